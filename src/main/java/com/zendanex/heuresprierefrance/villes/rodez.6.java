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
 * Shows a countdown to the next prayer of the day, with Sunrise excluded.
 */
public class rodez extends AppCompatActivity {
    TextView countDownNextPrayer, nextPrayerName;
    Calendar nextPrayerTime;
    int i = 0;
    private String nextPrayer;


    /**
     * Finds the next prayer after now and stores its localized name in nextPrayer and its time in
     * nextPrayerTime. When none is found, both fields are left unchanged.
     */
    public void setNextPrayerTime(Context context) {
        Calendar next;
        Calendar realTime = Calendar.getInstance(TimeZone.getDefault());
        realTime.setTimeInMillis(System.currentTimeMillis());
        Calendar now = Calendar.getInstance(TimeZone.getDefault());
        now.setTimeInMillis(System.currentTimeMillis());
        // next is the same object as now, and getCalendarFromPrayerTime changes it in place, so
        // every prayer keeps today's date and only its hour and minute change. realTime is a
        // separate instance so the comparisons below are not moved by that change.
        next = now;

        AppSettings.getInstance(context);

        LinkedHashMap<String, String> prayerTimes = PrayTime.getPrayerTimes(context, 0, 0);

        // Sunrise is removed so it can never be chosen as the next prayer. The loops below rely on
        // the map's iteration order running from the earliest to the latest prayer of the day.
        List<String> allPrayers = new ArrayList<>(prayerTimes.keySet());
        Iterator<String> iterator = allPrayers.iterator();
        while (iterator.hasNext()) {
            String prayer = iterator.next();
            if (prayer.equalsIgnoreCase("Sunrise")) {
                iterator.remove();
            }
        }
        Log.e("all prayers no sun", " " + allPrayers);
        boolean found = false;
        // First pass: the first prayer later than the current time today is the next one.
        for (String prayer : allPrayers) {
            if (prayer.equalsIgnoreCase("Sunrise") && prayer.equalsIgnoreCase("Sunset")) {
                continue;
            }
            String prayerTime = prayerTimes.get(prayer);
            next = getCalendarFromPrayerTime(next, prayerTime);
            if (next.after(realTime)) {
                nextPrayer = prayer;
                found = true;
                Log.i("Next Prayer Found= ", " " + prayer + " at " + next.getTimeInMillis());
                break;
            }
        }
        // Every prayer today has passed, so take the first one earlier than now, normally the
        // first of the day, and move it to tomorrow.
        if (!found) {
            for (String prayer : allPrayers) {
                if (prayer.equalsIgnoreCase("Sunrise") && prayer.equalsIgnoreCase("Sunset")) {
                    continue;
                }
                String prayerTime = prayerTimes.get(prayer);
                next = getCalendarFromPrayerTime(next, prayerTime);
                if (next.before(realTime)) {
                    nextPrayer = prayer;
                    next.add(Calendar.DAY_OF_YEAR, 1);
                    found = true;
                    Log.d("Next Day Prayer= ", " " + prayer + " at " + next.getTimeInMillis());
                    break;
                }
            }
        }
        // Reached when no prayer compares strictly after or before now, as with an empty list.
        // nextPrayer and nextPrayerTime then keep their previous values.
        if (!found) {
            Log.d("Prayer something", "went wrong, abort!");
            return;
        }

        // Find index of next prayer
        int index = getPrayerIndexFromName(nextPrayer);

        // Get corresponding prayer name by current language
        nextPrayer = getPrayerNameFromIndex(context, index);
        // Save as next prayer time
        nextPrayerTime = next;

    }

