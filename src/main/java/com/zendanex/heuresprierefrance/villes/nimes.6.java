/*
 * Finds the next prayer from the day's prayer times and runs a once-per-second countdown to it in
 * two text views. setNextPrayerTime must run first. It reads the name-to-time map from PrayTime
 * and drops Sunrise. It then stores the first time still ahead today in nextPrayerTime, or else
 * the first time already passed moved to tomorrow, and puts a localized name in nextPrayer.
 * countDownValue or countDownForFajr then starts a Timer that reads nextPrayerTime each second on
 * a background thread. It posts the formatted gap to the UI thread, prefixed with "- " while the
 * prayer is ahead, or switches the label to a passed message once it is due.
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

public class nimes extends AppCompatActivity {
    /**
     * Set only by setNextPrayerTime and read on every tick by both countdown timers; until it is
     * set, each tick throws a NullPointerException that the catch block prints.
     */
    Calendar nextPrayerTime;
    /**
     * Holds the raw map key while searching, then the localized name chosen by the first letter of
     * that key.
     */
    private String nextPrayer;
    /**
     * Neither view is assigned in this class; both must be bound before a countdown starts,
     * because the posted runnables write to them.
     */
    TextView nextPrayerName;
    TextView countDownNextPrayer;
    int i=0;

    /**
     * Needs a Context to read prayer times and string resources. Returns early, leaving both
     * fields as they were, when no entry is strictly before or after now, which includes an empty
     * list.
     */
    public void setNextPrayerTime(Context context) {

        Calendar now = Calendar.getInstance(TimeZone.getDefault());
        now.setTimeInMillis(System.currentTimeMillis());
        Calendar next2prayer = Calendar.getInstance(TimeZone.getDefault());
        next2prayer.setTimeInMillis(System.currentTimeMillis());
        AppSettings.getInstance(context);
        // Keys are prayer names and values are hour:minute strings; the list below keeps the map's
        // iteration order, which decides which prayer is found first.
        LinkedHashMap<String, String> prayerList = PrayTime.getPrayerTimes(context, 0, 0);
        boolean nextPrayerSet = false;

        // A copy of the keys, so removing Sunrise leaves prayerList intact; prayerList is still
        // read by name below.
        List<String> allPrayers = new ArrayList<>(prayerList.keySet());

        // This will contain only the names of prayers without sun
        Iterator<String> iter = allPrayers.iterator();


        // Removing through the iterator avoids the ConcurrentModificationException that
        // list.remove would raise inside a for-each.
        while (iter.hasNext()) {
            if (iter.next().equalsIgnoreCase("Sunrise"))
                iter.remove();
        }

        Log.e("all prayers no sun", " " + allPrayers);

        // First pass over today's times in list order; the first one strictly after now wins.
        // Example: now 14:10 with Fajr 06:00, Dhuhr 13:30 and Asr 16:45 gives Asr today at 16:45.
        for (String name : allPrayers) {

            if (!(name.equalsIgnoreCase("Sunrise") && name.equalsIgnoreCase("Sunset"))) {
                String time = prayerList.get(name);
                // getCalendarFromPrayerTime overwrites the same Calendar on each iteration, so the
                // date stays today and only the hour and minute change.
                next2prayer = getCalendarFromPrayerTime(next2prayer, time);
                if (next2prayer.after(now)) {
                    nextPrayer = name;
                    Log.i("Next Prayer Found= ", " " + name + " at " + next2prayer.getTimeInMillis());
                    nextPrayerSet = true;
                    break;
                }

            }
        }


        // Runs only when every time today has passed, e.g. at 23:30. The first entry before now is
        // taken and moved one day ahead, so with Fajr first in the list it becomes tomorrow's
        // Fajr.
        if (!nextPrayerSet) {
            for (String name : allPrayers) {

                if (!(name.equalsIgnoreCase("Sunrise") && name.equalsIgnoreCase("Sunset"))) {
                    String time = prayerList.get(name);
                    next2prayer = getCalendarFromPrayerTime(next2prayer, time);
                    if (next2prayer.before(now)) {
                        nextPrayer = name;
                        // DAY_OF_YEAR rolls over month and year boundaries, so 31 December becomes
                        // 1 January of the next year.
                        next2prayer.add(Calendar.DAY_OF_YEAR, 1);
                        Log.d("Next Day Prayer= ", " " + name + " at " + next2prayer.getTimeInMillis());
                        nextPrayerSet = true;
                        break;
                    }
                }
            }
        }


        if (!nextPrayerSet) {
            Log.d("Prayer something", "went wrong, abort!");
            return;
        }

        // Maps the key through its first letter to an index and back to a string resource; a key
        // starting with any other letter gives index -1 and a null name.
        nextPrayer = getPrayerNameFromIndex(context, getPrayerIndexFromName(nextPrayer));
        // Assigned only after a prayer is found, so an early return keeps the previous value.
        nextPrayerTime = next2prayer;
    }

    /**
     * Each call starts a new Timer. Only the time of day is compared, so the count holds when both
     * times fall on the same day; countDownForFajr covers the span past midnight.
     */
    private void countDownValue(String adhan) {
        Calendar currentTime = Calendar.getInstance(TimeZone.getDefault());
        currentTime.setTimeInMillis(System.currentTimeMillis());

        Timer timer = new Timer();
        // A delay of 0 and a period of 1000 ms mean the first tick runs at once, then every second
        // on the timer's background thread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    String diff = null;
                    Calendar now = Calendar.getInstance(TimeZone.getDefault());
                    now.setTimeInMillis(System.currentTimeMillis());
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm:ss a");
                    // Formatting to "hh:mm:ss a" and parsing back drops the date and the
                    // milliseconds, leaving both values on the same base day, so their difference
                    // is a pure time-of-day gap.
                    final Date d1 = simpleDateFormat.parse(simpleDateFormat.format(nextPrayerTime.getTimeInMillis()));
                    final Date d2 = simpleDateFormat.parse(simpleDateFormat.format(now.getTimeInMillis()));
                    // Positive while the prayer is ahead; zero or negative once it is due.
                    long difference = d1.getTime() - d2.getTime();
                    // Integer division truncates toward zero, so for a negative gap all three
                    // parts are zero or negative, which the test below relies on. Example:
                    // 3,870,000 ms gives 1 h, 64 % 60 = 4 min and 3,870 % 60 = 30 s.
                    final int hours = (int) (difference / (1000 * 60 * 60));
                    final int mins = (int) (difference / (1000 * 60)) % 60;
                    final int secs = (int) ((difference / 1000) % 60);
                    // True at the exact moment and for every second after. The label then switches
                    // to the passed message with the prayer name, and the elapsed time is shown
                    // without a sign.
                    if ((hours <= 0) && (mins <= 0) && (secs <= 0)) {
                        // Math.abs turns the negative parts into elapsed hours, minutes and
                        // seconds, and single digits get a leading zero; -125,000 ms gives 0, -2
                        // and -5, shown as "00 : 02 : 05".
                        if (Math.abs(hours)<=9 &&  Math.abs(mins)<=9 && Math.abs(secs)<=9){diff = "0"+Math.abs(hours)+" : 0"+Math.abs(mins)+" : 0"+Math.abs(secs);}
                        else if (Math.abs(hours)<=9 &&  Math.abs(mins)<=9 && Math.abs(secs)>=9){diff = "0"+Math.abs(hours)+" : 0"+Math.abs(mins)+" : "+Math.abs(secs);}
                        else if (Math.abs(hours)<=9 &&  Math.abs(mins)>=9 && Math.abs(secs)<=9){diff = "0"+Math.abs(hours)+" : "+Math.abs(mins)+" : 0"+Math.abs(secs);}
                        else if (Math.abs(hours)<=9 &&  Math.abs(mins)>=9 && Math.abs(secs)>=9){diff = "0"+Math.abs(hours)+" : "+Math.abs(mins)+" : "+Math.abs(secs);}
                        else if (Math.abs(hours)>=9 &&  Math.abs(mins)<=9 && Math.abs(secs)<=9){diff = Math.abs(hours)+" : 0"+Math.abs(mins)+" : 0"+Math.abs(secs);}
                        else if (Math.abs(hours)>=9 &&  Math.abs(mins)<=9 && Math.abs(secs)>=9){diff = Math.abs(hours)+" : 0"+Math.abs(mins)+" : "+Math.abs(secs);}
                        else if (Math.abs(hours)>=9 &&  Math.abs(mins)>=9 && Math.abs(secs)<=9){diff = Math.abs(hours)+" : "+Math.abs(mins)+" : 0"+Math.abs(secs);}
                        else if (Math.abs(hours)>=9 &&  Math.abs(mins)>=9 && Math.abs(secs)>=9){diff = Math.abs(hours)+" : "+Math.abs(mins)+" : "+Math.abs(secs);}

                        final String finalDiff = diff;
                        // Views may only be changed on the main thread, so each update is posted
                        // there from the timer thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + finalDiff);
                            }
                        });

                    }else {
                        // The ahead case uses the same padding; 1 h 4 min 30 s becomes "01 : 04 :
                        // 30" and is shown as "- 01 : 04 : 30".
                        if (hours<=9 &&  mins<=9 && secs<=9){diff = "0"+hours+" : 0"+mins+" : 0"+secs;}
                        else if (hours<=9 &&  mins<=9 && secs>=9){diff = "0"+hours+" : 0"+mins+" : "+secs;}
                        else if (hours<=9 &&  mins>=9 && secs<=9){diff = "0"+hours+" : "+mins+" : 0"+secs;}
                        else if (hours<=9 &&  mins>=9 && secs>=9){diff = "0"+hours+" : "+mins+" : "+secs;}
                        else if (hours>=9 &&  mins<=9 && secs<=9){diff = hours+" : 0"+mins+" : 0"+secs;}
                        else if (hours>=9 &&  mins<=9 && secs>=9){diff = hours+" : 0"+mins+" : "+secs;}
                        else if (hours>=9 &&  mins>=9 && secs<=9){diff = hours+" : "+mins+" : 0"+secs;}
                        else if (hours>=9 &&  mins>=9 && secs>=9){diff = hours+" : "+mins+" : "+secs;}
                        final String finalDiff = diff;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                countDownNextPrayer.setText("- " + finalDiff);
                            }
                        });
                    }

                } catch (Exception e) {
                    // An exception in a tick, such as a null nextPrayerTime or a parse failure, is
                    // printed here inside run, so the timer carries on with the next tick.
                    e.printStackTrace();
                }

            }
        }, 0, 1000);
    }

    /**
     * Same countdown as countDownValue, but in the afternoon it adds the span across midnight, for
     * a prayer that falls after midnight.
     */
    private void countDownForFajr(String adhan) {
        Calendar currentTime = Calendar.getInstance(TimeZone.getDefault());
        currentTime.setTimeInMillis(System.currentTimeMillis());

        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    String diff = null;
                    Calendar now = Calendar.getInstance(TimeZone.getDefault());
                    now.setTimeInMillis(System.currentTimeMillis());
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm:ss a");

                    // mid1 and mid2 are today's 00:00:00 and 23:59:59; their milliseconds are not
                    // cleared, but the format round trip drops them.
                    Calendar mid1 = Calendar.getInstance();
                    mid1.set(Calendar.HOUR_OF_DAY, 0);
                    mid1.set(Calendar.MINUTE, 0);
                    mid1.set(Calendar.SECOND, 0);

                    Calendar mid2 = Calendar.getInstance();
                    mid2.set(Calendar.HOUR_OF_DAY, 23);
                    mid2.set(Calendar.MINUTE, 59);
                    mid2.set(Calendar.SECOND, 59);

                    final Date d0 = simpleDateFormat.parse(simpleDateFormat.format(mid1.getTimeInMillis()));
                    final Date d00 = simpleDateFormat.parse(simpleDateFormat.format(mid2.getTimeInMillis()));
                    final Date d1 = simpleDateFormat.parse(simpleDateFormat.format(nextPrayerTime.getTimeInMillis()));
                    final Date d2 = simpleDateFormat.parse(simpleDateFormat.format(now.getTimeInMillis()));
                    Calendar mid0 = Calendar.getInstance();
                    final int hrs = mid0.get(Calendar.HOUR_OF_DAY);
                    final int mns = mid0.get(Calendar.MINUTE);
                    final int scs = mid0.get(Calendar.SECOND);
                    long difference;
                    // In the afternoon, count to midnight and then on to the next prayer
                    if (now.get(Calendar.AM_PM) == Calendar.PM){
                        // The gap is the time left until 23:59:59 plus the time from midnight to
                        // the prayer. Example: now 22:00:00 with the prayer at 06:00:00 gives
                        // 7,199,000 + 21,600,000 = 28,799,000 ms, shown as "- 07 : 59 : 59".
                        difference = d00.getTime() - d2.getTime() + (d1.getTime() - d0.getTime());
                    }else{
                        // In the morning the prayer and now are on the same side of midnight, so
                        // the plain difference is used.
                        difference = d1.getTime() - d2.getTime();
                    }
                    final int hours = (int) (difference / (1000 * 60 * 60));
                    final int mins = (int) (difference / (1000 * 60)) % 60;
                    final int secs = (int) ((difference / 1000) % 60);
                    // Once the gap is zero or negative, the display matches the passed case in
                    // countDownValue.
                    if ((hours <= 0) && (mins <= 0) && (secs <= 0)) {
                        if (Math.abs(hours)<=9 &&  Math.abs(mins)<=9 && Math.abs(secs)<=9){diff = "0"+Math.abs(hours)+" : 0"+Math.abs(mins)+" : 0"+Math.abs(secs);}
                        else if (Math.abs(hours)<=9 &&  Math.abs(mins)<=9 && Math.abs(secs)>=9){diff = "0"+Math.abs(hours)+" : 0"+Math.abs(mins)+" : "+Math.abs(secs);}
                        else if (Math.abs(hours)<=9 &&  Math.abs(mins)>=9 && Math.abs(secs)<=9){diff = "0"+Math.abs(hours)+" : "+Math.abs(mins)+" : 0"+Math.abs(secs);}
                        else if (Math.abs(hours)<=9 &&  Math.abs(mins)>=9 && Math.abs(secs)>=9){diff = "0"+Math.abs(hours)+" : "+Math.abs(mins)+" : "+Math.abs(secs);}
                        else if (Math.abs(hours)>=9 &&  Math.abs(mins)<=9 && Math.abs(secs)<=9){diff = Math.abs(hours)+" : 0"+Math.abs(mins)+" : 0"+Math.abs(secs);}
                        else if (Math.abs(hours)>=9 &&  Math.abs(mins)<=9 && Math.abs(secs)>=9){diff = Math.abs(hours)+" : 0"+Math.abs(mins)+" : "+Math.abs(secs);}
                        else if (Math.abs(hours)>=9 &&  Math.abs(mins)>=9 && Math.abs(secs)<=9){diff = Math.abs(hours)+" : "+Math.abs(mins)+" : 0"+Math.abs(secs);}
                        else if (Math.abs(hours)>=9 &&  Math.abs(mins)>=9 && Math.abs(secs)>=9){diff = Math.abs(hours)+" : "+Math.abs(mins)+" : "+Math.abs(secs);}
                        final String finalDiff = diff;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + finalDiff);
                            }
                        });
                    }else {
                        if (hours<=9 &&  mins<=9 && secs<=9){diff = "0"+hours+" : 0"+mins+" : 0"+secs;}
                        else if (hours<=9 &&  mins<=9 && secs>=9){diff = "0"+hours+" : 0"+mins+" : "+secs;}
                        else if (hours<=9 &&  mins>=9 && secs<=9){diff = "0"+hours+" : "+mins+" : 0"+secs;}
                        else if (hours<=9 &&  mins>=9 && secs>=9){diff = "0"+hours+" : "+mins+" : "+secs;}
                        else if (hours>=9 &&  mins<=9 && secs<=9){diff = hours+" : 0"+mins+" : 0"+secs;}
                        else if (hours>=9 &&  mins<=9 && secs>=9){diff = hours+" : 0"+mins+" : "+secs;}
                        else if (hours>=9 &&  mins>=9 && secs<=9){diff = hours+" : "+mins+" : 0"+secs;}
                        else if (hours>=9 &&  mins>=9 && secs>=9){diff = hours+" : "+mins+" : "+secs;}
                        final String finalDiff = diff;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                countDownNextPrayer.setText("- " + finalDiff);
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
     * Changes the given Calendar in place and returns the same object, keeping its date. Expects a
     * 24-hour "HH:mm" string; a missing colon throws ArrayIndexOutOfBoundsException and non-digits
     * throw NumberFormatException.
     */
    private Calendar getCalendarFromPrayerTime(Calendar calendar, String prayerTime) {
        String[] hhmm = prayerTime.split(":");
        calendar.set(Calendar.HOUR_OF_DAY, Integer.valueOf(hhmm[0]));
        calendar.set(Calendar.MINUTE, Integer.valueOf(hhmm[1]));
        // Clearing seconds and milliseconds makes the after and before tests compare against the
        // exact minute.
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /**
     * Indexes 0 to 4 run from Fajr to Isha; any other index, including -1, returns null.
     */
    private String getPrayerNameFromIndex(Context context, int whichIndex) {
        String result = null;

        switch (whichIndex) {
            case 0:
                result = context.getString(R.string.fajr);
                break;

            case 1:
                result = context.getString(R.string.dhuhr);
                break;

            case 2:
                result = context.getString(R.string.asr);
                break;

            case 3:
                result = context.getString(R.string.maghrib);
                break;

            case 4:
                result = context.getString(R.string.isha);
                break;
        }

        return result;
    }
    /**
     * Reads only the lower-cased first letter, so "Dhuhr" and "dhuhr" both give 1. An empty name
     * throws StringIndexOutOfBoundsException, and any other first letter gives -1.
     */
    private int getPrayerIndexFromName(String prayerName) {
        int result = -1;
        // Fard prayers only
        switch (prayerName.toLowerCase().charAt(0)) {
            case 'f':
                result = 0;
                break;

            case 'd':
                result = 1;
                break;

            case 'a':
                result = 2;
                break;

            case 'm':
                result = 3;
                break;

            case 'i':
                result = 4;
                break;
        }

        return result;
    }
    @Override
    public void onBackPressed() {
        // Opens the home screen as a new task instead of returning to the previous screen, then
        // lets the default back handling run and finishes this activity.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        super.onBackPressed();
        finish();
    }
}
