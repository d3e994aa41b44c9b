/*
 * Works out which prayer comes next and shows a live countdown to it. setNextPrayerTime reads the
 * prayer map from PrayTime and drops Sunrise. It stores the first upcoming prayer's localized name
 * and Calendar in shared fields; if every prayer today has passed, it rolls the first earlier one
 * onto tomorrow. countDownValue and countDownForFajr each start a Timer that ticks every second on
 * a background thread, measure the gap from now to nextPrayerTime by time of day alone, and post
 * it as hh : mm : ss to the two TextViews through runOnUiThread. setNextPrayerTime must run before
 * either countdown, because the timers read nextPrayerTime on every tick.
 */
package com.zendanex.heuresprierefrance.villes;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.zendanex.heuresprierefrance.AdanSalatAlarm.AppSettings;
import com.zendanex.heuresprierefrance.AdanSalatAlarm.PrayTime;
import com.zendanex.heuresprierefrance.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

public class rennes extends AppCompatActivity {


    /**
     * The countdown timers replace this label's text with the time-passed message once the gap is
     * zero or negative.
     */
    TextView nextPrayerName;
    TextView countDownNextPrayer;
    /**
     * Holds the raw map key while setNextPrayerTime searches, then the localized name; stays null
     * until a prayer is found.
     */
    private String nextPrayer;
    /**
     * Written by setNextPrayerTime and read on every timer tick; until it is set, each tick throws
     * inside the try and only prints a stack trace.
     */
    Calendar nextPrayerTime;
    int i=0;