    private void countDownValue(final String adhan)
    {
        Calendar calNow = Calendar.getInstance(TimeZone.getDefault());
        calNow.setTimeInMillis(System.currentTimeMillis());

        Timer timer = new Timer();
        // Runs at once and then every 1000 ms on the Timer's background thread, which is why view
        // updates go through runOnUiThread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    Calendar c = Calendar.getInstance(TimeZone.getDefault());
                    c.setTimeInMillis(System.currentTimeMillis());
                    SimpleDateFormat sdf = new SimpleDateFormat("hh:mm:ss a");
                    // Formatting to "hh:mm:ss a" and parsing back drops the date, so both values
                    // land on the same reference day and the difference is time of day only. A
                    // target after midnight therefore gives a negative difference;
                    // countDownForFajr adds the span across midnight instead.
                    Date date1 = sdf.parse(sdf.format(nextPrayerTime.getTimeInMillis()));
                    Date date2 = sdf.parse(sdf.format(c.getTimeInMillis()));
                    // Positive means the prayer is still ahead. Example: 5,025,000 ms gives 1 h,
                    // 23 min and 45 s, shown as "- 01 : 23 : 45".
                    long mills = date1.getTime() - date2.getTime();
                     // Integer division truncates toward zero, so for a negative difference all
                     // three parts are zero or negative, which the test below relies on.
                     int Hours =(int) (mills/(1000*60*60));
                     int Mins = (int) (mills/(1000*60) % 60);
                     int Secs = (int) ((mills/ 1000) % 60);
                     String diff = null;
                    // Zero or negative means the prayer time has passed. An exact zero also lands
                    // here. The elapsed time is built from absolute values and shown under the
                    // time_passed label.
                    if (Hours <= 0 && Mins <= 0 && Secs <= 0) {
                        // Each branch pads a part with a leading zero when it is at most 9. The
                        // first matching branch wins, so a value of exactly 9 becomes "09".
                        if (Math.abs(Hours) <= 9 && Math.abs(Mins) <= 9 && Math.abs(Secs) <= 9) {
                            diff = "0" + Math.abs(Hours) + " : 0" + Math.abs(Mins) + " : 0" + Math.abs(Secs);
                        } else if (Math.abs(Hours) <= 9 && Math.abs(Mins) <= 9 && Math.abs(Secs) >= 9) {
                            diff = "0" + Math.abs(Hours) + " : 0" + Math.abs(Mins) + " : " + Math.abs(Secs);
                        } else if (Math.abs(Hours) <= 9 && Math.abs(Mins) >= 9 && Math.abs(Secs) <= 9) {
                            diff = "0" + Math.abs(Hours) + " : " + Math.abs(Mins) + " : 0" + Math.abs(Secs);
                        } else if (Math.abs(Hours) <= 9 && Math.abs(Mins) >= 9 && Math.abs(Secs) >= 9) {
                            diff = "0" + Math.abs(Hours) + " : " + Math.abs(Mins) + " : " + Math.abs(Secs);
                        } else if (Math.abs(Hours) >= 9 && Math.abs(Mins) <= 9 && Math.abs(Secs) <= 9) {
                            diff = Math.abs(Hours) + " : 0" + Math.abs(Mins) + " : 0" + Math.abs(Secs);
                        } else if (Math.abs(Hours) >= 9 && Math.abs(Mins) <= 9 && Math.abs(Secs) >= 9) {
                            diff = Math.abs(Hours) + " : 0" + Math.abs(Mins) + " : " + Math.abs(Secs);
                        } else if (Math.abs(Hours) >= 9 && Math.abs(Mins) >= 9 && Math.abs(Secs) <= 9) {
                            diff = Math.abs(Hours) + " : " + Math.abs(Mins) + " : 0" + Math.abs(Secs);
                        } else if (Math.abs(Hours) >= 9 && Math.abs(Mins) >= 9 && Math.abs(Secs) >= 9) {
                            diff = Math.abs(Hours) + " : " + Math.abs(Mins) + " : " + Math.abs(Secs);
                        }
                        final  String finalDiff = diff;
                        runOnUiThread(new Runnable() {
                            public void run() {
                                nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + finalDiff);
                            }
                        });
                    } else {
                        if (Hours <= 9 && Mins <= 9 && Secs <= 9) {
                            diff = "0" + Hours + " : 0" + Mins + " : 0" + Secs;
                        } else if (Hours <= 9 && Mins <= 9 && Secs >= 9) {
                            diff = "0" + Hours + " : 0" + Mins + " : " + Secs;
                        } else if (Hours <= 9 && Mins >= 9 && Secs <= 9) {
                            diff = "0" + Hours + " : " + Mins + " : 0" + Secs;
                        } else if (Hours <= 9 && Mins >= 9 && Secs >= 9) {
                            diff = "0" + Hours + " : " + Mins + " : " + Secs;
                        } else if (Hours >= 9 && Mins <= 9 && Secs <= 9) {
                            diff = Hours + " : 0" + Mins + " : 0" + Secs;
                        } else if (Hours >= 9 && Mins <= 9 && Secs >= 9) {
                            diff = Hours + " : 0" + Mins + " : " + Secs;
                        } else if (Hours >= 9 && Mins >= 9 && Secs <= 9) {
                            diff = Hours + " : " + Mins + " : 0" + Secs;
                        } else if (Hours >= 9 && Mins >= 9 && Secs >= 9) {
                            diff = Hours + " : " + Mins + " : " + Secs;
                        }
                        final String finalDiff1 = diff;
                        runOnUiThread(new Runnable() {
                            public void run() {
                                countDownNextPrayer.setText("- " + finalDiff1);
                            }
                        });
                    }
                } catch (Exception e) {
                    // Any exception in a tick is printed and that tick is skipped, for instance a
                    // null nextPrayerTime before setNextPrayerTime has succeeded. The next tick
                    // tries again.
                    e.printStackTrace();

                }
            }
        }, 0, 1000);
    }

    private void countDownForFajr(final String adhan)
    {
        Calendar calNow = Calendar.getInstance(TimeZone.getDefault());
        calNow.setTimeInMillis(System.currentTimeMillis());

        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    Calendar c = Calendar.getInstance(TimeZone.getDefault());
                    c.setTimeInMillis(System.currentTimeMillis());
                    SimpleDateFormat sdf = new SimpleDateFormat("hh:mm:ss a");
                    long mills;
                    //midnight
                    Calendar midnightst = Calendar.getInstance();
                    midnightst.set(Calendar.HOUR_OF_DAY, 0);
                    midnightst.set(Calendar.MINUTE, 0);
                    midnightst.set(Calendar.SECOND, 0);

                    Calendar midnightend = Calendar.getInstance();
                    midnightend.set(Calendar.HOUR_OF_DAY, 23);
                    midnightend.set(Calendar.MINUTE, 59);
                    midnightend.set(Calendar.SECOND, 59);

                    Date date1 = sdf.parse(sdf.format(midnightst.getTimeInMillis()));
                    Date date2 = sdf.parse(sdf.format(midnightend.getTimeInMillis()));

                    //Fajr
                    Date date3 = sdf.parse(sdf.format(nextPrayerTime.getTimeInMillis()));
                    Date date4 = sdf.parse(sdf.format(c.getTimeInMillis()));
                    Calendar now = Calendar.getInstance();
                    int mHour = now.get(Calendar.HOUR_OF_DAY);
                    int mMin = now.get(Calendar.MINUTE);
                    int mSec = now.get(Calendar.SECOND);
                    int AM_PM = c.get(Calendar.AM_PM);
                    if (AM_PM == Calendar.PM) {
                        // After noon the target is taken to be after midnight: the time left today
                        // up to 23:59:59 plus the time from 00:00:00 to the target. Example: now
                        // 22:00:00 and target 05:30:00 give 1:59:59 + 5:30:00 = 7:29:59, one
                        // second under the exact span.
                        mills=date2.getTime() - date4.getTime()+(date3.getTime() - date1.getTime());
                    }else {
                        // Before noon the target is taken to be later the same day.
                        mills=date3.getTime()-date4.getTime();
                    }
                    int Hours =(int) (mills/(1000*60*60));
                    int Mins = (int) (mills/(1000*60) % 60);
                    int Secs = (int) ((mills/ 1000) % 60);
                    String diff = null;
                    if (Hours <= 0 && Mins <= 0 && Secs <= 0) {
                        if (Math.abs(Hours) <= 9 && Math.abs(Mins) <= 9 && Math.abs(Secs) <= 9) {
                            diff = "0" + Math.abs(Hours) + " : 0" + Math.abs(Mins) + " : 0" + Math.abs(Secs);
                        } else if (Math.abs(Hours) <= 9 && Math.abs(Mins) <= 9 && Math.abs(Secs) >= 9) {
                            diff = "0" + Math.abs(Hours) + " : 0" + Math.abs(Mins) + " : " + Math.abs(Secs);
                        } else if (Math.abs(Hours) <= 9 && Math.abs(Mins) >= 9 && Math.abs(Secs) <= 9) {
                            diff = "0" + Math.abs(Hours) + " : " + Math.abs(Mins) + " : 0" + Math.abs(Secs);
                        } else if (Math.abs(Hours) <= 9 && Math.abs(Mins) >= 9 && Math.abs(Secs) >= 9) {
                            diff = "0" + Math.abs(Hours) + " : " + Math.abs(Mins) + " : " + Math.abs(Secs);
                        } else if (Math.abs(Hours) >= 9 && Math.abs(Mins) <= 9 && Math.abs(Secs) <= 9) {
                            diff = Math.abs(Hours) + " : 0" + Math.abs(Mins) + " : 0" + Math.abs(Secs);
                        } else if (Math.abs(Hours) >= 9 && Math.abs(Mins) <= 9 && Math.abs(Secs) >= 9) {
                            diff = Math.abs(Hours) + " : 0" + Math.abs(Mins) + " : " + Math.abs(Secs);
                        } else if (Math.abs(Hours) >= 9 && Math.abs(Mins) >= 9 && Math.abs(Secs) <= 9) {
                            diff = Math.abs(Hours) + " : " + Math.abs(Mins) + " : 0" + Math.abs(Secs);
                        } else if (Math.abs(Hours) >= 9 && Math.abs(Mins) >= 9 && Math.abs(Secs) >= 9) {
                            diff = Math.abs(Hours) + " : " + Math.abs(Mins) + " : " + Math.abs(Secs);
                        }
                        final String finalDiff = diff;
                        runOnUiThread(new Runnable() {
                            public void run() {
                                nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + finalDiff);
                            }
                        });
                    } else {
                        if (Hours <= 9 && Mins <= 9 && Secs <= 9) {
                            diff = "0" + Hours + " : 0" + Mins + " : 0" + Secs;
                        } else if (Hours <= 9 && Mins <= 9 && Secs >= 9) {
                            diff = "0" + Hours + " : 0" + Mins + " : " + Secs;
                        } else if (Hours <= 9 && Mins >= 9 && Secs <= 9) {
                            diff = "0" + Hours + " : " + Mins + " : 0" + Secs;
                        } else if (Hours <= 9 && Mins >= 9 && Secs >= 9) {
                            diff = "0" + Hours + " : " + Mins + " : " + Secs;
                        } else if (Hours >= 9 && Mins <= 9 && Secs <= 9) {
                            diff = Hours + " : 0" + Mins + " : 0" + Secs;
                        } else if (Hours >= 9 && Mins <= 9 && Secs >= 9) {
                            diff = Hours + " : 0" + Mins + " : " + Secs;
                        } else if (Hours >= 9 && Mins >= 9 && Secs <= 9) {
                            diff = Hours + " : " + Mins + " : 0" + Secs;
                        } else if (Hours >= 9 && Mins >= 9 && Secs >= 9) {
                            diff = Hours + " : " + Mins + " : " + Secs;
                        }
                        final String finalDiff1 = diff;
                        runOnUiThread(new Runnable() {
                            public void run() {
                                countDownNextPrayer.setText("- " + finalDiff1);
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
     * Expects text such as "H:mm" with at least two numeric fields. Fewer fields throw
     * ArrayIndexOutOfBoundsException, and non-numbers throw NumberFormatException. The given
     * Calendar is modified and returned, not copied. Seconds and milliseconds are cleared so
     * prayers compare on whole minutes.
     */
    private Calendar getCalendarFromPrayerTime(Calendar next, String prayerTime) {
        String[] split = prayerTime.split(":");
        next.set(Calendar.HOUR_OF_DAY, Integer.valueOf(split[0]));
        next.set(Calendar.MINUTE, Integer.valueOf(split[1]));
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        return next;
    }

    /**
     * Returns the localized name for indices 0 to 4, in order from Fajr to Isha. Any other index
     * returns null.
     */
    private String getPrayerNameFromIndex(Context context, int index)
    {
        String prayerName = null;
        switch (index) {
            case 0:
                prayerName = context.getString(R.string.fajr);
                break;
            case 1:
                prayerName = context.getString(R.string.dhuhr);
                break;
            case 2:
                prayerName = context.getString(R.string.asr);
                break;
            case 3:
                prayerName = context.getString(R.string.maghrib);
                break;
            case 4:
                prayerName = context.getString(R.string.isha);
                break;
        }

        return prayerName;
    }

    private int getPrayerIndexFromName(String name)
    {
        int index = -1;

        // Only the first letter decides the index, ignoring case. An empty name throws
        // StringIndexOutOfBoundsException.
        char c = name.toLowerCase().charAt(0);
        switch (c)
        {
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
        }

        return index;
    }

    @Override
    public void onBackPressed()
    {
        // Back sends the user to the home screen instead of the previous screen, and then this
        // activity is finished.
        Intent start = new Intent(Intent.ACTION_MAIN);
        start.addCategory(Intent.CATEGORY_HOME);
        start.setFlags(268435456);
        startActivity(start);
        super.onBackPressed();
        finish();
    }
}
