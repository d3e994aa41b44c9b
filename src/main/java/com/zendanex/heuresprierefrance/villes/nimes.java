/*
 * Builds the home screen for one city. On creation it seeds first-run alarm settings, wires
 * buttons to other activities, runs initTime and display_prayers to fill the year of prayer times,
 * shows the date, and highlights and counts down to the prayer that setNextPrayerTime picks.
 * updateAlarmStatus reads the per-prayer flags for mIndex from AppSettings and re-arms the
 * receiver. It runs once per process through the static sIsAlarmInit guard, again when the launch
 * intent carries value_detect "1", and again when the settings screen returns RESULT_OK for
 * request 90. The year-long arrays are handed to the monthly table screen in a Bundle.
 */
package com.zendanex.heuresprierefrance.villes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.zendanex.heuresprierefrance.AdanSalatAlarm.AdanSalaatAlarmReceiver;
import com.zendanex.heuresprierefrance.AdanSalatAlarm.AppSettings;
import com.zendanex.heuresprierefrance.QuranMP3.MainActivity;
import com.zendanex.heuresprierefrance.R;
import com.zendanex.heuresprierefrance.adkar.menu_adkar;
import com.zendanex.heuresprierefrance.ahzab_new.menu_coran;
import com.zendanex.heuresprierefrance.athan_settings2;
import com.zendanex.heuresprierefrance.fawaid.fawaid_menu;
import java.util.Calendar;
import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.res.ResourcesCompat;
import androidx.preference.PreferenceManager;
import java.util.ArrayList;
import android.content.Context;
import com.zendanex.heuresprierefrance.AdanSalatAlarm.PrayTime;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

/*
 * Main screen for the city: navigation buttons, the prayer-time labels,
 * the countdown to the next prayer and the alarm status.
 */
public class nimes extends AppCompatActivity {

    /**
     * Because this flag is static, it lives as long as the process, not the activity. Once an
     * instance sets it, later instances created in the same process skip the automatic alarm
     * update in onCreate.
     */
    private static boolean sIsAlarmInit;

    int i = 0;
    boolean resultd;

    /**
     * Public label for today's weekday, set by initTime from Calendar.DAY_OF_WEEK. It starts
     * empty, so a reader that runs before initTime gets an empty string. The weekday checks have
     * no fallback branch, so the field changes only when one of the seven tests matches.
     */
    /**
     * These start empty rather than null, so the date label built in onCreate never prints the
     * word null. They are read only after initTime and display_prayers have run.
     */
    public String day_name = "";
    /**
     * Public label for the current month, chosen in initTime from the 1-based month number. It is
     * empty until the first call and, like day_name, is replaced only when one of the twelve tests
     * matches.
     */
    public String month_name = "";

    /**
     * These are the row containers of the five prayers; sunrise has no row. onCreate tints only
     * the row of the next prayer.
     */
    LinearLayout layt_Fajr;
    LinearLayout layt_Dhur;
    LinearLayout layt_Asr;
    LinearLayout layt_Maghrib;
    LinearLayout layt_Isha;


    /**
     * Neither view is assigned in this class; both must be bound before a countdown starts,
     * because the posted runnables write to them.
     */
    TextView nextPrayerName;
    TextView countDownNextPrayer;

    TextView tv_date;
    /**
     * Targets for the six strings, in the same order as the string fields; all six must be
     * non-null when display_prayers runs, or the first setText on a null one throws
     * NullPointerException and the remaining views are not updated.
     */
    TextView tv_fajr;
    TextView tv_chorouq;
    TextView tv_dohr;
    TextView tv_asr;
    TextView tv_marib;
    TextView tv_aichaa;

    /**
     * Holds the raw map key while searching, then the localized name chosen by the first letter of
     * that key.
     */
    /**
     * setNextPrayerTime sets this. The branch in onCreate compares it with string resources to
     * choose the row to highlight and the countdown to start.
     */
    private String nextPrayer;
    private Timer countDownTimer;


    private AdView adView;


    // index of the current day in the prayer time arrays
    /**
     * Zero-based day-of-year index for a 366-day table: 0 is January 1, 59 is February 29 and 365
     * is December 31. It keeps its last value between calls and is written only inside a block
     * whose date matches.
     */
    /**
     * Zero-based slot for the stored date, from 0 to 365, written only by get_prayerDay. It starts
     * at the int default 0, which is also January 1's slot, so reading j before get_prayerDay has
     * run gives January 1's slot instead of an error.
     */
    int j;
    /**
     * Set only by setNextPrayerTime and read on every tick by both countdown timers; until it is
     * set, each tick throws a NullPointerException that the catch block prints.
     */
    Calendar nextPrayerTime;

    /**
     * Field initialisers run when the activity is constructed, so mYear, mMonth and mDay hold the
     * creation date and are never refreshed while the screen stays open. Calendar months count
     * from zero, so one is added: January becomes 1 and December becomes 12.
     */
    final Calendar c = Calendar.getInstance();
    int mYear = c.get(Calendar.YEAR);
    /**
     * Calendar.MONTH counts January as 0, so adding 1 gives the 1 to 12 range the if tests expect;
     * a MONTH value of 2, for example, becomes 3 and selects the Mars blocks. As a field
     * initializer this runs once per instance, so the month stays fixed for the life of the
     * instance even if the date changes while it is open.
     */
    /**
     * Calendar numbers months from 0, with JANUARY as 0 and DECEMBER as 11, so the +1 turns them
     * into the values 1 to 12 that the branches in get_prayerDay test. Without it every date would
     * be read as one month earlier, and December would reach no branch at all. As a field
     * initializer this runs once during construction, in source order with the other initializers,
     * so c must already hold its value when this line runs.
     */
    int mMonth = c.get(Calendar.MONTH) + 1;
    /**
     * DAY_OF_MONTH is already 1-based (1 to 31), so it is compared and offset unchanged; like
     * mMonth it is captured once at construction and is not refreshed later.
     */
    /**
     * DAY_OF_MONTH is already 1-based, so mDay runs from 1 up to at most 31 and needs no
     * adjustment here; the per-month offsets handle the shift to zero. It is read from the same c
     * as mMonth, so the two describe one date as long as c is not changed between these two
     * initializers.
     */
    int mDay = c.get(Calendar.DAY_OF_MONTH);

    /**
     * Hour half of the fajr time for each of 366 slots, indexes 0 to 365. The minute for the same
     * slot sits at the same index in fajr_minute, so the two arrays must be read, written and
     * resized together. Java fills a new int array with zeros, so until initTime runs every slot
     * reads 0:0. initTime first stores the table hour here and then overwrites it with element 0
     * of a calcul result, so after the call this array no longer holds the literal from the table.
     */
    //FAJR
    // Prayer times for each day of the year
    int[] fajr_hour = new int[366];
    /**
     * Minute half of the fajr pair, kept in step with fajr_hour. In the literals it always stays
     * within 0 to 59. A minute that would pass 59 is written as 0 with the hour raised by one, as
     * at index 196, where 3:59 on the slot before becomes 4:00. After initTime each slot holds
     * element 1 of a calcul call, not the literal.
     */
    /**
     * Each hour array and its minute array are read in pairs at the same day index. For example,
     * fajr_hour[0] and fajr_minute[0] together form one time. The 366 slots leave room for the
     * extra day of a leap year.
     */
    int[] fajr_minute = new int[366];
    /**
     * Empty until affiche_prayer fills them for a chosen day.
     */
    /*
     * Shows the six daily prayer times for the current date. display_prayers turns the month and day
     * captured when the instance is built into a zero-based day-of-year index j, passes j to
     * affiche_prayer, then copies the six string fields into the six TextViews. The index assumes a
     * 366-day year in which February always has 29 days, so March 1 is index 60 in every year. The
     * TextViews must be assigned before display_prayers runs, and the strings are read only after
     * affiche_prayer returns, so that call must come first in each block. Two further methods save an
     * integer choice under a fixed key in the default SharedPreferences.
     */
    /**
     * Activity whose date, display strings, views and index are plain instance fields shared by every
     * method; none are static, so each new instance reads the date again and starts with its own
     * copies.
     */
    /**
     * The six strings below are read by the setText calls in display_prayers right after
     * affiche_prayer(j) returns; because they are shared instance state, each display writes to
     * the views whatever these fields hold at that moment.
     */
    String fajr_string = "";
    /**
     * Hour array of the choroq pair, with the same 366-slot layout and zero start as the fajr
     * arrays. In the table its hour moves between 5 and 8. It reaches 5 only in the run from index
     * 157 to 173, as 5:58 or 5:59, and 8 near both ends of the year, for example 8:11 at index 0
     * and 8:11 again at index 365.
     */
    //Choroq
    int[] choroq_hour = new int[366];
    /**
     * Minute array for choroq. initTime writes a literal into every slot before the loop, so any
     * value stored here between two calls is replaced on the next call.
     */
    int[] choroq_minute = new int[366];
    String choroq_string = "";
    /**
     * Hour array of the dohr pair. In the table this hour is 12 for indexes 0 to 88 and 300 to
     * 365, and 13 for indexes 89 to 299. The minute only drifts between 23 and 54, so the dohr
     * hour changes only at the two indexes where the whole table steps by an hour, never through
     * minute rollover.
     */
    //DOHR
    int[] dohr_hour = new int[366];
    int[] dohr_minute = new int[366];
    String dohr_string = "";
    /**
     * Hour array of the asr pair. In the table it spans 14 to 17 and crosses hour boundaries
     * through minute rollover several times, for example from 14:59 at index 4 to 15:00 at index
     * 5, and from 17:00 at index 262 down to 16:58 at index 263.
     */
    //ASR
    int[] asr_hour = new int[366];
    int[] asr_minute = new int[366];
    String asr_string = "";
    /**
     * Hour array of the maghrib pair. Table values run from 17:17 at index 0 up to 21:26 at
     * indexes 175 to 181, then back down to 17:16 at index 365, so the year's first and last slots
     * differ by one minute.
     */
    //MAGHRIB
    int[] maghrib_hour = new int[366];
    int[] maghrib_minute = new int[366];
    String maghrib_string = "";
    /**
     * Hour array of the aicha pair, the latest of the six times in each table row. The largest
     * table value is 23:21, at indexes 171 to 179, so no literal reaches hour 24 or wraps past
     * midnight.
     */
    //AICHA
    int[] aicha_hour = new int[366];
    int[] aicha_minute = new int[366];
    String aicha_string = "";

