package com.zendanex.heuresprierefrance.villes;
import android.annotation.SuppressLint;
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

public class meaux extends AppCompatActivity {



    Calendar nextPrayerTime;
    TextView countDownNextPrayer, nextPrayerName;
    private String nextPrayer;

    int i = 0;


    public void setNextPrayerTime(Context context) {

        Calendar today = Calendar.getInstance(TimeZone.getDefault());
        today.setTimeInMillis(System.currentTimeMillis());
        Calendar time = Calendar.getInstance(TimeZone.getDefault());
        time.setTimeInMillis(System.currentTimeMillis());
        AppSettings.getInstance(context);
        // Set once the next prayer has been found
        int foundFlag = 0;
        // Today prayers
        int methodHanaf = 0, methodSchaf = 0;
        LinkedHashMap prayerTimes = PrayTime.getPrayerTimes(context, methodHanaf, methodSchaf);
        List<String> allPrayers = new ArrayList<>(prayerTimes.keySet());
        Iterator<String> iter = allPrayers.iterator();
        //These three lines removes sunrise
        while (iter.hasNext()) {
            if (iter.next().equalsIgnoreCase("Sunrise"))
                iter.remove();
        }
        Log.e("all prayers no sun", " " + allPrayers);
        for (String prayer : allPrayers) {
            if (prayer.equalsIgnoreCase("Sunrise") && prayer.equalsIgnoreCase("Sunset"))
                continue;
            time = getCalendarFromPrayerTime(time, (String) prayerTimes.get(prayer));
            // The map is walked in insertion order as PrayTime fills it, so the first prayer later
            // than now is the next one. The same Calendar is reused each pass, which keeps today's
            // date and changes only the hour and minute.
            if (time.after(today)) {
                nextPrayer = prayer;
                Log.i("Next Prayer Found= ", " " + prayer + " at " + time.getTimeInMillis());
                foundFlag = 1;
                break;
            }
        }
        // No prayer is left today, so the first prayer in list order that has already passed is
        // moved to tomorrow. In practice this is the first entry of the day.
        if (foundFlag == 0) {
            for (String prayer : allPrayers) {
                if (prayer.equalsIgnoreCase("Sunrise") && prayer.equalsIgnoreCase("Sunset"))
                    continue;
                time = getCalendarFromPrayerTime(time, (String) prayerTimes.get(prayer));
                if (time.before(today)) {
                    nextPrayer = prayer;
                    time.add(Calendar.DAY_OF_YEAR, 1);
                    Log.d("Next Day Prayer= ", " " + prayer + " at " + time.getTimeInMillis());
                    foundFlag = 1;

                    break;
                }
            }
        }
        // This happens only when the list is empty. nextPrayer and nextPrayerTime keep their
        // earlier values, which are null on the first call.
        if (foundFlag == 0) {
            Log.d("Prayer something", "went wrong, abort!");
            return;
        }
        // Turns the map key into a localized display name. An unrecognised key yields index -1 and
        // a null name.
        int nextPrayerIndex = getPrayerIndexFromName(nextPrayer);
        nextPrayer = getPrayerNameFromIndex(context, nextPrayerIndex);

        // Save next prayer time
        nextPrayerTime = time;
    }

