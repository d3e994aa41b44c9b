/*
 * Builds the main menu screen for one city: it wires buttons to other screens, shows today's
 * prayer times, and marks the next prayer with a countdown and a highlighted row. onCreate first
 * seeds default alarm flags on the very first launch, then inflates the layout. It then fills the
 * per-day prayer arrays and labels through initTime and display_prayers, and finally rebuilds the
 * alarm. The alarm is rebuilt once per process, again when the launching intent carries
 * value_detect "1", and again when the settings screen returns RESULT_OK for request code 90.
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
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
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

public class rennes extends AppCompatActivity {

    /**
     * Static, so it outlives a single activity instance. The default alarm rebuild in onCreate
     * therefore happens once per process, not on every recreation such as a rotation or relaunch.
     */
    private static boolean sIsAlarmInit;
    private AdView adView;
    TextView countDownNextPrayer;
    /**
     * Holds the raw map key while setNextPrayerTime searches, then the localized name; stays null
     * until a prayer is found.
     */
    private String nextPrayer;
    private Timer countDownTimer;
    /**
     * The countdown timers replace this label's text with the time-passed message once the gap is
     * zero or negative.
     */
    TextView nextPrayerName;
    /**
     * Written by setNextPrayerTime and read on every timer tick; until it is set, each tick throws
     * inside the try and only prints a stack trace.
     */
    Calendar nextPrayerTime;

    /**
     * The six views that show the result. They start null and are dereferenced by every branch of
     * display_prayers, so calling that method before all six are assigned throws a
     * NullPointerException at the first setText. Each view is paired with one string field below,
     * the same pairing in every branch: tv_fajr with fajr_string, tv_chorouq with choroq_string,
     * tv_dohr with dohr_string, tv_asr with asr_string, tv_marib with maghrib_string, and
     * tv_aichaa with aicha_string.
     */
    TextView tv_date, tv_fajr, tv_chorouq, tv_dohr, tv_asr, tv_marib, tv_aichaa;
    /**
     * Public and written only by initTime; it stays empty until then. Each call replaces it with
     * the weekday name chosen from Calendar.DAY_OF_WEEK, so it tracks the date at the moment of
     * the last call, not the current date.
     */
    public String day_name = "";
    /**
    * Shared row index that alarm_prayerTime reads after get_prayerDay; the parameter of
    * affiche_prayer hides it.
    */
    /**
     * Zero-based slot of the date in a 366-day year, from 0 for 1 January to 365 for 31 December.
     * Every branch writes it just before calling affiche_prayer(j), so the argument and the field
     * agree during the call. Because it is a field, it keeps the last slot after display_prayers
     * returns, and it holds its default of 0 until a branch first runs.
     */
    // Find_PrayerDay Variable
    // zero-based index of the current day in the yearly prayer table
    int j;
    int i = 0;
    /**
     * Public and written only by initTime, like day_name. It holds the Arabic month name for the
     * month that Calendar reported at the moment of the last call.
     */
    public String month_name = "";
    /**
     * The date fields below are read from c when the instance is constructed, so they reflect the
     * moment the activity object was created.
     */
    final Calendar c = Calendar.getInstance();
    int mYear = c.get(Calendar.YEAR);
    /**
     * Month number 1 to 12. java.util.Calendar numbers months from 0 (JANUARY is 0), so adding 1
     * makes the values match the tests in display_prayers: a raw 0 becomes 1 and selects the
     * January blocks, and a raw 11 becomes 12 and selects December. Without the + 1, January's 0
     * would match no test and every other month would be shown as the one before it.
     */
    /**
     * The MONTH calendar field is zero-based (January is 0, December is 11), so one is added to
     * get 1 to 12, the values the month branches test. This is a field initializer, so it runs
     * once per instance and the month does not follow the clock if the object outlives the day.
     */
    /**
     * Calendar.MONTH is zero-based, so adding 1 gives 1 to 12. For example, January yields 0 and
     * is stored as 1.
     */
    int mMonth = c.get(Calendar.MONTH) + 1;
    /**
     * Day of the month. Calendar already numbers it from 1, so it is compared unchanged. Both date
     * fields are set once, by field initializers, when the instance is created, and nothing in
     * this class reassigns them. display_prayers therefore always shows the date of construction:
     * an instance created late on 14 March keeps mDay 14 and slot 14 + 59 = 73 even after
     * midnight.
     */
    /**
     * DATE gives the day of the month starting at 1, so it ranges over 1 to 31 and is used
     * directly as the day number in every branch. Like mMonth it is read once when the instance is
     * built, so both fields describe the same moment.
     */
    int mDay = c.get(Calendar.DAY_OF_MONTH);

    LinearLayout layt_Fajr, layt_Dhur, layt_Asr, layt_Maghrib, layt_Isha;
    boolean resultd;

    /**
     * A length of 366 gives indices 0 to 365, the exact range that the literal rows and the
     * adjustment loop both cover. Java starts every slot at 0, so any index that initTime did not
     * write would read as hour 0. All twelve arrays share one index: fajr_hour[i] and
     * fajr_minute[i] together make one time, and index i of every array belongs to the same row of
     * the table.
     */
    /**
     * Each prayer keeps twelve parallel hour/minute arrays of 366 ints, enough for every day of a
     * leap year. All twelve are handed whole to the monthly view.
     */
    int[] fajr_hour = new int[366];
    /**
     * Minutes are kept apart from hours instead of as one minutes-since-midnight count, so a
     * reader must always pair fajr_minute[i] with fajr_hour[i]. In the literal table the minute
     * stays within 0 to 59. For example, index 0 stores 06 in fajr_hour and 49 in fajr_minute,
     * which reads as 06:49.
     */
    int[] fajr_minute = new int[366];
    /**
     * Hand-off between affiche_prayer and the views: display_prayers reads these six fields right
     * after affiche_prayer(j) returns and copies each into its view. They are initialised to
     * non-null values, so setText never receives null from them before anything else writes them.
     * A field that is not reassigned keeps its previous content, and that content is shown again.
     */
    String fajr_string = "";

    /**
     * Same layout as the fajr pair. The hour changes between rows whenever the minute passes 59 or
     * goes under 00. For example, index 45 holds 8:00 and index 46 holds 7:58, so choroq_hour
     * drops from 8 to 7 while choroq_minute jumps from 0 to 58.
     */
    int[] choroq_hour = new int[366];
    int[] choroq_minute = new int[366];
    String choroq_string = "";

    /**
     * Dohr values in the literal table stay between hour 12 and hour 14. For example, index 0
     * holds 12:57 and index 203 holds 14:00, so a reader cannot assume one fixed hour for this
     * pair.
     */
    int[] dohr_hour = new int[366];
    int[] dohr_minute = new int[366];
    String dohr_string = "";

    /**
     * Asr hours in the literal table run from 14 to 18 across the year. Index 145 holds 18:00,
     * stored as hour 18 and minute 00.
     */
    int[] asr_hour = new int[366];
    int[] asr_minute = new int[366];
    String asr_string = "";

    /**
     * Maghrib hours in the literal table run from 17 to 21. Comparing two maghrib times needs both
     * arrays: 21:58 at index 170 is later than 21:57 at index 169 only because of the minute.
     */
    int[] maghrib_hour = new int[366];
    int[] maghrib_minute = new int[366];
    String maghrib_string = "";

    /**
     * Aicha holds the latest times of the table, with hours up to 23. For example, index 132
     * stores 23:00, which is 23*60 = 1380 minutes after midnight before calcul is applied.
     */
    int[] aicha_hour = new int[366];
    int[] aicha_minute = new int[366];
    String aicha_string = "";
    /**
     * Alarm slot index. It is always 0 here, which matches the index-0 keys seeded on first
     * launch. It is also the index passed to the settings screen and used when reading the alarm
     * flags.
     */
    int mIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppSettings appSettings = AppSettings.getInstance(this);

        // The block runs only while "app_init" is false. Setting it true at the end means a later
        // launch never resets the user's alarm choices back to off.
        if (!appSettings.getBoolean("app_init")) {
            appSettings.set(appSettings.getKeyFor("is_fajr_alarm_set_for_%d", 0), false);
            appSettings.set(appSettings.getKeyFor("is_dhuhr_alarm_set_for_%d", 0), false);
            appSettings.set(appSettings.getKeyFor("is_asr_alarm_set_for_%d", 0), false);
            appSettings.set(appSettings.getKeyFor("is_maghrib_alarm_set_for_%d", 0), false);
            appSettings.set(appSettings.getKeyFor("is_isha_alarm_set_for_%d", 0), false);
            setValue_athan_name(1);
            setValue_athan_fajr_name(4);

            appSettings.set("app_init", true);
        }
        // Window features must be requested before setContentView. Calling requestWindowFeature
        // after content is added throws, so this order must stay.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.menu);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        Button qibla_bt = findViewById(R.id.qibla);
        qibla_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rennes.this, QiblaCompassActivity.class);
                // Fixed coordinates are sent as doubles under the keys "lat" and "long". The
                // compass screen receives no location other than these.
                double home_lantitude = 48.117266;
                double home_longtitude = -1.677793;
                i.putExtra("lat", home_lantitude);
                i.putExtra("long", home_longtitude);
                startActivity(i);
            }
        });


        Button asmae_allah_bt = findViewById(R.id.asmae_allah);

        asmae_allah_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent absherni = new Intent(rennes.this, NamesFragment.class);
                startActivity(absherni);

            }
        });


        tv_date = findViewById(R.id.t1);
        LinearLayout quran = findViewById(R.id.coran);
        quran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent quran = new Intent(rennes.this, menu_coran.class);
                startActivity(quran);
            }
        });
        LinearLayout listening = findViewById(R.id.listen_coran);
        listening.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent quran = new Intent(rennes.this, MainActivity.class);
                startActivity(quran);
            }
        });

        LinearLayout adkar = findViewById(R.id.adkar);
        adkar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent allkar = new Intent(rennes.this, menu_adkar.class);
                startActivity(allkar);
            }
        });

        LinearLayout fawaid = findViewById(R.id.fawaid);
        fawaid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent fawaid = new Intent(rennes.this, fawaid_menu.class);
                startActivity(fawaid);
            }
        });

        Button share_app = findViewById(R.id.share);
        share_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Any failure while building or launching the share chooser is swallowed, so a tap
                // that cannot share does nothing instead of crashing.
                try {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, "تطبيق مواقيت الصلاة بفرنسا");
                    String app_url = "\nلتحميل تطبيق مواقيت الصلاة بفرنسا\n\n";
                    app_url = app_url + "https://play.google.com/store/apps/details?id=com.zendanex.heuresprierefrance" + "\n\n";
                    intent.putExtra(Intent.EXTRA_TEXT, app_url);
                    startActivity(Intent.createChooser(intent, "اختر"));
                } catch (Exception e) {
                }
            }
        });

        Button rate_app = findViewById(R.id.rate);
        rate_app.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The market: URI opens the store app when one is installed. If no activity can
                // handle it, ActivityNotFoundException falls back to the same listing over https
                // in a browser.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.zendanex.heuresprierefrance")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse
                            ("https://play.google.com/store/apps/details?id=com.zendanex.heuresprierefrance")));
                }

            }
        });


        layt_Fajr = findViewById(R.id.fajr_layt);
        layt_Dhur = findViewById(R.id.duhr_layt);
        layt_Asr = findViewById(R.id.asr_layt);
        layt_Maghrib = findViewById(R.id.maghrib_layt);
        layt_Isha = findViewById(R.id.layt_Isha);
        nextPrayerName = findViewById(R.id.nextPrayer);
        countDownNextPrayer = findViewById(R.id.countDown);

        tv_fajr = findViewById(R.id.tv_fajr);
        tv_chorouq = findViewById(R.id.tv_chorouq);
        tv_dohr = findViewById(R.id.tv_dohr);
        tv_asr = findViewById(R.id.tv_asr);
        tv_marib = findViewById(R.id.tv_marib);
        tv_aichaa = findViewById(R.id.tv_aichaa);

        Button month_prayer = findViewById(R.id.month_prayer);
        // initTime and display_prayers run before the date label is built on the next lines, so
        // tv_date shows whatever day_name and month_name hold once both calls return.
        initTime();
        display_prayers();

        tv_date.setText(day_name + " " + mDay + "  " + month_name + " " + mYear);
        TextView n = findViewById(R.id.ville_name);
        n.setText(getValue_villename());

        month_prayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast appears before the intent is built, because packing twelve 366-element
                // arrays into the bundle and starting the next screen may take a moment.
                Toast.makeText(rennes.this, "انتظر لحظة من فضلك", Toast.LENGTH_LONG).show();
                Intent i = new Intent(rennes.this, month_prayer.class);

                Bundle mBundle = new Bundle();
                mBundle.putIntArray("fajr_array_hour", fajr_hour);
                mBundle.putIntArray("fajr_array_minute", fajr_minute);

                mBundle.putIntArray("choroq_array_hour", choroq_hour);
                mBundle.putIntArray("choroq_array_minute", choroq_minute);

                mBundle.putIntArray("dohr_array_hour", dohr_hour);
                mBundle.putIntArray("dohr_array_minute", dohr_minute);

                mBundle.putIntArray("asr_array_hour", asr_hour);
                mBundle.putIntArray("asr_array_minute", asr_minute);

                mBundle.putIntArray("maghrib_array_hour", maghrib_hour);
                mBundle.putIntArray("maghrib_array_minute", maghrib_minute);

                mBundle.putIntArray("aicha_array_hour", aicha_hour);
                mBundle.putIntArray("aicha_array_minute", aicha_minute);

                i.putExtras(mBundle);
                startActivity(i);
            }
        });

        Button athan_setting = findViewById(R.id.athan_setting);

        athan_setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i_setting_month = new Intent(rennes.this, athan_settings2.class);

                i_setting_month.putExtra("alarm_index", mIndex);
                i_setting_month.putExtra("city_name", getValue_villename());
                // Request code 90 is the value onActivityResult checks before it rebuilds the
                // alarms.
                startActivityForResult(i_setting_month, 90);
                finish();
            }
        });

        // The branches below read nextPrayer, so setNextPrayerTime is called first. At most one
        // branch runs. Fajr uses countDownForFajr while the other prayers share countDownValue,
        // and the matching row gets the orange_100 background. If no branch matches, no row is
        // highlighted and the countdown label is left untouched.
        setNextPrayerTime(this);

        if (getString(R.string.fajr).equals(nextPrayer)) {
            String athan_name = getString(R.string.fajr_arab);
            countDownForFajr(athan_name);
            nextPrayerName.setText(getString(R.string.time_restant, athan_name));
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

        // If alarm is not set yet, then uses default Settings
        if (!sIsAlarmInit) {
            // Logs the flag and the default-settings state just before the first rebuild in this
            // process. After the rebuild the flag is set so later creations skip this path.
            Log.e("!sIsAlarmInit: ", "" + sIsAlarmInit);
            Log.e("isDefaultSet(): ", "" + AppSettings.getInstance().isDefaultSet());
            Log.e("update alarm: ", "" + sIsAlarmInit);
            updateAlarmStatus();
            sIsAlarmInit = true;
        }
        // if user changed a setting from Settings Activity, update alarm status
        Bundle extras = getIntent().getExtras();
        // The default is "0". getString can still return null when the key is missing, which is
        // why the comparisons below put the literal first: "1".equals(null) is simply false.
        String value_detect = "0";
        if (extras != null) {
            value_detect = extras.getString("value_detect");
        }

        // "1" forces an alarm rebuild even if one already ran in this process. "2" only opens the
        // custom dialog and leaves the alarms unchanged.
        if ("1".equals(value_detect)) {
            Log.e("!sIsAlarmInit: ", "" + sIsAlarmInit);
            Log.e("isDefaultSet(): ", "" + AppSettings.getInstance().isDefaultSet());
            Log.e("update alarm: ", "" + sIsAlarmInit);
            updateAlarmStatus();
            sIsAlarmInit = true;
        }

        if ("2".equals(value_detect)) {
            showCustomDialog();
        }
    }

    /**
     * Reads the five per-prayer flags for mIndex, always cancels the existing alarm, and then
     * schedules it again only if at least one flag is true. With all five off, the alarm stays
     * cancelled.
     */
    private void updateAlarmStatus() {

        AppSettings appSettings = AppSettings.getInstance(this);
        AdanSalaatAlarmReceiver alarmReceiver = new AdanSalaatAlarmReceiver();
        boolean isFajrSet = appSettings.isFajrSetFor(mIndex);
        boolean isDuhrSet = appSettings.isDuhrSetFor(mIndex);
        boolean isAsrSet = appSettings.isAsrSetFor(mIndex);
        boolean isMaghribSet = appSettings.isMaghribSetFor(mIndex);
        boolean isAishaSet = appSettings.isAishSetFor(mIndex);

        Log.d("isFajrSet= ", " " + isFajrSet);
        Log.d("isDuhrSet= ", " " + isDuhrSet);
        Log.d("isAsrSet= ", " " + isAsrSet);
        Log.d("isMaghribSet= ", " " + isMaghribSet);
        Log.d("isAishaSet= ", " " + isAishaSet);
        // Cancelling before setting avoids stacking a second schedule on top of one that is
        // already pending.
        alarmReceiver.cancelAlarm(this);
        // if any of the daily alarm is set then reenables the alarm
        if (isFajrSet || isDuhrSet || isAsrSet || isMaghribSet || isAishaSet) {
            // A single setAlarm call covers every enabled prayer. The receiver is given only this
            // context, not the individual flags.
            alarmReceiver.setAlarm(this);
            Log.d("Adhan Update= ", " ");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("cancel or request code:", "");
        if (requestCode==90) {
            Log.e("request code:", "" + requestCode);

            if (resultCode==RESULT_OK) {
                Log.e("result code:", "" + requestCode);
                updateAlarmStatus();
            }
            else
                super.onActivityResult(requestCode, resultCode, data);
        }
    }


    /*
     * Fills a 366-entry table of daily times of day, with one hour array and one minute array for each
     * of six times named fajr, choroq, dohr, asr, maghrib and aicha, and picks an Arabic weekday name
     * and month name for today. Everything happens in initTime, in a fixed order. It reads the current
     * date from Calendar and sets day_name and month_name. It then writes every index from 0 to 365 of
     * all twelve arrays from literal values. Finally it passes each hour and minute pair through
     * calcul with the constant +15 and stores element [0] of the result as the hour and element [1] as
     * the minute. The arrays and the two name fields are shared instance state that other code reads
     * after initTime; until that call every slot is 0 and both names are empty.
     */
    /**
     * Extends AppCompatActivity, so instances are Android activities. The shown members are the twelve
     * table arrays, the two name strings and initTime. initTime uses the activity only as a holder for
     * these fields and calls no lifecycle or view method.
     */

    /**
     * Has to run before anything reads the arrays or the names, since those hold 0 and empty
     * strings until then. Its steps go in a fixed order: set both names from today's date,
     * overwrite all 366 rows with literal values, then adjust every pair through calcul. Because
     * the literals are written again on every call before the loop runs, a second call starts from
     * the raw table. The adjustment therefore does not stack on the result of the earlier call.
     */
    public void initTime(){
        // date info
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() takes the current moment in the device's default time zone and
        // locale, so the year, month, day and weekday read here follow the device settings. YEAR
        // is the full year number.
        final int current_year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0 (January) to 11 (December). The +1 moves it to 1 to 12 to
        // match the month checks below. For example, a date in May gives MONTH 4, so current_month
        // is 5 and month_name becomes ماي.
        final int current_month = calendar.get(Calendar.MONTH)+1;
        // DAY_OF_MONTH counts from 1, so for the first of a month it is 1, not 0.
        final int current_day = calendar.get(Calendar.DAY_OF_MONTH);
        // In Calendar, DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday) whatever the locale's
        // first day of the week is. That is why 1 picks الأحد, the Arabic word for Sunday, and 7
        // picks السبت, the word for Saturday.
        int current_day_week_digit = calendar.get(Calendar.DAY_OF_WEEK);
        // The seven checks are separate if statements, not an else-if chain, so all seven
        // comparisons run each time. Since DAY_OF_WEEK is always between 1 and 7, exactly one of
        // them matches and day_name is set once. If two checks ever shared a number, the later
        // assignment would win.
        if (current_day_week_digit==1){day_name="الأحد";}
        // A value of 2 is Calendar.MONDAY, which gives الإثنين.
        if (current_day_week_digit==2){day_name="الإثنين";}
        if (current_day_week_digit==3){day_name="الثلاثاء";}
        if (current_day_week_digit==4){day_name="الأربعاء";}
        if (current_day_week_digit==5){day_name="الخميس";}
        // A value of 6 is Calendar.FRIDAY, which gives الجمعة.
        if (current_day_week_digit==6){day_name="الجمعة";}
        // 7 is the largest value Calendar.DAY_OF_WEEK returns, so one of the seven checks always
        // fires and day_name is always overwritten on each call.
        if (current_day_week_digit==7){day_name="السبت";}
        // Month names use the same pattern as the weekday names: twelve independent checks on
        // current_month. Exactly one matches because the +1 above keeps the value between 1 and
        // 12.
        if (current_month==1){month_name="يناير";}
        if (current_month==2){month_name="فبراير";}
        if (current_month==3){month_name="مارس";}
        if (current_month==4){month_name="أبريل";}
        // Month 5 is spelled ماي, and months 7, 8, 9, 11 and 12 below are spelled يوليوز, غشت,
        // شتنبر, نونبر and دجنبر. Any code that compares month_name against fixed strings must use
        // these exact spellings.
        if (current_month==5){month_name="ماي";}
        if (current_month==6){month_name="يونيو";}
        if (current_month==7){month_name="يوليوز";}
        if (current_month==8){month_name="غشت";}
        if (current_month==9){month_name="شتنبر";}
        if (current_month==10){month_name="أكتوبر";}
        if (current_month==11){month_name="نونبر";}
        // 12 is the largest value current_month can take after the +1, so one of the twelve checks
        // always fires.
        if (current_month==12){month_name="دجنبر";}

        // Index 0, the first row. Each row writes all twelve arrays at one index. A row that left
        // out one assignment would leave that slot at 0, and the loop would then pass that 0 to
        // calcul. Numbers with a leading zero, such as 06, are octal literals in Java; for the
        // digits 0 to 7 they equal the decimal value, so 06 is 6 and 00 is 0. The order of the
        // twelve assignments inside a row does not matter, because each one writes a different
        // slot.
        fajr_hour[0]=06;choroq_hour[0]=8;dohr_hour[0]=12;asr_hour[0]=14;fajr_minute[0]=49;choroq_minute[0]=40;dohr_minute[0]=57;asr_minute[0]=53;maghrib_hour[0]=17;aicha_hour[0]=18;maghrib_minute[0]=13;aicha_minute[0]=51;
        fajr_hour[1]=06;choroq_hour[1]=8;dohr_hour[1]=12;asr_hour[1]=14;fajr_minute[1]=49;choroq_minute[1]=40;dohr_minute[1]=58;asr_minute[1]=54;maghrib_hour[1]=17;aicha_hour[1]=18;maghrib_minute[1]=14;aicha_minute[1]=52;
        fajr_hour[2]=06;choroq_hour[2]=8;dohr_hour[2]=12;asr_hour[2]=14;fajr_minute[2]=49;choroq_minute[2]=40;dohr_minute[2]=58;asr_minute[2]=55;maghrib_hour[2]=17;aicha_hour[2]=18;maghrib_minute[2]=15;aicha_minute[2]=53;
        fajr_hour[3]=06;choroq_hour[3]=8;dohr_hour[3]=12;asr_hour[3]=14;fajr_minute[3]=49;choroq_minute[3]=40;dohr_minute[3]=58;asr_minute[3]=55;maghrib_hour[3]=17;aicha_hour[3]=18;maghrib_minute[3]=16;aicha_minute[3]=54;
        fajr_hour[4]=06;choroq_hour[4]=8;dohr_hour[4]=12;asr_hour[4]=14;fajr_minute[4]=49;choroq_minute[4]=40;dohr_minute[4]=59;asr_minute[4]=56;maghrib_hour[4]=17;aicha_hour[4]=18;maghrib_minute[4]=17;aicha_minute[4]=55;
        fajr_hour[5]=06;choroq_hour[5]=8;dohr_hour[5]=12;asr_hour[5]=14;fajr_minute[5]=49;choroq_minute[5]=40;dohr_minute[5]=59;asr_minute[5]=57;maghrib_hour[5]=17;aicha_hour[5]=18;maghrib_minute[5]=19;aicha_minute[5]=56;
        // Dohr steps from 12:59 at index 5 to 13:00 here. The hour array gets 13 and the minute
        // array gets 00, which is octal zero and so plain 0.
        fajr_hour[6]=06;choroq_hour[6]=8;dohr_hour[6]=13;asr_hour[6]=14;fajr_minute[6]=49;choroq_minute[6]=39;dohr_minute[6]=00;asr_minute[6]=58;maghrib_hour[6]=17;aicha_hour[6]=18;maghrib_minute[6]=20;aicha_minute[6]=57;
        fajr_hour[7]=06;choroq_hour[7]=8;dohr_hour[7]=13;asr_hour[7]=14;fajr_minute[7]=49;choroq_minute[7]=39;dohr_minute[7]=00;asr_minute[7]=59;maghrib_hour[7]=17;aicha_hour[7]=18;maghrib_minute[7]=21;aicha_minute[7]=58;
        // Asr goes from 14:59 at index 7 to 15:01 here, so both the hour and the minute change in
        // one row. Comparing times needs the hour first and the minute second, or the sum
        // hour*60+minute: 15*60+1 = 901 is later than 14*60+59 = 899.
        fajr_hour[8]=06;choroq_hour[8]=8;dohr_hour[8]=13;asr_hour[8]=15;fajr_minute[8]=49;choroq_minute[8]=39;dohr_minute[8]=01;asr_minute[8]=01;maghrib_hour[8]=17;aicha_hour[8]=18;maghrib_minute[8]=22;aicha_minute[8]=59;
        // Aicha rolls from 18:59 at index 8 to 19:00 here, with hour 19 and minute 00.
        fajr_hour[9]=06;choroq_hour[9]=8;dohr_hour[9]=13;asr_hour[9]=15;fajr_minute[9]=49;choroq_minute[9]=38;dohr_minute[9]=01;asr_minute[9]=02;maghrib_hour[9]=17;aicha_hour[9]=19;maghrib_minute[9]=23;aicha_minute[9]=00;
        fajr_hour[10]=06;choroq_hour[10]=8;dohr_hour[10]=13;asr_hour[10]=15;fajr_minute[10]=48;choroq_minute[10]=38;dohr_minute[10]=01;asr_minute[10]=03;maghrib_hour[10]=17;aicha_hour[10]=19;maghrib_minute[10]=25;aicha_minute[10]=01;
        fajr_hour[11]=06;choroq_hour[11]=8;dohr_hour[11]=13;asr_hour[11]=15;fajr_minute[11]=48;choroq_minute[11]=37;dohr_minute[11]=02;asr_minute[11]=04;maghrib_hour[11]=17;aicha_hour[11]=19;maghrib_minute[11]=26;aicha_minute[11]=02;
        fajr_hour[12]=06;choroq_hour[12]=8;dohr_hour[12]=13;asr_hour[12]=15;fajr_minute[12]=48;choroq_minute[12]=37;dohr_minute[12]=02;asr_minute[12]=05;maghrib_hour[12]=17;aicha_hour[12]=19;maghrib_minute[12]=27;aicha_minute[12]=03;
        fajr_hour[13]=06;choroq_hour[13]=8;dohr_hour[13]=13;asr_hour[13]=15;fajr_minute[13]=47;choroq_minute[13]=36;dohr_minute[13]=03;asr_minute[13]=06;maghrib_hour[13]=17;aicha_hour[13]=19;maghrib_minute[13]=29;aicha_minute[13]=04;
        fajr_hour[14]=06;choroq_hour[14]=8;dohr_hour[14]=13;asr_hour[14]=15;fajr_minute[14]=47;choroq_minute[14]=36;dohr_minute[14]=03;asr_minute[14]=07;maghrib_hour[14]=17;aicha_hour[14]=19;maghrib_minute[14]=30;aicha_minute[14]=05;
        // The asr minute 9 has no leading zero. A literal 09 is read as octal and does not
        // compile, because 9 is not an octal digit, and the same holds for 08. So any minute or
        // hour of 8 or 9 in the table must be written bare, while 00 to 07 can keep a leading zero
        // without changing the value.
        fajr_hour[15]=06;choroq_hour[15]=8;dohr_hour[15]=13;asr_hour[15]=15;fajr_minute[15]=46;choroq_minute[15]=35;dohr_minute[15]=03;asr_minute[15]=9;maghrib_hour[15]=17;aicha_hour[15]=19;maghrib_minute[15]=31;aicha_minute[15]=06;
        fajr_hour[16]=06;choroq_hour[16]=8;dohr_hour[16]=13;asr_hour[16]=15;fajr_minute[16]=46;choroq_minute[16]=34;dohr_minute[16]=04;asr_minute[16]=10;maghrib_hour[16]=17;aicha_hour[16]=19;maghrib_minute[16]=33;aicha_minute[16]=8;
        fajr_hour[17]=06;choroq_hour[17]=8;dohr_hour[17]=13;asr_hour[17]=15;fajr_minute[17]=45;choroq_minute[17]=34;dohr_minute[17]=04;asr_minute[17]=11;maghrib_hour[17]=17;aicha_hour[17]=19;maghrib_minute[17]=34;aicha_minute[17]=9;
        fajr_hour[18]=06;choroq_hour[18]=8;dohr_hour[18]=13;asr_hour[18]=15;fajr_minute[18]=45;choroq_minute[18]=33;dohr_minute[18]=04;asr_minute[18]=12;maghrib_hour[18]=17;aicha_hour[18]=19;maghrib_minute[18]=36;aicha_minute[18]=10;
        fajr_hour[19]=06;choroq_hour[19]=8;dohr_hour[19]=13;asr_hour[19]=15;fajr_minute[19]=44;choroq_minute[19]=32;dohr_minute[19]=05;asr_minute[19]=13;maghrib_hour[19]=17;aicha_hour[19]=19;maghrib_minute[19]=37;aicha_minute[19]=11;
        fajr_hour[20]=06;choroq_hour[20]=8;dohr_hour[20]=13;asr_hour[20]=15;fajr_minute[20]=44;choroq_minute[20]=31;dohr_minute[20]=05;asr_minute[20]=15;maghrib_hour[20]=17;aicha_hour[20]=19;maghrib_minute[20]=39;aicha_minute[20]=13;
        fajr_hour[21]=06;choroq_hour[21]=8;dohr_hour[21]=13;asr_hour[21]=15;fajr_minute[21]=43;choroq_minute[21]=30;dohr_minute[21]=05;asr_minute[21]=16;maghrib_hour[21]=17;aicha_hour[21]=19;maghrib_minute[21]=40;aicha_minute[21]=14;
        fajr_hour[22]=06;choroq_hour[22]=8;dohr_hour[22]=13;asr_hour[22]=15;fajr_minute[22]=42;choroq_minute[22]=29;dohr_minute[22]=05;asr_minute[22]=17;maghrib_hour[22]=17;aicha_hour[22]=19;maghrib_minute[22]=42;aicha_minute[22]=15;
        fajr_hour[23]=06;choroq_hour[23]=8;dohr_hour[23]=13;asr_hour[23]=15;fajr_minute[23]=41;choroq_minute[23]=28;dohr_minute[23]=06;asr_minute[23]=18;maghrib_hour[23]=17;aicha_hour[23]=19;maghrib_minute[23]=43;aicha_minute[23]=16;
        fajr_hour[24]=06;choroq_hour[24]=8;dohr_hour[24]=13;asr_hour[24]=15;fajr_minute[24]=41;choroq_minute[24]=27;dohr_minute[24]=06;asr_minute[24]=20;maghrib_hour[24]=17;aicha_hour[24]=19;maghrib_minute[24]=45;aicha_minute[24]=18;
        fajr_hour[25]=06;choroq_hour[25]=8;dohr_hour[25]=13;asr_hour[25]=15;fajr_minute[25]=40;choroq_minute[25]=26;dohr_minute[25]=06;asr_minute[25]=21;maghrib_hour[25]=17;aicha_hour[25]=19;maghrib_minute[25]=46;aicha_minute[25]=19;
        fajr_hour[26]=06;choroq_hour[26]=8;dohr_hour[26]=13;asr_hour[26]=15;fajr_minute[26]=39;choroq_minute[26]=25;dohr_minute[26]=06;asr_minute[26]=22;maghrib_hour[26]=17;aicha_hour[26]=19;maghrib_minute[26]=48;aicha_minute[26]=20;
        fajr_hour[27]=06;choroq_hour[27]=8;dohr_hour[27]=13;asr_hour[27]=15;fajr_minute[27]=38;choroq_minute[27]=24;dohr_minute[27]=06;asr_minute[27]=24;maghrib_hour[27]=17;aicha_hour[27]=19;maghrib_minute[27]=49;aicha_minute[27]=22;
        fajr_hour[28]=06;choroq_hour[28]=8;dohr_hour[28]=13;asr_hour[28]=15;fajr_minute[28]=37;choroq_minute[28]=23;dohr_minute[28]=07;asr_minute[28]=25;maghrib_hour[28]=17;aicha_hour[28]=19;maghrib_minute[28]=51;aicha_minute[28]=23;
        fajr_hour[29]=06;choroq_hour[29]=8;dohr_hour[29]=13;asr_hour[29]=15;fajr_minute[29]=36;choroq_minute[29]=21;dohr_minute[29]=07;asr_minute[29]=26;maghrib_hour[29]=17;aicha_hour[29]=19;maghrib_minute[29]=52;aicha_minute[29]=25;
        fajr_hour[30]=06;choroq_hour[30]=8;dohr_hour[30]=13;asr_hour[30]=15;fajr_minute[30]=35;choroq_minute[30]=20;dohr_minute[30]=07;asr_minute[30]=27;maghrib_hour[30]=17;aicha_hour[30]=19;maghrib_minute[30]=54;aicha_minute[30]=26;
        fajr_hour[31]=06;choroq_hour[31]=8;dohr_hour[31]=13;asr_hour[31]=15;fajr_minute[31]=24;choroq_minute[31]=19;dohr_minute[31]=8;asr_minute[31]=39;maghrib_hour[31]=18;aicha_hour[31]=19;maghrib_minute[31]=8;aicha_minute[31]=38;
        fajr_hour[32]=06;choroq_hour[32]=8;dohr_hour[32]=13;asr_hour[32]=15;fajr_minute[32]=30;choroq_minute[32]=22;dohr_minute[32]=03;asr_minute[32]=17;maghrib_hour[32]=17;aicha_hour[32]=19;maghrib_minute[32]=45;aicha_minute[32]=22;
        fajr_hour[33]=06;choroq_hour[33]=8;dohr_hour[33]=13;asr_hour[33]=15;fajr_minute[33]=28;choroq_minute[33]=21;dohr_minute[33]=03;asr_minute[33]=18;maghrib_hour[33]=17;aicha_hour[33]=19;maghrib_minute[33]=46;aicha_minute[33]=23;
        fajr_hour[34]=06;choroq_hour[34]=8;dohr_hour[34]=13;asr_hour[34]=15;fajr_minute[34]=27;choroq_minute[34]=19;dohr_minute[34]=03;asr_minute[34]=20;maghrib_hour[34]=17;aicha_hour[34]=19;maghrib_minute[34]=48;aicha_minute[34]=25;
        fajr_hour[35]=06;choroq_hour[35]=8;dohr_hour[35]=13;asr_hour[35]=15;fajr_minute[35]=26;choroq_minute[35]=18;dohr_minute[35]=03;asr_minute[35]=21;maghrib_hour[35]=17;aicha_hour[35]=19;maghrib_minute[35]=50;aicha_minute[35]=27;
        fajr_hour[36]=06;choroq_hour[36]=8;dohr_hour[36]=13;asr_hour[36]=15;fajr_minute[36]=24;choroq_minute[36]=16;dohr_minute[36]=03;asr_minute[36]=22;maghrib_hour[36]=17;aicha_hour[36]=19;maghrib_minute[36]=52;aicha_minute[36]=28;
        fajr_hour[37]=06;choroq_hour[37]=8;dohr_hour[37]=13;asr_hour[37]=15;fajr_minute[37]=23;choroq_minute[37]=14;dohr_minute[37]=03;asr_minute[37]=24;maghrib_hour[37]=17;aicha_hour[37]=19;maghrib_minute[37]=54;aicha_minute[37]=30;
        fajr_hour[38]=06;choroq_hour[38]=8;dohr_hour[38]=13;asr_hour[38]=15;fajr_minute[38]=21;choroq_minute[38]=13;dohr_minute[38]=03;asr_minute[38]=25;maghrib_hour[38]=17;aicha_hour[38]=19;maghrib_minute[38]=55;aicha_minute[38]=31;
        fajr_hour[39]=06;choroq_hour[39]=8;dohr_hour[39]=13;asr_hour[39]=15;fajr_minute[39]=20;choroq_minute[39]=11;dohr_minute[39]=03;asr_minute[39]=27;maghrib_hour[39]=17;aicha_hour[39]=19;maghrib_minute[39]=57;aicha_minute[39]=33;
        fajr_hour[40]=06;choroq_hour[40]=8;dohr_hour[40]=13;asr_hour[40]=15;fajr_minute[40]=18;choroq_minute[40]=9;dohr_minute[40]=03;asr_minute[40]=28;maghrib_hour[40]=17;aicha_hour[40]=19;maghrib_minute[40]=59;aicha_minute[40]=34;
        fajr_hour[41]=06;choroq_hour[41]=8;dohr_hour[41]=13;asr_hour[41]=15;fajr_minute[41]=17;choroq_minute[41]=8;dohr_minute[41]=03;asr_minute[41]=29;maghrib_hour[41]=18;aicha_hour[41]=19;maghrib_minute[41]=01;aicha_minute[41]=36;
        fajr_hour[42]=06;choroq_hour[42]=8;dohr_hour[42]=13;asr_hour[42]=15;fajr_minute[42]=15;choroq_minute[42]=06;dohr_minute[42]=03;asr_minute[42]=31;maghrib_hour[42]=18;aicha_hour[42]=19;maghrib_minute[42]=02;aicha_minute[42]=37;
        fajr_hour[43]=06;choroq_hour[43]=8;dohr_hour[43]=13;asr_hour[43]=15;fajr_minute[43]=14;choroq_minute[43]=04;dohr_minute[43]=03;asr_minute[43]=32;maghrib_hour[43]=18;aicha_hour[43]=19;maghrib_minute[43]=04;aicha_minute[43]=39;
        fajr_hour[44]=06;choroq_hour[44]=8;dohr_hour[44]=13;asr_hour[44]=15;fajr_minute[44]=12;choroq_minute[44]=02;dohr_minute[44]=03;asr_minute[44]=34;maghrib_hour[44]=18;aicha_hour[44]=19;maghrib_minute[44]=06;aicha_minute[44]=41;
        // Choroq reaches 8:00 here, and index 46 holds 7:58. This is the first of several points
        // where the choroq hour steps down while the minute wraps from 0 to 58.
        fajr_hour[45]=06;choroq_hour[45]=8;dohr_hour[45]=13;asr_hour[45]=15;fajr_minute[45]=11;choroq_minute[45]=00;dohr_minute[45]=03;asr_minute[45]=35;maghrib_hour[45]=18;aicha_hour[45]=19;maghrib_minute[45]=8;aicha_minute[45]=42;
        // The choroq hour is written 7 here and 07 from index 300 on. Both literals are the int 7,
        // so the mixed spelling does not change any stored value.
        fajr_hour[46]=06;choroq_hour[46]=7;dohr_hour[46]=13;asr_hour[46]=15;fajr_minute[46]=9;choroq_minute[46]=58;dohr_minute[46]=03;asr_minute[46]=35;maghrib_hour[46]=18;aicha_hour[46]=19;maghrib_minute[46]=8;aicha_minute[46]=42;
        fajr_hour[47]=06;choroq_hour[47]=7;dohr_hour[47]=13;asr_hour[47]=15;fajr_minute[47]=8;choroq_minute[47]=57;dohr_minute[47]=03;asr_minute[47]=38;maghrib_hour[47]=18;aicha_hour[47]=19;maghrib_minute[47]=11;aicha_minute[47]=45;
        fajr_hour[48]=06;choroq_hour[48]=7;dohr_hour[48]=13;asr_hour[48]=15;fajr_minute[48]=07;choroq_minute[48]=55;dohr_minute[48]=03;asr_minute[48]=39;maghrib_hour[48]=18;aicha_hour[48]=19;maghrib_minute[48]=13;aicha_minute[48]=47;
        fajr_hour[49]=06;choroq_hour[49]=7;dohr_hour[49]=13;asr_hour[49]=15;fajr_minute[49]=05;choroq_minute[49]=53;dohr_minute[49]=03;asr_minute[49]=40;maghrib_hour[49]=18;aicha_hour[49]=19;maghrib_minute[49]=15;aicha_minute[49]=48;
        fajr_hour[50]=06;choroq_hour[50]=7;dohr_hour[50]=13;asr_hour[50]=15;fajr_minute[50]=04;choroq_minute[50]=51;dohr_minute[50]=02;asr_minute[50]=42;maghrib_hour[50]=18;aicha_hour[50]=19;maghrib_minute[50]=16;aicha_minute[50]=49;
        fajr_hour[51]=06;choroq_hour[51]=7;dohr_hour[51]=13;asr_hour[51]=15;fajr_minute[51]=02;choroq_minute[51]=49;dohr_minute[51]=02;asr_minute[51]=43;maghrib_hour[51]=18;aicha_hour[51]=19;maghrib_minute[51]=18;aicha_minute[51]=51;
        // Fajr reaches 06:00 here, with hour 06 and minute 00, and index 53 holds 05:59. Both hour
        // and minute change between these two rows.
        fajr_hour[52]=06;choroq_hour[52]=7;dohr_hour[52]=13;asr_hour[52]=15;fajr_minute[52]=00;choroq_minute[52]=47;dohr_minute[52]=02;asr_minute[52]=44;maghrib_hour[52]=18;aicha_hour[52]=19;maghrib_minute[52]=20;aicha_minute[52]=52;
        // Fajr hour 05 is octal and equals 5; with minute 59 this row reads 05:59, one minute
        // before index 52's 06:00.
        fajr_hour[53]=05;choroq_hour[53]=7;dohr_hour[53]=13;asr_hour[53]=15;fajr_minute[53]=59;choroq_minute[53]=45;dohr_minute[53]=02;asr_minute[53]=45;maghrib_hour[53]=18;aicha_hour[53]=19;maghrib_minute[53]=22;aicha_minute[53]=53;
        fajr_hour[54]=05;choroq_hour[54]=7;dohr_hour[54]=13;asr_hour[54]=15;fajr_minute[54]=57;choroq_minute[54]=43;dohr_minute[54]=02;asr_minute[54]=47;maghrib_hour[54]=18;aicha_hour[54]=19;maghrib_minute[54]=23;aicha_minute[54]=55;
        fajr_hour[55]=05;choroq_hour[55]=7;dohr_hour[55]=13;asr_hour[55]=15;fajr_minute[55]=56;choroq_minute[55]=41;dohr_minute[55]=02;asr_minute[55]=48;maghrib_hour[55]=18;aicha_hour[55]=19;maghrib_minute[55]=25;aicha_minute[55]=56;
        fajr_hour[56]=05;choroq_hour[56]=7;dohr_hour[56]=13;asr_hour[56]=15;fajr_minute[56]=54;choroq_minute[56]=39;dohr_minute[56]=02;asr_minute[56]=49;maghrib_hour[56]=18;aicha_hour[56]=19;maghrib_minute[56]=27;aicha_minute[56]=57;
        fajr_hour[57]=05;choroq_hour[57]=7;dohr_hour[57]=13;asr_hour[57]=15;fajr_minute[57]=52;choroq_minute[57]=37;dohr_minute[57]=01;asr_minute[57]=50;maghrib_hour[57]=18;aicha_hour[57]=19;maghrib_minute[57]=29;aicha_minute[57]=59;
        // Aicha rolls from 19:59 at index 57 to 20:00 here.
        fajr_hour[58]=05;choroq_hour[58]=7;dohr_hour[58]=13;asr_hour[58]=15;fajr_minute[58]=51;choroq_minute[58]=35;dohr_minute[58]=01;asr_minute[58]=52;maghrib_hour[58]=18;aicha_hour[58]=20;maghrib_minute[58]=30;aicha_minute[58]=00;
        // Every value here matches index 58 except choroq (7:33 against 7:35) and asr (15:52
        // against 15:52, unchanged). Neighbouring rows can share most of their values, so code
        // must not assume each row differs from the last in every field.
        fajr_hour[59]=05;choroq_hour[59]=7;dohr_hour[59]=13;asr_hour[59]=15;fajr_minute[59]=51;choroq_minute[59]=33;dohr_minute[59]=01;asr_minute[59]=52;maghrib_hour[59]=18;aicha_hour[59]=20;maghrib_minute[59]=30;aicha_minute[59]=00;
        // Asr moves into hour 16 here: 16:03, which is 16*60+3 = 963 minutes.
        fajr_hour[60]=05;choroq_hour[60]=7;dohr_hour[60]=13;asr_hour[60]=16;fajr_minute[60]=54;choroq_minute[60]=31;dohr_minute[60]=06;asr_minute[60]=03;maghrib_hour[60]=18;aicha_hour[60]=20;maghrib_minute[60]=40;aicha_minute[60]=06;
        fajr_hour[61]=05;choroq_hour[61]=7;dohr_hour[61]=13;asr_hour[61]=16;fajr_minute[61]=52;choroq_minute[61]=29;dohr_minute[61]=06;asr_minute[61]=04;maghrib_hour[61]=18;aicha_hour[61]=20;maghrib_minute[61]=41;aicha_minute[61]=07;
        fajr_hour[62]=05;choroq_hour[62]=7;dohr_hour[62]=13;asr_hour[62]=16;fajr_minute[62]=50;choroq_minute[62]=27;dohr_minute[62]=05;asr_minute[62]=05;maghrib_hour[62]=18;aicha_hour[62]=20;maghrib_minute[62]=43;aicha_minute[62]=8;
        fajr_hour[63]=05;choroq_hour[63]=7;dohr_hour[63]=13;asr_hour[63]=16;fajr_minute[63]=48;choroq_minute[63]=25;dohr_minute[63]=05;asr_minute[63]=06;maghrib_hour[63]=18;aicha_hour[63]=20;maghrib_minute[63]=44;aicha_minute[63]=10;
        fajr_hour[64]=05;choroq_hour[64]=7;dohr_hour[64]=13;asr_hour[64]=16;fajr_minute[64]=46;choroq_minute[64]=23;dohr_minute[64]=05;asr_minute[64]=07;maghrib_hour[64]=18;aicha_hour[64]=20;maghrib_minute[64]=46;aicha_minute[64]=11;
        fajr_hour[65]=05;choroq_hour[65]=7;dohr_hour[65]=13;asr_hour[65]=16;fajr_minute[65]=45;choroq_minute[65]=21;dohr_minute[65]=05;asr_minute[65]=8;maghrib_hour[65]=18;aicha_hour[65]=20;maghrib_minute[65]=47;aicha_minute[65]=13;
        fajr_hour[66]=05;choroq_hour[66]=7;dohr_hour[66]=13;asr_hour[66]=16;fajr_minute[66]=43;choroq_minute[66]=19;dohr_minute[66]=04;asr_minute[66]=9;maghrib_hour[66]=18;aicha_hour[66]=20;maghrib_minute[66]=49;aicha_minute[66]=14;
        fajr_hour[67]=05;choroq_hour[67]=7;dohr_hour[67]=13;asr_hour[67]=16;fajr_minute[67]=41;choroq_minute[67]=17;dohr_minute[67]=04;asr_minute[67]=10;maghrib_hour[67]=18;aicha_hour[67]=20;maghrib_minute[67]=50;aicha_minute[67]=15;
        fajr_hour[68]=05;choroq_hour[68]=7;dohr_hour[68]=13;asr_hour[68]=16;fajr_minute[68]=39;choroq_minute[68]=15;dohr_minute[68]=04;asr_minute[68]=11;maghrib_hour[68]=18;aicha_hour[68]=20;maghrib_minute[68]=52;aicha_minute[68]=17;
        fajr_hour[69]=05;choroq_hour[69]=7;dohr_hour[69]=13;asr_hour[69]=16;fajr_minute[69]=37;choroq_minute[69]=13;dohr_minute[69]=04;asr_minute[69]=12;maghrib_hour[69]=18;aicha_hour[69]=20;maghrib_minute[69]=53;aicha_minute[69]=18;
        fajr_hour[70]=05;choroq_hour[70]=7;dohr_hour[70]=13;asr_hour[70]=16;fajr_minute[70]=35;choroq_minute[70]=11;dohr_minute[70]=03;asr_minute[70]=13;maghrib_hour[70]=18;aicha_hour[70]=20;maghrib_minute[70]=55;aicha_minute[70]=19;
        fajr_hour[71]=05;choroq_hour[71]=7;dohr_hour[71]=13;asr_hour[71]=16;fajr_minute[71]=33;choroq_minute[71]=9;dohr_minute[71]=03;asr_minute[71]=14;maghrib_hour[71]=18;aicha_hour[71]=20;maghrib_minute[71]=56;aicha_minute[71]=21;
        fajr_hour[72]=05;choroq_hour[72]=7;dohr_hour[72]=13;asr_hour[72]=16;fajr_minute[72]=31;choroq_minute[72]=07;dohr_minute[72]=03;asr_minute[72]=15;maghrib_hour[72]=18;aicha_hour[72]=20;maghrib_minute[72]=58;aicha_minute[72]=22;
        fajr_hour[73]=05;choroq_hour[73]=7;dohr_hour[73]=13;asr_hour[73]=16;fajr_minute[73]=29;choroq_minute[73]=05;dohr_minute[73]=03;asr_minute[73]=15;maghrib_hour[73]=18;aicha_hour[73]=20;maghrib_minute[73]=59;aicha_minute[73]=23;
        // Maghrib reaches hour 19 here, with minute 00.
        fajr_hour[74]=05;choroq_hour[74]=7;dohr_hour[74]=13;asr_hour[74]=16;fajr_minute[74]=27;choroq_minute[74]=03;dohr_minute[74]=02;asr_minute[74]=16;maghrib_hour[74]=19;aicha_hour[74]=20;maghrib_minute[74]=00;aicha_minute[74]=25;
        fajr_hour[75]=05;choroq_hour[75]=7;dohr_hour[75]=13;asr_hour[75]=16;fajr_minute[75]=25;choroq_minute[75]=01;dohr_minute[75]=02;asr_minute[75]=17;maghrib_hour[75]=19;aicha_hour[75]=20;maghrib_minute[75]=02;aicha_minute[75]=26;
        // Choroq steps from 7:01 at index 75 down to 6:59 here, so its hour drops by one.
        fajr_hour[76]=05;choroq_hour[76]=6;dohr_hour[76]=13;asr_hour[76]=16;fajr_minute[76]=23;choroq_minute[76]=59;dohr_minute[76]=02;asr_minute[76]=18;maghrib_hour[76]=19;aicha_hour[76]=20;maghrib_minute[76]=03;aicha_minute[76]=28;
        fajr_hour[77]=05;choroq_hour[77]=6;dohr_hour[77]=13;asr_hour[77]=16;fajr_minute[77]=21;choroq_minute[77]=57;dohr_minute[77]=01;asr_minute[77]=19;maghrib_hour[77]=19;aicha_hour[77]=20;maghrib_minute[77]=05;aicha_minute[77]=29;
        fajr_hour[78]=05;choroq_hour[78]=6;dohr_hour[78]=13;asr_hour[78]=16;fajr_minute[78]=19;choroq_minute[78]=55;dohr_minute[78]=01;asr_minute[78]=20;maghrib_hour[78]=19;aicha_hour[78]=20;maghrib_minute[78]=06;aicha_minute[78]=30;
        fajr_hour[79]=05;choroq_hour[79]=6;dohr_hour[79]=13;asr_hour[79]=16;fajr_minute[79]=17;choroq_minute[79]=53;dohr_minute[79]=01;asr_minute[79]=21;maghrib_hour[79]=19;aicha_hour[79]=20;maghrib_minute[79]=8;aicha_minute[79]=32;
        fajr_hour[80]=05;choroq_hour[80]=6;dohr_hour[80]=13;asr_hour[80]=16;fajr_minute[80]=15;choroq_minute[80]=51;dohr_minute[80]=01;asr_minute[80]=22;maghrib_hour[80]=19;aicha_hour[80]=20;maghrib_minute[80]=9;aicha_minute[80]=33;
        fajr_hour[81]=05;choroq_hour[81]=6;dohr_hour[81]=13;asr_hour[81]=16;fajr_minute[81]=13;choroq_minute[81]=49;dohr_minute[81]=00;asr_minute[81]=22;maghrib_hour[81]=19;aicha_hour[81]=20;maghrib_minute[81]=11;aicha_minute[81]=35;
        fajr_hour[82]=05;choroq_hour[82]=6;dohr_hour[82]=13;asr_hour[82]=16;fajr_minute[82]=11;choroq_minute[82]=47;dohr_minute[82]=00;asr_minute[82]=23;maghrib_hour[82]=19;aicha_hour[82]=20;maghrib_minute[82]=12;aicha_minute[82]=36;
        fajr_hour[83]=05;choroq_hour[83]=6;dohr_hour[83]=13;asr_hour[83]=16;fajr_minute[83]=9;choroq_minute[83]=45;dohr_minute[83]=00;asr_minute[83]=24;maghrib_hour[83]=19;aicha_hour[83]=20;maghrib_minute[83]=14;aicha_minute[83]=38;
        // Dohr steps from 13:00 at index 83 down to 12:59 here, so the dohr hour is 12 again for
        // the next few rows.
        fajr_hour[84]=05;choroq_hour[84]=6;dohr_hour[84]=12;asr_hour[84]=16;fajr_minute[84]=07;choroq_minute[84]=43;dohr_minute[84]=59;asr_minute[84]=25;maghrib_hour[84]=19;aicha_hour[84]=20;maghrib_minute[84]=15;aicha_minute[84]=39;
        fajr_hour[85]=05;choroq_hour[85]=6;dohr_hour[85]=12;asr_hour[85]=16;fajr_minute[85]=05;choroq_minute[85]=41;dohr_minute[85]=59;asr_minute[85]=26;maghrib_hour[85]=19;aicha_hour[85]=20;maghrib_minute[85]=16;aicha_minute[85]=40;
        fajr_hour[86]=05;choroq_hour[86]=6;dohr_hour[86]=12;asr_hour[86]=16;fajr_minute[86]=03;choroq_minute[86]=39;dohr_minute[86]=58;asr_minute[86]=26;maghrib_hour[86]=19;aicha_hour[86]=20;maghrib_minute[86]=18;aicha_minute[86]=42;
        fajr_hour[87]=05;choroq_hour[87]=6;dohr_hour[87]=12;asr_hour[87]=16;fajr_minute[87]=01;choroq_minute[87]=37;dohr_minute[87]=58;asr_minute[87]=27;maghrib_hour[87]=19;aicha_hour[87]=20;maghrib_minute[87]=19;aicha_minute[87]=43;
        // Fajr goes into hour 04 here: 04:58, which is 4*60+58 = 298 minutes.
        fajr_hour[88]=04;choroq_hour[88]=6;dohr_hour[88]=12;asr_hour[88]=16;fajr_minute[88]=58;choroq_minute[88]=35;dohr_minute[88]=58;asr_minute[88]=28;maghrib_hour[88]=19;aicha_hour[88]=20;maghrib_minute[88]=21;aicha_minute[88]=45;
        // From this row on, every hour value is one higher than at index 88. Fajr 04:58 becomes
        // 05:56, choroq 6:35 becomes 7:32, dohr 12:58 becomes 13:58, asr 16:28 becomes 17:29,
        // maghrib 19:21 becomes 20:22 and aicha 20:45 becomes 21:46, while each minute moves by
        // only one to three. The step is written into the literal hours themselves; no separate
        // offset field exists.
        fajr_hour[89]=05;choroq_hour[89]=7;dohr_hour[89]=13;asr_hour[89]=17;fajr_minute[89]=56;choroq_minute[89]=32;dohr_minute[89]=58;asr_minute[89]=29;maghrib_hour[89]=20;aicha_hour[89]=21;maghrib_minute[89]=22;aicha_minute[89]=46;
        fajr_hour[90]=05;choroq_hour[90]=7;dohr_hour[90]=13;asr_hour[90]=17;fajr_minute[90]=54;choroq_minute[90]=30;dohr_minute[90]=58;asr_minute[90]=29;maghrib_hour[90]=20;aicha_hour[90]=21;maghrib_minute[90]=24;aicha_minute[90]=48;
        fajr_hour[91]=05;choroq_hour[91]=7;dohr_hour[91]=13;asr_hour[91]=17;fajr_minute[91]=52;choroq_minute[91]=28;dohr_minute[91]=57;asr_minute[91]=30;maghrib_hour[91]=20;aicha_hour[91]=21;maghrib_minute[91]=25;aicha_minute[91]=49;
        fajr_hour[92]=05;choroq_hour[92]=7;dohr_hour[92]=13;asr_hour[92]=17;fajr_minute[92]=50;choroq_minute[92]=26;dohr_minute[92]=57;asr_minute[92]=31;maghrib_hour[92]=20;aicha_hour[92]=21;maghrib_minute[92]=26;aicha_minute[92]=51;
        fajr_hour[93]=05;choroq_hour[93]=7;dohr_hour[93]=13;asr_hour[93]=17;fajr_minute[93]=48;choroq_minute[93]=24;dohr_minute[93]=57;asr_minute[93]=32;maghrib_hour[93]=20;aicha_hour[93]=21;maghrib_minute[93]=28;aicha_minute[93]=52;
        fajr_hour[94]=05;choroq_hour[94]=7;dohr_hour[94]=13;asr_hour[94]=17;fajr_minute[94]=45;choroq_minute[94]=22;dohr_minute[94]=56;asr_minute[94]=32;maghrib_hour[94]=20;aicha_hour[94]=21;maghrib_minute[94]=29;aicha_minute[94]=54;
        fajr_hour[95]=05;choroq_hour[95]=7;dohr_hour[95]=13;asr_hour[95]=17;fajr_minute[95]=43;choroq_minute[95]=20;dohr_minute[95]=56;asr_minute[95]=33;maghrib_hour[95]=20;aicha_hour[95]=21;maghrib_minute[95]=31;aicha_minute[95]=56;
        fajr_hour[96]=05;choroq_hour[96]=7;dohr_hour[96]=13;asr_hour[96]=17;fajr_minute[96]=41;choroq_minute[96]=18;dohr_minute[96]=56;asr_minute[96]=34;maghrib_hour[96]=20;aicha_hour[96]=21;maghrib_minute[96]=32;aicha_minute[96]=57;
        fajr_hour[97]=05;choroq_hour[97]=7;dohr_hour[97]=13;asr_hour[97]=17;fajr_minute[97]=39;choroq_minute[97]=16;dohr_minute[97]=55;asr_minute[97]=34;maghrib_hour[97]=20;aicha_hour[97]=21;maghrib_minute[97]=34;aicha_minute[97]=59;
        // Aicha reaches 22:00 here, with hour 22 and minute 00.
        fajr_hour[98]=05;choroq_hour[98]=7;dohr_hour[98]=13;asr_hour[98]=17;fajr_minute[98]=37;choroq_minute[98]=14;dohr_minute[98]=55;asr_minute[98]=35;maghrib_hour[98]=20;aicha_hour[98]=22;maghrib_minute[98]=35;aicha_minute[98]=00;
        fajr_hour[99]=05;choroq_hour[99]=7;dohr_hour[99]=13;asr_hour[99]=17;fajr_minute[99]=34;choroq_minute[99]=12;dohr_minute[99]=55;asr_minute[99]=36;maghrib_hour[99]=20;aicha_hour[99]=22;maghrib_minute[99]=36;aicha_minute[99]=02;
        fajr_hour[100]=05;choroq_hour[100]=7;dohr_hour[100]=13;asr_hour[100]=17;fajr_minute[100]=32;choroq_minute[100]=10;dohr_minute[100]=55;asr_minute[100]=36;maghrib_hour[100]=20;aicha_hour[100]=22;maghrib_minute[100]=38;aicha_minute[100]=03;
        fajr_hour[101]=05;choroq_hour[101]=7;dohr_hour[101]=13;asr_hour[101]=17;fajr_minute[101]=30;choroq_minute[101]=8;dohr_minute[101]=54;asr_minute[101]=37;maghrib_hour[101]=20;aicha_hour[101]=22;maghrib_minute[101]=39;aicha_minute[101]=05;
        fajr_hour[102]=05;choroq_hour[102]=7;dohr_hour[102]=13;asr_hour[102]=17;fajr_minute[102]=28;choroq_minute[102]=06;dohr_minute[102]=54;asr_minute[102]=38;maghrib_hour[102]=20;aicha_hour[102]=22;maghrib_minute[102]=41;aicha_minute[102]=07;
        fajr_hour[103]=05;choroq_hour[103]=7;dohr_hour[103]=13;asr_hour[103]=17;fajr_minute[103]=25;choroq_minute[103]=05;dohr_minute[103]=54;asr_minute[103]=38;maghrib_hour[103]=20;aicha_hour[103]=22;maghrib_minute[103]=42;aicha_minute[103]=8;
        fajr_hour[104]=05;choroq_hour[104]=7;dohr_hour[104]=13;asr_hour[104]=17;fajr_minute[104]=23;choroq_minute[104]=03;dohr_minute[104]=54;asr_minute[104]=39;maghrib_hour[104]=20;aicha_hour[104]=22;maghrib_minute[104]=44;aicha_minute[104]=10;
        fajr_hour[105]=05;choroq_hour[105]=7;dohr_hour[105]=13;asr_hour[105]=17;fajr_minute[105]=21;choroq_minute[105]=01;dohr_minute[105]=53;asr_minute[105]=39;maghrib_hour[105]=20;aicha_hour[105]=22;maghrib_minute[105]=45;aicha_minute[105]=12;
        // Choroq drops from 7:01 at index 105 to 6:59 here.
        fajr_hour[106]=05;choroq_hour[106]=6;dohr_hour[106]=13;asr_hour[106]=17;fajr_minute[106]=19;choroq_minute[106]=59;dohr_minute[106]=53;asr_minute[106]=40;maghrib_hour[106]=20;aicha_hour[106]=22;maghrib_minute[106]=46;aicha_minute[106]=13;
        fajr_hour[107]=05;choroq_hour[107]=6;dohr_hour[107]=13;asr_hour[107]=17;fajr_minute[107]=16;choroq_minute[107]=57;dohr_minute[107]=53;asr_minute[107]=41;maghrib_hour[107]=20;aicha_hour[107]=22;maghrib_minute[107]=48;aicha_minute[107]=15;
        fajr_hour[108]=05;choroq_hour[108]=6;dohr_hour[108]=13;asr_hour[108]=17;fajr_minute[108]=14;choroq_minute[108]=55;dohr_minute[108]=53;asr_minute[108]=41;maghrib_hour[108]=20;aicha_hour[108]=22;maghrib_minute[108]=49;aicha_minute[108]=17;
        fajr_hour[109]=05;choroq_hour[109]=6;dohr_hour[109]=13;asr_hour[109]=17;fajr_minute[109]=12;choroq_minute[109]=53;dohr_minute[109]=52;asr_minute[109]=42;maghrib_hour[109]=20;aicha_hour[109]=22;maghrib_minute[109]=51;aicha_minute[109]=18;
        fajr_hour[110]=05;choroq_hour[110]=6;dohr_hour[110]=13;asr_hour[110]=17;fajr_minute[110]=10;choroq_minute[110]=51;dohr_minute[110]=52;asr_minute[110]=42;maghrib_hour[110]=20;aicha_hour[110]=22;maghrib_minute[110]=52;aicha_minute[110]=20;
        fajr_hour[111]=05;choroq_hour[111]=6;dohr_hour[111]=13;asr_hour[111]=17;fajr_minute[111]=07;choroq_minute[111]=49;dohr_minute[111]=52;asr_minute[111]=43;maghrib_hour[111]=20;aicha_hour[111]=22;maghrib_minute[111]=54;aicha_minute[111]=22;
        fajr_hour[112]=05;choroq_hour[112]=6;dohr_hour[112]=13;asr_hour[112]=17;fajr_minute[112]=05;choroq_minute[112]=48;dohr_minute[112]=52;asr_minute[112]=43;maghrib_hour[112]=20;aicha_hour[112]=22;maghrib_minute[112]=55;aicha_minute[112]=23;
        fajr_hour[113]=05;choroq_hour[113]=6;dohr_hour[113]=13;asr_hour[113]=17;fajr_minute[113]=03;choroq_minute[113]=46;dohr_minute[113]=52;asr_minute[113]=44;maghrib_hour[113]=20;aicha_hour[113]=22;maghrib_minute[113]=56;aicha_minute[113]=25;
        fajr_hour[114]=05;choroq_hour[114]=6;dohr_hour[114]=13;asr_hour[114]=17;fajr_minute[114]=01;choroq_minute[114]=44;dohr_minute[114]=51;asr_minute[114]=45;maghrib_hour[114]=20;aicha_hour[114]=22;maghrib_minute[114]=58;aicha_minute[114]=27;
        // Fajr goes back into hour 04 here: 04:58, after 05:01 at index 114.
        fajr_hour[115]=04;choroq_hour[115]=6;dohr_hour[115]=13;asr_hour[115]=17;fajr_minute[115]=58;choroq_minute[115]=42;dohr_minute[115]=51;asr_minute[115]=45;maghrib_hour[115]=20;aicha_hour[115]=22;maghrib_minute[115]=59;aicha_minute[115]=29;
        fajr_hour[116]=04;choroq_hour[116]=6;dohr_hour[116]=13;asr_hour[116]=17;fajr_minute[116]=56;choroq_minute[116]=41;dohr_minute[116]=51;asr_minute[116]=46;maghrib_hour[116]=21;aicha_hour[116]=22;maghrib_minute[116]=01;aicha_minute[116]=30;
        fajr_hour[117]=04;choroq_hour[117]=6;dohr_hour[117]=13;asr_hour[117]=17;fajr_minute[117]=54;choroq_minute[117]=39;dohr_minute[117]=51;asr_minute[117]=46;maghrib_hour[117]=21;aicha_hour[117]=22;maghrib_minute[117]=02;aicha_minute[117]=32;
        fajr_hour[118]=04;choroq_hour[118]=6;dohr_hour[118]=13;asr_hour[118]=17;fajr_minute[118]=52;choroq_minute[118]=37;dohr_minute[118]=51;asr_minute[118]=47;maghrib_hour[118]=21;aicha_hour[118]=22;maghrib_minute[118]=04;aicha_minute[118]=34;
        fajr_hour[119]=04;choroq_hour[119]=6;dohr_hour[119]=13;asr_hour[119]=17;fajr_minute[119]=49;choroq_minute[119]=35;dohr_minute[119]=51;asr_minute[119]=47;maghrib_hour[119]=21;aicha_hour[119]=22;maghrib_minute[119]=05;aicha_minute[119]=36;
        fajr_hour[120]=04;choroq_hour[120]=6;dohr_hour[120]=13;asr_hour[120]=17;fajr_minute[120]=47;choroq_minute[120]=34;dohr_minute[120]=50;asr_minute[120]=48;maghrib_hour[120]=21;aicha_hour[120]=22;maghrib_minute[120]=06;aicha_minute[120]=38;
        fajr_hour[121]=04;choroq_hour[121]=6;dohr_hour[121]=13;asr_hour[121]=17;fajr_minute[121]=45;choroq_minute[121]=32;dohr_minute[121]=50;asr_minute[121]=48;maghrib_hour[121]=21;aicha_hour[121]=22;maghrib_minute[121]=8;aicha_minute[121]=39;
        fajr_hour[122]=04;choroq_hour[122]=6;dohr_hour[122]=13;asr_hour[122]=17;fajr_minute[122]=43;choroq_minute[122]=30;dohr_minute[122]=50;asr_minute[122]=49;maghrib_hour[122]=21;aicha_hour[122]=22;maghrib_minute[122]=9;aicha_minute[122]=41;
        fajr_hour[123]=04;choroq_hour[123]=6;dohr_hour[123]=13;asr_hour[123]=17;fajr_minute[123]=41;choroq_minute[123]=29;dohr_minute[123]=50;asr_minute[123]=49;maghrib_hour[123]=21;aicha_hour[123]=22;maghrib_minute[123]=11;aicha_minute[123]=43;
        fajr_hour[124]=04;choroq_hour[124]=6;dohr_hour[124]=13;asr_hour[124]=17;fajr_minute[124]=38;choroq_minute[124]=27;dohr_minute[124]=50;asr_minute[124]=50;maghrib_hour[124]=21;aicha_hour[124]=22;maghrib_minute[124]=12;aicha_minute[124]=45;
        fajr_hour[125]=04;choroq_hour[125]=6;dohr_hour[125]=13;asr_hour[125]=17;fajr_minute[125]=36;choroq_minute[125]=26;dohr_minute[125]=50;asr_minute[125]=50;maghrib_hour[125]=21;aicha_hour[125]=22;maghrib_minute[125]=13;aicha_minute[125]=47;
        fajr_hour[126]=04;choroq_hour[126]=6;dohr_hour[126]=13;asr_hour[126]=17;fajr_minute[126]=34;choroq_minute[126]=24;dohr_minute[126]=50;asr_minute[126]=51;maghrib_hour[126]=21;aicha_hour[126]=22;maghrib_minute[126]=15;aicha_minute[126]=49;
        fajr_hour[127]=04;choroq_hour[127]=6;dohr_hour[127]=13;asr_hour[127]=17;fajr_minute[127]=32;choroq_minute[127]=23;dohr_minute[127]=50;asr_minute[127]=51;maghrib_hour[127]=21;aicha_hour[127]=22;maghrib_minute[127]=16;aicha_minute[127]=50;
        fajr_hour[128]=04;choroq_hour[128]=6;dohr_hour[128]=13;asr_hour[128]=17;fajr_minute[128]=30;choroq_minute[128]=21;dohr_minute[128]=50;asr_minute[128]=52;maghrib_hour[128]=21;aicha_hour[128]=22;maghrib_minute[128]=17;aicha_minute[128]=52;
        fajr_hour[129]=04;choroq_hour[129]=6;dohr_hour[129]=13;asr_hour[129]=17;fajr_minute[129]=28;choroq_minute[129]=20;dohr_minute[129]=50;asr_minute[129]=52;maghrib_hour[129]=21;aicha_hour[129]=22;maghrib_minute[129]=19;aicha_minute[129]=54;
        fajr_hour[130]=04;choroq_hour[130]=6;dohr_hour[130]=13;asr_hour[130]=17;fajr_minute[130]=25;choroq_minute[130]=18;dohr_minute[130]=50;asr_minute[130]=53;maghrib_hour[130]=21;aicha_hour[130]=22;maghrib_minute[130]=20;aicha_minute[130]=56;
        fajr_hour[131]=04;choroq_hour[131]=6;dohr_hour[131]=13;asr_hour[131]=17;fajr_minute[131]=23;choroq_minute[131]=17;dohr_minute[131]=50;asr_minute[131]=53;maghrib_hour[131]=21;aicha_hour[131]=22;maghrib_minute[131]=21;aicha_minute[131]=58;
        // Aicha reaches 23:00 here, the largest hour in the table. At 23*60+59 = 1439 the latest
        // possible raw time stays within one day, but what the arrays finally hold is whatever
        // calcul returns for it.
        fajr_hour[132]=04;choroq_hour[132]=6;dohr_hour[132]=13;asr_hour[132]=17;fajr_minute[132]=21;choroq_minute[132]=16;dohr_minute[132]=49;asr_minute[132]=54;maghrib_hour[132]=21;aicha_hour[132]=23;maghrib_minute[132]=23;aicha_minute[132]=00;
        fajr_hour[133]=04;choroq_hour[133]=6;dohr_hour[133]=13;asr_hour[133]=17;fajr_minute[133]=19;choroq_minute[133]=14;dohr_minute[133]=49;asr_minute[133]=54;maghrib_hour[133]=21;aicha_hour[133]=23;maghrib_minute[133]=24;aicha_minute[133]=01;
        fajr_hour[134]=04;choroq_hour[134]=6;dohr_hour[134]=13;asr_hour[134]=17;fajr_minute[134]=17;choroq_minute[134]=13;dohr_minute[134]=49;asr_minute[134]=55;maghrib_hour[134]=21;aicha_hour[134]=23;maghrib_minute[134]=25;aicha_minute[134]=03;
        fajr_hour[135]=04;choroq_hour[135]=6;dohr_hour[135]=13;asr_hour[135]=17;fajr_minute[135]=15;choroq_minute[135]=12;dohr_minute[135]=49;asr_minute[135]=55;maghrib_hour[135]=21;aicha_hour[135]=23;maghrib_minute[135]=27;aicha_minute[135]=05;
        fajr_hour[136]=04;choroq_hour[136]=6;dohr_hour[136]=13;asr_hour[136]=17;fajr_minute[136]=13;choroq_minute[136]=10;dohr_minute[136]=49;asr_minute[136]=56;maghrib_hour[136]=21;aicha_hour[136]=23;maghrib_minute[136]=28;aicha_minute[136]=07;
        fajr_hour[137]=04;choroq_hour[137]=6;dohr_hour[137]=13;asr_hour[137]=17;fajr_minute[137]=11;choroq_minute[137]=9;dohr_minute[137]=49;asr_minute[137]=56;maghrib_hour[137]=21;aicha_hour[137]=23;maghrib_minute[137]=29;aicha_minute[137]=9;
        fajr_hour[138]=04;choroq_hour[138]=6;dohr_hour[138]=13;asr_hour[138]=17;fajr_minute[138]=9;choroq_minute[138]=8;dohr_minute[138]=50;asr_minute[138]=57;maghrib_hour[138]=21;aicha_hour[138]=23;maghrib_minute[138]=31;aicha_minute[138]=10;
        fajr_hour[139]=04;choroq_hour[139]=6;dohr_hour[139]=13;asr_hour[139]=17;fajr_minute[139]=07;choroq_minute[139]=07;dohr_minute[139]=50;asr_minute[139]=57;maghrib_hour[139]=21;aicha_hour[139]=23;maghrib_minute[139]=32;aicha_minute[139]=12;
        fajr_hour[140]=04;choroq_hour[140]=6;dohr_hour[140]=13;asr_hour[140]=17;fajr_minute[140]=05;choroq_minute[140]=06;dohr_minute[140]=50;asr_minute[140]=58;maghrib_hour[140]=21;aicha_hour[140]=23;maghrib_minute[140]=33;aicha_minute[140]=14;
        fajr_hour[141]=04;choroq_hour[141]=6;dohr_hour[141]=13;asr_hour[141]=17;fajr_minute[141]=03;choroq_minute[141]=05;dohr_minute[141]=50;asr_minute[141]=58;maghrib_hour[141]=21;aicha_hour[141]=23;maghrib_minute[141]=34;aicha_minute[141]=16;
        fajr_hour[142]=04;choroq_hour[142]=6;dohr_hour[142]=13;asr_hour[142]=17;fajr_minute[142]=02;choroq_minute[142]=04;dohr_minute[142]=50;asr_minute[142]=59;maghrib_hour[142]=21;aicha_hour[142]=23;maghrib_minute[142]=35;aicha_minute[142]=17;
        fajr_hour[143]=04;choroq_hour[143]=6;dohr_hour[143]=13;asr_hour[143]=17;fajr_minute[143]=00;choroq_minute[143]=03;dohr_minute[143]=50;asr_minute[143]=59;maghrib_hour[143]=21;aicha_hour[143]=23;maghrib_minute[143]=37;aicha_minute[143]=19;
        // Fajr goes into hour 03 here: 03:58, which is 3*60+58 = 238 minutes.
        fajr_hour[144]=03;choroq_hour[144]=6;dohr_hour[144]=13;asr_hour[144]=17;fajr_minute[144]=58;choroq_minute[144]=02;dohr_minute[144]=50;asr_minute[144]=59;maghrib_hour[144]=21;aicha_hour[144]=23;maghrib_minute[144]=38;aicha_minute[144]=21;
        // Asr reaches 18:00 here, with hour 18 and minute 00.
        fajr_hour[145]=03;choroq_hour[145]=6;dohr_hour[145]=13;asr_hour[145]=18;fajr_minute[145]=56;choroq_minute[145]=01;dohr_minute[145]=50;asr_minute[145]=00;maghrib_hour[145]=21;aicha_hour[145]=23;maghrib_minute[145]=39;aicha_minute[145]=22;
        fajr_hour[146]=03;choroq_hour[146]=6;dohr_hour[146]=13;asr_hour[146]=18;fajr_minute[146]=55;choroq_minute[146]=00;dohr_minute[146]=50;asr_minute[146]=00;maghrib_hour[146]=21;aicha_hour[146]=23;maghrib_minute[146]=40;aicha_minute[146]=24;
        // Choroq steps from 6:00 at index 146 down to 5:59 here.
        fajr_hour[147]=03;choroq_hour[147]=5;dohr_hour[147]=13;asr_hour[147]=18;fajr_minute[147]=53;choroq_minute[147]=59;dohr_minute[147]=50;asr_minute[147]=01;maghrib_hour[147]=21;aicha_hour[147]=23;maghrib_minute[147]=41;aicha_minute[147]=26;
        fajr_hour[148]=03;choroq_hour[148]=5;dohr_hour[148]=13;asr_hour[148]=18;fajr_minute[148]=51;choroq_minute[148]=58;dohr_minute[148]=50;asr_minute[148]=01;maghrib_hour[148]=21;aicha_hour[148]=23;maghrib_minute[148]=42;aicha_minute[148]=27;
        fajr_hour[149]=03;choroq_hour[149]=5;dohr_hour[149]=13;asr_hour[149]=18;fajr_minute[149]=50;choroq_minute[149]=57;dohr_minute[149]=50;asr_minute[149]=02;maghrib_hour[149]=21;aicha_hour[149]=23;maghrib_minute[149]=43;aicha_minute[149]=29;
        fajr_hour[150]=03;choroq_hour[150]=5;dohr_hour[150]=13;asr_hour[150]=18;fajr_minute[150]=48;choroq_minute[150]=57;dohr_minute[150]=50;asr_minute[150]=02;maghrib_hour[150]=21;aicha_hour[150]=23;maghrib_minute[150]=44;aicha_minute[150]=30;
        fajr_hour[151]=03;choroq_hour[151]=5;dohr_hour[151]=13;asr_hour[151]=18;fajr_minute[151]=47;choroq_minute[151]=56;dohr_minute[151]=51;asr_minute[151]=02;maghrib_hour[151]=21;aicha_hour[151]=23;maghrib_minute[151]=45;aicha_minute[151]=32;
        fajr_hour[152]=03;choroq_hour[152]=5;dohr_hour[152]=13;asr_hour[152]=18;fajr_minute[152]=45;choroq_minute[152]=55;dohr_minute[152]=51;asr_minute[152]=02;maghrib_hour[152]=21;aicha_hour[152]=23;maghrib_minute[152]=46;aicha_minute[152]=33;
        fajr_hour[153]=03;choroq_hour[153]=5;dohr_hour[153]=13;asr_hour[153]=18;fajr_minute[153]=44;choroq_minute[153]=55;dohr_minute[153]=51;asr_minute[153]=03;maghrib_hour[153]=21;aicha_hour[153]=23;maghrib_minute[153]=47;aicha_minute[153]=35;
        fajr_hour[154]=03;choroq_hour[154]=5;dohr_hour[154]=13;asr_hour[154]=18;fajr_minute[154]=43;choroq_minute[154]=54;dohr_minute[154]=51;asr_minute[154]=04;maghrib_hour[154]=21;aicha_hour[154]=23;maghrib_minute[154]=48;aicha_minute[154]=36;
        fajr_hour[155]=03;choroq_hour[155]=5;dohr_hour[155]=13;asr_hour[155]=18;fajr_minute[155]=41;choroq_minute[155]=54;dohr_minute[155]=51;asr_minute[155]=04;maghrib_hour[155]=21;aicha_hour[155]=23;maghrib_minute[155]=49;aicha_minute[155]=37;
        fajr_hour[156]=03;choroq_hour[156]=5;dohr_hour[156]=13;asr_hour[156]=18;fajr_minute[156]=40;choroq_minute[156]=53;dohr_minute[156]=52;asr_minute[156]=04;maghrib_hour[156]=21;aicha_hour[156]=23;maghrib_minute[156]=50;aicha_minute[156]=39;
        fajr_hour[157]=03;choroq_hour[157]=5;dohr_hour[157]=13;asr_hour[157]=18;fajr_minute[157]=39;choroq_minute[157]=53;dohr_minute[157]=52;asr_minute[157]=05;maghrib_hour[157]=21;aicha_hour[157]=23;maghrib_minute[157]=50;aicha_minute[157]=40;
        fajr_hour[158]=03;choroq_hour[158]=5;dohr_hour[158]=13;asr_hour[158]=18;fajr_minute[158]=38;choroq_minute[158]=52;dohr_minute[158]=52;asr_minute[158]=05;maghrib_hour[158]=21;aicha_hour[158]=23;maghrib_minute[158]=51;aicha_minute[158]=41;
        fajr_hour[159]=03;choroq_hour[159]=5;dohr_hour[159]=13;asr_hour[159]=18;fajr_minute[159]=37;choroq_minute[159]=52;dohr_minute[159]=52;asr_minute[159]=05;maghrib_hour[159]=21;aicha_hour[159]=23;maghrib_minute[159]=52;aicha_minute[159]=42;
        fajr_hour[160]=03;choroq_hour[160]=5;dohr_hour[160]=13;asr_hour[160]=18;fajr_minute[160]=36;choroq_minute[160]=52;dohr_minute[160]=52;asr_minute[160]=06;maghrib_hour[160]=21;aicha_hour[160]=23;maghrib_minute[160]=53;aicha_minute[160]=43;
        fajr_hour[161]=03;choroq_hour[161]=5;dohr_hour[161]=13;asr_hour[161]=18;fajr_minute[161]=35;choroq_minute[161]=52;dohr_minute[161]=52;asr_minute[161]=06;maghrib_hour[161]=21;aicha_hour[161]=23;maghrib_minute[161]=53;aicha_minute[161]=44;
        fajr_hour[162]=03;choroq_hour[162]=5;dohr_hour[162]=13;asr_hour[162]=18;fajr_minute[162]=35;choroq_minute[162]=51;dohr_minute[162]=53;asr_minute[162]=06;maghrib_hour[162]=21;aicha_hour[162]=23;maghrib_minute[162]=54;aicha_minute[162]=45;
        fajr_hour[163]=03;choroq_hour[163]=5;dohr_hour[163]=13;asr_hour[163]=18;fajr_minute[163]=34;choroq_minute[163]=51;dohr_minute[163]=53;asr_minute[163]=07;maghrib_hour[163]=21;aicha_hour[163]=23;maghrib_minute[163]=55;aicha_minute[163]=46;
        fajr_hour[164]=03;choroq_hour[164]=5;dohr_hour[164]=13;asr_hour[164]=18;fajr_minute[164]=33;choroq_minute[164]=51;dohr_minute[164]=53;asr_minute[164]=07;maghrib_hour[164]=21;aicha_hour[164]=23;maghrib_minute[164]=55;aicha_minute[164]=47;
        fajr_hour[165]=03;choroq_hour[165]=5;dohr_hour[165]=13;asr_hour[165]=18;fajr_minute[165]=33;choroq_minute[165]=51;dohr_minute[165]=53;asr_minute[165]=07;maghrib_hour[165]=21;aicha_hour[165]=23;maghrib_minute[165]=56;aicha_minute[165]=47;
        fajr_hour[166]=03;choroq_hour[166]=5;dohr_hour[166]=13;asr_hour[166]=18;fajr_minute[166]=32;choroq_minute[166]=51;dohr_minute[166]=53;asr_minute[166]=8;maghrib_hour[166]=21;aicha_hour[166]=23;maghrib_minute[166]=56;aicha_minute[166]=48;
        fajr_hour[167]=03;choroq_hour[167]=5;dohr_hour[167]=13;asr_hour[167]=18;fajr_minute[167]=32;choroq_minute[167]=51;dohr_minute[167]=54;asr_minute[167]=8;maghrib_hour[167]=21;aicha_hour[167]=23;maghrib_minute[167]=56;aicha_minute[167]=49;
        // This row and the next hold identical values in all twelve slots: fajr 03:32, choroq
        // 5:51, dohr 13:54, asr 18:8, maghrib 21:57 and aicha 23:50. A reader cannot count on any
        // field changing between adjacent indices.
        fajr_hour[168]=03;choroq_hour[168]=5;dohr_hour[168]=13;asr_hour[168]=18;fajr_minute[168]=32;choroq_minute[168]=51;dohr_minute[168]=54;asr_minute[168]=8;maghrib_hour[168]=21;aicha_hour[168]=23;maghrib_minute[168]=57;aicha_minute[168]=50;
        fajr_hour[169]=03;choroq_hour[169]=5;dohr_hour[169]=13;asr_hour[169]=18;fajr_minute[169]=32;choroq_minute[169]=51;dohr_minute[169]=54;asr_minute[169]=8;maghrib_hour[169]=21;aicha_hour[169]=23;maghrib_minute[169]=57;aicha_minute[169]=50;
        fajr_hour[170]=03;choroq_hour[170]=5;dohr_hour[170]=13;asr_hour[170]=18;fajr_minute[170]=32;choroq_minute[170]=51;dohr_minute[170]=54;asr_minute[170]=9;maghrib_hour[170]=21;aicha_hour[170]=23;maghrib_minute[170]=58;aicha_minute[170]=50;
        fajr_hour[171]=03;choroq_hour[171]=5;dohr_hour[171]=13;asr_hour[171]=18;fajr_minute[171]=32;choroq_minute[171]=51;dohr_minute[171]=55;asr_minute[171]=9;maghrib_hour[171]=21;aicha_hour[171]=23;maghrib_minute[171]=58;aicha_minute[171]=50;
        fajr_hour[172]=03;choroq_hour[172]=5;dohr_hour[172]=13;asr_hour[172]=18;fajr_minute[172]=32;choroq_minute[172]=52;dohr_minute[172]=55;asr_minute[172]=9;maghrib_hour[172]=21;aicha_hour[172]=23;maghrib_minute[172]=58;aicha_minute[172]=50;
        fajr_hour[173]=03;choroq_hour[173]=5;dohr_hour[173]=13;asr_hour[173]=18;fajr_minute[173]=32;choroq_minute[173]=52;dohr_minute[173]=55;asr_minute[173]=9;maghrib_hour[173]=21;aicha_hour[173]=23;maghrib_minute[173]=58;aicha_minute[173]=51;
        fajr_hour[174]=03;choroq_hour[174]=5;dohr_hour[174]=13;asr_hour[174]=18;fajr_minute[174]=32;choroq_minute[174]=52;dohr_minute[174]=55;asr_minute[174]=10;maghrib_hour[174]=21;aicha_hour[174]=23;maghrib_minute[174]=58;aicha_minute[174]=51;
        fajr_hour[175]=03;choroq_hour[175]=5;dohr_hour[175]=13;asr_hour[175]=18;fajr_minute[175]=33;choroq_minute[175]=53;dohr_minute[175]=55;asr_minute[175]=10;maghrib_hour[175]=21;aicha_hour[175]=23;maghrib_minute[175]=59;aicha_minute[175]=51;
        fajr_hour[176]=03;choroq_hour[176]=5;dohr_hour[176]=13;asr_hour[176]=18;fajr_minute[176]=33;choroq_minute[176]=53;dohr_minute[176]=56;asr_minute[176]=10;maghrib_hour[176]=21;aicha_hour[176]=23;maghrib_minute[176]=59;aicha_minute[176]=51;
        fajr_hour[177]=03;choroq_hour[177]=5;dohr_hour[177]=13;asr_hour[177]=18;fajr_minute[177]=34;choroq_minute[177]=53;dohr_minute[177]=56;asr_minute[177]=10;maghrib_hour[177]=21;aicha_hour[177]=23;maghrib_minute[177]=59;aicha_minute[177]=51;
        fajr_hour[178]=03;choroq_hour[178]=5;dohr_hour[178]=13;asr_hour[178]=18;fajr_minute[178]=34;choroq_minute[178]=54;dohr_minute[178]=56;asr_minute[178]=10;maghrib_hour[178]=21;aicha_hour[178]=23;maghrib_minute[178]=59;aicha_minute[178]=50;
        fajr_hour[179]=03;choroq_hour[179]=5;dohr_hour[179]=13;asr_hour[179]=18;fajr_minute[179]=35;choroq_minute[179]=54;dohr_minute[179]=56;asr_minute[179]=10;maghrib_hour[179]=21;aicha_hour[179]=23;maghrib_minute[179]=59;aicha_minute[179]=50;
        fajr_hour[180]=03;choroq_hour[180]=5;dohr_hour[180]=13;asr_hour[180]=18;fajr_minute[180]=36;choroq_minute[180]=55;dohr_minute[180]=56;asr_minute[180]=10;maghrib_hour[180]=21;aicha_hour[180]=23;maghrib_minute[180]=58;aicha_minute[180]=50;
        fajr_hour[181]=03;choroq_hour[181]=5;dohr_hour[181]=13;asr_hour[181]=18;fajr_minute[181]=37;choroq_minute[181]=55;dohr_minute[181]=57;asr_minute[181]=11;maghrib_hour[181]=21;aicha_hour[181]=23;maghrib_minute[181]=58;aicha_minute[181]=49;
        fajr_hour[182]=03;choroq_hour[182]=5;dohr_hour[182]=13;asr_hour[182]=18;fajr_minute[182]=38;choroq_minute[182]=56;dohr_minute[182]=57;asr_minute[182]=11;maghrib_hour[182]=21;aicha_hour[182]=23;maghrib_minute[182]=58;aicha_minute[182]=49;
        fajr_hour[183]=03;choroq_hour[183]=5;dohr_hour[183]=13;asr_hour[183]=18;fajr_minute[183]=39;choroq_minute[183]=57;dohr_minute[183]=57;asr_minute[183]=11;maghrib_hour[183]=21;aicha_hour[183]=23;maghrib_minute[183]=58;aicha_minute[183]=48;
        fajr_hour[184]=03;choroq_hour[184]=5;dohr_hour[184]=13;asr_hour[184]=18;fajr_minute[184]=40;choroq_minute[184]=57;dohr_minute[184]=57;asr_minute[184]=11;maghrib_hour[184]=21;aicha_hour[184]=23;maghrib_minute[184]=57;aicha_minute[184]=48;
        fajr_hour[185]=03;choroq_hour[185]=5;dohr_hour[185]=13;asr_hour[185]=18;fajr_minute[185]=41;choroq_minute[185]=58;dohr_minute[185]=57;asr_minute[185]=11;maghrib_hour[185]=21;aicha_hour[185]=23;maghrib_minute[185]=57;aicha_minute[185]=47;
        fajr_hour[186]=03;choroq_hour[186]=5;dohr_hour[186]=13;asr_hour[186]=18;fajr_minute[186]=42;choroq_minute[186]=59;dohr_minute[186]=58;asr_minute[186]=11;maghrib_hour[186]=21;aicha_hour[186]=23;maghrib_minute[186]=57;aicha_minute[186]=46;
        // Choroq goes back to hour 6 here: 6:00, after 5:59 at index 186.
        fajr_hour[187]=03;choroq_hour[187]=6;dohr_hour[187]=13;asr_hour[187]=18;fajr_minute[187]=44;choroq_minute[187]=00;dohr_minute[187]=58;asr_minute[187]=11;maghrib_hour[187]=21;aicha_hour[187]=23;maghrib_minute[187]=56;aicha_minute[187]=45;
        fajr_hour[188]=03;choroq_hour[188]=6;dohr_hour[188]=13;asr_hour[188]=18;fajr_minute[188]=45;choroq_minute[188]=00;dohr_minute[188]=58;asr_minute[188]=11;maghrib_hour[188]=21;aicha_hour[188]=23;maghrib_minute[188]=56;aicha_minute[188]=44;
        fajr_hour[189]=03;choroq_hour[189]=6;dohr_hour[189]=13;asr_hour[189]=18;fajr_minute[189]=47;choroq_minute[189]=01;dohr_minute[189]=58;asr_minute[189]=11;maghrib_hour[189]=21;aicha_hour[189]=23;maghrib_minute[189]=55;aicha_minute[189]=43;
        fajr_hour[190]=03;choroq_hour[190]=6;dohr_hour[190]=13;asr_hour[190]=18;fajr_minute[190]=48;choroq_minute[190]=02;dohr_minute[190]=58;asr_minute[190]=11;maghrib_hour[190]=21;aicha_hour[190]=23;maghrib_minute[190]=55;aicha_minute[190]=42;
        fajr_hour[191]=03;choroq_hour[191]=6;dohr_hour[191]=13;asr_hour[191]=18;fajr_minute[191]=50;choroq_minute[191]=03;dohr_minute[191]=58;asr_minute[191]=11;maghrib_hour[191]=21;aicha_hour[191]=23;maghrib_minute[191]=54;aicha_minute[191]=41;
        fajr_hour[192]=03;choroq_hour[192]=6;dohr_hour[192]=13;asr_hour[192]=18;fajr_minute[192]=51;choroq_minute[192]=04;dohr_minute[192]=59;asr_minute[192]=10;maghrib_hour[192]=21;aicha_hour[192]=23;maghrib_minute[192]=54;aicha_minute[192]=40;
        fajr_hour[193]=03;choroq_hour[193]=6;dohr_hour[193]=13;asr_hour[193]=18;fajr_minute[193]=53;choroq_minute[193]=05;dohr_minute[193]=59;asr_minute[193]=10;maghrib_hour[193]=21;aicha_hour[193]=23;maghrib_minute[193]=53;aicha_minute[193]=39;
        fajr_hour[194]=03;choroq_hour[194]=6;dohr_hour[194]=13;asr_hour[194]=18;fajr_minute[194]=55;choroq_minute[194]=06;dohr_minute[194]=59;asr_minute[194]=10;maghrib_hour[194]=21;aicha_hour[194]=23;maghrib_minute[194]=52;aicha_minute[194]=38;
        fajr_hour[195]=03;choroq_hour[195]=6;dohr_hour[195]=13;asr_hour[195]=18;fajr_minute[195]=56;choroq_minute[195]=07;dohr_minute[195]=59;asr_minute[195]=10;maghrib_hour[195]=21;aicha_hour[195]=23;maghrib_minute[195]=51;aicha_minute[195]=37;
        fajr_hour[196]=03;choroq_hour[196]=6;dohr_hour[196]=13;asr_hour[196]=18;fajr_minute[196]=58;choroq_minute[196]=8;dohr_minute[196]=59;asr_minute[196]=10;maghrib_hour[196]=21;aicha_hour[196]=23;maghrib_minute[196]=51;aicha_minute[196]=35;
        // Fajr goes back to hour 04 here: 04:00, after 03:58 at index 196.
        fajr_hour[197]=04;choroq_hour[197]=6;dohr_hour[197]=13;asr_hour[197]=18;fajr_minute[197]=00;choroq_minute[197]=9;dohr_minute[197]=59;asr_minute[197]=10;maghrib_hour[197]=21;aicha_hour[197]=23;maghrib_minute[197]=50;aicha_minute[197]=34;
        fajr_hour[198]=04;choroq_hour[198]=6;dohr_hour[198]=13;asr_hour[198]=18;fajr_minute[198]=02;choroq_minute[198]=10;dohr_minute[198]=59;asr_minute[198]=9;maghrib_hour[198]=21;aicha_hour[198]=23;maghrib_minute[198]=49;aicha_minute[198]=32;
        fajr_hour[199]=04;choroq_hour[199]=6;dohr_hour[199]=13;asr_hour[199]=18;fajr_minute[199]=04;choroq_minute[199]=11;dohr_minute[199]=59;asr_minute[199]=9;maghrib_hour[199]=21;aicha_hour[199]=23;maghrib_minute[199]=48;aicha_minute[199]=31;
        fajr_hour[200]=04;choroq_hour[200]=6;dohr_hour[200]=13;asr_hour[200]=18;fajr_minute[200]=05;choroq_minute[200]=12;dohr_minute[200]=59;asr_minute[200]=9;maghrib_hour[200]=21;aicha_hour[200]=23;maghrib_minute[200]=47;aicha_minute[200]=29;
        fajr_hour[201]=04;choroq_hour[201]=6;dohr_hour[201]=13;asr_hour[201]=18;fajr_minute[201]=07;choroq_minute[201]=13;dohr_minute[201]=59;asr_minute[201]=9;maghrib_hour[201]=21;aicha_hour[201]=23;maghrib_minute[201]=46;aicha_minute[201]=28;
        fajr_hour[202]=04;choroq_hour[202]=6;dohr_hour[202]=13;asr_hour[202]=18;fajr_minute[202]=9;choroq_minute[202]=15;dohr_minute[202]=59;asr_minute[202]=8;maghrib_hour[202]=21;aicha_hour[202]=23;maghrib_minute[202]=45;aicha_minute[202]=26;
        // Dohr reaches 14:00 here, with hour 14 and minute 00; indices 203 to 211 are the only
        // rows with dohr hour 14.
        fajr_hour[203]=04;choroq_hour[203]=6;dohr_hour[203]=14;asr_hour[203]=18;fajr_minute[203]=11;choroq_minute[203]=16;dohr_minute[203]=00;asr_minute[203]=8;maghrib_hour[203]=21;aicha_hour[203]=23;maghrib_minute[203]=44;aicha_minute[203]=25;
        fajr_hour[204]=04;choroq_hour[204]=6;dohr_hour[204]=14;asr_hour[204]=18;fajr_minute[204]=13;choroq_minute[204]=17;dohr_minute[204]=00;asr_minute[204]=8;maghrib_hour[204]=21;aicha_hour[204]=23;maghrib_minute[204]=43;aicha_minute[204]=23;
        fajr_hour[205]=04;choroq_hour[205]=6;dohr_hour[205]=14;asr_hour[205]=18;fajr_minute[205]=15;choroq_minute[205]=18;dohr_minute[205]=00;asr_minute[205]=07;maghrib_hour[205]=21;aicha_hour[205]=23;maghrib_minute[205]=42;aicha_minute[205]=21;
        fajr_hour[206]=04;choroq_hour[206]=6;dohr_hour[206]=14;asr_hour[206]=18;fajr_minute[206]=17;choroq_minute[206]=19;dohr_minute[206]=00;asr_minute[206]=07;maghrib_hour[206]=21;aicha_hour[206]=23;maghrib_minute[206]=40;aicha_minute[206]=20;
        fajr_hour[207]=04;choroq_hour[207]=6;dohr_hour[207]=14;asr_hour[207]=18;fajr_minute[207]=19;choroq_minute[207]=21;dohr_minute[207]=00;asr_minute[207]=06;maghrib_hour[207]=21;aicha_hour[207]=23;maghrib_minute[207]=39;aicha_minute[207]=18;
        fajr_hour[208]=04;choroq_hour[208]=6;dohr_hour[208]=14;asr_hour[208]=18;fajr_minute[208]=21;choroq_minute[208]=22;dohr_minute[208]=00;asr_minute[208]=06;maghrib_hour[208]=21;aicha_hour[208]=23;maghrib_minute[208]=38;aicha_minute[208]=16;
        fajr_hour[209]=04;choroq_hour[209]=6;dohr_hour[209]=14;asr_hour[209]=18;fajr_minute[209]=23;choroq_minute[209]=23;dohr_minute[209]=00;asr_minute[209]=05;maghrib_hour[209]=21;aicha_hour[209]=23;maghrib_minute[209]=37;aicha_minute[209]=14;
        fajr_hour[210]=04;choroq_hour[210]=6;dohr_hour[210]=14;asr_hour[210]=18;fajr_minute[210]=25;choroq_minute[210]=24;dohr_minute[210]=00;asr_minute[210]=05;maghrib_hour[210]=21;aicha_hour[210]=23;maghrib_minute[210]=35;aicha_minute[210]=13;
        fajr_hour[211]=04;choroq_hour[211]=6;dohr_hour[211]=14;asr_hour[211]=18;fajr_minute[211]=27;choroq_minute[211]=26;dohr_minute[211]=00;asr_minute[211]=04;maghrib_hour[211]=21;aicha_hour[211]=23;maghrib_minute[211]=34;aicha_minute[211]=11;
        // Dohr returns to 13:59 here, after 14:00 at index 211.
        fajr_hour[212]=04;choroq_hour[212]=6;dohr_hour[212]=13;asr_hour[212]=18;fajr_minute[212]=29;choroq_minute[212]=27;dohr_minute[212]=59;asr_minute[212]=04;maghrib_hour[212]=21;aicha_hour[212]=23;maghrib_minute[212]=33;aicha_minute[212]=9;
        fajr_hour[213]=04;choroq_hour[213]=6;dohr_hour[213]=13;asr_hour[213]=18;fajr_minute[213]=31;choroq_minute[213]=28;dohr_minute[213]=59;asr_minute[213]=03;maghrib_hour[213]=21;aicha_hour[213]=23;maghrib_minute[213]=31;aicha_minute[213]=07;
        fajr_hour[214]=04;choroq_hour[214]=6;dohr_hour[214]=13;asr_hour[214]=18;fajr_minute[214]=33;choroq_minute[214]=30;dohr_minute[214]=59;asr_minute[214]=03;maghrib_hour[214]=21;aicha_hour[214]=23;maghrib_minute[214]=30;aicha_minute[214]=05;
        fajr_hour[215]=04;choroq_hour[215]=6;dohr_hour[215]=13;asr_hour[215]=18;fajr_minute[215]=35;choroq_minute[215]=31;dohr_minute[215]=59;asr_minute[215]=02;maghrib_hour[215]=21;aicha_hour[215]=23;maghrib_minute[215]=28;aicha_minute[215]=03;
        fajr_hour[216]=04;choroq_hour[216]=6;dohr_hour[216]=13;asr_hour[216]=18;fajr_minute[216]=37;choroq_minute[216]=32;dohr_minute[216]=59;asr_minute[216]=01;maghrib_hour[216]=21;aicha_hour[216]=23;maghrib_minute[216]=27;aicha_minute[216]=01;
        // Aicha drops from 23:01 at index 216 to 22:59 here, so its hour falls from 23 to 22.
        fajr_hour[217]=04;choroq_hour[217]=6;dohr_hour[217]=13;asr_hour[217]=18;fajr_minute[217]=39;choroq_minute[217]=33;dohr_minute[217]=59;asr_minute[217]=01;maghrib_hour[217]=21;aicha_hour[217]=22;maghrib_minute[217]=25;aicha_minute[217]=59;
        fajr_hour[218]=04;choroq_hour[218]=6;dohr_hour[218]=13;asr_hour[218]=18;fajr_minute[218]=41;choroq_minute[218]=35;dohr_minute[218]=59;asr_minute[218]=00;maghrib_hour[218]=21;aicha_hour[218]=22;maghrib_minute[218]=24;aicha_minute[218]=57;
        // Asr drops from 18:00 at index 218 to 17:59 here.
        fajr_hour[219]=04;choroq_hour[219]=6;dohr_hour[219]=13;asr_hour[219]=17;fajr_minute[219]=43;choroq_minute[219]=36;dohr_minute[219]=59;asr_minute[219]=59;maghrib_hour[219]=21;aicha_hour[219]=22;maghrib_minute[219]=22;aicha_minute[219]=55;
        fajr_hour[220]=04;choroq_hour[220]=6;dohr_hour[220]=13;asr_hour[220]=17;fajr_minute[220]=45;choroq_minute[220]=37;dohr_minute[220]=59;asr_minute[220]=59;maghrib_hour[220]=21;aicha_hour[220]=22;maghrib_minute[220]=21;aicha_minute[220]=53;
        fajr_hour[221]=04;choroq_hour[221]=6;dohr_hour[221]=13;asr_hour[221]=17;fajr_minute[221]=47;choroq_minute[221]=39;dohr_minute[221]=59;asr_minute[221]=58;maghrib_hour[221]=21;aicha_hour[221]=22;maghrib_minute[221]=19;aicha_minute[221]=51;
        fajr_hour[222]=04;choroq_hour[222]=6;dohr_hour[222]=13;asr_hour[222]=17;fajr_minute[222]=48;choroq_minute[222]=40;dohr_minute[222]=58;asr_minute[222]=57;maghrib_hour[222]=21;aicha_hour[222]=22;maghrib_minute[222]=17;aicha_minute[222]=49;
        fajr_hour[223]=04;choroq_hour[223]=6;dohr_hour[223]=13;asr_hour[223]=17;fajr_minute[223]=50;choroq_minute[223]=41;dohr_minute[223]=57;asr_minute[223]=56;maghrib_hour[223]=21;aicha_hour[223]=22;maghrib_minute[223]=16;aicha_minute[223]=47;
        fajr_hour[224]=04;choroq_hour[224]=6;dohr_hour[224]=13;asr_hour[224]=17;fajr_minute[224]=52;choroq_minute[224]=43;dohr_minute[224]=57;asr_minute[224]=56;maghrib_hour[224]=21;aicha_hour[224]=22;maghrib_minute[224]=14;aicha_minute[224]=45;
        fajr_hour[225]=04;choroq_hour[225]=6;dohr_hour[225]=13;asr_hour[225]=17;fajr_minute[225]=54;choroq_minute[225]=44;dohr_minute[225]=57;asr_minute[225]=55;maghrib_hour[225]=21;aicha_hour[225]=22;maghrib_minute[225]=12;aicha_minute[225]=43;
        fajr_hour[226]=04;choroq_hour[226]=6;dohr_hour[226]=13;asr_hour[226]=17;fajr_minute[226]=56;choroq_minute[226]=46;dohr_minute[226]=56;asr_minute[226]=54;maghrib_hour[226]=21;aicha_hour[226]=22;maghrib_minute[226]=11;aicha_minute[226]=41;
        fajr_hour[227]=04;choroq_hour[227]=6;dohr_hour[227]=13;asr_hour[227]=17;fajr_minute[227]=58;choroq_minute[227]=47;dohr_minute[227]=56;asr_minute[227]=53;maghrib_hour[227]=21;aicha_hour[227]=22;maghrib_minute[227]=9;aicha_minute[227]=39;
        // Fajr reaches 05:00 here, after 04:58 at index 227.
        fajr_hour[228]=05;choroq_hour[228]=6;dohr_hour[228]=13;asr_hour[228]=17;fajr_minute[228]=00;choroq_minute[228]=48;dohr_minute[228]=56;asr_minute[228]=52;maghrib_hour[228]=21;aicha_hour[228]=22;maghrib_minute[228]=07;aicha_minute[228]=37;
        fajr_hour[229]=05;choroq_hour[229]=6;dohr_hour[229]=13;asr_hour[229]=17;fajr_minute[229]=02;choroq_minute[229]=50;dohr_minute[229]=56;asr_minute[229]=51;maghrib_hour[229]=21;aicha_hour[229]=22;maghrib_minute[229]=05;aicha_minute[229]=34;
        fajr_hour[230]=05;choroq_hour[230]=6;dohr_hour[230]=13;asr_hour[230]=17;fajr_minute[230]=03;choroq_minute[230]=51;dohr_minute[230]=56;asr_minute[230]=50;maghrib_hour[230]=21;aicha_hour[230]=22;maghrib_minute[230]=04;aicha_minute[230]=32;
        fajr_hour[231]=05;choroq_hour[231]=6;dohr_hour[231]=13;asr_hour[231]=17;fajr_minute[231]=05;choroq_minute[231]=52;dohr_minute[231]=55;asr_minute[231]=49;maghrib_hour[231]=21;aicha_hour[231]=22;maghrib_minute[231]=02;aicha_minute[231]=30;
        fajr_hour[232]=05;choroq_hour[232]=6;dohr_hour[232]=13;asr_hour[232]=17;fajr_minute[232]=07;choroq_minute[232]=54;dohr_minute[232]=55;asr_minute[232]=48;maghrib_hour[232]=21;aicha_hour[232]=22;maghrib_minute[232]=00;aicha_minute[232]=28;
        // Maghrib drops from 21:00 at index 232 to 20:58 here.
        fajr_hour[233]=05;choroq_hour[233]=6;dohr_hour[233]=13;asr_hour[233]=17;fajr_minute[233]=9;choroq_minute[233]=55;dohr_minute[233]=55;asr_minute[233]=47;maghrib_hour[233]=20;aicha_hour[233]=22;maghrib_minute[233]=58;aicha_minute[233]=26;
        fajr_hour[234]=05;choroq_hour[234]=6;dohr_hour[234]=13;asr_hour[234]=17;fajr_minute[234]=11;choroq_minute[234]=56;dohr_minute[234]=55;asr_minute[234]=46;maghrib_hour[234]=20;aicha_hour[234]=22;maghrib_minute[234]=56;aicha_minute[234]=24;
        fajr_hour[235]=05;choroq_hour[235]=6;dohr_hour[235]=13;asr_hour[235]=17;fajr_minute[235]=12;choroq_minute[235]=58;dohr_minute[235]=54;asr_minute[235]=45;maghrib_hour[235]=20;aicha_hour[235]=22;maghrib_minute[235]=54;aicha_minute[235]=22;
        fajr_hour[236]=05;choroq_hour[236]=6;dohr_hour[236]=13;asr_hour[236]=17;fajr_minute[236]=14;choroq_minute[236]=59;dohr_minute[236]=54;asr_minute[236]=44;maghrib_hour[236]=20;aicha_hour[236]=22;maghrib_minute[236]=53;aicha_minute[236]=19;
        // Choroq reaches 7:01 here, after 6:59 at index 236.
        fajr_hour[237]=05;choroq_hour[237]=7;dohr_hour[237]=13;asr_hour[237]=17;fajr_minute[237]=16;choroq_minute[237]=01;dohr_minute[237]=54;asr_minute[237]=43;maghrib_hour[237]=20;aicha_hour[237]=22;maghrib_minute[237]=51;aicha_minute[237]=17;
        fajr_hour[238]=05;choroq_hour[238]=7;dohr_hour[238]=13;asr_hour[238]=17;fajr_minute[238]=18;choroq_minute[238]=02;dohr_minute[238]=54;asr_minute[238]=42;maghrib_hour[238]=20;aicha_hour[238]=22;maghrib_minute[238]=49;aicha_minute[238]=15;
        fajr_hour[239]=05;choroq_hour[239]=7;dohr_hour[239]=13;asr_hour[239]=17;fajr_minute[239]=19;choroq_minute[239]=03;dohr_minute[239]=53;asr_minute[239]=41;maghrib_hour[239]=20;aicha_hour[239]=22;maghrib_minute[239]=47;aicha_minute[239]=13;
        fajr_hour[240]=05;choroq_hour[240]=7;dohr_hour[240]=13;asr_hour[240]=17;fajr_minute[240]=21;choroq_minute[240]=05;dohr_minute[240]=53;asr_minute[240]=40;maghrib_hour[240]=20;aicha_hour[240]=22;maghrib_minute[240]=45;aicha_minute[240]=11;
        fajr_hour[241]=05;choroq_hour[241]=7;dohr_hour[241]=13;asr_hour[241]=17;fajr_minute[241]=23;choroq_minute[241]=06;dohr_minute[241]=53;asr_minute[241]=39;maghrib_hour[241]=20;aicha_hour[241]=22;maghrib_minute[241]=43;aicha_minute[241]=9;
        fajr_hour[242]=05;choroq_hour[242]=7;dohr_hour[242]=13;asr_hour[242]=17;fajr_minute[242]=24;choroq_minute[242]=07;dohr_minute[242]=54;asr_minute[242]=37;maghrib_hour[242]=20;aicha_hour[242]=22;maghrib_minute[242]=41;aicha_minute[242]=06;
        fajr_hour[243]=05;choroq_hour[243]=7;dohr_hour[243]=13;asr_hour[243]=17;fajr_minute[243]=26;choroq_minute[243]=9;dohr_minute[243]=54;asr_minute[243]=36;maghrib_hour[243]=20;aicha_hour[243]=22;maghrib_minute[243]=39;aicha_minute[243]=04;
        fajr_hour[244]=05;choroq_hour[244]=7;dohr_hour[244]=13;asr_hour[244]=17;fajr_minute[244]=28;choroq_minute[244]=10;dohr_minute[244]=53;asr_minute[244]=35;maghrib_hour[244]=20;aicha_hour[244]=22;maghrib_minute[244]=37;aicha_minute[244]=02;
        fajr_hour[245]=05;choroq_hour[245]=7;dohr_hour[245]=13;asr_hour[245]=17;fajr_minute[245]=29;choroq_minute[245]=11;dohr_minute[245]=53;asr_minute[245]=34;maghrib_hour[245]=20;aicha_hour[245]=22;maghrib_minute[245]=35;aicha_minute[245]=00;
        // Aicha drops from 22:00 at index 245 to 21:58 here.
        fajr_hour[246]=05;choroq_hour[246]=7;dohr_hour[246]=13;asr_hour[246]=17;fajr_minute[246]=31;choroq_minute[246]=13;dohr_minute[246]=53;asr_minute[246]=33;maghrib_hour[246]=20;aicha_hour[246]=21;maghrib_minute[246]=33;aicha_minute[246]=58;
        fajr_hour[247]=05;choroq_hour[247]=7;dohr_hour[247]=13;asr_hour[247]=17;fajr_minute[247]=33;choroq_minute[247]=14;dohr_minute[247]=52;asr_minute[247]=31;maghrib_hour[247]=20;aicha_hour[247]=21;maghrib_minute[247]=31;aicha_minute[247]=55;
        fajr_hour[248]=05;choroq_hour[248]=7;dohr_hour[248]=13;asr_hour[248]=17;fajr_minute[248]=34;choroq_minute[248]=15;dohr_minute[248]=52;asr_minute[248]=30;maghrib_hour[248]=20;aicha_hour[248]=21;maghrib_minute[248]=29;aicha_minute[248]=53;
        fajr_hour[249]=05;choroq_hour[249]=7;dohr_hour[249]=13;asr_hour[249]=17;fajr_minute[249]=36;choroq_minute[249]=17;dohr_minute[249]=52;asr_minute[249]=29;maghrib_hour[249]=20;aicha_hour[249]=21;maghrib_minute[249]=27;aicha_minute[249]=53;
        fajr_hour[250]=05;choroq_hour[250]=7;dohr_hour[250]=13;asr_hour[250]=17;fajr_minute[250]=37;choroq_minute[250]=18;dohr_minute[250]=51;asr_minute[250]=27;maghrib_hour[250]=20;aicha_hour[250]=21;maghrib_minute[250]=25;aicha_minute[250]=49;
        fajr_hour[251]=05;choroq_hour[251]=7;dohr_hour[251]=13;asr_hour[251]=17;fajr_minute[251]=39;choroq_minute[251]=20;dohr_minute[251]=51;asr_minute[251]=26;maghrib_hour[251]=20;aicha_hour[251]=21;maghrib_minute[251]=23;aicha_minute[251]=47;
        fajr_hour[252]=05;choroq_hour[252]=7;dohr_hour[252]=13;asr_hour[252]=17;fajr_minute[252]=40;choroq_minute[252]=21;dohr_minute[252]=51;asr_minute[252]=25;maghrib_hour[252]=20;aicha_hour[252]=21;maghrib_minute[252]=21;aicha_minute[252]=45;
        fajr_hour[253]=05;choroq_hour[253]=7;dohr_hour[253]=13;asr_hour[253]=17;fajr_minute[253]=42;choroq_minute[253]=22;dohr_minute[253]=50;asr_minute[253]=24;maghrib_hour[253]=20;aicha_hour[253]=21;maghrib_minute[253]=19;aicha_minute[253]=43;
        fajr_hour[254]=05;choroq_hour[254]=7;dohr_hour[254]=13;asr_hour[254]=17;fajr_minute[254]=43;choroq_minute[254]=24;dohr_minute[254]=50;asr_minute[254]=22;maghrib_hour[254]=20;aicha_hour[254]=21;maghrib_minute[254]=17;aicha_minute[254]=40;
        fajr_hour[255]=05;choroq_hour[255]=7;dohr_hour[255]=13;asr_hour[255]=17;fajr_minute[255]=45;choroq_minute[255]=25;dohr_minute[255]=50;asr_minute[255]=21;maghrib_hour[255]=20;aicha_hour[255]=21;maghrib_minute[255]=15;aicha_minute[255]=38;
        fajr_hour[256]=05;choroq_hour[256]=7;dohr_hour[256]=13;asr_hour[256]=17;fajr_minute[256]=46;choroq_minute[256]=26;dohr_minute[256]=49;asr_minute[256]=19;maghrib_hour[256]=20;aicha_hour[256]=21;maghrib_minute[256]=12;aicha_minute[256]=36;
        fajr_hour[257]=05;choroq_hour[257]=7;dohr_hour[257]=13;asr_hour[257]=17;fajr_minute[257]=48;choroq_minute[257]=28;dohr_minute[257]=49;asr_minute[257]=18;maghrib_hour[257]=20;aicha_hour[257]=21;maghrib_minute[257]=10;aicha_minute[257]=34;
        fajr_hour[258]=05;choroq_hour[258]=7;dohr_hour[258]=13;asr_hour[258]=17;fajr_minute[258]=49;choroq_minute[258]=29;dohr_minute[258]=48;asr_minute[258]=17;maghrib_hour[258]=20;aicha_hour[258]=21;maghrib_minute[258]=8;aicha_minute[258]=32;
        fajr_hour[259]=05;choroq_hour[259]=7;dohr_hour[259]=13;asr_hour[259]=17;fajr_minute[259]=51;choroq_minute[259]=30;dohr_minute[259]=48;asr_minute[259]=15;maghrib_hour[259]=20;aicha_hour[259]=21;maghrib_minute[259]=06;aicha_minute[259]=30;
        fajr_hour[260]=05;choroq_hour[260]=7;dohr_hour[260]=13;asr_hour[260]=17;fajr_minute[260]=52;choroq_minute[260]=32;dohr_minute[260]=48;asr_minute[260]=14;maghrib_hour[260]=20;aicha_hour[260]=21;maghrib_minute[260]=03;aicha_minute[260]=28;
        fajr_hour[261]=05;choroq_hour[261]=7;dohr_hour[261]=13;asr_hour[261]=17;fajr_minute[261]=54;choroq_minute[261]=33;dohr_minute[261]=47;asr_minute[261]=12;maghrib_hour[261]=20;aicha_hour[261]=21;maghrib_minute[261]=02;aicha_minute[261]=26;
        // Maghrib reaches 20:00 here, and index 263 holds 19:58.
        fajr_hour[262]=05;choroq_hour[262]=7;dohr_hour[262]=13;asr_hour[262]=17;fajr_minute[262]=55;choroq_minute[262]=35;dohr_minute[262]=47;asr_minute[262]=11;maghrib_hour[262]=20;aicha_hour[262]=21;maghrib_minute[262]=00;aicha_minute[262]=24;
        fajr_hour[263]=05;choroq_hour[263]=7;dohr_hour[263]=13;asr_hour[263]=17;fajr_minute[263]=57;choroq_minute[263]=36;dohr_minute[263]=47;asr_minute[263]=9;maghrib_hour[263]=19;aicha_hour[263]=21;maghrib_minute[263]=58;aicha_minute[263]=21;
        fajr_hour[264]=05;choroq_hour[264]=7;dohr_hour[264]=13;asr_hour[264]=17;fajr_minute[264]=58;choroq_minute[264]=37;dohr_minute[264]=46;asr_minute[264]=8;maghrib_hour[264]=19;aicha_hour[264]=21;maghrib_minute[264]=56;aicha_minute[264]=19;
        fajr_hour[265]=05;choroq_hour[265]=7;dohr_hour[265]=13;asr_hour[265]=17;fajr_minute[265]=59;choroq_minute[265]=39;dohr_minute[265]=46;asr_minute[265]=06;maghrib_hour[265]=19;aicha_hour[265]=21;maghrib_minute[265]=54;aicha_minute[265]=17;
        // Fajr reaches 06:01 here, after 05:59 at index 265.
        fajr_hour[266]=06;choroq_hour[266]=7;dohr_hour[266]=13;asr_hour[266]=17;fajr_minute[266]=01;choroq_minute[266]=40;dohr_minute[266]=46;asr_minute[266]=05;maghrib_hour[266]=19;aicha_hour[266]=21;maghrib_minute[266]=52;aicha_minute[266]=15;
        fajr_hour[267]=06;choroq_hour[267]=7;dohr_hour[267]=13;asr_hour[267]=17;fajr_minute[267]=02;choroq_minute[267]=41;dohr_minute[267]=45;asr_minute[267]=04;maghrib_hour[267]=19;aicha_hour[267]=21;maghrib_minute[267]=50;aicha_minute[267]=13;
        fajr_hour[268]=06;choroq_hour[268]=7;dohr_hour[268]=13;asr_hour[268]=17;fajr_minute[268]=04;choroq_minute[268]=43;dohr_minute[268]=45;asr_minute[268]=02;maghrib_hour[268]=19;aicha_hour[268]=21;maghrib_minute[268]=48;aicha_minute[268]=11;
        fajr_hour[269]=06;choroq_hour[269]=7;dohr_hour[269]=13;asr_hour[269]=17;fajr_minute[269]=05;choroq_minute[269]=44;dohr_minute[269]=45;asr_minute[269]=01;maghrib_hour[269]=19;aicha_hour[269]=21;maghrib_minute[269]=46;aicha_minute[269]=9;
        // Asr drops from 17:01 at index 269 to 16:59 here.
        fajr_hour[270]=06;choroq_hour[270]=7;dohr_hour[270]=13;asr_hour[270]=16;fajr_minute[270]=06;choroq_minute[270]=46;dohr_minute[270]=44;asr_minute[270]=59;maghrib_hour[270]=19;aicha_hour[270]=21;maghrib_minute[270]=43;aicha_minute[270]=07;
        fajr_hour[271]=06;choroq_hour[271]=7;dohr_hour[271]=13;asr_hour[271]=16;fajr_minute[271]=8;choroq_minute[271]=47;dohr_minute[271]=44;asr_minute[271]=58;maghrib_hour[271]=19;aicha_hour[271]=21;maghrib_minute[271]=41;aicha_minute[271]=05;
        fajr_hour[272]=06;choroq_hour[272]=7;dohr_hour[272]=13;asr_hour[272]=16;fajr_minute[272]=9;choroq_minute[272]=48;dohr_minute[272]=44;asr_minute[272]=56;maghrib_hour[272]=19;aicha_hour[272]=21;maghrib_minute[272]=39;aicha_minute[272]=03;
        fajr_hour[273]=06;choroq_hour[273]=7;dohr_hour[273]=13;asr_hour[273]=16;fajr_minute[273]=10;choroq_minute[273]=50;dohr_minute[273]=43;asr_minute[273]=55;maghrib_hour[273]=19;aicha_hour[273]=21;maghrib_minute[273]=37;aicha_minute[273]=01;
        // Aicha drops from 21:01 at index 273 to 20:59 here.
        fajr_hour[274]=06;choroq_hour[274]=7;dohr_hour[274]=13;asr_hour[274]=16;fajr_minute[274]=12;choroq_minute[274]=51;dohr_minute[274]=43;asr_minute[274]=53;maghrib_hour[274]=19;aicha_hour[274]=20;maghrib_minute[274]=35;aicha_minute[274]=59;
        fajr_hour[275]=06;choroq_hour[275]=7;dohr_hour[275]=13;asr_hour[275]=16;fajr_minute[275]=13;choroq_minute[275]=52;dohr_minute[275]=43;asr_minute[275]=52;maghrib_hour[275]=19;aicha_hour[275]=20;maghrib_minute[275]=33;aicha_minute[275]=58;
        fajr_hour[276]=06;choroq_hour[276]=7;dohr_hour[276]=13;asr_hour[276]=16;fajr_minute[276]=14;choroq_minute[276]=54;dohr_minute[276]=42;asr_minute[276]=50;maghrib_hour[276]=19;aicha_hour[276]=20;maghrib_minute[276]=31;aicha_minute[276]=56;
        fajr_hour[277]=06;choroq_hour[277]=7;dohr_hour[277]=13;asr_hour[277]=16;fajr_minute[277]=16;choroq_minute[277]=55;dohr_minute[277]=42;asr_minute[277]=48;maghrib_hour[277]=19;aicha_hour[277]=20;maghrib_minute[277]=29;aicha_minute[277]=54;
        fajr_hour[278]=06;choroq_hour[278]=7;dohr_hour[278]=13;asr_hour[278]=16;fajr_minute[278]=17;choroq_minute[278]=57;dohr_minute[278]=42;asr_minute[278]=47;maghrib_hour[278]=19;aicha_hour[278]=20;maghrib_minute[278]=27;aicha_minute[278]=52;
        fajr_hour[279]=06;choroq_hour[279]=7;dohr_hour[279]=13;asr_hour[279]=16;fajr_minute[279]=18;choroq_minute[279]=58;dohr_minute[279]=41;asr_minute[279]=45;maghrib_hour[279]=19;aicha_hour[279]=20;maghrib_minute[279]=25;aicha_minute[279]=50;
        // Choroq reaches 8:00 here, after 7:58 at index 279.
        fajr_hour[280]=06;choroq_hour[280]=8;dohr_hour[280]=13;asr_hour[280]=16;fajr_minute[280]=20;choroq_minute[280]=00;dohr_minute[280]=41;asr_minute[280]=44;maghrib_hour[280]=19;aicha_hour[280]=20;maghrib_minute[280]=23;aicha_minute[280]=48;
        fajr_hour[281]=06;choroq_hour[281]=8;dohr_hour[281]=13;asr_hour[281]=16;fajr_minute[281]=21;choroq_minute[281]=01;dohr_minute[281]=41;asr_minute[281]=42;maghrib_hour[281]=19;aicha_hour[281]=20;maghrib_minute[281]=21;aicha_minute[281]=46;
        fajr_hour[282]=06;choroq_hour[282]=8;dohr_hour[282]=13;asr_hour[282]=16;fajr_minute[282]=22;choroq_minute[282]=02;dohr_minute[282]=41;asr_minute[282]=41;maghrib_hour[282]=19;aicha_hour[282]=20;maghrib_minute[282]=19;aicha_minute[282]=44;
        fajr_hour[283]=06;choroq_hour[283]=8;dohr_hour[283]=13;asr_hour[283]=16;fajr_minute[283]=23;choroq_minute[283]=04;dohr_minute[283]=40;asr_minute[283]=39;maghrib_hour[283]=19;aicha_hour[283]=20;maghrib_minute[283]=17;aicha_minute[283]=43;
        fajr_hour[284]=06;choroq_hour[284]=8;dohr_hour[284]=13;asr_hour[284]=16;fajr_minute[284]=25;choroq_minute[284]=05;dohr_minute[284]=40;asr_minute[284]=38;maghrib_hour[284]=19;aicha_hour[284]=20;maghrib_minute[284]=15;aicha_minute[284]=41;
        fajr_hour[285]=06;choroq_hour[285]=8;dohr_hour[285]=13;asr_hour[285]=16;fajr_minute[285]=26;choroq_minute[285]=07;dohr_minute[285]=40;asr_minute[285]=36;maghrib_hour[285]=19;aicha_hour[285]=20;maghrib_minute[285]=13;aicha_minute[285]=39;
        fajr_hour[286]=06;choroq_hour[286]=8;dohr_hour[286]=13;asr_hour[286]=16;fajr_minute[286]=27;choroq_minute[286]=8;dohr_minute[286]=40;asr_minute[286]=35;maghrib_hour[286]=19;aicha_hour[286]=20;maghrib_minute[286]=11;aicha_minute[286]=37;
        fajr_hour[287]=06;choroq_hour[287]=8;dohr_hour[287]=13;asr_hour[287]=16;fajr_minute[287]=28;choroq_minute[287]=10;dohr_minute[287]=39;asr_minute[287]=33;maghrib_hour[287]=19;aicha_hour[287]=20;maghrib_minute[287]=9;aicha_minute[287]=36;
        fajr_hour[288]=06;choroq_hour[288]=8;dohr_hour[288]=13;asr_hour[288]=16;fajr_minute[288]=30;choroq_minute[288]=11;dohr_minute[288]=39;asr_minute[288]=32;maghrib_hour[288]=19;aicha_hour[288]=20;maghrib_minute[288]=07;aicha_minute[288]=34;
        fajr_hour[289]=06;choroq_hour[289]=8;dohr_hour[289]=13;asr_hour[289]=16;fajr_minute[289]=31;choroq_minute[289]=13;dohr_minute[289]=39;asr_minute[289]=30;maghrib_hour[289]=19;aicha_hour[289]=20;maghrib_minute[289]=06;aicha_minute[289]=32;
        fajr_hour[290]=06;choroq_hour[290]=8;dohr_hour[290]=13;asr_hour[290]=16;fajr_minute[290]=32;choroq_minute[290]=14;dohr_minute[290]=39;asr_minute[290]=29;maghrib_hour[290]=19;aicha_hour[290]=20;maghrib_minute[290]=04;aicha_minute[290]=31;
        fajr_hour[291]=06;choroq_hour[291]=8;dohr_hour[291]=13;asr_hour[291]=16;fajr_minute[291]=34;choroq_minute[291]=16;dohr_minute[291]=38;asr_minute[291]=27;maghrib_hour[291]=19;aicha_hour[291]=20;maghrib_minute[291]=02;aicha_minute[291]=29;
        fajr_hour[292]=06;choroq_hour[292]=8;dohr_hour[292]=13;asr_hour[292]=16;fajr_minute[292]=35;choroq_minute[292]=17;dohr_minute[292]=38;asr_minute[292]=26;maghrib_hour[292]=19;aicha_hour[292]=20;maghrib_minute[292]=00;aicha_minute[292]=27;
        // Maghrib drops from 19:00 at index 292 to 18:58 here.
        fajr_hour[293]=06;choroq_hour[293]=8;dohr_hour[293]=13;asr_hour[293]=16;fajr_minute[293]=36;choroq_minute[293]=18;dohr_minute[293]=38;asr_minute[293]=25;maghrib_hour[293]=18;aicha_hour[293]=20;maghrib_minute[293]=58;aicha_minute[293]=26;
        fajr_hour[294]=06;choroq_hour[294]=8;dohr_hour[294]=13;asr_hour[294]=16;fajr_minute[294]=37;choroq_minute[294]=20;dohr_minute[294]=38;asr_minute[294]=23;maghrib_hour[294]=18;aicha_hour[294]=20;maghrib_minute[294]=56;aicha_minute[294]=24;
        fajr_hour[295]=06;choroq_hour[295]=8;dohr_hour[295]=13;asr_hour[295]=16;fajr_minute[295]=39;choroq_minute[295]=21;dohr_minute[295]=38;asr_minute[295]=22;maghrib_hour[295]=18;aicha_hour[295]=20;maghrib_minute[295]=54;aicha_minute[295]=23;
        fajr_hour[296]=06;choroq_hour[296]=8;dohr_hour[296]=13;asr_hour[296]=16;fajr_minute[296]=40;choroq_minute[296]=23;dohr_minute[296]=38;asr_minute[296]=20;maghrib_hour[296]=18;aicha_hour[296]=20;maghrib_minute[296]=53;aicha_minute[296]=21;
        fajr_hour[297]=06;choroq_hour[297]=8;dohr_hour[297]=13;asr_hour[297]=16;fajr_minute[297]=41;choroq_minute[297]=24;dohr_minute[297]=38;asr_minute[297]=19;maghrib_hour[297]=18;aicha_hour[297]=20;maghrib_minute[297]=51;aicha_minute[297]=20;
        fajr_hour[298]=06;choroq_hour[298]=8;dohr_hour[298]=13;asr_hour[298]=16;fajr_minute[298]=42;choroq_minute[298]=26;dohr_minute[298]=37;asr_minute[298]=18;maghrib_hour[298]=18;aicha_hour[298]=20;maghrib_minute[298]=49;aicha_minute[298]=18;
        fajr_hour[299]=06;choroq_hour[299]=8;dohr_hour[299]=13;asr_hour[299]=16;fajr_minute[299]=44;choroq_minute[299]=27;dohr_minute[299]=37;asr_minute[299]=16;maghrib_hour[299]=18;aicha_hour[299]=20;maghrib_minute[299]=47;aicha_minute[299]=16;
        // From this row on, all six hours are one lower than at index 299. Fajr 06:44 becomes
        // 05:45, choroq 8:27 becomes 07:29, dohr 13:37 becomes 12:37, asr 16:16 becomes 15:15,
        // maghrib 18:47 becomes 17:46 and aicha 20:16 becomes 19:15. Only the hour literals carry
        // this step, so each row is still read on its own.
        fajr_hour[300]=05;choroq_hour[300]=07;dohr_hour[300]=12;asr_hour[300]=15;fajr_minute[300]=45;choroq_minute[300]=29;dohr_minute[300]=37;asr_minute[300]=15;maghrib_hour[300]=17;aicha_hour[300]=19;maghrib_minute[300]=46;aicha_minute[300]=15;
        fajr_hour[301]=05;choroq_hour[301]=07;dohr_hour[301]=12;asr_hour[301]=15;fajr_minute[301]=46;choroq_minute[301]=30;dohr_minute[301]=37;asr_minute[301]=13;maghrib_hour[301]=17;aicha_hour[301]=19;maghrib_minute[301]=44;aicha_minute[301]=13;
        fajr_hour[302]=05;choroq_hour[302]=07;dohr_hour[302]=12;asr_hour[302]=15;fajr_minute[302]=47;choroq_minute[302]=32;dohr_minute[302]=37;asr_minute[302]=12;maghrib_hour[302]=17;aicha_hour[302]=19;maghrib_minute[302]=42;aicha_minute[302]=12;
        fajr_hour[303]=05;choroq_hour[303]=07;dohr_hour[303]=12;asr_hour[303]=15;fajr_minute[303]=49;choroq_minute[303]=34;dohr_minute[303]=37;asr_minute[303]=11;maghrib_hour[303]=17;aicha_hour[303]=19;maghrib_minute[303]=41;aicha_minute[303]=10;
        fajr_hour[304]=05;choroq_hour[304]=07;dohr_hour[304]=12;asr_hour[304]=15;fajr_minute[304]=50;choroq_minute[304]=35;dohr_minute[304]=37;asr_minute[304]=10;maghrib_hour[304]=17;aicha_hour[304]=19;maghrib_minute[304]=39;aicha_minute[304]=9;
        fajr_hour[305]=05;choroq_hour[305]=07;dohr_hour[305]=12;asr_hour[305]=15;fajr_minute[305]=52;choroq_minute[305]=37;dohr_minute[305]=37;asr_minute[305]=8;maghrib_hour[305]=17;aicha_hour[305]=19;maghrib_minute[305]=38;aicha_minute[305]=07;
        fajr_hour[306]=05;choroq_hour[306]=07;dohr_hour[306]=12;asr_hour[306]=15;fajr_minute[306]=53;choroq_minute[306]=38;dohr_minute[306]=37;asr_minute[306]=07;maghrib_hour[306]=17;aicha_hour[306]=19;maghrib_minute[306]=36;aicha_minute[306]=06;
        fajr_hour[307]=05;choroq_hour[307]=07;dohr_hour[307]=12;asr_hour[307]=15;fajr_minute[307]=54;choroq_minute[307]=40;dohr_minute[307]=37;asr_minute[307]=06;maghrib_hour[307]=17;aicha_hour[307]=19;maghrib_minute[307]=34;aicha_minute[307]=05;
        fajr_hour[308]=05;choroq_hour[308]=07;dohr_hour[308]=12;asr_hour[308]=15;fajr_minute[308]=56;choroq_minute[308]=41;dohr_minute[308]=37;asr_minute[308]=05;maghrib_hour[308]=17;aicha_hour[308]=19;maghrib_minute[308]=33;aicha_minute[308]=03;
        fajr_hour[309]=05;choroq_hour[309]=07;dohr_hour[309]=12;asr_hour[309]=15;fajr_minute[309]=57;choroq_minute[309]=43;dohr_minute[309]=37;asr_minute[309]=03;maghrib_hour[309]=17;aicha_hour[309]=19;maghrib_minute[309]=31;aicha_minute[309]=02;
        fajr_hour[310]=05;choroq_hour[310]=07;dohr_hour[310]=12;asr_hour[310]=15;fajr_minute[310]=58;choroq_minute[310]=44;dohr_minute[310]=37;asr_minute[310]=02;maghrib_hour[310]=17;aicha_hour[310]=19;maghrib_minute[310]=30;aicha_minute[310]=01;
        fajr_hour[311]=06;choroq_hour[311]=07;dohr_hour[311]=12;asr_hour[311]=15;fajr_minute[311]=00;choroq_minute[311]=46;dohr_minute[311]=37;asr_minute[311]=01;maghrib_hour[311]=17;aicha_hour[311]=19;maghrib_minute[311]=29;aicha_minute[311]=00;
        fajr_hour[312]=06;choroq_hour[312]=07;dohr_hour[312]=12;asr_hour[312]=15;fajr_minute[312]=01;choroq_minute[312]=47;dohr_minute[312]=37;asr_minute[312]=00;maghrib_hour[312]=17;aicha_hour[312]=18;maghrib_minute[312]=27;aicha_minute[312]=58;
        // Asr drops from 15:00 at index 312 to 14:59 here.
        fajr_hour[313]=06;choroq_hour[313]=07;dohr_hour[313]=12;asr_hour[313]=14;fajr_minute[313]=02;choroq_minute[313]=49;dohr_minute[313]=37;asr_minute[313]=59;maghrib_hour[313]=17;aicha_hour[313]=18;maghrib_minute[313]=26;aicha_minute[313]=57;
        fajr_hour[314]=06;choroq_hour[314]=07;dohr_hour[314]=12;asr_hour[314]=14;fajr_minute[314]=04;choroq_minute[314]=50;dohr_minute[314]=37;asr_minute[314]=58;maghrib_hour[314]=17;aicha_hour[314]=18;maghrib_minute[314]=24;aicha_minute[314]=56;
        fajr_hour[315]=06;choroq_hour[315]=07;dohr_hour[315]=12;asr_hour[315]=14;fajr_minute[315]=05;choroq_minute[315]=52;dohr_minute[315]=37;asr_minute[315]=57;maghrib_hour[315]=17;aicha_hour[315]=18;maghrib_minute[315]=23;aicha_minute[315]=55;
        fajr_hour[316]=06;choroq_hour[316]=07;dohr_hour[316]=12;asr_hour[316]=14;fajr_minute[316]=06;choroq_minute[316]=53;dohr_minute[316]=38;asr_minute[316]=56;maghrib_hour[316]=17;aicha_hour[316]=18;maghrib_minute[316]=22;aicha_minute[316]=54;
        fajr_hour[317]=06;choroq_hour[317]=07;dohr_hour[317]=12;asr_hour[317]=14;fajr_minute[317]=8;choroq_minute[317]=55;dohr_minute[317]=38;asr_minute[317]=55;maghrib_hour[317]=17;aicha_hour[317]=18;maghrib_minute[317]=21;aicha_minute[317]=53;
        fajr_hour[318]=06;choroq_hour[318]=07;dohr_hour[318]=12;asr_hour[318]=14;fajr_minute[318]=9;choroq_minute[318]=56;dohr_minute[318]=38;asr_minute[318]=54;maghrib_hour[318]=17;aicha_hour[318]=18;maghrib_minute[318]=19;aicha_minute[318]=52;
        fajr_hour[319]=06;choroq_hour[319]=07;dohr_hour[319]=12;asr_hour[319]=14;fajr_minute[319]=10;choroq_minute[319]=58;dohr_minute[319]=38;asr_minute[319]=53;maghrib_hour[319]=17;aicha_hour[319]=18;maghrib_minute[319]=18;aicha_minute[319]=51;
        fajr_hour[320]=06;choroq_hour[320]=07;dohr_hour[320]=12;asr_hour[320]=14;fajr_minute[320]=11;choroq_minute[320]=59;dohr_minute[320]=38;asr_minute[320]=52;maghrib_hour[320]=17;aicha_hour[320]=18;maghrib_minute[320]=17;aicha_minute[320]=50;
        // Choroq reaches 8:01 here, after 07:59 at index 320.
        fajr_hour[321]=06;choroq_hour[321]=8;dohr_hour[321]=12;asr_hour[321]=14;fajr_minute[321]=13;choroq_minute[321]=01;dohr_minute[321]=38;asr_minute[321]=51;maghrib_hour[321]=17;aicha_hour[321]=18;maghrib_minute[321]=16;aicha_minute[321]=49;
        fajr_hour[322]=06;choroq_hour[322]=8;dohr_hour[322]=12;asr_hour[322]=14;fajr_minute[322]=14;choroq_minute[322]=02;dohr_minute[322]=39;asr_minute[322]=51;maghrib_hour[322]=17;aicha_hour[322]=18;maghrib_minute[322]=15;aicha_minute[322]=48;
        fajr_hour[323]=06;choroq_hour[323]=8;dohr_hour[323]=12;asr_hour[323]=14;fajr_minute[323]=15;choroq_minute[323]=04;dohr_minute[323]=39;asr_minute[323]=50;maghrib_hour[323]=17;aicha_hour[323]=18;maghrib_minute[323]=14;aicha_minute[323]=48;
        fajr_hour[324]=06;choroq_hour[324]=8;dohr_hour[324]=12;asr_hour[324]=14;fajr_minute[324]=16;choroq_minute[324]=05;dohr_minute[324]=39;asr_minute[324]=49;maghrib_hour[324]=17;aicha_hour[324]=18;maghrib_minute[324]=13;aicha_minute[324]=47;
        fajr_hour[325]=06;choroq_hour[325]=8;dohr_hour[325]=12;asr_hour[325]=14;fajr_minute[325]=18;choroq_minute[325]=06;dohr_minute[325]=39;asr_minute[325]=48;maghrib_hour[325]=17;aicha_hour[325]=18;maghrib_minute[325]=12;aicha_minute[325]=46;
        fajr_hour[326]=06;choroq_hour[326]=8;dohr_hour[326]=12;asr_hour[326]=14;fajr_minute[326]=19;choroq_minute[326]=8;dohr_minute[326]=40;asr_minute[326]=48;maghrib_hour[326]=17;aicha_hour[326]=18;maghrib_minute[326]=11;aicha_minute[326]=45;
        fajr_hour[327]=06;choroq_hour[327]=8;dohr_hour[327]=12;asr_hour[327]=14;fajr_minute[327]=20;choroq_minute[327]=9;dohr_minute[327]=40;asr_minute[327]=47;maghrib_hour[327]=17;aicha_hour[327]=18;maghrib_minute[327]=10;aicha_minute[327]=45;
        fajr_hour[328]=06;choroq_hour[328]=8;dohr_hour[328]=12;asr_hour[328]=14;fajr_minute[328]=21;choroq_minute[328]=11;dohr_minute[328]=40;asr_minute[328]=46;maghrib_hour[328]=17;aicha_hour[328]=18;maghrib_minute[328]=10;aicha_minute[328]=44;
        fajr_hour[329]=06;choroq_hour[329]=8;dohr_hour[329]=12;asr_hour[329]=14;fajr_minute[329]=22;choroq_minute[329]=12;dohr_minute[329]=40;asr_minute[329]=46;maghrib_hour[329]=17;aicha_hour[329]=18;maghrib_minute[329]=9;aicha_minute[329]=44;
        fajr_hour[330]=06;choroq_hour[330]=8;dohr_hour[330]=12;asr_hour[330]=14;fajr_minute[330]=24;choroq_minute[330]=13;dohr_minute[330]=41;asr_minute[330]=45;maghrib_hour[330]=17;aicha_hour[330]=18;maghrib_minute[330]=8;aicha_minute[330]=43;
        fajr_hour[331]=06;choroq_hour[331]=8;dohr_hour[331]=12;asr_hour[331]=14;fajr_minute[331]=25;choroq_minute[331]=15;dohr_minute[331]=41;asr_minute[331]=45;maghrib_hour[331]=17;aicha_hour[331]=18;maghrib_minute[331]=07;aicha_minute[331]=43;
        fajr_hour[332]=06;choroq_hour[332]=8;dohr_hour[332]=12;asr_hour[332]=14;fajr_minute[332]=26;choroq_minute[332]=16;dohr_minute[332]=41;asr_minute[332]=44;maghrib_hour[332]=17;aicha_hour[332]=18;maghrib_minute[332]=07;aicha_minute[332]=42;
        fajr_hour[333]=06;choroq_hour[333]=8;dohr_hour[333]=12;asr_hour[333]=14;fajr_minute[333]=27;choroq_minute[333]=17;dohr_minute[333]=42;asr_minute[333]=44;maghrib_hour[333]=17;aicha_hour[333]=18;maghrib_minute[333]=06;aicha_minute[333]=42;
        fajr_hour[334]=06;choroq_hour[334]=8;dohr_hour[334]=12;asr_hour[334]=14;fajr_minute[334]=28;choroq_minute[334]=19;dohr_minute[334]=42;asr_minute[334]=43;maghrib_hour[334]=17;aicha_hour[334]=18;maghrib_minute[334]=06;aicha_minute[334]=41;
        fajr_hour[335]=06;choroq_hour[335]=8;dohr_hour[335]=12;asr_hour[335]=14;fajr_minute[335]=29;choroq_minute[335]=20;dohr_minute[335]=42;asr_minute[335]=43;maghrib_hour[335]=17;aicha_hour[335]=18;maghrib_minute[335]=05;aicha_minute[335]=41;
        fajr_hour[336]=06;choroq_hour[336]=8;dohr_hour[336]=12;asr_hour[336]=14;fajr_minute[336]=30;choroq_minute[336]=21;dohr_minute[336]=43;asr_minute[336]=43;maghrib_hour[336]=17;aicha_hour[336]=18;maghrib_minute[336]=05;aicha_minute[336]=41;
        fajr_hour[337]=06;choroq_hour[337]=8;dohr_hour[337]=12;asr_hour[337]=14;fajr_minute[337]=31;choroq_minute[337]=22;dohr_minute[337]=43;asr_minute[337]=43;maghrib_hour[337]=17;aicha_hour[337]=18;maghrib_minute[337]=04;aicha_minute[337]=41;
        fajr_hour[338]=06;choroq_hour[338]=8;dohr_hour[338]=12;asr_hour[338]=14;fajr_minute[338]=32;choroq_minute[338]=23;dohr_minute[338]=44;asr_minute[338]=42;maghrib_hour[338]=17;aicha_hour[338]=18;maghrib_minute[338]=04;aicha_minute[338]=40;
        // Maghrib stays at 17:03 from index 339 through index 350, and aicha stays at 18:40 over
        // most of the same span. Long runs of repeated values are normal in this table.
        fajr_hour[339]=06;choroq_hour[339]=8;dohr_hour[339]=12;asr_hour[339]=14;fajr_minute[339]=33;choroq_minute[339]=24;dohr_minute[339]=44;asr_minute[339]=42;maghrib_hour[339]=17;aicha_hour[339]=18;maghrib_minute[339]=03;aicha_minute[339]=40;
        fajr_hour[340]=06;choroq_hour[340]=8;dohr_hour[340]=12;asr_hour[340]=14;fajr_minute[340]=34;choroq_minute[340]=26;dohr_minute[340]=44;asr_minute[340]=42;maghrib_hour[340]=17;aicha_hour[340]=18;maghrib_minute[340]=03;aicha_minute[340]=40;
        fajr_hour[341]=06;choroq_hour[341]=8;dohr_hour[341]=12;asr_hour[341]=14;fajr_minute[341]=35;choroq_minute[341]=27;dohr_minute[341]=45;asr_minute[341]=42;maghrib_hour[341]=17;aicha_hour[341]=18;maghrib_minute[341]=03;aicha_minute[341]=40;
        fajr_hour[342]=06;choroq_hour[342]=8;dohr_hour[342]=12;asr_hour[342]=14;fajr_minute[342]=35;choroq_minute[342]=28;dohr_minute[342]=45;asr_minute[342]=42;maghrib_hour[342]=17;aicha_hour[342]=18;maghrib_minute[342]=03;aicha_minute[342]=40;
        fajr_hour[343]=06;choroq_hour[343]=8;dohr_hour[343]=12;asr_hour[343]=14;fajr_minute[343]=37;choroq_minute[343]=29;dohr_minute[343]=46;asr_minute[343]=42;maghrib_hour[343]=17;aicha_hour[343]=18;maghrib_minute[343]=03;aicha_minute[343]=40;
        fajr_hour[344]=06;choroq_hour[344]=8;dohr_hour[344]=12;asr_hour[344]=14;fajr_minute[344]=38;choroq_minute[344]=30;dohr_minute[344]=46;asr_minute[344]=42;maghrib_hour[344]=17;aicha_hour[344]=18;maghrib_minute[344]=03;aicha_minute[344]=40;
        fajr_hour[345]=06;choroq_hour[345]=8;dohr_hour[345]=12;asr_hour[345]=14;fajr_minute[345]=39;choroq_minute[345]=30;dohr_minute[345]=47;asr_minute[345]=42;maghrib_hour[345]=17;aicha_hour[345]=18;maghrib_minute[345]=03;aicha_minute[345]=40;
        fajr_hour[346]=06;choroq_hour[346]=8;dohr_hour[346]=12;asr_hour[346]=14;fajr_minute[346]=39;choroq_minute[346]=31;dohr_minute[346]=47;asr_minute[346]=42;maghrib_hour[346]=17;aicha_hour[346]=18;maghrib_minute[346]=03;aicha_minute[346]=40;
        fajr_hour[347]=06;choroq_hour[347]=8;dohr_hour[347]=12;asr_hour[347]=14;fajr_minute[347]=40;choroq_minute[347]=32;dohr_minute[347]=48;asr_minute[347]=42;maghrib_hour[347]=17;aicha_hour[347]=18;maghrib_minute[347]=03;aicha_minute[347]=40;
        fajr_hour[348]=06;choroq_hour[348]=8;dohr_hour[348]=12;asr_hour[348]=14;fajr_minute[348]=41;choroq_minute[348]=33;dohr_minute[348]=48;asr_minute[348]=42;maghrib_hour[348]=17;aicha_hour[348]=18;maghrib_minute[348]=03;aicha_minute[348]=41;
        fajr_hour[349]=06;choroq_hour[349]=8;dohr_hour[349]=12;asr_hour[349]=14;fajr_minute[349]=42;choroq_minute[349]=34;dohr_minute[349]=49;asr_minute[349]=43;maghrib_hour[349]=17;aicha_hour[349]=18;maghrib_minute[349]=03;aicha_minute[349]=41;
        fajr_hour[350]=06;choroq_hour[350]=8;dohr_hour[350]=12;asr_hour[350]=14;fajr_minute[350]=42;choroq_minute[350]=35;dohr_minute[350]=49;asr_minute[350]=43;maghrib_hour[350]=17;aicha_hour[350]=18;maghrib_minute[350]=03;aicha_minute[350]=41;
        // Maghrib moves to 17:04 here after its run of 17:03 values.
        fajr_hour[351]=06;choroq_hour[351]=8;dohr_hour[351]=12;asr_hour[351]=14;fajr_minute[351]=43;choroq_minute[351]=35;dohr_minute[351]=50;asr_minute[351]=43;maghrib_hour[351]=17;aicha_hour[351]=18;maghrib_minute[351]=04;aicha_minute[351]=42;
        fajr_hour[352]=06;choroq_hour[352]=8;dohr_hour[352]=12;asr_hour[352]=14;fajr_minute[352]=44;choroq_minute[352]=36;dohr_minute[352]=50;asr_minute[352]=44;maghrib_hour[352]=17;aicha_hour[352]=18;maghrib_minute[352]=04;aicha_minute[352]=42;
        fajr_hour[353]=06;choroq_hour[353]=8;dohr_hour[353]=12;asr_hour[353]=14;fajr_minute[353]=44;choroq_minute[353]=36;dohr_minute[353]=51;asr_minute[353]=44;maghrib_hour[353]=17;aicha_hour[353]=18;maghrib_minute[353]=04;aicha_minute[353]=42;
        fajr_hour[354]=06;choroq_hour[354]=8;dohr_hour[354]=12;asr_hour[354]=14;fajr_minute[354]=45;choroq_minute[354]=37;dohr_minute[354]=51;asr_minute[354]=44;maghrib_hour[354]=17;aicha_hour[354]=18;maghrib_minute[354]=05;aicha_minute[354]=43;
        fajr_hour[355]=06;choroq_hour[355]=8;dohr_hour[355]=12;asr_hour[355]=14;fajr_minute[355]=45;choroq_minute[355]=38;dohr_minute[355]=52;asr_minute[355]=45;maghrib_hour[355]=17;aicha_hour[355]=18;maghrib_minute[355]=05;aicha_minute[355]=43;
        fajr_hour[356]=06;choroq_hour[356]=8;dohr_hour[356]=12;asr_hour[356]=14;fajr_minute[356]=46;choroq_minute[356]=38;dohr_minute[356]=52;asr_minute[356]=45;maghrib_hour[356]=17;aicha_hour[356]=18;maghrib_minute[356]=06;aicha_minute[356]=44;
        fajr_hour[357]=06;choroq_hour[357]=8;dohr_hour[357]=12;asr_hour[357]=14;fajr_minute[357]=46;choroq_minute[357]=38;dohr_minute[357]=53;asr_minute[357]=46;maghrib_hour[357]=17;aicha_hour[357]=18;maghrib_minute[357]=06;aicha_minute[357]=44;
        fajr_hour[358]=06;choroq_hour[358]=8;dohr_hour[358]=12;asr_hour[358]=14;fajr_minute[358]=47;choroq_minute[358]=39;dohr_minute[358]=53;asr_minute[358]=47;maghrib_hour[358]=17;aicha_hour[358]=18;maghrib_minute[358]=07;aicha_minute[358]=45;
        fajr_hour[359]=06;choroq_hour[359]=8;dohr_hour[359]=12;asr_hour[359]=14;fajr_minute[359]=47;choroq_minute[359]=39;dohr_minute[359]=54;asr_minute[359]=47;maghrib_hour[359]=17;aicha_hour[359]=18;maghrib_minute[359]=07;aicha_minute[359]=45;
        fajr_hour[360]=06;choroq_hour[360]=8;dohr_hour[360]=12;asr_hour[360]=14;fajr_minute[360]=48;choroq_minute[360]=39;dohr_minute[360]=54;asr_minute[360]=48;maghrib_hour[360]=17;aicha_hour[360]=18;maghrib_minute[360]=8;aicha_minute[360]=46;
        fajr_hour[361]=06;choroq_hour[361]=8;dohr_hour[361]=12;asr_hour[361]=14;fajr_minute[361]=48;choroq_minute[361]=40;dohr_minute[361]=55;asr_minute[361]=49;maghrib_hour[361]=17;aicha_hour[361]=18;maghrib_minute[361]=9;aicha_minute[361]=47;
        fajr_hour[362]=06;choroq_hour[362]=8;dohr_hour[362]=12;asr_hour[362]=14;fajr_minute[362]=48;choroq_minute[362]=40;dohr_minute[362]=55;asr_minute[362]=49;maghrib_hour[362]=17;aicha_hour[362]=18;maghrib_minute[362]=10;aicha_minute[362]=47;
        fajr_hour[363]=06;choroq_hour[363]=8;dohr_hour[363]=12;asr_hour[363]=14;fajr_minute[363]=49;choroq_minute[363]=40;dohr_minute[363]=56;asr_minute[363]=50;maghrib_hour[363]=17;aicha_hour[363]=18;maghrib_minute[363]=10;aicha_minute[363]=48;
        fajr_hour[364]=06;choroq_hour[364]=8;dohr_hour[364]=12;asr_hour[364]=14;fajr_minute[364]=49;choroq_minute[364]=40;dohr_minute[364]=56;asr_minute[364]=51;maghrib_hour[364]=17;aicha_hour[364]=18;maghrib_minute[364]=11;aicha_minute[364]=49;
        // Index 365 is the last slot, because the arrays have length 366; writing index 366 would
        // throw ArrayIndexOutOfBoundsException. This row's fajr 06:49 and choroq 8:40 equal index
        // 0's, and dohr 12:56 is one minute from index 0's 12:57, so the end of the table lines up
        // with its start.
        fajr_hour[365]=06;choroq_hour[365]=8;dohr_hour[365]=12;asr_hour[365]=14;fajr_minute[365]=49;choroq_minute[365]=40;dohr_minute[365]=56;asr_minute[365]=52;maghrib_hour[365]=17;aicha_hour[365]=18;maghrib_minute[365]=12;aicha_minute[365]=50;


        // adjustment====================================================================================================================================================================================
        for(int i =0;i<=365;i++){
            // The loop above runs i from 0 to 365 inclusive, the same range as the array length of
            // 366, so each row is adjusted once per initTime call. That makes 366*12 = 4392 calls
            // to calcul per call of initTime. Here calcul gets the stored fajr hour, the stored
            // fajr minute and the constant +15. It returns an array, and element [0] of that array
            // replaces fajr_hour[i].
            fajr_hour[i]= calcul(fajr_hour[i],fajr_minute[i],+15)[0];
            // This second call runs after the line above has already stored the new hour, so
            // calcul receives the new fajr hour together with the old fajr minute. Only element
            // [1] of its result is kept. The returned array must have at least two elements, or
            // reading [1] throws ArrayIndexOutOfBoundsException. Reordering these two lines
            // changes which hour calcul sees when the minute is computed.
            fajr_minute[i]= calcul(fajr_hour[i],fajr_minute[i],+15)[1];
            // The choroq pair follows the same two-step pattern as fajr. It reads and writes only
            // the choroq arrays, so its result does not depend on the fajr lines above, and the
            // six pairs can run in any order relative to each other.
            choroq_hour[i]= calcul(choroq_hour[i],choroq_minute[i],+15)[0];
            // As with fajr, this call sees choroq_hour[i] after the line above has replaced it,
            // while choroq_minute[i] still holds the literal minute from the table.
            choroq_minute[i]= calcul(choroq_hour[i],choroq_minute[i],+15)[1];
            // Dohr is adjusted with the same +15 argument as every other time. Element [0] of the
            // result replaces dohr_hour[i] before the minute line runs.
            dohr_hour[i]= calcul(dohr_hour[i],dohr_minute[i],+15)[0];
            // calcul is called a second time on the partly updated dohr pair, and only element [1]
            // is stored, so the minute comes from this separate call and not from the call that
            // produced the hour.
            dohr_minute[i]= calcul(dohr_hour[i],dohr_minute[i],+15)[1];
            // The asr hour is replaced first. Like the other pairs, it takes element [0] of a
            // result computed from the literal hour and the literal minute.
            asr_hour[i]= calcul(asr_hour[i],asr_minute[i],+15)[0];
            // The asr minute comes from a call that gets the already-replaced asr hour and the
            // literal asr minute. Element [1] of that result becomes asr_minute[i].
            asr_minute[i]= calcul(asr_hour[i],asr_minute[i],+15)[1];
            // The maghrib hour is replaced with element [0] of calcul's result for the literal
            // maghrib hour, the literal minute and +15.
            maghrib_hour[i]= calcul(maghrib_hour[i],maghrib_minute[i],+15)[0];
            // The maghrib minute is taken from element [1] of a second call whose hour argument is
            // the value just written on the line above.
            maghrib_minute[i]= calcul(maghrib_hour[i],maghrib_minute[i],+15)[1];
            // The aicha hour is replaced with element [0] of calcul's result for the literal aicha
            // pair and +15. Aicha holds the table's largest hours, up to 23, so whatever calcul
            // returns for late values such as 23:51 lands directly in aicha_hour[i].
            aicha_hour[i]= calcul(aicha_hour[i],aicha_minute[i],+15)[0];
            // The last step of each iteration. The aicha minute comes from element [1] of a call
            // on the new aicha hour and the literal aicha minute. After i reaches 365, initTime
            // returns, and all twelve arrays hold calcul's output rather than the literal table.
            aicha_minute[i]= calcul(aicha_hour[i],aicha_minute[i],+15)[1];
        }
    }

    /*
     * Keeps six prayer-time tables of 366 hour/minute entries each, and turns the entry at one index
     * into "H:MM" text, either as string fields or as an ordered list. alarm_prayerTime first calls
     * initTime and then get_prayerDay, and only after that reads the tables at the shared field j.
     * calcul shifts a single time by a number of minutes. The remaining methods read a stored
     * preference, show an Ok dialog and keep the screen in portrait.
     */
    /**
     * Handles at most one hour of carry or borrow, so the adjusted minute must stay within 60 of
     * the input; the hour is never wrapped past 23 or below 0.
     */
    public  int[] calcul (int hour, int minute,  int minute_ajus)
    {

        int calc1;
        calc1 = minute + minute_ajus;
        if (minute_ajus >= 0)
        {  if(calc1 >=60 )
        {
            // Example: 5:50 shifted by 15 gives calc1 65, so the result is 6:05.
            hour = hour + 1;
            minute = calc1 - 60;

        }
            if(calc1 <60 )
            {

                minute = calc1 ;

            }


        }
        else
        {
            if(calc1 < 0 )
            {

                // Example: 3 minutes shifted by -10 gives calc1 -7; the minute becomes 63 and then
                // 53, and the hour drops by one.
                hour = hour - 1;
                minute = 60 + minute;
                minute = minute + minute_ajus;


            }
            if(calc1 >= 0 ) {

                minute = calc1;

            }
        }
        int prayer_array[] = new int[2];
        prayer_array[0] =hour;
        prayer_array[1] =minute;
        return prayer_array;
    }


    private void showCustomDialog() {
        ViewGroup viewGroup = findViewById(android.R.id.content);
        // The root view supplies layout params, but the dialog view is not attached to it because
        // the dialog hosts it.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.my_dialog, viewGroup, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        builder.setCancelable(true);
        // The view was already inflated, so it can be looked up after show().
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();

        TextView txt_head = dialogView.findViewById(R.id.text_head);
        txt_head.setTypeface(ResourcesCompat.getFont(this, R.font.amiri_regular));
        Button buttonOk = dialogView.findViewById(R.id.buttonOk);
        buttonOk.setTypeface(ResourcesCompat.getFont(this, R.font.amiri_regular));
        buttonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();

            }
        });
    }

    public String getValue_villename() {

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Returns "0" when the key has never been stored.
        String detail1 = sharedPreferences.getString("name_ville_maroc", "0");
        return detail1;

    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        /*Keep the screen in portrait*/
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

    /**
     * Fills the six string fields for row j, padding any minute below 10 with a zero, so 7 and 5
     * become "7:05".
     */
    public void affiche_prayer(int j)

    {
        if(fajr_minute[j] < 10)
        { fajr_string = fajr_hour[j] +":0"+fajr_minute[j]; }
        else
        { fajr_string = fajr_hour[j]  + ":"+fajr_minute[j]; }


        if(choroq_minute[j] <10)
        { choroq_string = choroq_hour[j] + ":0"+choroq_minute[j]; }
        else
        { choroq_string = choroq_hour[j] + ":"+choroq_minute[j]; }

        if(dohr_minute[j] <10)
        { dohr_string =  dohr_hour[j] + ":0"+dohr_minute[j]; }
        else
        { dohr_string =  dohr_hour[j] + ":"+dohr_minute[j]; }

        if(asr_minute[j] <10)
        { asr_string =  asr_hour[j] + ":0"+asr_minute[j]; }
        else
        { asr_string =  asr_hour[j] + ":"+asr_minute[j]; }

        if(maghrib_minute[j] <10)
        { maghrib_string = maghrib_hour[j]+":0"+maghrib_minute[j]; }
         else
        { maghrib_string = maghrib_hour[j]+":"+maghrib_minute[j]; }

        if(aicha_minute[j] <10)
        { aicha_string = aicha_hour[j] + ":0"+aicha_minute[j]; }
        else
        { aicha_string = aicha_hour[j] + ":"+aicha_minute[j]; }


    }

     public ArrayList<String> alarm_prayerTime()
     {        ArrayList<String> alarm = new ArrayList<>();
         initTime();
         get_prayerDay();
         // The list order is fixed: fajr, choroq, dohr, asr, maghrib, aicha.
         alarm.add(timeFormat(fajr_hour[j] , fajr_minute[j]));
         alarm.add(timeFormat(choroq_hour[j] , choroq_minute[j] ));
         alarm.add(timeFormat(dohr_hour[j]  , dohr_minute[j] ));
         alarm.add(timeFormat(asr_hour[j] , asr_minute[j] ));
         alarm.add(timeFormat(maghrib_hour[j], maghrib_minute[j] ));
         alarm.add(timeFormat(aicha_hour[j] , aicha_minute[j] ));
         return alarm ;
     }
    /**
     * Only the minute is padded; the hour stays as it is. Examples: (13, 5) gives "13:05" and (7,
     * 30) gives "7:30". A negative minute is not padded.
     */
    public String timeFormat(int viewHour, int viewMinute ) {
        String h_min_string = "";
        if ((viewHour >= 0 && viewHour <= 9) && (viewMinute >= 0 && viewMinute <= 9)) {
            h_min_string = (viewHour + ":0" + Math.round(viewMinute));

        }
        else if ((viewHour >= 0 && viewHour <= 9 )){
            h_min_string = (viewHour + ":" + Math.round(viewMinute));
        } else if (viewMinute >= 0 && viewMinute <= 9){
            h_min_string = (viewHour + ":0" + Math.round(viewMinute));
        } else {
            h_min_string = (viewHour + ":" +
                    Math.round(viewMinute));
        }
        return h_min_string;
    }



    /*
     * Shows the six prayer strings for the current date in six TextViews, and saves two int settings
     * to the app's default shared preferences. The month and day are read once, when the object is
     * built, into mMonth and mDay. display_prayers turns that pair into a zero-based slot j of a
     * 366-day year, passes j to affiche_prayer, and then copies the six string fields into their
     * views. The views must be assigned before display_prayers runs. The fixed order inside each
     * branch means the strings are filled before they are read.
     */
    /**
     * Activity that holds the current month and day, the slot derived from them, six views and six
     * matching strings. As an AppCompatActivity it is itself a Context, which is what lets the two
     * preference setters pass this to PreferenceManager. display_prayers dereferences all six views,
     * so they must be assigned before it is called. It must also run on the main thread, because
     * Android only lets a view be changed from the thread that created it and throws
     * CalledFromWrongThreadException otherwise.
     */

    /**
     * Selects today's slot by testing every possible month and day pair in turn. Each branch
     * computes j as mDay plus a fixed per-month offset, so consecutive dates land on consecutive
     * slots from 0 (1 January) to 365 (31 December), and 29 February keeps slot 59 of its own. The
     * tests are separate if statements rather than an else-if chain, so all of them are evaluated,
     * but only one can match because each names a single month and day. A month outside 1 to 12
     * matches nothing and leaves every view untouched.
     */
    public void display_prayers(){
        // JANVIER ***********************************************************************************
        if(mMonth == 1 && mDay == 1){
            // January's offset is -1, so j is mDay - 1 and 1 January gives slot 0, the first
            // entry. In January and February, j always equals Calendar.DAY_OF_YEAR minus one,
            // because no leap day comes before these dates: here DAY_OF_YEAR is 1 and j is 0.
            j = mDay - 1;
            // Runs before any view is set. display_prayers uses no return value from it, only the
            // six string fields as they stand afterwards. j reaches the call twice: as the
            // argument, and through the field, which already holds the same value.
            affiche_prayer(j);
            // The views are updated only after affiche_prayer(j) returns. Moving these calls above
            // it would show whatever the strings held from earlier, instead of the values left by
            // the call for slot 0.
            tv_fajr.setText(fajr_string);
            // Each view takes exactly one string and no setText depends on another, so reordering
            // these six lines among themselves does not change what ends up on screen.
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            // After this last call all six views reflect slot 0. The method still evaluates every
            // later test, but && short-circuits: each non-January test fails on its month
            // comparison and never reads mDay.
            tv_aichaa.setText(aicha_string);
        }
        // Testing month and day together means 2 January satisfies this condition and no other. A
        // day test on its own would also match the second day of every month.
        if(mMonth == 1 && mDay == 2){
            // 2 January: 2 - 1 = 1. The assignment is chained; Java evaluates it right to left and
            // both stores write the same value, so j ends at 1, exactly as a single assignment
            // would give.
            j = j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 3){
            // 3 January: 3 - 1 = 2. Calendar.DAY_OF_YEAR reports 3 for this date in any year, so
            // throughout January the slot is one less than the day of the year.
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 4){
            // 4 January: slot 3. Every January block repeats the same body and only the day
            // constant in the test differs, so the slot follows from that constant alone.
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 5){
            // 5 January: 5 - 1 = 4.
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 6){
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 7){
            // 7 January: slot 6, so the first week fills slots 0 through 6.
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 8){
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 9){
            // 9 January: 9 - 1 = 8.
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 10){
            // 10 January: slot 9, closing the run of single-digit slots 0 to 9.
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        // 11 January: 11 - 1 = 10. The blank line before this test only groups the blocks and has
        // no effect on evaluation.
        if(mMonth == 1 && mDay == 11){
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 12){
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            // tv_marib receives maghrib_string. The view and the field are spelled differently, so
            // a text search for one will not find the other.
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 13){
            // 13 January: 13 - 1 = 12.
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 14){
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 15){
            // 15 January: 15 - 1 = 14, the middle of January's range of 0 to 30.
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 16){
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 17){
            // 17 January: slot 16.
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 18){
            j = mDay - 1;
            affiche_prayer(j);
            // setText replaces the view's whole text, so nothing from an earlier display_prayers
            // call is left in tv_fajr once this line runs.
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 19){
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 20){
            // 20 January: 20 - 1 = 19.
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 21){
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 22){
            // 22 January: slot 21; DAY_OF_YEAR here is 22.
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 23){
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            // The views are changed one after another on the calling thread, but the screen is
            // redrawn only after display_prayers returns, so the six new texts appear together.
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 24){
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 25){
            // 25 January: 25 - 1 = 24.
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 26){
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 27){
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 28){
            // 28 January: 28 - 1 = 27.
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 29){
            j = mDay - 1;
            // If affiche_prayer throws here, the six setText lines below are skipped and every
            // view keeps the text it had before this call.
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 30){
            // 30 January: slot 29.
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 1 && mDay == 31){
            // 31 January: 31 - 1 = 30, the last January slot. February's formula gives 1 + 30 = 31
            // for its first day, so the boundary has neither a gap nor a repeated slot.
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        //FEVRIER ***********************************************************************************
        if(mMonth == 2 && mDay == 1){
            // February's offset is 30, which is January's 31 days minus one: 1 February gives 1 +
            // 30 = 31, right after 31 January's 30. The offset is the same for every day of the
            // month. Changing it in one block alone would give two dates the same slot, or leave a
            // slot unused.
            j = mDay + 30;
            // Receives 31. display_prayers never writes the string fields itself, so what the next
            // six lines read comes from this call or from earlier state.
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 2){
            // 2 February: 2 + 30 = 32. DAY_OF_YEAR is 33, still one more than j, as in January.
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            // tv_chorouq receives choroq_string. As with tv_marib, the view and its field are
            // spelled differently.
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 3){
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 4){
            // 4 February: 34. Calendar.DAY_OF_YEAR for this date is 35 in any year.
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 5){
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 6){
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 7){
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 8){
            // 8 February: 8 + 30 = 38.
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 9){
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 10){
            // 10 February: 40.
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        if(mMonth == 2 && mDay == 11){
            // 11 February: 11 + 30 = 41.
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            // tv_asr shows asr_string. The six pairs are repeated in every branch, so renaming a
            // view or a field means changing it in all 366 blocks.
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 12){
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 13){
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 14){
            // 14 February: 44.
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 15){
            // 15 February: 15 + 30 = 45, DAY_OF_YEAR 46.
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 16){
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 17){
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 18){
            // 18 February: 48.
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 19){
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 20){
            // 20 February: 20 + 30 = 50.
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 21){
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 22){
            // 22 February: 52.
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            // tv_aichaa receives aicha_string, a third pair whose names are spelled differently.
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 23){
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 24){
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 25){
            // 25 February: 25 + 30 = 55.
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 26){
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 27){
            // 27 February: 57.
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 2 && mDay == 28){
            // 28 February: 28 + 30 = 58. In a common year the next date is 1 March, which takes
            // slot 60, so slot 59 goes unused in those years.
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // 29 February exists only in leap years. java.util.Calendar reports day 29 in month 2 only
        // then, so in other years this condition is never true.
        if(mMonth == 2 && mDay == 29){
            // 29 + 30 = 59, a slot reserved for the leap day. Because the slot exists in every
            // year, March through December have the same indices whether or not the year is a leap
            // year. No test is written for 30 or 31 February, which the calendar does not produce.
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        //MARS **************************************************************************************
        if(mMonth == 3 && mDay == 1){
            // March's offset is 59: the 31 days of January plus the 29 of February, minus one. 1
            // March gives 60 in every year. In a leap year this is DAY_OF_YEAR - 1 (61 - 1). In a
            // common year DAY_OF_YEAR is itself 60, so from here on j equals DAY_OF_YEAR in common
            // years and DAY_OF_YEAR - 1 in leap years.
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 2){
            // 2 March: 2 + 59 = 61; DAY_OF_YEAR is 61 in a common year and 62 in a leap year.
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 3){
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 4){
            // 4 March: 63.
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 5){
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 6){
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 7){
            // 7 March: 7 + 59 = 66.
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 8){
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 9){
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 10){
            // 10 March: 69.
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        if(mMonth == 3 && mDay == 11){
            // 11 March: 11 + 59 = 70.
            j = mDay + 59;
            affiche_prayer(j);
            // setText is given a String field. A String is a CharSequence, so this resolves to
            // TextView.setText(CharSequence).
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 12){
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 13){
            // 13 March: 72.
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 14){
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 15){
            // 15 March: 15 + 59 = 74. A common year's DAY_OF_YEAR for this date is also 74; a leap
            // year's is 75.
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 16){
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 17){
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            // If tv_dohr alone were still null, the exception thrown here would end
            // display_prayers with tv_fajr and tv_chorouq already updated and the other three
            // views untouched.
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 18){
            // 18 March: 77.
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 19){
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 20){
            // 20 March: 20 + 59 = 79.
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 21){
            // 21 March: 80.
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 22){
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 23){
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 24){
            // 24 March: 24 + 59 = 83.
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 25){
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 26){
            // 26 March: 85.
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 27){
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 28){
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 29){
            // 29 March: 29 + 59 = 88.
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        if(mMonth == 3 && mDay == 30){
            // 30 March: 89. The blank line before this test has no effect.
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 3 && mDay == 31){
            // 31 March: 31 + 59 = 90, the last March slot. April begins at 1 + 90 = 91.
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        //AVRIL *************************************************************************************
        if(mMonth == 4 && mDay == 1){
            // April's offset is 90 = 31 + 29 + 31 - 1, so 1 April gives 91, one past 31 March's
            // 90. April has 30 days, so its range is 91 to 120, and there is no test for day 31.
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 2){
            // 2 April: 92; DAY_OF_YEAR is 92 in a common year, 93 in a leap year.
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 3){
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 4){
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 5){
            // 5 April: 5 + 90 = 95.
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 6){
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 7){
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 8){
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 9){
            // 9 April: 99.
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 10){
            // 10 April: 10 + 90 = 100.
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        if(mMonth == 4 && mDay == 11){
            // 11 April: 101.
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 12){
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 13){
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 14){
            // 14 April: 14 + 90 = 104.
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 15){
            // 15 April: 105.
            j = mDay + 90;
            // Calling display_prayers again on the same instance recomputes this same 105, because
            // nothing in this class reassigns mMonth or mDay.
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 16){
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 17){
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 18){
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 19){
            // 19 April: 19 + 90 = 109.
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 20){
            // 20 April: 110.
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 21){
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 22){
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 23){
            // 23 April: 23 + 90 = 113.
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 24){
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 25){
            // 25 April: 115.
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 26){
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 27){
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 28){
            // 28 April: 28 + 90 = 118.
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 29){
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 4 && mDay == 30){
            // 30 April: 30 + 90 = 120, the number of days through April in a leap year minus one.
            // May starts at 1 + 120 = 121.
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        //MAI ***************************************************************************************
        if(mMonth == 5 && mDay == 1){
            // May's offset is 120 = 31 + 29 + 31 + 30 - 1, so 1 May gives 121. With 31 days, May
            // covers slots 121 to 151.
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 2){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 3){
            // 3 May: 3 + 120 = 123; DAY_OF_YEAR is 123 in a common year, 124 in a leap year.
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 4){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 5){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 6){
            // 6 May: 126.
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 7){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 8){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 9){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 10){
            // 10 May: 10 + 120 = 130.
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        if(mMonth == 5 && mDay == 11){
            // 11 May: 131.
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 12){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 13){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 14){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 15){
            // 15 May: 15 + 120 = 135.
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 16){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 17){
            // 17 May: 137.
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 18){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 19){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 20){
            // 20 May: 20 + 120 = 140.
            j = mDay + 120;
            affiche_prayer(j);
            // Like every setText here, this must run on the main thread; called from another
            // thread, it throws CalledFromWrongThreadException before the view changes.
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 21){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 22){
            // 22 May: 142.
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 23){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 24){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 25){
            // 25 May: 25 + 120 = 145.
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 26){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 27){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 28){
            // 28 May: 148.
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 29){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 30){
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 5 && mDay == 31){
            // 31 May: 31 + 120 = 151. June starts at 1 + 151 = 152.
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        //JUIN **************************************************************************************
        if(mMonth == 6 && mDay == 1){
            // June's offset is 151, the 152 days before June in a 366-day year minus one, so 1
            // June gives 152. June has 30 days, so it spans 152 to 181 and has no day-31 test.
            j = mDay + 151;
            // For any real date, exactly one branch reaches a call like this, so each
            // display_prayers call makes one affiche_prayer call; here the argument is 152.
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 2){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 3){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 4){
            // 4 June: 4 + 151 = 155.
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 5){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 6){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 7){
            // 7 June: 158.
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 8){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 9){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 10){
            // 10 June: 10 + 151 = 161.
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        if(mMonth == 6 && mDay == 11){
            // 11 June: 162.
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 12){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 13){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 14){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 15){
            // 15 June: 15 + 151 = 166; DAY_OF_YEAR is 166 in a common year, 167 in a leap year.
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 16){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 17){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 18){
            // 18 June: 169.
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 19){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 20){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 21){
            // 21 June: 21 + 151 = 172.
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 22){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 23){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 24){
            // 24 June: 175.
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 25){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 26){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 27){
            // 27 June: 27 + 151 = 178.
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 28){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 29){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 6 && mDay == 30){
            // 30 June: 30 + 151 = 181. July starts at 182.
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        //JUILLET ***********************************************************************************
        if(mMonth == 7 && mDay == 1){
            // July's offset is 181, so 1 July gives 182. It is 30 more than June's offset because
            // June has 30 days; each offset exceeds the previous one by the previous month's
            // length.
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 2){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 3){
            // 3 July: 3 + 181 = 184.
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 4){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 5){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 6){
            // 6 July: 187.
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 7){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 8){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 9){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 10){
            // 10 July: 10 + 181 = 191.
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        if(mMonth == 7 && mDay == 11){
            // 11 July: 192.
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 12){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 13){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 14){
            // 14 July: 14 + 181 = 195.
            j = mDay + 181;
            // After display_prayers returns, the field j still holds 195 for this date, so later
            // code reading j sees the slot of the last displayed date.
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 15){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 16){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 17){
            // 17 July: 198.
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 18){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 19){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 20){
            // 20 July: 20 + 181 = 201.
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 21){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 22){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 23){
            // 23 July: 204.
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 24){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 25){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 26){
            // 26 July: 26 + 181 = 207.
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 27){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 28){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 29){
            // 29 July: 210.
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 30){
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 7 && mDay == 31){
            // 31 July: 31 + 181 = 212. August continues at 1 + 212 = 213.
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        //AOUT **************************************************************************************
        if(mMonth == 8 && mDay == 1){
            // August's offset is 212, which is 31 more than July's because July has 31 days. 1
            // August gives 213, and the month spans 213 to 243.
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 2){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 3){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 4){
            // 4 August: 4 + 212 = 216.
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 5){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 6){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 7){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 8){
            // 8 August: 220.
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 9){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 10){
            // 10 August: 10 + 212 = 222.
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        if(mMonth == 8 && mDay == 11){
            // 11 August: 223.
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 12){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 13){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 14){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 15){
            // 15 August: 15 + 212 = 227; DAY_OF_YEAR is 227 in a common year, 228 in a leap year.
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 16){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 17){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 18){
            // 18 August: 230.
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 19){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 20){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 21){
            // 21 August: 21 + 212 = 233.
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 22){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 23){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 24){
            // 24 August: 236.
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 25){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 26){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 27){
            // 27 August: 27 + 212 = 239.
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 28){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 29){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 30){
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 8 && mDay == 31){
            // 31 August: 31 + 212 = 243. September starts at 244.
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        //SEPTEMBRE *********************************************************************************
        if(mMonth == 9 && mDay == 1){
            // September's offset is 243, another step of 31 because August has 31 days, so 1
            // September gives 244. The month has 30 days, slots 244 to 273, and no day-31 test.
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 2){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 3){
            // 3 September: 3 + 243 = 246.
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 4){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 5){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 6){
            // 6 September: 249.
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 7){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 8){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 9){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 10){
            // 10 September: 10 + 243 = 253.
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        if(mMonth == 9 && mDay == 11){
            // 11 September: 254.
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 12){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 13){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 14){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 15){
            // 15 September: 15 + 243 = 258.
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 16){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 17){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 18){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 19){
            // 19 September: 262.
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 20){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 21){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 22){
            // 22 September: 22 + 243 = 265.
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 23){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 24){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 25){
            // 25 September: 268.
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 26){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 27){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 28){
            // 28 September: 28 + 243 = 271.
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 29){
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 9 && mDay == 30){
            // 30 September: 30 + 243 = 273. October starts at 274.
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        //OCTOBRE
        if(mMonth == 10 && mDay == 1){
            // October's offset is 273, which is 30 more than September's, so 1 October gives 274.
            // Its 31 days span 274 to 304.
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 2){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 3){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 4){
            // 4 October: 4 + 273 = 277.
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 5){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 6){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 7){
            // 7 October: 280.
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 8){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 9){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 10){
            // 10 October: 10 + 273 = 283.
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        if(mMonth == 10 && mDay == 11){
            // 11 October: 284.
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 12){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 13){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 14){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 15){
            // 15 October: 15 + 273 = 288; DAY_OF_YEAR is 288 in a common year, 289 in a leap year.
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 16){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 17){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 18){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 19){
            // 19 October: 292.
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 20){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 21){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 22){
            // 22 October: 22 + 273 = 295.
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 23){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 24){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 25){
            // 25 October: 298.
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 26){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 27){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 28){
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 29){
            // 29 October: 29 + 273 = 302.
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        if(mMonth == 10 && mDay == 30){
            // 30 October: 303. The blank line before this test has no effect.
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 10 && mDay == 31){
            // 31 October: 31 + 273 = 304. November starts at 305.
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        //NOVEMBRE **********************************************************************************
        if(mMonth == 11 && mDay == 1){
            // November's offset is 304, so 1 November gives 305. With 30 days it spans 305 to 334,
            // and there is no test for day 31.
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 2){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 3){
            // 3 November: 3 + 304 = 307.
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 4){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 5){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 6){
            // 6 November: 310.
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 7){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 8){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 9){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 10){
            // 10 November: 10 + 304 = 314.
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        if(mMonth == 11 && mDay == 11){
            // 11 November: 315.
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 12){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 13){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 14){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 15){
            // 15 November: 15 + 304 = 319.
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 16){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 17){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 18){
            // 18 November: 322.
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 19){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 20){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 21){
            // 21 November: 21 + 304 = 325.
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 22){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 23){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 24){
            // 24 November: 328.
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 25){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 26){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 27){
            // 27 November: 27 + 304 = 331.
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 28){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 29){
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 11 && mDay == 30){
            // 30 November: 30 + 304 = 334. December starts at 335.
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        //DECEMBRE **********************************************************************************
        if(mMonth == 12 && mDay == 1){
            // December's offset is 334, which is 30 more than November's, so 1 December gives 335
            // and the month runs to 365. For any December date, every earlier test fails on its
            // month comparison, and && then skips the day comparison.
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 2){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 3){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 4){
            // 4 December: 4 + 334 = 338.
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 5){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 6){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 7){
            // 7 December: 341.
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 8){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 9){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 10){
            // 10 December: 10 + 334 = 344.
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        if(mMonth == 12 && mDay == 11){
            // 11 December: 345.
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 12){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 13){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 14){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 15){
            // 15 December: 15 + 334 = 349; DAY_OF_YEAR is 349 in a common year, 350 in a leap
            // year.
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 16){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 17){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 18){
            // 18 December: 352.
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 19){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 20){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 21){
            // 21 December: 21 + 334 = 355.
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 22){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 23){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 24){
            // 24 December: 358.
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 25){
            // 25 December: 25 + 334 = 359.
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 26){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 27){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 28){
            // 28 December: 362.
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 29){
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 30){
            // 30 December: 30 + 334 = 364.
            j = mDay + 334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if(mMonth == 12 && mDay == 31){
            // 31 December: 31 + 334 = 365, the highest value j takes, so affiche_prayer must
            // accept every slot from 0 to 365. This date's DAY_OF_YEAR is 365 in a common year and
            // 366 in a leap year.
            j = mDay + 334;
            // Last block of the method; after these setText calls it returns with j at 365.
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
    }

/*****************************************SAVE VALUES IN SHAREDPREFERENCES***************************************************************************/

    public void setValue_athan_name(int athan_name) {
        // Uses the activity as the Context and opens the app's default shared preferences, the
        // same store that any other code reading the default preferences sees. edit() returns a
        // new Editor, and its changes stay pending until commit.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        // Stores the int under the key athan_name, replacing any earlier value for that key.
        // Reading that key later with a getter of another type, such as getString, throws
        // ClassCastException, so readers must use getInt.
        editor.putInt("athan_name", athan_name);
        // commit writes to disk synchronously on the calling thread and returns whether the write
        // succeeded. The boolean is discarded here, so the caller never learns of a failed write.
        // After a successful return, a later read of the key sees the new value.
        editor.commit();
    }

    /**
     * Same pattern as setValue_athan_name but under its own key, athan_fajr_name, so the two
     * settings are stored independently and writing one never changes the other.
     */
    public void setValue_athan_fajr_name(int athan_fajr_name) {
        // Opens a new Editor, separate from the one in setValue_athan_name, so calling both
        // setters performs two separate commits.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        // Any reader must use this exact key string; a different spelling finds no value and falls
        // back to whatever default that reader supplies.
        editor.putInt("athan_fajr_name", athan_fajr_name);
        // A blocking commit, as in the other setter, so the store is written before this method
        // returns.
        editor.commit();
    }





    /*
     * Maps the date captured when this activity object is built to a zero-based row in a 366-row
     * yearly table laid out like a leap year, and stores that row in j for other code to index with.
     * The month and day are read once into fields during instance initialization. get_prayerDay then
     * picks the branch for that month and adds the month's fixed offset to the day. The offsets are
     * running day counts with February taken as 29 days, so results run from 0 (1 January) to 365 (31
     * December). Callers must run get_prayerDay before reading j; until then j keeps its default of 0.
     */
    /**
     * The month and day fields are filled when an instance is created, and get_prayerDay is the only
     * method here that writes j. Anything that indexes the daily table through j depends on that call
     * having run first; before it, j is the int default 0, which is the 1 January row.
     */
    /**
     * Turns the stored month and day into a row: row = days in all earlier months (February
     * counted as 29) + day − 1. Each month branch hard-codes that running sum minus one as its
     * offset, so every branch works out to j = mDay + offset. It returns nothing and reads only
     * mMonth and mDay, so repeated calls on one instance always give the same j.
     */
    public void get_prayerDay(){

        // The months form one else-if chain, so exactly one branch runs for a month from 1 to 12.
        // A month value outside that range would match no branch and leave j unchanged.
        if (mMonth == 1) {
            // Inside each month the day tests are separate ifs rather than else-ifs. Since mDay
            // holds one value, at most one of them matches, so the effect equals a single
            // assignment with the month's offset. January's offset is −1 because no days precede
            // it: 1 January gives row 0.
            if(mDay == 1){
                j = mDay - 1;
            }
            if(mDay == 2){
                j = mDay - 1;
            }
            if(mDay == 3){
                j = mDay - 1;
            }
            if(mDay == 4){
                j = mDay - 1;
            }
            if(mDay == 5){
                j = mDay - 1;
            }
            if(mDay == 6){
                j = mDay - 1;
            }
            if(mDay == 7){
                j = mDay - 1;
            }
            if(mDay == 8){
                j = mDay - 1;
            }
            if(mDay == 9){
                j = mDay - 1;
            }
            if(mDay == 10){
                j = mDay - 1;
            }
            if(mDay == 11){
                j = mDay - 1;
            }
            if(mDay == 12){
                j = mDay - 1;
            }
            if(mDay == 13){
                j = mDay - 1;
            }
            if(mDay == 14){
                j = mDay - 1;
            }
            // 15 January gives 15 − 1 = 14. In January alone the row is simply the day minus one,
            // because no earlier month adds to it.
            if(mDay == 15){
                j = mDay - 1;
            }
            if(mDay == 16){
                j = mDay - 1;
            }
            if(mDay == 17){
                j = mDay - 1;
            }
            if(mDay == 18){
                j = mDay - 1;
            }
            if(mDay == 19){
                j = mDay - 1;
            }
            if(mDay == 20){
                j = mDay - 1;
            }
            if(mDay == 21){
                j = mDay - 1;
            }
            if(mDay == 22){
                j = mDay - 1;
            }
            if(mDay == 23){
                j = mDay - 1;
            }
            if(mDay == 24){
                j = mDay - 1;
            }
            if(mDay == 25){
                j = mDay - 1;
            }
            if(mDay == 26){
                j = mDay - 1;
            }
            if(mDay == 27){
                j = mDay - 1;
            }
            if(mDay == 28){
                j = mDay - 1;
            }
            if(mDay == 29){
                j = mDay - 1;
            }
            if(mDay == 30){
                j = mDay - 1;
            }
            // 31 January is the last January row: 31 − 1 = 30, which leaves row 31 for the first
            // day of February.
            if(mDay == 31){
                j = mDay - 1;
            }


        }
        else if (mMonth == 2) {
            // February's offset is 30: 31 January days come before it, minus one for zero-based
            // rows. So 1 February gives 1 + 30 = 31, and 28 February gives 58.
            if(mDay == 1){
                j = mDay + 30;
            }
            if(mDay == 2){
                j = mDay + 30;
            }
            if(mDay == 3){
                j = mDay + 30;
            }
            if(mDay == 4){
                j = mDay + 30;
            }
            if(mDay == 5){
                j = mDay + 30;
            }
            if(mDay == 6){
                j = mDay + 30;
            }
            if(mDay == 7){
                j = mDay + 30;
            }
            if(mDay == 8){
                j = mDay + 30;
            }
            if(mDay == 9){
                j = mDay + 30;
            }
            if(mDay == 10){
                j = mDay + 30;
            }
            if(mDay == 11){
                j = mDay + 30;
            }
            if(mDay == 12){
                j = mDay + 30;
            }
            if(mDay == 13){
                j = mDay + 30;
            }
            if(mDay == 14){
                j = mDay + 30;
            }
            // 15 February gives 15 + 30 = 45, which is 31 January rows plus 14 earlier February
            // days.
            if(mDay == 15){
                j = mDay + 30;
            }
            if(mDay == 16){
                j = mDay + 30;
            }
            if(mDay == 17){
                j = mDay + 30;
            }
            if(mDay == 18){
                j = mDay + 30;
            }
            if(mDay == 19){
                j = mDay + 30;
            }
            if(mDay == 20){
                j = mDay + 30;
            }
            if(mDay == 21){
                j = mDay + 30;
            }
            if(mDay == 22){
                j = mDay + 30;
            }
            if(mDay == 23){
                j = mDay + 30;
            }
            if(mDay == 24){
                j = mDay + 30;
            }
            if(mDay == 25){
                j = mDay + 30;
            }
            if(mDay == 26){
                j = mDay + 30;
            }
            if(mDay == 27){
                j = mDay + 30;
            }
            if(mDay == 28){
                j = mDay + 30;
            }
            // 29 February gives 29 + 30 = 59. This row is reached only in a leap year. In other
            // years 28 February (row 58) is followed directly by 1 March at row 60, so row 59 is
            // skipped rather than reused.
            if(mDay == 29){
                j = mDay + 30;
            }
        }
        else if (mMonth == 3) {
            // March's offset is 59 = 31 + 29 − 1, counting February as 29 days whatever the year.
            // So 1 March is always row 60, and every later date sits on the same row in leap and
            // common years.
            if(mDay == 1){
                j = mDay + 59;
            }
            if(mDay == 2){
                j = mDay + 59;
            }
            if(mDay == 3){
                j = mDay + 59;
            }
            if(mDay == 4){
                j = mDay + 59;
            }
            if(mDay == 5){
                j = mDay + 59;
            }
            if(mDay == 6){
                j = mDay + 59;
            }
            if(mDay == 7){
                j = mDay + 59;
            }
            if(mDay == 8){
                j = mDay + 59;
            }
            if(mDay == 9){
                j = mDay + 59;
            }
            if(mDay == 10){
                j = mDay + 59;
            }
            if(mDay == 11){
                j = mDay + 59;
            }
            if(mDay == 12){
                j = mDay + 59;
            }
            if(mDay == 13){
                j = mDay + 59;
            }
            if(mDay == 14){
                j = mDay + 59;
            }
            if(mDay == 15){
                // 15 March gives 15 + 59 = 74, which matches 31 + 29 + 15 − 1.
                j = mDay + 59;
            }
            if(mDay == 16){
                j = mDay + 59;
            }
            if(mDay == 17){
                j = mDay + 59;
            }
            if(mDay == 18){
                j = mDay + 59;
            }
            if(mDay == 19){
                j = mDay + 59;
            }
            if(mDay == 20){
                j = mDay + 59;
            }
            if(mDay == 21){
                j = mDay + 59;
            }
            if(mDay == 22){
                j = mDay + 59;
            }
            if(mDay == 23){
                j = mDay + 59;
            }
            if(mDay == 24){
                j = mDay + 59;
            }
            if(mDay == 25){
                j = mDay + 59;
            }
            if(mDay == 26){
                j = mDay + 59;
            }
            if(mDay == 27){
                j = mDay + 59;
            }
            if(mDay == 28){
                j = mDay + 59;
            }
            if(mDay == 29){
                j = mDay + 59;
            }
            if(mDay == 30){
                j = mDay + 59;
            }
            if(mDay == 31){
                // 31 March gives 31 + 59 = 90, the row just before 1 April.
                j = mDay + 59;
            }
        }
        else if (mMonth == 4) {
            // April's offset is 90 = 59 + 31, since March has 31 days. So 1 April gives row 91.
            if(mDay == 1){
                j = mDay + 90;
            }
            if(mDay == 2){
                j = mDay + 90;
            }
            if(mDay == 3){
                j = mDay + 90;
            }
            if(mDay == 4){
                j = mDay + 90;
            }
            if(mDay == 5){
                j = mDay + 90;
            }
            if(mDay == 6){
                j = mDay + 90;
            }
            if(mDay == 7){
                j = mDay + 90;
            }
            if(mDay == 8){
                j = mDay + 90;
            }
            if(mDay == 9){
                j = mDay + 90;
            }
            if(mDay == 10){
                j = mDay + 90;
            }
            if(mDay == 11){
                j = mDay + 90;
            }
            if(mDay == 12){
                j = mDay + 90;
            }
            if(mDay == 13){
                j = mDay + 90;
            }
            if(mDay == 14){
                j = mDay + 90;
            }
            // 15 April gives 15 + 90 = 105, which is 91 for 1 April plus 14.
            if(mDay == 15){
                j = mDay + 90;
            }
            if(mDay == 16){
                j = mDay + 90;
            }
            if(mDay == 17){
                j = mDay + 90;
            }
            if(mDay == 18){
                j = mDay + 90;
            }
            if(mDay == 19){
                j = mDay + 90;
            }
            if(mDay == 20){
                j = mDay + 90;
            }
            if(mDay == 21){
                j = mDay + 90;
            }
            if(mDay == 22){
                j = mDay + 90;
            }
            if(mDay == 23){
                j = mDay + 90;
            }
            if(mDay == 24){
                j = mDay + 90;
            }
            if(mDay == 25){
                j = mDay + 90;
            }
            if(mDay == 26){
                j = mDay + 90;
            }
            if(mDay == 27){
                j = mDay + 90;
            }
            if(mDay == 28){
                j = mDay + 90;
            }
            if(mDay == 29){
                j = mDay + 90;
            }
            // April has 30 days, so the tests stop at day 30: 30 + 90 = 120. A day value of 31
            // would match nothing here and leave j unchanged.
            if(mDay == 30){
                j = mDay + 90;
            }
        }
        else if (mMonth == 5) {
            // May's offset is 120 = 90 + 30, April's length. So 1 May gives 121 and 31 May gives
            // 151.
            if(mDay == 1){
                j = mDay + 120;
            }
            if(mDay == 2){
                j = mDay + 120;
            }
            if(mDay == 3){
                j = mDay + 120;
            }
            if(mDay == 4){
                j = mDay + 120;
            }
            if(mDay == 5){
                j = mDay + 120;
            }
            if(mDay == 6){
                j = mDay + 120;
            }
            if(mDay == 7){
                j = mDay + 120;
            }
            if(mDay == 8){
                j = mDay + 120;
            }
            if(mDay == 9){
                j = mDay + 120;
            }
            if(mDay == 10){
                j = mDay + 120;
            }
            if(mDay == 11){
                j = mDay + 120;
            }
            if(mDay == 12){
                j = mDay + 120;
            }
            if(mDay == 13){
                j = mDay + 120;
            }
            if(mDay == 14){
                j = mDay + 120;
            }
            // 15 May gives 15 + 120 = 135, which is 121 for 1 May plus 14.
            if(mDay == 15){
                j = mDay + 120;
            }
            if(mDay == 16){
                j = mDay + 120;
            }
            if(mDay == 17){
                j = mDay + 120;
            }
            if(mDay == 18){
                j = mDay + 120;
            }
            if(mDay == 19){
                j = mDay + 120;
            }
            if(mDay == 20){
                j = mDay + 120;
            }
            if(mDay == 21){
                j = mDay + 120;
            }
            if(mDay == 22){
                j = mDay + 120;
            }
            if(mDay == 23){
                j = mDay + 120;
            }
            if(mDay == 24){
                j = mDay + 120;
            }
            if(mDay == 25){
                j = mDay + 120;
            }
            if(mDay == 26){
                j = mDay + 120;
            }
            if(mDay == 27){
                j = mDay + 120;
            }
            if(mDay == 28){
                j = mDay + 120;
            }
            if(mDay == 29){
                j = mDay + 120;
            }
            if(mDay == 30){
                j = mDay + 120;
            }
            // 31 May gives 31 + 120 = 151, the same number that June uses as its offset.
            if(mDay == 31){
                j = mDay + 120;
            }
        }
        else if (mMonth == 6) {
            // June's offset is 151 = 120 + 31, May's length. So 1 June gives 152 and 30 June gives
            // 181.
            if(mDay == 1){
                j = mDay + 151;
            }
            if(mDay == 2){
                j = mDay + 151;
            }
            if(mDay == 3){
                j = mDay + 151;
            }
            if(mDay == 4){
                j = mDay + 151;
            }
            if(mDay == 5){
                j = mDay + 151;
            }
            if(mDay == 6){
                j = mDay + 151;
            }
            if(mDay == 7){
                j = mDay + 151;
            }
            if(mDay == 8){
                j = mDay + 151;
            }
            if(mDay == 9){
                j = mDay + 151;
            }
            if(mDay == 10){
                j = mDay + 151;
            }
            if(mDay == 11){
                j = mDay + 151;
            }
            if(mDay == 12){
                j = mDay + 151;
            }
            if(mDay == 13){
                j = mDay + 151;
            }
            if(mDay == 14){
                j = mDay + 151;
            }
            // 15 June gives 15 + 151 = 166, which is 152 for 1 June plus 14.
            if(mDay == 15){
                j = mDay + 151;
            }
            if(mDay == 16){
                j = mDay + 151;
            }
            if(mDay == 17){
                j = mDay + 151;
            }
            if(mDay == 18){
                j = mDay + 151;
            }
            if(mDay == 19){
                j = mDay + 151;
            }
            if(mDay == 20){
                j = mDay + 151;
            }
            if(mDay == 21){
                j = mDay + 151;
            }
            if(mDay == 22){
                j = mDay + 151;
            }
            if(mDay == 23){
                j = mDay + 151;
            }
            if(mDay == 24){
                j = mDay + 151;
            }
            if(mDay == 25){
                j = mDay + 151;
            }
            if(mDay == 26){
                j = mDay + 151;
            }
            if(mDay == 27){
                j = mDay + 151;
            }
            if(mDay == 28){
                j = mDay + 151;
            }
            if(mDay == 29){
                j = mDay + 151;
            }
            // 30 June gives 30 + 151 = 181, the last June row. There is no day-31 test because
            // June has 30 days.
            if(mDay == 30){
                j = mDay + 151;
            }
        }
        else if (mMonth == 7) {
            // July's offset is 181 = 151 + 30, June's length. So 1 July gives 182 and 31 July
            // gives 212.
            if(mDay == 1){
                j = mDay + 181;
            }
            if(mDay == 2){
                j = mDay + 181;
            }
            if(mDay == 3){
                j = mDay + 181;
            }
            if(mDay == 4){
                j = mDay + 181;
            }
            if(mDay == 5){
                j = mDay + 181;
            }
            if(mDay == 6){
                j = mDay + 181;
            }
            if(mDay == 7){
                j = mDay + 181;
            }
            if(mDay == 8){
                j = mDay + 181;
            }
            if(mDay == 9){
                j = mDay + 181;
            }
            if(mDay == 10){
                j = mDay + 181;
            }
            if(mDay == 11){
                j = mDay + 181;
            }
            if(mDay == 12){
                j = mDay + 181;
            }
            if(mDay == 13){
                j = mDay + 181;
            }
            if(mDay == 14){
                j = mDay + 181;
            }
            // 15 July gives 15 + 181 = 196, which is 182 for 1 July plus 14.
            if(mDay == 15){
                j = mDay + 181;
            }
            if(mDay == 16){
                j = mDay + 181;
            }
            if(mDay == 17){
                j = mDay + 181;
            }
            if(mDay == 18){
                j = mDay + 181;
            }
            if(mDay == 19){
                j = mDay + 181;
            }
            if(mDay == 20){
                j = mDay + 181;
            }
            if(mDay == 21){
                j = mDay + 181;
            }
            if(mDay == 22){
                j = mDay + 181;
            }
            if(mDay == 23){
                j = mDay + 181;
            }
            if(mDay == 24){
                j = mDay + 181;
            }
            if(mDay == 25){
                j = mDay + 181;
            }
            if(mDay == 26){
                j = mDay + 181;
            }
            if(mDay == 27){
                j = mDay + 181;
            }
            if(mDay == 28){
                j = mDay + 181;
            }
            if(mDay == 29){
                j = mDay + 181;
            }
            if(mDay == 30){
                j = mDay + 181;
            }
            // 31 July gives 212. August uses this same number as its offset, so 1 August lands one
            // row later, on 213.
            if(mDay == 31){
                j = mDay + 181;
            }
        }
        else if (mMonth == 8) {
            // August's offset is 212 = 181 + 31, July's length. For example, 15 August gives 15 +
            // 212 = 227.
            if(mDay == 1){
                j = mDay + 212;
            }
            if(mDay == 2){
                j = mDay + 212;
            }
            if(mDay == 3){
                j = mDay + 212;
            }
            if(mDay == 4){
                j = mDay + 212;
            }
            if(mDay == 5){
                j = mDay + 212;
            }
            if(mDay == 6){
                j = mDay + 212;
            }
            if(mDay == 7){
                j = mDay + 212;
            }
            if(mDay == 8){
                j = mDay + 212;
            }
            if(mDay == 9){
                j = mDay + 212;
            }
            if(mDay == 10){
                j = mDay + 212;
            }
            if(mDay == 11){
                j = mDay + 212;
            }
            if(mDay == 12){
                j = mDay + 212;
            }
            if(mDay == 13){
                j = mDay + 212;
            }
            if(mDay == 14){
                j = mDay + 212;
            }
            if(mDay == 15){
                j = mDay + 212;
            }
            if(mDay == 16){
                j = mDay + 212;
            }
            if(mDay == 17){
                j = mDay + 212;
            }
            if(mDay == 18){
                j = mDay + 212;
            }
            if(mDay == 19){
                j = mDay + 212;
            }
            if(mDay == 20){
                j = mDay + 212;
            }
            if(mDay == 21){
                j = mDay + 212;
            }
            if(mDay == 22){
                j = mDay + 212;
            }
            if(mDay == 23){
                j = mDay + 212;
            }
            if(mDay == 24){
                j = mDay + 212;
            }
            if(mDay == 25){
                j = mDay + 212;
            }
            if(mDay == 26){
                j = mDay + 212;
            }
            if(mDay == 27){
                j = mDay + 212;
            }
            if(mDay == 28){
                j = mDay + 212;
            }
            if(mDay == 29){
                j = mDay + 212;
            }
            if(mDay == 30){
                j = mDay + 212;
            }
            // 31 August gives 243. This is also September's offset, so the next month starts one
            // row later.
            if(mDay == 31){
                j = mDay + 212;
            }
        }
        else if (mMonth == 9) {
            // September's offset is 243 = 212 + 31, August's length. So 1 September gives 244 and
            // 30 September gives 273.
            if(mDay == 1){
                j = mDay + 243;
            }
            if(mDay == 2){
                j = mDay + 243;
            }
            if(mDay == 3){
                j = mDay + 243;
            }
            if(mDay == 4){
                j = mDay + 243;
            }
            if(mDay == 5){
                j = mDay + 243;
            }
            if(mDay == 6){
                j = mDay + 243;
            }
            if(mDay == 7){
                j = mDay + 243;
            }
            if(mDay == 8){
                j = mDay + 243;
            }
            if(mDay == 9){
                j = mDay + 243;
            }
            if(mDay == 10){
                j = mDay + 243;
            }
            if(mDay == 11){
                j = mDay + 243;
            }
            if(mDay == 12){
                j = mDay + 243;
            }
            if(mDay == 13){
                j = mDay + 243;
            }
            if(mDay == 14){
                j = mDay + 243;
            }
            // 15 September gives 15 + 243 = 258, which is 244 for 1 September plus 14.
            if(mDay == 15){
                j = mDay + 243;
            }
            if(mDay == 16){
                j = mDay + 243;
            }
            if(mDay == 17){
                j = mDay + 243;
            }
            if(mDay == 18){
                j = mDay + 243;
            }
            if(mDay == 19){
                j = mDay + 243;
            }
            if(mDay == 20){
                j = mDay + 243;
            }
            if(mDay == 21){
                j = mDay + 243;
            }
            if(mDay == 22){
                j = mDay + 243;
            }
            if(mDay == 23){
                j = mDay + 243;
            }
            if(mDay == 24){
                j = mDay + 243;
            }
            if(mDay == 25){
                j = mDay + 243;
            }
            if(mDay == 26){
                j = mDay + 243;
            }
            if(mDay == 27){
                j = mDay + 243;
            }
            if(mDay == 28){
                j = mDay + 243;
            }
            if(mDay == 29){
                j = mDay + 243;
            }
            // 30 September gives 273, September's last row. It equals October's offset because
            // September has 30 days.
            if(mDay == 30){
                j = mDay + 243;
            }
        }
        else if (mMonth == 10) {
            // October's offset is 273 = 243 + 30, September's length. So 1 October gives 274 and
            // 31 October gives 304.
            if(mDay == 1){
                j = mDay + 273;
            }
            if(mDay == 2){
                j = mDay + 273;
            }
            if(mDay == 3){
                j = mDay + 273;
            }
            if(mDay == 4){
                j = mDay + 273;
            }
            if(mDay == 5){
                j = mDay + 273;
            }
            if(mDay == 6){
                j = mDay + 273;
            }
            if(mDay == 7){
                j = mDay + 273;
            }
            if(mDay == 8){
                j = mDay + 273;
            }
            if(mDay == 9){
                j = mDay + 273;
            }
            if(mDay == 10){
                j = mDay + 273;
            }
            if(mDay == 11){
                j = mDay + 273;
            }
            if(mDay == 12){
                j = mDay + 273;
            }
            if(mDay == 13){
                j = mDay + 273;
            }
            if(mDay == 14){
                j = mDay + 273;
            }
            // 15 October gives 15 + 273 = 288, which is 274 for 1 October plus 14.
            if(mDay == 15){
                j = mDay + 273;
            }
            if(mDay == 16){
                j = mDay + 273;
            }
            if(mDay == 17){
                j = mDay + 273;
            }
            if(mDay == 18){
                j = mDay + 273;
            }
            if(mDay == 19){
                j = mDay + 273;
            }
            if(mDay == 20){
                j = mDay + 273;
            }
            if(mDay == 21){
                j = mDay + 273;
            }
            if(mDay == 22){
                j = mDay + 273;
            }
            if(mDay == 23){
                j = mDay + 273;
            }
            if(mDay == 24){
                j = mDay + 273;
            }
            if(mDay == 25){
                j = mDay + 273;
            }
            if(mDay == 26){
                j = mDay + 273;
            }
            if(mDay == 27){
                j = mDay + 273;
            }
            if(mDay == 28){
                j = mDay + 273;
            }
            if(mDay == 29){
                j = mDay + 273;
            }
            if(mDay == 30){
                j = mDay + 273;
            }
            // 31 October gives 304, which is also November's offset.
            if(mDay == 31){
                j = mDay + 273;
            }

        }
        else if (mMonth == 11) {
            // November's offset is 304 = 273 + 31, October's length. So 1 November gives 305.
            if(mDay == 1){
                j = mDay + 304;
            }
            if(mDay == 2){
                j = mDay + 304;
            }
            if(mDay == 3){
                j = mDay + 304;
            }
            if(mDay == 4){
                j = mDay + 304;
            }
            if(mDay == 5){
                j = mDay + 304;
            }
            if(mDay == 6){
                j = mDay + 304;
            }
            if(mDay == 7){
                j = mDay + 304;
            }
            if(mDay == 8){
                j = mDay + 304;
            }
            if(mDay == 9){
                j = mDay + 304;
            }
            if(mDay == 10){
                j = mDay + 304;
            }
            if(mDay == 11){
                j = mDay + 304;
            }
            if(mDay == 12){
                j = mDay + 304;
            }
            if(mDay == 13){
                j = mDay + 304;
            }
            if(mDay == 14){
                j = mDay + 304;
            }
            // 15 November gives 15 + 304 = 319, which is 305 for 1 November plus 14.
            if(mDay == 15){
                j = mDay + 304;
            }
            if(mDay == 16){
                j = mDay + 304;
            }
            if(mDay == 17){
                j = mDay + 304;
            }
            if(mDay == 18){
                j = mDay + 304;
            }
            if(mDay == 19){
                j = mDay + 304;
            }
            if(mDay == 20){
                j = mDay + 304;
            }
            if(mDay == 21){
                j = mDay + 304;
            }
            if(mDay == 22){
                j = mDay + 304;
            }
            if(mDay == 23){
                j = mDay + 304;
            }
            if(mDay == 24){
                j = mDay + 304;
            }
            if(mDay == 25){
                j = mDay + 304;
            }
            if(mDay == 26){
                j = mDay + 304;
            }
            if(mDay == 27){
                j = mDay + 304;
            }
            if(mDay == 28){
                j = mDay + 304;
            }
            if(mDay == 29){
                j = mDay + 304;
            }
            // 30 November gives 334. With no day-31 test, November ends here and December starts
            // at row 335.
            if(mDay == 30){
                j = mDay + 304;
            }
        }
        else if (mMonth == 12) {
            // December's offset is 334 = 304 + 30, November's length, so 1 December gives 335. As
            // a check, the lengths of January to November with February as 29 add up to 335, and
            // one less is 334.
            if(mDay == 1){
                j = mDay + 334;
            }
            if(mDay == 2){
                j = mDay + 334;
            }
            if(mDay == 3){
                j = mDay + 334;
            }
            if(mDay == 4){
                j = mDay + 334;
            }
            if(mDay == 5){
                j = mDay + 334;
            }
            if(mDay == 6){
                j = mDay + 334;
            }
            if(mDay == 7){
                j = mDay + 334;
            }
            if(mDay == 8){
                j = mDay + 334;
            }
            if(mDay == 9){
                j = mDay + 334;
            }
            if(mDay == 10){
                j = mDay + 334;
            }
            if(mDay == 11){
                j = mDay + 334;
            }
            if(mDay == 12){
                j = mDay + 334;
            }
            if(mDay == 13){
                j = mDay + 334;
            }
            if(mDay == 14){
                j = mDay + 334;
            }
            // 15 December gives 15 + 334 = 349, which is 335 for 1 December plus 14.
            if(mDay == 15){
                j = mDay + 334;
            }
            if(mDay == 16){
                j = mDay + 334;
            }
            if(mDay == 17){
                j = mDay + 334;
            }
            if(mDay == 18){
                j = mDay + 334;
            }
            if(mDay == 19){
                j = mDay + 334;
            }
            if(mDay == 20){
                j = mDay + 334;
            }
            if(mDay == 21){
                j = mDay + 334;
            }
            if(mDay == 22){
                j = mDay + 334;
            }
            if(mDay == 23){
                j = mDay + 334;
            }
            if(mDay == 24){
                j = mDay + 334;
            }
            if(mDay == 25){
                j = mDay + 334;
            }
            if(mDay == 26){
                j = mDay + 334;
            }
            if(mDay == 27){
                j = mDay + 334;
            }
            if(mDay == 28){
                j = mDay + 334;
            }
            if(mDay == 29){
                j = mDay + 334;
            }
            if(mDay == 30){
                j = mDay + 334;
            }
            // 31 December gives 31 + 334 = 365, the highest row. The table j indexes therefore
            // needs 366 entries (rows 0 to 365) in every year, including common years, where row
            // 59 is never selected.
            if(mDay == 31){
                j = mDay + 334;
            }
        }
    }





    /*
     * Works out which prayer comes next and shows a live countdown to it. setNextPrayerTime reads the
     * prayer map from PrayTime and drops Sunrise. It stores the first upcoming prayer's localized name
     * and Calendar in shared fields; if every prayer today has passed, it rolls the first earlier one
     * onto tomorrow. countDownValue and countDownForFajr each start a Timer that ticks every second on
     * a background thread, measure the gap from now to nextPrayerTime by time of day alone, and post
     * it as hh : mm : ss to the two TextViews through runOnUiThread. setNextPrayerTime must run before
     * either countdown, because the timers read nextPrayerTime on every tick.
     */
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
        countDownTimer = timer;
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
        countDownTimer = timer;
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

    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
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
