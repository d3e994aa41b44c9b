/*
 * Works out which of the day's prayers comes next and shows a live countdown to it.
 * setNextPrayerTime reads today's times from PrayTime and drops Sunrise. It picks the first time
 * still ahead of now; if every time has passed, it takes the first one and moves it to tomorrow.
 * It then stores the localized name and the Calendar in fields. countDownValue and
 * countDownForFajr start a one-second Timer that reads nextPrayerTime, measures the gap by time of
 * day, formats it as hours : minutes : seconds and posts it to the two TextViews on the UI thread,
 * so setNextPrayerTime must run before either countdown starts.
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

public class toul extends AppCompatActivity {

    int i = 0;
    /**
     * Holds the raw key from PrayTime during the search, then the localized name; becomes null if
     * the key starts with a letter other than f, d, a, m or i.
     */
    private String nextPrayer;
    /**
     * Set only when setNextPrayerTime finds a prayer; read on every tick from the Timer thread by
     * both countdown methods.
     */
    Calendar nextPrayerTime;

    /**
     * Both views must be bound before a countdown starts, because the UI runnables write to them
     * on every tick.
     */
    TextView nextPrayerName;
    TextView countDownNextPrayer;
    /**
     * Chooses the next prayer and stores its name and moment in nextPrayer and nextPrayerTime;
     * when nothing is found it returns early and leaves both fields as they were.
     */
    public void setNextPrayerTime(Context context) {

        // get a Calendar object with current time
        Calendar now = Calendar.getInstance(TimeZone.getDefault());
        now.setTimeInMillis(System.currentTimeMillis());
        // One Calendar instance is reused for every candidate: getCalendarFromPrayerTime
        // overwrites only the time of day, so the date stays today unless the fallback adds a day.
        Calendar prayerCalendar = Calendar.getInstance(TimeZone.getDefault());
        prayerCalendar.setTimeInMillis(System.currentTimeMillis());

        // find Prayer time
        AppSettings.getInstance(context);
        int found = 0;
        // Values are expected as "hour:minute" strings; the order of keySet decides which prayer
        // is tested first, and LinkedHashMap keeps insertion order.
        LinkedHashMap<String, String> PrayerTimes = PrayTime.getPrayerTimes(context, 0, 0);
        List<String> allPrayersNoSun = new ArrayList(PrayerTimes.keySet());
        // Removing through the iterator avoids a ConcurrentModificationException; the match
        // ignores case, so "SUNRISE" is dropped too.
        Iterator<String> iter = allPrayersNoSun.iterator();
        while (iter.hasNext()) {
            String value = iter.next();
            if (value.equalsIgnoreCase("Sunrise")) {
                iter.remove(); // call the remove from iterator
            }
        }
        Log.e("all prayers no sun", " " + allPrayersNoSun);
        // Test all hours if after now - should fire today
        for (String p : allPrayersNoSun) {
            if (p.equalsIgnoreCase("Sunrise") && p.equalsIgnoreCase("Sunset")) {
                continue;
            }
            prayerCalendar = getCalendarFromPrayerTime(prayerCalendar, PrayerTimes.get(p));
            // The test is strict; because seconds and milliseconds are zeroed, a prayer at exactly
            // 13:20:00.000 when now is that instant is not picked.
            if (prayerCalendar.after(now)) {
                // final choice of next Prayer
                nextPrayer = p;
                Log.i("Next Prayer Found= ", " " + p + " at " + prayerCalendar.getTimeInMillis());
                found = 1;
                break; // break out of loop
            }
        }
        // no match; all prayers passed, take first one
        if (found == 0) {
            // Reached only when no time lies after now, e.g. at 23:00 after the last prayer. The
            // first entry in map order that lies before now is chosen and moved to tomorrow.
            for (String p : allPrayersNoSun) {
                if (p.equalsIgnoreCase("Sunrise") && p.equalsIgnoreCase("Sunset")) {
                    continue;
                }
                prayerCalendar = getCalendarFromPrayerTime(prayerCalendar, PrayerTimes.get(p));
                if (prayerCalendar.before(now)) {
                    // final choice of next Prayer
                    nextPrayer = p;
                    prayerCalendar.add(Calendar.DAY_OF_YEAR, 1); // +1 day to calendar for tomorrow
                    Log.d("Next Day Prayer= ", " " + p + " at " + prayerCalendar.getTimeInMillis());
                    found = 1;
                    break; // break upon first match
                }
            }
        }
        // Still 0 only if the list is empty or every time equals now exactly, since neither after
        // nor before then holds.
        if (found == 0) {
            // couldn't find any matching Prayer - exit for break safety
            Log.d("Prayer something", "went wrong, abort!");
            return;
        }
        // Convert the prayer key to its localized name
        nextPrayer = getPrayerNameFromIndex(context, getPrayerIndexFromName(nextPrayer));

        // Stores the reused Calendar itself; each call builds a fresh one at its start, so later
        // calls do not change an earlier stored value.
        nextPrayerTime = prayerCalendar;
    }


    /**
     * Ticks every second and shows the time left until nextPrayerTime, or the time elapsed with a
     * "time passed" label once it is behind now; adhan fills that label.
     */
    private void countDownValue(final String adhan) {

        // get a Calendar object with current time
        final Calendar now = Calendar.getInstance(TimeZone.getDefault());
        now.setTimeInMillis(System.currentTimeMillis());

        // schedule with delay 0 and period 1000 runs the first tick at once and then every second
        // on the Timer's own thread; each call starts a separate Timer.
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                Calendar c1;
                try {
                    // get a Calendar object with current time
                    c1 = Calendar.getInstance(TimeZone.getDefault());
                    c1.setTimeInMillis(System.currentTimeMillis());

                    // Formatting to "hh:mm:ss a" and parsing back drops the date, so both Dates
                    // land on the same reference day and their difference is time of day only; a
                    // nextPrayerTime moved to tomorrow is measured as if it were today.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                            "hh:mm:ss a");

                    // Set Alarm time (from data)
                    Date date2 = simpleDateFormat.parse(simpleDateFormat.format(nextPrayerTime
                            .getTimeInMillis()));
                    // Set Live time (real)
                    Date date1 = simpleDateFormat.parse(simpleDateFormat.format(c1
                            .getTimeInMillis()));

                    // Example: prayer 13:30:00 and now 12:05:10 give 5 090 000 ms, so hours 1,
                    // minutes 24 and seconds 50, shown as "- 01 : 24 : 50".
                    long difference = date2.getTime() - date1.getTime();
                    // Integer division truncates toward zero, so a negative difference gives parts
                    // that are all zero or negative; -75 000 ms gives 0, -1 and -15.
                    int hours = (int) (difference / (1000 * 60 * 60));
                    int minutes = (int) (difference / (1000 * 60)) % 60;
                    int seconds = (int) (difference / 1000 % 60);

                    final String rep;
                    // All parts at or below zero means the prayer time has passed or is this
                    // second; the absolute values are shown, so -75 000 ms becomes "00 : 01 : 15".
                    if (hours <= 0 && minutes <= 0 && seconds <= 0) {
                        // Each part at or below 9 gets a leading "0"; 9 itself matches the "<= 9"
                        // test first and becomes "09", while hours above 9 are printed as they
                        // are.
                        if (Math.abs(hours) <= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) <= 9) {
                            rep = "0" + Math.abs(hours) + " : 0" + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) >= 9) {
                            rep = "0" + Math.abs(hours) + " : 0" + Math.abs(minutes) + " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) <= 9) {
                            rep = "0" + Math.abs(hours) + " : " + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) >= 9) {
                            rep = "0" + Math.abs(hours) + " : " + Math.abs(minutes) + " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) <= 9) {
                            rep = Math.abs(hours) + " : 0" + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) >= 9) {
                            rep = Math.abs(hours) + " : 0" + Math.abs(minutes) + " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) <= 9) {
                            rep = Math.abs(hours) + " : " + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) >= 9) {
                            rep = Math.abs(hours) + " : " + Math.abs(minutes) + " : " + Math.abs(seconds);
                        } else {
                            rep = null;
                        }
                        // Change shortText to be elapsed time
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                    nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                //todo format these
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + rep);
                            }
                        });
                    } else {
                        // Here at least one part is positive; before the prayer every part is zero
                        // or positive, so the same padding rules apply without Math.abs.
                        if (hours <= 9 && minutes <= 9 && seconds <= 9) {
                            rep = "0" + hours + " : 0" + minutes + " : 0" + seconds;
                        } else if (hours <= 9 && minutes <= 9 && seconds >= 9) {
                            rep = "0" + hours + " : 0" + minutes + " : " + seconds;
                        } else if (hours <= 9 && minutes >= 9 && seconds <= 9) {
                            rep = "0" + hours + " : " + minutes + " : 0" + seconds;
                        } else if (hours <= 9 && minutes >= 9 && seconds >= 9) {
                            rep = "0" + hours + " : " + minutes + " : " + seconds;
                        } else if (hours >= 9 && minutes <= 9 && seconds <= 9) {
                            rep = hours + " : 0" + minutes + " : 0" + seconds;
                        } else if (hours >= 9 && minutes <= 9 && seconds >= 9) {
                            rep = hours + " : 0" + minutes + " : " + seconds;
                        } else if (hours >= 9 && minutes >= 9 && seconds <= 9) {
                            rep = hours + " : " + minutes + " : 0" + seconds;
                        } else if (hours >= 9 && minutes >= 9 && seconds >= 9) {
                            rep = hours + " : " + minutes + " : " + seconds;
                        } else {
                            rep = null;
                        }
                        // Change shortText to be remaining time
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                countDownNextPrayer.setText("- " + rep);
                            }
                        });
                    }
                } catch (Exception e) {

                    e.printStackTrace();
                }
            }
        }, 0, 1000);
    }

    /**
     * Same countdown as countDownValue, but it also handles a prayer after midnight: in the
     * afternoon or evening it counts across midnight instead of taking a plain time-of-day
     * difference.
     */
    private void countDownForFajr(final String adhan) {

        // get a Calendar object with current time
        final Calendar now = Calendar.getInstance(TimeZone.getDefault());
        now.setTimeInMillis(System.currentTimeMillis());

        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                Calendar c01;
                try {
                    // get a Calendar object with current time
                    c01 = Calendar.getInstance(TimeZone.getDefault());
                    c01.setTimeInMillis(System.currentTimeMillis());

                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                            "hh:mm:ss a");

                    // Set midnight time
                    Calendar midnight = Calendar.getInstance();
                    midnight.set(Calendar.HOUR_OF_DAY, 00);
                    midnight.set(Calendar.MINUTE, 00);
                    midnight.set(Calendar.SECOND, 00);

                    // Set 11:59:59 PM time
                    Calendar eleven59 = Calendar.getInstance();
                    eleven59.set(Calendar.HOUR_OF_DAY, 23);
                    eleven59.set(Calendar.MINUTE, 59);
                    eleven59.set(Calendar.SECOND, 59);

                    Date date0 = simpleDateFormat.parse(simpleDateFormat.format(midnight
                            .getTimeInMillis()));
                    Date date12 = simpleDateFormat.parse(simpleDateFormat.format(eleven59
                            .getTimeInMillis()));

                    Date date2 = simpleDateFormat.parse(simpleDateFormat.format(nextPrayerTime
                            .getTimeInMillis()));
                    // Set Live time (real)
                    Date date1 = simpleDateFormat.parse(simpleDateFormat.format(c01
                            .getTimeInMillis()));

                    // Example in the PM: now 22:00:00 and prayer 05:30:00 give (23:59:59 −
                    // 22:00:00) + (05:30:00 − 00:00:00) = 1:59:59 + 5:30:00 = 7:29:59, shown as "-
                    // 07 : 29 : 59"; in the AM the plain difference is used, as in countDownValue.
                    long difference;
                    Calendar calendar01 = Calendar.getInstance();
                    calendar01.get(Calendar.HOUR_OF_DAY);
                    calendar01.get(Calendar.MINUTE);
                    calendar01.get(Calendar.SECOND);
                   /*
                                      0 is AM
                                      1 is PM
                                       */
                    if (!(c01.get(Calendar.AM_PM) == Calendar.AM)) {
                        // PM: time left until midnight plus time from midnight to the prayer
                        difference = date12.getTime() - date1.getTime() + (date2.getTime() - date0.getTime());
                    } else {
                        // AM: difference between now and the prayer time
                        difference = date2.getTime() - date1.getTime();
                    }
                    // Split and padding follow the same rules as countDownValue, so a negative
                    // difference is shown as elapsed time with the time_passed label.
                    int hours = (int) (difference / (1000 * 60 * 60));
                    int minutes = (int) (difference / (1000 * 60)) % 60;
                    int seconds = (int) (difference / 1000 % 60);

                    final String rep;
                    if (hours <= 0 && minutes <= 0 && seconds <= 0) {
                        if (Math.abs(hours) <= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) <= 9) {
                            rep = "0" + Math.abs(hours) + " : 0" + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) >= 9) {
                            rep = "0" + Math.abs(hours) + " : 0" + Math.abs(minutes) + " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) <= 9) {
                            rep = "0" + Math.abs(hours) + " : " + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) >= 9) {
                            rep = "0" + Math.abs(hours) + " : " + Math.abs(minutes) + " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) <= 9) {
                            rep = Math.abs(hours) + " : 0" + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) >= 9) {
                            rep = Math.abs(hours) + " : 0" + Math.abs(minutes) + " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) <= 9) {
                            rep = Math.abs(hours) + " : " + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) >= 9) {
                            rep = Math.abs(hours) + " : " + Math.abs(minutes) + " : " + Math.abs(seconds);
                        } else {
                            rep = null;
                        }
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                //todo format these
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + rep);
                            }
                        });
                    } else {
                        if (hours <= 9 && minutes <= 9 && seconds <= 9) {
                            rep = "0" + hours + " : 0" + minutes + " : 0" + seconds;
                        } else if (hours <= 9 && minutes <= 9 && seconds >= 9) {
                            rep = "0" + hours + " : 0" + minutes + " : " + seconds;
                        } else if (hours <= 9 && minutes >= 9 && seconds <= 9) {
                            rep = "0" + hours + " : " + minutes + " : 0" + seconds;
                        } else if (hours <= 9 && minutes >= 9 && seconds >= 9) {
                            rep = "0" + hours + " : " + minutes + " : " + seconds;
                        } else if (hours >= 9 && minutes <= 9 && seconds <= 9) {
                            rep = hours + " : 0" + minutes + " : 0" + seconds;
                        } else if (hours >= 9 && minutes <= 9 && seconds >= 9) {
                            rep = hours + " : 0" + minutes + " : " + seconds;
                        } else if (hours >= 9 && minutes >= 9 && seconds <= 9) {
                            rep = hours + " : " + minutes + " : 0" + seconds;
                        } else if (hours >= 9 && minutes >= 9 && seconds >= 9) {
                            rep = hours + " : " + minutes + " : " + seconds;
                        } else {
                            rep = null;
                        }
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                countDownNextPrayer.setText("- " + rep);
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 0, 1000);
    }


    /**
     * Sets the time of day from an "hour:minute" string on the given Calendar and returns that
     * same instance. "05:42" gives 05:42:00.000 on the Calendar's existing date. A string with no
     * ':' throws ArrayIndexOutOfBoundsException, and any part that is not a plain integer throws
     * NumberFormatException.
     */
    private Calendar getCalendarFromPrayerTime(Calendar calendar, String timeStr) {
        String[] timePart = timeStr.split(":");
        calendar.set(Calendar.HOUR_OF_DAY, Integer.valueOf(timePart[0]));
        calendar.set(Calendar.MINUTE, Integer.valueOf(timePart[1]));
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /**
     * Maps 0 to 4 onto the localized names in the order fajr, dhuhr, asr, maghrib, isha; any other
     * index, including the -1 from getPrayerIndexFromName, gives null.
     */
    private String getPrayerNameFromIndex(Context context, int index) {
        switch (index) {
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
     * Looks only at the first letter, lowercased, so "Fajr" and "FAJR" both give 0; any other
     * first letter gives -1, and an empty name throws StringIndexOutOfBoundsException.
     */
    private int getPrayerIndexFromName(String name) {
        switch (name.toLowerCase().charAt(0)) {
            case 'f':
                return 0;
            case 'd':
                return 1;
            case 'a':
                return 2;
            case 'm':
                return 3;
            case 'i':
                return 4;
        }
        return -1;
    }


    /**
     * Starts the launcher's home screen as a new task and then closes this activity, so Back goes
     * to the home screen rather than to the previous screen of the app.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        // Finish current activity as well
        super.onBackPressed();
        finish();
    }
}