    /**
     * This is the alarm slot index used in every AppSettings lookup and passed to the settings
     * screen. The first-run block seeds the flags for this same index 0.
     */
    int mIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app_init flag is written last, after the five per-prayer alarm flags for index 0 are
        // turned off and the default adhan choices 1 and 4 are stored. If the app stops before
        // that write, the seeding simply repeats on the next launch.
        AppSettings settings = AppSettings.getInstance(this);
        if (!settings.getBoolean("app_init")) {
            settings.set(settings.getKeyFor("is_fajr_alarm_set_for_%d", 0), false);
            settings.set(settings.getKeyFor("is_dhuhr_alarm_set_for_%d", 0), false);
            settings.set(settings.getKeyFor("is_asr_alarm_set_for_%d", 0), false);
            settings.set(settings.getKeyFor("is_maghrib_alarm_set_for_%d", 0), false);
            settings.set(settings.getKeyFor("is_isha_alarm_set_for_%d", 0), false);
            setValue_athan_name(1);
            setValue_athan_fajr_name(4);
            settings.set("app_init", true);
        }
        // The no-title feature has to be requested before setContentView, because Android throws
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.menu);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);



        Button compass=(Button)findViewById(R.id.qibla);
        compass.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // This passes fixed latitude and longitude under the keys lat and long. The
                // compass screen has to read the same two keys.
                Intent i = new Intent(nimes.this, QiblaCompassActivity.class);
                i.putExtra("lat", 43.836699);
                i.putExtra("long", 4.360054);

                nimes.this.startActivity(i);

            }
        });


        Button Allahsnames=(Button)findViewById(R.id.asmae_allah);
        Allahsnames.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent j = new Intent(nimes.this, NamesFragment.class);
                nimes.this.startActivity(j);
            }
        });


        tv_date = (TextView) findViewById(R.id.t1);



        LinearLayout button_coran = (LinearLayout)findViewById(R.id.coran);
        button_coran.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(nimes.this, menu_coran.class);
                nimes.this.startActivity(myIntent);

            }
        });

        LinearLayout button_quran_video = (LinearLayout)findViewById(R.id.listen_coran);
        button_quran_video.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(nimes.this, MainActivity.class);
                nimes.this.startActivity(myIntent);

            }
        });

        LinearLayout adkar_bouton = (LinearLayout)findViewById(R.id.adkar);
        adkar_bouton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(nimes.this, menu_adkar.class);
                nimes.this.startActivity(myIntent);

            }
        });

        LinearLayout fawaid_bouton = (LinearLayout)findViewById(R.id.fawaid);
        fawaid_bouton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent myIntent = new Intent(nimes.this, fawaid_menu.class);
                nimes.this.startActivity(myIntent);

            }
        });




        Button btn_share = (Button)findViewById(R.id.share);
        btn_share.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    // This builds a plain-text message with a subject and wraps it in a chooser,
                    // so the user picks which app receives it.
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "تطبيق مواقيت الصلاة بفرنسا");
                    String shareMessage= "\nلتحميل تطبيق مواقيت الصلاة بفرنسا\n\n";
                    shareMessage = shareMessage + "https://play.google.com/store/apps/details?id=com.zendanex.heuresprierefrance" +"\n\n";
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                    startActivity(Intent.createChooser(sendIntent, "اختر"));
                } catch(Exception e) {
                }


            }
        });



        ////////// button rating /////



        Button btn_rate = (Button)findViewById(R.id.rate);
        btn_rate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    //Easy way to fire off an intent to Android Market.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.zendanex.heuresprierefrance")));
                } catch (ActivityNotFoundException e) {
                    //Nope, no Android Market App.
                    //Use the web page instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.zendanex.heuresprierefrance")));
                }
            }
        });



        ////// end botton rating //////




        layt_Fajr = (LinearLayout) findViewById(R.id.fajr_layt);
        layt_Dhur = (LinearLayout) findViewById(R.id.duhr_layt);
        layt_Asr = (LinearLayout) findViewById(R.id.asr_layt);
        layt_Maghrib = (LinearLayout) findViewById(R.id.maghrib_layt);

        layt_Isha = (LinearLayout) findViewById(R.id.layt_Isha);



        nextPrayerName = (TextView) findViewById(R.id.nextPrayer);


        countDownNextPrayer= (TextView) findViewById(R.id.countDown);



        tv_fajr = (TextView) findViewById(R.id.tv_fajr);

        tv_chorouq = (TextView) findViewById(R.id.tv_chorouq);

        tv_dohr = (TextView) findViewById(R.id.tv_dohr);

        tv_asr = (TextView) findViewById(R.id.tv_asr);

        tv_marib = (TextView) findViewById(R.id.tv_marib);

        tv_aichaa = (TextView) findViewById(R.id.tv_aichaa);



        Button button_month=(Button) findViewById(R.id.month_prayer);

        // These two calls run before the date label is set and before the month button can be
        // pressed. The label and the bundled arrays therefore show what these calls computed.
        initTime();
        display_prayers();


        // The label is day_name, the day number, month_name and the year. Single spaces separate
        // them, except for the double space after the day number.
        tv_date.setText(day_name + " " + mDay + "  " + month_name + " " + mYear);

        TextView city_name = (TextView) findViewById(R.id.ville_name);
        city_name.setText(getValue_villename());

        button_month.setOnClickListener(new View.OnClickListener() {



            public void onClick(View v) {

                // A long toast appears first, then the monthly screen starts with the whole year
                // of data.
                Toast.makeText(nimes.this, "انتظر لحظة من فضلك", Toast.LENGTH_LONG).show();

                Intent intent = new Intent(nimes.this, month_prayer.class);


                // All twelve arrays travel in one Bundle under fixed keys, and month_prayer must
                // read the same key names. Each array carries all 366 days, so the receiver gets
                // the full year instead of a single month.
                Bundle b = new Bundle();
                b.putIntArray("fajr_array_hour", fajr_hour);
                b.putIntArray("fajr_array_minute", fajr_minute);
                b.putIntArray("choroq_array_hour", choroq_hour);
                b.putIntArray("choroq_array_minute", choroq_minute);
                b.putIntArray("dohr_array_hour", dohr_hour);
                b.putIntArray("dohr_array_minute", dohr_minute);
                b.putIntArray("asr_array_hour", asr_hour);
                b.putIntArray("asr_array_minute", asr_minute);
                b.putIntArray("maghrib_array_hour", maghrib_hour);
                b.putIntArray("maghrib_array_minute", maghrib_minute);
                b.putIntArray("aicha_array_hour", aicha_hour);
                b.putIntArray("aicha_array_minute", aicha_minute);

                intent.putExtras(b);
                startActivity(intent);

            }
        });


        Button athan_setting= (Button) findViewById(R.id.athan_setting);

        athan_setting.setOnClickListener(new View.OnClickListener() {



            public void onClick(View v) {


                // This passes mIndex and the city name. Request code 90 is the value that
                // onActivityResult checks for. finish() closes this screen right after the
                // settings screen is launched.
                Intent intent = new Intent(nimes.this, athan_settings2.class);
                intent.putExtra("alarm_index", mIndex);

                intent.putExtra("city_name", getValue_villename());

                startActivityForResult(intent, 90);
                finish();

            }
        });



        // setNextPrayerTime has to run before the branch below, which reads nextPrayer. Fajr uses
        // its own countdown method, while the other four prayers share countDownValue with their
        // Arabic name. The matching row gets the orange_100 background, and the label reuses the
        // time_restant format.
        setNextPrayerTime(this);

        if (getString(R.string.fajr).equals(nextPrayer)) {
            String nextPrayerNameArabic = getString(R.string.fajr_arab);
            countDownForFajr(nextPrayerNameArabic);
            nextPrayerName.setText(getString(R.string.time_restant,nextPrayerNameArabic));
            nextPrayerName.setAllCaps(true);
            layt_Fajr.setBackgroundColor(getResources().getColor(R.color.orange_100));
        } else if (getString(R.string.dhuhr).equals(nextPrayer)) {
            countDownValue(getString(R.string.dhuhr_arab));
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.dhuhr_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Dhur.setBackgroundColor(getResources().getColor(R.color.orange_100));
        } else if (getString(R.string.asr).equals(nextPrayer)) {
            countDownValue(getString(R.string.asr_arab));
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.asr_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Asr.setBackgroundColor(getResources().getColor(R.color.orange_100));
        } else if (getString(R.string.maghrib).equals(nextPrayer)) {
            countDownValue(getString(R.string.maghrib_arab));
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.maghrib_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Maghrib.setBackgroundColor(getResources().getColor(R.color.orange_100));
        } else if (getString(R.string.isha).equals(nextPrayer)) {
            countDownValue(getString(R.string.isha_arab));
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.isha_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Isha.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }



        // The update runs here only for the first instance created in the process, and then the
        // static guard is set. The logs record the guard and whether AppSettings reports defaults
        // as set.
        if(!sIsAlarmInit){
            Log.e("!sIsAlarmInit: ",""+sIsAlarmInit);
            Log.e("isDefaultSet(): ",""+AppSettings.getInstance().isDefaultSet());
            Log.e("update alarm: ",""+sIsAlarmInit);

            updateAlarmStatus();
            sIsAlarmInit = true;
        }

        // value_detect defaults to "0" when the intent has no extras or no such key. In that case
        // neither the forced update for "1" nor the dialog for "2" fires.
        String value_detect="0";
        Bundle parameter_intent = getIntent().getExtras();
        if (parameter_intent != null) {
            value_detect = parameter_intent.getString("value_detect", "0");

        }
        // A value of "1" forces an alarm update regardless of the static guard, then sets the
        // guard so the automatic path stays skipped afterwards.
        if(value_detect.equals("1")){
            Log.e("!sIsAlarmInit: ",""+sIsAlarmInit);
            Log.e("isDefaultSet(): ",""+AppSettings.getInstance().isDefaultSet());
            Log.e("update alarm: ",""+sIsAlarmInit);
            updateAlarmStatus();
            sIsAlarmInit = true;
        }

        if(value_detect.equals("2")){

            showCustomDialog();

        }
    }



    /**
     * The receiver's alarm is cancelled first, then re-armed only if at least one of the five
     * prayers is enabled for mIndex. Because the cancel always happens first, turning every prayer
     * off leaves no alarm scheduled through this receiver.
     */
    private void updateAlarmStatus() {
        AppSettings settings = AppSettings.getInstance(this);
        AdanSalaatAlarmReceiver alarm = new AdanSalaatAlarmReceiver();
        final boolean isFajrSet = settings.isFajrSetFor(mIndex);
        final boolean isDuhrSet = settings.isDuhrSetFor(mIndex);
        final boolean isAsrSet = settings.isAsrSetFor(mIndex);
        final boolean isMaghribSet = settings.isMaghribSetFor(mIndex);
        final boolean isAishaSet = settings.isAishSetFor(mIndex);

        Log.d("isFajrSet= ", " " + isFajrSet);
        Log.d("isDuhrSet= ", " " + isDuhrSet);
        Log.d("isAsrSet= ", " " + isAsrSet);
        Log.d("isMaghribSet= ", " " + isMaghribSet);
        Log.d("isAishaSet= ", " " + isAishaSet);

        alarm.cancelAlarm(this);


        // For example, if only Asr is enabled, this test is true and setAlarm is called once. The
        // call covers the whole set of flags rather than a single prayer.
        if (isFajrSet || isDuhrSet || isAsrSet || isMaghribSet || isAishaSet) {
            // Set or update alarm.
            alarm.setAlarm(this);
            Log.d("Adhan Update= ", " ");
        }
    }

    /**
     * This handles the return from the settings screen opened with request code 90. Only RESULT_OK
     * triggers an alarm update; any other result for that code goes to the superclass again, and
     * other request codes get only the first super call.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.e("cancel or request code:", "");

        if (requestCode == 90) {

            Log.e("request code:",""+requestCode);

            if (resultCode == RESULT_OK) {

                Log.e("result code:",""+requestCode);

                updateAlarmStatus();
            }
            else {
                super.onActivityResult(requestCode, resultCode, data);
            }
        }
    }




    /*
     * Produces, for one place, a year of six daily times and two Arabic-script labels for today's
     * date, all held as instance fields that other code reads after initTime has run. Each time is
     * split across two parallel int arrays, an hour array and a minute array, that share the same
     * index. initTime works in a fixed order: first the labels from Calendar, then a literal for every
     * slot 0 to 365 of all twelve arrays, then one loop that replaces every pair with output from
     * calcul. No step reads another step's results, except the loop, which needs every literal already
     * in place.
     */
    // This part of the class sets up the prayer time tables for one city: it names the
    // current day and month in Arabic, fills the hour and minute arrays for each day of
    // the year, and then adjusts every entry through calcul. It uses this member,
    // declared in another part of the class:
    //   public int[] calcul(int i, int i1, int i2)

    /**
     * Runs in three stages: labels from the current date, the raw table into all twelve arrays,
     * then the calcul pass over every slot. The stages share nothing but instance fields, so the
     * labels do not depend on the table. Every slot 0 to 365 of every array gets a literal before
     * the loop starts, so a second call rebuilds from the raw table instead of feeding already
     * adjusted values back into calcul. The labels are also recomputed each call, from the date at
     * that moment.
     */
    public  void initTime() {

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The labels therefore follow the device clock and zone at the moment
        // initTime is called, not at the moment the activity was created.
        Calendar calander = Calendar.getInstance();
        calander.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0 for January, and the +1 lines the value up with the tests
        // below. In March, get returns 2, so month becomes 3 and selects the third label.
        int month = calander.get(Calendar.MONTH) + 1;
        calander.get(Calendar.DATE);

        // DAY_OF_WEEK returns the fixed Calendar constants SUNDAY = 1 through SATURDAY = 7,
        // whatever the locale's first day of the week. On a Friday, position_day is 6 and the
        // sixth test below sets day_name.
        int position_day = calander.get( Calendar.DAY_OF_WEEK );

        // These are seven independent if statements, not an else-if chain, so every test is
        // evaluated. Because position_day holds a single value from 1 to 7, exactly one of them
        // assigns. Their order has no effect on the result.
        if(position_day==1)
            day_name="الأحد";
        if(position_day==2)
            day_name="الإثنين";
        if(position_day==3)
            day_name="الثلاثاء";
        if(position_day==4)
            day_name="الأربعاء";
        if(position_day==5)
            day_name="الخميس";
        if(position_day==6)
            day_name="الجمعة";
        if(position_day==7)
            day_name="السبت";

        // The month uses the same pattern: twelve independent tests on the 1-based month, of which
        // exactly one matches because month is 1 to 12 after the +1. Each label is tied only to
        // its number, so changing one label affects no other month.
        if(month==1)
            month_name="يناير";
        if(month==2)
            month_name="فبراير";
        if(month==3)
            month_name="مارس";
        if(month==4)
            month_name="أبريل";
        if(month==5)
            month_name="ماي";
        if(month==6)
            month_name="يونيو";
        if(month==7)
            month_name="يوليوز";
        if(month==8)
            month_name="غشت";
        if(month==9)
            month_name="شتنبر";
        if(month==10)
            month_name="أكتوبر";
        if(month==11)
            month_name="نونبر";
        if(month==12)
            month_name="دجنبر";
        // Each block of four lines fills one index in all twelve arrays: the hours of fajr,
        // choroq, dohr and asr, then their minutes, then the hour and minute of maghrib and aicha.
        // Index 0 reads 6:28, 8:11, 12:43, 14:56, 17:17 and 18:45, rising from fajr to aicha. A
        // row must set all twelve entries, because a slot left out keeps zero from the array's
        // creation and still goes through calcul.
        fajr_hour[0]=6; choroq_hour[0]=8; dohr_hour[0]=12; asr_hour[0]=14;
        fajr_minute[0]=28; choroq_minute[0]=11; dohr_minute[0]=43; asr_minute[0]=56;
        maghrib_hour[0]=17; aicha_hour[0]=18;
        maghrib_minute[0]=17; aicha_minute[0]=45;

        // From index 0 to index 1 only minutes move, each by at most one. Fajr goes from 28 to 29,
        // dohr from 43 to 44, asr from 56 to 57, maghrib from 17 to 18 and aicha from 45 to 46,
        // while choroq stays at 11. Neighbouring rows usually differ by zero to two minutes per
        // column.
        fajr_hour[1]=6; choroq_hour[1]=8; dohr_hour[1]=12; asr_hour[1]=14;
        fajr_minute[1]=29; choroq_minute[1]=11; dohr_minute[1]=44; asr_minute[1]=57;
        maghrib_hour[1]=17; aicha_hour[1]=18;
        maghrib_minute[1]=18; aicha_minute[1]=46;

        fajr_hour[2]=6; choroq_hour[2]=8; dohr_hour[2]=12; asr_hour[2]=14;
        fajr_minute[2]=29; choroq_minute[2]=12; dohr_minute[2]=44; asr_minute[2]=57;
        maghrib_hour[2]=17; aicha_hour[2]=18;
        maghrib_minute[2]=18; aicha_minute[2]=47;

        fajr_hour[3]=6; choroq_hour[3]=8; dohr_hour[3]=12; asr_hour[3]=14;
        fajr_minute[3]=29; choroq_minute[3]=11; dohr_minute[3]=45; asr_minute[3]=58;
        maghrib_hour[3]=17; aicha_hour[3]=18;
        maghrib_minute[3]=19; aicha_minute[3]=48;

        fajr_hour[4]=6; choroq_hour[4]=8; dohr_hour[4]=12; asr_hour[4]=14;
        fajr_minute[4]=29; choroq_minute[4]=11; dohr_minute[4]=45; asr_minute[4]=59;
        maghrib_hour[4]=17; aicha_hour[4]=18;
        maghrib_minute[4]=20; aicha_minute[4]=48;

        // Asr crosses the hour here: index 4 holds 14:59 and index 5 holds 15:00, written as hour
        // 15 and minute 0 rather than 14 and 60. Because minutes stay within 0 to 59, hour * 60 +
        // minute gives a total in minutes: 15 * 60 + 0 = 900 here, one more than 14 * 60 + 59 =
        // 899 at index 4.
        fajr_hour[5]=6; choroq_hour[5]=8; dohr_hour[5]=12; asr_hour[5]=15;
        fajr_minute[5]=29; choroq_minute[5]=11; dohr_minute[5]=46; asr_minute[5]=0;
        maghrib_hour[5]=17; aicha_hour[5]=18;
        maghrib_minute[5]=21; aicha_minute[5]=49;

        fajr_hour[6]=6; choroq_hour[6]=8; dohr_hour[6]=12; asr_hour[6]=15;
        fajr_minute[6]=29; choroq_minute[6]=11; dohr_minute[6]=46; asr_minute[6]=1;
        maghrib_hour[6]=17; aicha_hour[6]=18;
        maghrib_minute[6]=22; aicha_minute[6]=50;

        fajr_hour[7]=6; choroq_hour[7]=8; dohr_hour[7]=12; asr_hour[7]=15;
        fajr_minute[7]=29; choroq_minute[7]=11; dohr_minute[7]=46; asr_minute[7]=2;
        maghrib_hour[7]=17; aicha_hour[7]=18;
        maghrib_minute[7]=23; aicha_minute[7]=51;

        fajr_hour[8]=6; choroq_hour[8]=8; dohr_hour[8]=12; asr_hour[8]=15;
        fajr_minute[8]=29; choroq_minute[8]=11; dohr_minute[8]=47; asr_minute[8]=3;
        maghrib_hour[8]=17; aicha_hour[8]=18;
        maghrib_minute[8]=25; aicha_minute[8]=52;

        fajr_hour[9]=6; choroq_hour[9]=8; dohr_hour[9]=12; asr_hour[9]=15;
        fajr_minute[9]=29; choroq_minute[9]=11; dohr_minute[9]=47; asr_minute[9]=4;
        maghrib_hour[9]=17; aicha_hour[9]=18;
        maghrib_minute[9]=26; aicha_minute[9]=53;

        fajr_hour[10]=6; choroq_hour[10]=8; dohr_hour[10]=12; asr_hour[10]=15;
        fajr_minute[10]=28; choroq_minute[10]=10; dohr_minute[10]=48; asr_minute[10]=5;
        maghrib_hour[10]=17; aicha_hour[10]=18;
        maghrib_minute[10]=27; aicha_minute[10]=54;

        fajr_hour[11]=6; choroq_hour[11]=8; dohr_hour[11]=12; asr_hour[11]=15;
        fajr_minute[11]=28; choroq_minute[11]=10; dohr_minute[11]=48; asr_minute[11]=6;
        maghrib_hour[11]=17; aicha_hour[11]=18;
        maghrib_minute[11]=28; aicha_minute[11]=55;

        fajr_hour[12]=6; choroq_hour[12]=8; dohr_hour[12]=12; asr_hour[12]=15;
        fajr_minute[12]=28; choroq_minute[12]=10; dohr_minute[12]=48; asr_minute[12]=7;
        maghrib_hour[12]=17; aicha_hour[12]=18;
        maghrib_minute[12]=29; aicha_minute[12]=56;

        fajr_hour[13]=6; choroq_hour[13]=8; dohr_hour[13]=12; asr_hour[13]=15;
        fajr_minute[13]=28; choroq_minute[13]=9; dohr_minute[13]=49; asr_minute[13]=8;
        maghrib_hour[13]=17; aicha_hour[13]=18;
        maghrib_minute[13]=30; aicha_minute[13]=57;

        fajr_hour[14]=6; choroq_hour[14]=8; dohr_hour[14]=12; asr_hour[14]=15;
        fajr_minute[14]=27; choroq_minute[14]=9; dohr_minute[14]=49; asr_minute[14]=9;
        maghrib_hour[14]=17; aicha_hour[14]=18;
        maghrib_minute[14]=31; aicha_minute[14]=58;

        fajr_hour[15]=6; choroq_hour[15]=8; dohr_hour[15]=12; asr_hour[15]=15;
        fajr_minute[15]=27; choroq_minute[15]=8; dohr_minute[15]=50; asr_minute[15]=10;
        maghrib_hour[15]=17; aicha_hour[15]=18;
        maghrib_minute[15]=33; aicha_minute[15]=59;

        // Aicha passes from 18:59 at index 15 to 19:00 here. Across indexes 0 to 16, aicha gains
        // 15 minutes (18:45 to 19:00) while maghrib gains 17 (17:17 to 17:34). The gap between
        // them is therefore not a fixed offset, and each column has to be kept as its own literal.
        fajr_hour[16]=6; choroq_hour[16]=8; dohr_hour[16]=12; asr_hour[16]=15;
        fajr_minute[16]=27; choroq_minute[16]=8; dohr_minute[16]=50; asr_minute[16]=11;
        maghrib_hour[16]=17; aicha_hour[16]=19;
        maghrib_minute[16]=34; aicha_minute[16]=0;

        fajr_hour[17]=6; choroq_hour[17]=8; dohr_hour[17]=12; asr_hour[17]=15;
        fajr_minute[17]=26; choroq_minute[17]=7; dohr_minute[17]=50; asr_minute[17]=12;
        maghrib_hour[17]=17; aicha_hour[17]=19;
        maghrib_minute[17]=35; aicha_minute[17]=1;

        fajr_hour[18]=6; choroq_hour[18]=8; dohr_hour[18]=12; asr_hour[18]=15;
        fajr_minute[18]=26; choroq_minute[18]=6; dohr_minute[18]=50; asr_minute[18]=13;
        maghrib_hour[18]=17; aicha_hour[18]=19;
        maghrib_minute[18]=36; aicha_minute[18]=2;

        fajr_hour[19]=6; choroq_hour[19]=8; dohr_hour[19]=12; asr_hour[19]=15;
        fajr_minute[19]=25; choroq_minute[19]=6; dohr_minute[19]=51; asr_minute[19]=14;
        maghrib_hour[19]=17; aicha_hour[19]=19;
        maghrib_minute[19]=38; aicha_minute[19]=3;

        fajr_hour[20]=6; choroq_hour[20]=8; dohr_hour[20]=12; asr_hour[20]=15;
        fajr_minute[20]=25; choroq_minute[20]=5; dohr_minute[20]=51; asr_minute[20]=16;
        maghrib_hour[20]=17; aicha_hour[20]=19;
        maghrib_minute[20]=39; aicha_minute[20]=5;

        fajr_hour[21]=6; choroq_hour[21]=8; dohr_hour[21]=12; asr_hour[21]=15;
        fajr_minute[21]=24; choroq_minute[21]=4; dohr_minute[21]=51; asr_minute[21]=17;
        maghrib_hour[21]=17; aicha_hour[21]=19;
        maghrib_minute[21]=40; aicha_minute[21]=6;

        fajr_hour[22]=6; choroq_hour[22]=8; dohr_hour[22]=12; asr_hour[22]=15;
        fajr_minute[22]=24; choroq_minute[22]=4; dohr_minute[22]=52; asr_minute[22]=18;
        maghrib_hour[22]=17; aicha_hour[22]=19;
        maghrib_minute[22]=41; aicha_minute[22]=7;

        fajr_hour[23]=6; choroq_hour[23]=8; dohr_hour[23]=12; asr_hour[23]=15;
        fajr_minute[23]=23; choroq_minute[23]=3; dohr_minute[23]=52; asr_minute[23]=19;
        maghrib_hour[23]=17; aicha_hour[23]=19;
        maghrib_minute[23]=43; aicha_minute[23]=8;

        fajr_hour[24]=6; choroq_hour[24]=8; dohr_hour[24]=12; asr_hour[24]=15;
        fajr_minute[24]=23; choroq_minute[24]=2; dohr_minute[24]=52; asr_minute[24]=20;
        maghrib_hour[24]=17; aicha_hour[24]=19;
        maghrib_minute[24]=44; aicha_minute[24]=9;

        fajr_hour[25]=6; choroq_hour[25]=8; dohr_hour[25]=12; asr_hour[25]=15;
        fajr_minute[25]=22; choroq_minute[25]=1; dohr_minute[25]=52; asr_minute[25]=21;
        maghrib_hour[25]=17; aicha_hour[25]=19;
        maghrib_minute[25]=45; aicha_minute[25]=10;

        fajr_hour[26]=6; choroq_hour[26]=8; dohr_hour[26]=12; asr_hour[26]=15;
        fajr_minute[26]=21; choroq_minute[26]=0; dohr_minute[26]=52; asr_minute[26]=22;
        maghrib_hour[26]=17; aicha_hour[26]=19;
        maghrib_minute[26]=47; aicha_minute[26]=11;

        // Choroq falls below the hour here, from 8:00 at index 26 to 7:59 at index 27. A falling
        // time is written by lowering the hour and setting the minute to 59, so 8:00 minus one
        // minute is stored as 7 and 59, which keeps the minute within 0 to 59.
        fajr_hour[27]=6; choroq_hour[27]=7; dohr_hour[27]=12; asr_hour[27]=15;
        fajr_minute[27]=20; choroq_minute[27]=59; dohr_minute[27]=53; asr_minute[27]=23;
        maghrib_hour[27]=17; aicha_hour[27]=19;
        maghrib_minute[27]=48; aicha_minute[27]=13;

        fajr_hour[28]=6; choroq_hour[28]=7; dohr_hour[28]=12; asr_hour[28]=15;
        fajr_minute[28]=20; choroq_minute[28]=58; dohr_minute[28]=53; asr_minute[28]=24;
        maghrib_hour[28]=17; aicha_hour[28]=19;
        maghrib_minute[28]=49; aicha_minute[28]=14;

        fajr_hour[29]=6; choroq_hour[29]=7; dohr_hour[29]=12; asr_hour[29]=15;
        fajr_minute[29]=16; choroq_minute[29]=57; dohr_minute[29]=53; asr_minute[29]=26;
        maghrib_hour[29]=17; aicha_hour[29]=19;
        maghrib_minute[29]=51; aicha_minute[29]=15;

        fajr_hour[30]=6; choroq_hour[30]=7; dohr_hour[30]=12; asr_hour[30]=15;
        fajr_minute[30]=18; choroq_minute[30]=56; dohr_minute[30]=53; asr_minute[30]=27;
        maghrib_hour[30]=17; aicha_hour[30]=19;
        maghrib_minute[30]=52; aicha_minute[30]=16;

        fajr_hour[31]=6; choroq_hour[31]=7; dohr_hour[31]=12; asr_hour[31]=15;
        fajr_minute[31]=17; choroq_minute[31]=55; dohr_minute[31]=53; asr_minute[31]=28;
        maghrib_hour[31]=17; aicha_hour[31]=19;
        maghrib_minute[31]=53; aicha_minute[31]=17;

        fajr_hour[32]=6; choroq_hour[32]=7; dohr_hour[32]=12; asr_hour[32]=15;
        fajr_minute[32]=16; choroq_minute[32]=54; dohr_minute[32]=53; asr_minute[32]=29;
        maghrib_hour[32]=17; aicha_hour[32]=19;
        maghrib_minute[32]=55; aicha_minute[32]=18;

        fajr_hour[33]=6; choroq_hour[33]=7; dohr_hour[33]=12; asr_hour[33]=15;
        fajr_minute[33]=15; choroq_minute[33]=53; dohr_minute[33]=54; asr_minute[33]=30;
        maghrib_hour[33]=17; aicha_hour[33]=19;
        maghrib_minute[33]=56; aicha_minute[33]=20;

        fajr_hour[34]=6; choroq_hour[34]=7; dohr_hour[34]=12; asr_hour[34]=15;
        fajr_minute[34]=14; choroq_minute[34]=52; dohr_minute[34]=54; asr_minute[34]=31;
        maghrib_hour[34]=17; aicha_hour[34]=19;
        maghrib_minute[34]=57; aicha_minute[34]=21;

        fajr_hour[35]=6; choroq_hour[35]=7; dohr_hour[35]=12; asr_hour[35]=15;
        fajr_minute[35]=13; choroq_minute[35]=51; dohr_minute[35]=54; asr_minute[35]=32;
        maghrib_hour[35]=17; aicha_hour[35]=19;
        maghrib_minute[35]=59; aicha_minute[35]=22;

        fajr_hour[36]=6; choroq_hour[36]=7; dohr_hour[36]=12; asr_hour[36]=15;
        fajr_minute[36]=12; choroq_minute[36]=50; dohr_minute[36]=54; asr_minute[36]=33;
        // Maghrib reaches 18:00 after 17:59 at index 35. In this stretch it rises by about one or
        // two minutes per index: from 17:17 at index 0 to 18:00 here is 43 minutes over 36 steps.
        maghrib_hour[36]=18; aicha_hour[36]=19;
        maghrib_minute[36]=0; aicha_minute[36]=23;

        fajr_hour[37]=6; choroq_hour[37]=7; dohr_hour[37]=12; asr_hour[37]=15;
        fajr_minute[37]=11; choroq_minute[37]=48; dohr_minute[37]=54; asr_minute[37]=34;
        maghrib_hour[37]=18; aicha_hour[37]=19;
        maghrib_minute[37]=1; aicha_minute[37]=24;

        fajr_hour[38]=6; choroq_hour[38]=7; dohr_hour[38]=12; asr_hour[38]=15;
        fajr_minute[38]=10; choroq_minute[38]=47; dohr_minute[38]=54; asr_minute[38]=36;
        maghrib_hour[38]=18; aicha_hour[38]=19;
        maghrib_minute[38]=3; aicha_minute[38]=26;

        fajr_hour[39]=6; choroq_hour[39]=7; dohr_hour[39]=12; asr_hour[39]=15;
        fajr_minute[39]=9; choroq_minute[39]=46; dohr_minute[39]=54; asr_minute[39]=37;
        maghrib_hour[39]=18; aicha_hour[39]=19;
        maghrib_minute[39]=4; aicha_minute[39]=27;

        fajr_hour[40]=6; choroq_hour[40]=7; dohr_hour[40]=12; asr_hour[40]=15;
        fajr_minute[40]=8; choroq_minute[40]=45; dohr_minute[40]=54; asr_minute[40]=38;
        maghrib_hour[40]=18; aicha_hour[40]=19;
        maghrib_minute[40]=5; aicha_minute[40]=28;

        fajr_hour[41]=6; choroq_hour[41]=7; dohr_hour[41]=12; asr_hour[41]=15;
        fajr_minute[41]=7; choroq_minute[41]=43; dohr_minute[41]=54; asr_minute[41]=39;
        maghrib_hour[41]=18; aicha_hour[41]=19;
        maghrib_minute[41]=7; aicha_minute[41]=29;

        fajr_hour[42]=6; choroq_hour[42]=7; dohr_hour[42]=12; asr_hour[42]=15;
        fajr_minute[42]=5; choroq_minute[42]=42; dohr_minute[42]=54; asr_minute[42]=40;
        maghrib_hour[42]=18; aicha_hour[42]=19;
        maghrib_minute[42]=8; aicha_minute[42]=30;

        fajr_hour[43]=6; choroq_hour[43]=7; dohr_hour[43]=12; asr_hour[43]=15;
        fajr_minute[43]=4; choroq_minute[43]=41; dohr_minute[43]=54; asr_minute[43]=41;
        maghrib_hour[43]=18; aicha_hour[43]=19;
        maghrib_minute[43]=9; aicha_minute[43]=32;

        fajr_hour[44]=6; choroq_hour[44]=7; dohr_hour[44]=12; asr_hour[44]=15;
        fajr_minute[44]=3; choroq_minute[44]=39; dohr_minute[44]=54; asr_minute[44]=42;
        maghrib_hour[44]=18; aicha_hour[44]=19;
        maghrib_minute[44]=11; aicha_minute[44]=33;

        fajr_hour[45]=6; choroq_hour[45]=7; dohr_hour[45]=12; asr_hour[45]=15;
        fajr_minute[45]=2; choroq_minute[45]=38; dohr_minute[45]=54; asr_minute[45]=43;
        maghrib_hour[45]=18; aicha_hour[45]=19;
        maghrib_minute[45]=12; aicha_minute[45]=34;

        fajr_hour[46]=6; choroq_hour[46]=7; dohr_hour[46]=12; asr_hour[46]=15;
        fajr_minute[46]=0; choroq_minute[46]=36; dohr_minute[46]=54; asr_minute[46]=44;
        maghrib_hour[46]=18; aicha_hour[46]=19;
        maghrib_minute[46]=13; aicha_minute[46]=35;

        // Fajr drops below hour 6 here: 6:00 at index 46, then 5:59. From this point the fajr
        // minute counts down by one or two per step, with 5:58 at index 48 and 5:56 at index 49,
        // while the hour stays 5 until index 83.
        fajr_hour[47]=5; choroq_hour[47]=7; dohr_hour[47]=12; asr_hour[47]=15;
        fajr_minute[47]=59; choroq_minute[47]=35; dohr_minute[47]=54; asr_minute[47]=45;
        maghrib_hour[47]=18; aicha_hour[47]=19;
        maghrib_minute[47]=15; aicha_minute[47]=36;

        fajr_hour[48]=5; choroq_hour[48]=7; dohr_hour[48]=12; asr_hour[48]=15;
        fajr_minute[48]=58; choroq_minute[48]=33; dohr_minute[48]=54; asr_minute[48]=46;
        maghrib_hour[48]=18; aicha_hour[48]=19;
        maghrib_minute[48]=16; aicha_minute[48]=38;

        fajr_hour[49]=5; choroq_hour[49]=7; dohr_hour[49]=12; asr_hour[49]=15;
        fajr_minute[49]=56; choroq_minute[49]=32; dohr_minute[49]=54; asr_minute[49]=47;
        maghrib_hour[49]=18; aicha_hour[49]=19;
        maghrib_minute[49]=17; aicha_minute[49]=39;

        fajr_hour[50]=5; choroq_hour[50]=7; dohr_hour[50]=12; asr_hour[50]=15;
        fajr_minute[50]=55; choroq_minute[50]=30; dohr_minute[50]=53; asr_minute[50]=48;
        maghrib_hour[50]=18; aicha_hour[50]=19;
        maghrib_minute[50]=19; aicha_minute[50]=40;

        fajr_hour[51]=5; choroq_hour[51]=7; dohr_hour[51]=12; asr_hour[51]=15;
        fajr_minute[51]=53; choroq_minute[51]=29; dohr_minute[51]=53; asr_minute[51]=49;
        maghrib_hour[51]=18; aicha_hour[51]=19;
        maghrib_minute[51]=20; aicha_minute[51]=41;

        fajr_hour[52]=5; choroq_hour[52]=7; dohr_hour[52]=12; asr_hour[52]=15;
        fajr_minute[52]=52; choroq_minute[52]=27; dohr_minute[52]=53; asr_minute[52]=50;
        maghrib_hour[52]=18; aicha_hour[52]=19;
        maghrib_minute[52]=21; aicha_minute[52]=43;

        fajr_hour[53]=5; choroq_hour[53]=7; dohr_hour[53]=12; asr_hour[53]=15;
        fajr_minute[53]=50; choroq_minute[53]=26; dohr_minute[53]=53; asr_minute[53]=51;
        maghrib_hour[53]=18; aicha_hour[53]=19;
        maghrib_minute[53]=23; aicha_minute[53]=44;

        fajr_hour[54]=5; choroq_hour[54]=7; dohr_hour[54]=12; asr_hour[54]=15;
        fajr_minute[54]=49; choroq_minute[54]=24; dohr_minute[54]=53; asr_minute[54]=52;
        maghrib_hour[54]=18; aicha_hour[54]=19;
        maghrib_minute[54]=24; aicha_minute[54]=45;

        fajr_hour[55]=5; choroq_hour[55]=7; dohr_hour[55]=12; asr_hour[55]=15;
        fajr_minute[55]=47; choroq_minute[55]=23; dohr_minute[55]=53; asr_minute[55]=53;
        maghrib_hour[55]=18; aicha_hour[55]=19;
        maghrib_minute[55]=25; aicha_minute[55]=46;

        fajr_hour[56]=5; choroq_hour[56]=7; dohr_hour[56]=12; asr_hour[56]=15;
        fajr_minute[56]=46; choroq_minute[56]=21; dohr_minute[56]=53; asr_minute[56]=53;
        maghrib_hour[56]=18; aicha_hour[56]=19;
        maghrib_minute[56]=27; aicha_minute[56]=47;

        fajr_hour[57]=5; choroq_hour[57]=7; dohr_hour[57]=12; asr_hour[57]=15;
        fajr_minute[57]=44; choroq_minute[57]=19; dohr_minute[57]=52; asr_minute[57]=54;
        maghrib_hour[57]=18; aicha_hour[57]=19;
        maghrib_minute[57]=28; aicha_minute[57]=49;

        fajr_hour[58]=5; choroq_hour[58]=7; dohr_hour[58]=12; asr_hour[58]=15;
        fajr_minute[58]=43; choroq_minute[58]=18; dohr_minute[58]=52; asr_minute[58]=55;
        maghrib_hour[58]=18; aicha_hour[58]=19;
        maghrib_minute[58]=29; aicha_minute[58]=50;

        fajr_hour[59]=5; choroq_hour[59]=7; dohr_hour[59]=12; asr_hour[59]=15;
        fajr_minute[59]=43; choroq_minute[59]=16; dohr_minute[59]=52; asr_minute[59]=55;
        maghrib_hour[59]=18; aicha_hour[59]=19;
        maghrib_minute[59]=29; aicha_minute[59]=50;

        fajr_hour[60]=5; choroq_hour[60]=7; dohr_hour[60]=12; asr_hour[60]=15;
        fajr_minute[60]=41; choroq_minute[60]=14; dohr_minute[60]=52; asr_minute[60]=56;
        maghrib_hour[60]=18; aicha_hour[60]=19;
        maghrib_minute[60]=30; aicha_minute[60]=51;

        fajr_hour[61]=5; choroq_hour[61]=7; dohr_hour[61]=12; asr_hour[61]=15;
        fajr_minute[61]=39; choroq_minute[61]=13; dohr_minute[61]=52; asr_minute[61]=57;
        maghrib_hour[61]=18; aicha_hour[61]=19;
        maghrib_minute[61]=32; aicha_minute[61]=52;

        fajr_hour[62]=5; choroq_hour[62]=7; dohr_hour[62]=12; asr_hour[62]=15;
        fajr_minute[62]=38; choroq_minute[62]=11; dohr_minute[62]=52; asr_minute[62]=58;
        maghrib_hour[62]=18; aicha_hour[62]=19;
        maghrib_minute[62]=33; aicha_minute[62]=54;

        fajr_hour[63]=5; choroq_hour[63]=7; dohr_hour[63]=12; asr_hour[63]=15;
        fajr_minute[63]=36; choroq_minute[63]=9; dohr_minute[63]=51; asr_minute[63]=59;
        maghrib_hour[63]=18; aicha_hour[63]=19;
        maghrib_minute[63]=34; aicha_minute[63]=55;

        fajr_hour[64]=5; choroq_hour[64]=7; dohr_hour[64]=12; asr_hour[64]=15;
        fajr_minute[64]=34; choroq_minute[64]=8; dohr_minute[64]=51; asr_minute[64]=59;
        maghrib_hour[64]=18; aicha_hour[64]=19;
        maghrib_minute[64]=35; aicha_minute[64]=56;

        // Asr reaches 16:00 after 15:59 at index 64. Between index 0 and here, asr has gained 64
        // minutes (14:56 to 16:00) while dohr only moved from 12:43 to 12:51. The dohr-to-asr gap
        // has therefore grown from 133 to 189 minutes.
        fajr_hour[65]=5; choroq_hour[65]=7; dohr_hour[65]=12; asr_hour[65]=16;
        fajr_minute[65]=33; choroq_minute[65]=6; dohr_minute[65]=51; asr_minute[65]=0;
        maghrib_hour[65]=18; aicha_hour[65]=19;
        maghrib_minute[65]=37; aicha_minute[65]=57;

        fajr_hour[66]=5; choroq_hour[66]=7; dohr_hour[66]=12; asr_hour[66]=16;
        fajr_minute[66]=31; choroq_minute[66]=4; dohr_minute[66]=51; asr_minute[66]=1;
        maghrib_hour[66]=18; aicha_hour[66]=19;
        maghrib_minute[66]=38; aicha_minute[66]=59;

        fajr_hour[67]=5; choroq_hour[67]=7; dohr_hour[67]=12; asr_hour[67]=16;
        fajr_minute[67]=29; choroq_minute[67]=3; dohr_minute[67]=50; asr_minute[67]=2;
        // Aicha reaches hour 20 at index 67, after 19:59 at index 66. This happens in the same
        // stretch where fajr and choroq are falling, so columns in one row can move in opposite
        // directions from one index to the next.
        maghrib_hour[67]=18; aicha_hour[67]=20;
        maghrib_minute[67]=39; aicha_minute[67]=0;

        fajr_hour[68]=5; choroq_hour[68]=7; dohr_hour[68]=12; asr_hour[68]=16;
        fajr_minute[68]=27; choroq_minute[68]=1; dohr_minute[68]=50; asr_minute[68]=3;
        maghrib_hour[68]=18; aicha_hour[68]=20;
        maghrib_minute[68]=40; aicha_minute[68]=1;

        // Choroq enters hour 6 at index 69, after 7:01 at index 68: a two-minute step that skips
        // 7:00. Rows do not have to pass through a :00 value when a time crosses an hour.
        fajr_hour[69]=5; choroq_hour[69]=6; dohr_hour[69]=12; asr_hour[69]=16;
        fajr_minute[69]=25; choroq_minute[69]=59; dohr_minute[69]=50; asr_minute[69]=3;
        maghrib_hour[69]=18; aicha_hour[69]=20;
        maghrib_minute[69]=41; aicha_minute[69]=2;

        fajr_hour[70]=5; choroq_hour[70]=6; dohr_hour[70]=12; asr_hour[70]=16;
        fajr_minute[70]=24; choroq_minute[70]=57; dohr_minute[70]=50; asr_minute[70]=4;
        maghrib_hour[70]=18; aicha_hour[70]=20;
        maghrib_minute[70]=43; aicha_minute[70]=4;

        fajr_hour[71]=5; choroq_hour[71]=6; dohr_hour[71]=12; asr_hour[71]=16;
        fajr_minute[71]=22; choroq_minute[71]=56; dohr_minute[71]=49; asr_minute[71]=5;
        maghrib_hour[71]=18; aicha_hour[71]=20;
        maghrib_minute[71]=44; aicha_minute[71]=5;

        fajr_hour[72]=5; choroq_hour[72]=6; dohr_hour[72]=12; asr_hour[72]=16;
        fajr_minute[72]=20; choroq_minute[72]=54; dohr_minute[72]=49; asr_minute[72]=5;
        maghrib_hour[72]=18; aicha_hour[72]=20;
        maghrib_minute[72]=45; aicha_minute[72]=6;

        fajr_hour[73]=5; choroq_hour[73]=6; dohr_hour[73]=12; asr_hour[73]=16;
        fajr_minute[73]=18; choroq_minute[73]=52; dohr_minute[73]=49; asr_minute[73]=6;
        maghrib_hour[73]=18; aicha_hour[73]=20;
        maghrib_minute[73]=46; aicha_minute[73]=7;

        fajr_hour[74]=5; choroq_hour[74]=6; dohr_hour[74]=12; asr_hour[74]=16;
        fajr_minute[74]=16; choroq_minute[74]=50; dohr_minute[74]=49; asr_minute[74]=7;
        maghrib_hour[74]=18; aicha_hour[74]=20;
        maghrib_minute[74]=48; aicha_minute[74]=9;

        fajr_hour[75]=5; choroq_hour[75]=6; dohr_hour[75]=12; asr_hour[75]=16;
        fajr_minute[75]=14; choroq_minute[75]=49; dohr_minute[75]=48; asr_minute[75]=8;
        maghrib_hour[75]=18; aicha_hour[75]=20;
        maghrib_minute[75]=49; aicha_minute[75]=10;

        fajr_hour[76]=5; choroq_hour[76]=6; dohr_hour[76]=12; asr_hour[76]=16;
        fajr_minute[76]=13; choroq_minute[76]=47; dohr_minute[76]=48; asr_minute[76]=8;
        maghrib_hour[76]=18; aicha_hour[76]=20;
        maghrib_minute[76]=50; aicha_minute[76]=11;

        fajr_hour[77]=5; choroq_hour[77]=6; dohr_hour[77]=12; asr_hour[77]=16;
        fajr_minute[77]=11; choroq_minute[77]=45; dohr_minute[77]=48; asr_minute[77]=9;
        maghrib_hour[77]=18; aicha_hour[77]=20;
        maghrib_minute[77]=51; aicha_minute[77]=13;

        fajr_hour[78]=5; choroq_hour[78]=6; dohr_hour[78]=12; asr_hour[78]=16;
        fajr_minute[78]=9; choroq_minute[78]=43; dohr_minute[78]=47; asr_minute[78]=10;
        maghrib_hour[78]=18; aicha_hour[78]=20;
        maghrib_minute[78]=52; aicha_minute[78]=14;

        fajr_hour[79]=5; choroq_hour[79]=6; dohr_hour[79]=12; asr_hour[79]=16;
        fajr_minute[79]=7; choroq_minute[79]=41; dohr_minute[79]=47; asr_minute[79]=10;
        maghrib_hour[79]=18; aicha_hour[79]=20;
        maghrib_minute[79]=54; aicha_minute[79]=15;

        fajr_hour[80]=5; choroq_hour[80]=6; dohr_hour[80]=12; asr_hour[80]=16;
        fajr_minute[80]=5; choroq_minute[80]=40; dohr_minute[80]=47; asr_minute[80]=11;
        maghrib_hour[80]=18; aicha_hour[80]=20;
        maghrib_minute[80]=55; aicha_minute[80]=17;

        fajr_hour[81]=5; choroq_hour[81]=6; dohr_hour[81]=12; asr_hour[81]=16;
        fajr_minute[81]=3; choroq_minute[81]=38; dohr_minute[81]=47; asr_minute[81]=11;
        maghrib_hour[81]=18; aicha_hour[81]=20;
        maghrib_minute[81]=56; aicha_minute[81]=18;

        fajr_hour[82]=5; choroq_hour[82]=6; dohr_hour[82]=12; asr_hour[82]=16;
        fajr_minute[82]=1; choroq_minute[82]=36; dohr_minute[82]=46; asr_minute[82]=12;
        maghrib_hour[82]=18; aicha_hour[82]=20;
        maghrib_minute[82]=57; aicha_minute[82]=19;

        // Fajr crosses into hour 4, from 5:01 at index 82 to 4:59 here. The minute field alone
        // would suggest a jump from 1 to 59. Only hour * 60 + minute, 301 then 299, shows the real
        // change of two minutes.
        fajr_hour[83]=4; choroq_hour[83]=6; dohr_hour[83]=12; asr_hour[83]=16;
        fajr_minute[83]=59; choroq_minute[83]=34; dohr_minute[83]=46; asr_minute[83]=13;
        maghrib_hour[83]=18; aicha_hour[83]=20;
        maghrib_minute[83]=58; aicha_minute[83]=20;

        fajr_hour[84]=4; choroq_hour[84]=6; dohr_hour[84]=12; asr_hour[84]=16;
        fajr_minute[84]=57; choroq_minute[84]=32; dohr_minute[84]=46; asr_minute[84]=13;
        maghrib_hour[84]=18; aicha_hour[84]=20;
        maghrib_minute[84]=59; aicha_minute[84]=22;

        fajr_hour[85]=4; choroq_hour[85]=6; dohr_hour[85]=12; asr_hour[85]=16;
        fajr_minute[85]=55; choroq_minute[85]=31; dohr_minute[85]=45; asr_minute[85]=14;
        // Maghrib passes 19:00 without an exact 19:00 row: 18:59 at index 84, then 19:01 at index
        // 85. Hour and minute change together on the same index.
        maghrib_hour[85]=19; aicha_hour[85]=20;
        maghrib_minute[85]=1; aicha_minute[85]=23;

        fajr_hour[86]=4; choroq_hour[86]=6; dohr_hour[86]=12; asr_hour[86]=16;
        fajr_minute[86]=53; choroq_minute[86]=29; dohr_minute[86]=45; asr_minute[86]=14;
        maghrib_hour[86]=19; aicha_hour[86]=20;
        maghrib_minute[86]=2; aicha_minute[86]=25;

        fajr_hour[87]=4; choroq_hour[87]=6; dohr_hour[87]=12; asr_hour[87]=16;
        fajr_minute[87]=51; choroq_minute[87]=27; dohr_minute[87]=45; asr_minute[87]=15;
        maghrib_hour[87]=19; aicha_hour[87]=20;
        maghrib_minute[87]=3; aicha_minute[87]=26;

        fajr_hour[88]=4; choroq_hour[88]=6; dohr_hour[88]=12; asr_hour[88]=16;
        fajr_minute[88]=49; choroq_minute[88]=25; dohr_minute[88]=44; asr_minute[88]=16;
        maghrib_hour[88]=19; aicha_hour[88]=20;
        maghrib_minute[88]=4; aicha_minute[88]=27;

        // Every hour in this row is one higher than the trend of the rows before. Fajr goes from
        // 4:49 at index 88 to 5:47, a change of 58 minutes where neighbours differ by about 2, and
        // dohr goes from 12:44 to 13:44. The code adds no offset of its own for this range. The
        // difference comes from the literals, which stay one hour higher through index 299.
        fajr_hour[89]=5; choroq_hour[89]=7; dohr_hour[89]=13; asr_hour[89]=17;
        fajr_minute[89]=47; choroq_minute[89]=24; dohr_minute[89]=44; asr_minute[89]=16;
        maghrib_hour[89]=20; aicha_hour[89]=21;
        maghrib_minute[89]=5; aicha_minute[89]=29;

        // Aicha shows the same one-hour step across the boundary: 20:27 at index 88, 21:29 at
        // index 89 and 21:30 at index 90. From here on, the usual one- or two-minute pattern
        // resumes on top of the raised hour.
        fajr_hour[90]=5; choroq_hour[90]=7; dohr_hour[90]=13; asr_hour[90]=17;
        fajr_minute[90]=45; choroq_minute[90]=22; dohr_minute[90]=44; asr_minute[90]=17;
        maghrib_hour[90]=20; aicha_hour[90]=21;
        maghrib_minute[90]=7; aicha_minute[90]=30;

        fajr_hour[91]=5; choroq_hour[91]=7; dohr_hour[91]=13; asr_hour[91]=17;
        fajr_minute[91]=43; choroq_minute[91]=20; dohr_minute[91]=43; asr_minute[91]=17;
        maghrib_hour[91]=20; aicha_hour[91]=21;
        maghrib_minute[91]=8; aicha_minute[91]=31;

        fajr_hour[92]=5; choroq_hour[92]=7; dohr_hour[92]=13; asr_hour[92]=17;
        fajr_minute[92]=41; choroq_minute[92]=18; dohr_minute[92]=43; asr_minute[92]=18;
        maghrib_hour[92]=20; aicha_hour[92]=21;
        maghrib_minute[92]=9; aicha_minute[92]=33;

        fajr_hour[93]=5; choroq_hour[93]=7; dohr_hour[93]=13; asr_hour[93]=17;
        fajr_minute[93]=39; choroq_minute[93]=16; dohr_minute[93]=43; asr_minute[93]=18;
        maghrib_hour[93]=20; aicha_hour[93]=21;
        maghrib_minute[93]=10; aicha_minute[93]=34;

        fajr_hour[94]=5; choroq_hour[94]=7; dohr_hour[94]=13; asr_hour[94]=17;
        fajr_minute[94]=37; choroq_minute[94]=15; dohr_minute[94]=43; asr_minute[94]=19;
        maghrib_hour[94]=20; aicha_hour[94]=21;
        maghrib_minute[94]=11; aicha_minute[94]=36;

        fajr_hour[95]=5; choroq_hour[95]=7; dohr_hour[95]=13; asr_hour[95]=17;
        fajr_minute[95]=35; choroq_minute[95]=13; dohr_minute[95]=42; asr_minute[95]=19;
        maghrib_hour[95]=20; aicha_hour[95]=21;
        maghrib_minute[95]=12; aicha_minute[95]=37;

        fajr_hour[96]=5; choroq_hour[96]=7; dohr_hour[96]=13; asr_hour[96]=17;
        fajr_minute[96]=32; choroq_minute[96]=11; dohr_minute[96]=42; asr_minute[96]=20;
        maghrib_hour[96]=20; aicha_hour[96]=21;
        maghrib_minute[96]=14; aicha_minute[96]=39;

        fajr_hour[97]=5; choroq_hour[97]=7; dohr_hour[97]=13; asr_hour[97]=17;
        fajr_minute[97]=30; choroq_minute[97]=10; dohr_minute[97]=42; asr_minute[97]=20;
        maghrib_hour[97]=20; aicha_hour[97]=21;
        maghrib_minute[97]=15; aicha_minute[97]=40;

        fajr_hour[98]=5; choroq_hour[98]=7; dohr_hour[98]=13; asr_hour[98]=17;
        fajr_minute[98]=28; choroq_minute[98]=8; dohr_minute[98]=41; asr_minute[98]=20;
        maghrib_hour[98]=20; aicha_hour[98]=21;
        maghrib_minute[98]=16; aicha_minute[98]=41;

        fajr_hour[99]=5; choroq_hour[99]=7; dohr_hour[99]=13; asr_hour[99]=17;
        fajr_minute[99]=26; choroq_minute[99]=6; dohr_minute[99]=41; asr_minute[99]=21;
        maghrib_hour[99]=20; aicha_hour[99]=21;
        maghrib_minute[99]=17; aicha_minute[99]=43;

        fajr_hour[100]=5; choroq_hour[100]=7; dohr_hour[100]=13; asr_hour[100]=17;
        fajr_minute[100]=24; choroq_minute[100]=4; dohr_minute[100]=41; asr_minute[100]=21;
        maghrib_hour[100]=20; aicha_hour[100]=21;
        maghrib_minute[100]=18; aicha_minute[100]=44;

        fajr_hour[101]=5; choroq_hour[101]=7; dohr_hour[101]=13; asr_hour[101]=17;
        fajr_minute[101]=22; choroq_minute[101]=3; dohr_minute[101]=41; asr_minute[101]=22;
        maghrib_hour[101]=20; aicha_hour[101]=21;
        maghrib_minute[101]=19; aicha_minute[101]=46;

        fajr_hour[102]=5; choroq_hour[102]=7; dohr_hour[102]=13; asr_hour[102]=17;
        fajr_minute[102]=20; choroq_minute[102]=1; dohr_minute[102]=40; asr_minute[102]=22;
        maghrib_hour[102]=20; aicha_hour[102]=21;
        maghrib_minute[102]=21; aicha_minute[102]=47;

        // Choroq enters hour 6 a second time at index 103, after 7:01 at index 102. The one-hour
        // step at index 89 had lifted it from 6:25 back to 7:24, so the same hour boundary is
        // crossed twice in the year.
        fajr_hour[103]=5; choroq_hour[103]=6; dohr_hour[103]=13; asr_hour[103]=17;
        fajr_minute[103]=18; choroq_minute[103]=59; dohr_minute[103]=40; asr_minute[103]=23;
        maghrib_hour[103]=20; aicha_hour[103]=21;
        maghrib_minute[103]=22; aicha_minute[103]=49;

        fajr_hour[104]=5; choroq_hour[104]=6; dohr_hour[104]=13; asr_hour[104]=17;
        fajr_minute[104]=16; choroq_minute[104]=58; dohr_minute[104]=40; asr_minute[104]=23;
        maghrib_hour[104]=20; aicha_hour[104]=21;
        maghrib_minute[104]=23; aicha_minute[104]=50;

        fajr_hour[105]=5; choroq_hour[105]=6; dohr_hour[105]=13; asr_hour[105]=17;
        fajr_minute[105]=14; choroq_minute[105]=56; dohr_minute[105]=40; asr_minute[105]=24;
        maghrib_hour[105]=20; aicha_hour[105]=21;
        maghrib_minute[105]=24; aicha_minute[105]=52;

        fajr_hour[106]=5; choroq_hour[106]=6; dohr_hour[106]=13; asr_hour[106]=17;
        fajr_minute[106]=12; choroq_minute[106]=54; dohr_minute[106]=39; asr_minute[106]=24;
        maghrib_hour[106]=20; aicha_hour[106]=21;
        maghrib_minute[106]=25; aicha_minute[106]=53;

        fajr_hour[107]=5; choroq_hour[107]=6; dohr_hour[107]=13; asr_hour[107]=17;
        fajr_minute[107]=9; choroq_minute[107]=53; dohr_minute[107]=39; asr_minute[107]=24;
        maghrib_hour[107]=20; aicha_hour[107]=21;
        maghrib_minute[107]=26; aicha_minute[107]=55;

        fajr_hour[108]=5; choroq_hour[108]=6; dohr_hour[108]=13; asr_hour[108]=17;
        fajr_minute[108]=7; choroq_minute[108]=51; dohr_minute[108]=39; asr_minute[108]=25;
        maghrib_hour[108]=20; aicha_hour[108]=21;
        maghrib_minute[108]=28; aicha_minute[108]=56;

        fajr_hour[109]=5; choroq_hour[109]=6; dohr_hour[109]=13; asr_hour[109]=17;
        fajr_minute[109]=5; choroq_minute[109]=49; dohr_minute[109]=39; asr_minute[109]=25;
        maghrib_hour[109]=20; aicha_hour[109]=21;
        maghrib_minute[109]=29; aicha_minute[109]=58;

        fajr_hour[110]=5; choroq_hour[110]=6; dohr_hour[110]=13; asr_hour[110]=17;
        fajr_minute[110]=3; choroq_minute[110]=48; dohr_minute[110]=38; asr_minute[110]=26;
        // Aicha reaches 22:00 after 21:58 at index 109, again a two-minute step with no 21:59 row.
        // It stays in hour 22 until index 147.
        maghrib_hour[110]=20; aicha_hour[110]=22;
        maghrib_minute[110]=30; aicha_minute[110]=0;

        fajr_hour[111]=5; choroq_hour[111]=6; dohr_hour[111]=13; asr_hour[111]=17;
        fajr_minute[111]=1; choroq_minute[111]=46; dohr_minute[111]=38; asr_minute[111]=26;
        maghrib_hour[111]=20; aicha_hour[111]=22;
        maghrib_minute[111]=31; aicha_minute[111]=1;

        // Fajr enters hour 4 again at index 112, after 5:01 at index 111. Like choroq, it crosses
        // this boundary a second time because of the one-hour step at index 89.
        fajr_hour[112]=4; choroq_hour[112]=6; dohr_hour[112]=13; asr_hour[112]=17;
        fajr_minute[112]=59; choroq_minute[112]=45; dohr_minute[112]=38; asr_minute[112]=26;
        maghrib_hour[112]=20; aicha_hour[112]=22;
        maghrib_minute[112]=32; aicha_minute[112]=2;

        fajr_hour[113]=4; choroq_hour[113]=6; dohr_hour[113]=13; asr_hour[113]=17;
        fajr_minute[113]=57; choroq_minute[113]=43; dohr_minute[113]=38; asr_minute[113]=27;
        maghrib_hour[113]=20; aicha_hour[113]=22;
        maghrib_minute[113]=33; aicha_minute[113]=4;

        fajr_hour[114]=4; choroq_hour[114]=6; dohr_hour[114]=13; asr_hour[114]=17;
        fajr_minute[114]=55; choroq_minute[114]=42; dohr_minute[114]=38; asr_minute[114]=27;
        maghrib_hour[114]=20; aicha_hour[114]=22;
        maghrib_minute[114]=35; aicha_minute[114]=6;

        fajr_hour[115]=4; choroq_hour[115]=6; dohr_hour[115]=13; asr_hour[115]=17;
        fajr_minute[115]=53; choroq_minute[115]=40; dohr_minute[115]=37; asr_minute[115]=28;
        maghrib_hour[115]=20; aicha_hour[115]=22;
        maghrib_minute[115]=36; aicha_minute[115]=8;

        fajr_hour[116]=4; choroq_hour[116]=6; dohr_hour[116]=13; asr_hour[116]=17;
        fajr_minute[116]=51; choroq_minute[116]=39; dohr_minute[116]=37; asr_minute[116]=28;
        maghrib_hour[116]=20; aicha_hour[116]=22;
        maghrib_minute[116]=37; aicha_minute[116]=9;

        fajr_hour[117]=4; choroq_hour[117]=6; dohr_hour[117]=13; asr_hour[117]=17;
        fajr_minute[117]=49; choroq_minute[117]=37; dohr_minute[117]=37; asr_minute[117]=28;
        maghrib_hour[117]=20; aicha_hour[117]=22;
        maghrib_minute[117]=38; aicha_minute[117]=11;

        fajr_hour[118]=4; choroq_hour[118]=6; dohr_hour[118]=13; asr_hour[118]=17;
        fajr_minute[118]=47; choroq_minute[118]=36; dohr_minute[118]=37; asr_minute[118]=29;
        maghrib_hour[118]=20; aicha_hour[118]=22;
        maghrib_minute[118]=39; aicha_minute[118]=12;

        fajr_hour[119]=4; choroq_hour[119]=6; dohr_hour[119]=13; asr_hour[119]=17;
        fajr_minute[119]=45; choroq_minute[119]=34; dohr_minute[119]=37; asr_minute[119]=29;
        maghrib_hour[119]=20; aicha_hour[119]=22;
        maghrib_minute[119]=40; aicha_minute[119]=14;

        fajr_hour[120]=4; choroq_hour[120]=6; dohr_hour[120]=13; asr_hour[120]=17;
        fajr_minute[120]=43; choroq_minute[120]=33; dohr_minute[120]=37; asr_minute[120]=29;
        maghrib_hour[120]=20; aicha_hour[120]=22;
        maghrib_minute[120]=42; aicha_minute[120]=16;

        fajr_hour[121]=4; choroq_hour[121]=6; dohr_hour[121]=13; asr_hour[121]=17;
        fajr_minute[121]=41; choroq_minute[121]=31; dohr_minute[121]=37; asr_minute[121]=30;
        maghrib_hour[121]=20; aicha_hour[121]=22;
        maghrib_minute[121]=43; aicha_minute[121]=17;

        fajr_hour[122]=4; choroq_hour[122]=6; dohr_hour[122]=13; asr_hour[122]=17;
        fajr_minute[122]=39; choroq_minute[122]=30; dohr_minute[122]=36; asr_minute[122]=30;
        maghrib_hour[122]=20; aicha_hour[122]=22;
        maghrib_minute[122]=44; aicha_minute[122]=19;

        fajr_hour[123]=4; choroq_hour[123]=6; dohr_hour[123]=13; asr_hour[123]=17;
        fajr_minute[123]=37; choroq_minute[123]=29; dohr_minute[123]=36; asr_minute[123]=30;
        maghrib_hour[123]=20; aicha_hour[123]=22;
        maghrib_minute[123]=45; aicha_minute[123]=21;

        fajr_hour[124]=4; choroq_hour[124]=6; dohr_hour[124]=13; asr_hour[124]=17;
        fajr_minute[124]=35; choroq_minute[124]=27; dohr_minute[124]=36; asr_minute[124]=31;
        maghrib_hour[124]=20; aicha_hour[124]=22;
        maghrib_minute[124]=46; aicha_minute[124]=22;

        fajr_hour[125]=4; choroq_hour[125]=6; dohr_hour[125]=13; asr_hour[125]=17;
        fajr_minute[125]=33; choroq_minute[125]=26; dohr_minute[125]=36; asr_minute[125]=31;
        maghrib_hour[125]=20; aicha_hour[125]=22;
        maghrib_minute[125]=47; aicha_minute[125]=24;

        fajr_hour[126]=4; choroq_hour[126]=6; dohr_hour[126]=13; asr_hour[126]=17;
        fajr_minute[126]=31; choroq_minute[126]=25; dohr_minute[126]=36; asr_minute[126]=32;
        maghrib_hour[126]=20; aicha_hour[126]=22;
        maghrib_minute[126]=48; aicha_minute[126]=26;

        fajr_hour[127]=4; choroq_hour[127]=6; dohr_hour[127]=13; asr_hour[127]=17;
        fajr_minute[127]=29; choroq_minute[127]=24; dohr_minute[127]=36; asr_minute[127]=32;
        maghrib_hour[127]=20; aicha_hour[127]=22;
        maghrib_minute[127]=50; aicha_minute[127]=27;

        fajr_hour[128]=4; choroq_hour[128]=6; dohr_hour[128]=13; asr_hour[128]=17;
        fajr_minute[128]=27; choroq_minute[128]=22; dohr_minute[128]=36; asr_minute[128]=32;
        maghrib_hour[128]=20; aicha_hour[128]=22;
        maghrib_minute[128]=51; aicha_minute[128]=29;

        fajr_hour[129]=4; choroq_hour[129]=6; dohr_hour[129]=13; asr_hour[129]=17;
        fajr_minute[129]=25; choroq_minute[129]=21; dohr_minute[129]=36; asr_minute[129]=33;
        maghrib_hour[129]=20; aicha_hour[129]=22;
        maghrib_minute[129]=52; aicha_minute[129]=30;

        fajr_hour[130]=4; choroq_hour[130]=6; dohr_hour[130]=13; asr_hour[130]=17;
        fajr_minute[130]=23; choroq_minute[130]=20; dohr_minute[130]=36; asr_minute[130]=33;
        maghrib_hour[130]=20; aicha_hour[130]=22;
        maghrib_minute[130]=53; aicha_minute[130]=32;

        fajr_hour[131]=4; choroq_hour[131]=6; dohr_hour[131]=13; asr_hour[131]=17;
        fajr_minute[131]=21; choroq_minute[131]=19; dohr_minute[131]=36; asr_minute[131]=33;
        maghrib_hour[131]=20; aicha_hour[131]=22;
        maghrib_minute[131]=54; aicha_minute[131]=34;

        fajr_hour[132]=4; choroq_hour[132]=6; dohr_hour[132]=13; asr_hour[132]=17;
        fajr_minute[132]=19; choroq_minute[132]=18; dohr_minute[132]=36; asr_minute[132]=34;
        maghrib_hour[132]=20; aicha_hour[132]=22;
        maghrib_minute[132]=55; aicha_minute[132]=35;

        fajr_hour[133]=4; choroq_hour[133]=6; dohr_hour[133]=13; asr_hour[133]=17;
        fajr_minute[133]=17; choroq_minute[133]=17; dohr_minute[133]=36; asr_minute[133]=34;
        maghrib_hour[133]=20; aicha_hour[133]=22;
        maghrib_minute[133]=56; aicha_minute[133]=37;

        fajr_hour[134]=4; choroq_hour[134]=6; dohr_hour[134]=13; asr_hour[134]=17;
        fajr_minute[134]=15; choroq_minute[134]=15; dohr_minute[134]=36; asr_minute[134]=34;
        maghrib_hour[134]=20; aicha_hour[134]=22;
        maghrib_minute[134]=57; aicha_minute[134]=39;

        fajr_hour[135]=4; choroq_hour[135]=6; dohr_hour[135]=13; asr_hour[135]=17;
        fajr_minute[135]=14; choroq_minute[135]=14; dohr_minute[135]=36; asr_minute[135]=35;
        maghrib_hour[135]=20; aicha_hour[135]=22;
        maghrib_minute[135]=58; aicha_minute[135]=40;

        fajr_hour[136]=4; choroq_hour[136]=6; dohr_hour[136]=13; asr_hour[136]=17;
        fajr_minute[136]=12; choroq_minute[136]=13; dohr_minute[136]=36; asr_minute[136]=35;
        maghrib_hour[136]=20; aicha_hour[136]=22;
        maghrib_minute[136]=59; aicha_minute[136]=42;

        fajr_hour[137]=4; choroq_hour[137]=6; dohr_hour[137]=13; asr_hour[137]=17;
        fajr_minute[137]=10; choroq_minute[137]=12; dohr_minute[137]=36; asr_minute[137]=35;
        // Maghrib reaches 21:00 after 20:59 at index 136. It keeps rising slowly to 21:26 and
        // stays in hour 21 until index 216.
        maghrib_hour[137]=21; aicha_hour[137]=22;
        maghrib_minute[137]=0; aicha_minute[137]=44;

        fajr_hour[138]=4; choroq_hour[138]=6; dohr_hour[138]=13; asr_hour[138]=17;
        fajr_minute[138]=8; choroq_minute[138]=11; dohr_minute[138]=36; asr_minute[138]=36;
        maghrib_hour[138]=21; aicha_hour[138]=22;
        maghrib_minute[138]=1; aicha_minute[138]=45;

        fajr_hour[139]=4; choroq_hour[139]=6; dohr_hour[139]=13; asr_hour[139]=17;
        fajr_minute[139]=7; choroq_minute[139]=11; dohr_minute[139]=36; asr_minute[139]=36;
        maghrib_hour[139]=21; aicha_hour[139]=22;
        maghrib_minute[139]=3; aicha_minute[139]=47;

        fajr_hour[140]=4; choroq_hour[140]=6; dohr_hour[140]=13; asr_hour[140]=17;
        fajr_minute[140]=5; choroq_minute[140]=10; dohr_minute[140]=36; asr_minute[140]=36;
        maghrib_hour[140]=21; aicha_hour[140]=22;
        maghrib_minute[140]=4; aicha_minute[140]=48;

        fajr_hour[141]=4; choroq_hour[141]=6; dohr_hour[141]=13; asr_hour[141]=17;
        fajr_minute[141]=3; choroq_minute[141]=9; dohr_minute[141]=36; asr_minute[141]=37;
        maghrib_hour[141]=21; aicha_hour[141]=22;
        maghrib_minute[141]=5; aicha_minute[141]=50;

        fajr_hour[142]=4; choroq_hour[142]=6; dohr_hour[142]=13; asr_hour[142]=17;
        fajr_minute[142]=2; choroq_minute[142]=8; dohr_minute[142]=36; asr_minute[142]=37;
        maghrib_hour[142]=21; aicha_hour[142]=22;
        maghrib_minute[142]=6; aicha_minute[142]=51;

        fajr_hour[143]=4; choroq_hour[143]=6; dohr_hour[143]=13; asr_hour[143]=17;
        fajr_minute[143]=0; choroq_minute[143]=7; dohr_minute[143]=36; asr_minute[143]=37;
        maghrib_hour[143]=21; aicha_hour[143]=22;
        maghrib_minute[143]=7; aicha_minute[143]=53;

        // Fajr enters hour 3 here, after 4:00 at index 143. It stays in hour 3 through index 195,
        // the only hour-3 run in the table. Its smallest value is 3:37, at indexes 168 to 171.
        fajr_hour[144]=3; choroq_hour[144]=6; dohr_hour[144]=13; asr_hour[144]=17;
        fajr_minute[144]=59; choroq_minute[144]=6; dohr_minute[144]=36; asr_minute[144]=38;
        maghrib_hour[144]=21; aicha_hour[144]=22;
        maghrib_minute[144]=7; aicha_minute[144]=54;

        fajr_hour[145]=3; choroq_hour[145]=6; dohr_hour[145]=13; asr_hour[145]=17;
        fajr_minute[145]=57; choroq_minute[145]=6; dohr_minute[145]=36; asr_minute[145]=38;
        maghrib_hour[145]=21; aicha_hour[145]=22;
        maghrib_minute[145]=8; aicha_minute[145]=56;

        fajr_hour[146]=3; choroq_hour[146]=6; dohr_hour[146]=13; asr_hour[146]=17;
        fajr_minute[146]=56; choroq_minute[146]=5; dohr_minute[146]=36; asr_minute[146]=38;
        maghrib_hour[146]=21; aicha_hour[146]=22;
        maghrib_minute[146]=9; aicha_minute[146]=57;

        fajr_hour[147]=3; choroq_hour[147]=6; dohr_hour[147]=13; asr_hour[147]=17;
        fajr_minute[147]=54; choroq_minute[147]=4; dohr_minute[147]=36; asr_minute[147]=38;
        maghrib_hour[147]=21; aicha_hour[147]=22;
        maghrib_minute[147]=10; aicha_minute[147]=59;

        fajr_hour[148]=3; choroq_hour[148]=6; dohr_hour[148]=13; asr_hour[148]=17;
        fajr_minute[148]=53; choroq_minute[148]=4; dohr_minute[148]=37; asr_minute[148]=39;
        // Aicha reaches hour 23 here, after 22:59 at index 147. This is the highest hour anywhere
        // in the table, and aicha keeps it through index 202. With at most 21 minutes, the largest
        // raw aicha total is 23 * 60 + 21 = 1401 minutes, 39 short of a full day.
        maghrib_hour[148]=21; aicha_hour[148]=23;
        maghrib_minute[148]=11; aicha_minute[148]=0;

        fajr_hour[149]=3; choroq_hour[149]=6; dohr_hour[149]=13; asr_hour[149]=17;
        fajr_minute[149]=52; choroq_minute[149]=3; dohr_minute[149]=37; asr_minute[149]=39;
        maghrib_hour[149]=21; aicha_hour[149]=23;
        maghrib_minute[149]=12; aicha_minute[149]=2;

        fajr_hour[150]=3; choroq_hour[150]=6; dohr_hour[150]=13; asr_hour[150]=17;
        fajr_minute[150]=51; choroq_minute[150]=2; dohr_minute[150]=37; asr_minute[150]=40;
        maghrib_hour[150]=21; aicha_hour[150]=23;
        maghrib_minute[150]=13; aicha_minute[150]=3;

        fajr_hour[151]=3; choroq_hour[151]=6; dohr_hour[151]=13; asr_hour[151]=17;
        fajr_minute[151]=49; choroq_minute[151]=2; dohr_minute[151]=37; asr_minute[151]=40;
        maghrib_hour[151]=21; aicha_hour[151]=23;
        maghrib_minute[151]=14; aicha_minute[151]=4;

        fajr_hour[152]=3; choroq_hour[152]=6; dohr_hour[152]=13; asr_hour[152]=17;
        fajr_minute[152]=48; choroq_minute[152]=1; dohr_minute[152]=37; asr_minute[152]=40;
        maghrib_hour[152]=21; aicha_hour[152]=23;
        maghrib_minute[152]=15; aicha_minute[152]=5;

        fajr_hour[153]=3; choroq_hour[153]=6; dohr_hour[153]=13; asr_hour[153]=17;
        fajr_minute[153]=47; choroq_minute[153]=1; dohr_minute[153]=37; asr_minute[153]=41;
        maghrib_hour[153]=21; aicha_hour[153]=23;
        maghrib_minute[153]=15; aicha_minute[153]=7;

        fajr_hour[154]=3; choroq_hour[154]=6; dohr_hour[154]=13; asr_hour[154]=17;
        fajr_minute[154]=46; choroq_minute[154]=1; dohr_minute[154]=37; asr_minute[154]=41;
        maghrib_hour[154]=21; aicha_hour[154]=23;
        maghrib_minute[154]=16; aicha_minute[154]=8;

        fajr_hour[155]=3; choroq_hour[155]=6; dohr_hour[155]=13; asr_hour[155]=17;
        fajr_minute[155]=45; choroq_minute[155]=0; dohr_minute[155]=38; asr_minute[155]=41;
        maghrib_hour[155]=21; aicha_hour[155]=23;
        maghrib_minute[155]=17; aicha_minute[155]=9;

        fajr_hour[156]=3; choroq_hour[156]=6; dohr_hour[156]=13; asr_hour[156]=17;
        fajr_minute[156]=44; choroq_minute[156]=0; dohr_minute[156]=38; asr_minute[156]=41;
        maghrib_hour[156]=21; aicha_hour[156]=23;
        maghrib_minute[156]=18; aicha_minute[156]=10;

        // Choroq enters hour 5 at index 157, after 6:00 at index 156. It stays at 5:58 or 5:59
        // through index 173, its lowest values in the table.
        fajr_hour[157]=3; choroq_hour[157]=5; dohr_hour[157]=13; asr_hour[157]=17;
        fajr_minute[157]=43; choroq_minute[157]=59; dohr_minute[157]=38; asr_minute[157]=42;
        maghrib_hour[157]=21; aicha_hour[157]=23;
        maghrib_minute[157]=18; aicha_minute[157]=11;

        fajr_hour[158]=3; choroq_hour[158]=5; dohr_hour[158]=13; asr_hour[158]=17;
        fajr_minute[158]=42; choroq_minute[158]=59; dohr_minute[158]=38; asr_minute[158]=42;
        maghrib_hour[158]=21; aicha_hour[158]=23;
        maghrib_minute[158]=19; aicha_minute[158]=12;

        fajr_hour[159]=3; choroq_hour[159]=5; dohr_hour[159]=13; asr_hour[159]=17;
        fajr_minute[159]=41; choroq_minute[159]=59; dohr_minute[159]=38; asr_minute[159]=42;
        maghrib_hour[159]=21; aicha_hour[159]=23;
        maghrib_minute[159]=20; aicha_minute[159]=13;

        fajr_hour[160]=3; choroq_hour[160]=5; dohr_hour[160]=13; asr_hour[160]=17;
        fajr_minute[160]=41; choroq_minute[160]=59; dohr_minute[160]=39; asr_minute[160]=43;
        maghrib_hour[160]=21; aicha_hour[160]=23;
        maghrib_minute[160]=20; aicha_minute[160]=14;

        fajr_hour[161]=3; choroq_hour[161]=5; dohr_hour[161]=13; asr_hour[161]=17;
        fajr_minute[161]=40; choroq_minute[161]=59; dohr_minute[161]=39; asr_minute[161]=43;
        maghrib_hour[161]=21; aicha_hour[161]=23;
        maghrib_minute[161]=21; aicha_minute[161]=15;

        fajr_hour[162]=3; choroq_hour[162]=5; dohr_hour[162]=13; asr_hour[162]=17;
        fajr_minute[162]=40; choroq_minute[162]=58; dohr_minute[162]=39; asr_minute[162]=43;
        maghrib_hour[162]=21; aicha_hour[162]=23;
        maghrib_minute[162]=21; aicha_minute[162]=16;

        fajr_hour[163]=3; choroq_hour[163]=5; dohr_hour[163]=13; asr_hour[163]=17;
        fajr_minute[163]=39; choroq_minute[163]=58; dohr_minute[163]=39; asr_minute[163]=44;
        maghrib_hour[163]=21; aicha_hour[163]=23;
        maghrib_minute[163]=22; aicha_minute[163]=17;

        fajr_hour[164]=3; choroq_hour[164]=5; dohr_hour[164]=13; asr_hour[164]=17;
        fajr_minute[164]=39; choroq_minute[164]=58; dohr_minute[164]=39; asr_minute[164]=44;
        maghrib_hour[164]=21; aicha_hour[164]=23;
        maghrib_minute[164]=22; aicha_minute[164]=17;

        fajr_hour[165]=3; choroq_hour[165]=5; dohr_hour[165]=13; asr_hour[165]=17;
        fajr_minute[165]=38; choroq_minute[165]=58; dohr_minute[165]=40; asr_minute[165]=44;
        maghrib_hour[165]=21; aicha_hour[165]=23;
        maghrib_minute[165]=23; aicha_minute[165]=18;

        fajr_hour[166]=3; choroq_hour[166]=5; dohr_hour[166]=13; asr_hour[166]=17;
        fajr_minute[166]=38; choroq_minute[166]=58; dohr_minute[166]=40; asr_minute[166]=44;
        maghrib_hour[166]=21; aicha_hour[166]=23;
        maghrib_minute[166]=23; aicha_minute[166]=19;

        fajr_hour[167]=3; choroq_hour[167]=5; dohr_hour[167]=13; asr_hour[167]=17;
        fajr_minute[167]=38; choroq_minute[167]=58; dohr_minute[167]=40; asr_minute[167]=45;
        maghrib_hour[167]=21; aicha_hour[167]=23;
        maghrib_minute[167]=24; aicha_minute[167]=19;

        fajr_hour[168]=3; choroq_hour[168]=5; dohr_hour[168]=13; asr_hour[168]=17;
        fajr_minute[168]=37; choroq_minute[168]=58; dohr_minute[168]=40; asr_minute[168]=45;
        maghrib_hour[168]=21; aicha_hour[168]=23;
        maghrib_minute[168]=24; aicha_minute[168]=20;

        fajr_hour[169]=3; choroq_hour[169]=5; dohr_hour[169]=13; asr_hour[169]=17;
        fajr_minute[169]=37; choroq_minute[169]=58; dohr_minute[169]=40; asr_minute[169]=45;
        maghrib_hour[169]=21; aicha_hour[169]=23;
        maghrib_minute[169]=24; aicha_minute[169]=20;

        // Around this index, the day-to-day changes shrink to zero or one minute. Fajr holds at
        // 3:37 for four rows and choroq at 5:58 for several, so equal neighbouring values are
        // normal in this stretch.
        fajr_hour[170]=3; choroq_hour[170]=5; dohr_hour[170]=13; asr_hour[170]=17;
        fajr_minute[170]=37; choroq_minute[170]=58; dohr_minute[170]=41; asr_minute[170]=45;
        maghrib_hour[170]=21; aicha_hour[170]=23;
        maghrib_minute[170]=25; aicha_minute[170]=20;

        fajr_hour[171]=3; choroq_hour[171]=5; dohr_hour[171]=13; asr_hour[171]=17;
        fajr_minute[171]=37; choroq_minute[171]=58; dohr_minute[171]=41; asr_minute[171]=46;
        maghrib_hour[171]=21; aicha_hour[171]=23;
        maghrib_minute[171]=25; aicha_minute[171]=21;

        fajr_hour[172]=3; choroq_hour[172]=5; dohr_hour[172]=13; asr_hour[172]=17;
        fajr_minute[172]=38; choroq_minute[172]=58; dohr_minute[172]=41; asr_minute[172]=46;
        maghrib_hour[172]=21; aicha_hour[172]=23;
        maghrib_minute[172]=25; aicha_minute[172]=21;

        fajr_hour[173]=3; choroq_hour[173]=5; dohr_hour[173]=13; asr_hour[173]=17;
        fajr_minute[173]=38; choroq_minute[173]=59; dohr_minute[173]=41; asr_minute[173]=46;
        maghrib_hour[173]=21; aicha_hour[173]=23;
        maghrib_minute[173]=25; aicha_minute[173]=21;

        // Choroq returns to hour 6 here, at 6:00 after 5:59 at index 173. It keeps rising by about
        // a minute per index from here on.
        fajr_hour[174]=3; choroq_hour[174]=6; dohr_hour[174]=13; asr_hour[174]=17;
        fajr_minute[174]=38; choroq_minute[174]=0; dohr_minute[174]=41; asr_minute[174]=46;
        maghrib_hour[174]=21; aicha_hour[174]=23;
        maghrib_minute[174]=25; aicha_minute[174]=21;

        fajr_hour[175]=3; choroq_hour[175]=6; dohr_hour[175]=13; asr_hour[175]=17;
        fajr_minute[175]=38; choroq_minute[175]=0; dohr_minute[175]=42; asr_minute[175]=46;
        maghrib_hour[175]=21; aicha_hour[175]=23;
        maghrib_minute[175]=26; aicha_minute[175]=21;

        fajr_hour[176]=3; choroq_hour[176]=6; dohr_hour[176]=13; asr_hour[176]=17;
        fajr_minute[176]=39; choroq_minute[176]=0; dohr_minute[176]=42; asr_minute[176]=47;
        maghrib_hour[176]=21; aicha_hour[176]=23;
        maghrib_minute[176]=26; aicha_minute[176]=21;

        fajr_hour[177]=3; choroq_hour[177]=6; dohr_hour[177]=13; asr_hour[177]=17;
        fajr_minute[177]=39; choroq_minute[177]=1; dohr_minute[177]=42; asr_minute[177]=47;
        maghrib_hour[177]=21; aicha_hour[177]=23;
        maghrib_minute[177]=26; aicha_minute[177]=21;

        fajr_hour[178]=3; choroq_hour[178]=6; dohr_hour[178]=13; asr_hour[178]=17;
        fajr_minute[178]=40; choroq_minute[178]=1; dohr_minute[178]=42; asr_minute[178]=47;
        maghrib_hour[178]=21; aicha_hour[178]=23;
        maghrib_minute[178]=26; aicha_minute[178]=21;

        fajr_hour[179]=3; choroq_hour[179]=6; dohr_hour[179]=13; asr_hour[179]=17;
        fajr_minute[179]=41; choroq_minute[179]=2; dohr_minute[179]=43; asr_minute[179]=47;
        maghrib_hour[179]=21; aicha_hour[179]=23;
        maghrib_minute[179]=26; aicha_minute[179]=21;

        fajr_hour[180]=3; choroq_hour[180]=6; dohr_hour[180]=13; asr_hour[180]=17;
        fajr_minute[180]=41; choroq_minute[180]=2; dohr_minute[180]=43; asr_minute[180]=47;
        maghrib_hour[180]=21; aicha_hour[180]=23;
        maghrib_minute[180]=26; aicha_minute[180]=20;

        fajr_hour[181]=3; choroq_hour[181]=6; dohr_hour[181]=13; asr_hour[181]=17;
        fajr_minute[181]=42; choroq_minute[181]=3; dohr_minute[181]=43; asr_minute[181]=47;
        maghrib_hour[181]=21; aicha_hour[181]=23;
        maghrib_minute[181]=26; aicha_minute[181]=20;

        fajr_hour[182]=3; choroq_hour[182]=6; dohr_hour[182]=13; asr_hour[182]=17;
        fajr_minute[182]=43; choroq_minute[182]=3; dohr_minute[182]=43; asr_minute[182]=47;
        // Maghrib starts falling here: 21:26 at index 181, 21:25 at index 182. Aicha had already
        // begun falling at index 180, from 23:21 to 23:20. The peaks of different columns fall on
        // different indexes, so no single index marks a turning point for all six.
        maghrib_hour[182]=21; aicha_hour[182]=23;
        maghrib_minute[182]=25; aicha_minute[182]=20;

        fajr_hour[183]=3; choroq_hour[183]=6; dohr_hour[183]=13; asr_hour[183]=17;
        fajr_minute[183]=44; choroq_minute[183]=4; dohr_minute[183]=43; asr_minute[183]=48;
        maghrib_hour[183]=21; aicha_hour[183]=23;
        maghrib_minute[183]=25; aicha_minute[183]=19;

        fajr_hour[184]=3; choroq_hour[184]=6; dohr_hour[184]=13; asr_hour[184]=17;
        fajr_minute[184]=45; choroq_minute[184]=4; dohr_minute[184]=43; asr_minute[184]=48;
        maghrib_hour[184]=21; aicha_hour[184]=23;
        maghrib_minute[184]=25; aicha_minute[184]=19;

        fajr_hour[185]=3; choroq_hour[185]=6; dohr_hour[185]=13; asr_hour[185]=17;
        fajr_minute[185]=46; choroq_minute[185]=5; dohr_minute[185]=44; asr_minute[185]=48;
        maghrib_hour[185]=21; aicha_hour[185]=23;
        maghrib_minute[185]=25; aicha_minute[185]=18;

        fajr_hour[186]=3; choroq_hour[186]=6; dohr_hour[186]=13; asr_hour[186]=17;
        fajr_minute[186]=47; choroq_minute[186]=5; dohr_minute[186]=44; asr_minute[186]=48;
        maghrib_hour[186]=21; aicha_hour[186]=23;
        maghrib_minute[186]=25; aicha_minute[186]=18;

        fajr_hour[187]=3; choroq_hour[187]=6; dohr_hour[187]=13; asr_hour[187]=17;
        fajr_minute[187]=48; choroq_minute[187]=6; dohr_minute[187]=44; asr_minute[187]=48;
        maghrib_hour[187]=21; aicha_hour[187]=23;
        maghrib_minute[187]=25; aicha_minute[187]=17;

        fajr_hour[188]=3; choroq_hour[188]=6; dohr_hour[188]=13; asr_hour[188]=17;
        fajr_minute[188]=49; choroq_minute[188]=7; dohr_minute[188]=44; asr_minute[188]=48;
        maghrib_hour[188]=21; aicha_hour[188]=23;
        maghrib_minute[188]=24; aicha_minute[188]=16;

        fajr_hour[189]=3; choroq_hour[189]=6; dohr_hour[189]=13; asr_hour[189]=17;
        fajr_minute[189]=50; choroq_minute[189]=8; dohr_minute[189]=44; asr_minute[189]=48;
        maghrib_hour[189]=21; aicha_hour[189]=23;
        maghrib_minute[189]=24; aicha_minute[189]=15;

        fajr_hour[190]=3; choroq_hour[190]=6; dohr_hour[190]=13; asr_hour[190]=17;
        fajr_minute[190]=52; choroq_minute[190]=8; dohr_minute[190]=44; asr_minute[190]=48;
        maghrib_hour[190]=21; aicha_hour[190]=23;
        maghrib_minute[190]=23; aicha_minute[190]=14;

        fajr_hour[191]=3; choroq_hour[191]=6; dohr_hour[191]=13; asr_hour[191]=17;
        fajr_minute[191]=53; choroq_minute[191]=9; dohr_minute[191]=45; asr_minute[191]=48;
        maghrib_hour[191]=21; aicha_hour[191]=23;
        maghrib_minute[191]=23; aicha_minute[191]=14;

        fajr_hour[192]=3; choroq_hour[192]=6; dohr_hour[192]=13; asr_hour[192]=17;
        fajr_minute[192]=54; choroq_minute[192]=10; dohr_minute[192]=45; asr_minute[192]=48;
        maghrib_hour[192]=21; aicha_hour[192]=23;
        maghrib_minute[192]=23; aicha_minute[192]=13;

        fajr_hour[193]=3; choroq_hour[193]=6; dohr_hour[193]=13; asr_hour[193]=17;
        fajr_minute[193]=56; choroq_minute[193]=11; dohr_minute[193]=45; asr_minute[193]=48;
        maghrib_hour[193]=21; aicha_hour[193]=23;
        maghrib_minute[193]=22; aicha_minute[193]=12;

        fajr_hour[194]=3; choroq_hour[194]=6; dohr_hour[194]=13; asr_hour[194]=17;
        fajr_minute[194]=57; choroq_minute[194]=11; dohr_minute[194]=45; asr_minute[194]=48;
        maghrib_hour[194]=21; aicha_hour[194]=23;
        maghrib_minute[194]=22; aicha_minute[194]=11;

        fajr_hour[195]=3; choroq_hour[195]=6; dohr_hour[195]=13; asr_hour[195]=17;
        fajr_minute[195]=59; choroq_minute[195]=12; dohr_minute[195]=45; asr_minute[195]=48;
        maghrib_hour[195]=21; aicha_hour[195]=23;
        maghrib_minute[195]=21; aicha_minute[195]=9;

        // Fajr returns to hour 4 here, at 4:00 after 3:59 at index 195. This ends the hour-3 run,
        // which covers indexes 144 to 195.
        fajr_hour[196]=4; choroq_hour[196]=6; dohr_hour[196]=13; asr_hour[196]=17;
        fajr_minute[196]=0; choroq_minute[196]=13; dohr_minute[196]=45; asr_minute[196]=48;
        maghrib_hour[196]=21; aicha_hour[196]=23;
        maghrib_minute[196]=20; aicha_minute[196]=8;

        fajr_hour[197]=4; choroq_hour[197]=6; dohr_hour[197]=13; asr_hour[197]=17;
        fajr_minute[197]=2; choroq_minute[197]=14; dohr_minute[197]=45; asr_minute[197]=47;
        maghrib_hour[197]=21; aicha_hour[197]=23;
        maghrib_minute[197]=19; aicha_minute[197]=7;

        fajr_hour[198]=4; choroq_hour[198]=6; dohr_hour[198]=13; asr_hour[198]=17;
        fajr_minute[198]=3; choroq_minute[198]=15; dohr_minute[198]=45; asr_minute[198]=47;
        maghrib_hour[198]=21; aicha_hour[198]=23;
        maghrib_minute[198]=18; aicha_minute[198]=6;

        fajr_hour[199]=4; choroq_hour[199]=6; dohr_hour[199]=13; asr_hour[199]=17;
        fajr_minute[199]=5; choroq_minute[199]=16; dohr_minute[199]=46; asr_minute[199]=47;
        maghrib_hour[199]=21; aicha_hour[199]=23;
        maghrib_minute[199]=18; aicha_minute[199]=5;

        fajr_hour[200]=4; choroq_hour[200]=6; dohr_hour[200]=13; asr_hour[200]=17;
        fajr_minute[200]=6; choroq_minute[200]=17; dohr_minute[200]=46; asr_minute[200]=47;
        maghrib_hour[200]=21; aicha_hour[200]=23;
        maghrib_minute[200]=17; aicha_minute[200]=3;

        fajr_hour[201]=4; choroq_hour[201]=6; dohr_hour[201]=13; asr_hour[201]=17;
        fajr_minute[201]=8; choroq_minute[201]=18; dohr_minute[201]=46; asr_minute[201]=47;
        maghrib_hour[201]=21; aicha_hour[201]=23;
        maghrib_minute[201]=16; aicha_minute[201]=2;

        fajr_hour[202]=4; choroq_hour[202]=6; dohr_hour[202]=13; asr_hour[202]=17;
        fajr_minute[202]=10; choroq_minute[202]=19; dohr_minute[202]=46; asr_minute[202]=47;
        maghrib_hour[202]=21; aicha_hour[202]=23;
        maghrib_minute[202]=15; aicha_minute[202]=1;

        fajr_hour[203]=4; choroq_hour[203]=6; dohr_hour[203]=13; asr_hour[203]=17;
        fajr_minute[203]=11; choroq_minute[203]=20; dohr_minute[203]=46; asr_minute[203]=46;
        // Aicha leaves hour 23 here, at 22:59 after 23:01 at index 202, a two-minute fall. From
        // here its minute drops by one or two per index.
        maghrib_hour[203]=21; aicha_hour[203]=22;
        maghrib_minute[203]=14; aicha_minute[203]=59;

        fajr_hour[204]=4; choroq_hour[204]=6; dohr_hour[204]=13; asr_hour[204]=17;
        fajr_minute[204]=13; choroq_minute[204]=21; dohr_minute[204]=46; asr_minute[204]=46;
        maghrib_hour[204]=21; aicha_hour[204]=22;
        maghrib_minute[204]=13; aicha_minute[204]=58;

        fajr_hour[205]=4; choroq_hour[205]=6; dohr_hour[205]=13; asr_hour[205]=17;
        fajr_minute[205]=15; choroq_minute[205]=22; dohr_minute[205]=46; asr_minute[205]=46;
        maghrib_hour[205]=21; aicha_hour[205]=22;
        maghrib_minute[205]=12; aicha_minute[205]=56;

        fajr_hour[206]=4; choroq_hour[206]=6; dohr_hour[206]=13; asr_hour[206]=17;
        fajr_minute[206]=16; choroq_minute[206]=23; dohr_minute[206]=46; asr_minute[206]=46;
        maghrib_hour[206]=21; aicha_hour[206]=22;
        maghrib_minute[206]=11; aicha_minute[206]=55;

        fajr_hour[207]=4; choroq_hour[207]=6; dohr_hour[207]=13; asr_hour[207]=17;
        fajr_minute[207]=18; choroq_minute[207]=24; dohr_minute[207]=46; asr_minute[207]=45;
        maghrib_hour[207]=21; aicha_hour[207]=22;
        maghrib_minute[207]=10; aicha_minute[207]=53;

        fajr_hour[208]=4; choroq_hour[208]=6; dohr_hour[208]=13; asr_hour[208]=17;
        fajr_minute[208]=20; choroq_minute[208]=25; dohr_minute[208]=46; asr_minute[208]=45;
        maghrib_hour[208]=21; aicha_hour[208]=22;
        maghrib_minute[208]=9; aicha_minute[208]=51;

        fajr_hour[209]=4; choroq_hour[209]=6; dohr_hour[209]=13; asr_hour[209]=17;
        fajr_minute[209]=22; choroq_minute[209]=26; dohr_minute[209]=46; asr_minute[209]=45;
        maghrib_hour[209]=21; aicha_hour[209]=22;
        maghrib_minute[209]=8; aicha_minute[209]=50;

        fajr_hour[210]=4; choroq_hour[210]=6; dohr_hour[210]=13; asr_hour[210]=17;
        fajr_minute[210]=23; choroq_minute[210]=27; dohr_minute[210]=46; asr_minute[210]=44;
        maghrib_hour[210]=21; aicha_hour[210]=22;
        maghrib_minute[210]=7; aicha_minute[210]=48;

        fajr_hour[211]=4; choroq_hour[211]=6; dohr_hour[211]=13; asr_hour[211]=17;
        fajr_minute[211]=25; choroq_minute[211]=28; dohr_minute[211]=46; asr_minute[211]=44;
        maghrib_hour[211]=21; aicha_hour[211]=22;
        maghrib_minute[211]=6; aicha_minute[211]=47;

        fajr_hour[212]=4; choroq_hour[212]=6; dohr_hour[212]=13; asr_hour[212]=17;
        fajr_minute[212]=27; choroq_minute[212]=29; dohr_minute[212]=46; asr_minute[212]=44;
        maghrib_hour[212]=21; aicha_hour[212]=22;
        maghrib_minute[212]=5; aicha_minute[212]=45;

        fajr_hour[213]=4; choroq_hour[213]=6; dohr_hour[213]=13; asr_hour[213]=17;
        fajr_minute[213]=29; choroq_minute[213]=30; dohr_minute[213]=46; asr_minute[213]=43;
        maghrib_hour[213]=21; aicha_hour[213]=22;
        maghrib_minute[213]=4; aicha_minute[213]=43;

        fajr_hour[214]=4; choroq_hour[214]=6; dohr_hour[214]=13; asr_hour[214]=17;
        fajr_minute[214]=30; choroq_minute[214]=31; dohr_minute[214]=46; asr_minute[214]=43;
        maghrib_hour[214]=21; aicha_hour[214]=22;
        maghrib_minute[214]=3; aicha_minute[214]=41;

        fajr_hour[215]=4; choroq_hour[215]=6; dohr_hour[215]=13; asr_hour[215]=17;
        fajr_minute[215]=32; choroq_minute[215]=32; dohr_minute[215]=46; asr_minute[215]=42;
        maghrib_hour[215]=21; aicha_hour[215]=22;
        maghrib_minute[215]=1; aicha_minute[215]=40;

        fajr_hour[216]=4; choroq_hour[216]=6; dohr_hour[216]=13; asr_hour[216]=17;
        fajr_minute[216]=34; choroq_minute[216]=33; dohr_minute[216]=45; asr_minute[216]=42;
        maghrib_hour[216]=21; aicha_hour[216]=22;
        maghrib_minute[216]=0; aicha_minute[216]=38;

        fajr_hour[217]=4; choroq_hour[217]=6; dohr_hour[217]=13; asr_hour[217]=17;
        fajr_minute[217]=36; choroq_minute[217]=34; dohr_minute[217]=45; asr_minute[217]=41;
        // Maghrib leaves hour 21 here, at 20:59 after 21:00 at index 216. The fall has sped up:
        // maghrib loses about one to two minutes per index in this stretch.
        maghrib_hour[217]=20; aicha_hour[217]=22;
        maghrib_minute[217]=59; aicha_minute[217]=36;

        fajr_hour[218]=4; choroq_hour[218]=6; dohr_hour[218]=13; asr_hour[218]=17;
        fajr_minute[218]=37; choroq_minute[218]=35; dohr_minute[218]=45; asr_minute[218]=41;
        maghrib_hour[218]=20; aicha_hour[218]=22;
        maghrib_minute[218]=58; aicha_minute[218]=34;

        fajr_hour[219]=4; choroq_hour[219]=6; dohr_hour[219]=13; asr_hour[219]=17;
        fajr_minute[219]=39; choroq_minute[219]=36; dohr_minute[219]=45; asr_minute[219]=40;
        maghrib_hour[219]=20; aicha_hour[219]=22;
        maghrib_minute[219]=56; aicha_minute[219]=32;

        fajr_hour[220]=4; choroq_hour[220]=6; dohr_hour[220]=13; asr_hour[220]=17;
        fajr_minute[220]=41; choroq_minute[220]=37; dohr_minute[220]=45; asr_minute[220]=40;
        maghrib_hour[220]=20; aicha_hour[220]=22;
        maghrib_minute[220]=55; aicha_minute[220]=31;

        fajr_hour[221]=4; choroq_hour[221]=6; dohr_hour[221]=13; asr_hour[221]=17;
        fajr_minute[221]=43; choroq_minute[221]=38; dohr_minute[221]=45; asr_minute[221]=39;
        maghrib_hour[221]=20; aicha_hour[221]=22;
        maghrib_minute[221]=54; aicha_minute[221]=29;

        fajr_hour[222]=4; choroq_hour[222]=6; dohr_hour[222]=13; asr_hour[222]=17;
        fajr_minute[222]=44; choroq_minute[222]=40; dohr_minute[222]=45; asr_minute[222]=38;
        maghrib_hour[222]=20; aicha_hour[222]=22;
        maghrib_minute[222]=52; aicha_minute[222]=27;

        fajr_hour[223]=4; choroq_hour[223]=6; dohr_hour[223]=13; asr_hour[223]=17;
        fajr_minute[223]=46; choroq_minute[223]=41; dohr_minute[223]=45; asr_minute[223]=38;
        maghrib_hour[223]=20; aicha_hour[223]=22;
        maghrib_minute[223]=51; aicha_minute[223]=25;

        fajr_hour[224]=4; choroq_hour[224]=6; dohr_hour[224]=13; asr_hour[224]=17;
        fajr_minute[224]=48; choroq_minute[224]=42; dohr_minute[224]=44; asr_minute[224]=37;
        maghrib_hour[224]=20; aicha_hour[224]=22;
        maghrib_minute[224]=49; aicha_minute[224]=23;

        fajr_hour[225]=4; choroq_hour[225]=6; dohr_hour[225]=13; asr_hour[225]=17;
        fajr_minute[225]=49; choroq_minute[225]=43; dohr_minute[225]=44; asr_minute[225]=36;
        maghrib_hour[225]=20; aicha_hour[225]=22;
        maghrib_minute[225]=48; aicha_minute[225]=21;

        fajr_hour[226]=4; choroq_hour[226]=6; dohr_hour[226]=13; asr_hour[226]=17;
        fajr_minute[226]=51; choroq_minute[226]=44; dohr_minute[226]=44; asr_minute[226]=36;
        maghrib_hour[226]=20; aicha_hour[226]=22;
        maghrib_minute[226]=46; aicha_minute[226]=19;

        fajr_hour[227]=4; choroq_hour[227]=6; dohr_hour[227]=13; asr_hour[227]=17;
        fajr_minute[227]=53; choroq_minute[227]=45; dohr_minute[227]=44; asr_minute[227]=35;
        maghrib_hour[227]=20; aicha_hour[227]=22;
        maghrib_minute[227]=45; aicha_minute[227]=17;

        fajr_hour[228]=4; choroq_hour[228]=6; dohr_hour[228]=13; asr_hour[228]=17;
        fajr_minute[228]=55; choroq_minute[228]=46; dohr_minute[228]=44; asr_minute[228]=34;
        maghrib_hour[228]=20; aicha_hour[228]=22;
        maghrib_minute[228]=43; aicha_minute[228]=15;

        fajr_hour[229]=4; choroq_hour[229]=6; dohr_hour[229]=13; asr_hour[229]=17;
        fajr_minute[229]=56; choroq_minute[229]=47; dohr_minute[229]=43; asr_minute[229]=34;
        maghrib_hour[229]=20; aicha_hour[229]=22;
        maghrib_minute[229]=42; aicha_minute[229]=13;

        fajr_hour[230]=4; choroq_hour[230]=6; dohr_hour[230]=13; asr_hour[230]=17;
        fajr_minute[230]=58; choroq_minute[230]=48; dohr_minute[230]=43; asr_minute[230]=33;
        maghrib_hour[230]=20; aicha_hour[230]=22;
        maghrib_minute[230]=40; aicha_minute[230]=11;

        // Fajr enters hour 5 here, at 5:00 after 4:58 at index 230. That is a two-minute step in
        // which the :59 value is skipped.
        fajr_hour[231]=5; choroq_hour[231]=6; dohr_hour[231]=13; asr_hour[231]=17;
        fajr_minute[231]=0; choroq_minute[231]=50; dohr_minute[231]=43; asr_minute[231]=32;
        maghrib_hour[231]=20; aicha_hour[231]=22;
        maghrib_minute[231]=39; aicha_minute[231]=9;

        fajr_hour[232]=5; choroq_hour[232]=6; dohr_hour[232]=13; asr_hour[232]=17;
        fajr_minute[232]=1; choroq_minute[232]=51; dohr_minute[232]=43; asr_minute[232]=31;
        maghrib_hour[232]=20; aicha_hour[232]=22;
        maghrib_minute[232]=37; aicha_minute[232]=7;

        fajr_hour[233]=5; choroq_hour[233]=6; dohr_hour[233]=13; asr_hour[233]=17;
        fajr_minute[233]=3; choroq_minute[233]=52; dohr_minute[233]=43; asr_minute[233]=30;
        maghrib_hour[233]=20; aicha_hour[233]=22;
        maghrib_minute[233]=36; aicha_minute[233]=5;

        fajr_hour[234]=5; choroq_hour[234]=6; dohr_hour[234]=13; asr_hour[234]=17;
        fajr_minute[234]=4; choroq_minute[234]=53; dohr_minute[234]=42; asr_minute[234]=30;
        maghrib_hour[234]=20; aicha_hour[234]=22;
        maghrib_minute[234]=34; aicha_minute[234]=3;

        fajr_hour[235]=5; choroq_hour[235]=6; dohr_hour[235]=13; asr_hour[235]=17;
        fajr_minute[235]=6; choroq_minute[235]=54; dohr_minute[235]=42; asr_minute[235]=29;
        maghrib_hour[235]=20; aicha_hour[235]=22;
        maghrib_minute[235]=32; aicha_minute[235]=1;

        fajr_hour[236]=5; choroq_hour[236]=6; dohr_hour[236]=13; asr_hour[236]=17;
        fajr_minute[236]=8; choroq_minute[236]=55; dohr_minute[236]=42; asr_minute[236]=28;
        // Aicha enters hour 21 here, at 21:59 after 22:01 at index 235. In this stretch aicha
        // loses about two minutes per index, faster than maghrib.
        maghrib_hour[236]=20; aicha_hour[236]=21;
        maghrib_minute[236]=31; aicha_minute[236]=59;

        fajr_hour[237]=5; choroq_hour[237]=6; dohr_hour[237]=13; asr_hour[237]=17;
        fajr_minute[237]=9; choroq_minute[237]=56; dohr_minute[237]=42; asr_minute[237]=27;
        maghrib_hour[237]=20; aicha_hour[237]=21;
        maghrib_minute[237]=29; aicha_minute[237]=57;

        fajr_hour[238]=5; choroq_hour[238]=6; dohr_hour[238]=13; asr_hour[238]=17;
        fajr_minute[238]=11; choroq_minute[238]=57; dohr_minute[238]=41; asr_minute[238]=26;
        maghrib_hour[238]=20; aicha_hour[238]=21;
        maghrib_minute[238]=27; aicha_minute[238]=55;

        fajr_hour[239]=5; choroq_hour[239]=6; dohr_hour[239]=13; asr_hour[239]=17;
        fajr_minute[239]=12; choroq_minute[239]=58; dohr_minute[239]=41; asr_minute[239]=25;
        maghrib_hour[239]=20; aicha_hour[239]=21;
        maghrib_minute[239]=26; aicha_minute[239]=53;

        fajr_hour[240]=5; choroq_hour[240]=6; dohr_hour[240]=13; asr_hour[240]=17;
        fajr_minute[240]=14; choroq_minute[240]=59; dohr_minute[240]=41; asr_minute[240]=24;
        maghrib_hour[240]=20; aicha_hour[240]=21;
        maghrib_minute[240]=24; aicha_minute[240]=51;

        // Choroq enters hour 7 here, at 7:01 after 6:59 at index 240. No row for 7:00 exists
        // between the two.
        fajr_hour[241]=5; choroq_hour[241]=7; dohr_hour[241]=13; asr_hour[241]=17;
        fajr_minute[241]=15; choroq_minute[241]=1; dohr_minute[241]=40; asr_minute[241]=23;
        maghrib_hour[241]=20; aicha_hour[241]=21;
        maghrib_minute[241]=22; aicha_minute[241]=49;

        fajr_hour[242]=5; choroq_hour[242]=7; dohr_hour[242]=13; asr_hour[242]=17;
        fajr_minute[242]=17; choroq_minute[242]=2; dohr_minute[242]=40; asr_minute[242]=22;
        maghrib_hour[242]=20; aicha_hour[242]=21;
        maghrib_minute[242]=21; aicha_minute[242]=47;

        fajr_hour[243]=5; choroq_hour[243]=7; dohr_hour[243]=13; asr_hour[243]=17;
        fajr_minute[243]=18; choroq_minute[243]=3; dohr_minute[243]=40; asr_minute[243]=21;
        maghrib_hour[243]=20; aicha_hour[243]=21;
        maghrib_minute[243]=19; aicha_minute[243]=44;

        fajr_hour[244]=5; choroq_hour[244]=7; dohr_hour[244]=13; asr_hour[244]=17;
        fajr_minute[244]=20; choroq_minute[244]=4; dohr_minute[244]=39; asr_minute[244]=20;
        maghrib_hour[244]=20; aicha_hour[244]=21;
        maghrib_minute[244]=17; aicha_minute[244]=43;

        fajr_hour[245]=5; choroq_hour[245]=7; dohr_hour[245]=13; asr_hour[245]=17;
        fajr_minute[245]=21; choroq_minute[245]=5; dohr_minute[245]=39; asr_minute[245]=19;
        maghrib_hour[245]=20; aicha_hour[245]=21;
        maghrib_minute[245]=15; aicha_minute[245]=41;

        fajr_hour[246]=5; choroq_hour[246]=7; dohr_hour[246]=13; asr_hour[246]=17;
        fajr_minute[246]=23; choroq_minute[246]=6; dohr_minute[246]=39; asr_minute[246]=18;
        maghrib_hour[246]=20; aicha_hour[246]=21;
        maghrib_minute[246]=14; aicha_minute[246]=39;

        fajr_hour[247]=5; choroq_hour[247]=7; dohr_hour[247]=13; asr_hour[247]=17;
        fajr_minute[247]=24; choroq_minute[247]=7; dohr_minute[247]=38; asr_minute[247]=17;
        maghrib_hour[247]=20; aicha_hour[247]=21;
        maghrib_minute[247]=12; aicha_minute[247]=37;

        fajr_hour[248]=5; choroq_hour[248]=7; dohr_hour[248]=13; asr_hour[248]=17;
        fajr_minute[248]=26; choroq_minute[248]=8; dohr_minute[248]=38; asr_minute[248]=16;
        maghrib_hour[248]=20; aicha_hour[248]=21;
        maghrib_minute[248]=10; aicha_minute[248]=35;

        fajr_hour[249]=5; choroq_hour[249]=7; dohr_hour[249]=13; asr_hour[249]=17;
        fajr_minute[249]=27; choroq_minute[249]=9; dohr_minute[249]=38; asr_minute[249]=15;
        maghrib_hour[249]=20; aicha_hour[249]=21;
        maghrib_minute[249]=8; aicha_minute[249]=33;

        fajr_hour[250]=5; choroq_hour[250]=7; dohr_hour[250]=13; asr_hour[250]=17;
        fajr_minute[250]=29; choroq_minute[250]=10; dohr_minute[250]=37; asr_minute[250]=14;
        maghrib_hour[250]=20; aicha_hour[250]=21;
        maghrib_minute[250]=7; aicha_minute[250]=33;

        fajr_hour[251]=5; choroq_hour[251]=7; dohr_hour[251]=13; asr_hour[251]=17;
        fajr_minute[251]=30; choroq_minute[251]=12; dohr_minute[251]=37; asr_minute[251]=13;
        maghrib_hour[251]=20; aicha_hour[251]=21;
        maghrib_minute[251]=5; aicha_minute[251]=31;

        fajr_hour[252]=5; choroq_hour[252]=7; dohr_hour[252]=13; asr_hour[252]=17;
        fajr_minute[252]=32; choroq_minute[252]=13; dohr_minute[252]=37; asr_minute[252]=12;
        maghrib_hour[252]=20; aicha_hour[252]=21;
        maghrib_minute[252]=3; aicha_minute[252]=27;

        fajr_hour[253]=5; choroq_hour[253]=7; dohr_hour[253]=13; asr_hour[253]=17;
        fajr_minute[253]=33; choroq_minute[253]=14; dohr_minute[253]=36; asr_minute[253]=10;
        maghrib_hour[253]=20; aicha_hour[253]=21;
        maghrib_minute[253]=1; aicha_minute[253]=25;

        fajr_hour[254]=5; choroq_hour[254]=7; dohr_hour[254]=13; asr_hour[254]=17;
        fajr_minute[254]=34; choroq_minute[254]=15; dohr_minute[254]=36; asr_minute[254]=9;
        // Maghrib enters hour 19 here, at 19:59 after 20:01 at index 253. As elsewhere, the minute
        // is written as 59 with the hour lowered, not as 60 with the hour kept.
        maghrib_hour[254]=19; aicha_hour[254]=21;
        maghrib_minute[254]=59; aicha_minute[254]=23;

        fajr_hour[255]=5; choroq_hour[255]=7; dohr_hour[255]=13; asr_hour[255]=17;
        fajr_minute[255]=36; choroq_minute[255]=16; dohr_minute[255]=36; asr_minute[255]=8;
        maghrib_hour[255]=19; aicha_hour[255]=21;
        maghrib_minute[255]=58; aicha_minute[255]=21;

        fajr_hour[256]=5; choroq_hour[256]=7; dohr_hour[256]=13; asr_hour[256]=17;
        fajr_minute[256]=37; choroq_minute[256]=17; dohr_minute[256]=35; asr_minute[256]=7;
        maghrib_hour[256]=19; aicha_hour[256]=21;
        maghrib_minute[256]=56; aicha_minute[256]=19;

        fajr_hour[257]=5; choroq_hour[257]=7; dohr_hour[257]=13; asr_hour[257]=17;
        fajr_minute[257]=38; choroq_minute[257]=18; dohr_minute[257]=35; asr_minute[257]=6;
        maghrib_hour[257]=19; aicha_hour[257]=21;
        maghrib_minute[257]=54; aicha_minute[257]=17;

        fajr_hour[258]=5; choroq_hour[258]=7; dohr_hour[258]=13; asr_hour[258]=17;
        fajr_minute[258]=40; choroq_minute[258]=19; dohr_minute[258]=35; asr_minute[258]=4;
        maghrib_hour[258]=19; aicha_hour[258]=21;
        maghrib_minute[258]=52; aicha_minute[258]=15;

        fajr_hour[259]=5; choroq_hour[259]=7; dohr_hour[259]=13; asr_hour[259]=17;
        fajr_minute[259]=41; choroq_minute[259]=20; dohr_minute[259]=34; asr_minute[259]=3;
        maghrib_hour[259]=19; aicha_hour[259]=21;
        maghrib_minute[259]=50; aicha_minute[259]=13;

        fajr_hour[260]=5; choroq_hour[260]=7; dohr_hour[260]=13; asr_hour[260]=17;
        fajr_minute[260]=42; choroq_minute[260]=21; dohr_minute[260]=34; asr_minute[260]=2;
        maghrib_hour[260]=19; aicha_hour[260]=21;
        maghrib_minute[260]=49; aicha_minute[260]=11;

        fajr_hour[261]=5; choroq_hour[261]=7; dohr_hour[261]=13; asr_hour[261]=17;
        fajr_minute[261]=44; choroq_minute[261]=23; dohr_minute[261]=34; asr_minute[261]=1;
        maghrib_hour[261]=19; aicha_hour[261]=21;
        maghrib_minute[261]=47; aicha_minute[261]=9;

        fajr_hour[262]=5; choroq_hour[262]=7; dohr_hour[262]=13; asr_hour[262]=17;
        fajr_minute[262]=45; choroq_minute[262]=24; dohr_minute[262]=33; asr_minute[262]=0;
        maghrib_hour[262]=19; aicha_hour[262]=21;
        maghrib_minute[262]=45; aicha_minute[262]=7;

        // Asr leaves hour 17 here, at 16:58 after 17:00 at index 262, which is 1020 then 1018
        // minutes. Asr had been in hour 17 since index 89.
        fajr_hour[263]=5; choroq_hour[263]=7; dohr_hour[263]=13; asr_hour[263]=16;
        fajr_minute[263]=46; choroq_minute[263]=25; dohr_minute[263]=33; asr_minute[263]=58;
        maghrib_hour[263]=19; aicha_hour[263]=21;
        maghrib_minute[263]=43; aicha_minute[263]=5;

        fajr_hour[264]=5; choroq_hour[264]=7; dohr_hour[264]=13; asr_hour[264]=16;
        fajr_minute[264]=48; choroq_minute[264]=26; dohr_minute[264]=33; asr_minute[264]=57;
        maghrib_hour[264]=19; aicha_hour[264]=21;
        maghrib_minute[264]=41; aicha_minute[264]=3;

        fajr_hour[265]=5; choroq_hour[265]=7; dohr_hour[265]=13; asr_hour[265]=16;
        fajr_minute[265]=49; choroq_minute[265]=27; dohr_minute[265]=32; asr_minute[265]=56;
        maghrib_hour[265]=19; aicha_hour[265]=21;
        maghrib_minute[265]=39; aicha_minute[265]=1;

        fajr_hour[266]=5; choroq_hour[266]=7; dohr_hour[266]=13; asr_hour[266]=16;
        fajr_minute[266]=50; choroq_minute[266]=28; dohr_minute[266]=32; asr_minute[266]=55;
        // Aicha enters hour 20 here, at 20:59 after 21:01 at index 265. It stays in hour 20 until
        // index 299.
        maghrib_hour[266]=19; aicha_hour[266]=20;
        maghrib_minute[266]=38; aicha_minute[266]=59;

        fajr_hour[267]=5; choroq_hour[267]=7; dohr_hour[267]=13; asr_hour[267]=16;
        fajr_minute[267]=51; choroq_minute[267]=29; dohr_minute[267]=32; asr_minute[267]=53;
        maghrib_hour[267]=19; aicha_hour[267]=20;
        maghrib_minute[267]=36; aicha_minute[267]=57;

        fajr_hour[268]=5; choroq_hour[268]=7; dohr_hour[268]=13; asr_hour[268]=16;
        fajr_minute[268]=53; choroq_minute[268]=30; dohr_minute[268]=31; asr_minute[268]=52;
        maghrib_hour[268]=19; aicha_hour[268]=20;
        maghrib_minute[268]=34; aicha_minute[268]=55;

        fajr_hour[269]=5; choroq_hour[269]=7; dohr_hour[269]=13; asr_hour[269]=16;
        fajr_minute[269]=54; choroq_minute[269]=32; dohr_minute[269]=31; asr_minute[269]=51;
        maghrib_hour[269]=19; aicha_hour[269]=20;
        maghrib_minute[269]=32; aicha_minute[269]=53;

        fajr_hour[270]=5; choroq_hour[270]=7; dohr_hour[270]=13; asr_hour[270]=16;
        fajr_minute[270]=55; choroq_minute[270]=33; dohr_minute[270]=31; asr_minute[270]=49;
        maghrib_hour[270]=19; aicha_hour[270]=20;
        maghrib_minute[270]=30; aicha_minute[270]=51;

        fajr_hour[271]=5; choroq_hour[271]=7; dohr_hour[271]=13; asr_hour[271]=16;
        fajr_minute[271]=57; choroq_minute[271]=34; dohr_minute[271]=30; asr_minute[271]=48;
        maghrib_hour[271]=19; aicha_hour[271]=20;
        maghrib_minute[271]=29; aicha_minute[271]=49;

        fajr_hour[272]=5; choroq_hour[272]=7; dohr_hour[272]=13; asr_hour[272]=16;
        fajr_minute[272]=58; choroq_minute[272]=35; dohr_minute[272]=30; asr_minute[272]=47;
        maghrib_hour[272]=19; aicha_hour[272]=20;
        maghrib_minute[272]=27; aicha_minute[272]=48;

        fajr_hour[273]=5; choroq_hour[273]=7; dohr_hour[273]=13; asr_hour[273]=16;
        fajr_minute[273]=59; choroq_minute[273]=36; dohr_minute[273]=30; asr_minute[273]=46;
        maghrib_hour[273]=19; aicha_hour[273]=20;
        maghrib_minute[273]=25; aicha_minute[273]=46;

        // Fajr reaches hour 6 again here, at 6:00 after 5:59 at index 273. It keeps rising by
        // about one minute per index until index 299.
        fajr_hour[274]=6; choroq_hour[274]=7; dohr_hour[274]=13; asr_hour[274]=16;
        fajr_minute[274]=0; choroq_minute[274]=37; dohr_minute[274]=29; asr_minute[274]=44;
        maghrib_hour[274]=19; aicha_hour[274]=20;
        maghrib_minute[274]=23; aicha_minute[274]=44;

        fajr_hour[275]=6; choroq_hour[275]=7; dohr_hour[275]=13; asr_hour[275]=16;
        fajr_minute[275]=1; choroq_minute[275]=38; dohr_minute[275]=29; asr_minute[275]=43;
        maghrib_hour[275]=19; aicha_hour[275]=20;
        maghrib_minute[275]=21; aicha_minute[275]=42;

        fajr_hour[276]=6; choroq_hour[276]=7; dohr_hour[276]=13; asr_hour[276]=16;
        fajr_minute[276]=3; choroq_minute[276]=39; dohr_minute[276]=29; asr_minute[276]=42;
        maghrib_hour[276]=19; aicha_hour[276]=20;
        maghrib_minute[276]=20; aicha_minute[276]=40;

        fajr_hour[277]=6; choroq_hour[277]=7; dohr_hour[277]=13; asr_hour[277]=16;
        fajr_minute[277]=4; choroq_minute[277]=41; dohr_minute[277]=28; asr_minute[277]=40;
        maghrib_hour[277]=19; aicha_hour[277]=20;
        maghrib_minute[277]=18; aicha_minute[277]=38;

        fajr_hour[278]=6; choroq_hour[278]=7; dohr_hour[278]=13; asr_hour[278]=16;
        fajr_minute[278]=5; choroq_minute[278]=42; dohr_minute[278]=28; asr_minute[278]=39;
        maghrib_hour[278]=19; aicha_hour[278]=20;
        maghrib_minute[278]=16; aicha_minute[278]=37;

        fajr_hour[279]=6; choroq_hour[279]=7; dohr_hour[279]=13; asr_hour[279]=16;
        fajr_minute[279]=6; choroq_minute[279]=43; dohr_minute[279]=28; asr_minute[279]=38;
        maghrib_hour[279]=19; aicha_hour[279]=20;
        maghrib_minute[279]=14; aicha_minute[279]=35;

        fajr_hour[280]=6; choroq_hour[280]=7; dohr_hour[280]=13; asr_hour[280]=16;
        fajr_minute[280]=7; choroq_minute[280]=44; dohr_minute[280]=27; asr_minute[280]=36;
        maghrib_hour[280]=19; aicha_hour[280]=20;
        maghrib_minute[280]=13; aicha_minute[280]=33;

        fajr_hour[281]=6; choroq_hour[281]=7; dohr_hour[281]=13; asr_hour[281]=16;
        fajr_minute[281]=9; choroq_minute[281]=45; dohr_minute[281]=27; asr_minute[281]=35;
        maghrib_hour[281]=19; aicha_hour[281]=20;
        maghrib_minute[281]=11; aicha_minute[281]=31;

        fajr_hour[282]=6; choroq_hour[282]=7; dohr_hour[282]=13; asr_hour[282]=16;
        fajr_minute[282]=10; choroq_minute[282]=46; dohr_minute[282]=27; asr_minute[282]=34;
        maghrib_hour[282]=19; aicha_hour[282]=20;
        maghrib_minute[282]=9; aicha_minute[282]=30;

        fajr_hour[283]=6; choroq_hour[283]=7; dohr_hour[283]=13; asr_hour[283]=16;
        fajr_minute[283]=11; choroq_minute[283]=48; dohr_minute[283]=27; asr_minute[283]=32;
        maghrib_hour[283]=19; aicha_hour[283]=20;
        maghrib_minute[283]=7; aicha_minute[283]=28;

        fajr_hour[284]=6; choroq_hour[284]=7; dohr_hour[284]=13; asr_hour[284]=16;
        fajr_minute[284]=12; choroq_minute[284]=49; dohr_minute[284]=26; asr_minute[284]=31;
        maghrib_hour[284]=19; aicha_hour[284]=20;
        maghrib_minute[284]=6; aicha_minute[284]=26;

        fajr_hour[285]=6; choroq_hour[285]=7; dohr_hour[285]=13; asr_hour[285]=16;
        fajr_minute[285]=13; choroq_minute[285]=50; dohr_minute[285]=26; asr_minute[285]=30;
        maghrib_hour[285]=19; aicha_hour[285]=20;
        maghrib_minute[285]=4; aicha_minute[285]=25;

        fajr_hour[286]=6; choroq_hour[286]=7; dohr_hour[286]=13; asr_hour[286]=16;
        fajr_minute[286]=15; choroq_minute[286]=51; dohr_minute[286]=26; asr_minute[286]=29;
        maghrib_hour[286]=19; aicha_hour[286]=20;
        maghrib_minute[286]=2; aicha_minute[286]=23;

        fajr_hour[287]=6; choroq_hour[287]=7; dohr_hour[287]=13; asr_hour[287]=16;
        fajr_minute[287]=16; choroq_minute[287]=52; dohr_minute[287]=26; asr_minute[287]=27;
        maghrib_hour[287]=19; aicha_hour[287]=20;
        maghrib_minute[287]=1; aicha_minute[287]=21;

        fajr_hour[288]=6; choroq_hour[288]=7; dohr_hour[288]=13; asr_hour[288]=16;
        fajr_minute[288]=17; choroq_minute[288]=54; dohr_minute[288]=25; asr_minute[288]=26;
        // Maghrib enters hour 18 here, at 18:59 after 19:01 at index 287. Its raw total is now 18
        // * 60 + 59 = 1139 minutes.
        maghrib_hour[288]=18; aicha_hour[288]=20;
        maghrib_minute[288]=59; aicha_minute[288]=20;

        fajr_hour[289]=6; choroq_hour[289]=7; dohr_hour[289]=13; asr_hour[289]=16;
        fajr_minute[289]=18; choroq_minute[289]=55; dohr_minute[289]=25; asr_minute[289]=25;
        maghrib_hour[289]=18; aicha_hour[289]=20;
        maghrib_minute[289]=57; aicha_minute[289]=18;

        fajr_hour[290]=6; choroq_hour[290]=7; dohr_hour[290]=13; asr_hour[290]=16;
        fajr_minute[290]=19; choroq_minute[290]=56; dohr_minute[290]=25; asr_minute[290]=24;
        maghrib_hour[290]=18; aicha_hour[290]=20;
        maghrib_minute[290]=56; aicha_minute[290]=17;

        fajr_hour[291]=6; choroq_hour[291]=7; dohr_hour[291]=13; asr_hour[291]=16;
        fajr_minute[291]=20; choroq_minute[291]=57; dohr_minute[291]=25; asr_minute[291]=22;
        maghrib_hour[291]=18; aicha_hour[291]=20;
        maghrib_minute[291]=54; aicha_minute[291]=15;

        fajr_hour[292]=6; choroq_hour[292]=7; dohr_hour[292]=13; asr_hour[292]=16;
        fajr_minute[292]=22; choroq_minute[292]=59; dohr_minute[292]=25; asr_minute[292]=21;
        maghrib_hour[292]=18; aicha_hour[292]=20;
        maghrib_minute[292]=53; aicha_minute[292]=13;

        // Choroq reaches hour 8 here, at 8:00 after 7:59 at index 292. This holds until the
        // one-hour step at index 300 brings it back to 7.
        fajr_hour[293]=6; choroq_hour[293]=8; dohr_hour[293]=13; asr_hour[293]=16;
        fajr_minute[293]=23; choroq_minute[293]=0; dohr_minute[293]=24; asr_minute[293]=20;
        maghrib_hour[293]=18; aicha_hour[293]=20;
        maghrib_minute[293]=51; aicha_minute[293]=12;

        fajr_hour[294]=6; choroq_hour[294]=8; dohr_hour[294]=13; asr_hour[294]=16;
        fajr_minute[294]=24; choroq_minute[294]=1; dohr_minute[294]=24; asr_minute[294]=19;
        maghrib_hour[294]=18; aicha_hour[294]=20;
        maghrib_minute[294]=49; aicha_minute[294]=10;

        fajr_hour[295]=6; choroq_hour[295]=8; dohr_hour[295]=13; asr_hour[295]=16;
        fajr_minute[295]=25; choroq_minute[295]=2; dohr_minute[295]=24; asr_minute[295]=17;
        maghrib_hour[295]=18; aicha_hour[295]=20;
        maghrib_minute[295]=48; aicha_minute[295]=9;

        fajr_hour[296]=6; choroq_hour[296]=8; dohr_hour[296]=13; asr_hour[296]=16;
        fajr_minute[296]=26; choroq_minute[296]=3; dohr_minute[296]=24; asr_minute[296]=16;
        maghrib_hour[296]=18; aicha_hour[296]=20;
        maghrib_minute[296]=46; aicha_minute[296]=8;

        fajr_hour[297]=6; choroq_hour[297]=8; dohr_hour[297]=13; asr_hour[297]=16;
        fajr_minute[297]=27; choroq_minute[297]=5; dohr_minute[297]=24; asr_minute[297]=15;
        maghrib_hour[297]=18; aicha_hour[297]=20;
        maghrib_minute[297]=45; aicha_minute[297]=6;

        fajr_hour[298]=6; choroq_hour[298]=8; dohr_hour[298]=13; asr_hour[298]=16;
        fajr_minute[298]=29; choroq_minute[298]=6; dohr_minute[298]=24; asr_minute[298]=14;
        maghrib_hour[298]=18; aicha_hour[298]=20;
        maghrib_minute[298]=43; aicha_minute[298]=5;

        fajr_hour[299]=6; choroq_hour[299]=8; dohr_hour[299]=13; asr_hour[299]=16;
        fajr_minute[299]=30; choroq_minute[299]=7; dohr_minute[299]=24; asr_minute[299]=13;
        maghrib_hour[299]=18; aicha_hour[299]=20;
        maghrib_minute[299]=42; aicha_minute[299]=3;

        // All six hours drop by one between index 299 and index 300. Fajr goes from 6:30 to 5:31,
        // choroq from 8:07 to 7:09, dohr from 13:24 to 12:23 and maghrib from 18:42 to 17:40. This
        // reverses the step added at index 89, so the hours from here to index 365 follow on from
        // those at indexes 0 to 88.
        fajr_hour[300]=5; choroq_hour[300]=7; dohr_hour[300]=12; asr_hour[300]=15;
        fajr_minute[300]=31; choroq_minute[300]=9; dohr_minute[300]=23; asr_minute[300]=11;
        maghrib_hour[300]=17; aicha_hour[300]=19;
        maghrib_minute[300]=40; aicha_minute[300]=2;

        fajr_hour[301]=5; choroq_hour[301]=7; dohr_hour[301]=12; asr_hour[301]=15;
        fajr_minute[301]=32; choroq_minute[301]=10; dohr_minute[301]=23; asr_minute[301]=10;
        maghrib_hour[301]=17; aicha_hour[301]=19;
        maghrib_minute[301]=39; aicha_minute[301]=1;

        fajr_hour[302]=5; choroq_hour[302]=7; dohr_hour[302]=12; asr_hour[302]=15;
        fajr_minute[302]=33; choroq_minute[302]=11; dohr_minute[302]=23; asr_minute[302]=9;
        maghrib_hour[302]=17; aicha_hour[302]=19;
        maghrib_minute[302]=38; aicha_minute[302]=0;

        fajr_hour[303]=5; choroq_hour[303]=7; dohr_hour[303]=12; asr_hour[303]=15;
        fajr_minute[303]=34; choroq_minute[303]=12; dohr_minute[303]=23; asr_minute[303]=8;
        // Aicha drops below hour 19 here, at 18:58 after 19:00 at index 302. It stays in hour 18
        // to the end of the table.
        maghrib_hour[303]=17; aicha_hour[303]=18;
        maghrib_minute[303]=36; aicha_minute[303]=58;

        fajr_hour[304]=5; choroq_hour[304]=7; dohr_hour[304]=12; asr_hour[304]=15;
        fajr_minute[304]=36; choroq_minute[304]=14; dohr_minute[304]=23; asr_minute[304]=7;
        maghrib_hour[304]=17; aicha_hour[304]=18;
        maghrib_minute[304]=35; aicha_minute[304]=57;

        fajr_hour[305]=5; choroq_hour[305]=7; dohr_hour[305]=12; asr_hour[305]=15;
        fajr_minute[305]=37; choroq_minute[305]=15; dohr_minute[305]=23; asr_minute[305]=6;
        maghrib_hour[305]=17; aicha_hour[305]=18;
        maghrib_minute[305]=33; aicha_minute[305]=56;

        fajr_hour[306]=5; choroq_hour[306]=7; dohr_hour[306]=12; asr_hour[306]=15;
        fajr_minute[306]=38; choroq_minute[306]=16; dohr_minute[306]=23; asr_minute[306]=5;
        maghrib_hour[306]=17; aicha_hour[306]=18;
        maghrib_minute[306]=32; aicha_minute[306]=55;

        fajr_hour[307]=5; choroq_hour[307]=7; dohr_hour[307]=12; asr_hour[307]=15;
        fajr_minute[307]=39; choroq_minute[307]=17; dohr_minute[307]=23; asr_minute[307]=4;
        maghrib_hour[307]=17; aicha_hour[307]=18;
        maghrib_minute[307]=31; aicha_minute[307]=53;

        fajr_hour[308]=5; choroq_hour[308]=7; dohr_hour[308]=12; asr_hour[308]=15;
        fajr_minute[308]=40; choroq_minute[308]=19; dohr_minute[308]=23; asr_minute[308]=3;
        maghrib_hour[308]=17; aicha_hour[308]=18;
        maghrib_minute[308]=30; aicha_minute[308]=52;

        fajr_hour[309]=5; choroq_hour[309]=7; dohr_hour[309]=12; asr_hour[309]=15;
        fajr_minute[309]=41; choroq_minute[309]=20; dohr_minute[309]=23; asr_minute[309]=2;
        maghrib_hour[309]=17; aicha_hour[309]=18;
        maghrib_minute[309]=28; aicha_minute[309]=51;

        fajr_hour[310]=5; choroq_hour[310]=7; dohr_hour[310]=12; asr_hour[310]=15;
        fajr_minute[310]=42; choroq_minute[310]=21; dohr_minute[310]=23; asr_minute[310]=1;
        maghrib_hour[310]=17; aicha_hour[310]=18;
        maghrib_minute[310]=27; aicha_minute[310]=50;

        fajr_hour[311]=5; choroq_hour[311]=7; dohr_hour[311]=12; asr_hour[311]=15;
        fajr_minute[311]=44; choroq_minute[311]=23; dohr_minute[311]=23; asr_minute[311]=0;
        maghrib_hour[311]=17; aicha_hour[311]=18;
        maghrib_minute[311]=26; aicha_minute[311]=49;

        // Asr drops into hour 14 here, at 14:59 after 15:00 at index 311. It stays in hour 14
        // through index 365.
        fajr_hour[312]=5; choroq_hour[312]=7; dohr_hour[312]=12; asr_hour[312]=14;
        fajr_minute[312]=45; choroq_minute[312]=24; dohr_minute[312]=23; asr_minute[312]=59;
        maghrib_hour[312]=17; aicha_hour[312]=18;
        maghrib_minute[312]=25; aicha_minute[312]=48;

        fajr_hour[313]=5; choroq_hour[313]=7; dohr_hour[313]=12; asr_hour[313]=14;
        fajr_minute[313]=46; choroq_minute[313]=25; dohr_minute[313]=23; asr_minute[313]=58;
        maghrib_hour[313]=17; aicha_hour[313]=18;
        maghrib_minute[313]=24; aicha_minute[313]=47;

        fajr_hour[314]=5; choroq_hour[314]=7; dohr_hour[314]=12; asr_hour[314]=14;
        fajr_minute[314]=47; choroq_minute[314]=27; dohr_minute[314]=24; asr_minute[314]=57;
        maghrib_hour[314]=17; aicha_hour[314]=18;
        maghrib_minute[314]=23; aicha_minute[314]=46;

        fajr_hour[315]=5; choroq_hour[315]=7; dohr_hour[315]=12; asr_hour[315]=14;
        fajr_minute[315]=48; choroq_minute[315]=28; dohr_minute[315]=24; asr_minute[315]=56;
        maghrib_hour[315]=17; aicha_hour[315]=18;
        maghrib_minute[315]=21; aicha_minute[315]=45;

        fajr_hour[316]=5; choroq_hour[316]=7; dohr_hour[316]=12; asr_hour[316]=14;
        fajr_minute[316]=49; choroq_minute[316]=29; dohr_minute[316]=24; asr_minute[316]=56;
        maghrib_hour[316]=17; aicha_hour[316]=18;
        maghrib_minute[316]=20; aicha_minute[316]=45;

        fajr_hour[317]=5; choroq_hour[317]=7; dohr_hour[317]=12; asr_hour[317]=14;
        fajr_minute[317]=50; choroq_minute[317]=30; dohr_minute[317]=24; asr_minute[317]=55;
        maghrib_hour[317]=17; aicha_hour[317]=18;
        maghrib_minute[317]=19; aicha_minute[317]=44;

        fajr_hour[318]=5; choroq_hour[318]=7; dohr_hour[318]=12; asr_hour[318]=14;
        fajr_minute[318]=51; choroq_minute[318]=32; dohr_minute[318]=24; asr_minute[318]=54;
        maghrib_hour[318]=17; aicha_hour[318]=18;
        maghrib_minute[318]=18; aicha_minute[318]=43;

        fajr_hour[319]=5; choroq_hour[319]=7; dohr_hour[319]=12; asr_hour[319]=14;
        fajr_minute[319]=52; choroq_minute[319]=33; dohr_minute[319]=24; asr_minute[319]=53;
        maghrib_hour[319]=17; aicha_hour[319]=18;
        maghrib_minute[319]=17; aicha_minute[319]=42;

        fajr_hour[320]=5; choroq_hour[320]=7; dohr_hour[320]=12; asr_hour[320]=14;
        fajr_minute[320]=54; choroq_minute[320]=34; dohr_minute[320]=24; asr_minute[320]=52;
        maghrib_hour[320]=17; aicha_hour[320]=18;
        maghrib_minute[320]=17; aicha_minute[320]=41;

        fajr_hour[321]=5; choroq_hour[321]=7; dohr_hour[321]=12; asr_hour[321]=14;
        fajr_minute[321]=55; choroq_minute[321]=35; dohr_minute[321]=25; asr_minute[321]=52;
        maghrib_hour[321]=17; aicha_hour[321]=18;
        maghrib_minute[321]=16; aicha_minute[321]=41;

        fajr_hour[322]=5; choroq_hour[322]=7; dohr_hour[322]=12; asr_hour[322]=14;
        fajr_minute[322]=56; choroq_minute[322]=37; dohr_minute[322]=25; asr_minute[322]=51;
        maghrib_hour[322]=17; aicha_hour[322]=18;
        maghrib_minute[322]=15; aicha_minute[322]=40;

        fajr_hour[323]=5; choroq_hour[323]=7; dohr_hour[323]=12; asr_hour[323]=14;
        fajr_minute[323]=57; choroq_minute[323]=38; dohr_minute[323]=25; asr_minute[323]=51;
        maghrib_hour[323]=17; aicha_hour[323]=18;
        maghrib_minute[323]=14; aicha_minute[323]=39;

        fajr_hour[324]=5; choroq_hour[324]=7; dohr_hour[324]=12; asr_hour[324]=14;
        fajr_minute[324]=58; choroq_minute[324]=39; dohr_minute[324]=25; asr_minute[324]=50;
        maghrib_hour[324]=17; aicha_hour[324]=18;
        maghrib_minute[324]=13; aicha_minute[324]=39;

        fajr_hour[325]=5; choroq_hour[325]=7; dohr_hour[325]=12; asr_hour[325]=14;
        fajr_minute[325]=59; choroq_minute[325]=40; dohr_minute[325]=26; asr_minute[325]=49;
        maghrib_hour[325]=17; aicha_hour[325]=18;
        maghrib_minute[325]=13; aicha_minute[325]=38;

        // Fajr reaches hour 6 again here, at 6:00 after 5:59 at index 325. It keeps rising slowly
        // to 6:28 by index 363.
        fajr_hour[326]=6; choroq_hour[326]=7; dohr_hour[326]=12; asr_hour[326]=14;
        fajr_minute[326]=0; choroq_minute[326]=42; dohr_minute[326]=26; asr_minute[326]=49;
        maghrib_hour[326]=17; aicha_hour[326]=18;
        maghrib_minute[326]=12; aicha_minute[326]=38;

        fajr_hour[327]=6; choroq_hour[327]=7; dohr_hour[327]=12; asr_hour[327]=14;
        fajr_minute[327]=1; choroq_minute[327]=43; dohr_minute[327]=26; asr_minute[327]=48;
        maghrib_hour[327]=17; aicha_hour[327]=18;
        maghrib_minute[327]=11; aicha_minute[327]=37;

        fajr_hour[328]=6; choroq_hour[328]=7; dohr_hour[328]=12; asr_hour[328]=14;
        fajr_minute[328]=2; choroq_minute[328]=44; dohr_minute[328]=26; asr_minute[328]=48;
        maghrib_hour[328]=17; aicha_hour[328]=18;
        maghrib_minute[328]=11; aicha_minute[328]=37;

        fajr_hour[329]=6; choroq_hour[329]=7; dohr_hour[329]=12; asr_hour[329]=14;
        fajr_minute[329]=3; choroq_minute[329]=45; dohr_minute[329]=27; asr_minute[329]=47;
        maghrib_hour[329]=17; aicha_hour[329]=18;
        maghrib_minute[329]=10; aicha_minute[329]=36;

        fajr_hour[330]=6; choroq_hour[330]=7; dohr_hour[330]=12; asr_hour[330]=14;
        fajr_minute[330]=4; choroq_minute[330]=46; dohr_minute[330]=27; asr_minute[330]=47;
        maghrib_hour[330]=17; aicha_hour[330]=18;
        maghrib_minute[330]=9; aicha_minute[330]=36;

        fajr_hour[331]=6; choroq_hour[331]=7; dohr_hour[331]=12; asr_hour[331]=14;
        fajr_minute[331]=5; choroq_minute[331]=48; dohr_minute[331]=28; asr_minute[331]=47;
        maghrib_hour[331]=17; aicha_hour[331]=18;
        maghrib_minute[331]=9; aicha_minute[331]=36;

        fajr_hour[332]=6; choroq_hour[332]=7; dohr_hour[332]=12; asr_hour[332]=14;
        fajr_minute[332]=6; choroq_minute[332]=49; dohr_minute[332]=28; asr_minute[332]=46;
        maghrib_hour[332]=17; aicha_hour[332]=18;
        maghrib_minute[332]=8; aicha_minute[332]=35;

        fajr_hour[333]=6; choroq_hour[333]=7; dohr_hour[333]=12; asr_hour[333]=14;
        fajr_minute[333]=7; choroq_minute[333]=50; dohr_minute[333]=28; asr_minute[333]=46;
        maghrib_hour[333]=17; aicha_hour[333]=18;
        maghrib_minute[333]=8; aicha_minute[333]=35;

        fajr_hour[334]=6; choroq_hour[334]=7; dohr_hour[334]=12; asr_hour[334]=14;
        fajr_minute[334]=8; choroq_minute[334]=51; dohr_minute[334]=28; asr_minute[334]=46;
        maghrib_hour[334]=17; aicha_hour[334]=18;
        maghrib_minute[334]=8; aicha_minute[334]=35;

        fajr_hour[335]=6; choroq_hour[335]=7; dohr_hour[335]=12; asr_hour[335]=14;
        fajr_minute[335]=9; choroq_minute[335]=52; dohr_minute[335]=29; asr_minute[335]=45;
        maghrib_hour[335]=17; aicha_hour[335]=18;
        maghrib_minute[335]=7; aicha_minute[335]=34;

        fajr_hour[336]=6; choroq_hour[336]=7; dohr_hour[336]=12; asr_hour[336]=14;
        fajr_minute[336]=10; choroq_minute[336]=53; dohr_minute[336]=29; asr_minute[336]=45;
        maghrib_hour[336]=17; aicha_hour[336]=18;
        maghrib_minute[336]=7; aicha_minute[336]=34;

        fajr_hour[337]=6; choroq_hour[337]=7; dohr_hour[337]=12; asr_hour[337]=14;
        fajr_minute[337]=11; choroq_minute[337]=54; dohr_minute[337]=29; asr_minute[337]=45;
        maghrib_hour[337]=17; aicha_hour[337]=18;
        maghrib_minute[337]=7; aicha_minute[337]=34;

        fajr_hour[338]=6; choroq_hour[338]=7; dohr_hour[338]=12; asr_hour[338]=14;
        fajr_minute[338]=12; choroq_minute[338]=55; dohr_minute[338]=30; asr_minute[338]=45;
        maghrib_hour[338]=17; aicha_hour[338]=18;
        maghrib_minute[338]=6; aicha_minute[338]=34;

        fajr_hour[339]=6; choroq_hour[339]=7; dohr_hour[339]=12; asr_hour[339]=14;
        fajr_minute[339]=13; choroq_minute[339]=56; dohr_minute[339]=30; asr_minute[339]=45;
        maghrib_hour[339]=17; aicha_hour[339]=18;
        maghrib_minute[339]=6; aicha_minute[339]=34;

        fajr_hour[340]=6; choroq_hour[340]=7; dohr_hour[340]=12; asr_hour[340]=14;
        fajr_minute[340]=14; choroq_minute[340]=57; dohr_minute[340]=31; asr_minute[340]=45;
        maghrib_hour[340]=17; aicha_hour[340]=18;
        maghrib_minute[340]=6; aicha_minute[340]=34;

        fajr_hour[341]=6; choroq_hour[341]=7; dohr_hour[341]=12; asr_hour[341]=14;
        fajr_minute[341]=15; choroq_minute[341]=58; dohr_minute[341]=31; asr_minute[341]=45;
        maghrib_hour[341]=17; aicha_hour[341]=18;
        maghrib_minute[341]=6; aicha_minute[341]=34;

        fajr_hour[342]=6; choroq_hour[342]=7; dohr_hour[342]=12; asr_hour[342]=14;
        fajr_minute[342]=15; choroq_minute[342]=59; dohr_minute[342]=32; asr_minute[342]=45;
        maghrib_hour[342]=17; aicha_hour[342]=18;
        maghrib_minute[342]=6; aicha_minute[342]=34;

        // Choroq reaches hour 8 again here, at 8:00 after 7:59 at index 342. It levels off at 8:11
        // over the last rows.
        fajr_hour[343]=6; choroq_hour[343]=8; dohr_hour[343]=12; asr_hour[343]=14;
        fajr_minute[343]=16; choroq_minute[343]=0; dohr_minute[343]=32; asr_minute[343]=45;
        maghrib_hour[343]=17; aicha_hour[343]=18;
        maghrib_minute[343]=6; aicha_minute[343]=34;

        fajr_hour[344]=6; choroq_hour[344]=8; dohr_hour[344]=12; asr_hour[344]=14;
        fajr_minute[344]=17; choroq_minute[344]=1; dohr_minute[344]=32; asr_minute[344]=45;
        maghrib_hour[344]=17; aicha_hour[344]=18;
        maghrib_minute[344]=6; aicha_minute[344]=34;

        fajr_hour[345]=6; choroq_hour[345]=8; dohr_hour[345]=12; asr_hour[345]=14;
        fajr_minute[345]=18; choroq_minute[345]=2; dohr_minute[345]=33; asr_minute[345]=45;
        maghrib_hour[345]=17; aicha_hour[345]=18;
        maghrib_minute[345]=6; aicha_minute[345]=34;

        fajr_hour[346]=6; choroq_hour[346]=8; dohr_hour[346]=12; asr_hour[346]=14;
        fajr_minute[346]=19; choroq_minute[346]=3; dohr_minute[346]=33; asr_minute[346]=45;
        maghrib_hour[346]=17; aicha_hour[346]=18;
        // Aicha had held at 18:34 from index 335 to 345 and starts rising here. Maghrib holds at
        // 17:06 from index 338 to 348. These long flat runs are where neighbouring rows are most
        // alike.
        maghrib_minute[346]=6; aicha_minute[346]=35;

        fajr_hour[347]=6; choroq_hour[347]=8; dohr_hour[347]=12; asr_hour[347]=14;
        fajr_minute[347]=19; choroq_minute[347]=3; dohr_minute[347]=34; asr_minute[347]=45;
        maghrib_hour[347]=17; aicha_hour[347]=18;
        maghrib_minute[347]=6; aicha_minute[347]=35;

        fajr_hour[348]=6; choroq_hour[348]=8; dohr_hour[348]=12; asr_hour[348]=14;
        fajr_minute[348]=20; choroq_minute[348]=4; dohr_minute[348]=34; asr_minute[348]=46;
        maghrib_hour[348]=17; aicha_hour[348]=18;
        maghrib_minute[348]=6; aicha_minute[348]=35;

        fajr_hour[349]=6; choroq_hour[349]=8; dohr_hour[349]=12; asr_hour[349]=14;
        fajr_minute[349]=21; choroq_minute[349]=5; dohr_minute[349]=35; asr_minute[349]=46;
        maghrib_hour[349]=17; aicha_hour[349]=18;
        maghrib_minute[349]=7; aicha_minute[349]=35;

        fajr_hour[350]=6; choroq_hour[350]=8; dohr_hour[350]=12; asr_hour[350]=14;
        fajr_minute[350]=21; choroq_minute[350]=5; dohr_minute[350]=35; asr_minute[350]=46;
        maghrib_hour[350]=17; aicha_hour[350]=18;
        maghrib_minute[350]=7; aicha_minute[350]=36;

        fajr_hour[351]=6; choroq_hour[351]=8; dohr_hour[351]=12; asr_hour[351]=14;
        fajr_minute[351]=22; choroq_minute[351]=6; dohr_minute[351]=36; asr_minute[351]=47;
        maghrib_hour[351]=17; aicha_hour[351]=18;
        maghrib_minute[351]=7; aicha_minute[351]=36;

        fajr_hour[352]=6; choroq_hour[352]=8; dohr_hour[352]=12; asr_hour[352]=14;
        fajr_minute[352]=23; choroq_minute[352]=7; dohr_minute[352]=36; asr_minute[352]=47;
        maghrib_hour[352]=17; aicha_hour[352]=18;
        maghrib_minute[352]=8; aicha_minute[352]=36;

        fajr_hour[353]=6; choroq_hour[353]=8; dohr_hour[353]=12; asr_hour[353]=14;
        fajr_minute[353]=23; choroq_minute[353]=7; dohr_minute[353]=37; asr_minute[353]=47;
        maghrib_hour[353]=17; aicha_hour[353]=18;
        maghrib_minute[353]=8; aicha_minute[353]=37;

        fajr_hour[354]=6; choroq_hour[354]=8; dohr_hour[354]=12; asr_hour[354]=14;
        fajr_minute[354]=24; choroq_minute[354]=8; dohr_minute[354]=37; asr_minute[354]=48;
        maghrib_hour[354]=17; aicha_hour[354]=18;
        maghrib_minute[354]=8; aicha_minute[354]=37;

        fajr_hour[355]=6; choroq_hour[355]=8; dohr_hour[355]=12; asr_hour[355]=14;
        fajr_minute[355]=24; choroq_minute[355]=8; dohr_minute[355]=38; asr_minute[355]=48;
        maghrib_hour[355]=17; aicha_hour[355]=18;
        maghrib_minute[355]=9; aicha_minute[355]=38;

        fajr_hour[356]=6; choroq_hour[356]=8; dohr_hour[356]=12; asr_hour[356]=14;
        fajr_minute[356]=25; choroq_minute[356]=9; dohr_minute[356]=38; asr_minute[356]=49;
        maghrib_hour[356]=17; aicha_hour[356]=18;
        maghrib_minute[356]=9; aicha_minute[356]=38;

        fajr_hour[357]=6; choroq_hour[357]=8; dohr_hour[357]=12; asr_hour[357]=14;
        fajr_minute[357]=25; choroq_minute[357]=9; dohr_minute[357]=39; asr_minute[357]=49;
        maghrib_hour[357]=17; aicha_hour[357]=18;
        maghrib_minute[357]=10; aicha_minute[357]=39;

        fajr_hour[358]=6; choroq_hour[358]=8; dohr_hour[358]=12; asr_hour[358]=14;
        fajr_minute[358]=26; choroq_minute[358]=10; dohr_minute[358]=39; asr_minute[358]=50;
        maghrib_hour[358]=17; aicha_hour[358]=18;
        maghrib_minute[358]=10; aicha_minute[358]=39;

        fajr_hour[359]=6; choroq_hour[359]=8; dohr_hour[359]=12; asr_hour[359]=14;
        fajr_minute[359]=26; choroq_minute[359]=10; dohr_minute[359]=40; asr_minute[359]=51;
        maghrib_hour[359]=17; aicha_hour[359]=18;
        maghrib_minute[359]=11; aicha_minute[359]=40;

        fajr_hour[360]=6; choroq_hour[360]=8; dohr_hour[360]=12; asr_hour[360]=14;
        fajr_minute[360]=27; choroq_minute[360]=10; dohr_minute[360]=40; asr_minute[360]=51;
        maghrib_hour[360]=17; aicha_hour[360]=18;
        maghrib_minute[360]=12; aicha_minute[360]=41;

        fajr_hour[361]=6; choroq_hour[361]=8; dohr_hour[361]=12; asr_hour[361]=14;
        fajr_minute[361]=27; choroq_minute[361]=11; dohr_minute[361]=41; asr_minute[361]=52;
        maghrib_hour[361]=17; aicha_hour[361]=18;
        maghrib_minute[361]=12; aicha_minute[361]=41;

        fajr_hour[362]=6; choroq_hour[362]=8; dohr_hour[362]=12; asr_hour[362]=14;
        fajr_minute[362]=27; choroq_minute[362]=11; dohr_minute[362]=41; asr_minute[362]=53;
        maghrib_hour[362]=17; aicha_hour[362]=18;
        maghrib_minute[362]=13; aicha_minute[362]=42;

        fajr_hour[363]=6; choroq_hour[363]=8; dohr_hour[363]=12; asr_hour[363]=14;
        fajr_minute[363]=28; choroq_minute[363]=11; dohr_minute[363]=42; asr_minute[363]=53;
        maghrib_hour[363]=17; aicha_hour[363]=18;
        maghrib_minute[363]=14; aicha_minute[363]=43;

        fajr_hour[364]=6; choroq_hour[364]=8; dohr_hour[364]=12; asr_hour[364]=14;
        fajr_minute[364]=28; choroq_minute[364]=11; dohr_minute[364]=42; asr_minute[364]=54;
        maghrib_hour[364]=17; aicha_hour[364]=18;
        maghrib_minute[364]=15; aicha_minute[364]=43;

        // Index 365 is the last slot the arrays allow, and an assignment to index 366 would throw
        // ArrayIndexOutOfBoundsException. Its values (6:28, 8:11, 12:43, 14:55, 17:16, 18:44) are
        // all within a minute of index 0's, so the sequence joins its start with no jump.
        fajr_hour[365]=6; choroq_hour[365]=8; dohr_hour[365]=12; asr_hour[365]=14;
        fajr_minute[365]=28; choroq_minute[365]=11; dohr_minute[365]=43; asr_minute[365]=55;
        maghrib_hour[365]=17; aicha_hour[365]=18;
        maghrib_minute[365]=16; aicha_minute[365]=44;



        // Runs once per slot after every literal is in place. The bound i <= 365 matches the array
        // length of 366: a smaller bound would leave the last slots as raw literals, and a larger
        // one would throw. Each pass makes twelve calcul calls, so one initTime makes 366 * 12 =
        // 4392 calls. Each returned array is indexed at 0 and 1, so it must have at least two
        // elements. No slot reads another, so the order of the indexes has no effect.
        for (int i = 0; i <= 365; ++i) {
            // The hour is replaced by element 0 of a call that receives the raw table hour and
            // minute. For index 0 that call is calcul(6, 28, 5). The same constant 5 is passed as
            // the third argument in every call, for every column and every index.
            fajr_hour[i]=calcul(fajr_hour[i], fajr_minute[i],5)[0];
            // This second call runs after the line above has stored the new hour. It therefore
            // receives that new hour together with the still-raw minute: for index 0 it is
            // calcul(calcul(6, 28, 5)[0], 28, 5). Swapping these two lines would change which hour
            // calcul sees when the minute is computed.
            fajr_minute[i]=calcul(fajr_hour[i], fajr_minute[i],5)[1];

            // Choroq uses the same two-step pattern: the hour comes from the raw pair, and the
            // minute from the new hour with the raw minute. For index 0 the first call is
            // calcul(8, 11, 5), and the choroq arrays are touched only on these two lines.
            choroq_hour[i]=calcul(choroq_hour[i], choroq_minute[i],5)[0];
            choroq_minute[i]=calcul(choroq_hour[i], choroq_minute[i],5)[1];

            // For dohr, index 0's first call is calcul(12, 43, 5). For the rows between 89 and
            // 299, the raw hour passed in is 13 rather than 12, since the loop feeds the literals
            // as written.
            dohr_hour[i]=calcul(dohr_hour[i], dohr_minute[i],5)[0];
            dohr_minute[i]=calcul(dohr_hour[i], dohr_minute[i],5)[1];

            // For asr, index 0's first call is calcul(14, 56, 5). Results for asr do not feed into
            // any other column, so the six pairs could be processed in any order within the loop
            // body.
            asr_hour[i]=calcul(asr_hour[i], asr_minute[i],5)[0];
            asr_minute[i]=calcul(asr_hour[i], asr_minute[i],5)[1];

            // For maghrib, index 0's first call is calcul(17, 17, 5). As with the other columns,
            // the minute line reuses the hour written just above rather than the table hour.
            maghrib_hour[i]=calcul(maghrib_hour[i], maghrib_minute[i],5)[0];
            maghrib_minute[i]=calcul(maghrib_hour[i], maghrib_minute[i],5)[1];

            // Aicha is the last pair written for each index. Once both of its lines run, every
            // array at index i holds calcul output rather than a literal. For index 0 the first
            // call is calcul(18, 45, 5).
            aicha_hour[i]=calcul(aicha_hour[i], aicha_minute[i],5)[0];
            aicha_minute[i]=calcul(aicha_hour[i], aicha_minute[i],5)[1];
        }
    }


    /*
     * Android activity that holds one city's prayer times as twelve parallel 366-entry arrays, pairing
     * an hour array with a minute array for each of six prayers, indexed by day. alarm_prayerTime
     * calls initTime and then get_prayerDay, reads index j, and returns the six times as "H:MM"
     * strings. affiche_prayer instead writes the formatted times for a given day into the six string
     * fields. calcul shifts a time by a signed number of minutes.
     */
    // Adds minAdd minutes (possibly negative) to h:m, carrying at most one hour.
    public int[] calcul(int h, int m, int minAdd){
        // Worked examples: 10:50 plus 15 gives result 65, so the output is 11:05; 10:05 minus 10
        // gives result -5, so the output is 9:55 (60 + 5 - 10). The minute stays within 0..59 only
        // when m is in 0..59 and minAdd is between -60 and 60, and the hour is never wrapped
        // around midnight.
        int[] tabDate = new int[2];
        int hour =h;
        int min = m;
        int result = m+minAdd;
        if(minAdd>= 0){
            if(result >= 60){
                hour++;
                min = result-60;
            }
            if(result < 60)
                min= result;
        }
        if(minAdd< 0){
            if(result<0){
                hour--;
                min= 60+m ;
                min+=minAdd;
            }
            if(result >= 0)
                min= result;
        }
        tabDate[0]=hour;
        tabDate[1]=min;
        return tabDate;
    }

    private void  showCustomDialog() {

        ViewGroup viewGroup = findViewById(android.R.id.content);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Passing the content view as the parent with attachToRoot false lets the layout
        // parameters resolve without adding the view to the screen.
        @SuppressLint("InflateParams") final View dialogView = inflater.inflate(R.layout.my_dialog, viewGroup, false);
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        builder.setCancelable(true);
        final AlertDialog alertDialog  = builder.create();
        alertDialog.show();
        TextView mytextTitle = dialogView.findViewById(R.id.text_head);
        Typeface myCustomFont = ResourcesCompat.getFont(this, R.font.amiri_regular);
        mytextTitle.setTypeface(myCustomFont);
        // Views are looked up on dialogView itself, so doing this after show() still finds them.
        Button button = dialogView.findViewById(R.id.buttonOk);
        button.setTypeface(myCustomFont);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
    }

    public String getValue_villename() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Returns "0" when no city name has been saved under this key.
        return sharedPreferences.getString( "name_ville_maroc", "0");
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forces portrait again on every configuration change the activity handles itself.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }


    public void affiche_prayer(int  iDay) {
        // A minute below 10 gets a leading zero, so hour 6 and minute 5 become "6:05". The hour is
        // never padded, and iDay must be in 0..365.
        if(fajr_minute[iDay]<10)
            fajr_string = fajr_hour[iDay]+":"+"0"+fajr_minute[iDay];
        else
            fajr_string = fajr_hour[iDay]+":"+fajr_minute[iDay];
        if(choroq_minute[iDay]<10)
            choroq_string = choroq_hour[iDay]+":"+"0"+choroq_minute[iDay];
        else
            choroq_string = choroq_hour[iDay]+":"+choroq_minute[iDay];
        if(dohr_minute[iDay]<10)
            dohr_string = dohr_hour[iDay]+":"+"0"+dohr_minute[iDay];
        else
            dohr_string = dohr_hour[iDay]+":"+dohr_minute[iDay];
        if(asr_minute[iDay]<10)
            asr_string = asr_hour[iDay]+":"+"0"+asr_minute[iDay];
        else
            asr_string = asr_hour[iDay]+":"+asr_minute[iDay];
        if(maghrib_minute[iDay]<10)
            maghrib_string = maghrib_hour[iDay]+":"+"0"+maghrib_minute[iDay];
        else
            maghrib_string = maghrib_hour[iDay]+":"+maghrib_minute[iDay];
        if(aicha_minute[iDay]<10)
            aicha_string = aicha_hour[iDay]+":"+"0"+aicha_minute[iDay];
        else
            aicha_string = aicha_hour[iDay]+":"+aicha_minute[iDay];
    }

    public ArrayList<String> alarm_prayerTime() {
        initTime();
        get_prayerDay();
        ArrayList<String> list = new ArrayList<>();
        // The list order is fixed as fajr, choroq, dohr, asr, maghrib, aicha, so callers can read
        // each prayer by its position.
        list.add(timeFormat(fajr_hour[j], fajr_minute[j]));
        list.add(timeFormat(choroq_hour[j], choroq_minute[j]));
        list.add(timeFormat(dohr_hour[j], dohr_minute[j]));
        list.add(timeFormat(asr_hour[j], asr_minute[j]));
        list.add(timeFormat(maghrib_hour[j], maghrib_minute[j]));
        list.add(timeFormat(aicha_hour[j], aicha_minute[j]));
        return list;
    }

    public String timeFormat(int hour, int minute){
        // Every branch pads only the minute: 5 and 7 give "5:07", 14 and 30 give "14:30", and 14
        // and 3 give "14:03".
        if(hour >= 0 && hour <=9 && minute >= 0 && minute <= 9)
            return hour+":"+"0"+Math.round(minute);
        else if(hour >= 0 && hour <=9)
            return hour+":"+Math.round(minute);
        else if((minute >= 0 && minute <= 9))
            return hour+":"+"0"+Math.round(minute);
        else
            return hour+":"+Math.round(minute);

    }




    /**
     * Finds the single block whose month and day match mMonth and mDay, sets j to mDay plus that
     * month's offset, calls affiche_prayer(j) and pushes the six strings to the views. The ifs are
     * independent rather than else-if, so every one is tested on each call, but no two share a
     * month-day pair, so at most one body runs. A pair with no block, such as a month outside 1 to
     * 12, leaves j, the strings and the views unchanged.
     */
    public void display_prayers() {

        // Each block tests one exact month-day pair; the January blocks subtract 1 so the table
        // index starts at 0 rather than 1.
        if (mMonth==1 && mDay==1) {  // Janvier
            // January 1: j = 1 - 1 = 0, the first slot of the 366-slot table handed to
            // affiche_prayer.
            j=mDay-1;
            // The setText calls below read the six string fields only after this call returns, so
            // it must stay ahead of them here and in every other block.
            affiche_prayer(j);
            // The six views are written in the same order in every block; their order among
            // themselves does not change the result, only that they follow affiche_prayer.
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==2) {  // Janvier
            // January 2: j = 2 - 1 = 1, the same value the plain mDay-1 form of the other January
            // blocks gives.
            j=j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==3) {  // Janvier
            // January 3: j = 3 - 1 = 2, day 3 of the table in every year, leap or not.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==4) {  // Janvier
            // January 4: j = 4 - 1 = 3; January indexes never depend on whether February has 29
            // days.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==5) {  // Janvier
            // January 5: j = 5 - 1 = 4, four slots after January 1 at 0.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==6) {  // Janvier
            // January 6: j = 6 - 1 = 5; in this month the slot number always trails the day of
            // month by one.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==7) {  // Janvier
            // January 7: j = 7 - 1 = 6, day 7 of the 366-day table.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==8) {  // Janvier
            // January 8: j = 8 - 1 = 7, one week after the slot used for January 1.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==9) {  // Janvier
            // January 9: j = 9 - 1 = 8, day 9 of the 366-day table.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==10) {  // Janvier
            // January 10: j = 10 - 1 = 9, still a single-digit slot although the day has two
            // digits.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==11) {  // Janvier
            // January 11: j = 11 - 1 = 10, day 11 of the 366-day table.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==12) {  // Janvier
            // January 12: j = 12 - 1 = 11, eleven slots after January 1.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==13) {  // Janvier
            // January 13: j = 13 - 1 = 12, day 13 of the 366-day table.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==14) {  // Janvier
            // January 14: j = 14 - 1 = 13, two weeks after the slot used for January 1.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==15) {  // Janvier
            // January 15: j = 15 - 1 = 14, day 15 of the 366-day table.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==16) {  // Janvier
            // January 16: j = 16 - 1 = 15, fifteen slots after January 1.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==17) {  // Janvier
            // January 17: j = 17 - 1 = 16, day 17 of the 366-day table.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==18) {  // Janvier
            // January 18: j = 18 - 1 = 17, day 18 of the 366-day table.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==19) {  // Janvier
            // January 19: j = 19 - 1 = 18, eighteen slots after January 1.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==20) {  // Janvier
            // January 20: j = 20 - 1 = 19, day 20 of the 366-day table.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==21) {  // Janvier
            // January 21: j = 21 - 1 = 20, three weeks after the slot used for January 1.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==22) {  // Janvier
            // January 22: j = 22 - 1 = 21, day 22 of the 366-day table.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==23) {  // Janvier
            // January 23: j = 23 - 1 = 22, twenty-two slots after January 1.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==24) {  // Janvier
            // January 24: j = 24 - 1 = 23, day 24 of the 366-day table.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==25) {  // Janvier
            // January 25: j = 25 - 1 = 24, day 25 of the 366-day table.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==26) {  // Janvier
            // January 26: j = 26 - 1 = 25, twenty-five slots after January 1.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==27) {  // Janvier
            // January 27: j = 27 - 1 = 26, day 27 of the 366-day table.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==28) {  // Janvier
            // January 28: j = 28 - 1 = 27, four weeks after the slot used for January 1.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==29) {  // Janvier
            // January 29: j = 29 - 1 = 28, day 29 of the 366-day table.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==30) {  // Janvier
            // January 30: j = 30 - 1 = 29, twenty-nine slots after January 1.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==31) {  // Janvier
            // January 31: j = 31 - 1 = 30, the last January slot; the February blocks continue at
            // 31, so no slot is skipped or shared between the two months.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }


        // February blocks add 30: January fills slots 0 to 30, so February 1 must take slot 31,
        // and 31 - 1 = 30.
        if (mMonth==2 && mDay==1) {  // Fevrier
            // February 1: j = 1 + 30 = 31, day 32 of the 366-day table and the slot right after
            // January 31.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==2) {  // Fevrier
            // February 2: j = 2 + 30 = 32, day 33 of the 366-day table.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==3) {  // Fevrier
            // February 3: j = 3 + 30 = 33, two slots after February 1 at 31.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==4) {  // Fevrier
            // February 4: j = 4 + 30 = 34, day 35 of the 366-day table.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==5) {  // Fevrier
            // February 5: j = 5 + 30 = 35, four slots after February 1.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==6) {  // Fevrier
            // February 6: j = 6 + 30 = 36, day 37 of the 366-day table.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==7) {  // Fevrier
            // February 7: j = 7 + 30 = 37, day 38 of the 366-day table.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==8) {  // Fevrier
            // February 8: j = 8 + 30 = 38, one week after the slot used for February 1.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==9) {  // Fevrier
            // February 9: j = 9 + 30 = 39, day 40 of the 366-day table.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==10) {  // Fevrier
            // February 10: j = 10 + 30 = 40, nine slots after February 1.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==11) {  // Fevrier
            // February 11: j = 11 + 30 = 41, day 42 of the 366-day table.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==12) {  // Fevrier
            // February 12: j = 12 + 30 = 42, day 43 of the 366-day table.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==13) {  // Fevrier
            // February 13: j = 13 + 30 = 43, twelve slots after February 1.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==14) {  // Fevrier
            // February 14: j = 14 + 30 = 44, day 45 of the 366-day table.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==15) {  // Fevrier
            // February 15: j = 15 + 30 = 45, two weeks after the slot used for February 1.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==16) {  // Fevrier
            // February 16: j = 16 + 30 = 46, day 47 of the 366-day table.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==17) {  // Fevrier
            // February 17: j = 17 + 30 = 47, sixteen slots after February 1.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==18) {  // Fevrier
            // February 18: j = 18 + 30 = 48, day 49 of the 366-day table.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==19) {  // Fevrier
            // February 19: j = 19 + 30 = 49, day 50 of the 366-day table.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==20) {  // Fevrier
            // February 20: j = 20 + 30 = 50, nineteen slots after February 1.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==21) {  // Fevrier
            // February 21: j = 21 + 30 = 51, day 52 of the 366-day table.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==22) {  // Fevrier
            // February 22: j = 22 + 30 = 52, three weeks after the slot used for February 1.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==23) {  // Fevrier
            // February 23: j = 23 + 30 = 53, day 54 of the 366-day table.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==24) {  // Fevrier
            // February 24: j = 24 + 30 = 54, twenty-three slots after February 1.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==25) {  // Fevrier
            // February 25: j = 25 + 30 = 55, day 56 of the 366-day table.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==26) {  // Fevrier
            // February 26: j = 26 + 30 = 56, day 57 of the 366-day table.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==27) {  // Fevrier
            // February 27: j = 27 + 30 = 57, twenty-six slots after February 1.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==28) {  // Fevrier
            // February 28: j = 28 + 30 = 58, day 59 of the table; in a non-leap year this is the
            // last February block that can ever match.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // Calendar reports February 29 only in leap years, so this block runs only then; in other
        // years slot 59 is never requested and March 1 still maps to 60.
        if (mMonth==2 && mDay==29) {  // Fevrier
            // February 29: j = 29 + 30 = 59, day 60 of the 366-day table and the one slot that
            // exists only for leap years.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }


        // March blocks add 59 = 31 + 29 - 1, counting February as 29 days in every year, so the
        // March indexes are the same whether or not the year is a leap year.
        if (mMonth==3 && mDay==1) {  // Mars
            // March 1: j = 1 + 59 = 60, day 61 of the 366-day table; in a non-leap year 60 is also
            // the real day-of-year number, since slot 59 goes unused.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==2) {  // Mars
            // March 2: j = 2 + 59 = 61, day 62 of the 366-day table.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==3) {  // Mars
            // March 3: j = 3 + 59 = 62; in a non-leap year 62 is also the day-of-year number.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==4) {  // Mars
            // March 4: j = 4 + 59 = 63, three slots after March 1 at 60.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==5) {  // Mars
            // March 5: j = 5 + 59 = 64, day 65 of the 366-day table.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==6) {  // Mars
            // March 6: j = 6 + 59 = 65; in a non-leap year 65 is also the day-of-year number.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==7) {  // Mars
            // March 7: j = 7 + 59 = 66, six slots after March 1.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==8) {  // Mars
            // March 8: j = 8 + 59 = 67, day 68 of the 366-day table.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==9) {  // Mars
            // March 9: j = 9 + 59 = 68; in a non-leap year 68 is also the day-of-year number.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==10) {  // Mars
            // March 10: j = 10 + 59 = 69, nine slots after March 1.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==11) {  // Mars
            // March 11: j = 11 + 59 = 70, day 71 of the 366-day table.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==12) {  // Mars
            // March 12: j = 12 + 59 = 71; in a non-leap year 71 is also the day-of-year number.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==13) {  // Mars
            // March 13: j = 13 + 59 = 72, twelve slots after March 1.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==14) {  // Mars
            // March 14: j = 14 + 59 = 73, day 74 of the 366-day table.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==15) {  // Mars
            // March 15: j = 15 + 59 = 74; in a non-leap year 74 is also the day-of-year number.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==16) {  // Mars
            // March 16: j = 16 + 59 = 75, fifteen slots after March 1.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==17) {  // Mars
            // March 17: j = 17 + 59 = 76, day 77 of the 366-day table.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==18) {  // Mars
            // March 18: j = 18 + 59 = 77; in a non-leap year 77 is also the day-of-year number.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==19) {  // Mars
            // March 19: j = 19 + 59 = 78, eighteen slots after March 1.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==20) {  // Mars
            // March 20: j = 20 + 59 = 79, day 80 of the 366-day table.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==21) {  // Mars
            // March 21: j = 21 + 59 = 80; in a non-leap year 80 is also the day-of-year number.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==22) {  // Mars
            // March 22: j = 22 + 59 = 81, twenty-one slots after March 1.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==23) {  // Mars
            // March 23: j = 23 + 59 = 82, day 83 of the 366-day table.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==24) {  // Mars
            // March 24: j = 24 + 59 = 83; in a non-leap year 83 is also the day-of-year number.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==25) {  // Mars
            // March 25: j = 25 + 59 = 84, twenty-four slots after March 1.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==26) {  // Mars
            // March 26: j = 26 + 59 = 85, day 86 of the 366-day table.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==27) {  // Mars
            // March 27: j = 27 + 59 = 86; in a non-leap year 86 is also the day-of-year number.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==28) {  // Mars
            // March 28: j = 28 + 59 = 87, four weeks after the slot used for March 1.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==29) {  // Mars
            // March 29: j = 29 + 59 = 88, day 89 of the 366-day table.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==30) {  // Mars
            // March 30: j = 30 + 59 = 89; in a non-leap year 89 is also the day-of-year number.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==31) {  // mars
            // March 31: j = 31 + 59 = 90, the last March slot; the April blocks continue at 91.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        // April blocks add 90 = 59 + 31, the March offset plus March's 31 days.
        if (mMonth==4 && mDay==1) {  // Avril
            // April 1: j = 1 + 90 = 91, day 92 of the 366-day table and the slot right after March
            // 31.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==2) {  // Avril
            // April 2: j = 2 + 90 = 92; in a non-leap year 92 is also the day-of-year number.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==3) {  // Avril
            // April 3: j = 3 + 90 = 93, two slots after April 1 at 91.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==4) {  // Avril
            // April 4: j = 4 + 90 = 94, day 95 of the 366-day table.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==5) {  // Avril
            // April 5: j = 5 + 90 = 95; in a non-leap year 95 is also the day-of-year number.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==6) {  // Avril
            // April 6: j = 6 + 90 = 96, five slots after April 1.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==7) {  // Avril
            // April 7: j = 7 + 90 = 97, day 98 of the 366-day table.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==8) {  // Avril
            // April 8: j = 8 + 90 = 98; in a non-leap year 98 is also the day-of-year number.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==9) {  // Avril
            // April 9: j = 9 + 90 = 99, the last two-digit index the table uses.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==10) {  // Avril
            // April 10: j = 10 + 90 = 100, the first three-digit index, day 101 of the 366-day
            // table.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==11) {  // Avril
            // April 11: j = 11 + 90 = 101; in a non-leap year 101 is also the day-of-year number.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==12) {  // Avril
            // April 12: j = 12 + 90 = 102, eleven slots after April 1.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==13) {  // Avril
            // April 13: j = 13 + 90 = 103, day 104 of the 366-day table.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==14) {  // Avril
            // April 14: j = 14 + 90 = 104; in a non-leap year 104 is also the day-of-year number.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==15) {  // Avril
            // April 15: j = 15 + 90 = 105, two weeks after the slot used for April 1.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==16) {  // Avril
            // April 16: j = 16 + 90 = 106, day 107 of the 366-day table.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==17) {  // Avril
            // April 17: j = 17 + 90 = 107; in a non-leap year 107 is also the day-of-year number.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==18) {  // Avril
            // April 18: j = 18 + 90 = 108, seventeen slots after April 1.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==19) {  // Avril
            // April 19: j = 19 + 90 = 109, day 110 of the 366-day table.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==20) {  // Avril
            // April 20: j = 20 + 90 = 110; in a non-leap year 110 is also the day-of-year number.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==21) {  // Avril
            // April 21: j = 21 + 90 = 111, twenty slots after April 1.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==22) {  // Avril
            // April 22: j = 22 + 90 = 112, day 113 of the 366-day table.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==23) {  // Avril
            // April 23: j = 23 + 90 = 113; in a non-leap year 113 is also the day-of-year number.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==24) {  // Avril
            // April 24: j = 24 + 90 = 114, twenty-three slots after April 1.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==25) {  // Avril
            // April 25: j = 25 + 90 = 115, day 116 of the 366-day table.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==26) {  // Avril
            // April 26: j = 26 + 90 = 116; in a non-leap year 116 is also the day-of-year number.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==27) {  // Avril
            // April 27: j = 27 + 90 = 117, twenty-six slots after April 1.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==28) {  // Avril
            // April 28: j = 28 + 90 = 118, day 119 of the 366-day table.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==29) {  // Avril
            // April 29: j = 29 + 90 = 119; in a non-leap year 119 is also the day-of-year number.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==30) {  // Avril
            // April 30: j = 30 + 90 = 120; there is no April 31 block because Calendar never
            // reports that date, and May continues at 121.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }


        // May blocks add 120 = 90 + 30, the April offset plus April's 30 days.
        if (mMonth==5 && mDay==1) {  // Mai
            // May 1: j = 1 + 120 = 121, day 122 of the 366-day table and the slot right after
            // April 30.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==2) {  // Mai
            // May 2: j = 2 + 120 = 122; in a non-leap year 122 is also the day-of-year number.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==3) {  // Mai
            // May 3: j = 3 + 120 = 123, two slots after May 1 at 121.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==4) {  // Mai
            // May 4: j = 4 + 120 = 124, day 125 of the 366-day table.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==5) {  // Mai
            // May 5: j = 5 + 120 = 125; in a non-leap year 125 is also the day-of-year number.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==6) {  // Mai
            // May 6: j = 6 + 120 = 126, five slots after May 1.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==7) {  // Mai
            // May 7: j = 7 + 120 = 127, day 128 of the 366-day table.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==8) {  // Mai
            // May 8: j = 8 + 120 = 128; in a non-leap year 128 is also the day-of-year number.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==9) {  // Mai
            // May 9: j = 9 + 120 = 129, eight slots after May 1.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==10) {  // Mai
            // May 10: j = 10 + 120 = 130, day 131 of the 366-day table.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==11) {  // Mai
            // May 11: j = 11 + 120 = 131; in a non-leap year 131 is also the day-of-year number.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==12) {  // Mai
            // May 12: j = 12 + 120 = 132, eleven slots after May 1.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==13) {  // Mai
            // May 13: j = 13 + 120 = 133, day 134 of the 366-day table.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==14) {  // Mai
            // May 14: j = 14 + 120 = 134; in a non-leap year 134 is also the day-of-year number.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==15) {  // Mai
            // May 15: j = 15 + 120 = 135, two weeks after the slot used for May 1.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==16) {  // Mai
            // May 16: j = 16 + 120 = 136, day 137 of the 366-day table.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==17) {  // Mai
            // May 17: j = 17 + 120 = 137; in a non-leap year 137 is also the day-of-year number.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==18) {  // Mai
            // May 18: j = 18 + 120 = 138, seventeen slots after May 1.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==19) {  // Mai
            // May 19: j = 19 + 120 = 139, day 140 of the 366-day table.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==20) {  // Mai
            // May 20: j = 20 + 120 = 140; in a non-leap year 140 is also the day-of-year number.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==21) {  // Mai
            // May 21: j = 21 + 120 = 141, twenty slots after May 1.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==22) {  // Mai
            // May 22: j = 22 + 120 = 142, day 143 of the 366-day table.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==23) {  // Mai
            // May 23: j = 23 + 120 = 143; in a non-leap year 143 is also the day-of-year number.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==24) {  // Mai
            // May 24: j = 24 + 120 = 144, twenty-three slots after May 1.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==25) {  // Mai
            // May 25: j = 25 + 120 = 145, day 146 of the 366-day table.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==26) {  // Mai
            // May 26: j = 26 + 120 = 146; in a non-leap year 146 is also the day-of-year number.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==27) {  // Mai
            // May 27: j = 27 + 120 = 147, twenty-six slots after May 1.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==28) {  // Mai
            // May 28: j = 28 + 120 = 148, day 149 of the 366-day table.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==29) {  // Mai
            // May 29: j = 29 + 120 = 149; in a non-leap year 149 is also the day-of-year number.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==30) {  // Mai
            // May 30: j = 30 + 120 = 150, twenty-nine slots after May 1.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==31) {  // Mai
            // May 31: j = 31 + 120 = 151, the last May slot; the June blocks continue at 152.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }


        // June blocks add 151 = 120 + 31, the May offset plus May's 31 days.
        if (mMonth==6 && mDay==1) {  // Juin
            // June 1: j = 1 + 151 = 152, day 153 of the 366-day table and the slot right after May
            // 31.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==2) {  // Juin
            // June 2: j = 2 + 151 = 153; in a non-leap year 153 is also the day-of-year number.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==3) {  // Juin
            // June 3: j = 3 + 151 = 154, two slots after June 1 at 152.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==4) {  // Juin
            // June 4: j = 4 + 151 = 155, day 156 of the 366-day table.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==5) {  // Juin
            // June 5: j = 5 + 151 = 156; in a non-leap year 156 is also the day-of-year number.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==6) {  // Juin
            // June 6: j = 6 + 151 = 157, five slots after June 1.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==7) {  // Juin
            // June 7: j = 7 + 151 = 158, day 159 of the 366-day table.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==8) {  // Juin
            // June 8: j = 8 + 151 = 159; in a non-leap year 159 is also the day-of-year number.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==9) {  // Juin
            // June 9: j = 9 + 151 = 160, eight slots after June 1.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==10) {  // Juin
            // June 10: j = 10 + 151 = 161, day 162 of the 366-day table.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==11) {  // Juin
            // June 11: j = 11 + 151 = 162; in a non-leap year 162 is also the day-of-year number.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==12) {  // Juin
            // June 12: j = 12 + 151 = 163, eleven slots after June 1.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==13) {  // Juin
            // June 13: j = 13 + 151 = 164, day 165 of the 366-day table.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==14) {  // Juin
            // June 14: j = 14 + 151 = 165; in a non-leap year 165 is also the day-of-year number.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==15) {  // Juin
            // June 15: j = 15 + 151 = 166, two weeks after the slot used for June 1.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==16) {  // Juin
            // June 16: j = 16 + 151 = 167, day 168 of the 366-day table.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==17) {  // Juin
            // June 17: j = 17 + 151 = 168; in a non-leap year 168 is also the day-of-year number.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==18) {  // Juin
            // June 18: j = 18 + 151 = 169, seventeen slots after June 1.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==19) {  // Juin
            // June 19: j = 19 + 151 = 170, day 171 of the 366-day table.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==20) {  // Juin
            // June 20: j = 20 + 151 = 171; in a non-leap year 171 is also the day-of-year number.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==21) {  // Juin
            // June 21: j = 21 + 151 = 172, twenty slots after June 1.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==22) {  // Juin
            // June 22: j = 22 + 151 = 173, day 174 of the 366-day table.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==23) {  // Juin
            // June 23: j = 23 + 151 = 174; in a non-leap year 174 is also the day-of-year number.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==24) {  // Juin
            // June 24: j = 24 + 151 = 175, twenty-three slots after June 1.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==25) {  // Juin
            // June 25: j = 25 + 151 = 176, day 177 of the 366-day table.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==26) {  // Juin
            // June 26: j = 26 + 151 = 177; in a non-leap year 177 is also the day-of-year number.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==27) {  // Juin
            // June 27: j = 27 + 151 = 178, twenty-six slots after June 1.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==28) {  // Juin
            // June 28: j = 28 + 151 = 179, day 180 of the 366-day table.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==29) {  // Juin
            // June 29: j = 29 + 151 = 180; in a non-leap year 180 is also the day-of-year number.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==30) {  // Juin
            // June 30: j = 30 + 151 = 181; there is no June 31 block because Calendar never
            // reports that date, and July continues at 182.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }


        // July blocks add 181 = 151 + 30, the June offset plus June's 30 days.
        if (mMonth==7 && mDay==1) {  // Juillet
            // July 1: j = 1 + 181 = 182, day 183 of the 366-day table, the first slot of its
            // second half.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==2) {  // Juillet
            // July 2: j = 2 + 181 = 183; in a non-leap year 183 is also the day-of-year number.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==3) {  // Juillet
            // July 3: j = 3 + 181 = 184, two slots after July 1 at 182.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==4) {  // Juillet
            // July 4: j = 4 + 181 = 185, day 186 of the 366-day table.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==5) {  // Juillet
            // July 5: j = 5 + 181 = 186; in a non-leap year 186 is also the day-of-year number.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==6) {  // Juillet
            // July 6: j = 6 + 181 = 187, five slots after July 1.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==7) {  // Juillet
            // July 7: j = 7 + 181 = 188, day 189 of the 366-day table.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==8) {  // Juillet
            // July 8: j = 8 + 181 = 189; in a non-leap year 189 is also the day-of-year number.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==9) {  // Juillet
            // July 9: j = 9 + 181 = 190, eight slots after July 1.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==10) {  // Juillet
            // July 10: j = 10 + 181 = 191, day 192 of the 366-day table.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==11) {  // Juillet
            // July 11: j = 11 + 181 = 192; in a non-leap year 192 is also the day-of-year number.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==12) {  // Juillet
            // July 12: j = 12 + 181 = 193, eleven slots after July 1.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==13) {  // Juillet
            // July 13: j = 13 + 181 = 194, day 195 of the 366-day table.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==14) {  // Juillet
            // July 14: j = 14 + 181 = 195; in a non-leap year 195 is also the day-of-year number.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==15) {  // Juillet
            // July 15: j = 15 + 181 = 196, two weeks after the slot used for July 1.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==16) {  // Juillet
            // July 16: j = 16 + 181 = 197, day 198 of the 366-day table.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==17) {  // Juillet
            // July 17: j = 17 + 181 = 198; in a non-leap year 198 is also the day-of-year number.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==18) {  // Juillet
            // July 18: j = 18 + 181 = 199, seventeen slots after July 1.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==19) {  // Juillet
            // July 19: j = 19 + 181 = 200, day 201 of the 366-day table.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==20) {  // Juillet
            // July 20: j = 20 + 181 = 201; in a non-leap year 201 is also the day-of-year number.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==21) {  // Juillet
            // July 21: j = 21 + 181 = 202, twenty slots after July 1.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==22) {  // Juillet
            // July 22: j = 22 + 181 = 203, day 204 of the 366-day table.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==23) {  // Juillet
            // July 23: j = 23 + 181 = 204; in a non-leap year 204 is also the day-of-year number.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==24) {  // Juillet
            // July 24: j = 24 + 181 = 205, twenty-three slots after July 1.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==25) {  // Juillet
            // July 25: j = 25 + 181 = 206, day 207 of the 366-day table.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==26) {  // Juillet
            // July 26: j = 26 + 181 = 207; in a non-leap year 207 is also the day-of-year number.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==27) {  // Juillet
            // July 27: j = 27 + 181 = 208, twenty-six slots after July 1.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==28) {  // Juillet
            // July 28: j = 28 + 181 = 209, day 210 of the 366-day table.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==29) {  // Juillet
            // July 29: j = 29 + 181 = 210; in a non-leap year 210 is also the day-of-year number.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==30) {  // Juillet
            // July 30: j = 30 + 181 = 211, twenty-nine slots after July 1.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==31) {  // Juillet
            // July 31: j = 31 + 181 = 212, the last July slot; the August blocks continue at 213.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }


        // August blocks add 212 = 181 + 31, the July offset plus July's 31 days.
        if (mMonth==8 && mDay==1) {  // Aout
            // August 1: j = 1 + 212 = 213, day 214 of the 366-day table and the slot right after
            // July 31.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==2) {  // Aout
            // August 2: j = 2 + 212 = 214; in a non-leap year 214 is also the day-of-year number.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==3) {  // Aout
            // August 3: j = 3 + 212 = 215, two slots after August 1 at 213.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==4) {  // Aout
            // August 4: j = 4 + 212 = 216, day 217 of the 366-day table.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==5) {  // Aout
            // August 5: j = 5 + 212 = 217; in a non-leap year 217 is also the day-of-year number.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==6) {  // Aout
            // August 6: j = 6 + 212 = 218, five slots after August 1.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==7) {  // Aout
            // August 7: j = 7 + 212 = 219, day 220 of the 366-day table.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==8) {  // Aout
            // August 8: j = 8 + 212 = 220; in a non-leap year 220 is also the day-of-year number.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==9) {  // Aout
            // August 9: j = 9 + 212 = 221, eight slots after August 1.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==10) {  // Aout
            // August 10: j = 10 + 212 = 222, day 223 of the 366-day table.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==11) {  // Aout
            // August 11: j = 11 + 212 = 223; in a non-leap year 223 is also the day-of-year
            // number.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==12) {  // Aout
            // August 12: j = 12 + 212 = 224, eleven slots after August 1.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==13) {  // Aout
            // August 13: j = 13 + 212 = 225, day 226 of the 366-day table.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==14) {  // Aout
            // August 14: j = 14 + 212 = 226; in a non-leap year 226 is also the day-of-year
            // number.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==15) {  // Aout
            // August 15: j = 15 + 212 = 227, two weeks after the slot used for August 1.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==16) {  // Aout
            // August 16: j = 16 + 212 = 228, day 229 of the 366-day table.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==17) {  // Aout
            // August 17: j = 17 + 212 = 229; in a non-leap year 229 is also the day-of-year
            // number.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==18) {  // Aout
            // August 18: j = 18 + 212 = 230, seventeen slots after August 1.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==19) {  // Aout
            // August 19: j = 19 + 212 = 231, day 232 of the 366-day table.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==20) {  // Aout
            // August 20: j = 20 + 212 = 232; in a non-leap year 232 is also the day-of-year
            // number.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==21) {  // Aout
            // August 21: j = 21 + 212 = 233, twenty slots after August 1.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==22) {  // Aout
            // August 22: j = 22 + 212 = 234, day 235 of the 366-day table.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==23) {  // Aout
            // August 23: j = 23 + 212 = 235; in a non-leap year 235 is also the day-of-year
            // number.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==24) {  // Aout
            // August 24: j = 24 + 212 = 236, twenty-three slots after August 1.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==25) {  // Aout
            // August 25: j = 25 + 212 = 237, day 238 of the 366-day table.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==26) {  // Aout
            // August 26: j = 26 + 212 = 238; in a non-leap year 238 is also the day-of-year
            // number.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==27) {  // Aout
            // August 27: j = 27 + 212 = 239, twenty-six slots after August 1.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==28) {  // Aout
            // August 28: j = 28 + 212 = 240, day 241 of the 366-day table.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==29) {  // Aout
            // August 29: j = 29 + 212 = 241; in a non-leap year 241 is also the day-of-year
            // number.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==30) {  // Aout
            // August 30: j = 30 + 212 = 242, twenty-nine slots after August 1.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==31) {  // Aout
            // August 31: j = 31 + 212 = 243, the last August slot; the September blocks continue
            // at 244.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }


        // September blocks add 243 = 212 + 31, since July and August both have 31 days.
        if (mMonth==9 && mDay==1) {  // Septembre
            // September 1: j = 1 + 243 = 244, day 245 of the 366-day table and the slot right
            // after August 31.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==2) {  // Septembre
            // September 2: j = 2 + 243 = 245; in a non-leap year 245 is also the day-of-year
            // number.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==3) {  // Septembre
            // September 3: j = 3 + 243 = 246, two slots after September 1 at 244.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==4) {  // Septembre
            // September 4: j = 4 + 243 = 247, day 248 of the 366-day table.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==5) {  // Septembre
            // September 5: j = 5 + 243 = 248; in a non-leap year 248 is also the day-of-year
            // number.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==6) {  // Septembre
            // September 6: j = 6 + 243 = 249, five slots after September 1.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==7) {  // Septembre
            // September 7: j = 7 + 243 = 250, day 251 of the 366-day table.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==8) {  // Septembre
            // September 8: j = 8 + 243 = 251; in a non-leap year 251 is also the day-of-year
            // number.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==9) {  // Septembre
            // September 9: j = 9 + 243 = 252, eight slots after September 1.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==10) {  // Septembre
            // September 10: j = 10 + 243 = 253, day 254 of the 366-day table.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==11) {  // Septembre
            // September 11: j = 11 + 243 = 254; in a non-leap year 254 is also the day-of-year
            // number.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==12) {  // Septembre
            // September 12: j = 12 + 243 = 255, eleven slots after September 1.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==13) {  // Septembre
            // September 13: j = 13 + 243 = 256, day 257 of the 366-day table.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==14) {  // Septembre
            // September 14: j = 14 + 243 = 257; in a non-leap year 257 is also the day-of-year
            // number.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==15) {  // Septembre
            // September 15: j = 15 + 243 = 258, two weeks after the slot used for September 1.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==16) {  // Septembre
            // September 16: j = 16 + 243 = 259, day 260 of the 366-day table.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==17) {  // Septembre
            // September 17: j = 17 + 243 = 260; in a non-leap year 260 is also the day-of-year
            // number.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==18) {  // Septembre
            // September 18: j = 18 + 243 = 261, seventeen slots after September 1.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==19) {  // Septembre
            // September 19: j = 19 + 243 = 262, day 263 of the 366-day table.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==20) {  // Septembre
            // September 20: j = 20 + 243 = 263; in a non-leap year 263 is also the day-of-year
            // number.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==21) {  // Septembre
            // September 21: j = 21 + 243 = 264, twenty slots after September 1.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==22) {  // Septembre
            // September 22: j = 22 + 243 = 265, day 266 of the 366-day table.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==23) {  // Septembre
            // September 23: j = 23 + 243 = 266; in a non-leap year 266 is also the day-of-year
            // number.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==24) {  // Septembre
            // September 24: j = 24 + 243 = 267, twenty-three slots after September 1.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==25) {  // Septembre
            // September 25: j = 25 + 243 = 268, day 269 of the 366-day table.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==26) {  // Septembre
            // September 26: j = 26 + 243 = 269; in a non-leap year 269 is also the day-of-year
            // number.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==27) {  // Septembre
            // September 27: j = 27 + 243 = 270, twenty-six slots after September 1.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==28) {  // Septembre
            // September 28: j = 28 + 243 = 271, day 272 of the 366-day table.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==29) {  // Septembre
            // September 29: j = 29 + 243 = 272; in a non-leap year 272 is also the day-of-year
            // number.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==30) {  // Septembre
            // September 30: j = 30 + 243 = 273; there is no September 31 block because Calendar
            // never reports that date, and October continues at 274.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }



        // October blocks add 273 = 243 + 30, the September offset plus September's 30 days.
        if (mMonth==10 && mDay==1) {  // Octobre
            // October 1: j = 1 + 273 = 274, day 275 of the 366-day table and the slot right after
            // September 30.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==2) {  // Octobre
            // October 2: j = 2 + 273 = 275; in a non-leap year 275 is also the day-of-year number.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==3) {  // Octobre
            // October 3: j = 3 + 273 = 276, two slots after October 1 at 274.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==4) {  // Octobre
            // October 4: j = 4 + 273 = 277, day 278 of the 366-day table.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==5) {  // Octobre
            // October 5: j = 5 + 273 = 278; in a non-leap year 278 is also the day-of-year number.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==6) {  // Octobre
            // October 6: j = 6 + 273 = 279, five slots after October 1.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==7) {  // Octobre
            // October 7: j = 7 + 273 = 280, day 281 of the 366-day table.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==8) {  // Octobre
            // October 8: j = 8 + 273 = 281; in a non-leap year 281 is also the day-of-year number.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==9) {  // Octobre
            // October 9: j = 9 + 273 = 282, eight slots after October 1.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==10) {  // Octobre
            // October 10: j = 10 + 273 = 283, day 284 of the 366-day table.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==11) {  // Octobre
            // October 11: j = 11 + 273 = 284; in a non-leap year 284 is also the day-of-year
            // number.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==12) {  // Octobre
            // October 12: j = 12 + 273 = 285, eleven slots after October 1.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==13) {  // Octobre
            // October 13: j = 13 + 273 = 286, day 287 of the 366-day table.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==14) {  // Octobre
            // October 14: j = 14 + 273 = 287; in a non-leap year 287 is also the day-of-year
            // number.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==15) {  // Octobre
            // October 15: j = 15 + 273 = 288, two weeks after the slot used for October 1.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==16) {  // Octobre
            // October 16: j = 16 + 273 = 289, day 290 of the 366-day table.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==17) {  // Octobre
            // October 17: j = 17 + 273 = 290; in a non-leap year 290 is also the day-of-year
            // number.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==18) {  // Octobre
            // October 18: j = 18 + 273 = 291, seventeen slots after October 1.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==19) {  // Octobre
            // October 19: j = 19 + 273 = 292, day 293 of the 366-day table.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==20) {  // Octobre
            // October 20: j = 20 + 273 = 293; in a non-leap year 293 is also the day-of-year
            // number.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==21) {  // Octobre
            // October 21: j = 21 + 273 = 294, twenty slots after October 1.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==22) {  // Octobre
            // October 22: j = 22 + 273 = 295, day 296 of the 366-day table.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==23) {  // Octobre
            // October 23: j = 23 + 273 = 296; in a non-leap year 296 is also the day-of-year
            // number.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==24) {  // Octobre
            // October 24: j = 24 + 273 = 297, twenty-three slots after October 1.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==25) {  // Octobre
            // October 25: j = 25 + 273 = 298, day 299 of the 366-day table.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==26) {  // Octobre
            // October 26: j = 26 + 273 = 299; in a non-leap year 299 is also the day-of-year
            // number.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==27) {  // Octobre
            // October 27: j = 27 + 273 = 300, twenty-six slots after October 1.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==28) {  // Octobre
            // October 28: j = 28 + 273 = 301, day 302 of the 366-day table.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==29) {  // Octobre
            // October 29: j = 29 + 273 = 302; in a non-leap year 302 is also the day-of-year
            // number.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==30) {  // Octobre
            // October 30: j = 30 + 273 = 303, twenty-nine slots after October 1.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==31) {  // Octobre
            // October 31: j = 31 + 273 = 304, the last October slot; the November blocks continue
            // at 305.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        // November blocks add 304 = 273 + 31, the October offset plus October's 31 days.
        if (mMonth==11 && mDay==1) {  // Novembre
            // November 1: j = 1 + 304 = 305, day 306 of the 366-day table and the slot right after
            // October 31.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==2) {  // Novembre
            // November 2: j = 2 + 304 = 306; in a non-leap year 306 is also the day-of-year
            // number.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==3) {  // Novembre
            // November 3: j = 3 + 304 = 307, two slots after November 1 at 305.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==4) {  // Novembre
            // November 4: j = 4 + 304 = 308, day 309 of the 366-day table.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==5) {  // Novembre
            // November 5: j = 5 + 304 = 309; in a non-leap year 309 is also the day-of-year
            // number.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==6) {  // Novembre
            // November 6: j = 6 + 304 = 310, five slots after November 1.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==7) {  // Novembre
            // November 7: j = 7 + 304 = 311, day 312 of the 366-day table.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==8) {  // Novembre
            // November 8: j = 8 + 304 = 312; in a non-leap year 312 is also the day-of-year
            // number.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==9) {  // Novembre
            // November 9: j = 9 + 304 = 313, eight slots after November 1.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==10) {  // Novembre
            // November 10: j = 10 + 304 = 314, day 315 of the 366-day table.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==11) {  // Novembre
            // November 11: j = 11 + 304 = 315; in a non-leap year 315 is also the day-of-year
            // number.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==12) {  // Novembre
            // November 12: j = 12 + 304 = 316, eleven slots after November 1.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==13) {  // Novembre
            // November 13: j = 13 + 304 = 317, day 318 of the 366-day table.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==14) {  // Novembre
            // November 14: j = 14 + 304 = 318; in a non-leap year 318 is also the day-of-year
            // number.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==15) {  // Novembre
            // November 15: j = 15 + 304 = 319, two weeks after the slot used for November 1.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==16) {  // Novembre
            // November 16: j = 16 + 304 = 320, day 321 of the 366-day table.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==17) {  // Novembre
            // November 17: j = 17 + 304 = 321; in a non-leap year 321 is also the day-of-year
            // number.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==18) {  // Novembre
            // November 18: j = 18 + 304 = 322, seventeen slots after November 1.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==19) {  // Novembre
            // November 19: j = 19 + 304 = 323, day 324 of the 366-day table.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==20) {  // Novembre
            // November 20: j = 20 + 304 = 324; in a non-leap year 324 is also the day-of-year
            // number.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==21) {  // Novembre
            // November 21: j = 21 + 304 = 325, twenty slots after November 1.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==22) {  // Novembre
            // November 22: j = 22 + 304 = 326, day 327 of the 366-day table.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==23) {  // Novembre
            // November 23: j = 23 + 304 = 327; in a non-leap year 327 is also the day-of-year
            // number.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==24) {  // Novembre
            // November 24: j = 24 + 304 = 328, twenty-three slots after November 1.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==25) {  // Novembre
            // November 25: j = 25 + 304 = 329, day 330 of the 366-day table.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==26) {  // Novembre
            // November 26: j = 26 + 304 = 330; in a non-leap year 330 is also the day-of-year
            // number.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==27) {  // Novembre
            // November 27: j = 27 + 304 = 331, twenty-six slots after November 1.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==28) {  // Novembre
            // November 28: j = 28 + 304 = 332, day 333 of the 366-day table.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==29) {  // Novembre
            // November 29: j = 29 + 304 = 333; in a non-leap year 333 is also the day-of-year
            // number.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==30) {  // Novembre
            // November 30: j = 30 + 304 = 334; there is no November 31 block because Calendar
            // never reports that date, and December continues at 335.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }


        // Decembre
        if (mMonth==12 && mDay==1) {
            // December blocks add 334 = 304 + 30, the November offset plus November's 30 days:
            // December 1 gives j = 1 + 334 = 335, day 336 of the 366-day table.
            j=mDay+334;
            // As in every block, the setText calls read the string fields only after this returns,
            // so moving them above it would display values left over from an earlier call.
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==2) {
            // December 2: j = 2 + 334 = 336; in a non-leap year 336 is also the day-of-year
            // number.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==3) {
            // December 3: j = 3 + 334 = 337, two slots after December 1 at 335.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==4) {
            // December 4: j = 4 + 334 = 338, day 339 of the 366-day table.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==5) {
            // December 5: j = 5 + 334 = 339; in a non-leap year 339 is also the day-of-year
            // number.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==6) {
            // December 6: j = 6 + 334 = 340, five slots after December 1.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==7) {
            // December 7: j = 7 + 334 = 341, day 342 of the 366-day table.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==8) {
            // December 8: j = 8 + 334 = 342; in a non-leap year 342 is also the day-of-year
            // number.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==9) {
            // December 9: j = 9 + 334 = 343, eight slots after December 1.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==10) {
            // December 10: j = 10 + 334 = 344, day 345 of the 366-day table.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==11) {
            // December 11: j = 11 + 334 = 345; in a non-leap year 345 is also the day-of-year
            // number.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==12) {
            // December 12: j = 12 + 334 = 346, eleven slots after December 1.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==13) {
            // December 13: j = 13 + 334 = 347, day 348 of the 366-day table.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==14) {
            // December 14: j = 14 + 334 = 348; in a non-leap year 348 is also the day-of-year
            // number.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==15) {
            // December 15: j = 15 + 334 = 349, two weeks after the slot used for December 1.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==16) {
            // December 16: j = 16 + 334 = 350, day 351 of the 366-day table.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==17) {
            // December 17: j = 17 + 334 = 351; in a non-leap year 351 is also the day-of-year
            // number.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==18) {
            // December 18: j = 18 + 334 = 352, seventeen slots after December 1.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==19) {
            // December 19: j = 19 + 334 = 353, day 354 of the 366-day table.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==20) {
            // December 20: j = 20 + 334 = 354; in a non-leap year 354 is also the day-of-year
            // number.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==21) {
            // December 21: j = 21 + 334 = 355, twenty slots after December 1.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==22) {
            // December 22: j = 22 + 334 = 356, day 357 of the 366-day table.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==23) {
            // December 23: j = 23 + 334 = 357; in a non-leap year 357 is also the day-of-year
            // number.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==24) {
            // December 24: j = 24 + 334 = 358, twenty-three slots after December 1.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==25) {
            // December 25: j = 25 + 334 = 359, day 360 of the 366-day table.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==26) {
            // December 26: j = 26 + 334 = 360; in a non-leap year 360 is also the day-of-year
            // number.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==27) {
            // December 27: j = 27 + 334 = 361, twenty-six slots after December 1.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==28) {
            // December 28: j = 28 + 334 = 362, day 363 of the 366-day table.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==29) {
            // December 29: j = 29 + 334 = 363; in a non-leap year 363 is also the day-of-year
            // number.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==30) {
            // December 30: j = 30 + 334 = 364, twenty-nine slots after December 1.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==31) {
            // December 31: j = 31 + 334 = 365, the highest index any block produces, so the table
            // affiche_prayer reads needs 366 slots numbered 0 to 365; in a non-leap year 365 is
            // also the day-of-year number.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }


    }


    /**
     * Saves value under the key athan_name in the default SharedPreferences, replacing any earlier
     * value for that key, so repeated calls keep only the last value written.
     */
    public void setValue_athan_name(int value){
        // getDefaultSharedPreferences(this) uses this activity as the Context, so the value lands
        // in the same default preferences file any other code of the package reads with the same
        // call.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this) ;
        // Changes staged on the Editor are not seen by readers until commit runs on the next line.
        SharedPreferences.Editor Ed=sharedPreferences.edit();
        // Any reader must use exactly the key athan_name and getInt to get this value back, since
        // the value is stored as an int under that string.
        Ed.putInt( "athan_name", value );
        // commit writes synchronously on the calling thread and returns a success flag, which this
        // method does not read; apply would instead queue the write and return at once.
        Ed.commit();

    }

    /**
     * Same steps as setValue_athan_name but under the separate key athan_fajr_name, so the two
     * values are stored independently and writing one never changes the other.
     */
    public void setValue_athan_fajr_name(int value){
        // Uses the same default preferences file as setValue_athan_name, so both keys live side by
        // side in one file.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this) ;
        SharedPreferences.Editor Ed=sharedPreferences.edit();
        // Stored as an int under athan_fajr_name; a later putInt on this key overwrites it rather
        // than adding a second entry.
        Ed.putInt( "athan_fajr_name", value );
        // Synchronous write on the calling thread; the returned success flag is not read here.
        Ed.commit();

    }


    /*
     * Works out where today's date falls in a fixed 366-slot year, for an Android activity, and stores
     * that position in j. The month and day are read once by field initializers when the object is
     * built. get_prayerDay reads those two fields and writes its answer only into j, returning
     * nothing, so any code that reads j must call get_prayerDay first. The mapping is a chain of month
     * branches, each adding a constant offset to the day. Because the offsets assume a 29-day
     * February, a given calendar date always lands on the same slot in every year.
     */
    /**
     * The only state shown is the current date, split into month and day, plus the derived index j.
     * Nothing here reads the date again, so an instance kept alive past midnight still reports the
     * date it was created on unless mMonth and mDay are reassigned before get_prayerDay runs again.
     * All three fields are package-private and mutable, so other code in the package can set them
     * directly.
     */

    // Index of the current day within a 366-day (leap-year) table, starting at 0 for January 1st
    public void get_prayerDay() {

        // The month picks exactly one branch through the else-if chain, and a month outside 1 to
        // 12 matches none and leaves j untouched. Inside a branch every day test assigns the same
        // expression, so the branch as a whole computes j = mDay + offset. Each month's offset
        // equals the previous month's offset plus the previous month's length in a 29-day-February
        // year, starting from -1 for January; keep that rule if an offset is ever edited, or two
        // dates will share a slot or a slot will be skipped.
        if (mMonth == 1) {

            // The day tests are separate ifs, not an else-if chain, so all of them are checked
            // even after one matches, but at most one can be true because mDay holds a single
            // value. They only set which days count: a day with no test in its month leaves j at
            // whatever value it held before.
            if (mDay == 1) {
                // January's offset of -1 turns the 1-based day into a 0-based slot: January 1
                // gives 1 - 1 = 0.
                j = mDay - 1;
            }
            if (mDay == 2) {
                j = mDay - 1;
            }
            if (mDay == 3) {
                j = mDay - 1;
            }
            if (mDay == 4) {
                j = mDay - 1;
            }
            if (mDay == 5) {
                j = mDay - 1;
            }
            // 06 and 07 are octal literals in Java, but octal 6 and 7 have the same values as
            // decimal 6 and 7, so these tests match the same days as plain 6 and 7 would; the same
            // holds in every month below.
            if (mDay == 06) {
                j = mDay - 1;
            }
            if (mDay == 07) {
                j = mDay - 1;
            }
            if (mDay == 8) {
                j = mDay - 1;
            }
            if (mDay == 9) {
                j = mDay - 1;
            }
            if (mDay == 10) {
                j = mDay - 1;
            }
            if (mDay == 11) {
                j = mDay - 1;
            }
            if (mDay == 12) {
                j = mDay - 1;
            }
            if (mDay == 13) {
                j = mDay - 1;
            }
            if (mDay == 14) {
                j = mDay - 1;
            }
            if (mDay == 15) {
                j = mDay - 1;
            }
            if (mDay == 16) {
                j = mDay - 1;
            }
            if (mDay == 17) {
                j = mDay - 1;
            }
            if (mDay == 18) {
                j = mDay - 1;
            }
            if (mDay == 19) {
                j = mDay - 1;
            }
            if (mDay == 20) {
                j = mDay - 1;
            }
            if (mDay == 21) {
                j = mDay - 1;
            }
            if (mDay == 22) {
                j = mDay - 1;
            }
            if (mDay == 23) {
                j = mDay - 1;
            }
            if (mDay == 24) {
                j = mDay - 1;
            }
            if (mDay == 25) {
                j = mDay - 1;
            }
            if (mDay == 26) {
                j = mDay - 1;
            }
            if (mDay == 27) {
                j = mDay - 1;
            }
            if (mDay == 28) {
                j = mDay - 1;
            }
            if (mDay == 29) {
                j = mDay - 1;
            }
            if (mDay == 30) {
                j = mDay - 1;
            }
            // January 31 gives 30, so January fills slots 0 to 30 and the next free slot, 31, is
            // where February starts.
            if (mDay == 31) {
                j = mDay - 1;
            }


        } else if (mMonth == 2) {

            if (mDay == 1) {
                // +30 is January's offset of -1 plus January's 31 days, so February carries on
                // straight after slot 30: February 1 gives 31 and February 28 gives 58.
                j = mDay + 30;
            }
            if (mDay == 2) {
                j = mDay + 30;
            }
            if (mDay == 3) {
                j = mDay + 30;
            }
            if (mDay == 4) {
                j = mDay + 30;
            }
            if (mDay == 5) {
                j = mDay + 30;
            }
            if (mDay == 06) {
                j = mDay + 30;
            }
            if (mDay == 07) {
                j = mDay + 30;
            }
            if (mDay == 8) {
                j = mDay + 30;
            }
            if (mDay == 9) {
                j = mDay + 30;
            }
            if (mDay == 10) {
                j = mDay + 30;
            }
            if (mDay == 11) {
                j = mDay + 30;
            }
            if (mDay == 12) {
                j = mDay + 30;
            }
            if (mDay == 13) {
                j = mDay + 30;
            }
            if (mDay == 14) {
                j = mDay + 30;
            }
            if (mDay == 15) {
                j = mDay + 30;
            }
            if (mDay == 16) {
                j = mDay + 30;
            }
            if (mDay == 17) {
                j = mDay + 30;
            }
            if (mDay == 18) {
                j = mDay + 30;
            }
            if (mDay == 19) {
                j = mDay + 30;
            }
            if (mDay == 20) {
                j = mDay + 30;
            }
            if (mDay == 21) {
                j = mDay + 30;
            }
            if (mDay == 22) {
                j = mDay + 30;
            }
            if (mDay == 23) {
                j = mDay + 30;
            }
            if (mDay == 24) {
                j = mDay + 30;
            }
            if (mDay == 25) {
                j = mDay + 30;
            }
            if (mDay == 26) {
                j = mDay + 30;
            }
            if (mDay == 27) {
                j = mDay + 30;
            }
            if (mDay == 28) {
                j = mDay + 30;
            }
            // February 29 gives slot 59, and there are no tests for 30 or 31, so slot 59 is always
            // set aside for this date. In a common year the calendar never reports February 29, so
            // 59 is never produced, yet March keeps the same slots either way.
            if (mDay == 29) {
                j = mDay + 30;
            }


        } else if (mMonth == 3) {

            if (mDay == 1) {
                // +59 is 30 plus a 29-day February. March 1 gives 60 and March 31 gives 90. In a
                // common year, Calendar's DAY_OF_YEAR for March 1 is 60, so DAY_OF_YEAR - 1 would
                // be 59, while j is still 60. For that reason j matches DAY_OF_YEAR - 1 only up to
                // the end of February in common years.
                j = mDay + 59;
            }
            if (mDay == 2) {
                j = mDay + 59;
            }
            if (mDay == 3) {
                j = mDay + 59;
            }
            if (mDay == 4) {
                j = mDay + 59;
            }
            if (mDay == 5) {
                j = mDay + 59;
            }
            if (mDay == 06) {
                j = mDay + 59;
            }
            if (mDay == 07) {
                j = mDay + 59;
            }
            if (mDay == 8) {
                j = mDay + 59;
            }
            if (mDay == 9) {
                j = mDay + 59;
            }
            if (mDay == 10) {
                j = mDay + 59;
            }
            if (mDay == 11) {
                j = mDay + 59;
            }
            if (mDay == 12) {
                j = mDay + 59;
            }
            if (mDay == 13) {
                j = mDay + 59;
            }
            if (mDay == 14) {
                j = mDay + 59;
            }
            if (mDay == 15) {
                j = mDay + 59;
            }
            if (mDay == 16) {
                j = mDay + 59;
            }
            if (mDay == 17) {
                j = mDay + 59;
            }
            if (mDay == 18) {
                j = mDay + 59;
            }
            if (mDay == 19) {
                j = mDay + 59;
            }
            if (mDay == 20) {
                j = mDay + 59;
            }
            if (mDay == 21) {
                j = mDay + 59;
            }
            if (mDay == 22) {
                j = mDay + 59;
            }
            if (mDay == 23) {
                j = mDay + 59;
            }
            if (mDay == 24) {
                j = mDay + 59;
            }
            if (mDay == 25) {
                j = mDay + 59;
            }
            if (mDay == 26) {
                j = mDay + 59;
            }
            if (mDay == 27) {
                j = mDay + 59;
            }
            if (mDay == 28) {
                j = mDay + 59;
            }
            if (mDay == 29) {
                j = mDay + 59;
            }
            if (mDay == 30) {
                j = mDay + 59;
            }
            if (mDay == 31) {
                j = mDay + 59;
            }

        } else if (mMonth == 4) {

            if (mDay == 1) {
                // +90 is 59 plus March's 31 days: April 1 gives 91 and April 15 gives 105.
                j = mDay + 90;
            }
            if (mDay == 2) {
                j = mDay + 90;
            }
            if (mDay == 3) {
                j = mDay + 90;
            }
            if (mDay == 4) {
                j = mDay + 90;
            }
            if (mDay == 5) {
                j = mDay + 90;
            }
            if (mDay == 06) {
                j = mDay + 90;
            }
            if (mDay == 07) {
                j = mDay + 90;
            }
            if (mDay == 8) {
                j = mDay + 90;
            }
            if (mDay == 9) {
                j = mDay + 90;
            }
            if (mDay == 10) {
                j = mDay + 90;
            }
            if (mDay == 11) {
                j = mDay + 90;
            }
            if (mDay == 12) {
                j = mDay + 90;
            }
            if (mDay == 13) {
                j = mDay + 90;
            }
            if (mDay == 14) {
                j = mDay + 90;
            }
            if (mDay == 15) {
                j = mDay + 90;
            }
            if (mDay == 16) {
                j = mDay + 90;
            }
            if (mDay == 17) {
                j = mDay + 90;
            }
            if (mDay == 18) {
                j = mDay + 90;
            }
            if (mDay == 19) {
                j = mDay + 90;
            }
            if (mDay == 20) {
                j = mDay + 90;
            }
            if (mDay == 21) {
                j = mDay + 90;
            }
            if (mDay == 22) {
                j = mDay + 90;
            }
            if (mDay == 23) {
                j = mDay + 90;
            }
            if (mDay == 24) {
                j = mDay + 90;
            }
            if (mDay == 25) {
                j = mDay + 90;
            }
            if (mDay == 26) {
                j = mDay + 90;
            }
            if (mDay == 27) {
                j = mDay + 90;
            }
            if (mDay == 28) {
                j = mDay + 90;
            }
            if (mDay == 29) {
                j = mDay + 90;
            }
            if (mDay == 30) {
                // April has 30 days, so the tests stop here; April 30 gives 120, and May begins at
                // the next slot, 121.
                j = mDay + 90;
            }


        } else if (mMonth == 5) {

            if (mDay == 1) {
                // +120 is 90 plus April's 30 days: May 1 gives 121 and May 31 gives 151.
                j = mDay + 120;
            }
            if (mDay == 2) {
                j = mDay + 120;
            }
            if (mDay == 3) {
                j = mDay + 120;
            }
            if (mDay == 4) {
                j = mDay + 120;
            }
            if (mDay == 5) {
                j = mDay + 120;
            }
            if (mDay == 06) {
                j = mDay + 120;
            }
            if (mDay == 07) {
                j = mDay + 120;
            }
            if (mDay == 8) {
                j = mDay + 120;
            }
            if (mDay == 9) {
                j = mDay + 120;
            }
            if (mDay == 10) {
                j = mDay + 120;
            }
            if (mDay == 11) {
                j = mDay + 120;
            }
            if (mDay == 12) {
                j = mDay + 120;
            }
            if (mDay == 13) {
                j = mDay + 120;
            }
            if (mDay == 14) {
                j = mDay + 120;
            }
            if (mDay == 15) {
                j = mDay + 120;
            }
            if (mDay == 16) {
                j = mDay + 120;
            }
            if (mDay == 17) {
                j = mDay + 120;
            }
            if (mDay == 18) {
                j = mDay + 120;
            }
            if (mDay == 19) {
                j = mDay + 120;
            }
            if (mDay == 20) {
                j = mDay + 120;
            }
            if (mDay == 21) {
                j = mDay + 120;
            }
            if (mDay == 22) {
                j = mDay + 120;
            }
            if (mDay == 23) {
                j = mDay + 120;
            }
            if (mDay == 24) {
                j = mDay + 120;
            }
            if (mDay == 25) {
                j = mDay + 120;
            }
            if (mDay == 26) {
                j = mDay + 120;
            }
            if (mDay == 27) {
                j = mDay + 120;
            }
            if (mDay == 28) {
                j = mDay + 120;
            }
            if (mDay == 29) {
                j = mDay + 120;
            }
            if (mDay == 30) {
                j = mDay + 120;
            }
            if (mDay == 31) {
                j = mDay + 120;
            }


        } else if (mMonth == 6) {

            if (mDay == 1) {
                // +151 is 120 plus May's 31 days: June 1 gives 152.
                j = mDay + 151;
            }
            if (mDay == 2) {
                j = mDay + 151;
            }
            if (mDay == 3) {
                j = mDay + 151;
            }
            if (mDay == 4) {
                j = mDay + 151;
            }
            if (mDay == 5) {
                j = mDay + 151;
            }
            if (mDay == 06) {
                j = mDay + 151;
            }
            if (mDay == 07) {
                j = mDay + 151;
            }
            if (mDay == 8) {
                j = mDay + 151;
            }
            if (mDay == 9) {
                j = mDay + 151;
            }
            if (mDay == 10) {
                j = mDay + 151;
            }
            if (mDay == 11) {
                j = mDay + 151;
            }
            if (mDay == 12) {
                j = mDay + 151;
            }
            if (mDay == 13) {
                j = mDay + 151;
            }
            if (mDay == 14) {
                j = mDay + 151;
            }
            if (mDay == 15) {
                j = mDay + 151;
            }
            if (mDay == 16) {
                j = mDay + 151;
            }
            if (mDay == 17) {
                j = mDay + 151;
            }
            if (mDay == 18) {
                j = mDay + 151;
            }
            if (mDay == 19) {
                j = mDay + 151;
            }
            if (mDay == 20) {
                j = mDay + 151;
            }
            if (mDay == 21) {
                j = mDay + 151;
            }
            if (mDay == 22) {
                j = mDay + 151;
            }
            if (mDay == 23) {
                j = mDay + 151;
            }
            if (mDay == 24) {
                j = mDay + 151;
            }
            if (mDay == 25) {
                j = mDay + 151;
            }
            if (mDay == 26) {
                j = mDay + 151;
            }
            if (mDay == 27) {
                j = mDay + 151;
            }
            if (mDay == 28) {
                j = mDay + 151;
            }
            if (mDay == 29) {
                j = mDay + 151;
            }
            if (mDay == 30) {
                // June 30 gives 181, the last June slot, since June has no test for day 31; July
                // therefore starts at 182.
                j = mDay + 151;
            }


        } else if (mMonth == 7) {

            if (mDay == 1) {
                // +181 is 151 plus June's 30 days: July 1 gives 182 and July 31 gives 212. July
                // and August are the only consecutive months that both have 31 days, so the next
                // two offsets differ by 31 both times.
                j = mDay + 181;
            }
            if (mDay == 2) {
                j = mDay + 181;
            }
            if (mDay == 3) {
                j = mDay + 181;
            }
            if (mDay == 4) {
                j = mDay + 181;
            }
            if (mDay == 5) {
                j = mDay + 181;
            }
            if (mDay == 06) {
                j = mDay + 181;
            }
            if (mDay == 07) {
                j = mDay + 181;
            }
            if (mDay == 8) {
                j = mDay + 181;
            }
            if (mDay == 9) {
                j = mDay + 181;
            }
            if (mDay == 10) {
                j = mDay + 181;
            }
            if (mDay == 11) {
                j = mDay + 181;
            }
            if (mDay == 12) {
                j = mDay + 181;
            }
            if (mDay == 13) {
                j = mDay + 181;
            }
            if (mDay == 14) {
                j = mDay + 181;
            }
            if (mDay == 15) {
                j = mDay + 181;
            }
            if (mDay == 16) {
                j = mDay + 181;
            }
            if (mDay == 17) {
                j = mDay + 181;
            }
            if (mDay == 18) {
                j = mDay + 181;
            }
            if (mDay == 19) {
                j = mDay + 181;
            }
            if (mDay == 20) {
                j = mDay + 181;
            }
            if (mDay == 21) {
                j = mDay + 181;
            }
            if (mDay == 22) {
                j = mDay + 181;
            }
            if (mDay == 23) {
                j = mDay + 181;
            }
            if (mDay == 24) {
                j = mDay + 181;
            }
            if (mDay == 25) {
                j = mDay + 181;
            }
            if (mDay == 26) {
                j = mDay + 181;
            }
            if (mDay == 27) {
                j = mDay + 181;
            }
            if (mDay == 28) {
                j = mDay + 181;
            }
            if (mDay == 29) {
                j = mDay + 181;
            }
            if (mDay == 30) {
                j = mDay + 181;
            }
            if (mDay == 31) {
                j = mDay + 181;
            }


        } else if (mMonth == 8) {

            if (mDay == 1) {
                // +212 is 181 plus July's 31 days: August 1 gives 213 and August 31 gives 243.
                j = mDay + 212;
            }
            if (mDay == 2) {
                j = mDay + 212;
            }
            if (mDay == 3) {
                j = mDay + 212;
            }
            if (mDay == 4) {
                j = mDay + 212;
            }
            if (mDay == 5) {
                j = mDay + 212;
            }
            if (mDay == 06) {
                j = mDay + 212;
            }
            if (mDay == 07) {
                j = mDay + 212;
            }
            if (mDay == 8) {
                j = mDay + 212;
            }
            if (mDay == 9) {
                j = mDay + 212;
            }
            if (mDay == 10) {
                j = mDay + 212;
            }
            if (mDay == 11) {
                j = mDay + 212;
            }
            if (mDay == 12) {
                j = mDay + 212;
            }
            if (mDay == 13) {
                j = mDay + 212;
            }
            if (mDay == 14) {
                j = mDay + 212;
            }
            if (mDay == 15) {
                j = mDay + 212;
            }
            if (mDay == 16) {
                j = mDay + 212;
            }
            if (mDay == 17) {
                j = mDay + 212;
            }
            if (mDay == 18) {
                j = mDay + 212;
            }
            if (mDay == 19) {
                j = mDay + 212;
            }
            if (mDay == 20) {
                j = mDay + 212;
            }
            if (mDay == 21) {
                j = mDay + 212;
            }
            if (mDay == 22) {
                j = mDay + 212;
            }
            if (mDay == 23) {
                j = mDay + 212;
            }
            if (mDay == 24) {
                j = mDay + 212;
            }
            if (mDay == 25) {
                j = mDay + 212;
            }
            if (mDay == 26) {
                j = mDay + 212;
            }
            if (mDay == 27) {
                j = mDay + 212;
            }
            if (mDay == 28) {
                j = mDay + 212;
            }
            if (mDay == 29) {
                j = mDay + 212;
            }
            if (mDay == 30) {
                j = mDay + 212;
            }
            if (mDay == 31) {
                j = mDay + 212;
            }


        } else if (mMonth == 9) {

            if (mDay == 1) {
                // +243 is 212 plus August's 31 days: September 1 gives 244.
                j = mDay + 243;
            }
            if (mDay == 2) {
                j = mDay + 243;
            }
            if (mDay == 3) {
                j = mDay + 243;
            }
            if (mDay == 4) {
                j = mDay + 243;
            }
            if (mDay == 5) {
                j = mDay + 243;
            }
            if (mDay == 06) {
                j = mDay + 243;
            }
            if (mDay == 07) {
                j = mDay + 243;
            }
            if (mDay == 8) {
                j = mDay + 243;
            }
            if (mDay == 9) {
                j = mDay + 243;
            }
            if (mDay == 10) {
                j = mDay + 243;
            }
            if (mDay == 11) {
                j = mDay + 243;
            }
            if (mDay == 12) {
                j = mDay + 243;
            }
            if (mDay == 13) {
                j = mDay + 243;
            }
            if (mDay == 14) {
                j = mDay + 243;
            }
            if (mDay == 15) {
                j = mDay + 243;
            }
            if (mDay == 16) {
                j = mDay + 243;
            }
            if (mDay == 17) {
                j = mDay + 243;
            }
            if (mDay == 18) {
                j = mDay + 243;
            }
            if (mDay == 19) {
                j = mDay + 243;
            }
            if (mDay == 20) {
                j = mDay + 243;
            }
            if (mDay == 21) {
                j = mDay + 243;
            }
            if (mDay == 22) {
                j = mDay + 243;
            }
            if (mDay == 23) {
                j = mDay + 243;
            }
            if (mDay == 24) {
                j = mDay + 243;
            }
            if (mDay == 25) {
                j = mDay + 243;
            }
            if (mDay == 26) {
                j = mDay + 243;
            }
            if (mDay == 27) {
                j = mDay + 243;
            }
            if (mDay == 28) {
                j = mDay + 243;
            }
            if (mDay == 29) {
                j = mDay + 243;
            }
            if (mDay == 30) {
                // September 30 gives 273, the last September slot, because September has no test
                // for day 31.
                j = mDay + 243;
            }


        } else if (mMonth == 10) {

            if (mDay == 1) {
                // +273 is 243 plus September's 30 days: October 1 gives 274 and October 31 gives
                // 304.
                j = mDay + 273;
            }
            if (mDay == 2) {
                j = mDay + 273;
            }
            if (mDay == 3) {
                j = mDay + 273;
            }
            if (mDay == 4) {
                j = mDay + 273 ;
            }
            if (mDay == 5) {
                j = mDay + 273;
            }
            if (mDay == 06) {
                j = mDay + 273;
            }
            if (mDay == 07) {
                j = mDay + 273;
            }
            if (mDay == 8) {
                j = mDay + 273;
            }
            if (mDay == 9) {
                j = mDay + 273;
            }
            if (mDay == 10) {
                j = mDay + 273;
            }
            if (mDay == 11) {
                j = mDay + 273;
            }
            if (mDay == 12) {
                j = mDay + 273;
            }
            if (mDay == 13) {
                j = mDay + 273;
            }
            if (mDay == 14) {
                j = mDay + 273;
            }
            if (mDay == 15) {
                j = mDay + 273;
            }
            if (mDay == 16) {
                j = mDay + 273;
            }
            if (mDay == 17) {
                j = mDay + 273;
            }
            if (mDay == 18) {
                j = mDay + 273;
            }
            if (mDay == 19) {
                j = mDay + 273;
            }
            if (mDay == 20) {
                j = mDay + 273;
            }
            if (mDay == 21) {
                j = mDay + 273;
            }
            if (mDay == 22) {
                j = mDay + 273;
            }
            if (mDay == 23) {
                j = mDay + 273;
            }
            if (mDay == 24) {
                j = mDay + 273;
            }
            if (mDay == 25) {
                j = mDay + 273;
            }
            if (mDay == 26) {
                j = mDay + 273;
            }
            if (mDay == 27) {
                j = mDay + 273;
            }
            if (mDay == 28) {
                j = mDay + 273;
            }
            if (mDay == 29) {
                j = mDay + 273;
            }
            if (mDay == 30) {
                j = mDay + 273;
            }
            if (mDay == 31) {
                j = mDay + 273;
            }


        } else if (mMonth == 11) {

            if (mDay == 1) {
                // +304 is 273 plus October's 31 days: November 1 gives 305.
                j = mDay + 304;
            }
            if (mDay == 2) {
                j = mDay + 304;
            }
            if (mDay == 3) {
                j = mDay + 304;
            }
            if (mDay == 4) {
                j = mDay + 304 ;
            }
            if (mDay == 5) {
                j = mDay + 304;
            }
            if (mDay == 06) {
                j = mDay + 304;
            }
            if (mDay == 07) {
                j = mDay + 304;
            }
            if (mDay == 8) {
                j = mDay + 304;
            }
            if (mDay == 9) {
                j = mDay + 304;
            }
            if (mDay == 10) {
                j = mDay + 304;
            }
            if (mDay == 11) {
                j = mDay + 304;
            }
            if (mDay == 12) {
                j = mDay + 304;
            }
            if (mDay == 13) {
                j = mDay + 304;
            }
            if (mDay == 14) {
                j = mDay + 304;
            }
            if (mDay == 15) {
                j = mDay + 304;
            }
            if (mDay == 16) {
                j = mDay + 304;
            }
            if (mDay == 17) {
                j = mDay + 304;
            }
            if (mDay == 18) {
                j = mDay + 304;
            }
            if (mDay == 19) {
                j = mDay + 304;
            }
            if (mDay == 20) {
                j = mDay + 304;
            }
            if (mDay == 21) {
                j = mDay + 304;
            }
            if (mDay == 22) {
                j = mDay + 304;
            }
            if (mDay == 23) {
                j = mDay + 304;
            }
            if (mDay == 24) {
                j = mDay + 304;
            }
            if (mDay == 25) {
                j = mDay + 304;
            }
            if (mDay == 26) {
                j = mDay + 304;
            }
            if (mDay == 27) {
                j = mDay + 304;
            }
            if (mDay == 28) {
                j = mDay + 304;
            }
            if (mDay == 29) {
                j = mDay + 304;
            }
            if (mDay == 30) {
                // November 30 gives 334, the last November slot, since there is no day-31 test, so
                // December begins at 335.
                j = mDay + 304;
            }


        }

         else if (mMonth == 12) {
            if (mDay == 1) {
                // +334 is 304 plus November's 30 days: December 1 gives 335.
                j = mDay + 334;
            }
            if (mDay == 2) {
                j = mDay + 334;
            }
            if (mDay == 3) {
                j = mDay + 334;
            }
            if (mDay == 4) {
                j = mDay + 334;
            }
            if (mDay == 5) {
                j = mDay + 334;
            }
            if (mDay == 06) {
                j = mDay + 334;
            }
            if (mDay == 07) {
                j = mDay + 334;
            }
            if (mDay == 8) {
                j = mDay + 334;
            }
            if (mDay == 9) {
                j = mDay + 334;
            }
            if (mDay == 10) {
                j = mDay + 334;
            }
            if (mDay == 11) {
                j = mDay + 334;
            }
            if (mDay == 12) {
                j = mDay + 334;
            }
            if (mDay == 13) {
                j = mDay + 334;
            }
            if (mDay == 14) {
                j = mDay + 334;
            }
            if (mDay == 15) {
                j = mDay + 334;
            }
            if (mDay == 16) {
                j = mDay + 334;
            }
            if (mDay == 17) {
                j = mDay + 334;
            }
            if (mDay == 18) {
                j = mDay + 334;
            }
            if (mDay == 19) {
                j = mDay + 334;
            }
            if (mDay == 20) {
                j = mDay + 334;
            }
            if (mDay == 21) {
                j = mDay + 334;
            }
            if (mDay == 22) {
                j = mDay + 334;
            }
            if (mDay == 23) {
                j = mDay + 334;
            }
            if (mDay == 24) {
                j = mDay + 334;
            }
            if (mDay == 25) {
                j = mDay + 334;
            }
            if (mDay == 26) {
                j = mDay + 334;
            }
            if (mDay == 27) {
                j = mDay + 334;
            }
            if (mDay == 28) {
                j = mDay + 334;
            }
            if (mDay == 29) {
                j = mDay + 334;
            }
            if (mDay == 30) {
                j = mDay + 334;
            }
            if (mDay == 31) {
                // December 31 gives 334 + 31 = 365, the largest value j can take, so an array of
                // 366 entries, indexed 0 to 365, covers every result. An array of only 365 entries
                // would go out of bounds on this date in every year, leap or common, because the
                // slots always assume a 29-day February.
                j = mDay + 334;
            }

        }

    }



    /*
     * Finds the next prayer from the day's prayer times and runs a once-per-second countdown to it in
     * two text views. setNextPrayerTime must run first. It reads the name-to-time map from PrayTime
     * and drops Sunrise. It then stores the first time still ahead today in nextPrayerTime, or else
     * the first time already passed moved to tomorrow, and puts a localized name in nextPrayer.
     * countDownValue or countDownForFajr then starts a Timer that reads nextPrayerTime each second on
     * a background thread. It posts the formatted gap to the UI thread, prefixed with "- " while the
     * prayer is ahead, or switches the label to a passed message once it is due.
     */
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
        countDownTimer = timer;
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
        countDownTimer = timer;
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
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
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