    private void countDownValue(final String adhan) {

        Calendar today = Calendar.getInstance(TimeZone.getDefault());
        today.setTimeInMillis(System.currentTimeMillis());
        Timer timer = new Timer();
        // The task runs on the timer's own thread at once and then every 1000 ms. Views are
        // touched only through runOnUiThread.
        timer.schedule(new TimerTask() {
            @Override

            public void run() {

                try {

                    Calendar today = Calendar.getInstance(TimeZone.getDefault());
                    today
                            .setTimeInMillis(System.currentTimeMillis());
                    @SuppressLint("SimpleDateFormat")
                    SimpleDateFormat df = new SimpleDateFormat("hh:mm:ss a");
                    // Formatting with "hh:mm:ss a" and parsing back keeps only the time of day, so
                    // both dates land on the same epoch day and the difference ignores the
                    // calendar date. A prayer moved to tomorrow therefore counts as earlier than
                    // now.
                    Date startDate = df.parse(df.format(nextPrayerTime.getTimeInMillis()));
                    Date endDate = df.parse(df.format(today.getTimeInMillis()));
                    // Positive means the prayer is still ahead today, and negative means it has
                    // passed. Java's % keeps the sign, so all three fields share it. For example,
                    // 13:05 against a 13:00 prayer gives -300000 ms, which is 0 h, -5 min and 0 s.
                    long sum = startDate.getTime() - endDate.getTime();
                    int hrs = (int) (sum / (1000 * 60 * 60));
                    int mins = (int) (sum / (1000 * 60) % 60);
                    int secs = (int) (sum / (1000) % 60);
                    if (hrs > 0 || mins > 0 || secs > 0) {
                        String diff = null;
                        // Each field below 10 gets a leading "0" so the display stays two digits
                        // wide. For example, 1 h 5 min 30 s shows as "01 : 05 : 30".
                        if (hrs <= 9 && mins <= 9 && secs <= 9) {
                            diff = "0" + hrs + " : " + "0" + mins + " : 0" + secs;
                        } else if (hrs <= 9 && mins <= 9 && secs >= 9) {
                            diff = "0" + hrs + " : " + "0" + mins + " : " + secs;
                        } else if (hrs <= 9 && mins >= 9 && secs <= 9) {
                            diff = "0" + hrs + " : " + mins + " : 0" + secs;
                        } else if (hrs <= 9 && mins >= 9 && secs >= 9) {
                            diff = "0" + hrs + " : " + mins + " : " + secs;
                        } else if (hrs >= 9 && mins <= 9 && secs <= 9) {
                            diff = hrs + " : " + "0" + mins + " : 0" + secs;
                        } else if (hrs >= 9 && mins <= 9 && secs >= 9) {
                            diff = hrs + " : " + "0" + mins + " : " + secs;
                        } else if (hrs >= 9 && mins >= 9 && secs <= 9) {
                            diff = hrs + " : " + mins + " : 0" + secs;
                        } else if (hrs >= 9 && mins >= 9 && secs >= 9) {
                            diff = hrs + " : " + mins + " : " + secs;
                        }
                        final String finalDiff = diff;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                countDownNextPrayer.setText("- " + finalDiff);
                            }
                        });
                    }
                    else {
                        // The prayer has passed, so absolute values show elapsed time. For
                        // example, -5 minutes shows as "00 : 05 : 00", and the label switches to
                        // the time_passed text.
                        String diff = null;
                        if (Math.abs(hrs) <= 9 && Math.abs(mins) <= 9 && Math.abs(secs) <= 9) {
                            diff = "0" + Math.abs(hrs) + " : " + "0" + Math.abs(mins) + " : 0" + Math.abs(secs);
                        } else if (Math.abs(hrs) <= 9 && Math.abs(mins) <= 9 && Math.abs(secs) >= 9) {
                            diff = "0" + Math.abs(hrs) + " : " + "0" + Math.abs(mins) + " : " + Math.abs(secs);
                        } else if (Math.abs(hrs) <= 9 && Math.abs(mins) >= 9 && Math.abs(secs) <= 9) {
                            diff = "0" + Math.abs(hrs) + " : " + Math.abs(mins) + " : 0" + Math.abs(secs);
                        } else if (Math.abs(hrs) <= 9 && Math.abs(mins) >= 9 && Math.abs(secs) >= 9) {
                            diff = "0" + Math.abs(hrs) + " : " + Math.abs(mins) + " : " + Math.abs(secs);
                        } else if (Math.abs(hrs) >= 9 && Math.abs(mins) <= 9 && Math.abs(secs) <= 9) {
                            diff = Math.abs(hrs) + " : " + "0" + Math.abs(mins) + " : 0" + Math.abs(secs);
                        } else if (Math.abs(hrs) >= 9 && Math.abs(mins) <= 9 && Math.abs(secs) >= 9) {
                            diff = Math.abs(hrs) + " : " + "0" + Math.abs(mins) + " : " + Math.abs(secs);
                        } else if (Math.abs(hrs) >= 9 && Math.abs(mins) >= 9 && Math.abs(secs) <= 9) {
                            diff = Math.abs(hrs) + " : " + Math.abs(mins) + " : 0" + Math.abs(secs);
                        } else if (Math.abs(hrs) >= 9 && Math.abs(mins) >= 9 && Math.abs(secs) >= 9) {
                            diff = Math.abs(hrs) + " : " + Math.abs(mins) + " : " + Math.abs(secs);
                        }
                        final String finalDiff = diff;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + finalDiff);
                            }
                        });
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 00, 1000);
    }

    /**
     * Variant of countDownValue for a prayer that falls after midnight when counted from the
     * evening.
     */
    private void countDownForFajr(final String adhan) {

        Calendar today = Calendar.getInstance(TimeZone.getDefault());
        today.setTimeInMillis(System.currentTimeMillis());
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override

            public void run() {

                try {

                    Calendar today = Calendar.getInstance(TimeZone.getDefault());
                    today
                            .setTimeInMillis(System.currentTimeMillis());
                    @SuppressLint("SimpleDateFormat")
                    SimpleDateFormat df = new SimpleDateFormat("hh:mm:ss a");


                    // Only the hour, minute and second are set here. The date stays as today, but
                    // the formatting below removes it anyway.
                    Calendar my12midnight = Calendar.getInstance();
                    my12midnight.set(Calendar.HOUR_OF_DAY, 0);
                    my12midnight.set(Calendar.MINUTE, 0);
                    my12midnight.set(Calendar.SECOND, 0);

// Calendar 11:59:59pm (just before midnight)
                    Calendar my11pm = Calendar.getInstance();
                    my11pm.set(Calendar.HOUR_OF_DAY, 23);
                    my11pm.set(Calendar.MINUTE, 59);
                    my11pm.set(Calendar.SECOND, 59);

                    // The round trip through the formatter drops the date and milliseconds, so
                    // these become plain times of day on one shared day.
                    Date start12mid = df.parse(df.format(my12midnight.getTimeInMillis()));
                    Date start11Pm = df.parse(df.format(my11pm.getTimeInMillis()));
                    Date startDate = df.parse(df.format(nextPrayerTime.getTimeInMillis()));
                    Date endDate = df.parse(df.format(today.getTimeInMillis()));

                    long difference;

                    Calendar calendar = Calendar.getInstance();
                    int hour = calendar.get(Calendar.HOUR_OF_DAY);
                    int minute = calendar.get(Calendar.MINUTE);
                    int second = calendar.get(Calendar.SECOND);

                    // In the afternoon the prayer is taken to fall after midnight, so the gap is
                    // split at midnight. For example, at 22:00:00 with Fajr at 05:30, the sum is
                    // 01:59:59 + 05:30:00 = 07:29:59.
                    if ((today.get(Calendar.AM_PM)) == Calendar.PM) {
                        // Time left until midnight plus time from midnight to the prayer
                        difference = start11Pm.getTime() - endDate.getTime() +
                                (startDate.getTime() - start12mid.getTime());
                    } else {
                        difference = startDate.getTime() - endDate.getTime();
                    }

                    // Integer division truncates toward zero, so a partial hour or minute is
                    // dropped rather than rounded.
                    int hours = (int) ((difference / (1000 * 60 * 60)));
                    int minutes = (int) ((difference / (1000 * 60)) % 60);
                    int seconds = (int) (difference / (1000) % 60);

                    if (hours > 0 || minutes > 0 || seconds > 0) {
                        String diff = null;
                        if (hours <= 9 && minutes <= 9 && seconds <= 9) {
                            diff = "0" + hours + " : " + "0" + minutes + " : 0" + seconds;
                        } else if (hours <= 9 && minutes <= 9 && seconds >= 9) {
                            diff = "0" + hours + " : " + "0" + minutes + " : " + seconds;
                        } else if (hours <= 9 && minutes >= 9 && seconds <= 9) {
                            diff = "0" + hours + " : " + minutes + " : 0" + seconds;
                        } else if (hours <= 9 && minutes >= 9 && seconds >= 9) {
                            diff = "0" + hours + " : " + minutes + " : " + seconds;
                        } else if (hours >= 9 && minutes <= 9 && seconds <= 9) {
                            diff = hours + " : " + "0" + minutes + " : 0" + seconds;
                        } else if (hours >= 9 && minutes <= 9 && seconds >= 9) {
                            diff = hours + " : " + "0" + minutes + " : " + seconds;
                        } else if (hours >= 9 && minutes >= 9 && seconds <= 9) {
                            diff = hours + " : " + minutes + " : 0" + seconds;
                        } else if (hours >= 9 && minutes >= 9 && seconds >= 9) {
                            diff = hours + " : " + minutes + " : " + seconds;
                        }
                        final String finalDiff = diff;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                countDownNextPrayer.setText("- " + finalDiff);
                            }
                        });
                    }
                    else {
                        String diff = null;
                        if (Math.abs(hours) <= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) <= 9) {
                            diff = "0" + Math.abs(hours) + " : " + "0" + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) >= 9) {
                            diff = "0" + Math.abs(hours) + " : " + "0" + Math.abs(minutes) + " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) <= 9) {
                            diff = "0" + Math.abs(hours) + " : " + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) >= 9) {
                            diff = "0" + Math.abs(hours) + " : " + Math.abs(minutes) + " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) <= 9) {
                            diff = Math.abs(hours) + " : " + "0" + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) >= 9) {
                            diff = Math.abs(hours) + " : " + "0" + Math.abs(minutes) + " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) <= 9) {
                            diff = Math.abs(hours) + " : " + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) >= 9) {
                            diff = Math.abs(hours) + " : " + Math.abs(minutes) + " : " + Math.abs(seconds);
                        }
                        final String finalDiff = diff;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + finalDiff);
                            }
                        });
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 00, 1000);
    }

    /**
     * Mutates and returns the given Calendar. It expects "H:mm" or "HH:mm" in 24-hour form.
     * Seconds and milliseconds are zeroed so comparisons are minute-exact. Text without ':' or
     * with non-numeric parts throws.
     */
    private Calendar getCalendarFromPrayerTime(Calendar calendar, String time) {
        String[] splitTime = time.split(":");
        calendar.set(Calendar.HOUR_OF_DAY, Integer.valueOf(splitTime[0]));
        calendar.set(Calendar.MINUTE, Integer.valueOf(splitTime[1]));
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /**
     * Only the first letter is checked, so keys must start with f, d, a, m or i. Any other letter
     * gives -1, and an empty name throws.
     */
    private int getPrayerIndexFromName(String name) {
        int index = -1;
        switch (name.toLowerCase().charAt(0)) {
            case 'f': // fajr
                index = 0;
                break;
            case 'd': // dhuhr
                index = 1;
                break;
            case 'a': // asr
                index = 2;
                break;
            case 'm': // maghrib
                index = 3;
                break;
            case 'i': // ishaa
                index = 4;
        }

        return index;
    }

    /**
     * The index order 0 to 4 must match getPrayerIndexFromName. Any other index returns null.
     */
    private String getPrayerNameFromIndex(Context context, int prayerIndex) {
        String prayerName = null;
        switch (prayerIndex) {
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
        }

        return prayerName;
    }

    @Override
    public void onBackPressed() {
        // Brings the launcher home screen forward instead of returning to an earlier screen of
        // this app, then closes this activity.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        super.onBackPressed();
        finish();
    }
}
