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
 * This activity works out the next prayer and shows a per-second countdown to it.
 */
public class perpignan extends AppCompatActivity {

    //DECLARATIONS
    TextView nextPrayerName, countDownNextPrayer;
    /**
     * The timer threads read this and setNextPrayerTime writes it, so it must be set before a
     * countdown starts.
     */
    Calendar nextPrayerTime;
    private String nextPrayer;

    int i = 0;

    //CALCULATES THE NEXT PRAYER!
    public void setNextPrayerTime(Context context) {
        Calendar now = Calendar.getInstance(TimeZone.getDefault());
        now.setTimeInMillis(System.currentTimeMillis());

        Calendar nextPrayerTime = Calendar.getInstance(TimeZone.getDefault());
        nextPrayerTime.setTimeInMillis(System.currentTimeMillis());

        AppSettings.getInstance(context);

        LinkedHashMap prayerTimes = PrayTime.getPrayerTimes(context,0,0);

        boolean foundNextTime = false;

        // The search takes the first later entry as the next prayer, so it relies on the map's
        // insertion order being the order of the day.
        List<String> onlyAdhans = new ArrayList<String>(prayerTimes.keySet());

        // Removes the Sunrise part because we don't need that!
        Iterator<String> ite = onlyAdhans.iterator();

        // Removing through the iterator avoids a ConcurrentModificationException while walking the
        // list.
        while (ite.hasNext()) {
            String value = ite.next();
            if (value.equalsIgnoreCase("Sunrise")) {
                ite.remove();
            }
        }


        Log.e("all prayers no sun", " "+onlyAdhans);


        for (String prayerNameKey : onlyAdhans) {

            if (!prayerNameKey.equalsIgnoreCase("Sunrise") || !prayerNameKey.equalsIgnoreCase("Sunset")) {
                String prayerTime = (String) prayerTimes.get(prayerNameKey);

                nextPrayerTime = getCalendarFromPrayerTime(nextPrayerTime, prayerTime);

                // Prayer times carry zero seconds, so at 12:30:15 a 12:30 prayer already counts as
                // past.
                if (nextPrayerTime.after(now)) {
                    nextPrayer = prayerNameKey;

                    Log.i("Next Prayer Found= ", " " + nextPrayer + " at " + nextPrayerTime.getTimeInMillis());
                    foundNextTime = true;
                    break;
                }
            }
        }


        // Every time today is already past, so the first entry in map order is taken and moved to
        // tomorrow. Example: at 23:10 with Fajr at 05:30, the result is 05:30 the next day.
        if (!foundNextTime) {

            for (String prayerNameKey : onlyAdhans) {

                if (!prayerNameKey.equalsIgnoreCase("Sunrise") || !prayerNameKey.equalsIgnoreCase("Sunset")) {
                    String prayerTime = (String) prayerTimes.get(prayerNameKey);

                    nextPrayerTime = getCalendarFromPrayerTime(nextPrayerTime, prayerTime);

                    if (nextPrayerTime.before(now)) {
                        nextPrayer = prayerNameKey;
                        // DAY_OF_YEAR addition rolls over month and year ends.
                        nextPrayerTime.add(Calendar.DAY_OF_YEAR, 1);
                        Log.d("Next Day Prayer= ", " " + nextPrayer + " at " + nextPrayerTime.getTimeInMillis());
                        foundNextTime =true;
                        break;
                    }
                }
            }
        }


        // This is reached when no entry is before or after now, for example when the map is empty.
        // The fields are then left unchanged.
        if (!foundNextTime){ // ifNoNEXT
            Log.d("Prayer something","went wrong, abort!");
            return;
        }

        // The localized name comes from the first letter of the key. A key starting with any other
        // letter gives index -1, and the name becomes null.
        nextPrayer =  getPrayerNameFromIndex(context,getPrayerIndexFromName(nextPrayer));

        // The field is written only on success, so an early return keeps the previous target.
        this.nextPrayerTime =  nextPrayerTime;

    }