    /**
     * Walks the prayers in the map's iteration order and takes the first whose time today is after
     * now. Example, assuming the map lists them in day order: with Fajr 05:30, Dhuhr 13:10 and Asr
     * 16:00 and now 14:00, Dhuhr is skipped and Asr today is chosen. At 23:00 nothing is later, so
     * the fallback loop picks Fajr and moves it to tomorrow 05:30.
     */
    public void setNextPrayerTime(Context context) {
        // n is the fixed reference moment; c is reused and only its time of day is overwritten, so
        // its date stays today unless moved forward below.
        Calendar n = Calendar.getInstance(TimeZone.getDefault());
        n.setTimeInMillis(System.currentTimeMillis());
        Calendar c = Calendar.getInstance(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        AppSettings.getInstance(context);
        boolean pi = false;
        LinkedHashMap<String, String> prayer = PrayTime.getPrayerTimes(context,0, 0);
        // The keys are copied into their own list, so removing Sunrise leaves the prayer map
        // intact for looking up times by key.
        List<String> prayers = new ArrayList<>(prayer.keySet());
        // Removing through the iterator avoids the ConcurrentModificationException that
        // list.remove inside a for-each would raise; the match ignores case.
        Iterator<String> iterator = prayers.iterator(); // get an iterator for this list
        while (iterator.hasNext()) {            // loop through the list
            String wantedItem = "Sunrise";
            if (iterator.next().equalsIgnoreCase(wantedItem)) {
                iterator.remove();           // remove the current item
            }
        }
        Log.e("all prayers no sun", " " + prayers);
        for (String p : prayers) {

            if (p.equalsIgnoreCase("Sunrise") && p.equalsIgnoreCase("Sunset")) {
                //ignore
            } else {
                // Sets c to this prayer's hour and minute on the current date; after is strict, so
                // a prayer at exactly the current millisecond is not taken.
                c = getCalendarFromPrayerTime(c, prayer.get(p));
                if (c.after(n)) {
                    nextPrayer = p;
                    Log.i("Next Prayer Found= ", " " + nextPrayer + " at " + c.getTimeInMillis());
                    pi = true;
                    break;
                }
            }
        }

/*---------------- if time after every prayer, set next prayer to next day ---------------*/
        if (!pi) {
            // Reached only when no prayer later today exists; takes the first prayer whose time is
            // before now and pushes it one day ahead.
            for (String p : prayers) {
                if (p.equalsIgnoreCase("Sunrise") && p.equalsIgnoreCase("Sunset")) {
                    //ignore
                } else {
                    c = getCalendarFromPrayerTime(c, prayer.get(p));
                    if (c.before(n)) {
                        // move the prayer to the next day
                        nextPrayer = p;
                        // Calendar.add normalises the fields, so adding to DAY_OF_YEAR carries
                        // over month and year ends.
                        c.add(Calendar.DAY_OF_YEAR, +1);
                        Log.d("Next Day Prayer= ", " " + nextPrayer + " at " + c.getTimeInMillis());
                        pi = true;
                        break;
                    }
                }
            }
        }

/*---------------- if no prayer was found, abort! -----------------------------------*/
        if (!pi) {
            // Reached when the list is empty or every time equals now exactly; nextPrayer and
            // nextPrayerTime then keep their previous values.
            Log.d("Prayer something", "went wrong, abort!");
            return;
        }

        // set prayer record to the string
        nextPrayer = getPrayerNameFromIndex(context, getPrayerIndexFromName(nextPrayer));
        // Stores the Calendar instance c itself, so it carries any day added above.
        nextPrayerTime = c;

    }
    /**
     * Starts a Timer whose task runs at once and then every 1000 ms on the Timer's own thread,
     * refreshing the countdown to nextPrayerTime; adhan is used only in the time-passed label.
     */
    private void countDownValue(final String adhan) {
        Calendar calendar=Calendar.getInstance(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {

                    Calendar now = Calendar.getInstance(TimeZone.getDefault());
                    now.setTimeInMillis(System.currentTimeMillis());
                    // Formatting and reparsing with hh:mm:ss a drops the date and the
                    // milliseconds, so both Dates land on the same base day and diff is only the
                    // time-of-day gap; a prayer moved to tomorrow is measured by its time of day
                    // alone.
                    SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");
                    Date date1 = format.parse(format.format(nextPrayerTime.getTimeInMillis()));
                    Date date2 = format.parse(format.format(now.getTimeInMillis()));
                    long diff = date1.getTime() - date2.getTime();

                    // Integer division keeps the sign of diff in all three parts. Example: a diff
                    // of 3,723,000 ms gives hours 1, minutes 62 % 60 = 2 and seconds 3723 % 60 =
                    // 3, shown as 01 : 02 : 03.
                    int hours = (int) (diff / (1000 * 60 * 60));
                    int minutes = (int) (diff / (1000*60)) % 60;
                    int seconds = (int) (diff / 1000 % 60);
                    String difference = null;


                    // Any positive part means the prayer is still ahead; a zero or negative diff
                    // makes every part zero or negative and goes to the else branch.
                    if (hours > 0 || minutes > 0 || seconds > 0) {
                        // A part below 10 gets a leading zero. Because padding tests come first, a
                        // part equal to 9 always hits a padding branch and shows as 09, while 10
                        // or more prints as is.
                        if (hours <= 9 && minutes <= 9 && seconds <= 9) {
                            difference = "0" + hours + " : 0" + minutes + " : 0" + seconds;
                        } else if (hours <=9 && minutes <=9 && seconds >= 9) {
                            difference = "0" + hours + " : 0" + minutes + " : " + seconds;
                        } else if (hours <=9 && minutes >= 9 && seconds <= 9) {
                            difference = "0" + hours + " : " + minutes + " : 0" + seconds;
                        } else if (hours <=9 && minutes >= 9 && seconds >= 9) {
                            difference = "0" + hours + " : " + minutes + " : " + seconds;
                        } else if (hours >= 9 && minutes <= 9 && seconds <= 9) {
                            difference = hours + " : 0" + minutes + " : 0" + seconds;
                        } else if (hours >= 9 && minutes <= 9 && seconds >= 9) {
                            difference = hours + " : 0" + minutes + " : " + seconds;
                        } else if (hours >= 9 && minutes >= 9 && seconds <= 9) {
                            difference = hours + " : " + minutes + " : 0" + seconds;
                        } else if (hours >= 9 && minutes >= 9 && seconds >= 9) {
                            difference = hours + " : " + minutes + " : " + seconds;
                        }
                        // Copied to a final local so that the anonymous Runnable can capture it.
                        final String finalDiff = difference;

                        // Views may only be changed on the main thread, so the text is posted
                        // there and not set from the Timer thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                countDownNextPrayer.setText("- " + finalDiff);
                            }
                        });
                    }

                    else  {
                            // For a zero or past gap, the absolute values are formatted the same
                            // way to show the elapsed time. Example: a diff of -65,000 ms gives 0,
                            // -1 and -5, shown as 00 : 01 : 05 under the time-passed label.
                            if (Math.abs(hours) <= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) <= 9) {
                                difference = "0" + Math.abs(hours) + " : 0" + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                            } else if (Math.abs(hours) <=9 && Math.abs(minutes) <=9 && Math.abs(seconds) >= 9) {
                                difference = "0" + Math.abs(hours) + " : 0" + Math.abs(minutes) + " : " + Math.abs(seconds);
                            } else if (Math.abs(hours) <=9 && Math.abs(minutes) >= 9 && Math.abs(seconds) <= 9) {
                                difference = "0" + Math.abs(hours) + " : " + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                            } else if (Math.abs(hours) <=9 && Math.abs(minutes) >= 9 && Math.abs(seconds) >= 9) {
                                difference = "0" + Math.abs(hours) + " : " + Math.abs(minutes) + " : " + Math.abs(seconds);
                            } else if (Math.abs(hours) >= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) <= 9) {
                                difference = Math.abs(hours) + " : 0" + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                            } else if (Math.abs(hours) >= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) >= 9) {
                                difference = Math.abs(hours) + " : 0" + Math.abs(minutes) + " : " + Math.abs(seconds);
                            } else if (Math.abs(hours) >= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) <= 9) {
                                difference = Math.abs(hours) + " : " + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                            } else if (Math.abs(hours) >= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) >= 9) {
                                difference = Math.abs(hours) + " : " + Math.abs(minutes) + " : " + Math.abs(seconds);
                            }
                            final String finalDiff = difference;

                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Fills the time_passed format string with adhan, replacing
                                    // the prayer name in the label.
                                    nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                    nextPrayerName.setAllCaps(true);
                                    countDownNextPrayer.setText(" " + finalDiff);
                                }
                            });

                        }

                }

                catch (Exception e) {
                    // Any failure in a tick, such as a null nextPrayerTime or a parse error, is
                    // printed and swallowed, so the timer keeps running and tries again a second
                    // later.
                    e.printStackTrace();
                }

            }
        }, 0, 1000);





    }

    /**
     * Same ticking countdown as countDownValue, but for a prayer that falls after midnight: in the
     * PM half of the day it adds the rest of today to the time from midnight until the prayer.
     */
    private void countDownForFajr(final String adhan){

        Calendar calendar=Calendar.getInstance(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    Calendar now = Calendar.getInstance(TimeZone.getDefault());
                    now.setTimeInMillis(System.currentTimeMillis());
                    SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");
                    // startDay and endDay are today at 00:00:00 and 23:59:59; after the format
                    // round trip, only their times of day matter.
                    final Calendar startDay=Calendar.getInstance();
                    final int startHour, startMinute, startSecond;
                    startHour = 0;
                    startMinute = 0;
                    startSecond=0;
                    startDay.set(Calendar.HOUR_OF_DAY,startHour);
                    startDay.set(Calendar.MINUTE,startMinute);
                    startDay.set(Calendar.SECOND,startSecond);
                    final Calendar endDay=Calendar.getInstance();
                    final int endHour, endMinute, endSecond;
                    endHour = 23;
                    endMinute = 59;
                    endSecond=59;
                    endDay.set(Calendar.HOUR_OF_DAY,endHour);
                    endDay.set(Calendar.MINUTE,endMinute);
                    endDay.set(Calendar.SECOND,endSecond);

                    Date dateS = format.parse(format.format(startDay.getTimeInMillis()));
                    Date dateE = format.parse(format.format(endDay.getTimeInMillis()));
                    Date date1 = format.parse(format.format(nextPrayerTime.getTimeInMillis()));
                    Date date2 = format.parse(format.format(now.getTimeInMillis()));

                    Calendar c = Calendar.getInstance();
                    int timeOfHour=c.get(Calendar.HOUR_OF_DAY);
                    int timeOfMinute=c.get(Calendar.MINUTE);
                    int timeOfSecond=c.get(Calendar.SECOND);
                    long diff;
                    // TimeOfDay holds the field constant Calendar.AM_PM, so now.get(TimeOfDay)
                    // yields AM or PM rather than an hour.
                    int TimeOfDay=Calendar.AM_PM;
                    // in the afternoon, count the rest of today plus the time until the prayer tomorrow
                    if(now.get(TimeOfDay)==Calendar.PM){
                        // Example: at now 22:00:00 with the prayer at 06:00:00, (23:59:59 -
                        // 22:00:00) + (06:00:00 - 00:00:00) = 1:59:59 + 6:00:00 = 7:59:59, shown
                        // as 07 : 59 : 59.
                        diff= (dateE.getTime()-date2.getTime())+(date1.getTime()-dateS.getTime());
                    }else{
                        // Before noon the prayer is taken as later the same day, so the plain
                        // time-of-day gap is used, and it turns negative once the prayer has
                        // passed.
                        diff = date1.getTime() - date2.getTime();
                    }

                    int hours = (int) (diff / (1000 * 60 * 60));
                    int minutes = (int) (diff / (1000*60)) % 60;
                    int seconds = (int) (diff / 1000 % 60);
                    String difference = null;


                    // Padding and time-passed handling match countDownValue.
                    if (hours > 0 || minutes > 0 || seconds > 0)  {
                        if (hours <= 9 && minutes <= 9 && seconds <= 9) {
                            difference = "0" + hours + " : 0" + minutes + " : 0" + seconds;
                        } else if (hours <=9 && minutes <=9 && seconds >= 9) {
                            difference = "0" + hours + " : 0" + minutes + " : " + seconds;
                        } else if (hours <=9 && minutes >= 9 && seconds <= 9) {
                            difference = "0" + hours + " : " + minutes + " : 0" + seconds;
                        } else if (hours <=9 && minutes >= 9 && seconds >= 9) {
                            difference = "0" + hours + " : " + minutes + " : " + seconds;
                        } else if (hours >= 9 && minutes <= 9 && seconds <= 9) {
                            difference = hours + " : 0" + minutes + " : 0" + seconds;
                        } else if (hours >= 9 && minutes <= 9 && seconds >= 9) {
                            difference = hours + " : 0" + minutes + " : " + seconds;
                        } else if (hours >= 9 && minutes >= 9 && seconds <= 9) {
                            difference = hours + " : " + minutes + " : 0" + seconds;
                        } else if (hours >= 9 && minutes >= 9 && seconds >= 9) {
                            difference = hours + " : " + minutes + " : " + seconds;
                        }
                        final String finalDiff = difference;

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                countDownNextPrayer.setText("- " + finalDiff);
                            }
                        });
                    }

                    else  {
                        if (Math.abs(hours) <= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) <= 9) {
                            difference = "0" + Math.abs(hours) + " : 0" + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) <=9 && Math.abs(minutes) <=9 && Math.abs(seconds) >= 9) {
                            difference = "0" + Math.abs(hours) + " : 0" + Math.abs(minutes) + " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) <=9 && Math.abs(minutes) >= 9 && Math.abs(seconds) <= 9) {
                            difference = "0" + Math.abs(hours) + " : " + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) <=9 && Math.abs(minutes) >= 9 && Math.abs(seconds) >= 9) {
                            difference = "0" + Math.abs(hours) + " : " + Math.abs(minutes) + " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) <= 9) {
                            difference = Math.abs(hours) + " : 0" + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) >= 9) {
                            difference = Math.abs(hours) + " : 0" + Math.abs(minutes) + " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) <= 9) {
                            difference = Math.abs(hours) + " : " + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) >= 9) {
                            difference = Math.abs(hours) + " : " + Math.abs(minutes) + " : " + Math.abs(seconds);
                        }
                        final String finalDiff = difference;

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + finalDiff);
                            }
                        });

                    }


                }
                catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }, 0, 1000);

    }

    /**
     * Overwrites the hour and minute of the given Calendar in place from a string split on ':' and
     * returns that same object; seconds and milliseconds are zeroed so comparisons are exact to
     * the minute. A value such as 13:05 works; a missing colon throws
     * ArrayIndexOutOfBoundsException and non-digit text throws NumberFormatException.
     */
    private Calendar getCalendarFromPrayerTime(Calendar calendar, String prayerTime) {
        String format[] = prayerTime.split(":");
        calendar.set(Calendar.HOUR_OF_DAY, Integer.valueOf(format[0]));
        calendar.set(Calendar.MINUTE, Integer.valueOf(format[1]));
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /**
     * Maps 0 to 4 to the localized names in the order fajr, dhuhr, asr, maghrib, isha; any other
     * index, including the -1 from getPrayerIndexFromName, returns null.
     */
    private String getPrayerNameFromIndex(Context context, int i) {
        switch (i) {
            case 0:
                return context.getString(R.string.fajr);

            case 1:
                return context.getString(R.string.dhuhr);

            case 2:
                return context.getString(R.string.asr);

            case 3:
                return context.getString(R.string.maghrib);

            case 4:
                return context.getString(R.string.isha);

        }

        return null;
    }

    /**
     * Only the first letter after lower-casing is checked, so any key starting with f, d, a, m or
     * i is accepted whatever follows; an empty string throws StringIndexOutOfBoundsException.
     */
    private int getPrayerIndexFromName(String prayerName) {
        switch (prayerName.toLowerCase().charAt(0)) {

/*--------------------------- Fajr ---------------------------*/
            case 'f':
                return 0;

/*--------------------------- Dhuhr ---------------------------*/
            case 'd':
                return 1;

/*--------------------------- Asr ----------------+-----------*/
            case 'a':
                return 2;

/*--------------------------- Maghrib ---------------------------*/
            case 'm':
                return 3;

/*--------------------------- Isha ---------------------------*/
            case 'i':
                return 4;

        }

        return -1;
    }

    /**
     * A back press opens the launcher home screen in a new task rather than the previous screen,
     * then lets the default back handling run and finishes this activity.
     */
    @Override
    public void onBackPressed() {
        Intent homeIntent = new Intent(Intent.ACTION_MAIN);
        homeIntent.addCategory(Intent.CATEGORY_HOME);
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(homeIntent);
        super.onBackPressed();
        finish();
    }
}
