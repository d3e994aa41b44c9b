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

/**
 * Screen showing a countdown to the next prayer. setNextPrayerTime must fill nextPrayerTime before
 * a countdown starts, and the countdowns only touch the views through runOnUiThread.
 */
public class troyes extends AppCompatActivity {

    TextView countDownNextPrayer;

    private String nextPrayer;

    TextView nextPrayerName;

    Calendar nextPrayerTime;

    int i = 0;

    /**
     * Finds the first prayer of today, in the map's order and without Sunrise, that is later than
     * now. If none is, the first one earlier than now is moved to tomorrow. On success it sets
     * nextPrayer to a localized name and nextPrayerTime; otherwise both keep their old values.
     */
    public void setNextPrayerTime(Context context) {
        Calendar alarmDate = Calendar.getInstance(TimeZone.getDefault());
        alarmDate.setTimeInMillis(System.currentTimeMillis());
        Calendar currentDate = Calendar.getInstance(TimeZone.getDefault());
        currentDate.setTimeInMillis(System.currentTimeMillis());

        AppSettings.getInstance(context);
        int found = 0;
        LinkedHashMap<String, String> prayers = PrayTime.getPrayerTimes(context, 0, 0);
        // Working on a copy of the keys, so removing Sunrise leaves the prayers map untouched for
        // the lookups below.
        List<String> listPrayers = new ArrayList<String>(prayers.keySet());
        Iterator<String> iterator = listPrayers.iterator();
        while (iterator.hasNext()) {
            String element = iterator.next();
            if (element.equalsIgnoreCase("Sunrise")) {
                iterator.remove();
            }
        }
        Log.e("all prayers no sun", " " + listPrayers);
        for (String timeName : listPrayers) {
            if (timeName.equalsIgnoreCase("Sunrise") && timeName.equalsIgnoreCase("Sunset"))
                continue;
            String time = prayers.get(timeName);
            // The same Calendar is mutated and returned on every pass, so alarmDate always holds
            // today's date with the last prayer time applied.
            alarmDate = getCalendarFromPrayerTime(alarmDate, time);
            // Times equal to now, to the minute, are not "after", so a prayer starting this minute
            // is skipped until the fallback below.
            if (alarmDate.after(currentDate)) {
                this.nextPrayer = timeName;
                Log.i("Next Prayer Found= ", " " + timeName + " at " + alarmDate.getTimeInMillis());
                found = 1;
                break;
            }
        }

        // Every prayer of today has passed: take the first one again, moved to tomorrow
        if (found == 0) {
            for (String timeName : listPrayers) {
                if (timeName.equalsIgnoreCase("Sunrise") && timeName.equalsIgnoreCase("Sunset"))
                    continue;
                String time = prayers.get(timeName);
                alarmDate = getCalendarFromPrayerTime(alarmDate, time);
                if (alarmDate.before(currentDate)) {
                    this.nextPrayer = timeName;
                    // Calendar.add carries over month and year ends, so 31 December becomes 1
                    // January.
                    alarmDate.add(Calendar.DAY_OF_YEAR, 1);
                    Log.d("Next Day Prayer= ", " " + timeName + " at " + alarmDate.getTimeInMillis());
                    found = 1;
                    break;
                }
            }
        }
        if (found == 0) {
            Log.d("Prayer something", "went wrong, abort!");
            return;
        }
        // Maps the key to a localized name through its first letter. An unrecognized first letter
        // yields -1, and then a null name.
        this.nextPrayer = this.getPrayerNameFromIndex(context, this.getPrayerIndexFromName(this.nextPrayer));
        this.nextPrayerTime = alarmDate;
    }