    //AFTER NEXT PRAYER IS CALCULATED/FOUND
    //COUNTS DOWN TO THE NEXT PRAYER TIME, THEN SHOWS THE TIME PASSED SINCE IT!
    private void countDownValue(final String Adhan) {
        // This shows the countdown to nextPrayerTime each second. After that time it shows the
        // time passed since the given prayer.
        Calendar now = Calendar.getInstance(TimeZone.getDefault());
        now.setTimeInMillis(System.currentTimeMillis());

        // The task runs at once and then every 1000 ms on the timer's thread. TextViews are only
        // touched inside runOnUiThread.
        Timer myTimer = new Timer();
        myTimer.schedule(new TimerTask() {
            @Override
            public void run() {

                try{
                    Calendar now = Calendar.getInstance(TimeZone.getDefault());
                    now.setTimeInMillis(System.currentTimeMillis());

                    String myFormat = "hh:mm:ss a";
                    SimpleDateFormat sdf = new SimpleDateFormat(myFormat);

                    // Formatting to "hh:mm:ss a" and parsing back drops the date and milliseconds,
                    // so both values become times on the same day and only the time of day is
                    // compared. Example: next 14:05:00, now 13:50:30 gives 870000 ms, shown as "-
                    // 00 : 14 : 30".
                    String Timr = sdf.format((nextPrayerTime.getTimeInMillis()));
                    Date date1 = sdf.parse(Timr);

                    String nowTime = sdf.format((now.getTimeInMillis()));
                    Date date2 = sdf.parse(nowTime);

                    long millse = date1.getTime() - date2.getTime();


                    // Integer division truncates toward zero, so hours, minutes and seconds all
                    // share the sign of millse. That makes the positive test below and Math.abs in
                    // the else branch consistent.
                    int hours =(int) (millse / (1000 * 60 * 60));
                    int mins = (int) (millse / (1000 * 60)) % 60;
                    int secs = (int) (millse / 1000 % 60);

                    String diff = null;

                    // A positive value is time still to wait and is shown with "- ". Zero or less
                    // means the prayer has passed, and the label switches to the time-passed text.
                    if( hours>0 || mins >0 || secs > 0){

                        // Each part gets a leading zero when it is at most 9, and the first
                        // matching branch wins. Example: 5 h 30 min 9 s gives "05 : 30 : 09".
                        if (hours <= 9 && mins <= 9 && secs <= 9) {
                            diff = "0" + hours + " : 0" + mins + " : 0" + secs;
                        } else if (hours <= 9 && mins <= 9 && secs >= 9) {
                            diff = "0" + hours + " : 0" + mins + " : " + secs;
                        } else if (hours <= 9 && mins >= 9 && secs <= 9) {
                            diff = "0" + hours + " : " + mins + " : 0" + secs;
                        } else if (hours <= 9 && mins >= 9 && secs >= 9) {
                            diff = "0" + hours + " : " + mins + " : " + secs;
                        } else if (hours >= 9 && mins <= 9 && secs <= 9) {
                            diff = hours + " : 0" + mins + " : 0" + secs;
                        } else if (hours >= 9 && mins <= 9 && secs >= 9) {
                            diff = hours + " : 0" + mins + " : " + secs;
                        } else if (hours >= 9 && mins >= 9 && secs <= 9) {
                            diff = hours + " : " + mins + " : 0" + secs;
                        } else if (hours >= 9 && mins >= 9 && secs >= 9) {
                            diff = hours + " : " + mins + " : " + secs;
                        }


                        final String finalDiff = diff;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                countDownNextPrayer.setText( "- "+finalDiff);
                            }
                        });
                    }

                    else{

                        if (Math.abs(hours) <= 9 && Math.abs(mins) <= 9 && Math.abs(secs) <= 9) {
                            diff = "0" + Math.abs(hours) + " : 0" + Math.abs(mins) + " : 0" + Math.abs(secs);
                        } else if (Math.abs(hours) <= 9 && Math.abs(mins) <= 9 && Math.abs(secs) >= 9) {
                            diff = "0" + Math.abs(hours) + " : 0" + Math.abs(mins) + " : " + Math.abs(secs);
                        } else if (Math.abs(hours) <= 9 && Math.abs(mins) >= 9 && Math.abs(secs) <= 9) {
                            diff = "0" + Math.abs(hours) + " : " + Math.abs(mins) + " : 0" + Math.abs(secs);
                        } else if (Math.abs(hours) <= 9 && Math.abs(mins) >= 9 && Math.abs(secs) >= 9) {
                            diff = "0" + Math.abs(hours) + " : " + Math.abs(mins) + " : " + Math.abs(secs);
                        } else if (Math.abs(hours) >= 9 && Math.abs(mins) <= 9 && Math.abs(secs) <= 9) {
                            diff = Math.abs(hours) + " : 0" + Math.abs(mins) + " : 0" + Math.abs(secs);
                        } else if (Math.abs(hours) >= 9 && Math.abs(mins) <= 9 && Math.abs(secs) >= 9) {
                            diff = Math.abs(hours) + " : 0" + Math.abs(mins) + " : " + Math.abs(secs);
                        } else if (Math.abs(hours) >= 9 && Math.abs(mins) >= 9 && Math.abs(secs) <= 9) {
                            diff = Math.abs(hours) + " : " + Math.abs(mins) + " : 0" + Math.abs(secs);
                        } else if (Math.abs(hours) >= 9 && Math.abs(mins) >= 9 && Math.abs(secs) >= 9) {
                            diff = Math.abs(hours) + " : " + Math.abs(mins) + " : " + Math.abs(secs);
                        }


                        final String finalDiff1 = diff;
                        runOnUiThread(new Runnable() {

                            public void run() {
                                // The time_passed string is formatted with the prayer name.
                                nextPrayerName.setText(getString(R.string.time_passed, Adhan));
                                nextPrayerName.setAllCaps(true);

                                   countDownNextPrayer.setText( " "+ finalDiff1);


                            }
                        });
                    }


                }catch(Exception e) {
                    // A failing tick is printed and skipped, and the timer keeps running.
                    e.printStackTrace();
                }

            }

        }, 0, 1000);

    }


    //AFTER NEXT PRAYER IS CALCULATED/FOUND, WHEN THE NEXT PRAYER IS FAJR
    //COUNTS DOWN ACROSS MIDNIGHT, THEN SHOWS THE TIME PASSED SINCE IT!
    private void countDownForFajr(final String adhan) {
        // This is used when the next prayer is Fajr, whose time falls after midnight. A plain
        // time-of-day difference would be negative in the evening.
        Calendar now = Calendar.getInstance(TimeZone.getDefault());
        now.setTimeInMillis(System.currentTimeMillis());


        Timer myTimer = new Timer();
        myTimer.schedule(new TimerTask() {
            @Override
            public void run() {

                try{
                    Calendar now = Calendar.getInstance(TimeZone.getDefault());
                    now.setTimeInMillis(System.currentTimeMillis());

                    String myFormat = "hh:mm:ss a";
                    SimpleDateFormat sdf = new SimpleDateFormat(myFormat);

                    // These give today's 00:00:00 and 23:59:59, the bounds used to span midnight.
                    Calendar cal = Calendar.getInstance();
                    cal.set(Calendar.HOUR_OF_DAY,0);
                    cal.set(Calendar.MINUTE,0);
                    cal.set(Calendar.SECOND,0);


                    Calendar cal2 = Calendar.getInstance();
                    cal2.set(Calendar.HOUR_OF_DAY,23);
                    cal2.set(Calendar.MINUTE,59);
                    cal2.set(Calendar.SECOND,59);

                    String mid = sdf.format((cal.getTimeInMillis()));
                    Date date0 = sdf.parse(mid);

                    String midnight = sdf.format((cal2.getTimeInMillis()));
                    Date date1 = sdf.parse(midnight);

                    String Timr = sdf.format((nextPrayerTime.getTimeInMillis()));
                    Date date2 = sdf.parse(Timr);

                    String nowTime = sdf.format((now.getTimeInMillis()));
                    Date date3 = sdf.parse(nowTime);



                    long millse = 0;

                    Calendar newTime = Calendar.getInstance();
                    newTime.get(Calendar.HOUR_OF_DAY);
                    newTime.get(Calendar.MINUTE);
                    newTime.get(Calendar.SECOND);

                    // In the evening the remaining time runs to midnight and then on to Fajr
                    if (now.get(Calendar.AM_PM) == Calendar.PM) {

                        // In the evening, the remaining time is now to 23:59:59 plus 00:00:00 to
                        // Fajr. Example: now 22:00:00 and Fajr 05:30:00 give 1h59m59s + 5h30m =
                        // 7h29m59s.
                        millse = (date1.getTime() - date3.getTime())+(date2.getTime() - date0.getTime());
                    }
                    else{
                        // In the morning it is a plain difference. Once Fajr has passed it turns
                        // negative, and the elapsed time is shown.
                        millse = date2.getTime() - date3.getTime();


                    }

                    int hours =(int) (millse / (1000 * 60 * 60));
                    int mins = (int) (millse / (1000 * 60)) % 60;
                    int secs = (int) (millse / 1000 % 60);


                    String diff = null;

                    if( hours>0 || mins >0 || secs > 0){

                        if (hours <= 9 && mins <= 9 && secs <= 9) {
                            diff = "0" + hours + " : 0" + mins + " : 0" + secs;
                        } else if (hours <= 9 && mins <= 9 && secs >= 9) {
                            diff = "0" + hours + " : 0" + mins + " : " + secs;
                        } else if (hours <= 9 && mins >= 9 && secs <= 9) {
                            diff = "0" + hours + " : " + mins + " : 0" + secs;
                        } else if (hours <= 9 && mins >= 9 && secs >= 9) {
                            diff = "0" + hours + " : " + mins + " : " + secs;
                        } else if (hours >= 9 && mins <= 9 && secs <= 9) {
                            diff = hours + " : 0" + mins + " : 0" + secs;
                        } else if (hours >= 9 && mins <= 9 && secs >= 9) {
                            diff = hours + " : 0" + mins + " : " + secs;
                        } else if (hours >= 9 && mins >= 9 && secs <= 9) {
                            diff = hours + " : " + mins + " : 0" + secs;
                        } else if (hours >= 9 && mins >= 9 && secs >= 9) {
                            diff = hours + " : " + mins + " : " + secs;
                        }


                        final String finalDiff = diff;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                countDownNextPrayer.setText( "- "+finalDiff);
                            }
                        });
                    }

                    else{

                        if (Math.abs(hours) <= 9 && Math.abs(mins) <= 9 && Math.abs(secs) <= 9) {
                            diff = "0" + Math.abs(hours) + " : 0" + Math.abs(mins) + " : 0" + Math.abs(secs);
                        } else if (Math.abs(hours) <= 9 && Math.abs(mins) <= 9 && Math.abs(secs) >= 9) {
                            diff = "0" + Math.abs(hours) + " : 0" + Math.abs(mins) + " : " + Math.abs(secs);
                        } else if (Math.abs(hours) <= 9 && Math.abs(mins) >= 9 && Math.abs(secs) <= 9) {
                            diff = "0" + Math.abs(hours) + " : " + Math.abs(mins) + " : 0" + Math.abs(secs);
                        } else if (Math.abs(hours) <= 9 && Math.abs(mins) >= 9 && Math.abs(secs) >= 9) {
                            diff = "0" + Math.abs(hours) + " : " + Math.abs(mins) + " : " + Math.abs(secs);
                        } else if (Math.abs(hours) >= 9 && Math.abs(mins) <= 9 && Math.abs(secs) <= 9) {
                            diff = Math.abs(hours) + " : 0" + Math.abs(mins) + " : 0" + Math.abs(secs);
                        } else if (Math.abs(hours) >= 9 && Math.abs(mins) <= 9 && Math.abs(secs) >= 9) {
                            diff = Math.abs(hours) + " : 0" + Math.abs(mins) + " : " + Math.abs(secs);
                        } else if (Math.abs(hours) >= 9 && Math.abs(mins) >= 9 && Math.abs(secs) <= 9) {
                            diff = Math.abs(hours) + " : " + Math.abs(mins) + " : 0" + Math.abs(secs);
                        } else if (Math.abs(hours) >= 9 && Math.abs(mins) >= 9 && Math.abs(secs) >= 9) {
                            diff = Math.abs(hours) + " : " + Math.abs(mins) + " : " + Math.abs(secs);
                        }


                        final String finalDiff1 = diff;
                        runOnUiThread(new Runnable() {

                            public void run() {
                                nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText( " "+ finalDiff1);

                            }
                        });
                    }


                }catch(Exception e) {
                    e.printStackTrace();
                }

            }

        }, 0, 1000);

    }

    /**
     * Convert the give time to a Calendar object
     * By getting the hour and minute from the given string time, setting them to the calendar at seconds and milliseconds to 0 and return the Calendar object
     */
    private Calendar getCalendarFromPrayerTime(Calendar cal, String time) {
        // This expects two numeric fields split by ':', read as a 24-hour hour and a minute.
        // Example: "05:30" becomes 05:30:00.000. A value with no colon or non-numeric parts
        // throws. The passed Calendar itself is changed and returned, and its date is kept.
        String[] hm = time.split(":");
        cal.set(Calendar.HOUR_OF_DAY, Integer.valueOf(hm[0]));
        cal.set(Calendar.MINUTE, Integer.valueOf(hm[1]));
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal;
    }

    /**
     * Returns the name of the prayer from its index
     */
    private String getPrayerNameFromIndex(Context context, int index) {
        // Indexes 0 to 4 follow the order of getPrayerIndexFromName. Any other index gives null.
        switch(index){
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
     * Returns the index of athan from the name of the prayer
     */
    private int getPrayerIndexFromName(String prayerName) {
        // Only the first letter is read. An empty name throws, and unknown letters give -1.
        char prayerFirstLetterLower = prayerName.toLowerCase().charAt(0);
        switch (prayerFirstLetterLower){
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


    //GOES TO THE HOME SCREEN AND CLOSES THIS ACTIVITY
    @Override
    public void onBackPressed() {
        // This opens the home screen in a new task and then closes this activity.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

        super.onBackPressed();
        finish();
    }
}
