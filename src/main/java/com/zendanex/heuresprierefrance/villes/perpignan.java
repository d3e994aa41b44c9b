/*
 * Shows one city's prayer times for today and links to the app's other screens. The times come
 * from a fixed table of 366 days, and every time in it is moved six minutes earlier as the table
 * is built. onCreate seeds the alarm defaults once, wires the menu buttons, fills the arrays
 * through initTime and shows today's row through display_prayers. It then asks setNextPrayerTime
 * for the next prayer; those times come from PrayTime, not from the table. The next prayer's row
 * is highlighted and a one-second Timer keeps writing the time left until it, or the time since it
 * passed. Alarm scheduling is refreshed through AppSettings and AdanSalaatAlarmReceiver.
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

// Prayer times screen for Perpignan: menu buttons, the day's prayer times,
// the countdown to the next prayer and the adhan alarm state.
public class perpignan extends AppCompatActivity {


    int i = 0;
    /**
     * Index of today's row in the 366-entry arrays. display_prayers and get_prayerDay write it,
     * and alarm_prayerTime reads it after calling get_prayerDay. It keeps the Java default of 0
     * until one of those methods runs, so reading it earlier gives the first row.
     */
    int j;
    private AdView adView;
    /**
     * Calendar taken once, when the activity object is constructed. The three date fields below
     * read it during construction, so they keep that day even if the screen stays open past
     * midnight. Times shown and alarm rows both follow those fields rather than a fresh clock
     * reading.
     */
    final Calendar c = Calendar.getInstance();
    /**
     * Used only to build the date line in onCreate. Nothing in the row choice depends on the year,
     * so a leap year and a common year use the same row for the same month and day.
     */
    int mYear =c.get(Calendar.YEAR);
    /**
     * Calendar.MONTH counts from 0, so adding 1 makes January 1 and December 12. That is the
     * numbering the month tests in display_prayers and get_prayerDay compare against.
     */
    int mMonth =c.get(Calendar.MONTH)+1 ;
    /**
     * Day of the month, 1 to 31. Together with mMonth it is the only input to the row choice. For
     * example, mMonth 3 with mDay 15 gives row 74.
     */
    int mDay = c.get(Calendar.DAY_OF_MONTH);
    /**
     * Every time array has 366 slots, one per day of a leap year, indexed 0 to 365. The hour and
     * minute of one prayer sit at the same index in two parallel arrays. initTime must fill all
     * twelve arrays before any index is read, otherwise every time reads as 0:00.
     */
    int[] fajr_hour = new int[366];
    int[] fajr_minute= new int[366];
    /**
     * Holds the formatted text of the selected day. affiche_prayer rebuilds it and display_prayers
     * then copies it into a TextView. The five other string fields below follow the same pattern
     * for their own prayer.
     */
    String fajr_string = "";
    int[] choroq_hour= new int[366];
    int[] choroq_minute= new int[366];
    String choroq_string = "";
    int[] dohr_hour= new int[366];
    int[] dohr_minute= new int[366];
    String dohr_string = "";
    int[] asr_hour= new int[366];
    int[] asr_minute= new int[366];
    String asr_string = "";;
    int[] maghrib_hour= new int[366];
    int[] maghrib_minute= new int[366];
    String maghrib_string = "";
    int[] aicha_hour= new int[366];
    int[] aicha_minute= new int[366];
    String aicha_string = "";

    /**
     * These views are bound in onCreate before display_prayers runs. display_prayers writes
     * straight through them, so calling it before the findViewById calls would throw a
     * NullPointerException on the first setText.
     */
    TextView tv_fajr ;
    TextView tv_chorouq ;
    TextView tv_dohr ;
    TextView tv_asr ;
    TextView tv_marib ;
    TextView tv_aichaa ;
    TextView tv_date ;


    /**
     * Alarm slot index passed to the AppSettings lookups and to the athan settings screen. Nothing
     * in this class changes it from 0, which is also the slot whose flags onCreate seeds on the
     * first run.
     */
    int mIndex=0;
    /**
     * Weekday and month names in Arabic, filled by initTime. onCreate joins them with mDay and
     * mYear into the date line, so initTime has to run before that line is built or both names
     * stay empty.
     */
    public String day_name="", month_name="";
    /**
     * Row containers for the five prayers. The one for the next prayer gets an orange background
     * in onCreate. There is no container field for the second table column, so that row is never
     * highlighted.
     */
    LinearLayout layt_Fajr;
    LinearLayout layt_Dhur;
    LinearLayout layt_Asr;
    LinearLayout layt_Maghrib;
    LinearLayout layt_Isha;
    /**
     * Static, so it lives as long as the app process rather than this activity. The first onCreate
     * in a process refreshes the alarms and sets it. Later instances skip the automatic refresh
     * unless their Intent carries value_detect "1".
     */
    private static boolean sIsAlarmInit;
    /**
     * Written only from the countdown tasks, always through runOnUiThread, because java.util.Timer
     * runs its tasks on its own background thread and views may only be changed on the UI thread.
     */
    TextView countDownNextPrayer;
    //DECLARATIONS
    TextView nextPrayerName;
    /**
     * Name of the next prayer. setNextPrayerTime first stores a PrayTime map key here and then
     * replaces it with the localized fajr, dhuhr, asr, maghrib or isha string. It stays null when
     * no prayer is found, and then onCreate starts no countdown.
     */
    private String nextPrayer;
    /**
     * Target instant that both countdown tasks read every second. It is set only at the very end
     * of setNextPrayerTime, so setNextPrayerTime must finish before either countdown is started or
     * the first tick finds null.
     */
    Calendar nextPrayerTime;
    /**
     * Holds the Timer started in onCreate so onDestroy can cancel it. onCreate starts at most one
     * countdown, so a single reference covers it.
     */
    private Timer countDownTimer;
    boolean resultd;
    /**
     * Builds the whole screen in one pass. It seeds settings on the first run, sets the layout,
     * wires every button, fills and shows today's times, then finds the next prayer and starts its
     * countdown. The order carries rules: initTime before display_prayers and before the month
     * button can send the arrays, setNextPrayerTime before any countdown, and setContentView
     * before every findViewById.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Settings object used for the first-run defaults below. It is asked for with this
        // activity as context before any other AppSettings call in this method.
        AppSettings appSettings = AppSettings.getInstance(this);
        //.....Set default alarms.....// 
        if (!appSettings.getBoolean("app_init")) {
            // Each key pattern carries a %d placeholder for the alarm slot. Slot 0 is the one
            // mIndex uses, so these are the same flags that isFajrSetFor(mIndex) and its siblings
            // read later in updateAlarmStatus.
            appSettings.set(appSettings.getKeyFor("is_fajr_alarm_set_for_%d", 0), false);
            appSettings.set(appSettings.getKeyFor("is_dhuhr_alarm_set_for_%d", 0), false);
            appSettings.set(appSettings.getKeyFor("is_asr_alarm_set_for_%d", 0), false);
            appSettings.set(appSettings.getKeyFor("is_maghrib_alarm_set_for_%d", 0), false);
            appSettings.set(appSettings.getKeyFor("is_isha_alarm_set_for_%d", 0), false);
            // These two calls write to the default SharedPreferences through the helper methods at
            // the end of the class, not through AppSettings. The numbers 1 and 4 are stored as
            // they are, under "athan_name" and "athan_fajr_name".
            setValue_athan_name(1);
            setValue_athan_fajr_name(4);
            // Written last, after every default, so the block above runs once and its defaults do
            // not overwrite choices the user makes later.
            appSettings.set("app_init", true);
        }

        //...........................//

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Android only accepts window features requested before content is added, so
        // requestWindowFeature has to stay above this call. Every findViewById below depends on
        // the views of this layout.
        setContentView(R.layout.menu);

        //.....Fix the portrait orientation for this activity.....//
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //.....................................................//

        // Kiblat direction button
        Button Qibla = (Button)findViewById(R.id.qibla);
        // Opens the compass screen with a fixed latitude and longitude. The values are constants
        // in this listener, not read from settings or location services, so each city screen
        // carries its own pair.
        Qibla.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent fc = new Intent(perpignan.this,QiblaCompassActivity.class);

                // The coordinates go in as double extras under the keys "lat" and "long". The
                // compass screen has to read them with the same keys and a double getter.
                fc.putExtra("lat",42.688659);
                fc.putExtra("long",2.894833);

                perpignan.this.startActivity(fc);
            }

        });


        // Asmae Allah button
        Button asmae_allah = (Button) findViewById(R.id.asmae_allah);
        // startActivity with an explicit class needs NamesFragment to be an Activity registered
        // for the app. No extras are passed.
        asmae_allah.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent fc = new Intent(perpignan.this,NamesFragment.class);
                perpignan.this.startActivity(fc);
            }

        });


        // Date line view. Its text is set only after initTime has filled day_name and month_name.
        tv_date = (TextView) findViewById(R.id.t1);


        //Coran button
        LinearLayout coran = (LinearLayout) findViewById(R.id.coran);
        // Each menu tile starts a new activity and leaves this one underneath it. Pressing back
        // here later does not return to an earlier screen, because onBackPressed sends the user to
        // the home screen.
        coran.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent fc = new Intent(perpignan.this,menu_coran.class);
                perpignan.this.startActivity(fc);

            }
        });

        // Listen to Quran button
        LinearLayout listen = (LinearLayout) findViewById(R.id.listen_coran);
        // MainActivity is the class imported from the QuranMP3 package, so this tile opens that
        // screen and passes no extras.
        listen.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent lc = new Intent(perpignan.this,MainActivity.class);


                perpignan.this.startActivity(lc);

            }
        });



        //Adkar button
        LinearLayout adkar = (LinearLayout) findViewById(R.id.adkar);
        // Explicit Intent with this activity as context; nothing is passed to the adkar menu.
        adkar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent ad = new Intent(perpignan.this,menu_adkar.class);

                perpignan.this.startActivity(ad);

            }
        });

        //Fawaid button
        LinearLayout fawaid = (LinearLayout) findViewById(R.id.fawaid);
        // Inside onClick the local Intent named fawaid shadows the LinearLayout of the same name;
        // outside the listener the name still means the layout.
        fawaid.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent fawaid = new Intent(perpignan.this,fawaid_menu.class);

                perpignan.this.startActivity(fawaid);

            }
        });


        // Share button
        Button Share = (Button)findViewById(R.id.share);
        // Builds a plain-text ACTION_SEND intent and lets the system chooser pick the app. Any
        // exception is caught and nothing is reported, so a failure just leaves the screen as it
        // was.
        Share.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                try {
                    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    // The text/plain type is what makes text-sharing apps appear in the chooser.
                    shareIntent.setType("text/plain");
                    String shareBody = "تطبيق مواقيت الصلاة بفرنسا";
                    String shareSub = "\nلتحميل تطبيق مواقيت الصلاة بفرنسا\n\n"
                            + "https://play.google.com/store/apps/details?id=com.zendanex.heuresprierefrance\n\n";
                    // The Arabic title goes into EXTRA_SUBJECT and the body with the store address
                    // into EXTRA_TEXT. Apps that ignore the subject receive only the body.
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareSub);
                    // createChooser makes the picker appear on every click, even when the user has
                    // set a default share target.
                    perpignan.this.startActivity(Intent.createChooser(shareIntent, "اختر"));
                } catch (Exception e) {
                }
            }
        });


        // Rate button
        Button Rate = (Button)findViewById(R.id.rate);
        // Tries the market: scheme first, which needs an installed store app to handle it. If none
        // can, the ActivityNotFoundException is caught and the same listing is opened through its
        // web address in ACTION_VIEW.
        Rate.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=com.zendanex.heuresprierefrance")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.zendanex.heuresprierefrance")));
                }
            }

        });


//......Fajr Layout.....//
        layt_Fajr = (LinearLayout) findViewById(R.id.fajr_layt);
//.....Dhur Layout.....//
        layt_Dhur = (LinearLayout) findViewById(R.id.duhr_layt);
//......Asr Layout.....//
        layt_Asr = (LinearLayout) findViewById(R.id.asr_layt);
//......Maghrib Layout.....//
        layt_Maghrib = (LinearLayout) findViewById(R.id.maghrib_layt);
//......isha Layout.....//
        layt_Isha = (LinearLayout) findViewById(R.id.layt_Isha);

        // Header naming the next prayer. onCreate sets the time_restant text, and a countdown task
        // may later replace it with the time_passed text once the gap reaches zero.
        nextPrayerName = (TextView)findViewById(R.id.nextPrayer);
        countDownNextPrayer = (TextView) findViewById(R.id.countDown);



        // Six time views, filled by display_prayers in the same order as the six array pairs.
        tv_fajr = (TextView) findViewById(R.id.tv_fajr);
        tv_chorouq = (TextView) findViewById(R.id.tv_chorouq);
        tv_dohr = (TextView) findViewById(R.id.tv_dohr);
        tv_asr = (TextView) findViewById(R.id.tv_asr);
        tv_marib = (TextView) findViewById(R.id.tv_marib);
        tv_aichaa = (TextView) findViewById(R.id.tv_aichaa);

///........Init Button.......///

        Button month = (Button)findViewById(R.id.month_prayer);

        // Must run before display_prayers and before the month button can be pressed. It sets the
        // names used for the date line and builds all 366 rows, each already six minutes earlier
        // than its literal.
        initTime();

        /*............Display prayer times...........*/
        display_prayers();


        // Joins weekday, day number, month name and year. One space goes before the day number and
        // two spaces after it. mDay and mYear come from the fields set at construction, while the
        // names come from initTime's own Calendar.
        String arab_date= day_name+" "+mDay+"  "+month_name+" "+mYear;

        tv_date.setText(arab_date);

        TextView ville_name = (TextView) findViewById(R.id.ville_name);
        // Shows the city label saved under "name_ville_maroc". If nothing was saved, the literal
        // default "0" is what appears.
        String st_ville_name = getValue_villename();
        ville_name.setText(st_ville_name);
        //month Button
        month.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // The toast is shown before the new activity starts. Twelve 366-element int arrays
                // are then placed in the Intent extras.
                Toast.makeText(perpignan.this,"انتظر لحظة من فضلك",Toast.LENGTH_LONG).show();


                // month_prayer receives the arrays after initTime's six-minute shift, so it shows
                // the same adjusted times as this screen, not the literals in the table.
                Intent fc = new Intent(perpignan.this,month_prayer.class);
                Bundle extras =new Bundle();
                // Each key is the array name with "_array_" in the middle. The receiving screen
                // must read exactly these keys to get the hour and minute arrays back.
                extras.putIntArray("fajr_array_hour",fajr_hour);
                extras.putIntArray("fajr_array_minute",fajr_minute);
                extras.putIntArray("choroq_array_hour",choroq_hour);
                extras.putIntArray("choroq_array_minute",choroq_minute);
                extras.putIntArray("dohr_array_hour",dohr_hour);
                extras.putIntArray("dohr_array_minute",dohr_minute);
                extras.putIntArray("asr_array_hour",asr_hour);
                extras.putIntArray("asr_array_minute",asr_minute);
                extras.putIntArray("maghrib_array_hour",maghrib_hour);
                extras.putIntArray("maghrib_array_minute",maghrib_minute);
                extras.putIntArray("aicha_array_hour",aicha_hour);
                extras.putIntArray("aicha_array_minute",aicha_minute);
                fc.putExtras(extras);

                perpignan.this.startActivity(fc);
            }
        });

        Button athan_setting = (Button) findViewById(R.id.athan_setting);
        // Opens the athan settings with request code 90, the code onActivityResult checks. It
        // passes the alarm slot and the saved city label, then finishes this activity straight
        // away.
        athan_setting.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                Intent i = new Intent(perpignan.this, athan_settings2.class);
                // mIndex is 0 here, so the settings screen works on the same slot whose flags
                // onCreate seeded and updateAlarmStatus reads.
                i.putExtra("alarm_index", mIndex);
                i.putExtra("city_name", getValue_villename());
                startActivityForResult(i, 90);
                // finish() right after launching takes this screen off the back stack while the
                // settings screen opens.
                finish();
            }
        });

        // Calculate Next Prayer time
        setNextPrayerTime(this);

        // After setNextPrayerTime, nextPrayer holds a localized name, so it is matched against the
        // same string resources. At most one branch runs. None runs when the search failed and
        // nextPrayer is still null, and then no countdown Timer is started.
        if(getString(R.string.fajr).equals(nextPrayer)) {
            String s = getString(R.string.fajr_arab);
            // Fajr alone uses countDownForFajr, which can count across midnight in the evening;
            // the other four prayers share countDownValue.
            countDownForFajr(s);
            // time_restant is a format string with one argument, filled with the prayer's Arabic
            // name. setAllCaps has no visible effect on Arabic letters but upper-cases any Latin
            // text in the resource.
            nextPrayerName.setText(getString(R.string.time_restant, s));
            nextPrayerName.setAllCaps(true);
            // Only the next prayer's row is tinted. This runs once in onCreate, so the tint stays
            // on the same row while the countdown turns into the time-passed display.
            layt_Fajr.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }else if(getString(R.string.dhuhr).equals(nextPrayer)) {
            String s = getString(R.string.dhuhr_arab);
            countDownValue(s);
            // Passes getString(R.string.dhuhr_arab) again rather than s; both give the same text,
            // so the header matches the name the countdown uses.
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.dhuhr_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Dhur.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }else if(getString(R.string.asr).equals(nextPrayer)) {
            // The asr, maghrib and isha branches repeat the dhuhr pattern with their own strings
            // and row containers.
            String s = getString(R.string.asr_arab);
            countDownValue(s);
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.asr_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Asr.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }else if(getString(R.string.maghrib).equals(nextPrayer)) {
            String s = getString(R.string.maghrib_arab);
            countDownValue(s);
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.maghrib_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Maghrib.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }else if(getString(R.string.isha).equals(nextPrayer)) {
            String s = getString(R.string.isha_arab);
            countDownValue(s);
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.isha_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Isha.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }


        // Only the first onCreate in the process refreshes the alarms. The static flag then
        // suppresses the refresh for later instances in the same process.
        if (!sIsAlarmInit) {
            Log.e("!sIsAlarmInit: ", sIsAlarmInit + "");
            Log.e("isDefaultSet(): ", AppSettings.getInstance().isDefaultSet() + "");
            Log.e("update alarm: ", sIsAlarmInit + "");
            updateAlarmStatus();
            sIsAlarmInit = true;
        }

        // Defaults to "0" when the launching Intent has no extras. "1" forces an alarm refresh
        // even after the first one, and "2" opens the custom dialog.
        String str_value_detect = "0";
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            str_value_detect = extras.getString("value_detect");
        }
        // Same refresh as the first-run block above, asked for explicitly by the caller through
        // value_detect. It also sets the static flag, so a later plain launch skips the refresh.
        if (str_value_detect.equals("1")) {
            Log.e("!sIsAlarmInit: ", sIsAlarmInit + "");
            Log.e("isDefaultSet(): ", AppSettings.getInstance().isDefaultSet() + "");
            Log.e("update alarm: ", sIsAlarmInit + "");
            updateAlarmStatus();
            sIsAlarmInit = true;
        }
        // Shows the dialog on top of the screen that was just built. The countdown keeps ticking
        // underneath it.
        if (str_value_detect.equals("2")) {
            showCustomDialog();
        }
    }

    /**
     * Reads the five on/off flags for slot mIndex and always calls cancelAlarm first. It calls
     * setAlarm only when at least one flag is on, so with all five off the method ends after the
     * cancel. What each receiver call schedules is decided inside AdanSalaatAlarmReceiver.
     */
    private void updateAlarmStatus() {
        AppSettings s = AppSettings.getInstance(this);
        // A receiver object is created directly to call its scheduling helpers. It is not
        // registered as a broadcast receiver here.
        AdanSalaatAlarmReceiver alarmReceiver = new AdanSalaatAlarmReceiver();
        // All five lookups use mIndex, so only slot 0 is consulted from this screen.
        boolean isFajrSet = s.isFajrSetFor(mIndex);
        boolean isDuhrSet = s.isDuhrSetFor(mIndex);
        boolean isAsrSet = s.isAsrSetFor(mIndex);
        boolean isMaghribSet = s.isMaghribSetFor(mIndex);
        boolean isAishaSet = s.isAishSetFor(mIndex);
        Log.d("isFajrSet= ", " " + isFajrSet);
        Log.d("isDuhrSet= ", " " + isDuhrSet);
        Log.d("isAsrSet= ", " " + isAsrSet);
        Log.d("isMaghribSet= ", " " + isMaghribSet);
        Log.d("isAishaSet= ", " " + isAishaSet);
        alarmReceiver.cancelAlarm(this);

        // One flag being on is enough to call setAlarm. Per-prayer choices are left to the
        // receiver, which is passed only this context.
        if (isFajrSet || isDuhrSet || isAsrSet || isMaghribSet || isAishaSet) {
            alarmReceiver.setAlarm(this);
        Log.d("Adhan Update= ", " ");
        }
    }
    /**
     * Handles only request code 90, the athan settings launch. RESULT_OK refreshes alarm
     * scheduling; any other result code calls the superclass method once more.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("cancel or request code:", "");
        if (requestCode == 90) {
            Log.e("request code:", "" + requestCode);
            if (resultCode == RESULT_OK) {
                Log.e("result code:", "" + requestCode);
                updateAlarmStatus();
            } else {
                super.onActivityResult(requestCode, resultCode, data);

            }
        }

    }



    /**
     * Fills the weekday and month names from the clock, writes the whole fixed table into the
     * twelve arrays, then moves every time six minutes earlier. The table is rewritten from
     * literals on each call, so calling it again (alarm_prayerTime does) shifts each value only
     * once, not cumulatively.
     */
    public void initTime() {
        int year = 0;
        int month = 0;
        int dayofmonth= 0;
        int dayofweek= 0;
        // A fresh Calendar, separate from the field c. Its year and day of month are read but
        // never used; only the month and weekday feed the names.
        Calendar calendar = Calendar.getInstance();
        year =  calendar.get(Calendar.YEAR) ;
        month =  calendar.get(Calendar.MONTH) + 1;
        dayofmonth =  calendar.get(Calendar.DAY_OF_MONTH) ;
        dayofweek =  calendar.get(Calendar.DAY_OF_WEEK) ;

        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. Each test is an
        // independent if, so exactly one of the seven sets day_name for any real weekday.
        if(dayofweek == 1){ day_name = "الأحد";}
        if(dayofweek == 2){ day_name = "الإثنين"; }
        if(dayofweek == 3){ day_name = "الثلاثاء"; }
        if(dayofweek == 4){ day_name = "الأربعاء"; }
        if(dayofweek == 5){ day_name = "الخميس"; }
        if(dayofweek == 6){ day_name = "الجمعة"; }
        if(dayofweek == 7){ day_name = "السبت"; }

        // month is 1-based here, like mMonth. Twelve independent tests pick the Arabic month name,
        // and exactly one matches.
        if(month == 1){ month_name = "يناير" ;}
        if(month == 2){ month_name = "فبراير" ;}
        if(month == 3){ month_name = "مارس"  ;}
        if(month == 4){ month_name = "أبريل" ;}
        if(month == 5){ month_name = "ماي"   ;}
        if(month == 6){ month_name = "يونيو" ;}
        if(month == 7){ month_name = "يوليوز";}
        if(month == 8){ month_name = "غشت"   ;}
        if(month == 9){ month_name = "شتنبر" ;}
        if(month == 10){month_name = "أكتوبر";}
        if(month == 11){month_name = "نونبر" ;}
        if(month == 12){month_name = "دجنبر" ;}

        // Row 0 is what display_prayers picks for mMonth 1, mDay 1. Each row sets six hours on one
        // line and the matching six minutes on the next. After the loop at the end of this method,
        // this row reads 6:39, 8:20, 12:53, 15:05, 17:25 and 18:54.
        fajr_hour[0] =6; choroq_hour[0] =8; dohr_hour[0] =12; asr_hour[0] =15; maghrib_hour[0] =17; aicha_hour[0] =19;
        // aicha minute 0 is a case where subtracting six goes below zero, so calcul borrows an
        // hour: 19:00 becomes 18:54. The other five minutes here are all 6 or more and simply lose
        // six.
        fajr_minute[0] =45; choroq_minute[0] =26; dohr_minute[0] =59; asr_minute[0] =11; maghrib_minute[0] =31; aicha_minute[0] =0;

        // Between rows 0 and 1 dhuhr moves from 12:59 to 13:00. After the shift they read 12:53
        // and 12:54, so the change of hour in the stored value does not show on screen.
        fajr_hour[1] =6; choroq_hour[1] =8; dohr_hour[1] =13; asr_hour[1] =15; maghrib_hour[1] =17; aicha_hour[1] =19;
        fajr_minute[1] =45; choroq_minute[1] =26; dohr_minute[1] =0; asr_minute[1] =11; maghrib_minute[1] =32; aicha_minute[1] =1;

        fajr_hour[2] =6; choroq_hour[2] =8; dohr_hour[2] =13; asr_hour[2] =15; maghrib_hour[2] =17; aicha_hour[2] =19;
        fajr_minute[2] =45; choroq_minute[2] =26; dohr_minute[2] =0; asr_minute[2] =12; maghrib_minute[2] =33; aicha_minute[2] =2;

        fajr_hour[3] =6; choroq_hour[3] =8; dohr_hour[3] =13; asr_hour[3] =15; maghrib_hour[3] =17; aicha_hour[3] =19;
        fajr_minute[3] =45; choroq_minute[3] =26; dohr_minute[3] =0; asr_minute[3] =13; maghrib_minute[3] =34; aicha_minute[3] =3;

        fajr_hour[4] =6; choroq_hour[4] =8; dohr_hour[4] =13; asr_hour[4] =15; maghrib_hour[4] =17; aicha_hour[4] =19;
        fajr_minute[4] =45; choroq_minute[4] =26; dohr_minute[4] =1; asr_minute[4] =14; maghrib_minute[4] =35; aicha_minute[4] =4;

        fajr_hour[5] =6; choroq_hour[5] =8; dohr_hour[5] =13; asr_hour[5] =15; maghrib_hour[5] =17; aicha_hour[5] =19;
        fajr_minute[5] =45; choroq_minute[5] =26; dohr_minute[5] =1; asr_minute[5] =15; maghrib_minute[5] =36; aicha_minute[5] =5;

        fajr_hour[6] =6; choroq_hour[6] =8; dohr_hour[6] =13; asr_hour[6] =15; maghrib_hour[6] =17; aicha_hour[6] =19;
        fajr_minute[6] =45; choroq_minute[6] =26; dohr_minute[6] =2; asr_minute[6] =16; maghrib_minute[6] =37; aicha_minute[6] =6;

        // Rows follow one another day by day with no gaps. Row 7 is mMonth 1, mDay 8, and its
        // choroq 8:25 is the first value in that column below 8:26, read as 8:19 after the shift.
        fajr_hour[7] =6; choroq_hour[7] =8; dohr_hour[7] =13; asr_hour[7] =15; maghrib_hour[7] =17; aicha_hour[7] =19;
        fajr_minute[7] =45; choroq_minute[7] =25; dohr_minute[7] =2; asr_minute[7] =17; maghrib_minute[7] =38; aicha_minute[7] =7;

        fajr_hour[8] =6; choroq_hour[8] =8; dohr_hour[8] =13; asr_hour[8] =15; maghrib_hour[8] =17; aicha_hour[8] =19;
        fajr_minute[8] =45; choroq_minute[8] =25; dohr_minute[8] =3; asr_minute[8] =18; maghrib_minute[8] =39; aicha_minute[8] =7;

        fajr_hour[9] =6; choroq_hour[9] =8; dohr_hour[9] =13; asr_hour[9] =15; maghrib_hour[9] =17; aicha_hour[9] =19;
        fajr_minute[9] =45; choroq_minute[9] =25; dohr_minute[9] =3; asr_minute[9] =19; maghrib_minute[9] =41; aicha_minute[9] =8;

        fajr_hour[10] =6; choroq_hour[10] =8; dohr_hour[10] =13; asr_hour[10] =15; maghrib_hour[10] =17; aicha_hour[10] =19;
        fajr_minute[10] =45; choroq_minute[10] =25; dohr_minute[10] =3; asr_minute[10] =20; maghrib_minute[10] =42; aicha_minute[10] =9;

        fajr_hour[11] =6; choroq_hour[11] =8; dohr_hour[11] =13; asr_hour[11] =15; maghrib_hour[11] =17; aicha_hour[11] =19;
        fajr_minute[11] =44; choroq_minute[11] =24; dohr_minute[11] =4; asr_minute[11] =21; maghrib_minute[11] =43; aicha_minute[11] =10;

        fajr_hour[12] =6; choroq_hour[12] =8; dohr_hour[12] =13; asr_hour[12] =15; maghrib_hour[12] =17; aicha_hour[12] =19;
        fajr_minute[12] =44; choroq_minute[12] =24; dohr_minute[12] =4; asr_minute[12] =22; maghrib_minute[12] =44; aicha_minute[12] =11;

        fajr_hour[13] =6; choroq_hour[13] =8; dohr_hour[13] =13; asr_hour[13] =15; maghrib_hour[13] =17; aicha_hour[13] =19;
        fajr_minute[13] =44; choroq_minute[13] =24; dohr_minute[13] =5; asr_minute[13] =23; maghrib_minute[13] =45; aicha_minute[13] =12;

        fajr_hour[14] =6; choroq_hour[14] =8; dohr_hour[14] =13; asr_hour[14] =15; maghrib_hour[14] =17; aicha_hour[14] =19;
        fajr_minute[14] =44; choroq_minute[14] =23; dohr_minute[14] =5; asr_minute[14] =24; maghrib_minute[14] =46; aicha_minute[14] =14;

        fajr_hour[15] =6; choroq_hour[15] =8; dohr_hour[15] =13; asr_hour[15] =15; maghrib_hour[15] =17; aicha_hour[15] =19;
        fajr_minute[15] =43; choroq_minute[15] =23; dohr_minute[15] =5; asr_minute[15] =25; maghrib_minute[15] =48; aicha_minute[15] =15;

        fajr_hour[16] =6; choroq_hour[16] =8; dohr_hour[16] =13; asr_hour[16] =15; maghrib_hour[16] =17; aicha_hour[16] =19;
        fajr_minute[16] =43; choroq_minute[16] =22; dohr_minute[16] =6; asr_minute[16] =26; maghrib_minute[16] =49; aicha_minute[16] =16;

        fajr_hour[17] =6; choroq_hour[17] =8; dohr_hour[17] =13; asr_hour[17] =15; maghrib_hour[17] =17; aicha_hour[17] =19;
        fajr_minute[17] =42; choroq_minute[17] =21; dohr_minute[17] =6; asr_minute[17] =27; maghrib_minute[17] =50; aicha_minute[17] =17;

        fajr_hour[18] =6; choroq_hour[18] =8; dohr_hour[18] =13; asr_hour[18] =15; maghrib_hour[18] =17; aicha_hour[18] =19;
        fajr_minute[18] =42; choroq_minute[18] =21; dohr_minute[18] =6; asr_minute[18] =28; maghrib_minute[18] =51; aicha_minute[18] =18;

        fajr_hour[19] =6; choroq_hour[19] =8; dohr_hour[19] =13; asr_hour[19] =15; maghrib_hour[19] =17; aicha_hour[19] =19;
        fajr_minute[19] =42; choroq_minute[19] =20; dohr_minute[19] =7; asr_minute[19] =29; maghrib_minute[19] =53; aicha_minute[19] =19;

        fajr_hour[20] =6; choroq_hour[20] =8; dohr_hour[20] =13; asr_hour[20] =15; maghrib_hour[20] =17; aicha_hour[20] =19;
        fajr_minute[20] =41; choroq_minute[20] =19; dohr_minute[20] =7; asr_minute[20] =30; maghrib_minute[20] =54; aicha_minute[20] =20;

        fajr_hour[21] =6; choroq_hour[21] =8; dohr_hour[21] =13; asr_hour[21] =15; maghrib_hour[21] =17; aicha_hour[21] =19;
        fajr_minute[21] =40; choroq_minute[21] =19; dohr_minute[21] =7; asr_minute[21] =32; maghrib_minute[21] =55; aicha_minute[21] =21;

        fajr_hour[22] =6; choroq_hour[22] =8; dohr_hour[22] =13; asr_hour[22] =15; maghrib_hour[22] =17; aicha_hour[22] =19;
        fajr_minute[22] =40; choroq_minute[22] =18; dohr_minute[22] =7; asr_minute[22] =33; maghrib_minute[22] =56; aicha_minute[22] =22;

        fajr_hour[23] =6; choroq_hour[23] =8; dohr_hour[23] =13; asr_hour[23] =15; maghrib_hour[23] =17; aicha_hour[23] =19;
        fajr_minute[23] =39; choroq_minute[23] =17; dohr_minute[23] =8; asr_minute[23] =34; maghrib_minute[23] =58; aicha_minute[23] =23;

        fajr_hour[24] =6; choroq_hour[24] =8; dohr_hour[24] =13; asr_hour[24] =15; maghrib_hour[24] =17; aicha_hour[24] =19;
        fajr_minute[24] =39; choroq_minute[24] =16; dohr_minute[24] =8; asr_minute[24] =35; maghrib_minute[24] =59; aicha_minute[24] =25;

        // Row 25 stores maghrib 18:00, which reads 17:54 after the shift. The displayed maghrib
        // hour only becomes 18 at row 29, whose 18:06 reads exactly 18:00.
        fajr_hour[25] =6; choroq_hour[25] =8; dohr_hour[25] =13; asr_hour[25] =15; maghrib_hour[25] =18; aicha_hour[25] =19;
        fajr_minute[25] =38; choroq_minute[25] =15; dohr_minute[25] =8; asr_minute[25] =36; maghrib_minute[25] =0; aicha_minute[25] =26;

        fajr_hour[26] =6; choroq_hour[26] =8; dohr_hour[26] =13; asr_hour[26] =15; maghrib_hour[26] =18; aicha_hour[26] =19;
        fajr_minute[26] =37; choroq_minute[26] =15; dohr_minute[26] =8; asr_minute[26] =37; maghrib_minute[26] =2; aicha_minute[26] =27;

        fajr_hour[27] =6; choroq_hour[27] =8; dohr_hour[27] =13; asr_hour[27] =15; maghrib_hour[27] =18; aicha_hour[27] =19;
        fajr_minute[27] =36; choroq_minute[27] =14; dohr_minute[27] =8; asr_minute[27] =38; maghrib_minute[27] =3; aicha_minute[27] =28;

        fajr_hour[28] =6; choroq_hour[28] =8; dohr_hour[28] =13; asr_hour[28] =15; maghrib_hour[28] =18; aicha_hour[28] =19;
        fajr_minute[28] =36; choroq_minute[28] =13; dohr_minute[28] =9; asr_minute[28] =40; maghrib_minute[28] =4; aicha_minute[28] =29;

        // Row 29 is mMonth 1, mDay 30: maghrib 18:06 reads 18:00 and aicha 19:30 reads 19:24. Both
        // are plain subtractions with no borrow.
        fajr_hour[29] =6; choroq_hour[29] =8; dohr_hour[29] =13; asr_hour[29] =15; maghrib_hour[29] =18; aicha_hour[29] =19;
        fajr_minute[29] =35; choroq_minute[29] =12; dohr_minute[29] =9; asr_minute[29] =41; maghrib_minute[29] =6; aicha_minute[29] =30;

        fajr_hour[30] =6; choroq_hour[30] =8; dohr_hour[30] =13; asr_hour[30] =15; maghrib_hour[30] =18; aicha_hour[30] =19;
        fajr_minute[30] =34; choroq_minute[30] =11; dohr_minute[30] =9; asr_minute[30] =42; maghrib_minute[30] =7; aicha_minute[30] =32;

        fajr_hour[31] =6; choroq_hour[31] =8; dohr_hour[31] =13; asr_hour[31] =15; maghrib_hour[31] =18; aicha_hour[31] =19;
        fajr_minute[31] =33; choroq_minute[31] =10; dohr_minute[31] =9; asr_minute[31] =43; maghrib_minute[31] =9; aicha_minute[31] =33;

        fajr_hour[32] =6; choroq_hour[32] =8; dohr_hour[32] =13; asr_hour[32] =15; maghrib_hour[32] =18; aicha_hour[32] =19;
        fajr_minute[32] =32; choroq_minute[32] =9; dohr_minute[32] =9; asr_minute[32] =44; maghrib_minute[32] =10; aicha_minute[32] =34;

        fajr_hour[33] =6; choroq_hour[33] =8; dohr_hour[33] =13; asr_hour[33] =15; maghrib_hour[33] =18; aicha_hour[33] =19;
        fajr_minute[33] =31; choroq_minute[33] =7; dohr_minute[33] =9; asr_minute[33] =45; maghrib_minute[33] =11; aicha_minute[33] =35;

        fajr_hour[34] =6; choroq_hour[34] =8; dohr_hour[34] =13; asr_hour[34] =15; maghrib_hour[34] =18; aicha_hour[34] =19;
        fajr_minute[34] =30; choroq_minute[34] =6; dohr_minute[34] =9; asr_minute[34] =46; maghrib_minute[34] =13; aicha_minute[34] =36;

        fajr_hour[35] =6; choroq_hour[35] =8; dohr_hour[35] =13; asr_hour[35] =15; maghrib_hour[35] =18; aicha_hour[35] =19;
        fajr_minute[35] =29; choroq_minute[35] =5; dohr_minute[35] =10; asr_minute[35] =47; maghrib_minute[35] =14; aicha_minute[35] =38;

        fajr_hour[36] =6; choroq_hour[36] =8; dohr_hour[36] =13; asr_hour[36] =15; maghrib_hour[36] =18; aicha_hour[36] =19;
        fajr_minute[36] =28; choroq_minute[36] =4; dohr_minute[36] =10; asr_minute[36] =48; maghrib_minute[36] =15; aicha_minute[36] =39;

        fajr_hour[37] =6; choroq_hour[37] =8; dohr_hour[37] =13; asr_hour[37] =15; maghrib_hour[37] =18; aicha_hour[37] =19;
        fajr_minute[37] =27; choroq_minute[37] =3; dohr_minute[37] =10; asr_minute[37] =50; maghrib_minute[37] =17; aicha_minute[37] =40;

        fajr_hour[38] =6; choroq_hour[38] =8; dohr_hour[38] =13; asr_hour[38] =15; maghrib_hour[38] =18; aicha_hour[38] =19;
        fajr_minute[38] =26; choroq_minute[38] =1; dohr_minute[38] =10; asr_minute[38] =51; maghrib_minute[38] =18; aicha_minute[38] =41;

        // Row 39 (mMonth 2, mDay 9) stores choroq 8:00, read as 7:54 through the borrow case. Row
        // 40 stores 7:59, read as 7:53, so the borrow case and the plain case give consecutive
        // displayed minutes.
        fajr_hour[39] =6; choroq_hour[39] =8; dohr_hour[39] =13; asr_hour[39] =15; maghrib_hour[39] =18; aicha_hour[39] =19;
        fajr_minute[39] =25; choroq_minute[39] =0; dohr_minute[39] =10; asr_minute[39] =52; maghrib_minute[39] =19; aicha_minute[39] =42;

        // From this row the choroq hour is 7. Like every hour in the table, it is compared by no
        // code, only formatted and shifted, so the hour and minute arrays must always be edited
        // together.
        fajr_hour[40] =6; choroq_hour[40] =7; dohr_hour[40] =13; asr_hour[40] =15; maghrib_hour[40] =18; aicha_hour[40] =19;
        fajr_minute[40] =24; choroq_minute[40] =59; dohr_minute[40] =10; asr_minute[40] =53; maghrib_minute[40] =21; aicha_minute[40] =44;

        fajr_hour[41] =6; choroq_hour[41] =7; dohr_hour[41] =13; asr_hour[41] =15; maghrib_hour[41] =18; aicha_hour[41] =19;
        fajr_minute[41] =22; choroq_minute[41] =57; dohr_minute[41] =10; asr_minute[41] =54; maghrib_minute[41] =22; aicha_minute[41] =45;

        fajr_hour[42] =6; choroq_hour[42] =7; dohr_hour[42] =13; asr_hour[42] =15; maghrib_hour[42] =18; aicha_hour[42] =19;
        fajr_minute[42] =21; choroq_minute[42] =56; dohr_minute[42] =10; asr_minute[42] =55; maghrib_minute[42] =23; aicha_minute[42] =46;

        fajr_hour[43] =6; choroq_hour[43] =7; dohr_hour[43] =13; asr_hour[43] =15; maghrib_hour[43] =18; aicha_hour[43] =19;
        fajr_minute[43] =20; choroq_minute[43] =55; dohr_minute[43] =10; asr_minute[43] =56; maghrib_minute[43] =25; aicha_minute[43] =47;

        fajr_hour[44] =6; choroq_hour[44] =7; dohr_hour[44] =13; asr_hour[44] =15; maghrib_hour[44] =18; aicha_hour[44] =19;
        fajr_minute[44] =19; choroq_minute[44] =53; dohr_minute[44] =10; asr_minute[44] =57; maghrib_minute[44] =26; aicha_minute[44] =49;

        fajr_hour[45] =6; choroq_hour[45] =7; dohr_hour[45] =13; asr_hour[45] =15; maghrib_hour[45] =18; aicha_hour[45] =19;
        fajr_minute[45] =17; choroq_minute[45] =52; dohr_minute[45] =10; asr_minute[45] =58; maghrib_minute[45] =27; aicha_minute[45] =50;

        fajr_hour[46] =6; choroq_hour[46] =7; dohr_hour[46] =13; asr_hour[46] =15; maghrib_hour[46] =18; aicha_hour[46] =19;
        fajr_minute[46] =16; choroq_minute[46] =50; dohr_minute[46] =10; asr_minute[46] =59; maghrib_minute[46] =29; aicha_minute[46] =51;

        // Row 47, mMonth 2, mDay 17, is the first with asr hour 16. The stored 16:00 reads 15:54,
        // so the displayed asr only reaches 16 at row 53, where 16:06 reads 16:00.
        fajr_hour[47] =6; choroq_hour[47] =7; dohr_hour[47] =13; asr_hour[47] =16; maghrib_hour[47] =18; aicha_hour[47] =19;
        fajr_minute[47] =15; choroq_minute[47] =49; dohr_minute[47] =10; asr_minute[47] =0; maghrib_minute[47] =30; aicha_minute[47] =52;

        fajr_hour[48] =6; choroq_hour[48] =7; dohr_hour[48] =13; asr_hour[48] =16; maghrib_hour[48] =18; aicha_hour[48] =19;
        fajr_minute[48] =13; choroq_minute[48] =48; dohr_minute[48] =9; asr_minute[48] =1; maghrib_minute[48] =32; aicha_minute[48] =53;

        fajr_hour[49] =6; choroq_hour[49] =7; dohr_hour[49] =13; asr_hour[49] =16; maghrib_hour[49] =18; aicha_hour[49] =19;
        fajr_minute[49] =12; choroq_minute[49] =46; dohr_minute[49] =9; asr_minute[49] =2; maghrib_minute[49] =33; aicha_minute[49] =55;

        fajr_hour[50] =6; choroq_hour[50] =7; dohr_hour[50] =13; asr_hour[50] =16; maghrib_hour[50] =18; aicha_hour[50] =19;
        fajr_minute[50] =10; choroq_minute[50] =45; dohr_minute[50] =9; asr_minute[50] =3; maghrib_minute[50] =34; aicha_minute[50] =56;

        fajr_hour[51] =6; choroq_hour[51] =7; dohr_hour[51] =13; asr_hour[51] =16; maghrib_hour[51] =18; aicha_hour[51] =19;
        fajr_minute[51] =9; choroq_minute[51] =43; dohr_minute[51] =9; asr_minute[51] =4; maghrib_minute[51] =35; aicha_minute[51] =57;

        fajr_hour[52] =6; choroq_hour[52] =7; dohr_hour[52] =13; asr_hour[52] =16; maghrib_hour[52] =18; aicha_hour[52] =19;
        fajr_minute[52] =8; choroq_minute[52] =41; dohr_minute[52] =9; asr_minute[52] =5; maghrib_minute[52] =37; aicha_minute[52] =58;

        // Row 53 stores aicha 20:00, shown as 19:54, and asr 16:06, shown as 16:00. One row thus
        // gives a borrow in one column and an exact hour in another.
        fajr_hour[53] =6; choroq_hour[53] =7; dohr_hour[53] =13; asr_hour[53] =16; maghrib_hour[53] =18; aicha_hour[53] =20;
        fajr_minute[53] =6; choroq_minute[53] =40; dohr_minute[53] =9; asr_minute[53] =6; maghrib_minute[53] =38; aicha_minute[53] =0;

        fajr_hour[54] =6; choroq_hour[54] =7; dohr_hour[54] =13; asr_hour[54] =16; maghrib_hour[54] =18; aicha_hour[54] =20;
        fajr_minute[54] =4; choroq_minute[54] =38; dohr_minute[54] =9; asr_minute[54] =7; maghrib_minute[54] =39; aicha_minute[54] =1;

        fajr_hour[55] =6; choroq_hour[55] =7; dohr_hour[55] =13; asr_hour[55] =16; maghrib_hour[55] =18; aicha_hour[55] =20;
        fajr_minute[55] =3; choroq_minute[55] =37; dohr_minute[55] =9; asr_minute[55] =8; maghrib_minute[55] =41; aicha_minute[55] =2;

        fajr_hour[56] =6; choroq_hour[56] =7; dohr_hour[56] =13; asr_hour[56] =16; maghrib_hour[56] =18; aicha_hour[56] =20;
        fajr_minute[56] =1; choroq_minute[56] =35; dohr_minute[56] =8; asr_minute[56] =9; maghrib_minute[56] =42; aicha_minute[56] =3;

        // Row 57, mMonth 2, mDay 27: fajr 6:00 reads 5:54 and asr 16:10 reads 16:04.
        fajr_hour[57] =6; choroq_hour[57] =7; dohr_hour[57] =13; asr_hour[57] =16; maghrib_hour[57] =18; aicha_hour[57] =20;
        fajr_minute[57] =0; choroq_minute[57] =33; dohr_minute[57] =8; asr_minute[57] =10; maghrib_minute[57] =43; aicha_minute[57] =5;

        // Row 58 is mMonth 2, mDay 28. After the shift it reads 5:52, 7:26, 13:02, 16:05, 18:39
        // and 20:00; aicha 20:06 lands exactly on the hour.
        fajr_hour[58] =5; choroq_hour[58] =7; dohr_hour[58] =13; asr_hour[58] =16; maghrib_hour[58] =18; aicha_hour[58] =20;
        fajr_minute[58] =58; choroq_minute[58] =32; dohr_minute[58] =8; asr_minute[58] =11; maghrib_minute[58] =45; aicha_minute[58] =6;

        // Row 59 is used only for mMonth 2, mDay 29, which exists only in leap years. In a common
        // year display_prayers goes from row 58 to row 60. Row 59 holds the same fajr, dohr, asr,
        // maghrib and aicha values as row 58; only choroq differs, 7:30 against 7:32.
        fajr_hour[59] =5; choroq_hour[59] =7; dohr_hour[59] =13; asr_hour[59] =16; maghrib_hour[59] =18; aicha_hour[59] =20;
        fajr_minute[59] =58; choroq_minute[59] =30; dohr_minute[59] =8; asr_minute[59] =11; maghrib_minute[59] =45; aicha_minute[59] =6;

        // Row 60 is mMonth 3, mDay 1 in every year, because March always adds 59 to mDay. After
        // the shift it reads 5:51, 7:22, 13:02, 16:05, 18:40 and 20:01.
        fajr_hour[60] =5; choroq_hour[60] =7; dohr_hour[60] =13; asr_hour[60] =16; maghrib_hour[60] =18; aicha_hour[60] =20;
        fajr_minute[60] =57; choroq_minute[60] =28; dohr_minute[60] =8; asr_minute[60] =11; maghrib_minute[60] =46; aicha_minute[60] =7;

        fajr_hour[61] =5; choroq_hour[61] =7; dohr_hour[61] =13; asr_hour[61] =16; maghrib_hour[61] =18; aicha_hour[61] =20;
        fajr_minute[61] =55; choroq_minute[61] =27; dohr_minute[61] =8; asr_minute[61] =12; maghrib_minute[61] =47; aicha_minute[61] =8;

        fajr_hour[62] =5; choroq_hour[62] =7; dohr_hour[62] =13; asr_hour[62] =16; maghrib_hour[62] =18; aicha_hour[62] =20;
        fajr_minute[62] =53; choroq_minute[62] =25; dohr_minute[62] =7; asr_minute[62] =13; maghrib_minute[62] =48; aicha_minute[62] =10;

        fajr_hour[63] =5; choroq_hour[63] =7; dohr_hour[63] =13; asr_hour[63] =16; maghrib_hour[63] =18; aicha_hour[63] =20;
        fajr_minute[63] =51; choroq_minute[63] =23; dohr_minute[63] =7; asr_minute[63] =14; maghrib_minute[63] =50; aicha_minute[63] =11;

        fajr_hour[64] =5; choroq_hour[64] =7; dohr_hour[64] =13; asr_hour[64] =16; maghrib_hour[64] =18; aicha_hour[64] =20;
        fajr_minute[64] =50; choroq_minute[64] =22; dohr_minute[64] =7; asr_minute[64] =15; maghrib_minute[64] =51; aicha_minute[64] =12;

        fajr_hour[65] =5; choroq_hour[65] =7; dohr_hour[65] =13; asr_hour[65] =16; maghrib_hour[65] =18; aicha_hour[65] =20;
        fajr_minute[65] =48; choroq_minute[65] =20; dohr_minute[65] =7; asr_minute[65] =16; maghrib_minute[65] =52; aicha_minute[65] =13;

        fajr_hour[66] =5; choroq_hour[66] =7; dohr_hour[66] =13; asr_hour[66] =16; maghrib_hour[66] =18; aicha_hour[66] =20;
        fajr_minute[66] =46; choroq_minute[66] =18; dohr_minute[66] =7; asr_minute[66] =16; maghrib_minute[66] =53; aicha_minute[66] =15;

        fajr_hour[67] =5; choroq_hour[67] =7; dohr_hour[67] =13; asr_hour[67] =16; maghrib_hour[67] =18; aicha_hour[67] =20;
        fajr_minute[67] =45; choroq_minute[67] =16; dohr_minute[67] =6; asr_minute[67] =17; maghrib_minute[67] =55; aicha_minute[67] =16;

        fajr_hour[68] =5; choroq_hour[68] =7; dohr_hour[68] =13; asr_hour[68] =16; maghrib_hour[68] =18; aicha_hour[68] =20;
        fajr_minute[68] =43; choroq_minute[68] =15; dohr_minute[68] =6; asr_minute[68] =18; maghrib_minute[68] =56; aicha_minute[68] =17;

        fajr_hour[69] =5; choroq_hour[69] =7; dohr_hour[69] =13; asr_hour[69] =16; maghrib_hour[69] =18; aicha_hour[69] =20;
        fajr_minute[69] =41; choroq_minute[69] =13; dohr_minute[69] =6; asr_minute[69] =19; maghrib_minute[69] =57; aicha_minute[69] =18;

        fajr_hour[70] =5; choroq_hour[70] =7; dohr_hour[70] =13; asr_hour[70] =16; maghrib_hour[70] =18; aicha_hour[70] =20;
        fajr_minute[70] =39; choroq_minute[70] =11; dohr_minute[70] =5; asr_minute[70] =20; maghrib_minute[70] =58; aicha_minute[70] =20;

        // Row 71, mMonth 3, mDay 12: maghrib 19:00 reads 18:54. The displayed hour becomes 19 at
        // row 74, where 19:03 still reads 18:57, and first shows 19 at row 76 with 19:06 giving
        // 19:00.
        fajr_hour[71] =5; choroq_hour[71] =7; dohr_hour[71] =13; asr_hour[71] =16; maghrib_hour[71] =19; aicha_hour[71] =20;
        fajr_minute[71] =37; choroq_minute[71] =9; dohr_minute[71] =5; asr_minute[71] =20; maghrib_minute[71] =0; aicha_minute[71] =21;

        fajr_hour[72] =5; choroq_hour[72] =7; dohr_hour[72] =13; asr_hour[72] =16; maghrib_hour[72] =19; aicha_hour[72] =20;
        fajr_minute[72] =35; choroq_minute[72] =8; dohr_minute[72] =5; asr_minute[72] =21; maghrib_minute[72] =1; aicha_minute[72] =22;

        fajr_hour[73] =5; choroq_hour[73] =7; dohr_hour[73] =13; asr_hour[73] =16; maghrib_hour[73] =19; aicha_hour[73] =20;
        fajr_minute[73] =34; choroq_minute[73] =6; dohr_minute[73] =5; asr_minute[73] =22; maghrib_minute[73] =2; aicha_minute[73] =24;

        fajr_hour[74] =5; choroq_hour[74] =7; dohr_hour[74] =13; asr_hour[74] =16; maghrib_hour[74] =19; aicha_hour[74] =20;
        fajr_minute[74] =32; choroq_minute[74] =4; dohr_minute[74] =4; asr_minute[74] =22; maghrib_minute[74] =3; aicha_minute[74] =25;

        fajr_hour[75] =5; choroq_hour[75] =7; dohr_hour[75] =13; asr_hour[75] =16; maghrib_hour[75] =19; aicha_hour[75] =20;
        fajr_minute[75] =30; choroq_minute[75] =2; dohr_minute[75] =4; asr_minute[75] =23; maghrib_minute[75] =5; aicha_minute[75] =26;

        // Row 76 stores choroq 7:00, which reads 6:54, and maghrib 19:06, which reads 19:00. One
        // row has a borrow in one column and an exact hour in another.
        fajr_hour[76] =5; choroq_hour[76] =7; dohr_hour[76] =13; asr_hour[76] =16; maghrib_hour[76] =19; aicha_hour[76] =20;
        fajr_minute[76] =28; choroq_minute[76] =0; dohr_minute[76] =4; asr_minute[76] =24; maghrib_minute[76] =6; aicha_minute[76] =28;

        fajr_hour[77] =5; choroq_hour[77] =6; dohr_hour[77] =13; asr_hour[77] =16; maghrib_hour[77] =19; aicha_hour[77] =20;
        fajr_minute[77] =26; choroq_minute[77] =59; dohr_minute[77] =4; asr_minute[77] =25; maghrib_minute[77] =7; aicha_minute[77] =29;

        fajr_hour[78] =5; choroq_hour[78] =6; dohr_hour[78] =13; asr_hour[78] =16; maghrib_hour[78] =19; aicha_hour[78] =20;
        fajr_minute[78] =24; choroq_minute[78] =57; dohr_minute[78] =3; asr_minute[78] =25; maghrib_minute[78] =8; aicha_minute[78] =30;

        fajr_hour[79] =5; choroq_hour[79] =6; dohr_hour[79] =13; asr_hour[79] =16; maghrib_hour[79] =19; aicha_hour[79] =20;
        fajr_minute[79] =22; choroq_minute[79] =55; dohr_minute[79] =3; asr_minute[79] =26; maghrib_minute[79] =9; aicha_minute[79] =31;

        fajr_hour[80] =5; choroq_hour[80] =6; dohr_hour[80] =13; asr_hour[80] =16; maghrib_hour[80] =19; aicha_hour[80] =20;
        fajr_minute[80] =20; choroq_minute[80] =53; dohr_minute[80] =3; asr_minute[80] =26; maghrib_minute[80] =11; aicha_minute[80] =33;

        fajr_hour[81] =5; choroq_hour[81] =6; dohr_hour[81] =13; asr_hour[81] =16; maghrib_hour[81] =19; aicha_hour[81] =20;
        fajr_minute[81] =18; choroq_minute[81] =51; dohr_minute[81] =2; asr_minute[81] =27; maghrib_minute[81] =12; aicha_minute[81] =34;

        fajr_hour[82] =5; choroq_hour[82] =6; dohr_hour[82] =13; asr_hour[82] =16; maghrib_hour[82] =19; aicha_hour[82] =20;
        fajr_minute[82] =16; choroq_minute[82] =50; dohr_minute[82] =2; asr_minute[82] =28; maghrib_minute[82] =13; aicha_minute[82] =35;

        fajr_hour[83] =5; choroq_hour[83] =6; dohr_hour[83] =13; asr_hour[83] =16; maghrib_hour[83] =19; aicha_hour[83] =20;
        fajr_minute[83] =14; choroq_minute[83] =48; dohr_minute[83] =2; asr_minute[83] =28; maghrib_minute[83] =14; aicha_minute[83] =37;

        fajr_hour[84] =5; choroq_hour[84] =6; dohr_hour[84] =13; asr_hour[84] =16; maghrib_hour[84] =19; aicha_hour[84] =20;
        fajr_minute[84] =12; choroq_minute[84] =46; dohr_minute[84] =1; asr_minute[84] =29; maghrib_minute[84] =15; aicha_minute[84] =38;

        fajr_hour[85] =5; choroq_hour[85] =6; dohr_hour[85] =13; asr_hour[85] =16; maghrib_hour[85] =19; aicha_hour[85] =20;
        fajr_minute[85] =10; choroq_minute[85] =44; dohr_minute[85] =1; asr_minute[85] =30; maghrib_minute[85] =17; aicha_minute[85] =40;

        fajr_hour[86] =5; choroq_hour[86] =6; dohr_hour[86] =13; asr_hour[86] =16; maghrib_hour[86] =19; aicha_hour[86] =20;
        fajr_minute[86] =8; choroq_minute[86] =42; dohr_minute[86] =1; asr_minute[86] =30; maghrib_minute[86] =18; aicha_minute[86] =41;

        fajr_hour[87] =5; choroq_hour[87] =6; dohr_hour[87] =13; asr_hour[87] =16; maghrib_hour[87] =19; aicha_hour[87] =20;
        // Row 87's dhuhr minute 0 borrows: 13:00 reads 12:54. Rows 87 and 88 both store 13:00 for
        // dhuhr.
        fajr_minute[87] =6; choroq_minute[87] =41; dohr_minute[87] =0; asr_minute[87] =31; maghrib_minute[87] =19; aicha_minute[87] =42;

        // Row 88, mMonth 3, mDay 29, is the last before the hour step. Its fajr 5:04 borrows and
        // reads 4:58, while the next row's 6:02 reads 5:56, so the displayed fajr jumps by 58
        // minutes between two consecutive days.
        fajr_hour[88] =5; choroq_hour[88] =6; dohr_hour[88] =13; asr_hour[88] =16; maghrib_hour[88] =19; aicha_hour[88] =20;
        fajr_minute[88] =4; choroq_minute[88] =39; dohr_minute[88] =0; asr_minute[88] =31; maghrib_minute[88] =20; aicha_minute[88] =44;

        // From this row all six hours sit one above the row before: fajr 5:04 to 6:02, choroq
        // 6:39 to 7:37, dohr 13:00 to 14:00, asr 16:31 to 17:32, maghrib 19:20 to
        // 20:21, aicha 20:44 to 21:45. The minutes keep their small day-to-day drift. Any check
        // comparing neighbouring rows sees this one-hour step in the table itself.
        fajr_hour[89] =6; choroq_hour[89] =7; dohr_hour[89] =14; asr_hour[89] =17; maghrib_hour[89] =20; aicha_hour[89] =21;
        // Row 89 is what mMonth 3, mDay 30 selects. After the shift its fajr 6:02 reads 5:56 and
        // its dohr 14:00 reads 13:54, which is one hour above row 88's displayed 12:54.
        fajr_minute[89] =2; choroq_minute[89] =37; dohr_minute[89] =0; asr_minute[89] =32; maghrib_minute[89] =21; aicha_minute[89] =45;

        // Row 90, mMonth 3, mDay 31: fajr 6:00 and dohr 14:00 both borrow, reading 5:54 and 13:54.
        fajr_hour[90] =6; choroq_hour[90] =7; dohr_hour[90] =14; asr_hour[90] =17; maghrib_hour[90] =20; aicha_hour[90] =21;
        fajr_minute[90] =0; choroq_minute[90] =35; dohr_minute[90] =0; asr_minute[90] =32; maghrib_minute[90] =23; aicha_minute[90] =47;

        // Row 91 is mMonth 4, mDay 1, from April's offset of 90. dohr 13:59 reads 13:53 and fajr
        // 5:58 reads 5:52.
        fajr_hour[91] =5; choroq_hour[91] =7; dohr_hour[91] =13; asr_hour[91] =17; maghrib_hour[91] =20; aicha_hour[91] =21;
        fajr_minute[91] =58; choroq_minute[91] =33; dohr_minute[91] =59; asr_minute[91] =33; maghrib_minute[91] =24; aicha_minute[91] =48;

        fajr_hour[92] =5; choroq_hour[92] =7; dohr_hour[92] =13; asr_hour[92] =17; maghrib_hour[92] =20; aicha_hour[92] =21;
        fajr_minute[92] =56; choroq_minute[92] =32; dohr_minute[92] =59; asr_minute[92] =33; maghrib_minute[92] =25; aicha_minute[92] =49;

        fajr_hour[93] =5; choroq_hour[93] =7; dohr_hour[93] =13; asr_hour[93] =17; maghrib_hour[93] =20; aicha_hour[93] =21;
        fajr_minute[93] =54; choroq_minute[93] =30; dohr_minute[93] =59; asr_minute[93] =34; maghrib_minute[93] =26; aicha_minute[93] =51;

        fajr_hour[94] =5; choroq_hour[94] =7; dohr_hour[94] =13; asr_hour[94] =17; maghrib_hour[94] =20; aicha_hour[94] =21;
        fajr_minute[94] =52; choroq_minute[94] =28; dohr_minute[94] =58; asr_minute[94] =34; maghrib_minute[94] =27; aicha_minute[94] =52;

        fajr_hour[95] =5; choroq_hour[95] =7; dohr_hour[95] =13; asr_hour[95] =17; maghrib_hour[95] =20; aicha_hour[95] =21;
        fajr_minute[95] =50; choroq_minute[95] =26; dohr_minute[95] =58; asr_minute[95] =35; maghrib_minute[95] =28; aicha_minute[95] =54;

        fajr_hour[96] =5; choroq_hour[96] =7; dohr_hour[96] =13; asr_hour[96] =17; maghrib_hour[96] =20; aicha_hour[96] =21;
        fajr_minute[96] =47; choroq_minute[96] =25; dohr_minute[96] =58; asr_minute[96] =35; maghrib_minute[96] =30; aicha_minute[96] =55;

        fajr_hour[97] =5; choroq_hour[97] =7; dohr_hour[97] =13; asr_hour[97] =17; maghrib_hour[97] =20; aicha_hour[97] =21;
        fajr_minute[97] =45; choroq_minute[97] =23; dohr_minute[97] =58; asr_minute[97] =36; maghrib_minute[97] =31; aicha_minute[97] =57;

        fajr_hour[98] =5; choroq_hour[98] =7; dohr_hour[98] =13; asr_hour[98] =17; maghrib_hour[98] =20; aicha_hour[98] =21;
        fajr_minute[98] =43; choroq_minute[98] =21; dohr_minute[98] =57; asr_minute[98] =36; maghrib_minute[98] =32; aicha_minute[98] =58;

        // Row 99, mMonth 4, mDay 9, stores aicha 22:00, read as 21:54. The displayed aicha first
        // shows hour 22 at row 101, whose 22:03 still reads 21:57, and at row 102 with 22:04
        // giving 21:58; it reaches 22:00 at row 103, where 22:06 gives 22:00.
        fajr_hour[99] =5; choroq_hour[99] =7; dohr_hour[99] =13; asr_hour[99] =17; maghrib_hour[99] =20; aicha_hour[99] =22;
        fajr_minute[99] =41; choroq_minute[99] =19; dohr_minute[99] =57; asr_minute[99] =37; maghrib_minute[99] =33; aicha_minute[99] =0;

        fajr_hour[100] =5; choroq_hour[100] =7; dohr_hour[100] =13; asr_hour[100] =17; maghrib_hour[100] =20; aicha_hour[100] =22;
        fajr_minute[100] =39; choroq_minute[100] =18; dohr_minute[100] =57; asr_minute[100] =37; maghrib_minute[100] =34; aicha_minute[100] =1;

        fajr_hour[101] =5; choroq_hour[101] =7; dohr_hour[101] =13; asr_hour[101] =17; maghrib_hour[101] =20; aicha_hour[101] =22;
        fajr_minute[101] =37; choroq_minute[101] =16; dohr_minute[101] =56; asr_minute[101] =38; maghrib_minute[101] =36; aicha_minute[101] =3;

        fajr_hour[102] =5; choroq_hour[102] =7; dohr_hour[102] =13; asr_hour[102] =17; maghrib_hour[102] =20; aicha_hour[102] =22;
        fajr_minute[102] =35; choroq_minute[102] =14; dohr_minute[102] =56; asr_minute[102] =38; maghrib_minute[102] =37; aicha_minute[102] =4;

        fajr_hour[103] =5; choroq_hour[103] =7; dohr_hour[103] =13; asr_hour[103] =17; maghrib_hour[103] =20; aicha_hour[103] =22;
        fajr_minute[103] =33; choroq_minute[103] =13; dohr_minute[103] =56; asr_minute[103] =39; maghrib_minute[103] =38; aicha_minute[103] =6;

        fajr_hour[104] =5; choroq_hour[104] =7; dohr_hour[104] =13; asr_hour[104] =17; maghrib_hour[104] =20; aicha_hour[104] =22;
        fajr_minute[104] =31; choroq_minute[104] =11; dohr_minute[104] =56; asr_minute[104] =39; maghrib_minute[104] =39; aicha_minute[104] =7;

        fajr_hour[105] =5; choroq_hour[105] =7; dohr_hour[105] =13; asr_hour[105] =17; maghrib_hour[105] =20; aicha_hour[105] =22;
        fajr_minute[105] =28; choroq_minute[105] =9; dohr_minute[105] =55; asr_minute[105] =40; maghrib_minute[105] =40; aicha_minute[105] =9;

        fajr_hour[106] =5; choroq_hour[106] =7; dohr_hour[106] =13; asr_hour[106] =17; maghrib_hour[106] =20; aicha_hour[106] =22;
        fajr_minute[106] =26; choroq_minute[106] =8; dohr_minute[106] =55; asr_minute[106] =40; maghrib_minute[106] =41; aicha_minute[106] =10;

        fajr_hour[107] =5; choroq_hour[107] =7; dohr_hour[107] =13; asr_hour[107] =17; maghrib_hour[107] =20; aicha_hour[107] =22;
        fajr_minute[107] =24; choroq_minute[107] =6; dohr_minute[107] =55; asr_minute[107] =40; maghrib_minute[107] =43; aicha_minute[107] =12;

        fajr_hour[108] =5; choroq_hour[108] =7; dohr_hour[108] =13; asr_hour[108] =17; maghrib_hour[108] =20; aicha_hour[108] =22;
        fajr_minute[108] =22; choroq_minute[108] =4; dohr_minute[108] =55; asr_minute[108] =41; maghrib_minute[108] =44; aicha_minute[108] =13;

        fajr_hour[109] =5; choroq_hour[109] =7; dohr_hour[109] =13; asr_hour[109] =17; maghrib_hour[109] =20; aicha_hour[109] =22;
        fajr_minute[109] =20; choroq_minute[109] =3; dohr_minute[109] =55; asr_minute[109] =41; maghrib_minute[109] =45; aicha_minute[109] =15;

        // Row 110 stores choroq 7:01, read as 6:55. Row 111 stores 6:59, read as 6:53.
        fajr_hour[110] =5; choroq_hour[110] =7; dohr_hour[110] =13; asr_hour[110] =17; maghrib_hour[110] =20; aicha_hour[110] =22;
        fajr_minute[110] =18; choroq_minute[110] =1; dohr_minute[110] =54; asr_minute[110] =42; maghrib_minute[110] =46; aicha_minute[110] =16;

        fajr_hour[111] =5; choroq_hour[111] =6; dohr_hour[111] =13; asr_hour[111] =17; maghrib_hour[111] =20; aicha_hour[111] =22;
        fajr_minute[111] =16; choroq_minute[111] =59; dohr_minute[111] =54; asr_minute[111] =42; maghrib_minute[111] =47; aicha_minute[111] =18;

        fajr_hour[112] =5; choroq_hour[112] =6; dohr_hour[112] =13; asr_hour[112] =17; maghrib_hour[112] =20; aicha_hour[112] =22;
        fajr_minute[112] =14; choroq_minute[112] =58; dohr_minute[112] =54; asr_minute[112] =42; maghrib_minute[112] =49; aicha_minute[112] =20;

        fajr_hour[113] =5; choroq_hour[113] =6; dohr_hour[113] =13; asr_hour[113] =17; maghrib_hour[113] =20; aicha_hour[113] =22;
        fajr_minute[113] =11; choroq_minute[113] =56; dohr_minute[113] =54; asr_minute[113] =43; maghrib_minute[113] =50; aicha_minute[113] =21;

        fajr_hour[114] =5; choroq_hour[114] =6; dohr_hour[114] =13; asr_hour[114] =17; maghrib_hour[114] =20; aicha_hour[114] =22;
        fajr_minute[114] =9; choroq_minute[114] =55; dohr_minute[114] =54; asr_minute[114] =43; maghrib_minute[114] =51; aicha_minute[114] =23;

        fajr_hour[115] =5; choroq_hour[115] =6; dohr_hour[115] =13; asr_hour[115] =17; maghrib_hour[115] =20; aicha_hour[115] =22;
        fajr_minute[115] =7; choroq_minute[115] =53; dohr_minute[115] =53; asr_minute[115] =44; maghrib_minute[115] =52; aicha_minute[115] =25;

        fajr_hour[116] =5; choroq_hour[116] =6; dohr_hour[116] =13; asr_hour[116] =17; maghrib_hour[116] =20; aicha_hour[116] =22;
        fajr_minute[116] =5; choroq_minute[116] =52; dohr_minute[116] =53; asr_minute[116] =44; maghrib_minute[116] =53; aicha_minute[116] =26;

        fajr_hour[117] =5; choroq_hour[117] =6; dohr_hour[117] =13; asr_hour[117] =17; maghrib_hour[117] =20; aicha_hour[117] =22;
        fajr_minute[117] =3; choroq_minute[117] =50; dohr_minute[117] =53; asr_minute[117] =44; maghrib_minute[117] =54; aicha_minute[117] =28;

        fajr_hour[118] =5; choroq_hour[118] =6; dohr_hour[118] =13; asr_hour[118] =17; maghrib_hour[118] =20; aicha_hour[118] =22;
        fajr_minute[118] =1; choroq_minute[118] =49; dohr_minute[118] =53; asr_minute[118] =45; maghrib_minute[118] =56; aicha_minute[118] =29;

        // Row 119, mMonth 4, mDay 29: fajr 4:59 reads 4:53, the first row with a fajr hour of 4.
        fajr_hour[119] =4; choroq_hour[119] =6; dohr_hour[119] =13; asr_hour[119] =17; maghrib_hour[119] =20; aicha_hour[119] =22;
        fajr_minute[119] =59; choroq_minute[119] =47; dohr_minute[119] =53; asr_minute[119] =45; maghrib_minute[119] =57; aicha_minute[119] =31;

        fajr_hour[120] =4; choroq_hour[120] =6; dohr_hour[120] =13; asr_hour[120] =17; maghrib_hour[120] =20; aicha_hour[120] =22;
        fajr_minute[120] =57; choroq_minute[120] =46; dohr_minute[120] =52; asr_minute[120] =46; maghrib_minute[120] =58; aicha_minute[120] =33;

        // Row 121 is mMonth 5, mDay 1, from May's offset of 120. fajr 4:55 reads 4:49 and dohr
        // 13:52 reads 13:46.
        fajr_hour[121] =4; choroq_hour[121] =6; dohr_hour[121] =13; asr_hour[121] =17; maghrib_hour[121] =20; aicha_hour[121] =22;
        fajr_minute[121] =55; choroq_minute[121] =44; dohr_minute[121] =52; asr_minute[121] =46; maghrib_minute[121] =59; aicha_minute[121] =34;

        // Row 122 stores maghrib 21:00, shown as 20:54. The displayed maghrib first reads hour 21
        // at row 124, where 21:06 is shifted to... wait, row 124 stores 21:03, which reads 20:57;
        // row 127 stores 21:06 and reads 21:00.
        fajr_hour[122] =4; choroq_hour[122] =6; dohr_hour[122] =13; asr_hour[122] =17; maghrib_hour[122] =21; aicha_hour[122] =22;
        fajr_minute[122] =53; choroq_minute[122] =43; dohr_minute[122] =52; asr_minute[122] =46; maghrib_minute[122] =0; aicha_minute[122] =36;

        fajr_hour[123] =4; choroq_hour[123] =6; dohr_hour[123] =13; asr_hour[123] =17; maghrib_hour[123] =21; aicha_hour[123] =22;
        fajr_minute[123] =51; choroq_minute[123] =42; dohr_minute[123] =52; asr_minute[123] =47; maghrib_minute[123] =1; aicha_minute[123] =38;

        fajr_hour[124] =4; choroq_hour[124] =6; dohr_hour[124] =13; asr_hour[124] =17; maghrib_hour[124] =21; aicha_hour[124] =22;
        fajr_minute[124] =49; choroq_minute[124] =40; dohr_minute[124] =52; asr_minute[124] =47; maghrib_minute[124] =3; aicha_minute[124] =39;

        fajr_hour[125] =4; choroq_hour[125] =6; dohr_hour[125] =13; asr_hour[125] =17; maghrib_hour[125] =21; aicha_hour[125] =22;
        fajr_minute[125] =47; choroq_minute[125] =39; dohr_minute[125] =52; asr_minute[125] =47; maghrib_minute[125] =4; aicha_minute[125] =41;

        fajr_hour[126] =4; choroq_hour[126] =6; dohr_hour[126] =13; asr_hour[126] =17; maghrib_hour[126] =21; aicha_hour[126] =22;
        fajr_minute[126] =45; choroq_minute[126] =38; dohr_minute[126] =52; asr_minute[126] =48; maghrib_minute[126] =5; aicha_minute[126] =43;

        fajr_hour[127] =4; choroq_hour[127] =6; dohr_hour[127] =13; asr_hour[127] =17; maghrib_hour[127] =21; aicha_hour[127] =22;
        fajr_minute[127] =43; choroq_minute[127] =36; dohr_minute[127] =52; asr_minute[127] =48; maghrib_minute[127] =6; aicha_minute[127] =45;

        fajr_hour[128] =4; choroq_hour[128] =6; dohr_hour[128] =13; asr_hour[128] =17; maghrib_hour[128] =21; aicha_hour[128] =22;
        fajr_minute[128] =41; choroq_minute[128] =35; dohr_minute[128] =52; asr_minute[128] =48; maghrib_minute[128] =7; aicha_minute[128] =46;

        fajr_hour[129] =4; choroq_hour[129] =6; dohr_hour[129] =13; asr_hour[129] =17; maghrib_hour[129] =21; aicha_hour[129] =22;
        fajr_minute[129] =39; choroq_minute[129] =34; dohr_minute[129] =52; asr_minute[129] =49; maghrib_minute[129] =8; aicha_minute[129] =48;

        fajr_hour[130] =4; choroq_hour[130] =6; dohr_hour[130] =13; asr_hour[130] =17; maghrib_hour[130] =21; aicha_hour[130] =22;
        fajr_minute[130] =37; choroq_minute[130] =33; dohr_minute[130] =52; asr_minute[130] =49; maghrib_minute[130] =9; aicha_minute[130] =50;

        fajr_hour[131] =4; choroq_hour[131] =6; dohr_hour[131] =13; asr_hour[131] =17; maghrib_hour[131] =21; aicha_hour[131] =22;
        fajr_minute[131] =35; choroq_minute[131] =31; dohr_minute[131] =52; asr_minute[131] =49; maghrib_minute[131] =11; aicha_minute[131] =51;

        fajr_hour[132] =4; choroq_hour[132] =6; dohr_hour[132] =13; asr_hour[132] =17; maghrib_hour[132] =21; aicha_hour[132] =22;
        fajr_minute[132] =33; choroq_minute[132] =30; dohr_minute[132] =52; asr_minute[132] =50; maghrib_minute[132] =12; aicha_minute[132] =53;

        fajr_hour[133] =4; choroq_hour[133] =6; dohr_hour[133] =13; asr_hour[133] =17; maghrib_hour[133] =21; aicha_hour[133] =22;
        fajr_minute[133] =31; choroq_minute[133] =29; dohr_minute[133] =52; asr_minute[133] =50; maghrib_minute[133] =13; aicha_minute[133] =55;

        fajr_hour[134] =4; choroq_hour[134] =6; dohr_hour[134] =13; asr_hour[134] =17; maghrib_hour[134] =21; aicha_hour[134] =22;
        fajr_minute[134] =29; choroq_minute[134] =28; dohr_minute[134] =52; asr_minute[134] =51; maghrib_minute[134] =14; aicha_minute[134] =56;

        fajr_hour[135] =4; choroq_hour[135] =6; dohr_hour[135] =13; asr_hour[135] =17; maghrib_hour[135] =21; aicha_hour[135] =22;
        fajr_minute[135] =28; choroq_minute[135] =27; dohr_minute[135] =52; asr_minute[135] =51; maghrib_minute[135] =15; aicha_minute[135] =58;

        // Row 136, mMonth 5, mDay 16, stores aicha 23:00, which reads 22:54. Row 140's 23:06 is
        // the first to read 23:00.
        fajr_hour[136] =4; choroq_hour[136] =6; dohr_hour[136] =13; asr_hour[136] =17; maghrib_hour[136] =21; aicha_hour[136] =23;
        fajr_minute[136] =26; choroq_minute[136] =26; dohr_minute[136] =52; asr_minute[136] =51; maghrib_minute[136] =16; aicha_minute[136] =0;

        fajr_hour[137] =4; choroq_hour[137] =6; dohr_hour[137] =13; asr_hour[137] =17; maghrib_hour[137] =21; aicha_hour[137] =23;
        fajr_minute[137] =24; choroq_minute[137] =25; dohr_minute[137] =52; asr_minute[137] =52; maghrib_minute[137] =17; aicha_minute[137] =1;

        fajr_hour[138] =4; choroq_hour[138] =6; dohr_hour[138] =13; asr_hour[138] =17; maghrib_hour[138] =21; aicha_hour[138] =23;
        fajr_minute[138] =22; choroq_minute[138] =24; dohr_minute[138] =52; asr_minute[138] =52; maghrib_minute[138] =18; aicha_minute[138] =3;

        fajr_hour[139] =4; choroq_hour[139] =6; dohr_hour[139] =13; asr_hour[139] =17; maghrib_hour[139] =21; aicha_hour[139] =23;
        fajr_minute[139] =20; choroq_minute[139] =23; dohr_minute[139] =52; asr_minute[139] =52; maghrib_minute[139] =19; aicha_minute[139] =4;

        fajr_hour[140] =4; choroq_hour[140] =6; dohr_hour[140] =13; asr_hour[140] =17; maghrib_hour[140] =21; aicha_hour[140] =23;
        fajr_minute[140] =19; choroq_minute[140] =22; dohr_minute[140] =52; asr_minute[140] =53; maghrib_minute[140] =20; aicha_minute[140] =6;

        fajr_hour[141] =4; choroq_hour[141] =6; dohr_hour[141] =13; asr_hour[141] =17; maghrib_hour[141] =21; aicha_hour[141] =23;
        fajr_minute[141] =17; choroq_minute[141] =21; dohr_minute[141] =52; asr_minute[141] =53; maghrib_minute[141] =21; aicha_minute[141] =8;

        fajr_hour[142] =4; choroq_hour[142] =6; dohr_hour[142] =13; asr_hour[142] =17; maghrib_hour[142] =21; aicha_hour[142] =23;
        fajr_minute[142] =15; choroq_minute[142] =20; dohr_minute[142] =52; asr_minute[142] =53; maghrib_minute[142] =22; aicha_minute[142] =9;

        fajr_hour[143] =4; choroq_hour[143] =6; dohr_hour[143] =13; asr_hour[143] =17; maghrib_hour[143] =21; aicha_hour[143] =23;
        fajr_minute[143] =14; choroq_minute[143] =20; dohr_minute[143] =52; asr_minute[143] =54; maghrib_minute[143] =23; aicha_minute[143] =11;

        fajr_hour[144] =4; choroq_hour[144] =6; dohr_hour[144] =13; asr_hour[144] =17; maghrib_hour[144] =21; aicha_hour[144] =23;
        fajr_minute[144] =12; choroq_minute[144] =19; dohr_minute[144] =52; asr_minute[144] =54; maghrib_minute[144] =24; aicha_minute[144] =12;

        fajr_hour[145] =4; choroq_hour[145] =6; dohr_hour[145] =13; asr_hour[145] =17; maghrib_hour[145] =21; aicha_hour[145] =23;
        fajr_minute[145] =11; choroq_minute[145] =18; dohr_minute[145] =52; asr_minute[145] =54; maghrib_minute[145] =25; aicha_minute[145] =14;

        fajr_hour[146] =4; choroq_hour[146] =6; dohr_hour[146] =13; asr_hour[146] =17; maghrib_hour[146] =21; aicha_hour[146] =23;
        fajr_minute[146] =9; choroq_minute[146] =17; dohr_minute[146] =52; asr_minute[146] =55; maghrib_minute[146] =26; aicha_minute[146] =15;

        fajr_hour[147] =4; choroq_hour[147] =6; dohr_hour[147] =13; asr_hour[147] =17; maghrib_hour[147] =21; aicha_hour[147] =23;
        fajr_minute[147] =8; choroq_minute[147] =17; dohr_minute[147] =52; asr_minute[147] =55; maghrib_minute[147] =27; aicha_minute[147] =17;

        fajr_hour[148] =4; choroq_hour[148] =6; dohr_hour[148] =13; asr_hour[148] =17; maghrib_hour[148] =21; aicha_hour[148] =23;
        fajr_minute[148] =6; choroq_minute[148] =16; dohr_minute[148] =52; asr_minute[148] =55; maghrib_minute[148] =28; aicha_minute[148] =18;

        fajr_hour[149] =4; choroq_hour[149] =6; dohr_hour[149] =13; asr_hour[149] =17; maghrib_hour[149] =21; aicha_hour[149] =23;
        fajr_minute[149] =5; choroq_minute[149] =15; dohr_minute[149] =53; asr_minute[149] =56; maghrib_minute[149] =29; aicha_minute[149] =19;

        fajr_hour[150] =4; choroq_hour[150] =6; dohr_hour[150] =13; asr_hour[150] =17; maghrib_hour[150] =21; aicha_hour[150] =23;
        fajr_minute[150] =4; choroq_minute[150] =15; dohr_minute[150] =53; asr_minute[150] =56; maghrib_minute[150] =30; aicha_minute[150] =21;

        fajr_hour[151] =4; choroq_hour[151] =6; dohr_hour[151] =13; asr_hour[151] =17; maghrib_hour[151] =21; aicha_hour[151] =23;
        fajr_minute[151] =3; choroq_minute[151] =14; dohr_minute[151] =53; asr_minute[151] =56; maghrib_minute[151] =31; aicha_minute[151] =22;

        // Row 152 is mMonth 6, mDay 1, from June's offset of 151. Its fajr 4:01 reads 3:55.
        fajr_hour[152] =4; choroq_hour[152] =6; dohr_hour[152] =13; asr_hour[152] =17; maghrib_hour[152] =21; aicha_hour[152] =23;
        fajr_minute[152] =1; choroq_minute[152] =14; dohr_minute[152] =53; asr_minute[152] =57; maghrib_minute[152] =31; aicha_minute[152] =23;

        // Row 153 stores fajr 4:00, shown as 3:54. Row 154 stores 3:59, the first stored fajr hour
        // of 3.
        fajr_hour[153] =4; choroq_hour[153] =6; dohr_hour[153] =13; asr_hour[153] =17; maghrib_hour[153] =21; aicha_hour[153] =23;
        fajr_minute[153] =0; choroq_minute[153] =13; dohr_minute[153] =53; asr_minute[153] =57; maghrib_minute[153] =32; aicha_minute[153] =25;

        fajr_hour[154] =3; choroq_hour[154] =6; dohr_hour[154] =13; asr_hour[154] =17; maghrib_hour[154] =21; aicha_hour[154] =23;
        fajr_minute[154] =59; choroq_minute[154] =13; dohr_minute[154] =53; asr_minute[154] =57; maghrib_minute[154] =33; aicha_minute[154] =26;

        fajr_hour[155] =3; choroq_hour[155] =6; dohr_hour[155] =13; asr_hour[155] =17; maghrib_hour[155] =21; aicha_hour[155] =23;
        fajr_minute[155] =58; choroq_minute[155] =12; dohr_minute[155] =53; asr_minute[155] =58; maghrib_minute[155] =34; aicha_minute[155] =27;

        fajr_hour[156] =3; choroq_hour[156] =6; dohr_hour[156] =13; asr_hour[156] =17; maghrib_hour[156] =21; aicha_hour[156] =23;
        fajr_minute[156] =57; choroq_minute[156] =12; dohr_minute[156] =54; asr_minute[156] =58; maghrib_minute[156] =34; aicha_minute[156] =28;

        fajr_hour[157] =3; choroq_hour[157] =6; dohr_hour[157] =13; asr_hour[157] =17; maghrib_hour[157] =21; aicha_hour[157] =23;
        fajr_minute[157] =56; choroq_minute[157] =12; dohr_minute[157] =54; asr_minute[157] =58; maghrib_minute[157] =35; aicha_minute[157] =29;

        fajr_hour[158] =3; choroq_hour[158] =6; dohr_hour[158] =13; asr_hour[158] =17; maghrib_hour[158] =21; aicha_hour[158] =23;
        fajr_minute[158] =55; choroq_minute[158] =11; dohr_minute[158] =54; asr_minute[158] =58; maghrib_minute[158] =36; aicha_minute[158] =30;

        fajr_hour[159] =3; choroq_hour[159] =6; dohr_hour[159] =13; asr_hour[159] =17; maghrib_hour[159] =21; aicha_hour[159] =23;
        fajr_minute[159] =54; choroq_minute[159] =11; dohr_minute[159] =54; asr_minute[159] =59; maghrib_minute[159] =36; aicha_minute[159] =31;

        fajr_hour[160] =3; choroq_hour[160] =6; dohr_hour[160] =13; asr_hour[160] =17; maghrib_hour[160] =21; aicha_hour[160] =23;
        fajr_minute[160] =54; choroq_minute[160] =11; dohr_minute[160] =54; asr_minute[160] =59; maghrib_minute[160] =37; aicha_minute[160] =32;

        fajr_hour[161] =3; choroq_hour[161] =6; dohr_hour[161] =13; asr_hour[161] =17; maghrib_hour[161] =21; aicha_hour[161] =23;
        fajr_minute[161] =53; choroq_minute[161] =11; dohr_minute[161] =55; asr_minute[161] =59; maghrib_minute[161] =38; aicha_minute[161] =33;

        // Row 162, mMonth 6, mDay 11, stores asr 18:00, read as 17:54.
        fajr_hour[162] =3; choroq_hour[162] =6; dohr_hour[162] =13; asr_hour[162] =18; maghrib_hour[162] =21; aicha_hour[162] =23;
        fajr_minute[162] =52; choroq_minute[162] =11; dohr_minute[162] =55; asr_minute[162] =0; maghrib_minute[162] =38; aicha_minute[162] =34;

        fajr_hour[163] =3; choroq_hour[163] =6; dohr_hour[163] =13; asr_hour[163] =18; maghrib_hour[163] =21; aicha_hour[163] =23;
        fajr_minute[163] =52; choroq_minute[163] =11; dohr_minute[163] =55; asr_minute[163] =0; maghrib_minute[163] =39; aicha_minute[163] =35;

        fajr_hour[164] =3; choroq_hour[164] =6; dohr_hour[164] =13; asr_hour[164] =18; maghrib_hour[164] =21; aicha_hour[164] =23;
        fajr_minute[164] =51; choroq_minute[164] =10; dohr_minute[164] =55; asr_minute[164] =0; maghrib_minute[164] =39; aicha_minute[164] =36;

        fajr_hour[165] =3; choroq_hour[165] =6; dohr_hour[165] =13; asr_hour[165] =18; maghrib_hour[165] =21; aicha_hour[165] =23;
        fajr_minute[165] =51; choroq_minute[165] =10; dohr_minute[165] =55; asr_minute[165] =0; maghrib_minute[165] =40; aicha_minute[165] =36;

        fajr_hour[166] =3; choroq_hour[166] =6; dohr_hour[166] =13; asr_hour[166] =18; maghrib_hour[166] =21; aicha_hour[166] =23;
        fajr_minute[166] =51; choroq_minute[166] =10; dohr_minute[166] =56; asr_minute[166] =1; maghrib_minute[166] =40; aicha_minute[166] =37;

        // From row 167 to row 172 (mMonth 6, mDay 16 to 21) fajr stays at 3:50, the smallest value
        // in the column, read as 3:44. The smallest stored hour in the table is therefore 3, so
        // the six-minute borrow never produces a negative hour.
        fajr_hour[167] =3; choroq_hour[167] =6; dohr_hour[167] =13; asr_hour[167] =18; maghrib_hour[167] =21; aicha_hour[167] =23;
        fajr_minute[167] =50; choroq_minute[167] =10; dohr_minute[167] =56; asr_minute[167] =1; maghrib_minute[167] =40; aicha_minute[167] =37;

        fajr_hour[168] =3; choroq_hour[168] =6; dohr_hour[168] =13; asr_hour[168] =18; maghrib_hour[168] =21; aicha_hour[168] =23;
        fajr_minute[168] =50; choroq_minute[168] =11; dohr_minute[168] =56; asr_minute[168] =1; maghrib_minute[168] =41; aicha_minute[168] =38;

        fajr_hour[169] =3; choroq_hour[169] =6; dohr_hour[169] =13; asr_hour[169] =18; maghrib_hour[169] =21; aicha_hour[169] =23;
        fajr_minute[169] =50; choroq_minute[169] =11; dohr_minute[169] =56; asr_minute[169] =1; maghrib_minute[169] =41; aicha_minute[169] =38;

        // From row 170 to row 180 aicha stays at 23:39, its largest value, read as 23:33.
        // Subtracting six can never push an aicha time past midnight, so no row wraps into the
        // next day.
        fajr_hour[170] =3; choroq_hour[170] =6; dohr_hour[170] =13; asr_hour[170] =18; maghrib_hour[170] =21; aicha_hour[170] =23;
        fajr_minute[170] =50; choroq_minute[170] =11; dohr_minute[170] =56; asr_minute[170] =2; maghrib_minute[170] =41; aicha_minute[170] =39;

        fajr_hour[171] =3; choroq_hour[171] =6; dohr_hour[171] =13; asr_hour[171] =18; maghrib_hour[171] =21; aicha_hour[171] =23;
        fajr_minute[171] =50; choroq_minute[171] =11; dohr_minute[171] =57; asr_minute[171] =2; maghrib_minute[171] =42; aicha_minute[171] =39;

        fajr_hour[172] =3; choroq_hour[172] =6; dohr_hour[172] =13; asr_hour[172] =18; maghrib_hour[172] =21; aicha_hour[172] =23;
        fajr_minute[172] =50; choroq_minute[172] =11; dohr_minute[172] =57; asr_minute[172] =2; maghrib_minute[172] =42; aicha_minute[172] =39;

        fajr_hour[173] =3; choroq_hour[173] =6; dohr_hour[173] =13; asr_hour[173] =18; maghrib_hour[173] =21; aicha_hour[173] =23;
        fajr_minute[173] =51; choroq_minute[173] =11; dohr_minute[173] =57; asr_minute[173] =2; maghrib_minute[173] =42; aicha_minute[173] =39;

        fajr_hour[174] =3; choroq_hour[174] =6; dohr_hour[174] =13; asr_hour[174] =18; maghrib_hour[174] =21; aicha_hour[174] =23;
        fajr_minute[174] =51; choroq_minute[174] =12; dohr_minute[174] =57; asr_minute[174] =3; maghrib_minute[174] =42; aicha_minute[174] =39;

        fajr_hour[175] =3; choroq_hour[175] =6; dohr_hour[175] =13; asr_hour[175] =18; maghrib_hour[175] =21; aicha_hour[175] =23;
        fajr_minute[175] =51; choroq_minute[175] =12; dohr_minute[175] =57; asr_minute[175] =3; maghrib_minute[175] =42; aicha_minute[175] =39;

        // From row 176 to row 180 maghrib stays at 21:43, read as 21:37. Row 181, the last of
        // mMonth 6, drops back to 21:42.
        fajr_hour[176] =3; choroq_hour[176] =6; dohr_hour[176] =13; asr_hour[176] =18; maghrib_hour[176] =21; aicha_hour[176] =23;
        fajr_minute[176] =52; choroq_minute[176] =12; dohr_minute[176] =58; asr_minute[176] =3; maghrib_minute[176] =43; aicha_minute[176] =39;

        fajr_hour[177] =3; choroq_hour[177] =6; dohr_hour[177] =13; asr_hour[177] =18; maghrib_hour[177] =21; aicha_hour[177] =23;
        fajr_minute[177] =52; choroq_minute[177] =13; dohr_minute[177] =58; asr_minute[177] =3; maghrib_minute[177] =43; aicha_minute[177] =39;

        fajr_hour[178] =3; choroq_hour[178] =6; dohr_hour[178] =13; asr_hour[178] =18; maghrib_hour[178] =21; aicha_hour[178] =23;
        fajr_minute[178] =53; choroq_minute[178] =13; dohr_minute[178] =58; asr_minute[178] =3; maghrib_minute[178] =43; aicha_minute[178] =39;

        fajr_hour[179] =3; choroq_hour[179] =6; dohr_hour[179] =13; asr_hour[179] =18; maghrib_hour[179] =21; aicha_hour[179] =23;
        fajr_minute[179] =53; choroq_minute[179] =14; dohr_minute[179] =58; asr_minute[179] =3; maghrib_minute[179] =43; aicha_minute[179] =39;

        fajr_hour[180] =3; choroq_hour[180] =6; dohr_hour[180] =13; asr_hour[180] =18; maghrib_hour[180] =21; aicha_hour[180] =23;
        fajr_minute[180] =54; choroq_minute[180] =14; dohr_minute[180] =59; asr_minute[180] =4; maghrib_minute[180] =43; aicha_minute[180] =39;

        fajr_hour[181] =3; choroq_hour[181] =6; dohr_hour[181] =13; asr_hour[181] =18; maghrib_hour[181] =21; aicha_hour[181] =23;
        fajr_minute[181] =55; choroq_minute[181] =15; dohr_minute[181] =59; asr_minute[181] =4; maghrib_minute[181] =42; aicha_minute[181] =38;

        // Row 182 is mMonth 7, mDay 1, from July's offset of 181. fajr 3:56 reads 3:50 and dohr
        // 13:59 reads 13:53.
        fajr_hour[182] =3; choroq_hour[182] =6; dohr_hour[182] =13; asr_hour[182] =18; maghrib_hour[182] =21; aicha_hour[182] =23;
        fajr_minute[182] =56; choroq_minute[182] =15; dohr_minute[182] =59; asr_minute[182] =4; maghrib_minute[182] =42; aicha_minute[182] =38;

        fajr_hour[183] =3; choroq_hour[183] =6; dohr_hour[183] =13; asr_hour[183] =18; maghrib_hour[183] =21; aicha_hour[183] =23;
        fajr_minute[183] =57; choroq_minute[183] =16; dohr_minute[183] =59; asr_minute[183] =4; maghrib_minute[183] =42; aicha_minute[183] =37;

        fajr_hour[184] =3; choroq_hour[184] =6; dohr_hour[184] =13; asr_hour[184] =18; maghrib_hour[184] =21; aicha_hour[184] =23;
        fajr_minute[184] =58; choroq_minute[184] =16; dohr_minute[184] =59; asr_minute[184] =4; maghrib_minute[184] =42; aicha_minute[184] =37;

        fajr_hour[185] =3; choroq_hour[185] =6; dohr_hour[185] =13; asr_hour[185] =18; maghrib_hour[185] =21; aicha_hour[185] =23;
        fajr_minute[185] =59; choroq_minute[185] =17; dohr_minute[185] =59; asr_minute[185] =4; maghrib_minute[185] =42; aicha_minute[185] =36;

        // Row 186, mMonth 7, mDay 5: fajr 4:00 and dohr 14:00 both borrow, reading 3:54 and 13:54.
        fajr_hour[186] =4; choroq_hour[186] =6; dohr_hour[186] =14; asr_hour[186] =18; maghrib_hour[186] =21; aicha_hour[186] =23;
        fajr_minute[186] =0; choroq_minute[186] =18; dohr_minute[186] =0; asr_minute[186] =4; maghrib_minute[186] =41; aicha_minute[186] =36;

        fajr_hour[187] =4; choroq_hour[187] =6; dohr_hour[187] =14; asr_hour[187] =18; maghrib_hour[187] =21; aicha_hour[187] =23;
        fajr_minute[187] =1; choroq_minute[187] =18; dohr_minute[187] =0; asr_minute[187] =4; maghrib_minute[187] =41; aicha_minute[187] =35;

        fajr_hour[188] =4; choroq_hour[188] =6; dohr_hour[188] =14; asr_hour[188] =18; maghrib_hour[188] =21; aicha_hour[188] =23;
        fajr_minute[188] =2; choroq_minute[188] =19; dohr_minute[188] =0; asr_minute[188] =4; maghrib_minute[188] =41; aicha_minute[188] =34;

        fajr_hour[189] =4; choroq_hour[189] =6; dohr_hour[189] =14; asr_hour[189] =18; maghrib_hour[189] =21; aicha_hour[189] =23;
        fajr_minute[189] =4; choroq_minute[189] =20; dohr_minute[189] =0; asr_minute[189] =4; maghrib_minute[189] =40; aicha_minute[189] =33;

        fajr_hour[190] =4; choroq_hour[190] =6; dohr_hour[190] =14; asr_hour[190] =18; maghrib_hour[190] =21; aicha_hour[190] =23;
        fajr_minute[190] =5; choroq_minute[190] =21; dohr_minute[190] =0; asr_minute[190] =4; maghrib_minute[190] =40; aicha_minute[190] =32;

        fajr_hour[191] =4; choroq_hour[191] =6; dohr_hour[191] =14; asr_hour[191] =18; maghrib_hour[191] =21; aicha_hour[191] =23;
        fajr_minute[191] =6; choroq_minute[191] =21; dohr_minute[191] =0; asr_minute[191] =4; maghrib_minute[191] =39; aicha_minute[191] =32;

        fajr_hour[192] =4; choroq_hour[192] =6; dohr_hour[192] =14; asr_hour[192] =18; maghrib_hour[192] =21; aicha_hour[192] =23;
        fajr_minute[192] =8; choroq_minute[192] =22; dohr_minute[192] =1; asr_minute[192] =4; maghrib_minute[192] =39; aicha_minute[192] =31;

        fajr_hour[193] =4; choroq_hour[193] =6; dohr_hour[193] =14; asr_hour[193] =18; maghrib_hour[193] =21; aicha_hour[193] =23;
        fajr_minute[193] =9; choroq_minute[193] =23; dohr_minute[193] =1; asr_minute[193] =4; maghrib_minute[193] =38; aicha_minute[193] =30;

        fajr_hour[194] =4; choroq_hour[194] =6; dohr_hour[194] =14; asr_hour[194] =18; maghrib_hour[194] =21; aicha_hour[194] =23;
        fajr_minute[194] =10; choroq_minute[194] =24; dohr_minute[194] =1; asr_minute[194] =4; maghrib_minute[194] =38; aicha_minute[194] =28;

        fajr_hour[195] =4; choroq_hour[195] =6; dohr_hour[195] =14; asr_hour[195] =18; maghrib_hour[195] =21; aicha_hour[195] =23;
        fajr_minute[195] =12; choroq_minute[195] =25; dohr_minute[195] =1; asr_minute[195] =4; maghrib_minute[195] =37; aicha_minute[195] =27;

        fajr_hour[196] =4; choroq_hour[196] =6; dohr_hour[196] =14; asr_hour[196] =18; maghrib_hour[196] =21; aicha_hour[196] =23;
        fajr_minute[196] =14; choroq_minute[196] =26; dohr_minute[196] =1; asr_minute[196] =4; maghrib_minute[196] =36; aicha_minute[196] =26;

        fajr_hour[197] =4; choroq_hour[197] =6; dohr_hour[197] =14; asr_hour[197] =18; maghrib_hour[197] =21; aicha_hour[197] =23;
        fajr_minute[197] =15; choroq_minute[197] =26; dohr_minute[197] =1; asr_minute[197] =4; maghrib_minute[197] =36; aicha_minute[197] =25;

        fajr_hour[198] =4; choroq_hour[198] =6; dohr_hour[198] =14; asr_hour[198] =18; maghrib_hour[198] =21; aicha_hour[198] =23;
        fajr_minute[198] =17; choroq_minute[198] =27; dohr_minute[198] =1; asr_minute[198] =4; maghrib_minute[198] =35; aicha_minute[198] =24;

        fajr_hour[199] =4; choroq_hour[199] =6; dohr_hour[199] =14; asr_hour[199] =18; maghrib_hour[199] =21; aicha_hour[199] =23;
        fajr_minute[199] =18; choroq_minute[199] =28; dohr_minute[199] =1; asr_minute[199] =3; maghrib_minute[199] =34; aicha_minute[199] =22;

        fajr_hour[200] =4; choroq_hour[200] =6; dohr_hour[200] =14; asr_hour[200] =18; maghrib_hour[200] =21; aicha_hour[200] =23;
        fajr_minute[200] =20; choroq_minute[200] =29; dohr_minute[200] =1; asr_minute[200] =3; maghrib_minute[200] =33; aicha_minute[200] =21;

        fajr_hour[201] =4; choroq_hour[201] =6; dohr_hour[201] =14; asr_hour[201] =18; maghrib_hour[201] =21; aicha_hour[201] =23;
        fajr_minute[201] =22; choroq_minute[201] =30; dohr_minute[201] =1; asr_minute[201] =3; maghrib_minute[201] =33; aicha_minute[201] =20;

        fajr_hour[202] =4; choroq_hour[202] =6; dohr_hour[202] =14; asr_hour[202] =18; maghrib_hour[202] =21; aicha_hour[202] =23;
        fajr_minute[202] =23; choroq_minute[202] =31; dohr_minute[202] =2; asr_minute[202] =3; maghrib_minute[202] =32; aicha_minute[202] =18;

        fajr_hour[203] =4; choroq_hour[203] =6; dohr_hour[203] =14; asr_hour[203] =18; maghrib_hour[203] =21; aicha_hour[203] =23;
        fajr_minute[203] =25; choroq_minute[203] =32; dohr_minute[203] =2; asr_minute[203] =3; maghrib_minute[203] =31; aicha_minute[203] =17;

        fajr_hour[204] =4; choroq_hour[204] =6; dohr_hour[204] =14; asr_hour[204] =18; maghrib_hour[204] =21; aicha_hour[204] =23;
        fajr_minute[204] =27; choroq_minute[204] =33; dohr_minute[204] =2; asr_minute[204] =2; maghrib_minute[204] =30; aicha_minute[204] =15;

        fajr_hour[205] =4; choroq_hour[205] =6; dohr_hour[205] =14; asr_hour[205] =18; maghrib_hour[205] =21; aicha_hour[205] =23;
        fajr_minute[205] =28; choroq_minute[205] =34; dohr_minute[205] =2; asr_minute[205] =2; maghrib_minute[205] =29; aicha_minute[205] =14;

        fajr_hour[206] =4; choroq_hour[206] =6; dohr_hour[206] =14; asr_hour[206] =18; maghrib_hour[206] =21; aicha_hour[206] =23;
        fajr_minute[206] =30; choroq_minute[206] =35; dohr_minute[206] =2; asr_minute[206] =2; maghrib_minute[206] =28; aicha_minute[206] =12;

        fajr_hour[207] =4; choroq_hour[207] =6; dohr_hour[207] =14; asr_hour[207] =18; maghrib_hour[207] =21; aicha_hour[207] =23;
        fajr_minute[207] =32; choroq_minute[207] =36; dohr_minute[207] =2; asr_minute[207] =2; maghrib_minute[207] =27; aicha_minute[207] =11;

        fajr_hour[208] =4; choroq_hour[208] =6; dohr_hour[208] =14; asr_hour[208] =18; maghrib_hour[208] =21; aicha_hour[208] =23;
        fajr_minute[208] =34; choroq_minute[208] =37; dohr_minute[208] =2; asr_minute[208] =1; maghrib_minute[208] =26; aicha_minute[208] =9;

        fajr_hour[209] =4; choroq_hour[209] =6; dohr_hour[209] =14; asr_hour[209] =18; maghrib_hour[209] =21; aicha_hour[209] =23;
        fajr_minute[209] =36; choroq_minute[209] =38; dohr_minute[209] =2; asr_minute[209] =1; maghrib_minute[209] =25; aicha_minute[209] =7;

        fajr_hour[210] =4; choroq_hour[210] =6; dohr_hour[210] =14; asr_hour[210] =18; maghrib_hour[210] =21; aicha_hour[210] =23;
        fajr_minute[210] =37; choroq_minute[210] =39; dohr_minute[210] =2; asr_minute[210] =1; maghrib_minute[210] =24; aicha_minute[210] =6;

        fajr_hour[211] =4; choroq_hour[211] =6; dohr_hour[211] =14; asr_hour[211] =18; maghrib_hour[211] =21; aicha_hour[211] =23;
        fajr_minute[211] =39; choroq_minute[211] =40; dohr_minute[211] =2; asr_minute[211] =0; maghrib_minute[211] =23; aicha_minute[211] =4;

        fajr_hour[212] =4; choroq_hour[212] =6; dohr_hour[212] =14; asr_hour[212] =18; maghrib_hour[212] =21; aicha_hour[212] =23;
        fajr_minute[212] =41; choroq_minute[212] =41; dohr_minute[212] =2; asr_minute[212] =0; maghrib_minute[212] =22; aicha_minute[212] =2;

        // Row 213 is mMonth 8, mDay 1, from August's offset of 212. asr 17:59 reads 17:53 and
        // aicha 23:01 reads 22:55.
        fajr_hour[213] =4; choroq_hour[213] =6; dohr_hour[213] =14; asr_hour[213] =17; maghrib_hour[213] =21; aicha_hour[213] =23;
        fajr_minute[213] =43; choroq_minute[213] =43; dohr_minute[213] =1; asr_minute[213] =59; maghrib_minute[213] =20; aicha_minute[213] =1;

        // Row 214 stores aicha 22:59, read as 22:53, the first row after the 23 o'clock stretch.
        fajr_hour[214] =4; choroq_hour[214] =6; dohr_hour[214] =14; asr_hour[214] =17; maghrib_hour[214] =21; aicha_hour[214] =22;
        fajr_minute[214] =44; choroq_minute[214] =44; dohr_minute[214] =1; asr_minute[214] =59; maghrib_minute[214] =19; aicha_minute[214] =59;

        fajr_hour[215] =4; choroq_hour[215] =6; dohr_hour[215] =14; asr_hour[215] =17; maghrib_hour[215] =21; aicha_hour[215] =22;
        fajr_minute[215] =46; choroq_minute[215] =45; dohr_minute[215] =1; asr_minute[215] =58; maghrib_minute[215] =18; aicha_minute[215] =57;

        fajr_hour[216] =4; choroq_hour[216] =6; dohr_hour[216] =14; asr_hour[216] =17; maghrib_hour[216] =21; aicha_hour[216] =22;
        fajr_minute[216] =48; choroq_minute[216] =46; dohr_minute[216] =1; asr_minute[216] =58; maghrib_minute[216] =17; aicha_minute[216] =55;

        fajr_hour[217] =4; choroq_hour[217] =6; dohr_hour[217] =14; asr_hour[217] =17; maghrib_hour[217] =21; aicha_hour[217] =22;
        fajr_minute[217] =50; choroq_minute[217] =47; dohr_minute[217] =1; asr_minute[217] =57; maghrib_minute[217] =15; aicha_minute[217] =53;

        fajr_hour[218] =4; choroq_hour[218] =6; dohr_hour[218] =14; asr_hour[218] =17; maghrib_hour[218] =21; aicha_hour[218] =22;
        fajr_minute[218] =52; choroq_minute[218] =48; dohr_minute[218] =1; asr_minute[218] =57; maghrib_minute[218] =14; aicha_minute[218] =52;

        fajr_hour[219] =4; choroq_hour[219] =6; dohr_hour[219] =14; asr_hour[219] =17; maghrib_hour[219] =21; aicha_hour[219] =22;
        fajr_minute[219] =53; choroq_minute[219] =49; dohr_minute[219] =1; asr_minute[219] =56; maghrib_minute[219] =13; aicha_minute[219] =50;

        fajr_hour[220] =4; choroq_hour[220] =6; dohr_hour[220] =14; asr_hour[220] =17; maghrib_hour[220] =21; aicha_hour[220] =22;
        fajr_minute[220] =55; choroq_minute[220] =50; dohr_minute[220] =1; asr_minute[220] =56; maghrib_minute[220] =11; aicha_minute[220] =48;

        fajr_hour[221] =4; choroq_hour[221] =6; dohr_hour[221] =14; asr_hour[221] =17; maghrib_hour[221] =21; aicha_hour[221] =22;
        fajr_minute[221] =57; choroq_minute[221] =51; dohr_minute[221] =1; asr_minute[221] =55; maghrib_minute[221] =10; aicha_minute[221] =46;

        fajr_hour[222] =4; choroq_hour[222] =6; dohr_hour[222] =14; asr_hour[222] =17; maghrib_hour[222] =21; aicha_hour[222] =22;
        fajr_minute[222] =59; choroq_minute[222] =52; dohr_minute[222] =1; asr_minute[222] =55; maghrib_minute[222] =9; aicha_minute[222] =44;

        // Row 223, mMonth 8, mDay 11: fajr 5:00 and dohr 14:00 both borrow, reading 4:54 and
        // 13:54.
        fajr_hour[223] =5; choroq_hour[223] =6; dohr_hour[223] =14; asr_hour[223] =17; maghrib_hour[223] =21; aicha_hour[223] =22;
        fajr_minute[223] =0; choroq_minute[223] =54; dohr_minute[223] =0; asr_minute[223] =54; maghrib_minute[223] =7; aicha_minute[223] =42;

        fajr_hour[224] =5; choroq_hour[224] =6; dohr_hour[224] =14; asr_hour[224] =17; maghrib_hour[224] =21; aicha_hour[224] =22;
        fajr_minute[224] =2; choroq_minute[224] =55; dohr_minute[224] =0; asr_minute[224] =53; maghrib_minute[224] =6; aicha_minute[224] =40;

        fajr_hour[225] =5; choroq_hour[225] =6; dohr_hour[225] =14; asr_hour[225] =17; maghrib_hour[225] =21; aicha_hour[225] =22;
        fajr_minute[225] =4; choroq_minute[225] =56; dohr_minute[225] =0; asr_minute[225] =53; maghrib_minute[225] =4; aicha_minute[225] =38;

        fajr_hour[226] =5; choroq_hour[226] =6; dohr_hour[226] =14; asr_hour[226] =17; maghrib_hour[226] =21; aicha_hour[226] =22;
        fajr_minute[226] =6; choroq_minute[226] =57; dohr_minute[226] =0; asr_minute[226] =52; maghrib_minute[226] =3; aicha_minute[226] =36;

        fajr_hour[227] =5; choroq_hour[227] =6; dohr_hour[227] =14; asr_hour[227] =17; maghrib_hour[227] =21; aicha_hour[227] =22;
        fajr_minute[227] =7; choroq_minute[227] =58; dohr_minute[227] =0; asr_minute[227] =51; maghrib_minute[227] =1; aicha_minute[227] =34;

        // Row 228 stores maghrib 21:00, read as 20:54, and dohr 13:59, read as 13:53.
        fajr_hour[228] =5; choroq_hour[228] =6; dohr_hour[228] =13; asr_hour[228] =17; maghrib_hour[228] =21; aicha_hour[228] =22;
        fajr_minute[228] =9; choroq_minute[228] =59; dohr_minute[228] =59; asr_minute[228] =50; maghrib_minute[228] =0; aicha_minute[228] =32;

        // Row 229 stores choroq 7:00, read as 6:54, and maghrib 20:58, read as 20:52.
        fajr_hour[229] =5; choroq_hour[229] =7; dohr_hour[229] =13; asr_hour[229] =17; maghrib_hour[229] =20; aicha_hour[229] =22;
        fajr_minute[229] =11; choroq_minute[229] =0; dohr_minute[229] =59; asr_minute[229] =50; maghrib_minute[229] =58; aicha_minute[229] =30;

        fajr_hour[230] =5; choroq_hour[230] =7; dohr_hour[230] =13; asr_hour[230] =17; maghrib_hour[230] =20; aicha_hour[230] =22;
        fajr_minute[230] =12; choroq_minute[230] =1; dohr_minute[230] =59; asr_minute[230] =49; maghrib_minute[230] =57; aicha_minute[230] =28;

        fajr_hour[231] =5; choroq_hour[231] =7; dohr_hour[231] =13; asr_hour[231] =17; maghrib_hour[231] =20; aicha_hour[231] =22;
        fajr_minute[231] =14; choroq_minute[231] =3; dohr_minute[231] =59; asr_minute[231] =48; maghrib_minute[231] =55; aicha_minute[231] =26;

        fajr_hour[232] =5; choroq_hour[232] =7; dohr_hour[232] =13; asr_hour[232] =17; maghrib_hour[232] =20; aicha_hour[232] =22;
        fajr_minute[232] =16; choroq_minute[232] =4; dohr_minute[232] =59; asr_minute[232] =47; maghrib_minute[232] =53; aicha_minute[232] =24;

        fajr_hour[233] =5; choroq_hour[233] =7; dohr_hour[233] =13; asr_hour[233] =17; maghrib_hour[233] =20; aicha_hour[233] =22;
        fajr_minute[233] =17; choroq_minute[233] =5; dohr_minute[233] =58; asr_minute[233] =46; maghrib_minute[233] =52; aicha_minute[233] =22;

        fajr_hour[234] =5; choroq_hour[234] =7; dohr_hour[234] =13; asr_hour[234] =17; maghrib_hour[234] =20; aicha_hour[234] =22;
        fajr_minute[234] =19; choroq_minute[234] =6; dohr_minute[234] =58; asr_minute[234] =46; maghrib_minute[234] =50; aicha_minute[234] =20;

        fajr_hour[235] =5; choroq_hour[235] =7; dohr_hour[235] =13; asr_hour[235] =17; maghrib_hour[235] =20; aicha_hour[235] =22;
        fajr_minute[235] =21; choroq_minute[235] =7; dohr_minute[235] =58; asr_minute[235] =45; maghrib_minute[235] =49; aicha_minute[235] =18;

        fajr_hour[236] =5; choroq_hour[236] =7; dohr_hour[236] =13; asr_hour[236] =17; maghrib_hour[236] =20; aicha_hour[236] =22;
        fajr_minute[236] =22; choroq_minute[236] =8; dohr_minute[236] =58; asr_minute[236] =44; maghrib_minute[236] =47; aicha_minute[236] =16;

        fajr_hour[237] =5; choroq_hour[237] =7; dohr_hour[237] =13; asr_hour[237] =17; maghrib_hour[237] =20; aicha_hour[237] =22;
        fajr_minute[237] =24; choroq_minute[237] =9; dohr_minute[237] =57; asr_minute[237] =43; maghrib_minute[237] =45; aicha_minute[237] =14;

        fajr_hour[238] =5; choroq_hour[238] =7; dohr_hour[238] =13; asr_hour[238] =17; maghrib_hour[238] =20; aicha_hour[238] =22;
        fajr_minute[238] =25; choroq_minute[238] =10; dohr_minute[238] =57; asr_minute[238] =42; maghrib_minute[238] =44; aicha_minute[238] =12;

        fajr_hour[239] =5; choroq_hour[239] =7; dohr_hour[239] =13; asr_hour[239] =17; maghrib_hour[239] =20; aicha_hour[239] =22;
        fajr_minute[239] =27; choroq_minute[239] =12; dohr_minute[239] =57; asr_minute[239] =41; maghrib_minute[239] =42; aicha_minute[239] =10;

        fajr_hour[240] =5; choroq_hour[240] =7; dohr_hour[240] =13; asr_hour[240] =17; maghrib_hour[240] =20; aicha_hour[240] =22;
        fajr_minute[240] =29; choroq_minute[240] =13; dohr_minute[240] =56; asr_minute[240] =40; maghrib_minute[240] =40; aicha_minute[240] =8;

        fajr_hour[241] =5; choroq_hour[241] =7; dohr_hour[241] =13; asr_hour[241] =17; maghrib_hour[241] =20; aicha_hour[241] =22;
        fajr_minute[241] =30; choroq_minute[241] =14; dohr_minute[241] =56; asr_minute[241] =39; maghrib_minute[241] =38; aicha_minute[241] =6;

        fajr_hour[242] =5; choroq_hour[242] =7; dohr_hour[242] =13; asr_hour[242] =17; maghrib_hour[242] =20; aicha_hour[242] =22;
        fajr_minute[242] =32; choroq_minute[242] =15; dohr_minute[242] =56; asr_minute[242] =38; maghrib_minute[242] =37; aicha_minute[242] =4;

        fajr_hour[243] =5; choroq_hour[243] =7; dohr_hour[243] =13; asr_hour[243] =17; maghrib_hour[243] =20; aicha_hour[243] =22;
        fajr_minute[243] =33; choroq_minute[243] =16; dohr_minute[243] =56; asr_minute[243] =37; maghrib_minute[243] =35; aicha_minute[243] =2;

        // Row 244 is mMonth 9, mDay 1, from September's offset of 243. aicha 22:00 reads 21:54.
        fajr_hour[244] =5; choroq_hour[244] =7; dohr_hour[244] =13; asr_hour[244] =17; maghrib_hour[244] =20; aicha_hour[244] =22;
        fajr_minute[244] =35; choroq_minute[244] =17; dohr_minute[244] =55; asr_minute[244] =36; maghrib_minute[244] =33; aicha_minute[244] =0;

        // Row 245 stores aicha 21:58, read as 21:52.
        fajr_hour[245] =5; choroq_hour[245] =7; dohr_hour[245] =13; asr_hour[245] =17; maghrib_hour[245] =20; aicha_hour[245] =21;
        fajr_minute[245] =36; choroq_minute[245] =18; dohr_minute[245] =55; asr_minute[245] =35; maghrib_minute[245] =32; aicha_minute[245] =58;

        fajr_hour[246] =5; choroq_hour[246] =7; dohr_hour[246] =13; asr_hour[246] =17; maghrib_hour[246] =20; aicha_hour[246] =21;
        fajr_minute[246] =38; choroq_minute[246] =19; dohr_minute[246] =55; asr_minute[246] =34; maghrib_minute[246] =30; aicha_minute[246] =55;

        fajr_hour[247] =5; choroq_hour[247] =7; dohr_hour[247] =13; asr_hour[247] =17; maghrib_hour[247] =20; aicha_hour[247] =21;
        fajr_minute[247] =39; choroq_minute[247] =21; dohr_minute[247] =54; asr_minute[247] =33; maghrib_minute[247] =28; aicha_minute[247] =53;

        fajr_hour[248] =5; choroq_hour[248] =7; dohr_hour[248] =13; asr_hour[248] =17; maghrib_hour[248] =20; aicha_hour[248] =21;
        fajr_minute[248] =41; choroq_minute[248] =22; dohr_minute[248] =54; asr_minute[248] =32; maghrib_minute[248] =26; aicha_minute[248] =51;

        fajr_hour[249] =5; choroq_hour[249] =7; dohr_hour[249] =13; asr_hour[249] =17; maghrib_hour[249] =20; aicha_hour[249] =21;
        fajr_minute[249] =42; choroq_minute[249] =23; dohr_minute[249] =54; asr_minute[249] =31; maghrib_minute[249] =24; aicha_minute[249] =49;

        fajr_hour[250] =5; choroq_hour[250] =7; dohr_hour[250] =13; asr_hour[250] =17; maghrib_hour[250] =20; aicha_hour[250] =21;
        fajr_minute[250] =44; choroq_minute[250] =24; dohr_minute[250] =53; asr_minute[250] =30; maghrib_minute[250] =23; aicha_minute[250] =47;

        fajr_hour[251] =5; choroq_hour[251] =7; dohr_hour[251] =13; asr_hour[251] =17; maghrib_hour[251] =20; aicha_hour[251] =21;
        fajr_minute[251] =45; choroq_minute[251] =25; dohr_minute[251] =53; asr_minute[251] =28; maghrib_minute[251] =21; aicha_minute[251] =45;

        fajr_hour[252] =5; choroq_hour[252] =7; dohr_hour[252] =13; asr_hour[252] =17; maghrib_hour[252] =20; aicha_hour[252] =21;
        fajr_minute[252] =47; choroq_minute[252] =26; dohr_minute[252] =53; asr_minute[252] =27; maghrib_minute[252] =19; aicha_minute[252] =43;

        fajr_hour[253] =5; choroq_hour[253] =7; dohr_hour[253] =13; asr_hour[253] =17; maghrib_hour[253] =20; aicha_hour[253] =21;
        fajr_minute[253] =48; choroq_minute[253] =27; dohr_minute[253] =52; asr_minute[253] =26; maghrib_minute[253] =17; aicha_minute[253] =41;

        fajr_hour[254] =5; choroq_hour[254] =7; dohr_hour[254] =13; asr_hour[254] =17; maghrib_hour[254] =20; aicha_hour[254] =21;
        fajr_minute[254] =49; choroq_minute[254] =28; dohr_minute[254] =52; asr_minute[254] =25; maghrib_minute[254] =15; aicha_minute[254] =39;

        fajr_hour[255] =5; choroq_hour[255] =7; dohr_hour[255] =13; asr_hour[255] =17; maghrib_hour[255] =20; aicha_hour[255] =21;
        fajr_minute[255] =51; choroq_minute[255] =29; dohr_minute[255] =52; asr_minute[255] =24; maghrib_minute[255] =14; aicha_minute[255] =37;

        fajr_hour[256] =5; choroq_hour[256] =7; dohr_hour[256] =13; asr_hour[256] =17; maghrib_hour[256] =20; aicha_hour[256] =21;
        fajr_minute[256] =52; choroq_minute[256] =31; dohr_minute[256] =51; asr_minute[256] =23; maghrib_minute[256] =12; aicha_minute[256] =35;

        fajr_hour[257] =5; choroq_hour[257] =7; dohr_hour[257] =13; asr_hour[257] =17; maghrib_hour[257] =20; aicha_hour[257] =21;
        fajr_minute[257] =54; choroq_minute[257] =32; dohr_minute[257] =51; asr_minute[257] =21; maghrib_minute[257] =10; aicha_minute[257] =33;

        fajr_hour[258] =5; choroq_hour[258] =7; dohr_hour[258] =13; asr_hour[258] =17; maghrib_hour[258] =20; aicha_hour[258] =21;
        fajr_minute[258] =55; choroq_minute[258] =33; dohr_minute[258] =50; asr_minute[258] =20; maghrib_minute[258] =8; aicha_minute[258] =31;

        fajr_hour[259] =5; choroq_hour[259] =7; dohr_hour[259] =13; asr_hour[259] =17; maghrib_hour[259] =20; aicha_hour[259] =21;
        fajr_minute[259] =56; choroq_minute[259] =34; dohr_minute[259] =50; asr_minute[259] =19; maghrib_minute[259] =6; aicha_minute[259] =29;

        fajr_hour[260] =5; choroq_hour[260] =7; dohr_hour[260] =13; asr_hour[260] =17; maghrib_hour[260] =20; aicha_hour[260] =21;
        fajr_minute[260] =58; choroq_minute[260] =35; dohr_minute[260] =50; asr_minute[260] =18; maghrib_minute[260] =4; aicha_minute[260] =27;

        fajr_hour[261] =5; choroq_hour[261] =7; dohr_hour[261] =13; asr_hour[261] =17; maghrib_hour[261] =20; aicha_hour[261] =21;
        fajr_minute[261] =59; choroq_minute[261] =36; dohr_minute[261] =49; asr_minute[261] =16; maghrib_minute[261] =3; aicha_minute[261] =25;

        // Row 262, mMonth 9, mDay 19: fajr 6:00 reads 5:54 and maghrib 20:01 borrows to 19:55.
        fajr_hour[262] =6; choroq_hour[262] =7; dohr_hour[262] =13; asr_hour[262] =17; maghrib_hour[262] =20; aicha_hour[262] =21;
        fajr_minute[262] =0; choroq_minute[262] =37; dohr_minute[262] =49; asr_minute[262] =15; maghrib_minute[262] =1; aicha_minute[262] =23;

        // Row 263 stores maghrib 19:59, read as 19:53, so the displayed maghrib moves from 19:55
        // to 19:53 between the two rows.
        fajr_hour[263] =6; choroq_hour[263] =7; dohr_hour[263] =13; asr_hour[263] =17; maghrib_hour[263] =19; aicha_hour[263] =21;
        fajr_minute[263] =2; choroq_minute[263] =38; dohr_minute[263] =49; asr_minute[263] =14; maghrib_minute[263] =59; aicha_minute[263] =21;

        fajr_hour[264] =6; choroq_hour[264] =7; dohr_hour[264] =13; asr_hour[264] =17; maghrib_hour[264] =19; aicha_hour[264] =21;
        fajr_minute[264] =3; choroq_minute[264] =40; dohr_minute[264] =48; asr_minute[264] =13; maghrib_minute[264] =57; aicha_minute[264] =19;

        fajr_hour[265] =6; choroq_hour[265] =7; dohr_hour[265] =13; asr_hour[265] =17; maghrib_hour[265] =19; aicha_hour[265] =21;
        fajr_minute[265] =4; choroq_minute[265] =41; dohr_minute[265] =48; asr_minute[265] =11; maghrib_minute[265] =55; aicha_minute[265] =17;

        fajr_hour[266] =6; choroq_hour[266] =7; dohr_hour[266] =13; asr_hour[266] =17; maghrib_hour[266] =19; aicha_hour[266] =21;
        fajr_minute[266] =6; choroq_minute[266] =42; dohr_minute[266] =48; asr_minute[266] =10; maghrib_minute[266] =53; aicha_minute[266] =15;

        fajr_hour[267] =6; choroq_hour[267] =7; dohr_hour[267] =13; asr_hour[267] =17; maghrib_hour[267] =19; aicha_hour[267] =21;
        fajr_minute[267] =7; choroq_minute[267] =43; dohr_minute[267] =47; asr_minute[267] =9; maghrib_minute[267] =52; aicha_minute[267] =13;

        fajr_hour[268] =6; choroq_hour[268] =7; dohr_hour[268] =13; asr_hour[268] =17; maghrib_hour[268] =19; aicha_hour[268] =21;
        fajr_minute[268] =8; choroq_minute[268] =44; dohr_minute[268] =47; asr_minute[268] =8; maghrib_minute[268] =50; aicha_minute[268] =11;

        fajr_hour[269] =6; choroq_hour[269] =7; dohr_hour[269] =13; asr_hour[269] =17; maghrib_hour[269] =19; aicha_hour[269] =21;
        fajr_minute[269] =9; choroq_minute[269] =45; dohr_minute[269] =47; asr_minute[269] =6; maghrib_minute[269] =48; aicha_minute[269] =9;

        fajr_hour[270] =6; choroq_hour[270] =7; dohr_hour[270] =13; asr_hour[270] =17; maghrib_hour[270] =19; aicha_hour[270] =21;
        fajr_minute[270] =11; choroq_minute[270] =46; dohr_minute[270] =46; asr_minute[270] =5; maghrib_minute[270] =46; aicha_minute[270] =7;

        fajr_hour[271] =6; choroq_hour[271] =7; dohr_hour[271] =13; asr_hour[271] =17; maghrib_hour[271] =19; aicha_hour[271] =21;
        fajr_minute[271] =12; choroq_minute[271] =48; dohr_minute[271] =46; asr_minute[271] =4; maghrib_minute[271] =44; aicha_minute[271] =6;

        fajr_hour[272] =6; choroq_hour[272] =7; dohr_hour[272] =13; asr_hour[272] =17; maghrib_hour[272] =19; aicha_hour[272] =21;
        fajr_minute[272] =13; choroq_minute[272] =49; dohr_minute[272] =46; asr_minute[272] =2; maghrib_minute[272] =43; aicha_minute[272] =4;

        fajr_hour[273] =6; choroq_hour[273] =7; dohr_hour[273] =13; asr_hour[273] =17; maghrib_hour[273] =19; aicha_hour[273] =21;
        fajr_minute[273] =14; choroq_minute[273] =50; dohr_minute[273] =45; asr_minute[273] =1; maghrib_minute[273] =41; aicha_minute[273] =2;

        // Row 274 is mMonth 10, mDay 1, from October's offset of 273. asr 17:00 reads 16:54 and
        // aicha 21:00 reads 20:54.
        fajr_hour[274] =6; choroq_hour[274] =7; dohr_hour[274] =13; asr_hour[274] =17; maghrib_hour[274] =19; aicha_hour[274] =21;
        fajr_minute[274] =16; choroq_minute[274] =51; dohr_minute[274] =45; asr_minute[274] =0; maghrib_minute[274] =39; aicha_minute[274] =0;

        // Row 275 stores asr 16:58 and aicha 20:58, read as 16:52 and 20:52.
        fajr_hour[275] =6; choroq_hour[275] =7; dohr_hour[275] =13; asr_hour[275] =16; maghrib_hour[275] =19; aicha_hour[275] =20;
        fajr_minute[275] =17; choroq_minute[275] =52; dohr_minute[275] =45; asr_minute[275] =58; maghrib_minute[275] =37; aicha_minute[275] =58;

        fajr_hour[276] =6; choroq_hour[276] =7; dohr_hour[276] =13; asr_hour[276] =16; maghrib_hour[276] =19; aicha_hour[276] =20;
        fajr_minute[276] =18; choroq_minute[276] =53; dohr_minute[276] =44; asr_minute[276] =57; maghrib_minute[276] =35; aicha_minute[276] =56;

        fajr_hour[277] =6; choroq_hour[277] =7; dohr_hour[277] =13; asr_hour[277] =16; maghrib_hour[277] =19; aicha_hour[277] =20;
        fajr_minute[277] =19; choroq_minute[277] =55; dohr_minute[277] =44; asr_minute[277] =56; maghrib_minute[277] =34; aicha_minute[277] =54;

        fajr_hour[278] =6; choroq_hour[278] =7; dohr_hour[278] =13; asr_hour[278] =16; maghrib_hour[278] =19; aicha_hour[278] =20;
        fajr_minute[278] =21; choroq_minute[278] =56; dohr_minute[278] =44; asr_minute[278] =54; maghrib_minute[278] =32; aicha_minute[278] =53;

        fajr_hour[279] =6; choroq_hour[279] =7; dohr_hour[279] =13; asr_hour[279] =16; maghrib_hour[279] =19; aicha_hour[279] =20;
        fajr_minute[279] =22; choroq_minute[279] =57; dohr_minute[279] =43; asr_minute[279] =53; maghrib_minute[279] =30; aicha_minute[279] =51;

        fajr_hour[280] =6; choroq_hour[280] =7; dohr_hour[280] =13; asr_hour[280] =16; maghrib_hour[280] =19; aicha_hour[280] =20;
        fajr_minute[280] =23; choroq_minute[280] =58; dohr_minute[280] =43; asr_minute[280] =52; maghrib_minute[280] =28; aicha_minute[280] =49;

        fajr_hour[281] =6; choroq_hour[281] =7; dohr_hour[281] =13; asr_hour[281] =16; maghrib_hour[281] =19; aicha_hour[281] =20;
        fajr_minute[281] =24; choroq_minute[281] =59; dohr_minute[281] =43; asr_minute[281] =50; maghrib_minute[281] =26; aicha_minute[281] =47;

        // Row 282, mMonth 10, mDay 9, stores choroq 8:00, read as 7:54.
        fajr_hour[282] =6; choroq_hour[282] =8; dohr_hour[282] =13; asr_hour[282] =16; maghrib_hour[282] =19; aicha_hour[282] =20;
        fajr_minute[282] =25; choroq_minute[282] =0; dohr_minute[282] =43; asr_minute[282] =49; maghrib_minute[282] =25; aicha_minute[282] =46;

        fajr_hour[283] =6; choroq_hour[283] =8; dohr_hour[283] =13; asr_hour[283] =16; maghrib_hour[283] =19; aicha_hour[283] =20;
        fajr_minute[283] =27; choroq_minute[283] =2; dohr_minute[283] =42; asr_minute[283] =48; maghrib_minute[283] =23; aicha_minute[283] =44;

        fajr_hour[284] =6; choroq_hour[284] =8; dohr_hour[284] =13; asr_hour[284] =16; maghrib_hour[284] =19; aicha_hour[284] =20;
        fajr_minute[284] =28; choroq_minute[284] =3; dohr_minute[284] =42; asr_minute[284] =47; maghrib_minute[284] =21; aicha_minute[284] =42;

        fajr_hour[285] =6; choroq_hour[285] =8; dohr_hour[285] =13; asr_hour[285] =16; maghrib_hour[285] =19; aicha_hour[285] =20;
        fajr_minute[285] =29; choroq_minute[285] =4; dohr_minute[285] =42; asr_minute[285] =45; maghrib_minute[285] =20; aicha_minute[285] =40;

        fajr_hour[286] =6; choroq_hour[286] =8; dohr_hour[286] =13; asr_hour[286] =16; maghrib_hour[286] =19; aicha_hour[286] =20;
        fajr_minute[286] =30; choroq_minute[286] =5; dohr_minute[286] =42; asr_minute[286] =44; maghrib_minute[286] =18; aicha_minute[286] =39;

        fajr_hour[287] =6; choroq_hour[287] =8; dohr_hour[287] =13; asr_hour[287] =16; maghrib_hour[287] =19; aicha_hour[287] =20;
        fajr_minute[287] =31; choroq_minute[287] =6; dohr_minute[287] =41; asr_minute[287] =43; maghrib_minute[287] =16; aicha_minute[287] =37;

        fajr_hour[288] =6; choroq_hour[288] =8; dohr_hour[288] =13; asr_hour[288] =16; maghrib_hour[288] =19; aicha_hour[288] =20;
        fajr_minute[288] =33; choroq_minute[288] =8; dohr_minute[288] =41; asr_minute[288] =41; maghrib_minute[288] =15; aicha_minute[288] =36;

        fajr_hour[289] =6; choroq_hour[289] =8; dohr_hour[289] =13; asr_hour[289] =16; maghrib_hour[289] =19; aicha_hour[289] =20;
        fajr_minute[289] =34; choroq_minute[289] =9; dohr_minute[289] =41; asr_minute[289] =40; maghrib_minute[289] =13; aicha_minute[289] =34;

        fajr_hour[290] =6; choroq_hour[290] =8; dohr_hour[290] =13; asr_hour[290] =16; maghrib_hour[290] =19; aicha_hour[290] =20;
        fajr_minute[290] =35; choroq_minute[290] =10; dohr_minute[290] =41; asr_minute[290] =39; maghrib_minute[290] =11; aicha_minute[290] =32;

        fajr_hour[291] =6; choroq_hour[291] =8; dohr_hour[291] =13; asr_hour[291] =16; maghrib_hour[291] =19; aicha_hour[291] =20;
        fajr_minute[291] =36; choroq_minute[291] =11; dohr_minute[291] =41; asr_minute[291] =38; maghrib_minute[291] =10; aicha_minute[291] =31;

        fajr_hour[292] =6; choroq_hour[292] =8; dohr_hour[292] =13; asr_hour[292] =16; maghrib_hour[292] =19; aicha_hour[292] =20;
        fajr_minute[292] =37; choroq_minute[292] =13; dohr_minute[292] =40; asr_minute[292] =36; maghrib_minute[292] =8; aicha_minute[292] =29;

        fajr_hour[293] =6; choroq_hour[293] =8; dohr_hour[293] =13; asr_hour[293] =16; maghrib_hour[293] =19; aicha_hour[293] =20;
        fajr_minute[293] =39; choroq_minute[293] =14; dohr_minute[293] =40; asr_minute[293] =35; maghrib_minute[293] =6; aicha_minute[293] =28;

        fajr_hour[294] =6; choroq_hour[294] =8; dohr_hour[294] =13; asr_hour[294] =16; maghrib_hour[294] =19; aicha_hour[294] =20;
        fajr_minute[294] =40; choroq_minute[294] =15; dohr_minute[294] =40; asr_minute[294] =34; maghrib_minute[294] =5; aicha_minute[294] =26;

        fajr_hour[295] =6; choroq_hour[295] =8; dohr_hour[295] =13; asr_hour[295] =16; maghrib_hour[295] =19; aicha_hour[295] =20;
        fajr_minute[295] =41; choroq_minute[295] =16; dohr_minute[295] =40; asr_minute[295] =33; maghrib_minute[295] =3; aicha_minute[295] =25;

        fajr_hour[296] =6; choroq_hour[296] =8; dohr_hour[296] =13; asr_hour[296] =16; maghrib_hour[296] =19; aicha_hour[296] =20;
        fajr_minute[296] =42; choroq_minute[296] =18; dohr_minute[296] =40; asr_minute[296] =31; maghrib_minute[296] =2; aicha_minute[296] =23;

        // Row 297, mMonth 10, mDay 24, stores maghrib 19:00, read as 18:54.
        fajr_hour[297] =6; choroq_hour[297] =8; dohr_hour[297] =13; asr_hour[297] =16; maghrib_hour[297] =19; aicha_hour[297] =20;
        fajr_minute[297] =43; choroq_minute[297] =19; dohr_minute[297] =39; asr_minute[297] =30; maghrib_minute[297] =0; aicha_minute[297] =22;

        fajr_hour[298] =6; choroq_hour[298] =8; dohr_hour[298] =13; asr_hour[298] =16; maghrib_hour[298] =18; aicha_hour[298] =20;
        fajr_minute[298] =44; choroq_minute[298] =20; dohr_minute[298] =39; asr_minute[298] =29; maghrib_minute[298] =59; aicha_minute[298] =21;

        // Row 299, mMonth 10, mDay 26, is the last before the drop. After the shift it reads 6:40,
        // 8:15, 13:33, 16:22, 18:51 and 20:13.
        fajr_hour[299] =6; choroq_hour[299] =8; dohr_hour[299] =13; asr_hour[299] =16; maghrib_hour[299] =18; aicha_hour[299] =20;
        fajr_minute[299] =46; choroq_minute[299] =21; dohr_minute[299] =39; asr_minute[299] =28; maghrib_minute[299] =57; aicha_minute[299] =19;

        // From this row all six hours drop back by one: fajr 6:46 to 5:47, choroq 8:21 to 7:23,
        // dohr 13:39 to 12:39, asr 16:28 to 15:27, maghrib 18:57 to 17:56, aicha 20:19 to 19:18.
        // The minutes again move by only a minute or so.
        fajr_hour[300] =5; choroq_hour[300] =7; dohr_hour[300] =12; asr_hour[300] =15; maghrib_hour[300] =17; aicha_hour[300] =19;
        // Row 300 is what mMonth 10, mDay 27 selects. After the shift it reads 5:41, 7:17, 12:33,
        // 15:21, 17:50 and 19:12, about one hour below row 299 in every column.
        fajr_minute[300] =47; choroq_minute[300] =23; dohr_minute[300] =39; asr_minute[300] =27; maghrib_minute[300] =56; aicha_minute[300] =18;

        fajr_hour[301] =5; choroq_hour[301] =7; dohr_hour[301] =12; asr_hour[301] =15; maghrib_hour[301] =17; aicha_hour[301] =19;
        fajr_minute[301] =48; choroq_minute[301] =24; dohr_minute[301] =39; asr_minute[301] =25; maghrib_minute[301] =54; aicha_minute[301] =16;

        fajr_hour[302] =5; choroq_hour[302] =7; dohr_hour[302] =12; asr_hour[302] =15; maghrib_hour[302] =17; aicha_hour[302] =19;
        fajr_minute[302] =49; choroq_minute[302] =25; dohr_minute[302] =39; asr_minute[302] =24; maghrib_minute[302] =53; aicha_minute[302] =16;

        fajr_hour[303] =5; choroq_hour[303] =7; dohr_hour[303] =12; asr_hour[303] =15; maghrib_hour[303] =17; aicha_hour[303] =19;
        fajr_minute[303] =50; choroq_minute[303] =27; dohr_minute[303] =39; asr_minute[303] =23; maghrib_minute[303] =51; aicha_minute[303] =14;

        fajr_hour[304] =5; choroq_hour[304] =7; dohr_hour[304] =12; asr_hour[304] =15; maghrib_hour[304] =17; aicha_hour[304] =19;
        fajr_minute[304] =51; choroq_minute[304] =28; dohr_minute[304] =39; asr_minute[304] =22; maghrib_minute[304] =50; aicha_minute[304] =13;

        // Row 305 is mMonth 11, mDay 1, from November's offset of 304. After the shift it reads
        // 5:47, 7:23, 12:33, 15:15, 17:43 and 19:05.
        fajr_hour[305] =5; choroq_hour[305] =7; dohr_hour[305] =12; asr_hour[305] =15; maghrib_hour[305] =17; aicha_hour[305] =19;
        fajr_minute[305] =53; choroq_minute[305] =29; dohr_minute[305] =39; asr_minute[305] =21; maghrib_minute[305] =49; aicha_minute[305] =11;

        fajr_hour[306] =5; choroq_hour[306] =7; dohr_hour[306] =12; asr_hour[306] =15; maghrib_hour[306] =17; aicha_hour[306] =19;
        fajr_minute[306] =54; choroq_minute[306] =30; dohr_minute[306] =39; asr_minute[306] =20; maghrib_minute[306] =47; aicha_minute[306] =10;

        fajr_hour[307] =5; choroq_hour[307] =7; dohr_hour[307] =12; asr_hour[307] =15; maghrib_hour[307] =17; aicha_hour[307] =19;
        fajr_minute[307] =55; choroq_minute[307] =32; dohr_minute[307] =39; asr_minute[307] =19; maghrib_minute[307] =46; aicha_minute[307] =9;

        fajr_hour[308] =5; choroq_hour[308] =7; dohr_hour[308] =12; asr_hour[308] =15; maghrib_hour[308] =17; aicha_hour[308] =19;
        fajr_minute[308] =56; choroq_minute[308] =33; dohr_minute[308] =39; asr_minute[308] =18; maghrib_minute[308] =45; aicha_minute[308] =8;

        fajr_hour[309] =5; choroq_hour[309] =7; dohr_hour[309] =12; asr_hour[309] =15; maghrib_hour[309] =17; aicha_hour[309] =19;
        fajr_minute[309] =57; choroq_minute[309] =34; dohr_minute[309] =39; asr_minute[309] =17; maghrib_minute[309] =44; aicha_minute[309] =7;

        fajr_hour[310] =5; choroq_hour[310] =7; dohr_hour[310] =12; asr_hour[310] =15; maghrib_hour[310] =17; aicha_hour[310] =19;
        fajr_minute[310] =58; choroq_minute[310] =36; dohr_minute[310] =39; asr_minute[310] =16; maghrib_minute[310] =42; aicha_minute[310] =6;

        // Row 311, mMonth 11, mDay 7, stores fajr 6:00, read as 5:54.
        fajr_hour[311] =6; choroq_hour[311] =7; dohr_hour[311] =12; asr_hour[311] =15; maghrib_hour[311] =17; aicha_hour[311] =19;
        fajr_minute[311] =0; choroq_minute[311] =37; dohr_minute[311] =39; asr_minute[311] =15; maghrib_minute[311] =41; aicha_minute[311] =5;

        fajr_hour[312] =6; choroq_hour[312] =7; dohr_hour[312] =12; asr_hour[312] =15; maghrib_hour[312] =17; aicha_hour[312] =19;
        fajr_minute[312] =1; choroq_minute[312] =38; dohr_minute[312] =39; asr_minute[312] =14; maghrib_minute[312] =40; aicha_minute[312] =4;

        fajr_hour[313] =6; choroq_hour[313] =7; dohr_hour[313] =12; asr_hour[313] =15; maghrib_hour[313] =17; aicha_hour[313] =19;
        fajr_minute[313] =2; choroq_minute[313] =40; dohr_minute[313] =39; asr_minute[313] =13; maghrib_minute[313] =39; aicha_minute[313] =3;

        fajr_hour[314] =6; choroq_hour[314] =7; dohr_hour[314] =12; asr_hour[314] =15; maghrib_hour[314] =17; aicha_hour[314] =19;
        fajr_minute[314] =3; choroq_minute[314] =41; dohr_minute[314] =39; asr_minute[314] =12; maghrib_minute[314] =38; aicha_minute[314] =2;

        fajr_hour[315] =6; choroq_hour[315] =7; dohr_hour[315] =12; asr_hour[315] =15; maghrib_hour[315] =17; aicha_hour[315] =19;
        fajr_minute[315] =4; choroq_minute[315] =42; dohr_minute[315] =39; asr_minute[315] =11; maghrib_minute[315] =37; aicha_minute[315] =1;

        // Row 316 stores aicha 19:00, read as 18:54. Row 317 stores 18:59, read as 18:53.
        fajr_hour[316] =6; choroq_hour[316] =7; dohr_hour[316] =12; asr_hour[316] =15; maghrib_hour[316] =17; aicha_hour[316] =19;
        fajr_minute[316] =5; choroq_minute[316] =43; dohr_minute[316] =40; asr_minute[316] =11; maghrib_minute[316] =35; aicha_minute[316] =0;

        fajr_hour[317] =6; choroq_hour[317] =7; dohr_hour[317] =12; asr_hour[317] =15; maghrib_hour[317] =17; aicha_hour[317] =18;
        fajr_minute[317] =6; choroq_minute[317] =45; dohr_minute[317] =40; asr_minute[317] =10; maghrib_minute[317] =34; aicha_minute[317] =59;

        fajr_hour[318] =6; choroq_hour[318] =7; dohr_hour[318] =12; asr_hour[318] =15; maghrib_hour[318] =17; aicha_hour[318] =18;
        fajr_minute[318] =7; choroq_minute[318] =46; dohr_minute[318] =40; asr_minute[318] =9; maghrib_minute[318] =33; aicha_minute[318] =58;

        fajr_hour[319] =6; choroq_hour[319] =7; dohr_hour[319] =12; asr_hour[319] =15; maghrib_hour[319] =17; aicha_hour[319] =18;
        fajr_minute[319] =8; choroq_minute[319] =47; dohr_minute[319] =40; asr_minute[319] =8; maghrib_minute[319] =33; aicha_minute[319] =58;

        fajr_hour[320] =6; choroq_hour[320] =7; dohr_hour[320] =12; asr_hour[320] =15; maghrib_hour[320] =17; aicha_hour[320] =18;
        fajr_minute[320] =9; choroq_minute[320] =49; dohr_minute[320] =40; asr_minute[320] =7; maghrib_minute[320] =32; aicha_minute[320] =57;

        fajr_hour[321] =6; choroq_hour[321] =7; dohr_hour[321] =12; asr_hour[321] =15; maghrib_hour[321] =17; aicha_hour[321] =18;
        fajr_minute[321] =10; choroq_minute[321] =50; dohr_minute[321] =40; asr_minute[321] =7; maghrib_minute[321] =31; aicha_minute[321] =56;

        fajr_hour[322] =6; choroq_hour[322] =7; dohr_hour[322] =12; asr_hour[322] =15; maghrib_hour[322] =17; aicha_hour[322] =18;
        fajr_minute[322] =12; choroq_minute[322] =51; dohr_minute[322] =41; asr_minute[322] =6; maghrib_minute[322] =30; aicha_minute[322] =55;

        fajr_hour[323] =6; choroq_hour[323] =7; dohr_hour[323] =12; asr_hour[323] =15; maghrib_hour[323] =17; aicha_hour[323] =18;
        fajr_minute[323] =13; choroq_minute[323] =52; dohr_minute[323] =41; asr_minute[323] =5; maghrib_minute[323] =29; aicha_minute[323] =55;

        fajr_hour[324] =6; choroq_hour[324] =7; dohr_hour[324] =12; asr_hour[324] =15; maghrib_hour[324] =17; aicha_hour[324] =18;
        fajr_minute[324] =14; choroq_minute[324] =54; dohr_minute[324] =41; asr_minute[324] =5; maghrib_minute[324] =28; aicha_minute[324] =54;

        fajr_hour[325] =6; choroq_hour[325] =7; dohr_hour[325] =12; asr_hour[325] =15; maghrib_hour[325] =17; aicha_hour[325] =18;
        fajr_minute[325] =15; choroq_minute[325] =55; dohr_minute[325] =41; asr_minute[325] =4; maghrib_minute[325] =27; aicha_minute[325] =54;

        fajr_hour[326] =6; choroq_hour[326] =7; dohr_hour[326] =12; asr_hour[326] =15; maghrib_hour[326] =17; aicha_hour[326] =18;
        fajr_minute[326] =16; choroq_minute[326] =56; dohr_minute[326] =42; asr_minute[326] =4; maghrib_minute[326] =27; aicha_minute[326] =53;

        fajr_hour[327] =6; choroq_hour[327] =7; dohr_hour[327] =12; asr_hour[327] =15; maghrib_hour[327] =17; aicha_hour[327] =18;
        fajr_minute[327] =17; choroq_minute[327] =57; dohr_minute[327] =42; asr_minute[327] =3; maghrib_minute[327] =26; aicha_minute[327] =53;

        fajr_hour[328] =6; choroq_hour[328] =7; dohr_hour[328] =12; asr_hour[328] =15; maghrib_hour[328] =17; aicha_hour[328] =18;
        fajr_minute[328] =18; choroq_minute[328] =58; dohr_minute[328] =42; asr_minute[328] =3; maghrib_minute[328] =25; aicha_minute[328] =52;

        // Row 329, mMonth 11, mDay 25, stores choroq 8:00, read as 7:54.
        fajr_hour[329] =6; choroq_hour[329] =8; dohr_hour[329] =12; asr_hour[329] =15; maghrib_hour[329] =17; aicha_hour[329] =18;
        fajr_minute[329] =19; choroq_minute[329] =0; dohr_minute[329] =42; asr_minute[329] =2; maghrib_minute[329] =25; aicha_minute[329] =52;

        fajr_hour[330] =6; choroq_hour[330] =8; dohr_hour[330] =12; asr_hour[330] =15; maghrib_hour[330] =17; aicha_hour[330] =18;
        fajr_minute[330] =20; choroq_minute[330] =1; dohr_minute[330] =43; asr_minute[330] =2; maghrib_minute[330] =24; aicha_minute[330] =51;

        fajr_hour[331] =6; choroq_hour[331] =8; dohr_hour[331] =12; asr_hour[331] =15; maghrib_hour[331] =17; aicha_hour[331] =18;
        fajr_minute[331] =21; choroq_minute[331] =2; dohr_minute[331] =43; asr_minute[331] =1; maghrib_minute[331] =24; aicha_minute[331] =51;

        fajr_hour[332] =6; choroq_hour[332] =8; dohr_hour[332] =12; asr_hour[332] =15; maghrib_hour[332] =17; aicha_hour[332] =18;
        fajr_minute[332] =22; choroq_minute[332] =3; dohr_minute[332] =43; asr_minute[332] =1; maghrib_minute[332] =23; aicha_minute[332] =51;

        fajr_hour[333] =6; choroq_hour[333] =8; dohr_hour[333] =12; asr_hour[333] =15; maghrib_hour[333] =17; aicha_hour[333] =18;
        fajr_minute[333] =23; choroq_minute[333] =4; dohr_minute[333] =42; asr_minute[333] =1; maghrib_minute[333] =23; aicha_minute[333] =50;

        fajr_hour[334] =6; choroq_hour[334] =8; dohr_hour[334] =12; asr_hour[334] =15; maghrib_hour[334] =17; aicha_hour[334] =18;
        fajr_minute[334] =24; choroq_minute[334] =5; dohr_minute[334] =42; asr_minute[334] =1; maghrib_minute[334] =22; aicha_minute[334] =50;

        // Row 335 is mMonth 12, mDay 1, from December's offset of 334. asr stays at 15:00 from
        // here through row 347, read as 14:54 on each of those days.
        fajr_hour[335] =6; choroq_hour[335] =8; dohr_hour[335] =12; asr_hour[335] =15; maghrib_hour[335] =17; aicha_hour[335] =18;
        fajr_minute[335] =25; choroq_minute[335] =6; dohr_minute[335] =44; asr_minute[335] =0; maghrib_minute[335] =22; aicha_minute[335] =50;

        fajr_hour[336] =6; choroq_hour[336] =8; dohr_hour[336] =12; asr_hour[336] =15; maghrib_hour[336] =17; aicha_hour[336] =18;
        fajr_minute[336] =26; choroq_minute[336] =8; dohr_minute[336] =45; asr_minute[336] =0; maghrib_minute[336] =22; aicha_minute[336] =50;

        // From row 337 to row 349 maghrib stays at 17:21, read as 17:15.
        fajr_hour[337] =6; choroq_hour[337] =8; dohr_hour[337] =12; asr_hour[337] =15; maghrib_hour[337] =17; aicha_hour[337] =18;
        fajr_minute[337] =27; choroq_minute[337] =9; dohr_minute[337] =45; asr_minute[337] =0; maghrib_minute[337] =21; aicha_minute[337] =50;

        fajr_hour[338] =6; choroq_hour[338] =8; dohr_hour[338] =12; asr_hour[338] =15; maghrib_hour[338] =17; aicha_hour[338] =18;
        fajr_minute[338] =28; choroq_minute[338] =10; dohr_minute[338] =46; asr_minute[338] =0; maghrib_minute[338] =21; aicha_minute[338] =49;

        fajr_hour[339] =6; choroq_hour[339] =8; dohr_hour[339] =12; asr_hour[339] =15; maghrib_hour[339] =17; aicha_hour[339] =18;
        fajr_minute[339] =29; choroq_minute[339] =11; dohr_minute[339] =46; asr_minute[339] =0; maghrib_minute[339] =21; aicha_minute[339] =49;

        fajr_hour[340] =6; choroq_hour[340] =8; dohr_hour[340] =12; asr_hour[340] =15; maghrib_hour[340] =17; aicha_hour[340] =18;
        fajr_minute[340] =30; choroq_minute[340] =12; dohr_minute[340] =46; asr_minute[340] =0; maghrib_minute[340] =21; aicha_minute[340] =49;

        fajr_hour[341] =6; choroq_hour[341] =8; dohr_hour[341] =12; asr_hour[341] =15; maghrib_hour[341] =17; aicha_hour[341] =18;
        fajr_minute[341] =31; choroq_minute[341] =13; dohr_minute[341] =47; asr_minute[341] =0; maghrib_minute[341] =21; aicha_minute[341] =49;

        fajr_hour[342] =6; choroq_hour[342] =8; dohr_hour[342] =12; asr_hour[342] =15; maghrib_hour[342] =17; aicha_hour[342] =18;
        fajr_minute[342] =32; choroq_minute[342] =13; dohr_minute[342] =47; asr_minute[342] =0; maghrib_minute[342] =21; aicha_minute[342] =49;

        fajr_hour[343] =6; choroq_hour[343] =8; dohr_hour[343] =12; asr_hour[343] =15; maghrib_hour[343] =17; aicha_hour[343] =18;
        fajr_minute[343] =32; choroq_minute[343] =14; dohr_minute[343] =48; asr_minute[343] =0; maghrib_minute[343] =21; aicha_minute[343] =50;

        fajr_hour[344] =6; choroq_hour[344] =8; dohr_hour[344] =12; asr_hour[344] =15; maghrib_hour[344] =17; aicha_hour[344] =18;
        fajr_minute[344] =33; choroq_minute[344] =15; dohr_minute[344] =48; asr_minute[344] =0; maghrib_minute[344] =21; aicha_minute[344] =50;

        fajr_hour[345] =6; choroq_hour[345] =8; dohr_hour[345] =12; asr_hour[345] =15; maghrib_hour[345] =17; aicha_hour[345] =18;
        fajr_minute[345] =34; choroq_minute[345] =16; dohr_minute[345] =49; asr_minute[345] =0; maghrib_minute[345] =21; aicha_minute[345] =50;

        fajr_hour[346] =6; choroq_hour[346] =8; dohr_hour[346] =12; asr_hour[346] =15; maghrib_hour[346] =17; aicha_hour[346] =18;
        fajr_minute[346] =35; choroq_minute[346] =17; dohr_minute[346] =49; asr_minute[346] =0; maghrib_minute[346] =21; aicha_minute[346] =50;

        fajr_hour[347] =6; choroq_hour[347] =8; dohr_hour[347] =12; asr_hour[347] =15; maghrib_hour[347] =17; aicha_hour[347] =18;
        fajr_minute[347] =36; choroq_minute[347] =18; dohr_minute[347] =50; asr_minute[347] =0; maghrib_minute[347] =21; aicha_minute[347] =50;

        fajr_hour[348] =6; choroq_hour[348] =8; dohr_hour[348] =12; asr_hour[348] =15; maghrib_hour[348] =17; aicha_hour[348] =18;
        fajr_minute[348] =36; choroq_minute[348] =18; dohr_minute[348] =50; asr_minute[348] =1; maghrib_minute[348] =21; aicha_minute[348] =51;

        fajr_hour[349] =6; choroq_hour[349] =8; dohr_hour[349] =12; asr_hour[349] =15; maghrib_hour[349] =17; aicha_hour[349] =18;
        fajr_minute[349] =37; choroq_minute[349] =19; dohr_minute[349] =51; asr_minute[349] =1; maghrib_minute[349] =21; aicha_minute[349] =51;

        fajr_hour[350] =6; choroq_hour[350] =8; dohr_hour[350] =12; asr_hour[350] =15; maghrib_hour[350] =17; aicha_hour[350] =18;
        fajr_minute[350] =38; choroq_minute[350] =20; dohr_minute[350] =51; asr_minute[350] =1; maghrib_minute[350] =22; aicha_minute[350] =51;

        fajr_hour[351] =6; choroq_hour[351] =8; dohr_hour[351] =12; asr_hour[351] =15; maghrib_hour[351] =17; aicha_hour[351] =18;
        fajr_minute[351] =38; choroq_minute[351] =21; dohr_minute[351] =52; asr_minute[351] =1; maghrib_minute[351] =22; aicha_minute[351] =52;

        fajr_hour[352] =6; choroq_hour[352] =8; dohr_hour[352] =12; asr_hour[352] =15; maghrib_hour[352] =17; aicha_hour[352] =18;
        fajr_minute[352] =39; choroq_minute[352] =21; dohr_minute[352] =52; asr_minute[352] =2; maghrib_minute[352] =22; aicha_minute[352] =52;

        fajr_hour[353] =6; choroq_hour[353] =8; dohr_hour[353] =12; asr_hour[353] =15; maghrib_hour[353] =17; aicha_hour[353] =18;
        fajr_minute[353] =39; choroq_minute[353] =22; dohr_minute[353] =53; asr_minute[353] =2; maghrib_minute[353] =23; aicha_minute[353] =53;

        fajr_hour[354] =6; choroq_hour[354] =8; dohr_hour[354] =12; asr_hour[354] =15; maghrib_hour[354] =17; aicha_hour[354] =18;
        fajr_minute[354] =40; choroq_minute[354] =22; dohr_minute[354] =53; asr_minute[354] =3; maghrib_minute[354] =23; aicha_minute[354] =53;

        fajr_hour[355] =6; choroq_hour[355] =8; dohr_hour[355] =12; asr_hour[355] =15; maghrib_hour[355] =17; aicha_hour[355] =18;
        fajr_minute[355] =41; choroq_minute[355] =23; dohr_minute[355] =54; asr_minute[355] =3; maghrib_minute[355] =24; aicha_minute[355] =54;

        fajr_hour[356] =6; choroq_hour[356] =8; dohr_hour[356] =12; asr_hour[356] =15; maghrib_hour[356] =17; aicha_hour[356] =18;
        fajr_minute[356] =41; choroq_minute[356] =23; dohr_minute[356] =54; asr_minute[356] =4; maghrib_minute[356] =24; aicha_minute[356] =54;

        fajr_hour[357] =6; choroq_hour[357] =8; dohr_hour[357] =12; asr_hour[357] =15; maghrib_hour[357] =17; aicha_hour[357] =18;
        fajr_minute[357] =42; choroq_minute[357] =24; dohr_minute[357] =55; asr_minute[357] =4; maghrib_minute[357] =25; aicha_minute[357] =55;

        fajr_hour[358] =6; choroq_hour[358] =8; dohr_hour[358] =12; asr_hour[358] =15; maghrib_hour[358] =17; aicha_hour[358] =18;
        fajr_minute[358] =42; choroq_minute[358] =24; dohr_minute[358] =55; asr_minute[358] =5; maghrib_minute[358] =25; aicha_minute[358] =55;

        // Row 359, mMonth 12, mDay 25: fajr 6:42, choroq 8:24 and dohr 12:56 read 6:36, 8:18 and
        // 12:50.
        fajr_hour[359] =6; choroq_hour[359] =8; dohr_hour[359] =12; asr_hour[359] =15; maghrib_hour[359] =17; aicha_hour[359] =18;
        fajr_minute[359] =42; choroq_minute[359] =24; dohr_minute[359] =56; asr_minute[359] =5; maghrib_minute[359] =26; aicha_minute[359] =56;

        fajr_hour[360] =6; choroq_hour[360] =8; dohr_hour[360] =12; asr_hour[360] =15; maghrib_hour[360] =17; aicha_hour[360] =18;
        fajr_minute[360] =43; choroq_minute[360] =25; dohr_minute[360] =56; asr_minute[360] =6; maghrib_minute[360] =27; aicha_minute[360] =57;

        fajr_hour[361] =6; choroq_hour[361] =8; dohr_hour[361] =12; asr_hour[361] =15; maghrib_hour[361] =17; aicha_hour[361] =18;
        fajr_minute[361] =43; choroq_minute[361] =25; dohr_minute[361] =57; asr_minute[361] =6; maghrib_minute[361] =27; aicha_minute[361] =57;

        fajr_hour[362] =6; choroq_hour[362] =8; dohr_hour[362] =12; asr_hour[362] =15; maghrib_hour[362] =17; aicha_hour[362] =18;
        fajr_minute[362] =44; choroq_minute[362] =25; dohr_minute[362] =57; asr_minute[362] =7; maghrib_minute[362] =28; aicha_minute[362] =58;

        fajr_hour[363] =6; choroq_hour[363] =8; dohr_hour[363] =12; asr_hour[363] =15; maghrib_hour[363] =17; aicha_hour[363] =18;
        fajr_minute[363] =44; choroq_minute[363] =26; dohr_minute[363] =58; asr_minute[363] =7; maghrib_minute[363] =29; aicha_minute[363] =59;

        fajr_hour[364] =6; choroq_hour[364] =8; dohr_hour[364] =12; asr_hour[364] =15; maghrib_hour[364] =17; aicha_hour[364] =18;
        fajr_minute[364] =44; choroq_minute[364] =26; dohr_minute[364] =58; asr_minute[364] =9; maghrib_minute[364] =30; aicha_minute[364] =59;

        // Row 365 is the last index, selected by mMonth 12, mDay 31. After the shift it reads
        // 6:38, 8:20, 12:53, 15:04, 17:24 and 18:53.
        fajr_hour[365] =6; choroq_hour[365] =8; dohr_hour[365] =12; asr_hour[365] =15; maghrib_hour[365] =17; aicha_hour[365] =18;
        fajr_minute[365] =44; choroq_minute[365] =26; dohr_minute[365] =59; asr_minute[365] =10; maghrib_minute[365] =30; aicha_minute[365] =59;


        // Covers every index from 0 to 365 inclusive, matching the 366 slots. Every value is moved
        // by −6 minutes. Each prayer calls calcul twice: the first call's [0] overwrites the hour,
        // and the second passes that new hour but keeps only [1], which depends on the minutes and
        // the shift alone, so the pair still comes out right.
        for(int i=0;i<=365;i++) {
            // Example: fajr 6:02 gives hour 5 here, and the next call with 5:02 gives minute 56,
            // so the stored time becomes 5:56.
            fajr_hour[i]    = calcul(fajr_hour[i],fajr_minute[i],    -6)[0];
            fajr_minute[i]  = calcul(fajr_hour[i],fajr_minute[i],    -6)[1];
            choroq_hour[i]  = calcul(choroq_hour[i],choroq_minute[i],-6)[0];
            choroq_minute[i]= calcul(choroq_hour[i],choroq_minute[i],-6)[1];
            dohr_hour[i]    = calcul(dohr_hour[i],dohr_minute[i],    -6)[0];
            dohr_minute[i]  = calcul(dohr_hour[i],dohr_minute[i],    -6)[1];
            asr_hour[i]     = calcul(asr_hour[i],asr_minute[i],      -6)[0];
            asr_minute[i]   = calcul(asr_hour[i],asr_minute[i],      -6)[1];
            maghrib_hour[i] = calcul(maghrib_hour[i],maghrib_minute[i],      -6)[0];
            maghrib_minute[i]=calcul(maghrib_hour[i],maghrib_minute[i],      -6)[1];
            aicha_hour[i]   = calcul(aicha_hour[i],aicha_minute[i],      -6)[0];
            // aicha follows the same pattern. No stored time is below 3:00 or above 23:39, so
            // neither the borrow nor any value leaves the range 0 to 23.
            aicha_minute[i]=calcul(aicha_hour[i],aicha_minute[i],      -6)[1];

        }
    }



    /**
     * verification condition de correction (tesh7ih)
     */
    public int[] calcul(int hour, int minutes,int tesh7ih_value) {

        // Returns {hour, minute} for a time moved by tesh7ih_value minutes. Positive shifts carry
        // into the next hour at 60 and negative ones borrow from the previous hour below 0. The
        // hour is never wrapped, so 23:58 + 5 gives 24:03 and 0:03 − 6 gives −1:57. The carry and
        // borrow happen once, so the minute stays in 0–59 only for shifts shorter than an hour.
        int[] val = new int[2];
        // tesh7ih _IN////////////////////////////////
        if (tesh7ih_value >= 0) {
            // Example: 6:57 + 5 gives 62, which is at least 60, so the result is hour 7, minute 2.
            if ((minutes + tesh7ih_value) >= 60) {
                val[0] = hour + 1;
                val[1] = (minutes + tesh7ih_value) - 60;
            }
            // The two tests are complementary, so exactly one of them assigns val for any shift of
            // zero or more. A zero shift returns the input unchanged.
            if ((minutes + tesh7ih_value) < 60) {
                val[0] = hour;
                val[1] = minutes + tesh7ih_value;
            }
        }
        // tesh7ih _OUT////////////////////////////////
        if (tesh7ih_value < 0) {
            // Example with initTime's −6: 13:00 gives −6, below 0, so the hour becomes 12 and the
            // minute 0 + (60 − 6) = 54.
            if ((minutes + tesh7ih_value) < 0) {
                val[0] = hour - 1;
                int reste= 60+tesh7ih_value;
                val[1] = minutes+reste;
            }
            // When the result is exactly zero, as with 6:06 − 6, the time stays in the same hour
            // and becomes 6:00.
            if ((minutes + tesh7ih_value) >= 0) {
                val[0] = hour;
                val[1] = minutes + tesh7ih_value;
            }
        }
        // The two sign tests cover every int, so each call sets both entries and never returns the
        // array's initial zeros.
        return val;
    }

    /**
     * Customization Alert Dialog
     */
    private void showCustomDialog() {
        // Inflates my_dialog with the content root as parent only for layout parameters (attach is
        // false) and shows it. It then sets the amiri_regular font on the header text and the OK
        // button; OK only dismisses. onCreate reaches this through value_detect "2".
        ViewGroup viewGroup = findViewById(android.R.id.content);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.my_dialog, viewGroup, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        // setCancelable(true) lets the back key or a tap outside close the dialog as well as the
        // OK button.
        builder.setCancelable(true);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
        TextView textDescription = dialogView.findViewById(R.id.text_head);
        // The views are taken from dialogView after show(). They belong to the inflated layout, so
        // they can be found whether or not the dialog is already on screen.
        Typeface typeface  = ResourcesCompat.getFont(this, R.font.amiri_regular);
        textDescription.setTypeface(typeface);
        final Button buttonOk = dialogView.findViewById(R.id.buttonOk);
        buttonOk.setTypeface(ResourcesCompat.getFont(this, R.font.amiri_regular));
        buttonOk.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();     }
        });
    }

    /**
     * get ville name from preference
     */

    public String getValue_villename(){
        // Reads the city label from the default SharedPreferences under "name_ville_maroc" and
        // returns "0" if nothing was saved. onCreate shows it in the header and also passes it to
        // the athan settings screen.
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        String sp = mPrefs.getString("name_ville_maroc", "0");
        return sp;
    }

    /** prohibite l'orentissement de l'écran */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Sets portrait again each time a configuration change reaches the activity. This callback
        // only fires for changes the manifest declares as handled by the activity.
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation
                (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

    // Affichage Heure de priere du jour J.
    public void affiche_prayer (int j ) {
        // Builds "H:MM" strings for row j: minutes under 10 get a leading zero and hours never do,
        // so 5:04 becomes "5:04" and 13:53 becomes "13:53". It touches no view, so callers must
        // copy the strings into the TextViews. j must be between 0 and 365.
        if (fajr_minute[j] < 10)
            fajr_string = fajr_hour[j] + ":0" + fajr_minute[j];
        else fajr_string = fajr_hour[j] + ":" + fajr_minute[j];

        if (choroq_minute[j] < 10)
            choroq_string = choroq_hour[j] + ":0" + choroq_minute[j];
        else choroq_string = choroq_hour[j] + ":" +  choroq_minute[j];

        if (dohr_minute[j] < 10)
            dohr_string = dohr_hour[j] + ":0" + dohr_minute[j];
        else dohr_string = dohr_hour[j] + ":" +  dohr_minute[j];

        if (asr_minute[j] < 10)
            asr_string = asr_hour[j] + ":0" + asr_minute[j];
        else asr_string = asr_hour[j] + ":" + asr_minute[j];

        if (maghrib_minute[j] < 10)
            maghrib_string = maghrib_hour[j] + ":0" + maghrib_minute[j];
        else maghrib_string = maghrib_hour[j] + ":" + maghrib_minute[j];

        // aicha uses the same rule, so hour 19 with minute 5 becomes "19:05", keeping the zero,
        // and 18:54 becomes "18:54".
        if (aicha_minute[j] < 10)
            aicha_string = aicha_hour[j] + ":0" + aicha_minute[j];
        else aicha_string = aicha_hour[j] + ":" + aicha_minute[j];
    }

    /**
     * Array des heure de priere
     * par jour
     */

    public ArrayList<String> alarm_prayerTime(){
        // Rebuilds the table, picks today's row and returns that day's six times as strings in
        // table order, fajr first and aicha last. initTime rewrites every array from its literals,
        // so calling this while the screen is open leaves the shown values the same.
        initTime();
        // get_prayerDay sets j from mMonth and mDay, which were fixed when the activity object was
        // built, not from the clock at the time of this call.
        get_prayerDay();
        // The list always holds six entries, including the second column that setNextPrayerTime
        // skips in its own search.
        ArrayList<String> prayTime = new ArrayList<String>();
        prayTime.add(timeFormat(fajr_hour[j],fajr_minute[j]));
        prayTime.add(timeFormat(choroq_hour[j],choroq_minute[j]));
        prayTime.add(timeFormat(dohr_hour[j],dohr_minute[j]));
        prayTime.add(timeFormat(asr_hour[j],asr_minute[j]));
        prayTime.add(timeFormat(maghrib_hour[j],maghrib_minute[j]));
        prayTime.add(timeFormat(aicha_hour[j],aicha_minute[j]));
        return prayTime;
    }

    // convertir time to time format 00:00
    public  String timeFormat (int Hour,int Minute) {
        // Pads only the minute: (5, 7) gives "5:07", (13, 45) gives "13:45" and (8, 10) gives
        // "8:10". The first and third branches give the same shape, as do the second and fourth,
        // so only the minute decides the result. Math.round on these small ints returns the same
        // value.
        String dz_time;
        if (Hour >= 0 && Hour <= 9 && Minute >= 0 && Minute <= 9 )
            dz_time =  Hour + ":0" + Math.round(Minute) ;
        else if (Hour >= 0 && Hour <= 9  )
            dz_time =  Hour + ":" + Math.round(Minute) ;
        else if (Minute >= 0 && Minute <= 9  )
            dz_time =  Hour + ":0" + Math.round(Minute) ;
        else dz_time =  Hour + ":" +Math.round(Minute) ;
        return dz_time;
    }



        // j is the 0-based day of the year in a 366-day (leap year) table
        public void display_prayers() {
            // Each month block tests every possible day with its own if, so for a real date
            // exactly one branch sets j, formats row j with affiche_prayer and writes all six
            // views. January uses mDay − 1, giving row 0 for day 1 and row 30 for day 31.
            if (mMonth == 1) {
                // mDay 1 gives j = 0, so the views show row 0 after the shift: 6:39, 8:20, 12:53,
                // 15:05, 17:25 and 18:54.
                if (mDay == 1) {  j = mDay - 1; affiche_prayer(j); tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 2) { j = j = mDay -1; affiche_prayer(j); tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 3) {    j = mDay -1; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 4) {    j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 5) {    j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 6) {    j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                // mDay 7 gives j = 6. Every January branch uses the same formula; only the day
                // test differs.
                if(mDay  == 7) {    j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 8) {    j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 9) {    j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 10) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}

                if(mDay  == 11) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 12) {   j = mDay -1; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 13) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 14) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                // mDay 15 gives row 14, shown as 6:38, 8:17, 12:59, 15:18, 17:40 and 19:08; dohr
                // 13:05 borrows to 12:59.
                if(mDay  == 15) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 16) {   j = mDay -1; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 17) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 18) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 19) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 20) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}

                if(mDay  == 21) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 22) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 23) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 24) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 25) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 26) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 27) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 28) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 29) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay  == 30) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                // mDay 31 gives row 30, the last January row. February starts at 31 right after
                // it.
                if(mDay  == 31) {   j = mDay -1;affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
            }

            // February adds 30 to mDay, so day 1 lands on row 31, straight after January's rows 0
            // to 30.
            if (mMonth == 2) {
                // mDay 1 gives j = 31.
                if (mDay== 1) {  j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 2) { j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 3) {    j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 4) {    j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 5) {    j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 6) {    j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 7) {    j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 8) {    j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 9) {    j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 10) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}

                if(mDay == 11) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 12) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 13) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 14) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                // mDay 15 gives row 45, shown as 6:11, 7:46, 13:04, 15:52, 18:21 and 19:44.
                if(mDay== 15) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 16) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 17) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 18) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 19) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 20) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}

                if(mDay == 21) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 22) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 23) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 24) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 25) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 26) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 27) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                // mDay 28 gives row 58, shown with aicha at exactly 20:00 after the shift.
                if(mDay== 28) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                // mDay 29 gives row 59 and occurs only in leap years. In a common year the 28th,
                // row 58, is followed by March's day 1, row 60, and row 59 is never shown.
                if(mDay== 29) {   j = mDay + 30; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
            }

            // March adds 59, which is 31 + 29 − 1. February is always counted as 29 days, whether
            // or not the current year has them.
            if (mMonth == 3) {
                // mDay 1 gives row 60.
                if (mDay== 1) {  j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 2) { j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 3) {    j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 4) {    j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 5) {    j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 6) {    j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 7) {    j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 8) {    j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 9) {    j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 10) {   j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}

                if(mDay== 11) {   j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 12) {   j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 13) {   j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 14) {   j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                // mDay 15 gives row 74, shown as 5:26, 6:58, 12:58, 16:16, 18:57 and 20:19. Three
                // of its columns borrow an hour.
                if(mDay== 15) {   j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 16) {   j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 17) {  j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 18) {  j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 19) {  j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 20) {  j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 21) {  j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 22) {   j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 23) {   j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 24) {   j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 25) {   j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 26) {   j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 27) {   j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 28) {   j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 29) {   j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 30) {   j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                // mDay 31 gives row 90. April's first row, 91, follows.
                if(mDay== 31) {   j = mDay + 59; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
            }

            // April adds 90, which is 31 + 29 + 31 − 1.
            if (mMonth == 4) {
                // mDay 1 gives row 91.
                if (mDay== 1) {  j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 2) { j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 3) {    j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 4) {    j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 5) {    j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 6) {    j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 7) {    j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 8) {    j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 9) {    j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 10) {   j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}

                if(mDay== 11) {   j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 12) {   j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 13) {   j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 14) {   j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                // mDay 15 gives row 105, shown as 5:22, 7:03, 13:49, 17:34, 20:34 and 22:03.
                if(mDay== 15) {   j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 16) {   j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 17) {  j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 18) {  j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 19) {  j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 20) {  j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 21) {  j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 22) {   j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 23) {   j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 24) {   j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 25) {   j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 26) {   j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 27) {   j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 28) {   j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 29) {   j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                // mDay 30 gives row 120, the last April row. No day 31 test exists for this month,
                // so an impossible date would leave the views as the layout set them.
                if(mDay== 30) {   j = mDay + 90; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
            }

            // May adds 120, which is 91 + 30 − 1.
            if (mMonth == 5) {
                // mDay 1 gives row 121.
                if (mDay== 1) {  j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 2) { j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 3) {    j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 4) {    j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 5) {    j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 6) {    j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 7) {    j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 8) {    j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 9) {    j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 10) {   j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}

                if(mDay== 11) {   j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 12) {   j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 13) {   j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 14) {   j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                // mDay 15 gives row 135, shown as 4:22, 6:21, 13:46, 17:45, 21:09 and 22:52.
                if(mDay== 15) {   j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 16) {   j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 17) {  j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 18) {  j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 19) {  j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 20) {  j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 21) {  j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 22) {   j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 23) {   j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 24) {   j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 25) {   j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 26) {   j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 27) {   j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 28) {   j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 29) {   j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 30) {   j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                // mDay 31 gives row 151. June's day 1 follows at row 152.
                if(mDay== 31) {   j = mDay + 120; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
            }

            // June adds 151, which is 121 + 31 − 1.
            if (mMonth == 6) {
                // mDay 1 gives row 152.
                if (mDay== 1) {  j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 2) { j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 3) {    j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 4) {    j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 5) {    j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 6) {    j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 7) {    j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 8) {    j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 9) {    j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 10) {   j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}

                if(mDay== 11) {   j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 12) {   j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 13) {   j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 14) {   j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 15) {   j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 16) {   j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 17) {  j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 18) {  j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                // mDay 19 gives row 170, shown as 3:44, 6:05, 13:50, 17:56, 21:35 and 23:33. Fajr
                // here is the smallest and aicha the largest value of their columns.
                if(mDay == 19) {  j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 20) {  j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 21) {  j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 22) {   j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 23) {   j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 24) {   j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 25) {   j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 26) {   j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 27) {   j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 28) {   j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 29) {   j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                // mDay 30 gives row 181.
                if(mDay== 30) {   j = mDay + 151; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
            }

            // July adds 181, which is 152 + 30 − 1.
            if (mMonth == 7) {
                // mDay 1 gives row 182.
                if (mDay== 1) {  j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 2) { j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 3) {    j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 4) {    j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 5) {    j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 6) {    j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 7) {    j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 8) {    j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 9) {    j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 10) {   j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}

                if(mDay== 11) {   j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 12) {   j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 13) {   j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 14) {   j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                // mDay 15 gives row 196, shown as 4:08, 6:20, 13:55, 17:58, 21:30 and 23:20.
                if(mDay== 15) {   j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 16) {   j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 17) {  j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 18) {  j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 19) {  j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 20) {  j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 21) {  j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 22) {   j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 23) {   j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 24) {   j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 25) {   j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 26) {   j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 27) {   j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 28) {   j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 29) {   j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 30) {   j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                // mDay 31 gives row 212. August's day 1 follows at row 213.
                if(mDay== 31) {   j = mDay + 181; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
            }

            // August adds 212, which is 182 + 31 − 1.
            if (mMonth == 8) {
                // mDay 1 gives row 213.
                if (mDay== 1) {  j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 2) { j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 3) {    j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 4) {    j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 5) {    j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 6) {    j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 7) {    j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 8) {    j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 9) {    j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 10) {   j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}

                if(mDay== 11) {   j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 12) {   j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 13) {   j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 14) {   j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                // mDay 15 gives row 227, shown as 5:01, 6:52, 13:54, 17:45, 20:55 and 22:28.
                if(mDay== 15) {   j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 16) {   j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 17) {  j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 18) {  j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 19) {  j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 20) {  j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 21) {  j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 22) {   j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 23) {   j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 24) {   j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 25) {   j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 26) {   j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 27) {   j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 28) {   j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 29) {   j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 30) {   j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                // mDay 31 gives row 243.
                if(mDay== 31) {   j = mDay + 212; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
            }

            // September adds 243, which is 213 + 31 − 1.
            if (mMonth == 9) {
                // mDay 1 gives row 244.
                if (mDay== 1) {  j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 2) { j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 3) {  j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 4) {    j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 5) {    j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 6) {    j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 7) {    j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 8) {    j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 9) {   j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 10) {   j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}

                if(mDay== 11) {   j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 12) {   j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 13) {   j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 14) {   j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                // mDay 15 gives row 258, shown as 5:49, 7:27, 13:44, 17:14, 20:02 and 21:25.
                if(mDay== 15) {   j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 16) {   j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 17) {  j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 18) {  j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 19) {  j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 20) {  j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 21) {  j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 22) {   j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 23) {   j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 24) {   j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 25) {   j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 26) {   j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 27) {   j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 28) {   j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 29) {   j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                // mDay 30 gives row 273, the last September row.
                if(mDay== 30) {   j = mDay + 243; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}

            }

            // October adds 273, which is 244 + 30 − 1.
            if (mMonth == 10) {
                // mDay 1 gives row 274.
                if (mDay == 1) {  j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 2) { j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 3) {    j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 4) {    j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 5) {    j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 6) {    j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 7) {    j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 8) {    j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 9) {    j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 10) {   j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}

                if(mDay== 11) {   j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 12) {   j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 13) {   j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 14) {   j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 15) {   j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 16) {   j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 17) {  j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 18) {  j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 19) {  j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 20) {  j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 21) {  j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 22) {   j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 23) {   j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                // mDay 24 gives row 297, shown as 6:37, 8:13, 13:33, 16:24, 18:54 and 20:16.
                if(mDay == 24) {   j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 25) {   j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 26) {   j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                // mDay 27 gives row 300, the first row after the one-hour drop in the table.
                if(mDay == 27) {   j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 28) {   j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 29) {   j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 30) {   j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                // mDay 31 gives row 304. November's day 1 follows at row 305.
                if(mDay== 31) {   j = mDay + 273; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
            }

            // November adds 304, which is 274 + 31 − 1.
            if (mMonth == 11) {
                // mDay 1 gives row 305.
                if (mDay== 1) {  j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 2) { j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 3) {    j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 4) {    j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 5) {    j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 6) {    j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 7) {    j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 8) {    j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 9) {    j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 10) {   j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}

                if(mDay== 11) {   j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 12) {   j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 13) {   j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 14) {   j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                // mDay 15 gives row 319, shown as 6:02, 7:41, 12:34, 15:02, 17:27 and 18:52.
                if(mDay== 15) {   j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 16) {   j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 17) {  j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 18) {  j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 19) {  j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 20) {  j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 21) {  j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 22) {   j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 23) {   j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 24) {   j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 25) {   j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 26) {   j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 27) {   j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 28) {   j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 29) {   j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                // mDay 30 gives row 334.
                if(mDay== 30) {   j = mDay + 304; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
            }

            // December adds 334, which is 305 + 30 − 1.
            if (mMonth == 12) {
                // mDay 1 gives row 335.
                if (mDay== 1) {  j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 2) { j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 3) {    j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 4) {    j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 5) {    j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 6) {    j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 7) {    j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 8) {    j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 9) {    j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 10) {   j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}

                if(mDay== 11) {   j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 12) {   j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 13) {   j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 14) {   j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                // mDay 15 gives row 349, shown as 6:31, 8:13, 12:45, 14:55, 17:15 and 18:45.
                if(mDay== 15) {   j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 16) {   j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 17) {  j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 18) {  j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 19) {  j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 20) {  j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 21) {  j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 22) {   j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 23) {   j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 24) {   j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 25) {   j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 26) {   j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay == 27) {   j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 28) {   j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 29) {   j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                if(mDay== 30) {   j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
                // mDay 31 gives row 365, the last valid index of the 366-slot arrays. No date
                // reaches past it.
                if(mDay== 31) {   j = mDay + 334; affiche_prayer(j);tv_fajr.setText(fajr_string); tv_chorouq.setText(choroq_string);
                    tv_dohr.setText(dohr_string); tv_asr.setText(asr_string); tv_marib.setText(maghrib_string); tv_aichaa.setText(aicha_string);}
            }
        }
        /**
         * Writes the athan choice number into the default SharedPreferences with commit(), which
         * saves synchronously on the calling thread before returning. onCreate calls it only
         * inside the first-run block.
         */
        public void setValue_athan_name(int val_athan_name) {
            SharedPreferences.Editor editor;
            editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
            editor.putInt("athan_name",val_athan_name);
            editor.commit();
        }
        /**
         * Same pattern under the key "athan_fajr_name". It writes to the same default preferences
         * file as the helper above.
         */
        public void setValue_athan_fajr_name(int val_athan_fajr_name) {
            SharedPreferences.Editor editor;
            editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
            editor.putInt("athan_fajr_name",val_athan_fajr_name);
            editor.commit();
        }



    // Sets j to the zero-based index of today's date in the year, February always counted with 29 days.
    public void get_prayerDay() {
        // The month blocks are joined by else-if, while the days inside a month are separate ifs.
        // A month and day pair with no test, such as day 31 in a 30-day month, leaves j at its
        // previous value. Unlike display_prayers it touches no view, so alarm_prayerTime can call
        // it.
        if (mMonth == 1) {
            if (mDay == 1) {
                // mDay 1 gives 0, and every January day maps to mDay − 1.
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
            if (mDay == 6) {
                j = mDay - 1;
            }
            if (mDay == 7) {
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
            if (mDay == 31) {
                // mDay 31 gives 30, the last January index.
                j = mDay - 1;
            }
        } else if (mMonth == 2) {
            if (mDay == 1) {
                // mDay 1 gives 31, one past January's last index.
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
            if (mDay == 6) {
                j = mDay + 30;
            }
            if (mDay == 7) {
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
            if (mDay == 29) {
                // mDay 29 gives 59, an index reached only when the date really exists.
                j = mDay + 30;
            }
        } else if (mMonth == 3) {
            if (mDay == 1) {
                // mDay 1 gives 60, which is 31 days of January plus 29 of February.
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
            if (mDay == 6) {
                j = mDay + 59;
            }
            if (mDay == 7) {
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
                // mDay 31 gives 90, one before April's start at 91.
                j = mDay + 59;
            }
        } else if (mMonth == 4) {
            if (mDay == 1) {
                // mDay 1 gives 91.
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
            if (mDay == 6) {
                j = mDay + 90;
            }
            if (mDay == 7) {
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
                // mDay 30 gives 120. No day 31 test exists for April.
                j = mDay + 90;
            }
        } else if (mMonth == 5) {
            if (mDay == 1) {
                // mDay 1 gives 121.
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
            if (mDay == 6) {
                j = mDay + 120;
            }
            if (mDay == 7) {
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
                // mDay 31 gives 151.
                j = mDay + 120;
            }
        } else if (mMonth == 6) {
            if (mDay == 1) {
                // mDay 1 gives 152.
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
            if (mDay == 6) {
                j = mDay + 151;
            }
            if (mDay == 7) {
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
                // mDay 30 gives 181.
                j = mDay + 151;
            }
        } else if (mMonth == 7) {
            if (mDay == 1) {
                // mDay 1 gives 182.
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
            if (mDay == 6) {
                j = mDay + 181;
            }
            if (mDay == 7) {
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
                // mDay 31 gives 212.
                j = mDay + 181;
            }
        } else if (mMonth == 8) {
            if (mDay == 1) {
                // mDay 1 gives 213.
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
            if (mDay == 6) {
                j = mDay + 212;
            }
            if (mDay == 7) {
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
                // mDay 31 gives 243.
                j = mDay + 212;
            }
        } else if (mMonth == 9) {
            if (mDay == 1) {
                // mDay 1 gives 244.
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
            if (mDay == 6) {
                j = mDay + 243;
            }
            if (mDay == 7) {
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
                // mDay 30 gives 273.
                j = mDay + 243;
            }
        } else if (mMonth == 10) {
            if (mDay == 1) {
                // mDay 1 gives 274.
                j = mDay + 273;
            }
            if (mDay == 2) {
                j = mDay + 273;
            }
            if (mDay == 3) {
                j = mDay + 273;
            }
            if (mDay == 4) {
                j = mDay + 273;
            }
            if (mDay == 5) {
                j = mDay + 273;
            }
            if (mDay == 6) {
                j = mDay + 273;
            }
            if (mDay == 7) {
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
                // mDay 31 gives 304.
                j = mDay + 273;
            }
        } else if (mMonth == 11) {
            if (mDay == 1) {
                // mDay 1 gives 305.
                j = mDay + 304;
            }
            if (mDay == 2) {
                j = mDay + 304;
            }
            if (mDay == 3) {
                j = mDay + 304;
            }
            if (mDay == 4) {
                j = mDay + 304;
            }
            if (mDay == 5) {
                j = mDay + 304;
            }
            if (mDay == 6) {
                j = mDay + 304;
            }
            if (mDay == 7) {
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
                // mDay 30 gives 334.
                j = mDay + 304;
            }
        } else if (mMonth == 12) {
            if (mDay == 1) {
                // mDay 1 gives 335.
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
            if (mDay == 6) {
                j = mDay + 334;
            }
            if (mDay == 7) {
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
                // mDay 31 gives 365, the last index of the arrays that alarm_prayerTime reads with
                // this j.
                j = mDay + 334;
            }
        }
    }




    //CALCULATES THE NEXT PRAYER!
    public void setNextPrayerTime(Context context) {
        // Finds the next prayer after now from the times PrayTime returns for this context,
        // ignoring the "Sunrise" key. It walks the keys in map order and takes the first time
        // later than now. If none is later, it takes the first time earlier than now and moves it
        // to tomorrow. The result goes into the nextPrayer and nextPrayerTime fields; if nothing
        // is found the method returns early and the fields keep their old values.
        Calendar now = Calendar.getInstance(TimeZone.getDefault());
        now.setTimeInMillis(System.currentTimeMillis());

        // This local shadows the field of the same name. One object is reused and changed for
        // every candidate, and only the one left after the loops is copied into the field at the
        // end.
        Calendar nextPrayerTime = Calendar.getInstance(TimeZone.getDefault());
        nextPrayerTime.setTimeInMillis(System.currentTimeMillis());

        AppSettings.getInstance(context);

        // Raw LinkedHashMap: keys are cast to String when copied and values when read. Each value
        // must therefore be text that getCalendarFromPrayerTime can split on ':' into hour and
        // minute numbers.
        LinkedHashMap prayerTimes = PrayTime.getPrayerTimes(context,0,0);

        boolean foundNextTime = false;

        // Copying the keys into a list keeps the map's insertion order. The search below takes the
        // first match in that order, so it finds the next prayer only if the map lists the prayers
        // from earliest to latest.
        List<String> onlyAdhans = new ArrayList<String>(prayerTimes.keySet());

        // Removes the Sunrise part because we don't need that!
        Iterator<String> ite = onlyAdhans.iterator();

        // Removing through the iterator avoids a ConcurrentModificationException. equalsIgnoreCase
        // also drops "sunrise" or "SUNRISE".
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

                // Each candidate gets hour and minute on today's date with seconds and
                // milliseconds set to zero. Example: at 13:53:20 a time of 13:53 becomes 13:53:00,
                // which is not after now, so the search moves on to the following prayer.
                nextPrayerTime = getCalendarFromPrayerTime(nextPrayerTime, prayerTime);

                if (nextPrayerTime.after(now)) {
                    // The raw map key is kept here; it becomes the localized name only after both
                    // loops.
                    nextPrayer = prayerNameKey;

                    Log.i("Next Prayer Found= ", " " + nextPrayer + " at " + nextPrayerTime.getTimeInMillis());
                    foundNextTime = true;
                    break;
                }
            }
        }


        // Second pass, reached only when every listed time of today is at or before now, for
        // example late in the evening. The first key whose time is before now wins and is moved
        // one day ahead with add(DAY_OF_YEAR, 1), which also rolls into the next year after day
        // 365 or 366.
        if (!foundNextTime) {

            for (String prayerNameKey : onlyAdhans) {

                if (!prayerNameKey.equalsIgnoreCase("Sunrise") || !prayerNameKey.equalsIgnoreCase("Sunset")) {
                    String prayerTime = (String) prayerTimes.get(prayerNameKey);

                    nextPrayerTime = getCalendarFromPrayerTime(nextPrayerTime, prayerTime);

                    // The first pass found nothing, so each time is at or before now and the first
                    // key in order normally passes this test. Only a time equal to now to the
                    // millisecond would fail both tests.
                    if (nextPrayerTime.before(now)) {
                        nextPrayer = prayerNameKey;
                        nextPrayerTime.add(Calendar.DAY_OF_YEAR, 1);
                        Log.d("Next Day Prayer= ", " " + nextPrayer + " at " + nextPrayerTime.getTimeInMillis());
                        foundNextTime =true;
                        break;
                    }
                }
            }
        }


        // Both passes fail only in edge cases such as an empty map. The early return leaves
        // nextPrayer as it was, null on a fresh activity, so onCreate starts no countdown.
        if (!foundNextTime){ // ifNoNEXT
            Log.d("Prayer something","went wrong, abort!");
            return;
        }

        // Turns the key into a localized name through its first letter. getPrayerIndexFromName
        // maps f, d, a, m and i to 0–4, and getPrayerNameFromIndex returns the string onCreate
        // compares with. A key starting with any other letter ends up as null.
        nextPrayer =  getPrayerNameFromIndex(context,getPrayerIndexFromName(nextPrayer));

        // The field is replaced only here, so a countdown reading it never sees a candidate that
        // is still being tried.
        this.nextPrayerTime =  nextPrayerTime;

    }

    //AFTER NEXT PRAYER IS CALCULATED/FOUND
    //COUNTS DOWN TO THE NEXT PRAYER TIME, THEN SHOWS THE TIME PASSED SINCE IT!
    private void countDownValue(final String Adhan) {
        // Starts a Timer that fires at once and then every 1000 ms on the Timer's own thread. Each
        // tick recomputes the gap between now and nextPrayerTime and hands the text to the UI
        // thread. The task keeps running until onDestroy cancels it.
        Calendar now = Calendar.getInstance(TimeZone.getDefault());
        now.setTimeInMillis(System.currentTimeMillis());

        Timer myTimer = new Timer();
        // onCreate starts only one countdown, so this single reference is enough for onDestroy to
        // stop it.
        countDownTimer = myTimer;
        myTimer.schedule(new TimerTask() {
            @Override
            public void run() {

                try{
                    Calendar now = Calendar.getInstance(TimeZone.getDefault());
                    now.setTimeInMillis(System.currentTimeMillis());

                    // Formatting both instants with "hh:mm:ss a" and parsing them back drops the
                    // date: both become clock times on the same day, so only the times of day are
                    // subtracted. Example: 15:04:00 − 13:30:15 gives 5,625,000 ms, which is 1 h 33
                    // min 45 s.
                    String myFormat = "hh:mm:ss a";
                    SimpleDateFormat sdf = new SimpleDateFormat(myFormat);

                    String Timr = sdf.format((nextPrayerTime.getTimeInMillis()));
                    Date date1 = sdf.parse(Timr);

                    String nowTime = sdf.format((now.getTimeInMillis()));
                    Date date2 = sdf.parse(nowTime);

                    long millse = date1.getTime() - date2.getTime();


                    // Integer division and % both truncate toward zero, so for a negative gap all
                    // three parts are 0 or less. Example: −3,725,000 ms gives hours −1, minutes −2
                    // and seconds −5.
                    int hours =(int) (millse / (1000 * 60 * 60));
                    int mins = (int) (millse / (1000 * 60)) % 60;
                    int secs = (int) (millse / 1000 % 60);

                    String diff = null;

                    // Any positive part means the prayer is still ahead. A gap of exactly zero
                    // goes to the else branch, so at the prayer's second the header switches to
                    // the time-passed label and shows 00 : 00 : 00.
                    if( hours>0 || mins >0 || secs > 0){

                        // Each part of 9 or less gets a leading 0. A value of exactly 9 matches
                        // the first test of its pair and becomes "09". With hours 1, minutes 33
                        // and seconds 45 the fourth branch gives "01 : 33 : 45", and hours of 10
                        // or more are never padded.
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


                        // Copied into a final local so the anonymous Runnable can capture it.
                        // TextViews may only be changed on the UI thread, hence runOnUiThread.
                        final String finalDiff = diff;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                countDownNextPrayer.setText( "- "+finalDiff);
                            }
                        });
                    }

                    else{

                        // The same padding is applied to absolute values, so hours −1, minutes −2
                        // and seconds −5 read "01 : 02 : 05". The text is prefixed with a space
                        // instead of "- ".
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
                                // Each tick in this branch also rewrites the header to time_passed
                                // with the prayer's name, replacing the time_restant text onCreate
                                // set. The prayer is not searched again, so the display keeps
                                // counting up from this prayer.
                                nextPrayerName.setText(getString(R.string.time_passed, Adhan));
                                nextPrayerName.setAllCaps(true);

                                   countDownNextPrayer.setText( " "+ finalDiff1);


                            }
                        });
                    }


                }catch(Exception e) {
                    // Any exception, such as a ParseException or a null nextPrayerTime, is printed
                    // and only that tick is skipped. The Timer keeps running because the exception
                    // never leaves run().
                    e.printStackTrace();
                }

            }

        }, 0, 1000);

    }


    //AFTER NEXT PRAYER IS CALCULATED/FOUND, WHEN THE NEXT PRAYER IS FAJR
    //COUNTS DOWN ACROSS MIDNIGHT, THEN SHOWS THE TIME PASSED SINCE IT!
    private void countDownForFajr(final String adhan) {
        // Works like countDownValue but for a Fajr target, which can fall after midnight. In the
        // afternoon and evening it adds the time left until the end of today to the time from the
        // start of the day until Fajr. Before noon it subtracts directly.
        Calendar now = Calendar.getInstance(TimeZone.getDefault());
        now.setTimeInMillis(System.currentTimeMillis());


        Timer myTimer = new Timer();
        countDownTimer = myTimer;
        myTimer.schedule(new TimerTask() {
            @Override
            public void run() {

                try{
                    Calendar now = Calendar.getInstance(TimeZone.getDefault());
                    now.setTimeInMillis(System.currentTimeMillis());

                    String myFormat = "hh:mm:ss a";
                    SimpleDateFormat sdf = new SimpleDateFormat(myFormat);

                    // cal is today at 00:00:00 and cal2 today at 23:59:59. Their milliseconds are
                    // left as they were, but formatting to whole seconds drops them.
                    Calendar cal = Calendar.getInstance();
                    cal.set(Calendar.HOUR_OF_DAY,0);
                    cal.set(Calendar.MINUTE,0);
                    cal.set(Calendar.SECOND,0);


                    Calendar cal2 = Calendar.getInstance();
                    cal2.set(Calendar.HOUR_OF_DAY,23);
                    cal2.set(Calendar.MINUTE,59);
                    cal2.set(Calendar.SECOND,59);

                    // All four instants go through the same format-and-parse round trip, so they
                    // become clock times on one day and can be subtracted from each other.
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

                        // Applies from noon on, since AM_PM is PM from 12:00. Example: at 22:00:00
                        // with Fajr at 05:54:00 it gives (23:59:59 − 22:00:00) + (05:54:00 −
                        // 00:00:00) = 1:59:59 + 5:54:00 = 7:53:59.
                        millse = (date1.getTime() - date3.getTime())+(date2.getTime() - date0.getTime());
                    }
                    else{
                        // Before noon the target is later the same morning: 05:54:00 − 04:10:30
                        // leaves 1:43:30. Once Fajr has passed the gap turns negative and the else
                        // branch below shows the time since.
                        millse = date2.getTime() - date3.getTime();


                    }

                    // The same truncating split as in countDownValue: 6,239,000 ms gives hours 1,
                    // minutes 43 and seconds 59.
                    int hours =(int) (millse / (1000 * 60 * 60));
                    int mins = (int) (millse / (1000 * 60)) % 60;
                    int secs = (int) (millse / 1000 % 60);


                    String diff = null;

                    // A zero gap again goes to the else branch, so at Fajr's second the header
                    // changes to time_passed.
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
                                // The minus prefix marks time still to go. The else branch uses a
                                // leading space instead.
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
                                // Uses the adhan parameter, which onCreate fills with the Arabic
                                // Fajr name, so the header reads as the time-passed form of that
                                // name.
                                nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText( " "+ finalDiff1);

                            }
                        });
                    }


                }catch(Exception e) {
                    // Exceptions are printed and the tick is skipped. The Timer keeps firing every
                    // second.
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
        // Splits on ':' and needs at least two numeric parts; extra parts are ignored. Text such
        // as "05:54 am" makes Integer.valueOf throw a NumberFormatException on "54 am". The
        // Calendar passed in is itself changed and returned with its date kept, which lets callers
        // reuse one object.
        String[] hm = time.split(":");
        // HOUR_OF_DAY takes 0–23. A lenient Calendar, the default, turns an hour of 24 into 0 on
        // the next day.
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
        // Indexes 0 to 4 map to the localized fajr, dhuhr, asr, maghrib and isha strings. Any
        // other index, including the −1 from an unknown name, returns null.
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


    @Override
    protected void onDestroy() {
        // Cancels the countdown so its thread stops and no further runOnUiThread calls reach this
        // destroyed activity. The null check covers the case where no countdown was started.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    //GOES TO THE HOME SCREEN AND CLOSES THIS ACTIVITY
    @Override
    public void onBackPressed() {
        // Starts the home screen as a new task, then runs the default back handling and finishes
        // this activity. Pressing back therefore shows the home screen instead of any screen that
        // launched this one.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

        super.onBackPressed();
        finish();
    }
}