    private void countDownValue(String adhan) {
        Calendar currentDate = Calendar.getInstance(TimeZone.getDefault());
        currentDate.setTimeInMillis(System.currentTimeMillis());
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    Calendar currentDate = Calendar.getInstance(TimeZone.getDefault());
                    currentDate.setTimeInMillis(System.currentTimeMillis());
                    SimpleDateFormat sdf = new SimpleDateFormat("hh:mm:ss a");
                    // Formatting to "hh:mm:ss a" and parsing back drops the date, so both values
                    // become times of day and their difference stays within one day. A prayer
                    // moved to tomorrow in setNextPrayerTime is counted by its clock time only.
                    Date nextPrayerDate = sdf.parse(sdf.format(nextPrayerTime.getTimeInMillis()));
                    Date currentDateTime = sdf.parse(sdf.format(currentDate.getTimeInMillis()));
                    long timeLeftTraitedToMinute = nextPrayerDate.getTime() - currentDateTime.getTime();
                    // Integer division truncates toward zero, so a negative difference makes all
                    // three parts zero or negative. For example, 3,725,000 ms gives 1 h, 2 min and
                    // 5 s, shown as "01 : 02 : 05".
                    int hourNextPrayer = (int) (timeLeftTraitedToMinute / (60 * 60 * 1000));
                    int minNextPrayer = (int) (timeLeftTraitedToMinute / (60 * 1000) % 60);
                    int secNextPrayer = (int) (timeLeftTraitedToMinute / 1000 % 60);
                    final String timeTillNextPrayer;
                    // Zero or negative means the prayer time has been reached. The elapsed time is
                    // shown unsigned under the time_passed label, and a difference of exactly zero
                    // also lands here.
                    if (hourNextPrayer <= 0 && minNextPrayer <= 0 && secNextPrayer <= 0) {
                        // A part of 9 or less gets a leading "0". A value of exactly 9 satisfies
                        // both tests, so the earlier branch wins and it prints as "09".
                        if (Math.abs(hourNextPrayer) <= 9 && Math.abs(minNextPrayer) <= 9 && Math.abs(secNextPrayer) <= 9) {
                            timeTillNextPrayer = "0" + Math.abs(hourNextPrayer) + " : 0" + Math.abs(minNextPrayer) + " : 0" + Math.abs(secNextPrayer);
                        } else if (Math.abs(hourNextPrayer) <= 9 && Math.abs(minNextPrayer) <= 9 && Math.abs(secNextPrayer) >= 9) {
                            timeTillNextPrayer = "0" + Math.abs(hourNextPrayer) + " : 0" + Math.abs(minNextPrayer) + " : " + Math.abs(secNextPrayer);
                        } else if (Math.abs(hourNextPrayer) <= 9 && Math.abs(minNextPrayer) >= 9 && Math.abs(secNextPrayer) <= 9) {
                            timeTillNextPrayer = "0" + Math.abs(hourNextPrayer) + " : " + Math.abs(minNextPrayer) + " : 0" + Math.abs(secNextPrayer);
                        } else if (Math.abs(hourNextPrayer) <= 9 && Math.abs(minNextPrayer) >= 9 && Math.abs(secNextPrayer) >= 9) {
                            timeTillNextPrayer = "0" + Math.abs(hourNextPrayer) + " : " + Math.abs(minNextPrayer) + " : " + Math.abs(secNextPrayer);
                        } else if (Math.abs(hourNextPrayer) >= 9 && Math.abs(minNextPrayer) <= 9 && Math.abs(secNextPrayer) <= 9) {
                            timeTillNextPrayer = Math.abs(hourNextPrayer) + " : 0" + Math.abs(minNextPrayer) + " : 0" + Math.abs(secNextPrayer);
                        } else if (Math.abs(hourNextPrayer) >= 9 && Math.abs(minNextPrayer) <= 9 && Math.abs(secNextPrayer) >= 9) {
                            timeTillNextPrayer = Math.abs(hourNextPrayer) + " : 0" + Math.abs(minNextPrayer) + " : " + Math.abs(secNextPrayer);
                        } else if (Math.abs(hourNextPrayer) >= 9 && Math.abs(minNextPrayer) >= 9 && Math.abs(secNextPrayer) <= 9) {
                            timeTillNextPrayer = Math.abs(hourNextPrayer) + " : " + Math.abs(minNextPrayer) + " : 0" + Math.abs(secNextPrayer);
                        } else if (Math.abs(hourNextPrayer) >= 9 && Math.abs(minNextPrayer) >= 9 && Math.abs(secNextPrayer) >= 9) {
                            timeTillNextPrayer = Math.abs(hourNextPrayer) + " : " + Math.abs(minNextPrayer) + " : " + Math.abs(secNextPrayer);
                        } else {
                            timeTillNextPrayer = null;
                        }
                        // Views may only be changed on the main thread, and TimerTask runs on the
                        // timer's own thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + timeTillNextPrayer);
                            }
                        });


                    } else {
                        if (hourNextPrayer <= 9 && minNextPrayer <= 9 && secNextPrayer <= 9) {
                            timeTillNextPrayer = "0" + hourNextPrayer + " : 0" + minNextPrayer + " : 0" + secNextPrayer;
                        } else if (hourNextPrayer <= 9 && minNextPrayer <= 9 && secNextPrayer >= 9) {
                            timeTillNextPrayer = "0" + hourNextPrayer + " : 0" + minNextPrayer + " : " + secNextPrayer;
                        } else if (hourNextPrayer <= 9 && minNextPrayer >= 9 && secNextPrayer <= 9) {
                            timeTillNextPrayer = "0" + hourNextPrayer + " : " + minNextPrayer + " : 0" + secNextPrayer;
                        } else if (hourNextPrayer <= 9 && minNextPrayer >= 9 && secNextPrayer >= 9) {
                            timeTillNextPrayer = "0" + hourNextPrayer + " : " + minNextPrayer + " : " + secNextPrayer;
                        } else if (hourNextPrayer >= 9 && minNextPrayer <= 9 && secNextPrayer <= 9) {
                            timeTillNextPrayer = hourNextPrayer + " : 0" + minNextPrayer + " : 0" + secNextPrayer;
                        } else if (hourNextPrayer >= 9 && minNextPrayer <= 9 && secNextPrayer >= 9) {
                            timeTillNextPrayer = hourNextPrayer + " : 0" + minNextPrayer + " : " + secNextPrayer;
                        } else if (hourNextPrayer >= 9 && minNextPrayer >= 9 && secNextPrayer <= 9) {
                            timeTillNextPrayer = hourNextPrayer + " : " + minNextPrayer + " : 0" + secNextPrayer;
                        } else if (hourNextPrayer >= 9 && minNextPrayer >= 9 && secNextPrayer >= 9) {
                            timeTillNextPrayer = hourNextPrayer + " : " + minNextPrayer + " : " + secNextPrayer;
                        } else {
                            timeTillNextPrayer = null;
                        }
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                countDownNextPrayer.setText("- " + timeTillNextPrayer);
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
     * Same countdown as countDownValue, but it handles a Fajr that falls after midnight when
     * counting from the afternoon.
     */
    private void countDownForFajr(String adhan) {
        Calendar currentDate = Calendar.getInstance(TimeZone.getDefault());
        currentDate.setTimeInMillis(System.currentTimeMillis());
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    Calendar currentCalendar = Calendar.getInstance(TimeZone.getDefault());
                    currentCalendar.setTimeInMillis(System.currentTimeMillis());
                    SimpleDateFormat sdf = new SimpleDateFormat("hh:mm:ss a");
                    Calendar c = Calendar.getInstance();
                    c.set(Calendar.HOUR_OF_DAY, 0);
                    c.set(Calendar.MINUTE, 00);
                    c.set(Calendar.SECOND, 0);
                    // 23:59:59 today. Milliseconds are not reset here, but the format and parse
                    // round trip drops them.
                    Calendar notToday = Calendar.getInstance();
                    notToday.set(Calendar.HOUR_OF_DAY, 23);
                    notToday.set(Calendar.MINUTE, 59);
                    notToday.set(Calendar.SECOND, 59);

                    Date mCurrentDate = sdf.parse(sdf.format(c.getTimeInMillis()));
                    Date nextDate = sdf.parse(sdf.format(notToday.getTimeInMillis()));
                    Date fajrPrayerDate = sdf.parse(sdf.format(nextPrayerTime.getTimeInMillis()));
                    Date currentDateTime = sdf.parse(sdf.format(currentCalendar.getTimeInMillis()));
                    Calendar time = Calendar.getInstance();
                    int hour = time.get(Calendar.HOUR_OF_DAY);
                    int minute = time.get(Calendar.MINUTE);
                    int second = time.get(Calendar.SECOND);
                    long d = 0;

                    // In the afternoon Fajr is tomorrow: rest of today plus the time from midnight to Fajr
                    if (currentCalendar.get(Calendar.AM_PM) == 1) {
                        d = (nextDate.getTime() - currentDateTime.getTime()) + (fajrPrayerDate.getTime() - mCurrentDate.getTime());
                    } else {
                        // In the morning Fajr is taken as today. Once it has passed, d goes
                        // negative and the "time passed" branch is used.
                        d = fajrPrayerDate.getTime() - currentDateTime.getTime();
                    }

                    int hourNextPrayer = (int) (d / (60 * 60 * 1000));

                    int minNextPrayer = (int) (d / (60 * 1000) % 60);

                    int secNextPrayer = (int) (d / 1000 % 60);
                    final String timeTillNextPrayer;
                    if (hourNextPrayer <= 0 && minNextPrayer <= 0 && secNextPrayer <= 0) {
                        if (Math.abs(hourNextPrayer) <= 9 && Math.abs(minNextPrayer) <= 9 && Math.abs(secNextPrayer) <= 9) {
                            timeTillNextPrayer = "0" + Math.abs(hourNextPrayer) + " : 0" + Math.abs(minNextPrayer) + " : 0" + Math.abs(secNextPrayer);
                        } else if (Math.abs(hourNextPrayer) <= 9 && Math.abs(minNextPrayer) <= 9 && Math.abs(secNextPrayer) >= 9) {
                            timeTillNextPrayer = "0" + Math.abs(hourNextPrayer) + " : 0" + Math.abs(minNextPrayer) + " : " + Math.abs(secNextPrayer);
                        } else if (Math.abs(hourNextPrayer) <= 9 && Math.abs(minNextPrayer) >= 9 && Math.abs(secNextPrayer) <= 9) {
                            timeTillNextPrayer = "0" + Math.abs(hourNextPrayer) + " : " + Math.abs(minNextPrayer) + " : 0" + Math.abs(secNextPrayer);
                        } else if (Math.abs(hourNextPrayer) <= 9 && Math.abs(minNextPrayer) >= 9 && Math.abs(secNextPrayer) >= 9) {
                            timeTillNextPrayer = "0" + Math.abs(hourNextPrayer) + " : " + Math.abs(minNextPrayer) + " : " + Math.abs(secNextPrayer);
                        } else if (Math.abs(hourNextPrayer) >= 9 && Math.abs(minNextPrayer) <= 9 && Math.abs(secNextPrayer) <= 9) {
                            timeTillNextPrayer = Math.abs(hourNextPrayer) + " : 0" + Math.abs(minNextPrayer) + " : 0" + Math.abs(secNextPrayer);
                        } else if (Math.abs(hourNextPrayer) >= 9 && Math.abs(minNextPrayer) <= 9 && Math.abs(secNextPrayer) >= 9) {
                            timeTillNextPrayer = Math.abs(hourNextPrayer) + " : 0" + Math.abs(minNextPrayer) + " : " + Math.abs(secNextPrayer);
                        } else if (Math.abs(hourNextPrayer) >= 9 && Math.abs(minNextPrayer) >= 9 && Math.abs(secNextPrayer) <= 9) {
                            timeTillNextPrayer = Math.abs(hourNextPrayer) + " : " + Math.abs(minNextPrayer) + " : 0" + Math.abs(secNextPrayer);
                        } else if (Math.abs(hourNextPrayer) >= 9 && Math.abs(minNextPrayer) >= 9 && Math.abs(secNextPrayer) >= 9) {
                            timeTillNextPrayer = Math.abs(hourNextPrayer) + " : " + Math.abs(minNextPrayer) + " : " + Math.abs(secNextPrayer);
                        } else {
                            timeTillNextPrayer = null;
                        }
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + timeTillNextPrayer);
                            }
                        });


                    } else {
                        if (hourNextPrayer <= 9 && minNextPrayer <= 9 && secNextPrayer <= 9) {
                            timeTillNextPrayer = "0" + hourNextPrayer + " : 0" + minNextPrayer + " : 0" + secNextPrayer;
                        } else if (hourNextPrayer <= 9 && minNextPrayer <= 9 && secNextPrayer >= 9) {
                            timeTillNextPrayer = "0" + hourNextPrayer + " : 0" + minNextPrayer + " : " + secNextPrayer;
                        } else if (hourNextPrayer <= 9 && minNextPrayer >= 9 && secNextPrayer <= 9) {
                            timeTillNextPrayer = "0" + hourNextPrayer + " : " + minNextPrayer + " : 0" + secNextPrayer;
                        } else if (hourNextPrayer <= 9 && minNextPrayer >= 9 && secNextPrayer >= 9) {
                            timeTillNextPrayer = "0" + hourNextPrayer + " : " + minNextPrayer + " : " + secNextPrayer;
                        } else if (hourNextPrayer >= 9 && minNextPrayer <= 9 && secNextPrayer <= 9) {
                            timeTillNextPrayer = hourNextPrayer + " : 0" + minNextPrayer + " : 0" + secNextPrayer;
                        } else if (hourNextPrayer >= 9 && minNextPrayer <= 9 && secNextPrayer >= 9) {
                            timeTillNextPrayer = hourNextPrayer + " : 0" + minNextPrayer + " : " + secNextPrayer;
                        } else if (hourNextPrayer >= 9 && minNextPrayer >= 9 && secNextPrayer <= 9) {
                            timeTillNextPrayer = hourNextPrayer + " : " + minNextPrayer + " : 0" + secNextPrayer;
                        } else if (hourNextPrayer >= 9 && minNextPrayer >= 9 && secNextPrayer >= 9) {
                            timeTillNextPrayer = hourNextPrayer + " : " + minNextPrayer + " : " + secNextPrayer;
                        } else {
                            timeTillNextPrayer = null;
                        }

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                countDownNextPrayer.setText("- " + timeTillNextPrayer);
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
     * Expects "hours:minutes" with 24-hour hours. Fields after the second are ignored. A
     * non-numeric part throws NumberFormatException, and a missing colon throws
     * ArrayIndexOutOfBoundsException. Only the clock fields are changed, so the date of alarmDate
     * is kept.
     */
    private Calendar getCalendarFromPrayerTime(Calendar alarmDate, String time) {
        String[] timeArr = time.split(":");

        alarmDate.set(Calendar.HOUR_OF_DAY, Integer.valueOf(timeArr[0]));
        alarmDate.set(Calendar.MINUTE, Integer.valueOf(timeArr[1]));
        // Seconds and milliseconds are zeroed so that comparisons with now run at minute
        // precision.
        alarmDate.set(Calendar.SECOND, 0);
        alarmDate.set(Calendar.MILLISECOND, 0);
        return alarmDate;
    }

    /**
     * Indexes 0 to 4 follow the order Fajr, Dhuhr, Asr, Maghrib, Isha, matching
     * getPrayerIndexFromName. Any other index returns null.
     */
    private String getPrayerNameFromIndex(Context context, int index) {
        String prayer =null;
        switch (index) {
            case 0:
                prayer = context.getString(R.string.fajr);
                break;
            case 1:
                prayer = context.getString(R.string.dhuhr);
                break;
            case 2:
                prayer = context.getString(R.string.asr);
                break;
            case 3:
                prayer = context.getString(R.string.maghrib);
                break;
            case 4:
                prayer = context.getString(R.string.isha);
                break;
        }
        return prayer;
    }

    /**
     * Only the first letter is checked, case-insensitively. An empty name throws
     * StringIndexOutOfBoundsException, and any other letter gives -1.
     */
    private int getPrayerIndexFromName(String prayerName) {
        int index;
        switch (prayerName.toLowerCase().charAt(0)) {
            case 'f':
                index = 0;
                break;
            case 'd':
                index = 1;
                break;
            case 'a':
                index = 2;
                break;
            case 'm':
                index = 3;
                break;
            case 'i':
                index = 4;
                break;
            default:
                index = -1;
                break;
        }
        return index;
    }


    /**
     * Back opens the home screen rather than the previous screen, then closes this activity.
     */
    @Override
    public void onBackPressed() {
        Intent startMain = new Intent(Intent.ACTION_MAIN);
        startMain.addCategory(Intent.CATEGORY_HOME);
        // Needed to start an activity outside the current task.
        startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(startMain);
        super.onBackPressed();
        finish();
    }


}
