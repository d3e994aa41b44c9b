/*
 * Shows one city's prayer-time home screen: today's date, the six daily times, a countdown to the
 * next prayer with its row highlighted, and buttons that open other screens. onCreate does all
 * setup in a fixed order: first-run defaults in AppSettings, then the layout and click listeners,
 * then the per-day time arrays and today's display, then the next-prayer highlight, then the alarm
 * refresh. Alarm scheduling goes through updateAlarmStatus, which reads per-prayer flags from
 * AppSettings at mIndex and reschedules through AdanSalaatAlarmReceiver. It is called once per
 * process (guarded by the static sIsAlarmInit), on a launch extra, or when the athan settings
 * screen returns RESULT_OK.
 */
package com.zendanex.heuresprierefrance.villes;

import android.annotation.SuppressLint;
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

public class toul extends AppCompatActivity {

    private AdView adView;
    /**
     * The six views receive, in this order, the fajr, chorouq, dohr, asr, marib and aichaa texts.
     * Neither display_prayers nor the setters assign them, and a null view makes setText throw
     * NullPointerException.
     */
    /**
     * Both views must be bound before a countdown starts, because the UI runnables write to them
     * on every tick.
     */
    TextView tv_fajr, tv_chorouq, tv_dohr, tv_asr, tv_marib, tv_aichaa, tv_date, nextPrayerName, countDownNextPrayer;
    LinearLayout layt_Fajr, layt_Dhur, layt_Asr, layt_Maghrib, layt_Isha;
    //index of the current day
    /**
     * Zero-based day-of-year index built by display_prayers: 0 for January 1, 365 for December 31,
     * with February always taken as 29 days. As a field, it keeps the last computed index after
     * the call returns.
     */
    /**
     * An int field starts at 0, which is also the index for 1 January, so before the first call j
     * cannot be told apart from that date; when no branch matches (a month outside 1 to 12, or a
     * day past the last one tested for its month) j keeps whatever it held before.
     */
    int j;
    boolean resultd;
    int i = 0;

    /**
     * The date fields are read once, when the instance is built, so an activity left open past
     * midnight keeps showing the earlier day.
     */
    final Calendar c = Calendar.getInstance();
    int mYear = c.get(Calendar.YEAR);
    /**
     * Month as 1 to 12. The Calendar.MONTH field counts from 0 for January, so one is added to
     * match the month numbers tested in display_prayers. The field initializer computes it once,
     * when the object is created, so a later call to display_prayers still sees this date.
     */
    /**
     * Field initializers run once, at construction, so the month is fixed when the object is
     * created; Calendar.MONTH counts from zero (January is 0), and adding 1 gives the range 1 to
     * 12 that the branches below test.
     */
    /**
     * Calendar.MONTH counts from zero, so January gives 0 and is stored here as 1.
     */
    int mMonth = c.get(Calendar.MONTH) + 1;
    /**
     * Day of month, 1 to 31, read from c at construction like mMonth. Java runs instance field
     * initializers in declaration order, each once per object.
     */
    /*
     * Converts the stored month and day into a zero-based day-of-year index and keeps it in the field
     * j for other code to read. The month and day fields are filled once, when the object is built, so
     * every later call to get_prayerDay works from that same date. The method picks a branch by month,
     * then sets j to the day plus a fixed offset for that month. The offsets assume a 29-day February,
     * so the indices cover 366 values, from 0 to 365.
     */
    /**
     * All state lives in instance fields, so get_prayerDay returns nothing and hands its result back
     * only through j; a caller must run it before reading j, and must run it again only if mMonth or
     * mDay change.
     */
    /**
     * Calendar.DAY_OF_MONTH already counts from 1, so no shift is needed here; the value is also
     * fixed at construction, and an instance that stays alive past midnight keeps the old day.
     */
    int mDay = c.get(Calendar.DAY_OF_MONTH);

    //prayer times
    // Prayer times for each day of the year
    int[] fajr_hour = new int[366];
    /**
     * Each prayer has parallel hour and minute arrays of 366 entries, enough for every day of a
     * leap year, Feb 29 included. The month screen receives these same arrays through the bundle
     * built below.
     */
    int[] fajr_minute = new int[366];
    /**
     * Holds the last text that affiche_prayer built for fajr; the other *_string fields work the
     * same way for their prayer.
     */
    /**
     * Read right after affiche_prayer runs and copied into the views. Each starts as an empty
     * string. If no date block matches, nothing is written and the views keep whatever text they
     * had.
     */
    String fajr_string = "";
    int[] choroq_hour = new int[366];
    int[] choroq_minute = new int[366];
    String choroq_string = "";
    int[] dohr_hour = new int[366];
    int[] dohr_minute = new int[366];
    String dohr_string = "";
    int[] asr_hour = new int[366];
    int[] asr_minute = new int[366];
    String asr_string = "";
    int[] maghrib_hour = new int[366];
    int[] maghrib_minute = new int[366];
    String maghrib_string = "";
    int[] aicha_hour = new int[366];
    int[] aicha_minute = new int[366];
    String aicha_string = "";
    /**
     * Index used to read the per-prayer alarm flags in updateAlarmStatus and passed to the athan
     * settings screen as "alarm_index", so both sides work on the same alarm set.
     */
    int mIndex = 0;
    /**
     * This starts as an empty string and is replaced on each initTime call by one of seven Arabic
     * weekday names. It is overwritten, not appended to, so it always reflects the date at the
     * latest call.
     */
    public String day_name = "";
    /**
     * This is empty until initTime runs, then holds the Arabic name for the current month. Like
     * day_name, it is reassigned in full on every call.
     */
    public String month_name = "";

    /**
     * Holds the raw key from PrayTime during the search, then the localized name; becomes null if
     * the key starts with a letter other than f, d, a, m or i.
     */
    /**
     * Set by setNextPrayerTime and then compared against the prayer name strings to choose which
     * row to highlight.
     */
    private String nextPrayer;
    private Timer countDownTimer;
    /**
     * Set only when setNextPrayerTime finds a prayer; read on every tick from the Timer thread by
     * both countdown methods.
     */
    Calendar nextPrayerTime;


    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        AppSettings settings = AppSettings.getInstance(this);
        // The defaults below are written only while app_init reads false. app_init is set last, so
        // later launches skip this block.
        if (!settings.getBoolean("app_init")) {

            // Keys are built by filling the %d pattern with index 0, so the defaults turn off all
            // five alarms for alarm set 0.
            settings.set(settings.getKeyFor("is_fajr_alarm_set_for_%d", 0), false);
            settings.set(settings.getKeyFor("is_dhuhr_alarm_set_for_%d", 0), false);
            settings.set(settings.getKeyFor("is_asr_alarm_set_for_%d", 0), false);
            settings.set(settings.getKeyFor("is_maghrib_alarm_set_for_%d", 0), false);
            settings.set(settings.getKeyFor("is_isha_alarm_set_for_%d", 0), false);
            setValue_athan_name(1);
            setValue_athan_fajr_name(4);
            settings.set("app_init", true);

        }

        // Android requires window features to be requested before setContentView, so this call
        // must stay ahead of the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.menu);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        final Button button_istikhara = findViewById(R.id.qibla);
        button_istikhara.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(toul.this, QiblaCompassActivity.class);
                // The compass screen gets this city's fixed coordinates as the "lat" and "long"
                // double extras, not a device location.
                intent.putExtra("lat", 48.678296);
                intent.putExtra("long", 5.890159);
                startActivity(intent);

            }
        });
        final Button button_names = findViewById(R.id.asmae_allah);
        button_names.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(toul.this, NamesFragment.class);
                startActivity(intent);

            }
        });

        tv_date = (TextView) findViewById(R.id.t1);
        LinearLayout txt233 = findViewById(R.id.coran);
        txt233.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(toul.this, menu_coran.class);
                startActivity(intent);

            }
        });

        LinearLayout coranAudio = findViewById(R.id.listen_coran);
        coranAudio.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(toul.this, MainActivity.class);
                startActivity(intent);

            }
        });

        LinearLayout txt244 = findViewById(R.id.adkar);
        txt244.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(toul.this, menu_adkar.class);
                startActivity(intent);

            }
        });

        LinearLayout txt255 = findViewById(R.id.fawaid);
        txt255.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(toul.this, fawaid_menu.class);
                startActivity(intent);

            }
        });
        final Button btn_share = (Button) findViewById(R.id.share);

        btn_share.setOnClickListener(new View.OnClickListener() {
            @SuppressWarnings("deprecation")
			@Override
            public void onClick(View v) {

                try {
                    Intent i = new Intent(Intent.ACTION_SEND);
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "تطبيق مواقيت الصلاة بفرنسا");
                    String sAux = "\n" + "لتحميل تطبيق مواقيت الصلاة بفرنسا" + "\n\n";
                    sAux = sAux + "https://play.google.com/store/apps/details?id=com.zendanex.heuresprierefrance" + "\n\n";
                    i.putExtra(Intent.EXTRA_TEXT, sAux);
                    startActivity(Intent.createChooser(i, "اختر"));
                } catch (Exception e) {
                }
            }

        });

        final Button button = (Button) findViewById(R.id.rate);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tries the store app's market scheme first. If no installed app handles it,
                // ActivityNotFoundException is thrown and the same listing opens as a web page
                // instead.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.zendanex.heuresprierefrance")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.zendanex.heuresprierefrance")));
                }
            }
        });


        layt_Fajr = (LinearLayout) findViewById(R.id.fajr_layt);
        layt_Dhur = (LinearLayout) findViewById(R.id.duhr_layt);
        layt_Asr = (LinearLayout) findViewById(R.id.asr_layt);
        layt_Maghrib = (LinearLayout) findViewById(R.id.maghrib_layt);
        layt_Isha = (LinearLayout) findViewById(R.id.layt_Isha);
        nextPrayerName = (TextView) findViewById(R.id.nextPrayer);
        countDownNextPrayer = findViewById(R.id.countDown);


        tv_fajr = (TextView) findViewById(R.id.tv_fajr);
        tv_chorouq = (TextView) findViewById(R.id.tv_chorouq);
        tv_dohr = (TextView) findViewById(R.id.tv_dohr);
        tv_asr = (TextView) findViewById(R.id.tv_asr);
        tv_marib = (TextView) findViewById(R.id.tv_marib);
        tv_aichaa = (TextView) findViewById(R.id.tv_aichaa);
        Button monthPrayer = findViewById(R.id.month_prayer);

        // Order matters: the date line below reads day_name and month_name, which stay empty
        // strings unless these calls fill them, and the month button sends the time arrays.
        initTime();
        display_prayers();
        // The two spaces after the day number are part of the displayed format; for example a 14
        // in March gives day name, 14, two spaces, the month name, then the year.
        tv_date.setText(day_name + " " + mDay + "  " + month_name + " " + mYear);
        TextView tv_name = findViewById(R.id.ville_name);
        tv_name.setText(getValue_villename());


        monthPrayer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(toul.this, "انتظر لحظة من فضلك", Toast.LENGTH_LONG).show();
                Intent intent3 = new Intent(toul.this, month_prayer.class);
                Bundle bu1 = new Bundle();

                // The keys must match the ones month_prayer reads. Twelve arrays of 366 ints each
                // travel in the intent bundle, which is why a wait toast is shown first.
                bu1.putIntArray("fajr_array_hour", fajr_hour);
                bu1.putIntArray("fajr_array_minute", fajr_minute);

                bu1.putIntArray("choroq_array_hour", choroq_hour);
                bu1.putIntArray("choroq_array_minute", choroq_minute);

                bu1.putIntArray("dohr_array_hour", dohr_hour);
                bu1.putIntArray("dohr_array_minute", dohr_minute);

                bu1.putIntArray("asr_array_hour", asr_hour);
                bu1.putIntArray("asr_array_minute", asr_minute);

                bu1.putIntArray("maghrib_array_hour", maghrib_hour);
                bu1.putIntArray("maghrib_array_minute", maghrib_minute);

                bu1.putIntArray("aicha_array_hour", aicha_hour);
                bu1.putIntArray("aicha_array_minute", aicha_minute);

                intent3.putExtras(bu1);

                startActivity(intent3);

            }
        });

        final Button button_athan = findViewById(R.id.athan_setting);
        button_athan.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                Intent intent = new Intent(toul.this, athan_settings2.class);
                // The settings screen is opened with request code 90, the only code
                // onActivityResult acts on.
                intent.putExtra("alarm_index", mIndex);
                intent.putExtra("city_name", getValue_villename());
                startActivityForResult(intent, 90);
                finish();
            }
        });

        // Must run before the checks below, because they read the nextPrayer field it sets.
        setNextPrayerTime(toul.this);

        // Fajr uses its own countdown method while the other four share countDownValue. If
        // nextPrayer matches none of the five, no row is highlighted and the label keeps its
        // layout text.
        if (getString(R.string.fajr).equals(nextPrayer)) {
            String fajr_arab = getString(R.string.fajr_arab);
            countDownForFajr(fajr_arab);
            nextPrayerName.setText(getString(R.string.time_restant, fajr_arab));
            nextPrayerName.setAllCaps(true);

            // The upcoming prayer's row is marked with the orange_100 background. The other rows
            // keep their layout colour.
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

        // sIsAlarmInit is static, so it outlives this activity instance. Alarms are refreshed on
        // the first creation in a process, not on every rotation or reopening.
        if (!sIsAlarmInit) {

            Log.e("!sIsAlarmInit: ", sIsAlarmInit + "");
            Log.e("isDefaultSet(): ", AppSettings.getInstance().isDefaultSet() + "");
            Log.e("update alarm: ", sIsAlarmInit + "");

            updateAlarmStatus();
            sIsAlarmInit = true;
        }

        String y23 = "0";

        // The launching intent can carry "value_detect". A missing bundle or key leaves the value
        // at "0", which triggers neither branch below.
        Bundle extras1 = getIntent().getExtras();

        if (extras1 != null) {
            y23 = extras1.getString("value_detect", "0");

        }

        // "1" forces an alarm refresh even when the static guard has already run.
        if (y23.equals("1")) {
            Log.e("!sIsAlarmInit: ", sIsAlarmInit + "");
            Log.e("isDefaultSet(): ", AppSettings.getInstance().isDefaultSet() + "");
            Log.e("update alarm: ", sIsAlarmInit + "");

            updateAlarmStatus();
            sIsAlarmInit = true;
        }

        // "2" opens the custom dialog instead of touching alarms.
        if (y23.equals("2")) {

            showCustomDialog();

        }

    }


    /**
     * Shared by all instances of this activity in the process and reset only when the process
     * restarts.
     */
    private static boolean sIsAlarmInit = false;

    /**
     * The five flags are read for alarm set mIndex. Any one of them being true schedules the
     * receiver again. The receiver itself is created fresh here and holds no state between calls.
     */
    private void updateAlarmStatus() {
        AppSettings settings = AppSettings.getInstance(this);

        AdanSalaatAlarmReceiver adhanAlarmReceiver = new AdanSalaatAlarmReceiver();

        boolean isFajrSet = settings.isFajrSetFor(mIndex);
        boolean isDuhrSet = settings.isDuhrSetFor(mIndex);
        boolean isAsrSet = settings.isAsrSetFor(mIndex);
        boolean isMaghribSet = settings.isMaghribSetFor(mIndex);
        boolean isAishaSet = settings.isAishSetFor(mIndex);

        Log.d("isFajrSet= ", " " + isFajrSet);
        Log.d("isDuhrSet= ", " " + isDuhrSet);
        Log.d("isAsrSet= ", " " + isAsrSet);
        Log.d("isMaghribSet= ", " " + isMaghribSet);
        Log.d("isAishaSet= ", " " + isAishaSet);

        // Cancelling always comes first. With all five flags off, nothing is rescheduled and any
        // earlier alarm stays cancelled. With any flag on, the old alarm is replaced rather than
        // added to.
        adhanAlarmReceiver.cancelAlarm(toul.this);
        if (isFajrSet || isDuhrSet || isAsrSet || isMaghribSet || isAishaSet) {
            adhanAlarmReceiver.setAlarm(toul.this);
            Log.d("Adhan Update= ", " ");
        }
    }

    @SuppressWarnings("deprecation")
	@Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        Log.e("cancel or request code:", "");
        // Only a RESULT_OK from the request with code 90 refreshes alarms from the saved flags.
        // Any other result leaves the schedule as it was.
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




    /*
     * Keeps a year of daily prayer times in twelve parallel int arrays, one hour array and one minute
     * array per prayer, and provides Arabic display names for the current weekday and month. initTime
     * reads today's date from Calendar to set day_name and month_name. It then writes the hour and
     * minute literals for indices 0 to 365, passes every pair through calcul with the constant 8, and
     * stores the results in place. All of this is instance state: until initTime runs, every slot is 0
     * and both names are empty. Each index is one day of a 366-day layout that keeps a slot for 29
     * February.
     */
    /**
     * Nothing in this class ties initTime to an activity lifecycle callback, so whoever needs the
     * tables or the two names must call initTime first and read the fields afterwards.
     */
    /**
     * Each prayer uses two arrays of length 366, one for hours and one for minutes. The same index
     * in both arrays forms one time of day, so an edit to an hour must be matched at the same
     * index in its minute array. Length 366 gives indices 0 to 365, and the final loop in initTime
     * walks every one of them.
     */
    /**
     * The choroq pair follows the same index layout as fajr. In every day block its hour literal
     * sits between the fajr and dohr hours, for example 8:19 against 6:27 and 12:34 at index 0.
     */
    /**
     * The dohr pair shares the same indexing. Its hours stay at 12 or 13 across the whole table,
     * so across the year it is mostly the minute array that varies.
     */
    /**
     * The asr hour and minute arrays are indexed by day exactly like the others. Their hour
     * literals run from 14 in winter blocks to 17 in summer blocks.
     */
    /**
     * The maghrib pair follows the same layout. Its values range from 16:37 in December blocks to
     * 21:38 in late June blocks, so both the hour and the minute change across the year.
     */
    /**
     * The aicha pair closes each day block. Its hour literals reach 23 in summer blocks, which is
     * still a valid 24-hour value, so no entry spills past midnight into the next index.
     */

    // Fills the prayer-time tables for each day of the year and sets the Arabic names
    // of the current weekday and month.
    public void initTime(){

        // Calendar.getInstance returns a calendar set to the current moment in the device's
        // default time zone. The weekday and month below therefore follow the device clock when
        // initTime is called, and a call just after midnight picks up the new day.
        Calendar c=Calendar.getInstance();
        int year=c.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0 for January, so the +1 shifts it to 1..12 to match the
        // twelve tests below. In March, get returns 2 and month becomes 3.
        int month=c.get(Calendar.MONTH)+1;
        int dayy=c.get(Calendar.DATE);
        // DAY_OF_WEEK follows the Calendar constants, 1 for SUNDAY through 7 for SATURDAY,
        // whatever the locale. This is the numbering the seven tests below rely on.
        int day=c.get(Calendar.DAY_OF_WEEK);
        // These are independent ifs, not an else chain. DAY_OF_WEEK is always in 1..7, so exactly
        // one of them assigns day_name, and the remaining tests still run but cannot fire.
        if(day==1)
            day_name="الأحد";
        // 2 is Calendar.MONDAY, so a Monday sets this name.
        if(day==2)
            day_name="الإثنين";
        // 3 is Calendar.TUESDAY.
        if(day==3)
            day_name="الثلاثاء";
        // 4 is Calendar.WEDNESDAY.
        if(day==4)
            day_name="الأربعاء";
        // 5 is Calendar.THURSDAY.
        if(day==5)
            day_name="الخميس";
        // 6 is Calendar.FRIDAY.
        if(day==6)
            day_name="الجمعة";
        // 7 is Calendar.SATURDAY, the highest value DAY_OF_WEEK can return.
        if(day==7)
            day_name="السبت";
        // Here month is already 1-based because of the +1 above, so 1 means January. As with the
        // weekday, all twelve tests run and exactly one assigns month_name.
        if(month==1)
            month_name="يناير";
        // February arrives as Calendar.FEBRUARY, which is 1, and becomes 2 after the shift.
        if(month==2)
            month_name="فبراير";
        // March gives get(Calendar.MONTH) = 2, so month = 3.
        if(month==3)
            month_name="مارس";
        // April gives 3 from Calendar, so month = 4.
        if(month==4)
            month_name="أبريل";
        // May gives 4 from Calendar, so month = 5.
        if(month==5)
            month_name="ماي";
        // June gives 5 from Calendar, so month = 6.
        if(month==6)
            month_name="يونيو";
        // July gives 6 from Calendar, so month = 7.
        if(month==7)
            month_name="يوليوز";
        // August gives 7 from Calendar, so month = 8.
        if(month==8)
            month_name="غشت";
        // September gives 8 from Calendar, so month = 9.
        if(month==9)
            month_name="شتنبر";
        // October gives 9 from Calendar, so month = 10.
        if(month==10)
            month_name="أكتوبر";
        // November gives 10 from Calendar, so month = 11.
        if(month==11)
            month_name="نونبر";
        // December is Calendar.DECEMBER = 11, the highest month value, so month = 12. Without the
        // +1 shift this test could never match.
        if(month==12)
            month_name="دجنبر";
        /// 1er JANVIER
        fajr_hour[0]=6;fajr_minute[0]=27;
        // Index 0 is 1 January. Each day block writes all six hour and minute pairs for one index,
        // and hours are in 24-hour form, as the 16, 18 and later 23 values show. Fajr 6:27 to
        // choroq 8:19 here is a gap of 112 minutes.
        choroq_hour[0]=8;choroq_minute[0]=19;
        // As a single count, 12:34 is 12*60+34 = 754 minutes after midnight. Since each time is
        // held as two ints, that sum is how two entries compare as times.
        dohr_hour[0]=12;dohr_minute[0]=34;
        asr_hour[0]=14;asr_minute[0]=27;
        maghrib_hour[0]=16;maghrib_minute[0]=47;
        // Aicha 18:26 minus maghrib 16:47 gives 1106 - 1007 = 99 minutes on 1 January.
        aicha_hour[0]=18;aicha_minute[0]=26;

        // 2  JANVIER
        fajr_hour[1]=6;fajr_minute[1]=27;
        choroq_hour[1]=8;choroq_minute[1]=19;
        dohr_hour[1]=12;dohr_minute[1]=34;
        asr_hour[1]=14;asr_minute[1]=28;
        // Index 1 is 2 January. Maghrib moves from 16:47 to 16:48, one minute later than index 0.
        // Neighbouring days usually differ by one or two minutes in each array.
        maghrib_hour[1]=16;maghrib_minute[1]=48;
        aicha_hour[1]=18;aicha_minute[1]=27;

        // 3  JANVIER
        fajr_hour[2]=6;fajr_minute[2]=27;
        choroq_hour[2]=8;choroq_minute[2]=19;
        dohr_hour[2]=12;dohr_minute[2]=35;
        asr_hour[2]=14;asr_minute[2]=29;
        maghrib_hour[2]=16;maghrib_minute[2]=49;
        aicha_hour[2]=18;aicha_minute[2]=28;

        // 4  JANVIER
        fajr_hour[3]=6;fajr_minute[3]=27;
        choroq_hour[3]=8;choroq_minute[3]=19;
        dohr_hour[3]=12;dohr_minute[3]=35;
        asr_hour[3]=14;asr_minute[3]=29;
        maghrib_hour[3]=16;maghrib_minute[3]=50;
        aicha_hour[3]=18;aicha_minute[3]=29;

        //5  JANVIER
        fajr_hour[4]=6;fajr_minute[4]=27;
        choroq_hour[4]=8;choroq_minute[4]=19;
        dohr_hour[4]=12;dohr_minute[4]=36;
        asr_hour[4]=14;asr_minute[4]=30;
        maghrib_hour[4]=16;maghrib_minute[4]=51;
        aicha_hour[4]=18;aicha_minute[4]=30;

        //6  JANVIER
        fajr_hour[5]=6;fajr_minute[5]=27;
        choroq_hour[5]=8;choroq_minute[5]=19;
        dohr_hour[5]=12;dohr_minute[5]=36;
        asr_hour[5]=14;asr_minute[5]=31;
        // At index 5 (6 January), maghrib reads 16:53, two minutes after the 16:51 of index 4.
        // Steps of two minutes from one day to the next occur throughout the table.
        maghrib_hour[5]=16;maghrib_minute[5]=53;
        aicha_hour[5]=18;aicha_minute[5]=31;

        // 7  JANVIER
        fajr_hour[6]=6;fajr_minute[6]=27;
        // Index 6 is the first block where choroq falls below 8:19, here to 8:18.
        choroq_hour[6]=8;choroq_minute[6]=18;
        dohr_hour[6]=12;dohr_minute[6]=36;
        asr_hour[6]=14;asr_minute[6]=33;
        maghrib_hour[6]=16;maghrib_minute[6]=54;
        aicha_hour[6]=18;aicha_minute[6]=32;

        // 8  JANVIER
        fajr_hour[7]=6;fajr_minute[7]=27;
        choroq_hour[7]=8;choroq_minute[7]=18;
        dohr_hour[7]=12;dohr_minute[7]=37;
        asr_hour[7]=14;asr_minute[7]=34;
        maghrib_hour[7]=16;maghrib_minute[7]=55;
        aicha_hour[7]=18;aicha_minute[7]=33;

        // 9  JANVIER
        fajr_hour[8]=6;fajr_minute[8]=26;
        choroq_hour[8]=8;choroq_minute[8]=18;
        dohr_hour[8]=12;dohr_minute[8]=37;
        asr_hour[8]=14;asr_minute[8]=35;
        maghrib_hour[8]=16;maghrib_minute[8]=56;
        aicha_hour[8]=18;aicha_minute[8]=34;

        // 10  JANVIER
        fajr_hour[9]=6;fajr_minute[9]=26;
        choroq_hour[9]=8;choroq_minute[9]=17;
        dohr_hour[9]=12;dohr_minute[9]=38;
        asr_hour[9]=14;asr_minute[9]=36;
        maghrib_hour[9]=16;maghrib_minute[9]=58;
        aicha_hour[9]=18;aicha_minute[9]=35;

        // 11  JANVIER
        fajr_hour[10]=6;fajr_minute[10]=26;
        choroq_hour[10]=8;choroq_minute[10]=17;
        dohr_hour[10]=12;dohr_minute[10]=38;
        asr_hour[10]=14;asr_minute[10]=37;
        maghrib_hour[10]=16;maghrib_minute[10]=59;
        aicha_hour[10]=18;aicha_minute[10]=36;

        // 12  JANVIER
        fajr_hour[11]=6;fajr_minute[11]=26;
        choroq_hour[11]=8;choroq_minute[11]=16;
        dohr_hour[11]=12;dohr_minute[11]=38;
        asr_hour[11]=14;asr_minute[11]=38;
        // Between index 10 (16:59) and index 11 (17:00), maghrib crosses an hour boundary, so the
        // hour goes from 16 to 17 while the minute goes from 59 to 0. A minute of 0 is stored as
        // the plain int 0.
        maghrib_hour[11]=17;maghrib_minute[11]=0;
        aicha_hour[11]=18;aicha_minute[11]=37;

        // 13  JANVIER
        fajr_hour[12]=6;fajr_minute[12]=25;
        choroq_hour[12]=8;choroq_minute[12]=16;
        dohr_hour[12]=12;dohr_minute[12]=39;
        asr_hour[12]=14;asr_minute[12]=39;
        maghrib_hour[12]=17;maghrib_minute[12]=1;
        aicha_hour[12]=18;aicha_minute[12]=39;

        // 14  JANVIER
        fajr_hour[13]=6;fajr_minute[13]=25;
        choroq_hour[13]=8;choroq_minute[13]=15;
        dohr_hour[13]=12;dohr_minute[13]=39;
        asr_hour[13]=14;asr_minute[13]=40;
        maghrib_hour[13]=17;maghrib_minute[13]=3;
        aicha_hour[13]=18;aicha_minute[13]=40;

        //15  JANVIER
        fajr_hour[14]=6;fajr_minute[14]=24;
        // Index 14 is 15 January (0 + 14). Choroq 8:14 and maghrib 17:04 give 1024 - 494 = 530
        // minutes between them.
        choroq_hour[14]=8;choroq_minute[14]=14;
        dohr_hour[14]=12;dohr_minute[14]=40;
        asr_hour[14]=14;asr_minute[14]=42;
        maghrib_hour[14]=17;maghrib_minute[14]=4;
        aicha_hour[14]=18;aicha_minute[14]=41;

        //16  JANVIER
        fajr_hour[15]=6;fajr_minute[15]=24;
        choroq_hour[15]=8;choroq_minute[15]=14;
        dohr_hour[15]=12;dohr_minute[15]=40;
        asr_hour[15]=14;asr_minute[15]=43;
        maghrib_hour[15]=17;maghrib_minute[15]=6;
        aicha_hour[15]=18;aicha_minute[15]=42;

        //17  JANVIER
        fajr_hour[16]=6;fajr_minute[16]=23;
        choroq_hour[16]=8;choroq_minute[16]=13;
        dohr_hour[16]=12;dohr_minute[16]=40;
        asr_hour[16]=14;asr_minute[16]=44;
        maghrib_hour[16]=17;maghrib_minute[16]=7;
        aicha_hour[16]=18;aicha_minute[16]=43;

        //18  JANVIER
        fajr_hour[17]=6;fajr_minute[17]=23;
        choroq_hour[17]=8;choroq_minute[17]=12;
        dohr_hour[17]=12;dohr_minute[17]=41;
        asr_hour[17]=14;asr_minute[17]=45;
        maghrib_hour[17]=17;maghrib_minute[17]=9;
        aicha_hour[17]=18;aicha_minute[17]=45;

        //19  JANVIER
        fajr_hour[18]=6;fajr_minute[18]=22;
        choroq_hour[18]=8;choroq_minute[18]=11;
        dohr_hour[18]=12;dohr_minute[18]=41;
        asr_hour[18]=14;asr_minute[18]=46;
        maghrib_hour[18]=17;maghrib_minute[18]=10;
        aicha_hour[18]=18;aicha_minute[18]=46;

        //20  JANVIER
        fajr_hour[19]=6;fajr_minute[19]=22;
        choroq_hour[19]=8;choroq_minute[19]=11;
        dohr_hour[19]=12;dohr_minute[19]=41;
        asr_hour[19]=14;asr_minute[19]=48;
        maghrib_hour[19]=17;maghrib_minute[19]=12;
        aicha_hour[19]=18;aicha_minute[19]=47;

        //21
        fajr_hour[20]=6;fajr_minute[20]=21;
        // Index 20 is 21 January. From about this point the section labels in the data carry the
        // day number rather than the index, so the array index, not the label, decides which day a
        // block fills.
        choroq_hour[20]=8;choroq_minute[20]=10;
        dohr_hour[20]=12;dohr_minute[20]=41;
        asr_hour[20]=14;asr_minute[20]=49;
        maghrib_hour[20]=17;maghrib_minute[20]=13;
        aicha_hour[20]=18;aicha_minute[20]=48;

        //22
        fajr_hour[21]=6;fajr_minute[21]=20;
        choroq_hour[21]=8;choroq_minute[21]=9;
        dohr_hour[21]=12;dohr_minute[21]=42;
        asr_hour[21]=14;asr_minute[21]=50;
        maghrib_hour[21]=17;maghrib_minute[21]=15;
        aicha_hour[21]=18;aicha_minute[21]=50;

        //23
        fajr_hour[22]=6;fajr_minute[22]=19;
        choroq_hour[22]=8;choroq_minute[22]=8;
        dohr_hour[22]=12;dohr_minute[22]=42;
        asr_hour[22]=14;asr_minute[22]=52;
        maghrib_hour[22]=17;maghrib_minute[22]=16;
        aicha_hour[22]=18;aicha_minute[22]=51;

        //24
        fajr_hour[23]=6;fajr_minute[23]=19;
        choroq_hour[23]=8;choroq_minute[23]=7;
        dohr_hour[23]=12;dohr_minute[23]=42;
        asr_hour[23]=14;asr_minute[23]=53;
        maghrib_hour[23]=17;maghrib_minute[23]=18;
        aicha_hour[23]=18;aicha_minute[23]=52;

        //25
        fajr_hour[24]=6;fajr_minute[24]=18;
        // Index 24 is 25 January. The fajr minute has fallen from 27 at index 0 to 18 here, while
        // the hour stays 6.
        choroq_hour[24]=8;choroq_minute[24]=6;
        dohr_hour[24]=12;dohr_minute[24]=43;
        asr_hour[24]=14;asr_minute[24]=54;
        maghrib_hour[24]=17;maghrib_minute[24]=19;
        aicha_hour[24]=18;aicha_minute[24]=54;

        //25
        fajr_hour[25]=6;fajr_minute[25]=17;
        // Index 25 is 26 January. Each block is addressed only by the literal index in the
        // brackets, so two blocks carrying the same label still land in different slots.
        choroq_hour[25]=8;choroq_minute[25]=4;
        dohr_hour[25]=12;dohr_minute[25]=43;
        asr_hour[25]=14;asr_minute[25]=55;
        maghrib_hour[25]=17;maghrib_minute[25]=21;
        aicha_hour[25]=18;aicha_minute[25]=55;

        //26
        fajr_hour[26]=6;fajr_minute[26]=16;
        choroq_hour[26]=8;choroq_minute[26]=3;
        dohr_hour[26]=12;dohr_minute[26]=43;
        asr_hour[26]=14;asr_minute[26]=57;
        maghrib_hour[26]=17;maghrib_minute[26]=22;
        aicha_hour[26]=18;aicha_minute[26]=56;

        //27
        fajr_hour[27]=6;fajr_minute[27]=15;
        choroq_hour[27]=8;choroq_minute[27]=2;
        dohr_hour[27]=12;dohr_minute[27]=43;
        asr_hour[27]=14;asr_minute[27]=58;
        maghrib_hour[27]=17;maghrib_minute[27]=24;
        aicha_hour[27]=18;aicha_minute[27]=58;

        //28
        fajr_hour[28]=6;fajr_minute[28]=14;
        choroq_hour[28]=8;choroq_minute[28]=1;
        dohr_hour[28]=12;dohr_minute[28]=43;
        asr_hour[28]=14;asr_minute[28]=59;
        maghrib_hour[28]=17;maghrib_minute[28]=26;
        aicha_hour[28]=18;aicha_minute[28]=59;

        //29
        fajr_hour[29]=6;fajr_minute[29]=13;
        // At index 29 (30 January), choroq reaches 8:00 exactly. The next block writes 7:58, so
        // the hour literal drops from 8 to 7 while the minute jumps from 0 to 58.
        choroq_hour[29]=8;choroq_minute[29]=0;
        dohr_hour[29]=12;dohr_minute[29]=43;
        // Asr crosses from 14:59 at index 28 to 15:1 here. The hour and minute literals change
        // together, and the minute is written 1, not 01.
        asr_hour[29]=15;asr_minute[29]=1;
        maghrib_hour[29]=17;maghrib_minute[29]=27;
        // Aicha likewise passes into hour 19 at this index, at 19:1, one block after 18:59.
        aicha_hour[29]=19;aicha_minute[29]=1;

        //30
        fajr_hour[30]=6;fajr_minute[30]=12;
        // Index 30 is 31 January, the last January slot, since January fills indices 0 to 30.
        choroq_hour[30]=7;choroq_minute[30]=58;
        dohr_hour[30]=12;dohr_minute[30]=44;
        asr_hour[30]=15;asr_minute[30]=2;
        maghrib_hour[30]=17;maghrib_minute[30]=29;
        aicha_hour[30]=19;aicha_minute[30]=2;

        //31
        fajr_hour[31]=6;fajr_minute[31]=11;
        // Index 31 is 1 February: 31 January days come first, so February starts at 31.
        choroq_hour[31]=7;choroq_minute[31]=57;
        dohr_hour[31]=12;dohr_minute[31]=44;
        asr_hour[31]=15;asr_minute[31]=3;
        maghrib_hour[31]=17;maghrib_minute[31]=30;
        aicha_hour[31]=19;aicha_minute[31]=3;

        //32
        fajr_hour[32]=6;fajr_minute[32]=10;
        choroq_hour[32]=7;choroq_minute[32]=56;
        dohr_hour[32]=12;dohr_minute[32]=44;
        asr_hour[32]=15;asr_minute[32]=5;
        maghrib_hour[32]=17;maghrib_minute[32]=32;
        aicha_hour[32]=19;aicha_minute[32]=5;

        //33
        fajr_hour[33]=6;fajr_minute[33]=9;
        choroq_hour[33]=7;choroq_minute[33]=54;
        dohr_hour[33]=12;dohr_minute[33]=44;
        asr_hour[33]=15;asr_minute[33]=6;
        maghrib_hour[33]=17;maghrib_minute[33]=34;
        aicha_hour[33]=19;aicha_minute[33]=6;

        //34
        fajr_hour[34]=6;fajr_minute[34]=7;
        choroq_hour[34]=7;choroq_minute[34]=53;
        dohr_hour[34]=12;dohr_minute[34]=44;
        asr_hour[34]=15;asr_minute[34]=7;
        maghrib_hour[34]=17;maghrib_minute[34]=35;
        aicha_hour[34]=19;aicha_minute[34]=8;

        //35
        fajr_hour[35]=6;fajr_minute[35]=6;
        choroq_hour[35]=7;choroq_minute[35]=52;
        dohr_hour[35]=12;dohr_minute[35]=44;
        asr_hour[35]=15;asr_minute[35]=9;
        maghrib_hour[35]=17;maghrib_minute[35]=37;
        aicha_hour[35]=19;aicha_minute[35]=9;

        //36
        fajr_hour[36]=6;fajr_minute[36]=5;
        choroq_hour[36]=7;choroq_minute[36]=50;
        dohr_hour[36]=12;dohr_minute[36]=44;
        asr_hour[36]=15;asr_minute[36]=10;
        maghrib_hour[36]=17;maghrib_minute[36]=39;
        aicha_hour[36]=19;aicha_minute[36]=10;

        // 37
        fajr_hour[37]=6;fajr_minute[37]=4;
        choroq_hour[37]=7;choroq_minute[37]=49;
        dohr_hour[37]=12;dohr_minute[37]=44;
        asr_hour[37]=15;asr_minute[37]=11;
        maghrib_hour[37]=17;maghrib_minute[37]=40;
        aicha_hour[37]=19;aicha_minute[37]=12;

        // 38
        fajr_hour[38]=6;fajr_minute[38]=2;
        choroq_hour[38]=7;choroq_minute[38]=47;
        dohr_hour[38]=12;dohr_minute[38]=44;
        asr_hour[38]=15;asr_minute[38]=13;
        maghrib_hour[38]=17;maghrib_minute[38]=42;
        aicha_hour[38]=19;aicha_minute[38]=13;

        //39
        fajr_hour[39]=6;fajr_minute[39]=1;
        choroq_hour[39]=7;choroq_minute[39]=45;
        dohr_hour[39]=12;dohr_minute[39]=44;
        asr_hour[39]=15;asr_minute[39]=14;
        maghrib_hour[39]=17;maghrib_minute[39]=43;
        aicha_hour[39]=19;aicha_minute[39]=15;

        // 40
        fajr_hour[40]=5;fajr_minute[40]=59;
        // Index 40 is 10 February (31 + 9). Fajr drops below six here, from 6:01 at index 39 to
        // 5:59, which is stored as hour 5 and minute 59 rather than as a negative minute.
        choroq_hour[40]=7;choroq_minute[40]=44;
        dohr_hour[40]=12;dohr_minute[40]=44;
        asr_hour[40]=15;asr_minute[40]=15;
        maghrib_hour[40]=17;maghrib_minute[40]=45;
        aicha_hour[40]=19;aicha_minute[40]=16;

        // 41
        fajr_hour[41]=5;fajr_minute[41]=58;
        choroq_hour[41]=7;choroq_minute[41]=42;
        dohr_hour[41]=12;dohr_minute[41]=44;
        asr_hour[41]=15;asr_minute[41]=16;
        maghrib_hour[41]=17;maghrib_minute[41]=47;
        aicha_hour[41]=19;aicha_minute[41]=18;

        //42
        fajr_hour[42]=5;fajr_minute[42]=57;
        choroq_hour[42]=7;choroq_minute[42]=41;
        dohr_hour[42]=12;dohr_minute[42]=44;
        asr_hour[42]=15;asr_minute[42]=18;
        maghrib_hour[42]=17;maghrib_minute[42]=48;
        aicha_hour[42]=19;aicha_minute[42]=19;

        ///43
        fajr_hour[43]=5;fajr_minute[43]=55;
        choroq_hour[43]=7;choroq_minute[43]=39;
        dohr_hour[43]=12;dohr_minute[43]=44;
        asr_hour[43]=15;asr_minute[43]=19;
        maghrib_hour[43]=17;maghrib_minute[43]=50;
        aicha_hour[43]=19;aicha_minute[43]=21;

        //44
        fajr_hour[44]=5;fajr_minute[44]=54;
        choroq_hour[44]=7;choroq_minute[44]=37;
        dohr_hour[44]=12;dohr_minute[44]=44;
        asr_hour[44]=15;asr_minute[44]=20;
        maghrib_hour[44]=17;maghrib_minute[44]=52;
        aicha_hour[44]=19;aicha_minute[44]=22;

        //45
        fajr_hour[45]=5;fajr_minute[45]=52;
        // Index 45 is 15 February (31 + 14). Maghrib 17:53 minus choroq 7:36 gives 1073 - 456 =
        // 617 minutes, about 10h17, up from 508 minutes on 1 January.
        choroq_hour[45]=7;choroq_minute[45]=36;
        dohr_hour[45]=12;dohr_minute[45]=44;
        asr_hour[45]=15;asr_minute[45]=22;
        maghrib_hour[45]=17;maghrib_minute[45]=53;
        aicha_hour[45]=19;aicha_minute[45]=24;

        //46
        fajr_hour[46]=5;fajr_minute[46]=51;
        choroq_hour[46]=7;choroq_minute[46]=34;
        dohr_hour[46]=12;dohr_minute[46]=44;
        asr_hour[46]=15;asr_minute[46]=23;
        maghrib_hour[46]=17;maghrib_minute[46]=55;
        aicha_hour[46]=19;aicha_minute[46]=25;

        ///47
        fajr_hour[47]=5;fajr_minute[47]=49;
        choroq_hour[47]=7;choroq_minute[47]=32;
        dohr_hour[47]=12;dohr_minute[47]=44;
        asr_hour[47]=15;asr_minute[47]=24;
        maghrib_hour[47]=17;maghrib_minute[47]=56;
        aicha_hour[47]=19;aicha_minute[47]=27;

        ///48
        fajr_hour[48]=5;fajr_minute[48]=48;
        choroq_hour[48]=7;choroq_minute[48]=30;
        dohr_hour[48]=12;dohr_minute[48]=44;
        asr_hour[48]=15;asr_minute[48]=25;
        maghrib_hour[48]=17;maghrib_minute[48]=58;
        aicha_hour[48]=19;aicha_minute[48]=28;

        ///49
        fajr_hour[49]=5;fajr_minute[49]=46;
        choroq_hour[49]=7;choroq_minute[49]=29;
        dohr_hour[49]=12;dohr_minute[49]=44;
        asr_hour[49]=15;asr_minute[49]=26;
        // At index 49 (19 February), maghrib moves from 17:58 to 18:00, the same hour-crossing
        // pattern as index 11.
        maghrib_hour[49]=18;maghrib_minute[49]=0;
        aicha_hour[49]=19;aicha_minute[49]=29;

        ///50
        fajr_hour[50]=5;fajr_minute[50]=45;
        choroq_hour[50]=7;choroq_minute[50]=27;
        dohr_hour[50]=12;dohr_minute[50]=44;
        asr_hour[50]=15;asr_minute[50]=28;
        maghrib_hour[50]=18;maghrib_minute[50]=1;
        aicha_hour[50]=19;aicha_minute[50]=31;

        ///51
        fajr_hour[51]=5;fajr_minute[51]=43;
        choroq_hour[51]=7;choroq_minute[51]=25;
        dohr_hour[51]=12;dohr_minute[51]=44;
        asr_hour[51]=15;asr_minute[51]=29;
        maghrib_hour[51]=18;maghrib_minute[51]=3;
        aicha_hour[51]=19;aicha_minute[51]=32;

        ///52
        fajr_hour[52]=5;fajr_minute[52]=42;
        choroq_hour[52]=7;choroq_minute[52]=23;
        dohr_hour[52]=12;dohr_minute[52]=44;
        asr_hour[52]=15;asr_minute[52]=30;
        maghrib_hour[52]=18;maghrib_minute[52]=4;
        aicha_hour[52]=19;aicha_minute[52]=33;

        ///53
        fajr_hour[53]=5;fajr_minute[53]=40;
        choroq_hour[53]=7;choroq_minute[53]=21;
        dohr_hour[53]=12;dohr_minute[53]=43;
        asr_hour[53]=15;asr_minute[53]=31;
        maghrib_hour[53]=18;maghrib_minute[53]=6;
        aicha_hour[53]=19;aicha_minute[53]=35;

        ///54
        fajr_hour[54]=5;fajr_minute[54]=39;
        choroq_hour[54]=7;choroq_minute[54]=19;
        dohr_hour[54]=12;dohr_minute[54]=43;
        asr_hour[54]=15;asr_minute[54]=32;
        maghrib_hour[54]=18;maghrib_minute[54]=8;
        aicha_hour[54]=19;aicha_minute[54]=36;

        ///55
        fajr_hour[55]=5;fajr_minute[55]=37;
        choroq_hour[55]=7;choroq_minute[55]=18;
        dohr_hour[55]=12;dohr_minute[55]=43;
        asr_hour[55]=15;asr_minute[55]=34;
        maghrib_hour[55]=18;maghrib_minute[55]=9;
        aicha_hour[55]=19;aicha_minute[55]=37;

        ///56
        fajr_hour[56]=5;fajr_minute[56]=35;
        choroq_hour[56]=7;choroq_minute[56]=16;
        dohr_hour[56]=12;dohr_minute[56]=43;
        asr_hour[56]=15;asr_minute[56]=35;
        maghrib_hour[56]=18;maghrib_minute[56]=11;
        aicha_hour[56]=19;aicha_minute[56]=39;

        ///57
        fajr_hour[57]=5;fajr_minute[57]=34;
        choroq_hour[57]=7;choroq_minute[57]=14;
        dohr_hour[57]=12;dohr_minute[57]=43;
        asr_hour[57]=15;asr_minute[57]=36;
        maghrib_hour[57]=18;maghrib_minute[57]=12;
        aicha_hour[57]=19;aicha_minute[57]=40;

        ///58
        fajr_hour[58]=5;fajr_minute[58]=32;
        // Index 58 is 28 February (31 + 27).
        choroq_hour[58]=7;choroq_minute[58]=12;
        dohr_hour[58]=12;dohr_minute[58]=43;
        asr_hour[58]=15;asr_minute[58]=37;
        maghrib_hour[58]=18;maghrib_minute[58]=14;
        aicha_hour[58]=19;aicha_minute[58]=41;

        ///59
        fajr_hour[59]=5;fajr_minute[59]=32;
        // Index 59 sits between 28 February at index 58 and 1 March at index 60, so it is the 29
        // February slot of the 366-day layout. Its literals match index 58 in every pair except
        // choroq, which is 7:10 here against 7:12.
        choroq_hour[59]=7;choroq_minute[59]=10;
        dohr_hour[59]=12;dohr_minute[59]=43;
        asr_hour[59]=15;asr_minute[59]=37;
        maghrib_hour[59]=18;maghrib_minute[59]=14;
        aicha_hour[59]=19;aicha_minute[59]=41;

        ///60  1er MARS
        fajr_hour[60]=5;fajr_minute[60]=30;
        // February holds 29 slots (31 to 59), so 1 March lands on index 31 + 29 = 60.
        choroq_hour[60]=7;choroq_minute[60]=8;
        dohr_hour[60]=12;dohr_minute[60]=42;
        asr_hour[60]=15;asr_minute[60]=38;
        maghrib_hour[60]=18;maghrib_minute[60]=16;
        aicha_hour[60]=19;aicha_minute[60]=42;

        ///61
        fajr_hour[61]=5;fajr_minute[61]=28;
        choroq_hour[61]=7;choroq_minute[61]=6;
        dohr_hour[61]=12;dohr_minute[61]=42;
        asr_hour[61]=15;asr_minute[61]=39;
        maghrib_hour[61]=18;maghrib_minute[61]=17;
        aicha_hour[61]=19;aicha_minute[61]=44;

        ///62
        fajr_hour[62]=5;fajr_minute[62]=27;
        choroq_hour[62]=7;choroq_minute[62]=4;
        dohr_hour[62]=12;dohr_minute[62]=42;
        asr_hour[62]=15;asr_minute[62]=40;
        maghrib_hour[62]=18;maghrib_minute[62]=19;
        aicha_hour[62]=19;aicha_minute[62]=45;

        ///63
        fajr_hour[63]=5;fajr_minute[63]=25;
        choroq_hour[63]=7;choroq_minute[63]=2;
        dohr_hour[63]=12;dohr_minute[63]=42;
        asr_hour[63]=15;asr_minute[63]=41;
        maghrib_hour[63]=18;maghrib_minute[63]=20;
        aicha_hour[63]=19;aicha_minute[63]=46;

        ///64
        fajr_hour[64]=5;fajr_minute[64]=23;
        choroq_hour[64]=7;choroq_minute[64]=0;
        dohr_hour[64]=12;dohr_minute[64]=42;
        asr_hour[64]=15;asr_minute[64]=42;
        maghrib_hour[64]=18;maghrib_minute[64]=22;
        aicha_hour[64]=19;aicha_minute[64]=48;

        ///65
        fajr_hour[65]=5;fajr_minute[65]=21;
        // Index 65 (6 March) is the first block where choroq goes below 7, from 7:00 at index 64
        // to 6:58.
        choroq_hour[65]=6;choroq_minute[65]=58;
        dohr_hour[65]=12;dohr_minute[65]=41;
        asr_hour[65]=15;asr_minute[65]=43;
        maghrib_hour[65]=18;maghrib_minute[65]=23;
        aicha_hour[65]=19;aicha_minute[65]=49;

        ///66
        fajr_hour[66]=5;fajr_minute[66]=19;
        choroq_hour[66]=6;choroq_minute[66]=56;
        dohr_hour[66]=12;dohr_minute[66]=41;
        asr_hour[66]=15;asr_minute[66]=44;
        maghrib_hour[66]=18;maghrib_minute[66]=25;
        aicha_hour[66]=19;aicha_minute[66]=51;

        ///67
        fajr_hour[67]=5;fajr_minute[67]=18;
        choroq_hour[67]=6;choroq_minute[67]=54;
        dohr_hour[67]=12;dohr_minute[67]=41;
        asr_hour[67]=15;asr_minute[67]=45;
        maghrib_hour[67]=18;maghrib_minute[67]=26;
        aicha_hour[67]=19;aicha_minute[67]=52;

        ///68
        fajr_hour[68]=5;fajr_minute[68]=16;
        choroq_hour[68]=6;choroq_minute[68]=52;
        dohr_hour[68]=12;dohr_minute[68]=41;
        asr_hour[68]=15;asr_minute[68]=47;
        maghrib_hour[68]=18;maghrib_minute[68]=28;
        aicha_hour[68]=19;aicha_minute[68]=53;

        ///69
        fajr_hour[69]=5;fajr_minute[69]=14;
        choroq_hour[69]=6;choroq_minute[69]=50;
        dohr_hour[69]=12;dohr_minute[69]=40;
        asr_hour[69]=15;asr_minute[69]=48;
        maghrib_hour[69]=18;maghrib_minute[69]=29;
        aicha_hour[69]=19;aicha_minute[69]=55;

        ///70
        fajr_hour[70]=5;fajr_minute[70]=12;
        choroq_hour[70]=6;choroq_minute[70]=48;
        dohr_hour[70]=12;dohr_minute[70]=40;
        asr_hour[70]=15;asr_minute[70]=48;
        maghrib_hour[70]=18;maghrib_minute[70]=31;
        aicha_hour[70]=19;aicha_minute[70]=56;

        ///71
        fajr_hour[71]=5;fajr_minute[71]=10;
        choroq_hour[71]=6;choroq_minute[71]=46;
        dohr_hour[71]=12;dohr_minute[71]=40;
        asr_hour[71]=15;asr_minute[71]=49;
        maghrib_hour[71]=18;maghrib_minute[71]=32;
        aicha_hour[71]=19;aicha_minute[71]=57;

        ///72
        fajr_hour[72]=5;fajr_minute[72]=8;
        choroq_hour[72]=6;choroq_minute[72]=44;
        dohr_hour[72]=12;dohr_minute[72]=40;
        asr_hour[72]=15;asr_minute[72]=50;
        maghrib_hour[72]=18;maghrib_minute[72]=34;
        aicha_hour[72]=19;aicha_minute[72]=59;

        ///73
        fajr_hour[73]=5;fajr_minute[73]=6;
        choroq_hour[73]=6;choroq_minute[73]=42;
        dohr_hour[73]=12;dohr_minute[73]=39;
        asr_hour[73]=15;asr_minute[73]=51;
        maghrib_hour[73]=18;maghrib_minute[73]=35;
        // At index 73 (14 March), aicha reaches 20:00 from 19:59 the day before.
        aicha_hour[73]=20;aicha_minute[73]=0;

        ///74
        fajr_hour[74]=5;fajr_minute[74]=4;
        choroq_hour[74]=6;choroq_minute[74]=40;
        dohr_hour[74]=12;dohr_minute[74]=39;
        asr_hour[74]=15;asr_minute[74]=52;
        maghrib_hour[74]=18;maghrib_minute[74]=37;
        aicha_hour[74]=20;aicha_minute[74]=1;

        ///75
        fajr_hour[75]=5;fajr_minute[75]=2;
        choroq_hour[75]=6;choroq_minute[75]=38;
        dohr_hour[75]=12;dohr_minute[75]=39;
        asr_hour[75]=15;asr_minute[75]=53;
        maghrib_hour[75]=18;maghrib_minute[75]=38;
        aicha_hour[75]=20;aicha_minute[75]=3;

        ///76
        fajr_hour[76]=5;fajr_minute[76]=0;
        // Index 76 is 17 March. Fajr is 5:00 here, and the next block writes 4:58, so the fajr
        // hour falls to 4 at index 77.
        choroq_hour[76]=6;choroq_minute[76]=35;
        dohr_hour[76]=12;dohr_minute[76]=38;
        asr_hour[76]=15;asr_minute[76]=54;
        maghrib_hour[76]=18;maghrib_minute[76]=40;
        aicha_hour[76]=20;aicha_minute[76]=4;

        ///77
        fajr_hour[77]=4;fajr_minute[77]=58;
        // Index 77 (18 March): fajr 4:58. Fajr falls two minutes per day around here, faster than
        // dohr, which moves by at most one minute between neighbouring blocks.
        choroq_hour[77]=6;choroq_minute[77]=33;
        dohr_hour[77]=12;dohr_minute[77]=38;
        asr_hour[77]=15;asr_minute[77]=55;
        maghrib_hour[77]=18;maghrib_minute[77]=41;
        aicha_hour[77]=20;aicha_minute[77]=6;

        ///78
        fajr_hour[78]=4;fajr_minute[78]=56;
        choroq_hour[78]=6;choroq_minute[78]=31;
        dohr_hour[78]=12;dohr_minute[78]=38;
        asr_hour[78]=15;asr_minute[78]=56;
        maghrib_hour[78]=18;maghrib_minute[78]=43;
        aicha_hour[78]=20;aicha_minute[78]=7;

        ///79
        fajr_hour[79]=4;fajr_minute[79]=54;
        choroq_hour[79]=6;choroq_minute[79]=29;
        dohr_hour[79]=12;dohr_minute[79]=38;
        asr_hour[79]=15;asr_minute[79]=57;
        maghrib_hour[79]=18;maghrib_minute[79]=44;
        aicha_hour[79]=20;aicha_minute[79]=8;

        ///80
        fajr_hour[80]=4;fajr_minute[80]=52;
        choroq_hour[80]=6;choroq_minute[80]=27;
        dohr_hour[80]=12;dohr_minute[80]=37;
        asr_hour[80]=15;asr_minute[80]=58;
        maghrib_hour[80]=18;maghrib_minute[80]=46;
        aicha_hour[80]=20;aicha_minute[80]=10;

        ///81
        fajr_hour[81]=4;fajr_minute[81]=50;
        choroq_hour[81]=6;choroq_minute[81]=25;
        dohr_hour[81]=12;dohr_minute[81]=37;
        asr_hour[81]=15;asr_minute[81]=59;
        maghrib_hour[81]=18;maghrib_minute[81]=47;
        aicha_hour[81]=20;aicha_minute[81]=11;

        ///82
        fajr_hour[82]=4;fajr_minute[82]=48;
        choroq_hour[82]=6;choroq_minute[82]=23;
        dohr_hour[82]=12;dohr_minute[82]=37;
        asr_hour[82]=15;asr_minute[82]=59;
        maghrib_hour[82]=18;maghrib_minute[82]=49;
        aicha_hour[82]=20;aicha_minute[82]=13;

        ///83
        fajr_hour[83]=4;fajr_minute[83]=46;
        choroq_hour[83]=6;choroq_minute[83]=21;
        dohr_hour[83]=12;dohr_minute[83]=36;
        // At index 83 (24 March), asr crosses into hour 16, at 16:0, from 15:59.
        asr_hour[83]=16;asr_minute[83]=0;
        maghrib_hour[83]=18;maghrib_minute[83]=50;
        aicha_hour[83]=20;aicha_minute[83]=14;

        ///84
        fajr_hour[84]=4;fajr_minute[84]=44;
        choroq_hour[84]=6;choroq_minute[84]=19;
        dohr_hour[84]=12;dohr_minute[84]=36;
        asr_hour[84]=16;asr_minute[84]=1;
        maghrib_hour[84]=18;maghrib_minute[84]=52;
        aicha_hour[84]=20;aicha_minute[84]=16;

        ///85
        fajr_hour[85]=4;fajr_minute[85]=42;
        choroq_hour[85]=6;choroq_minute[85]=17;
        dohr_hour[85]=12;dohr_minute[85]=36;
        asr_hour[85]=16;asr_minute[85]=2;
        maghrib_hour[85]=18;maghrib_minute[85]=53;
        aicha_hour[85]=20;aicha_minute[85]=17;

        ///86
        fajr_hour[86]=4;fajr_minute[86]=39;
        choroq_hour[86]=6;choroq_minute[86]=15;
        dohr_hour[86]=12;dohr_minute[86]=35;
        asr_hour[86]=16;asr_minute[86]=3;
        maghrib_hour[86]=18;maghrib_minute[86]=55;
        aicha_hour[86]=20;aicha_minute[86]=19;

        ///87
        fajr_hour[87]=4;fajr_minute[87]=37;
        choroq_hour[87]=6;choroq_minute[87]=12;
        dohr_hour[87]=12;dohr_minute[87]=35;
        asr_hour[87]=16;asr_minute[87]=3;
        maghrib_hour[87]=18;maghrib_minute[87]=56;
        aicha_hour[87]=20;aicha_minute[87]=20;

        //88
        fajr_hour[88]=4;fajr_minute[88]=35;
        // Index 88 is 29 March (60 + 28).
        choroq_hour[88]=6;choroq_minute[88]=10;
        dohr_hour[88]=12;dohr_minute[88]=35;
        asr_hour[88]=16;asr_minute[88]=4;
        maghrib_hour[88]=18;maghrib_minute[88]=58;
        aicha_hour[88]=20;aicha_minute[88]=21;

        //89
        fajr_hour[89]=5;fajr_minute[89]=33;
        choroq_hour[89]=7;choroq_minute[89]=8;
        // Dohr goes from 12:35 at index 88 to 13:35 here, exactly 60 minutes later. Asr (16:04 to
        // 17:05), maghrib (18:58 to 19:59) and aicha (20:21 to 21:23) also step by about an hour,
        // and the tables stay on this later footing until index 300.
        dohr_hour[89]=13;dohr_minute[89]=35;
        asr_hour[89]=17;asr_minute[89]=5;
        maghrib_hour[89]=19;maghrib_minute[89]=59;
        aicha_hour[89]=21;aicha_minute[89]=23;

        //90
        fajr_hour[90]=5;fajr_minute[90]=31;
        // Index 90 is 31 March, the last March slot (60 to 90).
        choroq_hour[90]=7;choroq_minute[90]=6;
        dohr_hour[90]=13;dohr_minute[90]=34;
        asr_hour[90]=17;asr_minute[90]=6;
        maghrib_hour[90]=20;maghrib_minute[90]=1;
        aicha_hour[90]=21;aicha_minute[90]=24;

        //91
        fajr_hour[91]=5;fajr_minute[91]=29;
        // Index 91 is 1 April, since March takes 31 slots from 60.
        choroq_hour[91]=7;choroq_minute[91]=4;
        dohr_hour[91]=13;dohr_minute[91]=34;
        asr_hour[91]=17;asr_minute[91]=7;
        maghrib_hour[91]=20;maghrib_minute[91]=2;
        aicha_hour[91]=21;aicha_minute[91]=26;

        //92
        fajr_hour[92]=5;fajr_minute[92]=27;
        choroq_hour[92]=7;choroq_minute[92]=2;
        dohr_hour[92]=13;dohr_minute[92]=34;
        asr_hour[92]=17;asr_minute[92]=7;
        maghrib_hour[92]=20;maghrib_minute[92]=4;
        aicha_hour[92]=21;aicha_minute[92]=28;

        //93
        fajr_hour[93]=5;fajr_minute[93]=24;
        choroq_hour[93]=7;choroq_minute[93]=0;
        dohr_hour[93]=13;dohr_minute[93]=33;
        asr_hour[93]=17;asr_minute[93]=8;
        maghrib_hour[93]=20;maghrib_minute[93]=5;
        aicha_hour[93]=21;aicha_minute[93]=29;

        //94
        fajr_hour[94]=5;fajr_minute[94]=22;
        choroq_hour[94]=6;choroq_minute[94]=58;
        dohr_hour[94]=13;dohr_minute[94]=33;
        asr_hour[94]=17;asr_minute[94]=9;
        maghrib_hour[94]=20;maghrib_minute[94]=7;
        aicha_hour[94]=21;aicha_minute[94]=31;

        //95
        fajr_hour[95]=5;fajr_minute[95]=20;
        choroq_hour[95]=6;choroq_minute[95]=56;
        dohr_hour[95]=13;dohr_minute[95]=33;
        asr_hour[95]=17;asr_minute[95]=10;
        maghrib_hour[95]=20;maghrib_minute[95]=8;
        aicha_hour[95]=21;aicha_minute[95]=32;

        //96
        fajr_hour[96]=5;fajr_minute[96]=18;
        choroq_hour[96]=6;choroq_minute[96]=54;
        dohr_hour[96]=13;dohr_minute[96]=32;
        asr_hour[96]=17;asr_minute[96]=10;
        maghrib_hour[96]=20;maghrib_minute[96]=10;
        aicha_hour[96]=21;aicha_minute[96]=34;

        //97
        fajr_hour[97]=5;fajr_minute[97]=16;
        choroq_hour[97]=6;choroq_minute[97]=52;
        dohr_hour[97]=13;dohr_minute[97]=32;
        asr_hour[97]=17;asr_minute[97]=11;
        maghrib_hour[97]=20;maghrib_minute[97]=11;
        aicha_hour[97]=21;aicha_minute[97]=35;

        //98
        fajr_hour[98]=5;fajr_minute[98]=13;
        choroq_hour[98]=6;choroq_minute[98]=50;
        dohr_hour[98]=13;dohr_minute[98]=32;
        asr_hour[98]=17;asr_minute[98]=12;
        maghrib_hour[98]=20;maghrib_minute[98]=13;
        aicha_hour[98]=21;aicha_minute[98]=37;

        //99
        fajr_hour[99]=5;fajr_minute[99]=11;
        choroq_hour[99]=6;choroq_minute[99]=48;
        dohr_hour[99]=13;dohr_minute[99]=32;
        asr_hour[99]=17;asr_minute[99]=12;
        maghrib_hour[99]=20;maghrib_minute[99]=14;
        aicha_hour[99]=21;aicha_minute[99]=38;

        //100
        fajr_hour[100]=5;fajr_minute[100]=9;
        choroq_hour[100]=6;choroq_minute[100]=46;
        dohr_hour[100]=13;dohr_minute[100]=31;
        asr_hour[100]=17;asr_minute[100]=13;
        maghrib_hour[100]=20;maghrib_minute[100]=15;
        aicha_hour[100]=21;aicha_minute[100]=40;

        //101
        fajr_hour[101]=5;fajr_minute[101]=7;
        choroq_hour[101]=6;choroq_minute[101]=44;
        dohr_hour[101]=13;dohr_minute[101]=31;
        asr_hour[101]=17;asr_minute[101]=14;
        maghrib_hour[101]=20;maghrib_minute[101]=17;
        aicha_hour[101]=21;aicha_minute[101]=42;

        //102
        fajr_hour[102]=5;fajr_minute[102]=4;
        choroq_hour[102]=6;choroq_minute[102]=42;
        dohr_hour[102]=13;dohr_minute[102]=31;
        asr_hour[102]=17;asr_minute[102]=14;
        maghrib_hour[102]=20;maghrib_minute[102]=18;
        aicha_hour[102]=21;aicha_minute[102]=43;

        //103
        fajr_hour[103]=5;fajr_minute[103]=2;
        choroq_hour[103]=6;choroq_minute[103]=40;
        dohr_hour[103]=13;dohr_minute[103]=31;
        asr_hour[103]=17;asr_minute[103]=15;
        maghrib_hour[103]=20;maghrib_minute[103]=20;
        aicha_hour[103]=21;aicha_minute[103]=45;

        //104
        fajr_hour[104]=5;fajr_minute[104]=0;
        // Index 104 is 14 April (91 + 13). On the later footing that starts at index 89, fajr
        // again reaches 5:00 here.
        choroq_hour[104]=6;choroq_minute[104]=38;
        dohr_hour[104]=13;dohr_minute[104]=30;
        asr_hour[104]=17;asr_minute[104]=16;
        maghrib_hour[104]=20;maghrib_minute[104]=21;
        aicha_hour[104]=21;aicha_minute[104]=47;

        //105
        fajr_hour[105]=4;fajr_minute[105]=58;
        // Index 105: fajr 4:58, two minutes below the 5:00 before it, the same step seen at index
        // 77.
        choroq_hour[105]=6;choroq_minute[105]=36;
        dohr_hour[105]=13;dohr_minute[105]=30;
        asr_hour[105]=17;asr_minute[105]=16;
        maghrib_hour[105]=20;maghrib_minute[105]=23;
        aicha_hour[105]=21;aicha_minute[105]=48;

        //106
        fajr_hour[106]=4;fajr_minute[106]=55;
        choroq_hour[106]=6;choroq_minute[106]=34;
        dohr_hour[106]=13;dohr_minute[106]=30;
        asr_hour[106]=17;asr_minute[106]=17;
        maghrib_hour[106]=20;maghrib_minute[106]=24;
        aicha_hour[106]=21;aicha_minute[106]=50;

        //107
        fajr_hour[107]=4;fajr_minute[107]=53;
        choroq_hour[107]=6;choroq_minute[107]=32;
        dohr_hour[107]=13;dohr_minute[107]=30;
        asr_hour[107]=17;asr_minute[107]=18;
        maghrib_hour[107]=20;maghrib_minute[107]=26;
        aicha_hour[107]=21;aicha_minute[107]=52;

        //108
        fajr_hour[108]=4;fajr_minute[108]=51;
        choroq_hour[108]=6;choroq_minute[108]=30;
        dohr_hour[108]=13;dohr_minute[108]=29;
        asr_hour[108]=17;asr_minute[108]=18;
        maghrib_hour[108]=20;maghrib_minute[108]=27;
        aicha_hour[108]=21;aicha_minute[108]=53;

        //109
        fajr_hour[109]=4;fajr_minute[109]=49;
        choroq_hour[109]=6;choroq_minute[109]=28;
        dohr_hour[109]=13;dohr_minute[109]=29;
        asr_hour[109]=17;asr_minute[109]=19;
        maghrib_hour[109]=20;maghrib_minute[109]=29;
        aicha_hour[109]=21;aicha_minute[109]=55;

        //110
        fajr_hour[110]=4;fajr_minute[110]=46;
        choroq_hour[110]=6;choroq_minute[110]=26;
        dohr_hour[110]=13;dohr_minute[110]=29;
        asr_hour[110]=17;asr_minute[110]=19;
        maghrib_hour[110]=20;maghrib_minute[110]=30;
        aicha_hour[110]=21;aicha_minute[110]=57;

        //111
        fajr_hour[111]=4;fajr_minute[111]=44;
        choroq_hour[111]=6;choroq_minute[111]=24;
        dohr_hour[111]=13;dohr_minute[111]=29;
        asr_hour[111]=17;asr_minute[111]=20;
        maghrib_hour[111]=20;maghrib_minute[111]=32;
        aicha_hour[111]=21;aicha_minute[111]=58;

        //112
        fajr_hour[112]=4;fajr_minute[112]=42;
        choroq_hour[112]=6;choroq_minute[112]=22;
        dohr_hour[112]=13;dohr_minute[112]=28;
        asr_hour[112]=17;asr_minute[112]=21;
        maghrib_hour[112]=20;maghrib_minute[112]=33;
        // At index 112 (22 April), aicha reaches 22:00. Aicha 22:00 minus maghrib 20:33 is 87
        // minutes.
        aicha_hour[112]=22;aicha_minute[112]=0;

        //113
        fajr_hour[113]=4;fajr_minute[113]=40;
        choroq_hour[113]=6;choroq_minute[113]=21;
        dohr_hour[113]=13;dohr_minute[113]=28;
        asr_hour[113]=17;asr_minute[113]=21;
        maghrib_hour[113]=20;maghrib_minute[113]=35;
        aicha_hour[113]=22;aicha_minute[113]=2;

        //114
        fajr_hour[114]=4;fajr_minute[114]=37;
        choroq_hour[114]=6;choroq_minute[114]=19;
        dohr_hour[114]=13;dohr_minute[114]=28;
        asr_hour[114]=17;asr_minute[114]=22;
        maghrib_hour[114]=20;maghrib_minute[114]=36;
        aicha_hour[114]=22;aicha_minute[114]=4;

        //115
        fajr_hour[115]=4;fajr_minute[115]=35;
        choroq_hour[115]=6;choroq_minute[115]=17;
        dohr_hour[115]=13;dohr_minute[115]=28;
        asr_hour[115]=17;asr_minute[115]=22;
        maghrib_hour[115]=20;maghrib_minute[115]=37;
        aicha_hour[115]=22;aicha_minute[115]=5;

        //116
        fajr_hour[116]=4;fajr_minute[116]=33;
        choroq_hour[116]=6;choroq_minute[116]=15;
        dohr_hour[116]=13;dohr_minute[116]=28;
        asr_hour[116]=17;asr_minute[116]=23;
        maghrib_hour[116]=20;maghrib_minute[116]=39;
        aicha_hour[116]=22;aicha_minute[116]=7;

        //117
        fajr_hour[117]=4;fajr_minute[117]=31;
        choroq_hour[117]=6;choroq_minute[117]=13;
        dohr_hour[117]=13;dohr_minute[117]=28;
        asr_hour[117]=17;asr_minute[117]=23;
        maghrib_hour[117]=20;maghrib_minute[117]=40;
        aicha_hour[117]=22;aicha_minute[117]=9;

        //118
        fajr_hour[118]=4;fajr_minute[118]=28;
        choroq_hour[118]=6;choroq_minute[118]=12;
        dohr_hour[118]=13;dohr_minute[118]=27;
        asr_hour[118]=17;asr_minute[118]=24;
        maghrib_hour[118]=20;maghrib_minute[118]=42;
        aicha_hour[118]=22;aicha_minute[118]=11;

        //119
        fajr_hour[119]=4;fajr_minute[119]=26;
        choroq_hour[119]=6;choroq_minute[119]=10;
        dohr_hour[119]=13;dohr_minute[119]=27;
        asr_hour[119]=17;asr_minute[119]=25;
        maghrib_hour[119]=20;maghrib_minute[119]=43;
        aicha_hour[119]=22;aicha_minute[119]=13;

        //120
        fajr_hour[120]=4;fajr_minute[120]=24;
        // Index 120 is 30 April, the last of April's 30 slots (91 to 120).
        choroq_hour[120]=6;choroq_minute[120]=8;
        dohr_hour[120]=13;dohr_minute[120]=27;
        asr_hour[120]=17;asr_minute[120]=25;
        maghrib_hour[120]=20;maghrib_minute[120]=45;
        aicha_hour[120]=22;aicha_minute[120]=14;

        //121
        fajr_hour[121]=4;fajr_minute[121]=22;
        // Index 121 is 1 May.
        choroq_hour[121]=6;choroq_minute[121]=7;
        dohr_hour[121]=13;dohr_minute[121]=27;
        asr_hour[121]=17;asr_minute[121]=26;
        maghrib_hour[121]=20;maghrib_minute[121]=46;
        aicha_hour[121]=22;aicha_minute[121]=16;
        //122
        fajr_hour[122]=4;fajr_minute[122]=20;
        choroq_hour[122]=6;choroq_minute[122]=5;
        dohr_hour[122]=13;dohr_minute[122]=27;
        asr_hour[122]=17;asr_minute[122]=26;
        maghrib_hour[122]=20;maghrib_minute[122]=48;
        aicha_hour[122]=22;aicha_minute[122]=18;
        //123
        fajr_hour[123]=4;fajr_minute[123]=17;
        choroq_hour[123]=6;choroq_minute[123]=3;
        dohr_hour[123]=13;dohr_minute[123]=27;
        asr_hour[123]=17;asr_minute[123]=27;
        maghrib_hour[123]=20;maghrib_minute[123]=49;
        aicha_hour[123]=22;aicha_minute[123]=20;
        //124
        fajr_hour[124]=4;fajr_minute[124]=15;
        choroq_hour[124]=6;choroq_minute[124]=2;
        dohr_hour[124]=13;dohr_minute[124]=27;
        asr_hour[124]=17;asr_minute[124]=27;
        maghrib_hour[124]=20;maghrib_minute[124]=51;
        aicha_hour[124]=22;aicha_minute[124]=22;
        //125
        fajr_hour[125]=4;fajr_minute[125]=13;
        choroq_hour[125]=6;choroq_minute[125]=0;
        dohr_hour[125]=13;dohr_minute[125]=26;
        asr_hour[125]=17;asr_minute[125]=28;
        maghrib_hour[125]=20;maghrib_minute[125]=52;
        aicha_hour[125]=22;aicha_minute[125]=23;
        //126
        fajr_hour[126]=4;fajr_minute[126]=11;
        choroq_hour[126]=5;choroq_minute[126]=58;
        dohr_hour[126]=13;dohr_minute[126]=26;
        asr_hour[126]=17;asr_minute[126]=28;
        maghrib_hour[126]=20;maghrib_minute[126]=53;
        aicha_hour[126]=22;aicha_minute[126]=25;
        //127
        fajr_hour[127]=4;fajr_minute[127]=9;
        choroq_hour[127]=5;choroq_minute[127]=57;
        dohr_hour[127]=13;dohr_minute[127]=26;
        asr_hour[127]=17;asr_minute[127]=29;
        maghrib_hour[127]=20;maghrib_minute[127]=55;
        aicha_hour[127]=22;aicha_minute[127]=27;
        //128
        fajr_hour[128]=4;fajr_minute[128]=6;
        choroq_hour[128]=5;choroq_minute[128]=55;
        dohr_hour[128]=13;dohr_minute[128]=26;
        asr_hour[128]=17;asr_minute[128]=29;
        maghrib_hour[128]=20;maghrib_minute[128]=56;
        aicha_hour[128]=22;aicha_minute[128]=29;
        //129
        fajr_hour[129]=4;fajr_minute[129]=4;
        choroq_hour[129]=5;choroq_minute[129]=54;
        dohr_hour[129]=13;dohr_minute[129]=26;
        asr_hour[129]=17;asr_minute[129]=30;
        maghrib_hour[129]=20;maghrib_minute[129]=58;
        aicha_hour[129]=22;aicha_minute[129]=31;
        //130
        fajr_hour[130]=4;fajr_minute[130]=2;
        choroq_hour[130]=5;choroq_minute[130]=52;
        dohr_hour[130]=13;dohr_minute[130]=26;
        asr_hour[130]=17;asr_minute[130]=31;
        maghrib_hour[130]=20;maghrib_minute[130]=59;
        aicha_hour[130]=22;aicha_minute[130]=33;
        //131
        fajr_hour[131]=4;fajr_minute[131]=0;
        choroq_hour[131]=5;choroq_minute[131]=51;
        dohr_hour[131]=13;dohr_minute[131]=26;
        asr_hour[131]=17;asr_minute[131]=31;
        // At index 131 (11 May), maghrib crosses to 21:00 and fajr is 4:00, so two pairs sit on an
        // hour boundary in the same block.
        maghrib_hour[131]=21;maghrib_minute[131]=0;
        aicha_hour[131]=22;aicha_minute[131]=34;
        //132
        fajr_hour[132]=3;fajr_minute[132]=58;
        // Index 132: fajr drops to 3:58, entering hour 3.
        choroq_hour[132]=5;choroq_minute[132]=50;
        dohr_hour[132]=13;dohr_minute[132]=26;
        asr_hour[132]=17;asr_minute[132]=32;
        maghrib_hour[132]=21;maghrib_minute[132]=2;
        aicha_hour[132]=22;aicha_minute[132]=36;
        //133
        fajr_hour[133]=3;fajr_minute[133]=56;
        choroq_hour[133]=5;choroq_minute[133]=48;
        dohr_hour[133]=13;dohr_minute[133]=26;
        asr_hour[133]=17;asr_minute[133]=32;
        maghrib_hour[133]=21;maghrib_minute[133]=3;
        aicha_hour[133]=22;aicha_minute[133]=38;
        //134
        fajr_hour[134]=3;fajr_minute[134]=54;
        choroq_hour[134]=5;choroq_minute[134]=47;
        dohr_hour[134]=13;dohr_minute[134]=26;
        asr_hour[134]=17;asr_minute[134]=33;
        maghrib_hour[134]=21;maghrib_minute[134]=4;
        aicha_hour[134]=22;aicha_minute[134]=40;
        //135
        fajr_hour[135]=3;fajr_minute[135]=52;
        choroq_hour[135]=5;choroq_minute[135]=46;
        dohr_hour[135]=13;dohr_minute[135]=26;
        asr_hour[135]=17;asr_minute[135]=33;
        maghrib_hour[135]=21;maghrib_minute[135]=6;
        aicha_hour[135]=22;aicha_minute[135]=42;
        //136
        fajr_hour[136]=3;fajr_minute[136]=50;
        choroq_hour[136]=5;choroq_minute[136]=44;
        dohr_hour[136]=13;dohr_minute[136]=26;
        asr_hour[136]=17;asr_minute[136]=34;
        maghrib_hour[136]=21;maghrib_minute[136]=7;
        aicha_hour[136]=22;aicha_minute[136]=43;
        //137
        fajr_hour[137]=3;fajr_minute[137]=48;
        choroq_hour[137]=5;choroq_minute[137]=43;
        dohr_hour[137]=13;dohr_minute[137]=26;
        asr_hour[137]=17;asr_minute[137]=34;
        maghrib_hour[137]=21;maghrib_minute[137]=8;
        aicha_hour[137]=22;aicha_minute[137]=45;
        //138
        fajr_hour[138]=3;fajr_minute[138]=46;
        choroq_hour[138]=5;choroq_minute[138]=42;
        dohr_hour[138]=13;dohr_minute[138]=26;
        asr_hour[138]=17;asr_minute[138]=34;
        maghrib_hour[138]=21;maghrib_minute[138]=10;
        aicha_hour[138]=22;aicha_minute[138]=47;
        //139
        fajr_hour[139]=3;fajr_minute[139]=44;
        choroq_hour[139]=5;choroq_minute[139]=41;
        dohr_hour[139]=13;dohr_minute[139]=26;
        asr_hour[139]=17;asr_minute[139]=35;
        maghrib_hour[139]=21;maghrib_minute[139]=11;
        aicha_hour[139]=22;aicha_minute[139]=49;
        //140
        fajr_hour[140]=3;fajr_minute[140]=42;
        choroq_hour[140]=5;choroq_minute[140]=39;
        dohr_hour[140]=13;dohr_minute[140]=26;
        asr_hour[140]=17;asr_minute[140]=35;
        maghrib_hour[140]=21;maghrib_minute[140]=12;
        aicha_hour[140]=22;aicha_minute[140]=51;
        //141
        fajr_hour[141]=3;fajr_minute[141]=40;
        choroq_hour[141]=5;choroq_minute[141]=38;
        dohr_hour[141]=13;dohr_minute[141]=26;
        asr_hour[141]=17;asr_minute[141]=36;
        maghrib_hour[141]=21;maghrib_minute[141]=13;
        aicha_hour[141]=22;aicha_minute[141]=52;
        //142
        fajr_hour[142]=3;fajr_minute[142]=38;
        choroq_hour[142]=5;choroq_minute[142]=37;
        dohr_hour[142]=13;dohr_minute[142]=26;
        asr_hour[142]=17;asr_minute[142]=36;
        maghrib_hour[142]=21;maghrib_minute[142]=15;
        aicha_hour[142]=22;aicha_minute[142]=54;

        //143
        fajr_hour[143]=3;fajr_minute[143]=37;
        choroq_hour[143]=5;choroq_minute[143]=36;
        dohr_hour[143]=13;dohr_minute[143]=27;
        asr_hour[143]=17;asr_minute[143]=37;
        maghrib_hour[143]=21;maghrib_minute[143]=16;
        aicha_hour[143]=22;aicha_minute[143]=56;

        //144
        fajr_hour[144]=3;fajr_minute[144]=35;
        choroq_hour[144]=5;choroq_minute[144]=35;
        dohr_hour[144]=13;dohr_minute[144]=27;
        asr_hour[144]=17;asr_minute[144]=37;
        maghrib_hour[144]=21;maghrib_minute[144]=17;
        aicha_hour[144]=22;aicha_minute[144]=57;

        //145
        fajr_hour[145]=3;fajr_minute[145]=33;
        choroq_hour[145]=5;choroq_minute[145]=34;
        dohr_hour[145]=13;dohr_minute[145]=27;
        asr_hour[145]=17;asr_minute[145]=38;
        maghrib_hour[145]=21;maghrib_minute[145]=18;
        aicha_hour[145]=22;aicha_minute[145]=59;
        //146
        fajr_hour[146]=3;fajr_minute[146]=31;
        choroq_hour[146]=5;choroq_minute[146]=33;
        dohr_hour[146]=13;dohr_minute[146]=27;
        asr_hour[146]=17;asr_minute[146]=38;
        maghrib_hour[146]=21;maghrib_minute[146]=19;
        // At index 146 (26 May), aicha enters hour 23, at 23:1. From here until about late July,
        // aicha hours stay at 23.
        aicha_hour[146]=23;aicha_minute[146]=1;
        //147
        fajr_hour[147]=3;fajr_minute[147]=30;
        choroq_hour[147]=5;choroq_minute[147]=33;
        dohr_hour[147]=13;dohr_minute[147]=27;
        asr_hour[147]=17;asr_minute[147]=39;
        maghrib_hour[147]=21;maghrib_minute[147]=20;
        aicha_hour[147]=23;aicha_minute[147]=2;
        //148
        fajr_hour[148]=3;fajr_minute[148]=28;
        choroq_hour[148]=5;choroq_minute[148]=32;
        dohr_hour[148]=13;dohr_minute[148]=27;
        asr_hour[148]=17;asr_minute[148]=39;
        maghrib_hour[148]=21;maghrib_minute[148]=21;
        aicha_hour[148]=23;aicha_minute[148]=4;
        //149
        fajr_hour[149]=3;fajr_minute[149]=26;
        choroq_hour[149]=5;choroq_minute[149]=31;
        dohr_hour[149]=13;dohr_minute[149]=27;
        asr_hour[149]=17;asr_minute[149]=39;
        maghrib_hour[149]=21;maghrib_minute[149]=23;
        aicha_hour[149]=23;aicha_minute[149]=5;
        //150
        fajr_hour[150]=3;fajr_minute[150]=25;
        choroq_hour[150]=5;choroq_minute[150]=30;
        dohr_hour[150]=13;dohr_minute[150]=27;
        asr_hour[150]=17;asr_minute[150]=40;
        maghrib_hour[150]=21;maghrib_minute[150]=24;
        aicha_hour[150]=23;aicha_minute[150]=7;
        //151
        fajr_hour[151]=3;fajr_minute[151]=23;
        choroq_hour[151]=5;choroq_minute[151]=29;
        // Index 151 is 31 May, the last May slot (121 to 151).
        dohr_hour[151]=13;dohr_minute[151]=27;
        asr_hour[151]=17;asr_minute[151]=40;
        maghrib_hour[151]=21;maghrib_minute[151]=25;
        aicha_hour[151]=23;aicha_minute[151]=8;
        //152
        fajr_hour[152]=3;fajr_minute[152]=22;
        // Index 152 is 1 June (121 + 31). Fajr 3:22 to choroq 5:29 is 127 minutes.
        choroq_hour[152]=5;choroq_minute[152]=29;
        dohr_hour[152]=13;dohr_minute[152]=28;
        asr_hour[152]=17;asr_minute[152]=41;
        maghrib_hour[152]=21;maghrib_minute[152]=26;
        aicha_hour[152]=23;aicha_minute[152]=10;
        //153
        fajr_hour[153]=3;fajr_minute[153]=21;
        choroq_hour[153]=5;choroq_minute[153]=28;
        dohr_hour[153]=13;dohr_minute[153]=28;
        asr_hour[153]=17;asr_minute[153]=41;
        maghrib_hour[153]=21;maghrib_minute[153]=27;
        aicha_hour[153]=23;aicha_minute[153]=11;

        //154
        fajr_hour[154]=3;fajr_minute[154]=19;
        choroq_hour[154]=5;choroq_minute[154]=28;
        dohr_hour[154]=13;dohr_minute[154]=28;
        asr_hour[154]=17;asr_minute[154]=42;
        maghrib_hour[154]=21;maghrib_minute[154]=27;
        aicha_hour[154]=23;aicha_minute[154]=13;

        //155
        fajr_hour[155]=3;fajr_minute[155]=18;
        choroq_hour[155]=5;choroq_minute[155]=27;
        dohr_hour[155]=13;dohr_minute[155]=28;
        asr_hour[155]=17;asr_minute[155]=42;
        maghrib_hour[155]=21;maghrib_minute[155]=28;
        aicha_hour[155]=23;aicha_minute[155]=14;
        //156
        fajr_hour[156]=3;fajr_minute[156]=17;
        choroq_hour[156]=5;choroq_minute[156]=26;
        dohr_hour[156]=13;dohr_minute[156]=28;
        asr_hour[156]=17;asr_minute[156]=42;
        maghrib_hour[156]=21;maghrib_minute[156]=29;
        aicha_hour[156]=23;aicha_minute[156]=15;
        //157
        fajr_hour[157]=3;fajr_minute[157]=16;
        choroq_hour[157]=5;choroq_minute[157]=26;
        dohr_hour[157]=13;dohr_minute[157]=28;
        asr_hour[157]=17;asr_minute[157]=43;
        maghrib_hour[157]=21;maghrib_minute[157]=30;
        aicha_hour[157]=23;aicha_minute[157]=16;
        //158
        fajr_hour[158]=3;fajr_minute[158]=15;
        choroq_hour[158]=5;choroq_minute[158]=26;
        dohr_hour[158]=13;dohr_minute[158]=29;
        asr_hour[158]=17;asr_minute[158]=43;
        maghrib_hour[158]=21;maghrib_minute[158]=31;
        aicha_hour[158]=23;aicha_minute[158]=18;
        //159
        fajr_hour[159]=3;fajr_minute[159]=14;
        choroq_hour[159]=5;choroq_minute[159]=25;
        dohr_hour[159]=13;dohr_minute[159]=29;
        asr_hour[159]=17;asr_minute[159]=43;
        maghrib_hour[159]=21;maghrib_minute[159]=32;
        aicha_hour[159]=23;aicha_minute[159]=19;
        //160
        fajr_hour[160]=3;fajr_minute[160]=13;
        choroq_hour[160]=5;choroq_minute[160]=25;
        dohr_hour[160]=13;dohr_minute[160]=29;
        asr_hour[160]=17;asr_minute[160]=44;
        maghrib_hour[160]=21;maghrib_minute[160]=32;
        aicha_hour[160]=23;aicha_minute[160]=20;
        //161
        fajr_hour[161]=3;fajr_minute[161]=12;
        choroq_hour[161]=5;choroq_minute[161]=25;
        dohr_hour[161]=13;dohr_minute[161]=29;
        asr_hour[161]=17;asr_minute[161]=44;
        maghrib_hour[161]=21;maghrib_minute[161]=33;
        aicha_hour[161]=23;aicha_minute[161]=21;
        //162
        fajr_hour[162]=3;fajr_minute[162]=11;
        choroq_hour[162]=5;choroq_minute[162]=24;
        dohr_hour[162]=13;dohr_minute[162]=29;
        asr_hour[162]=17;asr_minute[162]=44;
        maghrib_hour[162]=21;maghrib_minute[162]=34;
        aicha_hour[162]=23;aicha_minute[162]=22;
        //163
        fajr_hour[163]=3;fajr_minute[163]=11;
        choroq_hour[163]=5;choroq_minute[163]=24;
        dohr_hour[163]=13;dohr_minute[163]=30;
        asr_hour[163]=17;asr_minute[163]=45;
        maghrib_hour[163]=21;maghrib_minute[163]=34;
        aicha_hour[163]=23;aicha_minute[163]=22;
        //164
        fajr_hour[164]=3;fajr_minute[164]=10;
        choroq_hour[164]=5;choroq_minute[164]=24;
        dohr_hour[164]=13;dohr_minute[164]=30;
        asr_hour[164]=17;asr_minute[164]=45;
        maghrib_hour[164]=21;maghrib_minute[164]=35;
        aicha_hour[164]=23;aicha_minute[164]=23;
        //165
        fajr_hour[165]=3;fajr_minute[165]=9;
        choroq_hour[165]=5;choroq_minute[165]=24;
        dohr_hour[165]=13;dohr_minute[165]=30;
        asr_hour[165]=17;asr_minute[165]=45;
        maghrib_hour[165]=21;maghrib_minute[165]=35;
        aicha_hour[165]=23;aicha_minute[165]=24;

        //166
        fajr_hour[166]=3;fajr_minute[166]=9;
        choroq_hour[166]=5;choroq_minute[166]=24;
        dohr_hour[166]=13;dohr_minute[166]=30;
        asr_hour[166]=17;asr_minute[166]=46;
        maghrib_hour[166]=21;maghrib_minute[166]=36;
        aicha_hour[166]=23;aicha_minute[166]=25;
        //167
        fajr_hour[167]=3;fajr_minute[167]=9;
        choroq_hour[167]=5;choroq_minute[167]=24;
        dohr_hour[167]=13;dohr_minute[167]=30;
        asr_hour[167]=17;asr_minute[167]=46;
        maghrib_hour[167]=21;maghrib_minute[167]=36;
        aicha_hour[167]=23;aicha_minute[167]=25;

        //168
        fajr_hour[168]=3;fajr_minute[168]=8;
        // Index 168 is 17 June (152 + 16). Fajr holds 3:08 from here through index 172, the
        // smallest fajr value written anywhere in the table.
        choroq_hour[168]=5;choroq_minute[168]=24;
        dohr_hour[168]=13;dohr_minute[168]=31;
        asr_hour[168]=17;asr_minute[168]=46;
        maghrib_hour[168]=21;maghrib_minute[168]=37;
        aicha_hour[168]=23;aicha_minute[168]=26;
        //169
        fajr_hour[169]=3;fajr_minute[169]=8;
        choroq_hour[169]=5;choroq_minute[169]=24;
        dohr_hour[169]=13;dohr_minute[169]=31;
        asr_hour[169]=17;asr_minute[169]=46;
        maghrib_hour[169]=21;maghrib_minute[169]=37;
        aicha_hour[169]=23;aicha_minute[169]=26;
        //170
        fajr_hour[170]=3;fajr_minute[170]=8;
        choroq_hour[170]=5;choroq_minute[170]=24;
        dohr_hour[170]=13;dohr_minute[170]=31;
        // At index 170 (19 June), aicha reaches 23:27, the largest aicha value in the table. The
        // time from 23:27 to the next morning's fajr at 3:08 is 33 + 188 = 221 minutes.
        asr_hour[170]=17;asr_minute[170]=47;
        maghrib_hour[170]=21;maghrib_minute[170]=37;
        aicha_hour[170]=23;aicha_minute[170]=27;
        //171
        fajr_hour[171]=3;fajr_minute[171]=8;
        choroq_hour[171]=5;choroq_minute[171]=24;
        dohr_hour[171]=13;dohr_minute[171]=31;
        asr_hour[171]=17;asr_minute[171]=47;
        // Maghrib reaches its largest value, 21:38, at index 171 and stays there through index
        // 182.
        maghrib_hour[171]=21;maghrib_minute[171]=38;
        aicha_hour[171]=23;aicha_minute[171]=27;
        //172
        fajr_hour[172]=3;fajr_minute[172]=8;
        choroq_hour[172]=5;choroq_minute[172]=25;
        dohr_hour[172]=13;dohr_minute[172]=31;
        asr_hour[172]=17;asr_minute[172]=47;
        maghrib_hour[172]=21;maghrib_minute[172]=38;
        aicha_hour[172]=23;aicha_minute[172]=27;
        //173
        fajr_hour[173]=3;fajr_minute[173]=9;
        choroq_hour[173]=5;choroq_minute[173]=25;
        dohr_hour[173]=13;dohr_minute[173]=32;
        asr_hour[173]=17;asr_minute[173]=47;
        maghrib_hour[173]=21;maghrib_minute[173]=38;
        aicha_hour[173]=23;aicha_minute[173]=27;
        //174
        fajr_hour[174]=3;fajr_minute[174]=9;
        choroq_hour[174]=5;choroq_minute[174]=25;
        dohr_hour[174]=13;dohr_minute[174]=32;
        asr_hour[174]=17;asr_minute[174]=48;
        maghrib_hour[174]=21;maghrib_minute[174]=38;
        aicha_hour[174]=23;aicha_minute[174]=27;
        //175
        fajr_hour[175]=3;fajr_minute[175]=9;
        choroq_hour[175]=5;choroq_minute[175]=26;
        dohr_hour[175]=13;dohr_minute[175]=32;
        asr_hour[175]=17;asr_minute[175]=48;
        maghrib_hour[175]=21;maghrib_minute[175]=38;
        aicha_hour[175]=23;aicha_minute[175]=27;
        //176
        fajr_hour[176]=3;fajr_minute[176]=10;
        choroq_hour[176]=5;choroq_minute[176]=26;
        dohr_hour[176]=13;dohr_minute[176]=32;
        asr_hour[176]=17;asr_minute[176]=48;
        maghrib_hour[176]=21;maghrib_minute[176]=38;
        aicha_hour[176]=23;aicha_minute[176]=27;
        //177
        fajr_hour[177]=3;fajr_minute[177]=10;
        choroq_hour[177]=5;choroq_minute[177]=26;
        dohr_hour[177]=13;dohr_minute[177]=33;
        asr_hour[177]=17;asr_minute[177]=48;
        maghrib_hour[177]=21;maghrib_minute[177]=38;
        aicha_hour[177]=23;aicha_minute[177]=27;
        //178
        fajr_hour[178]=3;fajr_minute[178]=11;
        choroq_hour[178]=5;choroq_minute[178]=27;
        dohr_hour[178]=13;dohr_minute[178]=33;
        asr_hour[178]=17;asr_minute[178]=48;
        maghrib_hour[178]=21;maghrib_minute[178]=38;
        aicha_hour[178]=23;aicha_minute[178]=26;
        //179
        fajr_hour[179]=3;fajr_minute[179]=12;
        choroq_hour[179]=5;choroq_minute[179]=27;
        dohr_hour[179]=13;dohr_minute[179]=33;
        asr_hour[179]=17;asr_minute[179]=48;
        maghrib_hour[179]=21;maghrib_minute[179]=38;
        aicha_hour[179]=23;aicha_minute[179]=26;
        //180
        fajr_hour[180]=3;fajr_minute[180]=13;
        choroq_hour[180]=5;choroq_minute[180]=28;
        dohr_hour[180]=13;dohr_minute[180]=33;
        asr_hour[180]=17;asr_minute[180]=48;
        maghrib_hour[180]=21;maghrib_minute[180]=38;
        aicha_hour[180]=23;aicha_minute[180]=26;
        //181
        fajr_hour[181]=3;fajr_minute[181]=13;
        // Index 181 is 30 June, the last of June's slots (152 to 181).
        choroq_hour[181]=5;choroq_minute[181]=29;
        dohr_hour[181]=13;dohr_minute[181]=33;
        asr_hour[181]=17;asr_minute[181]=49;
        maghrib_hour[181]=21;maghrib_minute[181]=38;
        aicha_hour[181]=23;aicha_minute[181]=26;
        //182
        fajr_hour[182]=3;fajr_minute[182]=14;
        // Index 182 is 1 July. Fajr 3:14 and choroq 5:29 are 135 minutes apart.
        choroq_hour[182]=5;choroq_minute[182]=29;
        dohr_hour[182]=13;dohr_minute[182]=34;
        asr_hour[182]=17;asr_minute[182]=49;
        maghrib_hour[182]=21;maghrib_minute[182]=38;
        aicha_hour[182]=23;aicha_minute[182]=25;
        //183
        fajr_hour[183]=3;fajr_minute[183]=16;
        choroq_hour[183]=5;choroq_minute[183]=30;
        dohr_hour[183]=13;dohr_minute[183]=34;
        asr_hour[183]=17;asr_minute[183]=49;
        maghrib_hour[183]=21;maghrib_minute[183]=37;
        // Index 183 (2 July) is where maghrib starts falling, from 21:38 to 21:37.
        aicha_hour[183]=23;aicha_minute[183]=25;
        //184
        fajr_hour[184]=3;fajr_minute[184]=17;
        choroq_hour[184]=5;choroq_minute[184]=31;
        dohr_hour[184]=13;dohr_minute[184]=34;
        asr_hour[184]=17;asr_minute[184]=49;
        maghrib_hour[184]=21;maghrib_minute[184]=37;
        aicha_hour[184]=23;aicha_minute[184]=24;

        //185
        fajr_hour[185]=3;fajr_minute[185]=18;
        choroq_hour[185]=5;choroq_minute[185]=31;
        dohr_hour[185]=13;dohr_minute[185]=34;
        asr_hour[185]=17;asr_minute[185]=49;
        maghrib_hour[185]=21;maghrib_minute[185]=37;
        aicha_hour[185]=23;aicha_minute[185]=24;

        //186
        fajr_hour[186]=3;fajr_minute[186]=19;
        choroq_hour[186]=5;choroq_minute[186]=32;
        dohr_hour[186]=13;dohr_minute[186]=34;
        asr_hour[186]=17;asr_minute[186]=49;
        maghrib_hour[186]=21;maghrib_minute[186]=36;
        aicha_hour[186]=23;aicha_minute[186]=23;

        //187
        fajr_hour[187]=3;fajr_minute[187]=20;
        choroq_hour[187]=5;choroq_minute[187]=33;
        dohr_hour[187]=13;dohr_minute[187]=34;
        asr_hour[187]=17;asr_minute[187]=49;
        maghrib_hour[187]=21;maghrib_minute[187]=36;
        aicha_hour[187]=23;aicha_minute[187]=22;

        //188
        fajr_hour[188]=3;fajr_minute[188]=22;
        choroq_hour[188]=5;choroq_minute[188]=34;
        dohr_hour[188]=13;dohr_minute[188]=35;
        asr_hour[188]=17;asr_minute[188]=49;
        maghrib_hour[188]=21;maghrib_minute[188]=35;
        aicha_hour[188]=23;aicha_minute[188]=21;

        //189
        fajr_hour[189]=3;fajr_minute[189]=23;
        choroq_hour[189]=5;choroq_minute[189]=35;
        dohr_hour[189]=13;dohr_minute[189]=35;
        asr_hour[189]=17;asr_minute[189]=49;
        maghrib_hour[189]=21;maghrib_minute[189]=35;
        aicha_hour[189]=23;aicha_minute[189]=20;

        //190
        fajr_hour[190]=3;fajr_minute[190]=25;
        choroq_hour[190]=5;choroq_minute[190]=35;
        dohr_hour[190]=13;dohr_minute[190]=35;
        asr_hour[190]=17;asr_minute[190]=49;
        maghrib_hour[190]=21;maghrib_minute[190]=34;
        aicha_hour[190]=23;aicha_minute[190]=19;

        //191
        fajr_hour[191]=3;fajr_minute[191]=26;
        choroq_hour[191]=5;choroq_minute[191]=36;
        dohr_hour[191]=13;dohr_minute[191]=35;
        asr_hour[191]=17;asr_minute[191]=49;
        maghrib_hour[191]=21;maghrib_minute[191]=34;
        aicha_hour[191]=23;aicha_minute[191]=18;

        //192
        fajr_hour[192]=3;fajr_minute[192]=28;
        choroq_hour[192]=5;choroq_minute[192]=37;
        dohr_hour[192]=13;dohr_minute[192]=35;
        // Asr is 17:49 from index 181 to 191 and drops to 17:48 here at index 192 (11 July).
        asr_hour[192]=17;asr_minute[192]=48;
        maghrib_hour[192]=21;maghrib_minute[192]=33;
        aicha_hour[192]=23;aicha_minute[192]=17;

        //193
        fajr_hour[193]=3;fajr_minute[193]=30;
        choroq_hour[193]=5;choroq_minute[193]=38;
        dohr_hour[193]=13;dohr_minute[193]=35;
        asr_hour[193]=17;asr_minute[193]=48;
        maghrib_hour[193]=21;maghrib_minute[193]=32;
        aicha_hour[193]=23;aicha_minute[193]=16;

        //194
        fajr_hour[194]=3;fajr_minute[194]=31;
        choroq_hour[194]=5;choroq_minute[194]=39;
        dohr_hour[194]=13;dohr_minute[194]=35;
        asr_hour[194]=17;asr_minute[194]=48;
        maghrib_hour[194]=21;maghrib_minute[194]=32;
        aicha_hour[194]=23;aicha_minute[194]=15;

        //195
        fajr_hour[195]=3;fajr_minute[195]=33;
        choroq_hour[195]=5;choroq_minute[195]=40;
        dohr_hour[195]=13;dohr_minute[195]=36;
        asr_hour[195]=17;asr_minute[195]=48;
        maghrib_hour[195]=21;maghrib_minute[195]=31;
        aicha_hour[195]=23;aicha_minute[195]=13;
        //196
        fajr_hour[196]=3;fajr_minute[196]=35;
        choroq_hour[196]=5;choroq_minute[196]=41;
        dohr_hour[196]=13;dohr_minute[196]=36;
        asr_hour[196]=17;asr_minute[196]=48;
        maghrib_hour[196]=21;maghrib_minute[196]=30;
        aicha_hour[196]=23;aicha_minute[196]=12;
        //197
        fajr_hour[197]=3;fajr_minute[197]=37;
        choroq_hour[197]=5;choroq_minute[197]=43;
        dohr_hour[197]=13;dohr_minute[197]=36;
        asr_hour[197]=17;asr_minute[197]=48;
        maghrib_hour[197]=21;maghrib_minute[197]=29;
        aicha_hour[197]=23;aicha_minute[197]=11;

        //198
        fajr_hour[198]=3;fajr_minute[198]=38;
        choroq_hour[198]=5;choroq_minute[198]=44;
        dohr_hour[198]=13;dohr_minute[198]=36;
        asr_hour[198]=17;asr_minute[198]=47;
        maghrib_hour[198]=21;maghrib_minute[198]=28;
        aicha_hour[198]=23;aicha_minute[198]=9;
        //199
        fajr_hour[199]=3;fajr_minute[199]=40;
        choroq_hour[199]=5;choroq_minute[199]=45;
        dohr_hour[199]=13;dohr_minute[199]=36;
        asr_hour[199]=17;asr_minute[199]=47;
        maghrib_hour[199]=21;maghrib_minute[199]=27;
        aicha_hour[199]=23;aicha_minute[199]=8;
        //200
        fajr_hour[200]=3;fajr_minute[200]=42;
        choroq_hour[200]=5;choroq_minute[200]=46;
        dohr_hour[200]=13;dohr_minute[200]=36;
        asr_hour[200]=17;asr_minute[200]=47;
        maghrib_hour[200]=21;maghrib_minute[200]=26;
        aicha_hour[200]=23;aicha_minute[200]=6;
        //201
        fajr_hour[201]=3;fajr_minute[201]=44;
        choroq_hour[201]=5;choroq_minute[201]=47;
        dohr_hour[201]=13;dohr_minute[201]=36;
        asr_hour[201]=17;asr_minute[201]=46;
        maghrib_hour[201]=21;maghrib_minute[201]=25;
        aicha_hour[201]=23;aicha_minute[201]=5;
        //202
        fajr_hour[202]=3;fajr_minute[202]=46;
        choroq_hour[202]=5;choroq_minute[202]=48;
        dohr_hour[202]=13;dohr_minute[202]=36;
        asr_hour[202]=17;asr_minute[202]=46;
        maghrib_hour[202]=21;maghrib_minute[202]=24;
        aicha_hour[202]=23;aicha_minute[202]=3;
        //203
        fajr_hour[203]=3;fajr_minute[203]=48;
        choroq_hour[203]=5;choroq_minute[203]=49;
        dohr_hour[203]=13;dohr_minute[203]=36;
        asr_hour[203]=17;asr_minute[203]=46;
        maghrib_hour[203]=21;maghrib_minute[203]=23;
        aicha_hour[203]=23;aicha_minute[203]=1;
        //204
        fajr_hour[204]=3;fajr_minute[204]=50;
        choroq_hour[204]=5;choroq_minute[204]=51;
        dohr_hour[204]=13;dohr_minute[204]=36;
        asr_hour[204]=17;asr_minute[204]=45;
        maghrib_hour[204]=21;maghrib_minute[204]=22;
        aicha_hour[204]=23;aicha_minute[204]=0;
        //205
        fajr_hour[205]=3;fajr_minute[205]=52;
        choroq_hour[205]=5;choroq_minute[205]=52;
        dohr_hour[205]=13;dohr_minute[205]=36;
        asr_hour[205]=17;asr_minute[205]=45;
        maghrib_hour[205]=21;maghrib_minute[205]=21;
        // Index 205 is 24 July (182 + 23). Aicha falls back below 23 here, from 23:0 at index 204
        // to 22:58.
        aicha_hour[205]=22;aicha_minute[205]=58;
        //206
        fajr_hour[206]=3;fajr_minute[206]=54;
        choroq_hour[206]=5;choroq_minute[206]=53;
        dohr_hour[206]=13;dohr_minute[206]=36;
        asr_hour[206]=17;asr_minute[206]=45;
        maghrib_hour[206]=21;maghrib_minute[206]=20;
        aicha_hour[206]=22;aicha_minute[206]=56;
        //207
        fajr_hour[207]=3;fajr_minute[207]=56;
        choroq_hour[207]=5;choroq_minute[207]=54;
        dohr_hour[207]=13;dohr_minute[207]=36;
        asr_hour[207]=17;asr_minute[207]=44;
        maghrib_hour[207]=21;maghrib_minute[207]=18;
        aicha_hour[207]=22;aicha_minute[207]=55;
        //208
        fajr_hour[208]=3;fajr_minute[208]=58;
        choroq_hour[208]=5;choroq_minute[208]=56;
        dohr_hour[208]=13;dohr_minute[208]=36;
        asr_hour[208]=17;asr_minute[208]=44;
        maghrib_hour[208]=21;maghrib_minute[208]=17;
        aicha_hour[208]=22;aicha_minute[208]=53;
        //209
        fajr_hour[209]=4;fajr_minute[209]=0;
        // Index 209 is 28 July. Fajr climbs back to 4:0, the crossing mirrored from index 131 in
        // May.
        choroq_hour[209]=5;choroq_minute[209]=57;
        dohr_hour[209]=13;dohr_minute[209]=36;
        asr_hour[209]=17;asr_minute[209]=43;
        maghrib_hour[209]=21;maghrib_minute[209]=16;
        aicha_hour[209]=22;aicha_minute[209]=51;
        //210
        fajr_hour[210]=4;fajr_minute[210]=2;
        choroq_hour[210]=5;choroq_minute[210]=58;
        dohr_hour[210]=13;dohr_minute[210]=36;
        asr_hour[210]=17;asr_minute[210]=43;
        maghrib_hour[210]=21;maghrib_minute[210]=14;
        aicha_hour[210]=22;aicha_minute[210]=49;
        //211
        fajr_hour[211]=4;fajr_minute[211]=4;
        choroq_hour[211]=6;choroq_minute[211]=0;
        dohr_hour[211]=13;dohr_minute[211]=36;
        asr_hour[211]=17;asr_minute[211]=42;
        maghrib_hour[211]=21;maghrib_minute[211]=13;
        aicha_hour[211]=22;aicha_minute[211]=47;
        //212
        fajr_hour[212]=4;fajr_minute[212]=6;
        // Index 212 is 31 July, the last July slot (182 to 212).
        choroq_hour[212]=6;choroq_minute[212]=1;
        dohr_hour[212]=13;dohr_minute[212]=36;
        asr_hour[212]=17;asr_minute[212]=41;
        maghrib_hour[212]=21;maghrib_minute[212]=12;
        aicha_hour[212]=22;aicha_minute[212]=46;
       // 213
        fajr_hour[213]=4;fajr_minute[213]=7;
        // Index 213 is 1 August.
        choroq_hour[213]=6;choroq_minute[213]=2;
        dohr_hour[213]=13;dohr_minute[213]=36;
        asr_hour[213]=17;asr_minute[213]=41;
        maghrib_hour[213]=21;maghrib_minute[213]=10;
        aicha_hour[213]=22;aicha_minute[213]=44;
        //214
        fajr_hour[214]=4;fajr_minute[214]=9;
        choroq_hour[214]=6;choroq_minute[214]=4;
        dohr_hour[214]=13;dohr_minute[214]=36;
        asr_hour[214]=17;asr_minute[214]=40;
        maghrib_hour[214]=21;maghrib_minute[214]=9;
        aicha_hour[214]=22;aicha_minute[214]=42;
        //215
        fajr_hour[215]=4;fajr_minute[215]=11;
        choroq_hour[215]=6;choroq_minute[215]=5;
        dohr_hour[215]=13;dohr_minute[215]=36;
        asr_hour[215]=17;asr_minute[215]=40;
        maghrib_hour[215]=21;maghrib_minute[215]=7;
        aicha_hour[215]=22;aicha_minute[215]=40;
        //216
        fajr_hour[216]=4;fajr_minute[216]=13;
        choroq_hour[216]=6;choroq_minute[216]=6;
        dohr_hour[216]=13;dohr_minute[216]=36;
        asr_hour[216]=17;asr_minute[216]=39;
        maghrib_hour[216]=21;maghrib_minute[216]=6;
        aicha_hour[216]=22;aicha_minute[216]=38;
        //217
        fajr_hour[217]=4;fajr_minute[217]=15;
        choroq_hour[217]=6;choroq_minute[217]=8;
        dohr_hour[217]=13;dohr_minute[217]=36;
        asr_hour[217]=17;asr_minute[217]=38;
        maghrib_hour[217]=21;maghrib_minute[217]=4;
        aicha_hour[217]=22;aicha_minute[217]=36;
        //218
        fajr_hour[218]=4;fajr_minute[218]=17;
        choroq_hour[218]=6;choroq_minute[218]=9;
        dohr_hour[218]=13;dohr_minute[218]=36;
        asr_hour[218]=17;asr_minute[218]=38;
        maghrib_hour[218]=21;maghrib_minute[218]=3;
        aicha_hour[218]=22;aicha_minute[218]=34;
        //219
        fajr_hour[219]=4;fajr_minute[219]=19;
        choroq_hour[219]=6;choroq_minute[219]=10;
        dohr_hour[219]=13;dohr_minute[219]=36;
        asr_hour[219]=17;asr_minute[219]=37;
        maghrib_hour[219]=21;maghrib_minute[219]=1;
        aicha_hour[219]=22;aicha_minute[219]=32;

        //220
        fajr_hour[220]=4;fajr_minute[220]=21;
        choroq_hour[220]=6;choroq_minute[220]=12;
        dohr_hour[220]=13;dohr_minute[220]=35;
        asr_hour[220]=17;asr_minute[220]=36;
        // At index 220 (8 August), maghrib drops from 21:01 to 20:59, so the hour goes from 21 to
        // 20 while the minute wraps from 1 to 59.
        maghrib_hour[220]=20;maghrib_minute[220]=59;
        aicha_hour[220]=22;aicha_minute[220]=30;

        //221
        fajr_hour[221]=4;fajr_minute[221]=23;
        choroq_hour[221]=6;choroq_minute[221]=17;
        dohr_hour[221]=13;dohr_minute[221]=35;
        asr_hour[221]=17;asr_minute[221]=35;
        maghrib_hour[221]=20;maghrib_minute[221]=58;
        aicha_hour[221]=22;aicha_minute[221]=28;

        //222
        fajr_hour[222]=4;fajr_minute[222]=25;
        choroq_hour[222]=6;choroq_minute[222]=15;
        dohr_hour[222]=13;dohr_minute[222]=35;
        asr_hour[222]=17;asr_minute[222]=35;
        maghrib_hour[222]=20;maghrib_minute[222]=56;
        aicha_hour[222]=22;aicha_minute[222]=26;

        //223
        fajr_hour[223]=4;fajr_minute[223]=27;
        choroq_hour[223]=6;choroq_minute[223]=16;
        dohr_hour[223]=13;dohr_minute[223]=35;
        asr_hour[223]=17;asr_minute[223]=34;
        maghrib_hour[223]=20;maghrib_minute[223]=54;
        aicha_hour[223]=22;aicha_minute[223]=24;

        //224
        fajr_hour[224]=4;fajr_minute[224]=29;
        choroq_hour[224]=6;choroq_minute[224]=17;
        dohr_hour[224]=13;dohr_minute[224]=35;
        asr_hour[224]=17;asr_minute[224]=33;
        maghrib_hour[224]=20;maghrib_minute[224]=53;
        aicha_hour[224]=22;aicha_minute[224]=22;

        //225
        fajr_hour[225]=4;fajr_minute[225]=31;
        choroq_hour[225]=6;choroq_minute[225]=19;
        dohr_hour[225]=13;dohr_minute[225]=35;
        asr_hour[225]=17;asr_minute[225]=32;
        maghrib_hour[225]=20;maghrib_minute[225]=51;
        aicha_hour[225]=22;aicha_minute[225]=20;

        //226
        fajr_hour[226]=4;fajr_minute[226]=33;
        choroq_hour[226]=6;choroq_minute[226]=20;
        dohr_hour[226]=13;dohr_minute[226]=34;
        asr_hour[226]=17;asr_minute[226]=31;
        maghrib_hour[226]=20;maghrib_minute[226]=49;
        aicha_hour[226]=22;aicha_minute[226]=17;

        //227
        fajr_hour[227]=4;fajr_minute[227]=35;
        choroq_hour[227]=6;choroq_minute[227]=22;
        dohr_hour[227]=13;dohr_minute[227]=34;
        asr_hour[227]=17;asr_minute[227]=30;
        maghrib_hour[227]=20;maghrib_minute[227]=47;
        aicha_hour[227]=22;aicha_minute[227]=15;
        //228
        fajr_hour[228]=4;fajr_minute[228]=36;
        choroq_hour[228]=6;choroq_minute[228]=23;
        dohr_hour[228]=13;dohr_minute[228]=34;
        asr_hour[228]=17;asr_minute[228]=29;
        maghrib_hour[228]=20;maghrib_minute[228]=45;
        aicha_hour[228]=22;aicha_minute[228]=13;
        //229
        fajr_hour[229]=4;fajr_minute[229]=38;
        choroq_hour[229]=6;choroq_minute[229]=24;
        dohr_hour[229]=13;dohr_minute[229]=34;
        asr_hour[229]=17;asr_minute[229]=28;
        maghrib_hour[229]=20;maghrib_minute[229]=44;
        aicha_hour[229]=22;aicha_minute[229]=11;
        //230
        fajr_hour[230]=4;fajr_minute[230]=40;
        choroq_hour[230]=6;choroq_minute[230]=26;
        dohr_hour[230]=13;dohr_minute[230]=34;
        asr_hour[230]=17;asr_minute[230]=27;
        maghrib_hour[230]=20;maghrib_minute[230]=42;
        aicha_hour[230]=22;aicha_minute[230]=9;
        //231
        fajr_hour[231]=4;fajr_minute[231]=42;
        choroq_hour[231]=6;choroq_minute[231]=27;
        dohr_hour[231]=13;dohr_minute[231]=33;
        asr_hour[231]=17;asr_minute[231]=27;
        maghrib_hour[231]=20;maghrib_minute[231]=40;
        aicha_hour[231]=22;aicha_minute[231]=7;
        //232
        fajr_hour[232]=4;fajr_minute[232]=44;
        choroq_hour[232]=6;choroq_minute[232]=29;
        dohr_hour[232]=13;dohr_minute[232]=33;
        asr_hour[232]=17;asr_minute[232]=26;
        maghrib_hour[232]=20;maghrib_minute[232]=38;
        aicha_hour[232]=22;aicha_minute[232]=5;
        //233
        fajr_hour[233]=4;fajr_minute[233]=46;
        choroq_hour[233]=6;choroq_minute[233]=30;
        dohr_hour[233]=13;dohr_minute[233]=33;
        asr_hour[233]=17;asr_minute[233]=24;
        maghrib_hour[233]=20;maghrib_minute[233]=36;
        aicha_hour[233]=22;aicha_minute[233]=3;

        //234
        fajr_hour[234]=4;fajr_minute[234]=47;
        choroq_hour[234]=6;choroq_minute[234]=31;
        dohr_hour[234]=13;dohr_minute[234]=33;
        asr_hour[234]=17;asr_minute[234]=23;
        maghrib_hour[234]=20;maghrib_minute[234]=34;
        aicha_hour[234]=22;aicha_minute[234]=0;
        //235
        fajr_hour[235]=4;fajr_minute[235]=49;
        choroq_hour[235]=6;choroq_minute[235]=33;
        dohr_hour[235]=13;dohr_minute[235]=32;
        asr_hour[235]=17;asr_minute[235]=22;
        maghrib_hour[235]=20;maghrib_minute[235]=32;
        // Index 235 is 23 August (213 + 22). Aicha drops from 22:00 to 21:58.
        aicha_hour[235]=21;aicha_minute[235]=58;
        //236
        fajr_hour[236]=4;fajr_minute[236]=51;
        choroq_hour[236]=6;choroq_minute[236]=34;
        dohr_hour[236]=13;dohr_minute[236]=32;
        asr_hour[236]=17;asr_minute[236]=21;
        maghrib_hour[236]=20;maghrib_minute[236]=30;
        aicha_hour[236]=21;aicha_minute[236]=56;
        //237
        fajr_hour[237]=4;fajr_minute[237]=53;
        choroq_hour[237]=6;choroq_minute[237]=36;
        dohr_hour[237]=13;dohr_minute[237]=32;
        asr_hour[237]=17;asr_minute[237]=20;
        maghrib_hour[237]=20;maghrib_minute[237]=29;
        aicha_hour[237]=21;aicha_minute[237]=54;
        //238
        fajr_hour[238]=4;fajr_minute[238]=54;
        choroq_hour[238]=6;choroq_minute[238]=37;
        dohr_hour[238]=13;dohr_minute[238]=32;
        asr_hour[238]=17;asr_minute[238]=19;
        maghrib_hour[238]=20;maghrib_minute[238]=27;
        aicha_hour[238]=21;aicha_minute[238]=52;
        //239
        fajr_hour[239]=4;fajr_minute[239]=56;
        choroq_hour[239]=6;choroq_minute[239]=38;
        dohr_hour[239]=13;dohr_minute[239]=31;
        asr_hour[239]=17;asr_minute[239]=18;
        maghrib_hour[239]=20;maghrib_minute[239]=25;
        aicha_hour[239]=21;aicha_minute[239]=50;
        //240
        fajr_hour[240]=4;fajr_minute[240]=58;
        choroq_hour[240]=6;choroq_minute[240]=40;
        dohr_hour[240]=13;dohr_minute[240]=31;
        asr_hour[240]=17;asr_minute[240]=17;
        maghrib_hour[240]=20;maghrib_minute[240]=23;
        aicha_hour[240]=21;aicha_minute[240]=47;
        //241
        fajr_hour[241]=4;fajr_minute[241]=59;
        // Index 241 is 29 August. Fajr 4:59 here becomes 5:01 at index 242, a two-minute step
        // across the hour.
        choroq_hour[241]=6;choroq_minute[241]=41;
        dohr_hour[241]=13;dohr_minute[241]=31;
        asr_hour[241]=17;asr_minute[241]=16;
        maghrib_hour[241]=20;maghrib_minute[241]=21;
        aicha_hour[241]=21;aicha_minute[241]=45;
        //242
        fajr_hour[242]=5;fajr_minute[242]=1;
        choroq_hour[242]=6;choroq_minute[242]=43;
        dohr_hour[242]=13;dohr_minute[242]=31;
        asr_hour[242]=17;asr_minute[242]=14;
        maghrib_hour[242]=20;maghrib_minute[242]=19;
        aicha_hour[242]=21;aicha_minute[242]=43;
        //243
        fajr_hour[243]=5;fajr_minute[243]=3;
        // Index 243 is 31 August, closing August's slots (213 to 243).
        choroq_hour[243]=6;choroq_minute[243]=44;
        dohr_hour[243]=13;dohr_minute[243]=30;
        asr_hour[243]=17;asr_minute[243]=13;
        maghrib_hour[243]=20;maghrib_minute[243]=17;
        aicha_hour[243]=21;aicha_minute[243]=41;
        //244
        fajr_hour[244]=5;fajr_minute[244]=4;
        // Index 244 is 1 September. Maghrib 20:15 minus asr 17:12 gives 1215 - 1032 = 183 minutes.
        choroq_hour[244]=6;choroq_minute[244]=45;
        dohr_hour[244]=13;dohr_minute[244]=30;
        asr_hour[244]=17;asr_minute[244]=12;
        maghrib_hour[244]=20;maghrib_minute[244]=15;
        aicha_hour[244]=21;aicha_minute[244]=39;
        //245
        fajr_hour[245]=5;fajr_minute[245]=6;
        choroq_hour[245]=6;choroq_minute[245]=47;
        dohr_hour[245]=13;dohr_minute[245]=30;
        asr_hour[245]=17;asr_minute[245]=11;
        maghrib_hour[245]=20;maghrib_minute[245]=13;
        aicha_hour[245]=21;aicha_minute[245]=37;
        //246
        fajr_hour[246]=5;fajr_minute[246]=8;
        choroq_hour[246]=6;choroq_minute[246]=48;
        dohr_hour[246]=13;dohr_minute[246]=29;
        asr_hour[246]=17;asr_minute[246]=9;
        maghrib_hour[246]=20;maghrib_minute[246]=10;
        aicha_hour[246]=21;aicha_minute[246]=34;
        //247
        fajr_hour[247]=5;fajr_minute[247]=9;
        choroq_hour[247]=6;choroq_minute[247]=50;
        dohr_hour[247]=13;dohr_minute[247]=29;
        asr_hour[247]=17;asr_minute[247]=8;
        maghrib_hour[247]=20;maghrib_minute[247]=8;
        aicha_hour[247]=21;aicha_minute[247]=32;
        //248
        fajr_hour[248]=5;fajr_minute[248]=11;
        choroq_hour[248]=6;choroq_minute[248]=51;
        dohr_hour[248]=13;dohr_minute[248]=29;
        asr_hour[248]=17;asr_minute[248]=7;
        maghrib_hour[248]=20;maghrib_minute[248]=6;
        aicha_hour[248]=21;aicha_minute[248]=30;

        //249
        fajr_hour[249]=5;fajr_minute[249]=12;
        choroq_hour[249]=6;choroq_minute[249]=52;
        dohr_hour[249]=13;dohr_minute[249]=28;
        asr_hour[249]=17;asr_minute[249]=5;
        maghrib_hour[249]=20;maghrib_minute[249]=4;
        aicha_hour[249]=21;aicha_minute[249]=28;

        //250
        fajr_hour[250]=5;fajr_minute[250]=14;
        choroq_hour[250]=6;choroq_minute[250]=54;
        dohr_hour[250]=13;dohr_minute[250]=28;
        asr_hour[250]=17;asr_minute[250]=4;
        maghrib_hour[250]=20;maghrib_minute[250]=2;
        aicha_hour[250]=21;aicha_minute[250]=26;
        //251
        fajr_hour[251]=5;fajr_minute[251]=16;
        choroq_hour[251]=6;choroq_minute[251]=55;
        dohr_hour[251]=13;dohr_minute[251]=28;
        asr_hour[251]=17;asr_minute[251]=3;
        maghrib_hour[251]=20;maghrib_minute[251]=0;
        aicha_hour[251]=21;aicha_minute[251]=24;
        //252
        fajr_hour[252]=5;fajr_minute[252]=17;
        choroq_hour[252]=6;choroq_minute[252]=57;
        dohr_hour[252]=13;dohr_minute[252]=27;
        asr_hour[252]=17;asr_minute[252]=1;
        // At index 252 (9 September), maghrib drops into hour 19, at 19:58.
        maghrib_hour[252]=19;maghrib_minute[252]=58;
        aicha_hour[252]=21;aicha_minute[252]=21;
        //253
        fajr_hour[253]=5;fajr_minute[253]=19;
        choroq_hour[253]=6;choroq_minute[253]=58;
        dohr_hour[253]=13;dohr_minute[253]=27;
        asr_hour[253]=17;asr_minute[253]=0;
        maghrib_hour[253]=19;maghrib_minute[253]=56;
        aicha_hour[253]=21;aicha_minute[253]=19;
        //254
        fajr_hour[254]=5;fajr_minute[254]=20;
        choroq_hour[254]=6;choroq_minute[254]=59;
        dohr_hour[254]=13;dohr_minute[254]=27;
        // Index 254 is 11 September. Asr falls to 16:59 from 17:00 the day before.
        asr_hour[254]=16;asr_minute[254]=59;
        maghrib_hour[254]=19;maghrib_minute[254]=54;
        aicha_hour[254]=21;aicha_minute[254]=17;
        //255
        fajr_hour[255]=5;fajr_minute[255]=22;
        // At index 255, choroq passes 7, at 7:1, from 6:59 at index 254.
        choroq_hour[255]=7;choroq_minute[255]=1;
        dohr_hour[255]=13;dohr_minute[255]=26;
        asr_hour[255]=16;asr_minute[255]=57;
        maghrib_hour[255]=19;maghrib_minute[255]=52;
        aicha_hour[255]=21;aicha_minute[255]=15;
        //256
        fajr_hour[256]=5;fajr_minute[256]=23;
        choroq_hour[256]=7;choroq_minute[256]=2;
        dohr_hour[256]=13;dohr_minute[256]=26;
        asr_hour[256]=16;asr_minute[256]=56;
        maghrib_hour[256]=19;maghrib_minute[256]=50;
        aicha_hour[256]=21;aicha_minute[256]=13;
        //257
        fajr_hour[257]=5;fajr_minute[257]=25;
        choroq_hour[257]=7;choroq_minute[257]=4;
        dohr_hour[257]=13;dohr_minute[257]=25;
        asr_hour[257]=16;asr_minute[257]=54;
        maghrib_hour[257]=19;maghrib_minute[257]=48;
        aicha_hour[257]=21;aicha_minute[257]=11;
        //258
        fajr_hour[258]=5;fajr_minute[258]=26;
        choroq_hour[258]=7;choroq_minute[258]=5;
        dohr_hour[258]=13;dohr_minute[258]=25;
        asr_hour[258]=16;asr_minute[258]=53;
        maghrib_hour[258]=19;maghrib_minute[258]=45;
        aicha_hour[258]=21;aicha_minute[258]=9;
        //259
        fajr_hour[259]=5;fajr_minute[259]=27;
        choroq_hour[259]=7;choroq_minute[259]=6;
        dohr_hour[259]=13;dohr_minute[259]=25;
        asr_hour[259]=16;asr_minute[259]=52;
        maghrib_hour[259]=19;maghrib_minute[259]=43;
        aicha_hour[259]=21;aicha_minute[259]=7;
        //260
        fajr_hour[260]=5;fajr_minute[260]=29;
        choroq_hour[260]=7;choroq_minute[260]=8;
        dohr_hour[260]=13;dohr_minute[260]=24;
        asr_hour[260]=16;asr_minute[260]=50;
        maghrib_hour[260]=19;maghrib_minute[260]=41;
        aicha_hour[260]=21;aicha_minute[260]=4;
        //261
        fajr_hour[261]=5;fajr_minute[261]=30;
        choroq_hour[261]=7;choroq_minute[261]=9;
        dohr_hour[261]=13;dohr_minute[261]=24;
        asr_hour[261]=16;asr_minute[261]=49;
        maghrib_hour[261]=19;maghrib_minute[261]=39;
        aicha_hour[261]=21;aicha_minute[261]=2;
        //262
        fajr_hour[262]=5;fajr_minute[262]=32;
        choroq_hour[262]=7;choroq_minute[262]=11;
        dohr_hour[262]=13;dohr_minute[262]=24;
        asr_hour[262]=16;asr_minute[262]=47;
        maghrib_hour[262]=19;maghrib_minute[262]=37;
        aicha_hour[262]=21;aicha_minute[262]=0;
        //263
        fajr_hour[263]=5;fajr_minute[263]=33;
        choroq_hour[263]=7;choroq_minute[263]=12;
        dohr_hour[263]=13;dohr_minute[263]=23;
        asr_hour[263]=16;asr_minute[263]=46;
        maghrib_hour[263]=19;maghrib_minute[263]=35;
        // Index 263 is 20 September (244 + 19). Aicha falls from 21:00 to 20:58.
        aicha_hour[263]=20;aicha_minute[263]=58;
        //264
        fajr_hour[264]=5;fajr_minute[264]=35;
        choroq_hour[264]=7;choroq_minute[264]=13;
        dohr_hour[264]=13;dohr_minute[264]=23;
        asr_hour[264]=16;asr_minute[264]=44;
        maghrib_hour[264]=19;maghrib_minute[264]=33;
        aicha_hour[264]=20;aicha_minute[264]=56;
        //265
        fajr_hour[265]=5;fajr_minute[265]=36;
        choroq_hour[265]=7;choroq_minute[265]=15;
        dohr_hour[265]=13;dohr_minute[265]=23;
        asr_hour[265]=16;asr_minute[265]=43;
        maghrib_hour[265]=19;maghrib_minute[265]=31;
        aicha_hour[265]=20;aicha_minute[265]=54;
        //266
        fajr_hour[266]=5;fajr_minute[266]=37;
        choroq_hour[266]=7;choroq_minute[266]=16;
        dohr_hour[266]=13;dohr_minute[266]=22;
        asr_hour[266]=16;asr_minute[266]=41;
        maghrib_hour[266]=19;maghrib_minute[266]=28;
        aicha_hour[266]=20;aicha_minute[266]=52;
        //267
        fajr_hour[267]=5;fajr_minute[267]=39;
        choroq_hour[267]=7;choroq_minute[267]=18;
        dohr_hour[267]=13;dohr_minute[267]=22;
        asr_hour[267]=16;asr_minute[267]=40;
        maghrib_hour[267]=19;maghrib_minute[267]=26;
        aicha_hour[267]=20;aicha_minute[267]=50;
        //268
        fajr_hour[268]=5;fajr_minute[268]=40;
        choroq_hour[268]=7;choroq_minute[268]=19;
        dohr_hour[268]=13;dohr_minute[268]=22;
        asr_hour[268]=16;asr_minute[268]=38;
        maghrib_hour[268]=19;maghrib_minute[268]=24;
        aicha_hour[268]=20;aicha_minute[268]=48;
        //269
        fajr_hour[269]=5;fajr_minute[269]=42;
        choroq_hour[269]=7;choroq_minute[269]=21;
        dohr_hour[269]=13;dohr_minute[269]=21;
        asr_hour[269]=16;asr_minute[269]=37;
        maghrib_hour[269]=19;maghrib_minute[269]=22;
        aicha_hour[269]=20;aicha_minute[269]=46;
        //270
        fajr_hour[270]=5;fajr_minute[270]=43;
        choroq_hour[270]=7;choroq_minute[270]=22;
        dohr_hour[270]=13;dohr_minute[270]=21;
        asr_hour[270]=16;asr_minute[270]=35;
        maghrib_hour[270]=19;maghrib_minute[270]=20;
        aicha_hour[270]=20;aicha_minute[270]=44;
        //271
        fajr_hour[271]=5;fajr_minute[271]=44;
        choroq_hour[271]=7;choroq_minute[271]=23;
        dohr_hour[271]=13;dohr_minute[271]=21;
        asr_hour[271]=16;asr_minute[271]=34;
        maghrib_hour[271]=19;maghrib_minute[271]=18;
        aicha_hour[271]=20;aicha_minute[271]=42;
        //272
        fajr_hour[272]=5;fajr_minute[272]=46;
        choroq_hour[272]=7;choroq_minute[272]=25;
        dohr_hour[272]=13;dohr_minute[272]=20;
        asr_hour[272]=16;asr_minute[272]=32;
        maghrib_hour[272]=19;maghrib_minute[272]=16;
        aicha_hour[272]=20;aicha_minute[272]=40;
        //273
        fajr_hour[273]=5;fajr_minute[273]=47;
        // Index 273 is 30 September, the last of September's 30 slots (244 to 273).
        choroq_hour[273]=7;choroq_minute[273]=26;
        dohr_hour[273]=13;dohr_minute[273]=20;
        asr_hour[273]=16;asr_minute[273]=30;
        maghrib_hour[273]=19;maghrib_minute[273]=14;
        aicha_hour[273]=20;aicha_minute[273]=38;
        //274
        fajr_hour[274]=5;fajr_minute[274]=48;
        // Index 274 is 1 October.
        choroq_hour[274]=7;choroq_minute[274]=28;
        dohr_hour[274]=13;dohr_minute[274]=20;
        asr_hour[274]=16;asr_minute[274]=29;
        maghrib_hour[274]=19;maghrib_minute[274]=12;
        aicha_hour[274]=20;aicha_minute[274]=36;
        //275
        fajr_hour[275]=5;fajr_minute[275]=50;
        choroq_hour[275]=7;choroq_minute[275]=29;
        dohr_hour[275]=13;dohr_minute[275]=19;
        asr_hour[275]=16;asr_minute[275]=27;
        maghrib_hour[275]=19;maghrib_minute[275]=10;
        aicha_hour[275]=20;aicha_minute[275]=34;
        //276
        fajr_hour[276]=5;fajr_minute[276]=51;
        choroq_hour[276]=7;choroq_minute[276]=31;
        dohr_hour[276]=13;dohr_minute[276]=19;
        asr_hour[276]=16;asr_minute[276]=26;
        maghrib_hour[276]=19;maghrib_minute[276]=8;
        aicha_hour[276]=20;aicha_minute[276]=32;
        //277
        fajr_hour[277]=5;fajr_minute[277]=52;
        choroq_hour[277]=7;choroq_minute[277]=32;
        dohr_hour[277]=13;dohr_minute[277]=19;
        asr_hour[277]=16;asr_minute[277]=24;
        maghrib_hour[277]=19;maghrib_minute[277]=5;
        aicha_hour[277]=20;aicha_minute[277]=30;
        //278
        fajr_hour[278]=5;fajr_minute[278]=54;
        choroq_hour[278]=7;choroq_minute[278]=34;
        dohr_hour[278]=13;dohr_minute[278]=18;
        asr_hour[278]=16;asr_minute[278]=23;
        maghrib_hour[278]=19;maghrib_minute[278]=3;
        aicha_hour[278]=20;aicha_minute[278]=29;
        //279
        fajr_hour[279]=5;fajr_minute[279]=55;
        choroq_hour[279]=7;choroq_minute[279]=35;
        dohr_hour[279]=13;dohr_minute[279]=18;
        asr_hour[279]=16;asr_minute[279]=21;
        maghrib_hour[279]=19;maghrib_minute[279]=1;
        aicha_hour[279]=20;aicha_minute[279]=27;
        //280
        fajr_hour[280]=5;fajr_minute[280]=56;
        choroq_hour[280]=7;choroq_minute[280]=36;
        dohr_hour[280]=13;dohr_minute[280]=18;
        asr_hour[280]=16;asr_minute[280]=20;
        maghrib_hour[280]=18;maghrib_minute[280]=59;
        aicha_hour[280]=20;aicha_minute[280]=25;

        //281
        fajr_hour[281]=5;fajr_minute[281]=57;
        choroq_hour[281]=7;choroq_minute[281]=38;
        dohr_hour[281]=13;dohr_minute[281]=18;
        asr_hour[281]=16;asr_minute[281]=18;
        maghrib_hour[281]=18;maghrib_minute[281]=57;
        aicha_hour[281]=20;aicha_minute[281]=23;

        //282
        fajr_hour[282]=5;fajr_minute[282]=59;
        choroq_hour[282]=7;choroq_minute[282]=39;
        dohr_hour[282]=13;dohr_minute[282]=17;
        asr_hour[282]=16;asr_minute[282]=17;
        maghrib_hour[282]=18;maghrib_minute[282]=55;
        aicha_hour[282]=20;aicha_minute[282]=21;

       //283
        fajr_hour[283]=6;fajr_minute[283]=0;
        // Index 283 is 10 October (274 + 9). Fajr reaches 6:0 here from 5:59.
        choroq_hour[283]=7;choroq_minute[283]=41;
        dohr_hour[283]=13;dohr_minute[283]=17;
        asr_hour[283]=16;asr_minute[283]=15;
        maghrib_hour[283]=18;maghrib_minute[283]=53;
        aicha_hour[283]=20;aicha_minute[283]=19;

        //284
        fajr_hour[284]=6;fajr_minute[284]=1;
        choroq_hour[284]=7;choroq_minute[284]=42;
        dohr_hour[284]=13;dohr_minute[284]=17;
        asr_hour[284]=16;asr_minute[284]=13;
        maghrib_hour[284]=18;maghrib_minute[284]=51;
        aicha_hour[284]=20;aicha_minute[284]=18;
        //285
        fajr_hour[285]=6;fajr_minute[285]=3;
        choroq_hour[285]=7;choroq_minute[285]=44;
        dohr_hour[285]=13;dohr_minute[285]=16;
        asr_hour[285]=16;asr_minute[285]=12;
        maghrib_hour[285]=18;maghrib_minute[285]=49;
        aicha_hour[285]=20;aicha_minute[285]=16;
        //286
        fajr_hour[286]=6;fajr_minute[286]=4;
        choroq_hour[286]=7;choroq_minute[286]=45;
        dohr_hour[286]=13;dohr_minute[286]=16;
        asr_hour[286]=16;asr_minute[286]=10;
        maghrib_hour[286]=18;maghrib_minute[286]=47;
        aicha_hour[286]=20;aicha_minute[286]=14;
        //287
        fajr_hour[287]=6;fajr_minute[287]=5;
        choroq_hour[287]=7;choroq_minute[287]=47;
        dohr_hour[287]=13;dohr_minute[287]=16;
        asr_hour[287]=16;asr_minute[287]=9;
        maghrib_hour[287]=18;maghrib_minute[287]=45;
        aicha_hour[287]=20;aicha_minute[287]=12;
        //288
        fajr_hour[288]=6;fajr_minute[288]=6;
        choroq_hour[288]=7;choroq_minute[288]=48;
        dohr_hour[288]=13;dohr_minute[288]=16;
        asr_hour[288]=16;asr_minute[288]=7;
        maghrib_hour[288]=18;maghrib_minute[288]=43;
        aicha_hour[288]=20;aicha_minute[288]=11;
        //289
        fajr_hour[289]=6;fajr_minute[289]=8;
        choroq_hour[289]=7;choroq_minute[289]=50;
        dohr_hour[289]=13;dohr_minute[289]=16;
        asr_hour[289]=16;asr_minute[289]=6;
        maghrib_hour[289]=18;maghrib_minute[289]=41;
        aicha_hour[289]=20;aicha_minute[289]=9;
        //290
        fajr_hour[290]=6;fajr_minute[290]=9;
        choroq_hour[290]=7;choroq_minute[290]=51;
        dohr_hour[290]=13;dohr_minute[290]=15;
        asr_hour[290]=16;asr_minute[290]=4;
        maghrib_hour[290]=18;maghrib_minute[290]=39;
        aicha_hour[290]=20;aicha_minute[290]=7;
        //291
        fajr_hour[291]=6;fajr_minute[291]=10;
        choroq_hour[291]=7;choroq_minute[291]=53;
        dohr_hour[291]=13;dohr_minute[291]=15;
        asr_hour[291]=16;asr_minute[291]=3;
        maghrib_hour[291]=18;maghrib_minute[291]=38;
        aicha_hour[291]=20;aicha_minute[291]=6;
        //292
        fajr_hour[292]=6;fajr_minute[292]=11;
        choroq_hour[292]=7;choroq_minute[292]=54;
        dohr_hour[292]=13;dohr_minute[292]=15;
        asr_hour[292]=16;asr_minute[292]=1;
        maghrib_hour[292]=18;maghrib_minute[292]=36;
        aicha_hour[292]=20;aicha_minute[292]=4;
        //293
        fajr_hour[293]=6;fajr_minute[293]=13;
        choroq_hour[293]=7;choroq_minute[293]=56;
        dohr_hour[293]=13;dohr_minute[293]=15;
        asr_hour[293]=16;asr_minute[293]=0;
        maghrib_hour[293]=18;maghrib_minute[293]=34;
        aicha_hour[293]=20;aicha_minute[293]=3;
        //294
        fajr_hour[294]=6;fajr_minute[294]=14;
        choroq_hour[294]=7;choroq_minute[294]=57;
        dohr_hour[294]=13;dohr_minute[294]=15;
        asr_hour[294]=15;asr_minute[294]=58;
        maghrib_hour[294]=18;maghrib_minute[294]=32;
        aicha_hour[294]=20;aicha_minute[294]=1;
        //295
        fajr_hour[295]=6;fajr_minute[295]=15;
        choroq_hour[295]=7;choroq_minute[295]=59;
        dohr_hour[295]=13;dohr_minute[295]=15;
        asr_hour[295]=15;asr_minute[295]=57;
        maghrib_hour[295]=18;maghrib_minute[295]=30;
        aicha_hour[295]=19;aicha_minute[295]=59;
        //296
        fajr_hour[296]=6;fajr_minute[296]=16;
        // At index 296 (23 October), choroq reaches 8:0.
        choroq_hour[296]=8;choroq_minute[296]=0;
        dohr_hour[296]=13;dohr_minute[296]=14;
        asr_hour[296]=15;asr_minute[296]=56;
        maghrib_hour[296]=18;maghrib_minute[296]=28;
        aicha_hour[296]=19;aicha_minute[296]=58;
        //297
        fajr_hour[297]=6;fajr_minute[297]=18;
        choroq_hour[297]=8;choroq_minute[297]=2;
        dohr_hour[297]=13;dohr_minute[297]=14;
        asr_hour[297]=15;asr_minute[297]=54;
        maghrib_hour[297]=18;maghrib_minute[297]=26;
        aicha_hour[297]=19;aicha_minute[297]=56;
        //298
        fajr_hour[298]=6;fajr_minute[298]=20;
        choroq_hour[298]=8;choroq_minute[298]=4;
        dohr_hour[298]=13;dohr_minute[298]=14;
        asr_hour[298]=15;asr_minute[298]=51;
        maghrib_hour[298]=18;maghrib_minute[298]=23;
        aicha_hour[298]=19;aicha_minute[298]=53;
        //299
        fajr_hour[299]=6;fajr_minute[299]=21;
        choroq_hour[299]=8;choroq_minute[299]=5;
        dohr_hour[299]=13;dohr_minute[299]=14;
        asr_hour[299]=15;asr_minute[299]=50;
        maghrib_hour[299]=18;maghrib_minute[299]=21;
        aicha_hour[299]=19;aicha_minute[299]=51;
        //300
        fajr_hour[300]=5;fajr_minute[300]=23;
        choroq_hour[300]=7;choroq_minute[300]=7;
        // Index 300 is 27 October (274 + 26). Dohr goes from 13:14 at index 299 to 12:14 here, and
        // fajr (6:21 to 5:23) and asr (15:50 to 14:50) step back by about an hour as well, ending
        // the later footing that began at index 89.
        dohr_hour[300]=12;dohr_minute[300]=14;
        asr_hour[300]=14;asr_minute[300]=50;
        maghrib_hour[300]=17;maghrib_minute[300]=19;
        aicha_hour[300]=18;aicha_minute[300]=50;
        //301
        fajr_hour[301]=5;fajr_minute[301]=24;
        choroq_hour[301]=7;choroq_minute[301]=8;
        dohr_hour[301]=12;dohr_minute[301]=14;
        asr_hour[301]=14;asr_minute[301]=47;
        maghrib_hour[301]=17;maghrib_minute[301]=18;
        aicha_hour[301]=18;aicha_minute[301]=48;
        //302
        fajr_hour[302]=5;fajr_minute[302]=26;
        choroq_hour[302]=7;choroq_minute[302]=10;
        dohr_hour[302]=12;dohr_minute[302]=14;
        asr_hour[302]=14;asr_minute[302]=46;
        maghrib_hour[302]=17;maghrib_minute[302]=16;
        aicha_hour[302]=18;aicha_minute[302]=47;
        //303
        fajr_hour[303]=5;fajr_minute[303]=27;
        choroq_hour[303]=7;choroq_minute[303]=11;
        dohr_hour[303]=12;dohr_minute[303]=14;
        asr_hour[303]=14;asr_minute[303]=45;
        maghrib_hour[303]=17;maghrib_minute[303]=14;
        aicha_hour[303]=18;aicha_minute[303]=45;
        //304
        fajr_hour[304]=5;fajr_minute[304]=27;
        // Index 304 is 31 October, the last October slot (274 to 304).
        choroq_hour[304]=7;choroq_minute[304]=13;
        dohr_hour[304]=12;dohr_minute[304]=14;
        asr_hour[304]=14;asr_minute[304]=45;
        maghrib_hour[304]=17;maghrib_minute[304]=14;
        aicha_hour[304]=18;aicha_minute[304]=45;
        //305
        fajr_hour[305]=5;fajr_minute[305]=28;
        // Index 305 is 1 November.
        choroq_hour[305]=7;choroq_minute[305]=14;
        dohr_hour[305]=12;dohr_minute[305]=14;
        asr_hour[305]=14;asr_minute[305]=43;
        maghrib_hour[305]=17;maghrib_minute[305]=13;
        aicha_hour[305]=18;aicha_minute[305]=44;
        //306
        fajr_hour[306]=5;fajr_minute[306]=30;
        choroq_hour[306]=7;choroq_minute[306]=16;
        dohr_hour[306]=12;dohr_minute[306]=14;
        asr_hour[306]=14;asr_minute[306]=42;
        maghrib_hour[306]=17;maghrib_minute[306]=11;
        aicha_hour[306]=18;aicha_minute[306]=42;

        //307
        fajr_hour[307]=5;fajr_minute[307]=31;
        choroq_hour[307]=7;choroq_minute[307]=18;
        dohr_hour[307]=12;dohr_minute[307]=14;
        asr_hour[307]=14;asr_minute[307]=41;
        maghrib_hour[307]=17;maghrib_minute[307]=10;
        aicha_hour[307]=18;aicha_minute[307]=41;
        //308
        fajr_hour[308]=5;fajr_minute[308]=32;
        choroq_hour[308]=7;choroq_minute[308]=19;
        dohr_hour[308]=12;dohr_minute[308]=14;
        asr_hour[308]=14;asr_minute[308]=39;
        maghrib_hour[308]=17;maghrib_minute[308]=8;
        aicha_hour[308]=18;aicha_minute[308]=40;
        //309
        fajr_hour[309]=5;fajr_minute[309]=34;
        choroq_hour[309]=7;choroq_minute[309]=21;
        dohr_hour[309]=12;dohr_minute[309]=14;
        asr_hour[309]=14;asr_minute[309]=38;
        maghrib_hour[309]=17;maghrib_minute[309]=6;
        aicha_hour[309]=18;aicha_minute[309]=38;
        //310
        fajr_hour[310]=5;fajr_minute[310]=35;
        choroq_hour[310]=7;choroq_minute[310]=22;
        dohr_hour[310]=12;dohr_minute[310]=14;
        asr_hour[310]=14;asr_minute[310]=37;
        maghrib_hour[310]=17;maghrib_minute[310]=5;
        aicha_hour[310]=18;aicha_minute[310]=37;
        //311
        fajr_hour[311]=5;fajr_minute[311]=37;
        choroq_hour[311]=7;choroq_minute[311]=24;
        dohr_hour[311]=12;dohr_minute[311]=14;
        asr_hour[311]=14;asr_minute[311]=36;
        maghrib_hour[311]=17;maghrib_minute[311]=4;
        aicha_hour[311]=18;aicha_minute[311]=36;

        //312
        fajr_hour[312]=5;fajr_minute[312]=38;
        choroq_hour[312]=7;choroq_minute[312]=25;
        dohr_hour[312]=12;dohr_minute[312]=14;
        asr_hour[312]=14;asr_minute[312]=35;
        maghrib_hour[312]=17;maghrib_minute[312]=2;
        aicha_hour[312]=18;aicha_minute[312]=35;

        //313
        fajr_hour[313]=5;fajr_minute[313]=39;
        choroq_hour[313]=7;choroq_minute[313]=27;
        dohr_hour[313]=12;dohr_minute[313]=14;
        asr_hour[313]=14;asr_minute[313]=34;
        maghrib_hour[313]=17;maghrib_minute[313]=1;
        aicha_hour[313]=18;aicha_minute[313]=33;
        //314
        fajr_hour[314]=5;fajr_minute[314]=41;
        choroq_hour[314]=7;choroq_minute[314]=28;
        dohr_hour[314]=12;dohr_minute[314]=14;
        asr_hour[314]=14;asr_minute[314]=33;
        // At index 314 (10 November), maghrib drops below 17, to 16:59.
        maghrib_hour[314]=16;maghrib_minute[314]=59;
        aicha_hour[314]=18;aicha_minute[314]=32;
        //315
        fajr_hour[315]=5;fajr_minute[315]=42;
        choroq_hour[315]=7;choroq_minute[315]=30;
        dohr_hour[315]=12;dohr_minute[315]=14;
        asr_hour[315]=14;asr_minute[315]=32;
        maghrib_hour[315]=16;maghrib_minute[315]=58;
        aicha_hour[315]=18;aicha_minute[315]=31;
        //316
        fajr_hour[316]=5;fajr_minute[316]=43;
        choroq_hour[316]=7;choroq_minute[316]=32;
        dohr_hour[316]=12;dohr_minute[316]=14;
        asr_hour[316]=14;asr_minute[316]=30;
        maghrib_hour[316]=16;maghrib_minute[316]=57;
        aicha_hour[316]=18;aicha_minute[316]=30;
        //317
        fajr_hour[317]=5;fajr_minute[317]=45;
        choroq_hour[317]=7;choroq_minute[317]=33;
        dohr_hour[317]=12;dohr_minute[317]=14;
        asr_hour[317]=14;asr_minute[317]=29;
        maghrib_hour[317]=16;maghrib_minute[317]=55;
        aicha_hour[317]=18;aicha_minute[317]=29;
        //318
        fajr_hour[318]=5;fajr_minute[318]=46;
        choroq_hour[318]=7;choroq_minute[318]=35;
        dohr_hour[318]=12;dohr_minute[318]=14;
        asr_hour[318]=14;asr_minute[318]=29;
        maghrib_hour[318]=16;maghrib_minute[318]=54;
        aicha_hour[318]=18;aicha_minute[318]=28;
        //319
        fajr_hour[319]=5;fajr_minute[319]=47;
        choroq_hour[319]=7;choroq_minute[319]=36;
        dohr_hour[319]=12;dohr_minute[319]=15;
        asr_hour[319]=14;asr_minute[319]=28;
        maghrib_hour[319]=16;maghrib_minute[319]=53;
        aicha_hour[319]=18;aicha_minute[319]=27;
        //320
        fajr_hour[320]=5;fajr_minute[320]=49;
        choroq_hour[320]=7;choroq_minute[320]=38;
        dohr_hour[320]=12;dohr_minute[320]=15;
        asr_hour[320]=14;asr_minute[320]=27;
        maghrib_hour[320]=16;maghrib_minute[320]=52;
        aicha_hour[320]=18;aicha_minute[320]=26;
        //321
        fajr_hour[321]=5;fajr_minute[321]=50;
        choroq_hour[321]=7;choroq_minute[321]=39;
        dohr_hour[321]=12;dohr_minute[321]=15;
        asr_hour[321]=14;asr_minute[321]=26;
        maghrib_hour[321]=16;maghrib_minute[321]=51;
        aicha_hour[321]=18;aicha_minute[321]=25;
        //322
        fajr_hour[322]=5;fajr_minute[322]=51;
        choroq_hour[322]=7;choroq_minute[322]=41;
        dohr_hour[322]=12;dohr_minute[322]=15;
        asr_hour[322]=14;asr_minute[322]=25;
        maghrib_hour[322]=16;maghrib_minute[322]=50;
        aicha_hour[322]=18;aicha_minute[322]=24;
        //323
        fajr_hour[323]=5;fajr_minute[323]=52;
        choroq_hour[323]=7;choroq_minute[323]=42;
        dohr_hour[323]=12;dohr_minute[323]=15;
        asr_hour[323]=14;asr_minute[323]=24;
        maghrib_hour[323]=16;maghrib_minute[323]=49;
        aicha_hour[323]=18;aicha_minute[323]=23;

        //324
        fajr_hour[324]=5;fajr_minute[324]=54;
        choroq_hour[324]=7;choroq_minute[324]=44;
        // Index 324 is 20 November (305 + 19). Dohr climbs from 12:15 to 12:16, and from here to
        // the end of the year it rises by about one minute every two days.
        dohr_hour[324]=12;dohr_minute[324]=16;
        asr_hour[324]=14;asr_minute[324]=23;
        maghrib_hour[324]=16;maghrib_minute[324]=48;
        aicha_hour[324]=18;aicha_minute[324]=23;
        //325
        fajr_hour[325]=5;fajr_minute[325]=55;
        choroq_hour[325]=7;choroq_minute[325]=45;
        dohr_hour[325]=12;dohr_minute[325]=16;
        asr_hour[325]=14;asr_minute[325]=23;
        maghrib_hour[325]=16;maghrib_minute[325]=47;
        aicha_hour[325]=18;aicha_minute[325]=22;
        //326
        fajr_hour[326]=5;fajr_minute[326]=56;
        choroq_hour[326]=7;choroq_minute[326]=47;
        dohr_hour[326]=12;dohr_minute[326]=16;
        asr_hour[326]=14;asr_minute[326]=22;
        maghrib_hour[326]=16;maghrib_minute[326]=46;
        aicha_hour[326]=18;aicha_minute[326]=21;
        //327
        fajr_hour[327]=5;fajr_minute[327]=57;
        choroq_hour[327]=7;choroq_minute[327]=48;
        dohr_hour[327]=12;dohr_minute[327]=16;
        asr_hour[327]=14;asr_minute[327]=21;
        maghrib_hour[327]=16;maghrib_minute[327]=45;
        aicha_hour[327]=18;aicha_minute[327]=21;
        //328
        fajr_hour[328]=5;fajr_minute[328]=59;
        choroq_hour[328]=7;choroq_minute[328]=49;
        dohr_hour[328]=12;dohr_minute[328]=17;
        asr_hour[328]=14;asr_minute[328]=21;
        maghrib_hour[328]=16;maghrib_minute[328]=44;
        aicha_hour[328]=18;aicha_minute[328]=20;
        //329
        fajr_hour[329]=6;fajr_minute[329]=0;
        // Index 329 is 25 November. Fajr is back at 6:0 from 5:59, repeating the hour crossing
        // seen at index 283 on the earlier footing.
        choroq_hour[329]=7;choroq_minute[329]=51;
        dohr_hour[329]=12;dohr_minute[329]=17;
        asr_hour[329]=14;asr_minute[329]=20;
        maghrib_hour[329]=16;maghrib_minute[329]=43;
        aicha_hour[329]=18;aicha_minute[329]=19;
        //330
        fajr_hour[330]=6;fajr_minute[330]=1;
        choroq_hour[330]=7;choroq_minute[330]=52;
        dohr_hour[330]=12;dohr_minute[330]=17;
        asr_hour[330]=14;asr_minute[330]=20;
        maghrib_hour[330]=16;maghrib_minute[330]=42;
        aicha_hour[330]=18;aicha_minute[330]=19;
        //331
        fajr_hour[331]=6;fajr_minute[331]=2;
        choroq_hour[331]=7;choroq_minute[331]=53;
        dohr_hour[331]=12;dohr_minute[331]=18;
        asr_hour[331]=14;asr_minute[331]=19;
        maghrib_hour[331]=16;maghrib_minute[331]=42;
        aicha_hour[331]=18;aicha_minute[331]=18;
        //332
        fajr_hour[332]=6;fajr_minute[332]=3;
        choroq_hour[332]=7;choroq_minute[332]=55;
        dohr_hour[332]=12;dohr_minute[332]=18;
        asr_hour[332]=14;asr_minute[332]=19;
        maghrib_hour[332]=16;maghrib_minute[332]=41;
        aicha_hour[332]=18;aicha_minute[332]=18;
        //333
        fajr_hour[333]=6;fajr_minute[333]=4;
        choroq_hour[333]=7;choroq_minute[333]=56;
        dohr_hour[333]=12;dohr_minute[333]=18;
        asr_hour[333]=14;asr_minute[333]=18;
        maghrib_hour[333]=16;maghrib_minute[333]=40;
        aicha_hour[333]=18;aicha_minute[333]=17;
        //334
        fajr_hour[334]=6;fajr_minute[334]=6;
        // Index 334 is 30 November, the last of November's 30 slots (305 to 334).
        choroq_hour[334]=7;choroq_minute[334]=57;
        dohr_hour[334]=12;dohr_minute[334]=19;
        asr_hour[334]=14;asr_minute[334]=18;
        maghrib_hour[334]=16;maghrib_minute[334]=40;
        aicha_hour[334]=18;aicha_minute[334]=17;
        //335
        fajr_hour[335]=6;fajr_minute[335]=7;
        // Index 335 is 1 December. Dohr 12:19 to asr 14:17 is 118 minutes.
        choroq_hour[335]=7;choroq_minute[335]=59;
        dohr_hour[335]=12;dohr_minute[335]=19;
        asr_hour[335]=14;asr_minute[335]=17;
        maghrib_hour[335]=16;maghrib_minute[335]=39;
        aicha_hour[335]=18;aicha_minute[335]=17;
        //336
        fajr_hour[336]=6;fajr_minute[336]=8;
        // At index 336, choroq moves into hour 8, at 8:0, from 7:59.
        choroq_hour[336]=8;choroq_minute[336]=0;
        dohr_hour[336]=12;dohr_minute[336]=20;
        asr_hour[336]=14;asr_minute[336]=17;
        maghrib_hour[336]=16;maghrib_minute[336]=39;
        aicha_hour[336]=18;aicha_minute[336]=16;
        //337
        fajr_hour[337]=6;fajr_minute[337]=9;
        choroq_hour[337]=8;choroq_minute[337]=1;
        dohr_hour[337]=12;dohr_minute[337]=20;
        asr_hour[337]=14;asr_minute[337]=17;
        maghrib_hour[337]=16;maghrib_minute[337]=38;
        aicha_hour[337]=18;aicha_minute[337]=16;
        //338
        fajr_hour[338]=6;fajr_minute[338]=10;
        choroq_hour[338]=8;choroq_minute[338]=2;
        dohr_hour[338]=12;dohr_minute[338]=20;
        asr_hour[338]=14;asr_minute[338]=16;
        maghrib_hour[338]=16;maghrib_minute[338]=38;
        aicha_hour[338]=18;aicha_minute[338]=16;
        //339
        fajr_hour[339]=6;fajr_minute[339]=11;
        choroq_hour[339]=8;choroq_minute[339]=3;
        dohr_hour[339]=12;dohr_minute[339]=21;
        asr_hour[339]=14;asr_minute[339]=16;
        maghrib_hour[339]=16;maghrib_minute[339]=38;
        aicha_hour[339]=18;aicha_minute[339]=16;
        //340
        fajr_hour[340]=6;fajr_minute[340]=12;
        choroq_hour[340]=8;choroq_minute[340]=4;
        dohr_hour[340]=12;dohr_minute[340]=21;
        asr_hour[340]=14;asr_minute[340]=16;
        maghrib_hour[340]=16;maghrib_minute[340]=37;
        // Index 340 is 6 December. Maghrib sits at 16:37 from here through index 351, the smallest
        // maghrib value in the table.
        aicha_hour[340]=18;aicha_minute[340]=16;

        //341
        fajr_hour[341]=6;fajr_minute[341]=13;
        choroq_hour[341]=8;choroq_minute[341]=6;
        dohr_hour[341]=12;dohr_minute[341]=22;
        asr_hour[341]=14;asr_minute[341]=16;
        maghrib_hour[341]=16;maghrib_minute[341]=37;
        aicha_hour[341]=18;aicha_minute[341]=16;
        //342
        fajr_hour[342]=6;fajr_minute[342]=14;
        choroq_hour[342]=8;choroq_minute[342]=7;
        dohr_hour[342]=12;dohr_minute[342]=22;
        asr_hour[342]=14;asr_minute[342]=16;
        maghrib_hour[342]=16;maghrib_minute[342]=37;
        aicha_hour[342]=18;aicha_minute[342]=15;
        //343
        fajr_hour[343]=6;fajr_minute[343]=15;
        choroq_hour[343]=8;choroq_minute[343]=8;
        dohr_hour[343]=12;dohr_minute[343]=22;
        asr_hour[343]=14;asr_minute[343]=16;
        maghrib_hour[343]=16;maghrib_minute[343]=37;
        aicha_hour[343]=18;aicha_minute[343]=15;
        //344
        fajr_hour[344]=6;fajr_minute[344]=16;
        choroq_hour[344]=8;choroq_minute[344]=9;
        dohr_hour[344]=12;dohr_minute[344]=23;
        asr_hour[344]=14;asr_minute[344]=16;
        maghrib_hour[344]=16;maghrib_minute[344]=37;
        aicha_hour[344]=18;aicha_minute[344]=16;
        //345
        fajr_hour[345]=6;fajr_minute[345]=17;
        choroq_hour[345]=8;choroq_minute[345]=10;
        dohr_hour[345]=12;dohr_minute[345]=23;
        asr_hour[345]=14;asr_minute[345]=16;
        maghrib_hour[345]=16;maghrib_minute[345]=37;
        aicha_hour[345]=18;aicha_minute[345]=16;
        //346
        fajr_hour[346]=6;fajr_minute[346]=18;
        choroq_hour[346]=8;choroq_minute[346]=10;
        dohr_hour[346]=12;dohr_minute[346]=24;
        asr_hour[346]=14;asr_minute[346]=16;
        maghrib_hour[346]=16;maghrib_minute[346]=37;
        aicha_hour[346]=18;aicha_minute[346]=16;
        //347
        fajr_hour[347]=6;fajr_minute[347]=19;
        choroq_hour[347]=8;choroq_minute[347]=11;
        dohr_hour[347]=12;dohr_minute[347]=24;
        asr_hour[347]=14;asr_minute[347]=16;
        maghrib_hour[347]=16;maghrib_minute[347]=37;
        aicha_hour[347]=18;aicha_minute[347]=16;
        //348
        fajr_hour[348]=6;fajr_minute[348]=19;
        choroq_hour[348]=8;choroq_minute[348]=12;
        dohr_hour[348]=12;dohr_minute[348]=25;
        asr_hour[348]=14;asr_minute[348]=16;
        maghrib_hour[348]=16;maghrib_minute[348]=37;
        aicha_hour[348]=18;aicha_minute[348]=16;
        //349
        fajr_hour[349]=6;fajr_minute[349]=20;
        choroq_hour[349]=8;choroq_minute[349]=13;
        dohr_hour[349]=12;dohr_minute[349]=25;
        asr_hour[349]=14;asr_minute[349]=17;
        maghrib_hour[349]=16;maghrib_minute[349]=37;
        aicha_hour[349]=18;aicha_minute[349]=16;

        //350
        fajr_hour[350]=6;fajr_minute[350]=21;
        choroq_hour[350]=8;choroq_minute[350]=14;
        dohr_hour[350]=12;dohr_minute[350]=26;
        asr_hour[350]=14;asr_minute[350]=17;
        maghrib_hour[350]=16;maghrib_minute[350]=37;
        aicha_hour[350]=18;aicha_minute[350]=17;
        //351
        fajr_hour[351]=6;fajr_minute[351]=21;
        choroq_hour[351]=8;choroq_minute[351]=14;
        dohr_hour[351]=12;dohr_minute[351]=26;
        asr_hour[351]=14;asr_minute[351]=17;
        maghrib_hour[351]=16;maghrib_minute[351]=37;
        aicha_hour[351]=18;aicha_minute[351]=17;
        //352
        fajr_hour[352]=6;fajr_minute[352]=22;
        choroq_hour[352]=8;choroq_minute[352]=15;
        dohr_hour[352]=12;dohr_minute[352]=27;
        asr_hour[352]=14;asr_minute[352]=18;
        maghrib_hour[352]=16;maghrib_minute[352]=38;
        aicha_hour[352]=18;aicha_minute[352]=17;
        //353
        fajr_hour[353]=6;fajr_minute[353]=23;
        choroq_hour[353]=8;choroq_minute[353]=16;
        dohr_hour[353]=12;dohr_minute[353]=27;
        asr_hour[353]=14;asr_minute[353]=18;
        maghrib_hour[353]=16;maghrib_minute[353]=38;
        aicha_hour[353]=18;aicha_minute[353]=18;
        //354
        fajr_hour[354]=6;fajr_minute[354]=23;
        choroq_hour[354]=8;choroq_minute[354]=16;
        dohr_hour[354]=12;dohr_minute[354]=28;
        asr_hour[354]=14;asr_minute[354]=18;
        maghrib_hour[354]=16;maghrib_minute[354]=38;
        aicha_hour[354]=18;aicha_minute[354]=18;
        //355
        fajr_hour[355]=6;fajr_minute[355]=24;
        // Index 355 is 21 December (335 + 20). Choroq 8:17 and maghrib 16:39 give 999 - 497 = 502
        // minutes between them.
        choroq_hour[355]=8;choroq_minute[355]=17;
        dohr_hour[355]=12;dohr_minute[355]=28;
        asr_hour[355]=14;asr_minute[355]=19;
        maghrib_hour[355]=16;maghrib_minute[355]=39;
        aicha_hour[355]=18;aicha_minute[355]=19;
        //356
        fajr_hour[356]=6;fajr_minute[356]=24;
        choroq_hour[356]=8;choroq_minute[356]=17;
        dohr_hour[356]=12;dohr_minute[356]=29;
        asr_hour[356]=14;asr_minute[356]=19;
        maghrib_hour[356]=16;maghrib_minute[356]=39;
        aicha_hour[356]=18;aicha_minute[356]=19;
        //357
        fajr_hour[357]=6;fajr_minute[357]=25;
        choroq_hour[357]=8;choroq_minute[357]=18;
        dohr_hour[357]=12;dohr_minute[357]=29;
        asr_hour[357]=14;asr_minute[357]=20;
        maghrib_hour[357]=16;maghrib_minute[357]=40;
        aicha_hour[357]=18;aicha_minute[357]=20;
        //358
        fajr_hour[358]=6;fajr_minute[358]=25;
        choroq_hour[358]=8;choroq_minute[358]=18;
        dohr_hour[358]=12;dohr_minute[358]=30;
        asr_hour[358]=14;asr_minute[358]=21;
        maghrib_hour[358]=16;maghrib_minute[358]=41;
        aicha_hour[358]=18;aicha_minute[358]=20;
        //359
        fajr_hour[359]=6;fajr_minute[359]=25;
        choroq_hour[359]=8;choroq_minute[359]=18;
        dohr_hour[359]=12;dohr_minute[359]=30;
        asr_hour[359]=14;asr_minute[359]=21;
        maghrib_hour[359]=16;maghrib_minute[359]=41;
        aicha_hour[359]=18;aicha_minute[359]=21;
        //360
        fajr_hour[360]=6;fajr_minute[360]=26;
        // Index 360 is 26 December. Fajr 6:26 and choroq 8:19 are within a minute of the 6:27 and
        // 8:19 of index 0.
        choroq_hour[360]=8;choroq_minute[360]=19;
        dohr_hour[360]=12;dohr_minute[360]=31;
        asr_hour[360]=14;asr_minute[360]=22;
        maghrib_hour[360]=16;maghrib_minute[360]=42;
        aicha_hour[360]=18;aicha_minute[360]=22;
        //361
        fajr_hour[361]=6;fajr_minute[361]=26;
        choroq_hour[361]=8;choroq_minute[361]=19;
        dohr_hour[361]=12;dohr_minute[361]=31;
        asr_hour[361]=14;asr_minute[361]=23;
        maghrib_hour[361]=16;maghrib_minute[361]=43;
        aicha_hour[361]=18;aicha_minute[361]=22;
        //362
        fajr_hour[362]=6;fajr_minute[362]=26;
        choroq_hour[362]=8;choroq_minute[362]=19;
        dohr_hour[362]=12;dohr_minute[362]=32;
        asr_hour[362]=14;asr_minute[362]=23;
        maghrib_hour[362]=16;maghrib_minute[362]=43;
        aicha_hour[362]=18;aicha_minute[362]=23;
        //363
        fajr_hour[363]=6;fajr_minute[363]=26;
        choroq_hour[363]=8;choroq_minute[363]=19;
        dohr_hour[363]=12;dohr_minute[363]=32;
        asr_hour[363]=14;asr_minute[363]=24;
        maghrib_hour[363]=16;maghrib_minute[363]=44;
        aicha_hour[363]=18;aicha_minute[363]=24;
        //364
        fajr_hour[364]=6;fajr_minute[364]=27;
        choroq_hour[364]=8;choroq_minute[364]=19;
        dohr_hour[364]=12;dohr_minute[364]=33;
        asr_hour[364]=14;asr_minute[364]=25;
        maghrib_hour[364]=16;maghrib_minute[364]=45;
        aicha_hour[364]=18;aicha_minute[364]=24;
        //365
        fajr_hour[365]=6;fajr_minute[365]=27;
        // Index 365 is 31 December, the last slot of the 366. Each value here is within one minute
        // of index 0 (for example asr 14:26 against 14:27), so the table wraps round from year end
        // to 1 January without a jump.
        choroq_hour[365]=8;choroq_minute[365]=19;
        dohr_hour[365]=12;dohr_minute[365]=33;
        asr_hour[365]=14;asr_minute[365]=26;
        maghrib_hour[365]=16;maghrib_minute[365]=46;
        aicha_hour[365]=18;aicha_minute[365]=25;

        // Pass every entry through calcul; each minute is computed from the already converted hour.
        for(int i=0;i<=365;i++){
            // The loop bound i <= 365 matches length 366. Every literal above is rewritten on each
            // initTime call before this loop runs, so each call converts the freshly written
            // values, not the results of an earlier call. At index 0 the first call is
            // calcul(6,27,8) and its [0] replaces 6. The second call passes that new hour with the
            // original 27, and its [1] replaces 27.
            fajr_hour[i]=calcul(fajr_hour[i],fajr_minute[i],8)[0];fajr_minute[i]=calcul(fajr_hour[i],fajr_minute[i],8)[1];
            // The choroq pair gets the same two calls, with the hour replaced before the minute
            // call. At index 0 the inputs are 8 and 19.
            choroq_hour[i]=calcul(choroq_hour[i],choroq_minute[i],8)[0];choroq_minute[i]=calcul(choroq_hour[i],choroq_minute[i],8)[1];
            // Dohr follows the same pattern. At index 0, calcul first receives 12 and 34, and the
            // minute call then receives the replaced hour with 34.
            dohr_hour[i]=calcul(dohr_hour[i],dohr_minute[i],8)[0];dohr_minute[i]=calcul(dohr_hour[i],dohr_minute[i],8)[1];
            // The asr pair is converted the same way. The constant 8 is passed for every prayer
            // and every index, so no pair is treated differently from another.
            asr_hour[i]=calcul(asr_hour[i],asr_minute[i],8)[0];asr_minute[i]=calcul(asr_hour[i],asr_minute[i],8)[1];
            // For maghrib, the hour is replaced first, as above. Only element [0] of the first
            // returned array and element [1] of the second are kept, and the rest of each returned
            // array is discarded.
            maghrib_hour[i]=calcul(maghrib_hour[i],maghrib_minute[i],8)[0];maghrib_minute[i]=calcul(maghrib_hour[i],maghrib_minute[i],8)[1];
            // The aicha pair is converted last in each pass. All six pairs at index i are done
            // before the loop moves to i+1, so a read during the loop may find later indices still
            // holding their unconverted literals.
            aicha_hour[i]=calcul(aicha_hour[i],aicha_minute[i],8)[0];aicha_minute[i]=calcul(aicha_hour[i],aicha_minute[i],8)[1];
        }

    }



    /*
     * An activity that holds one city's prayer times as parallel hour and minute arrays with 366
     * slots, one per day of the year, for fajr, choroq, dohr, asr, maghrib and aicha. Every method
     * that reads a time uses the same day index: the shared field j in alarm_prayerTime, or the
     * argument k in affiche_prayer. calcul shifts an hour and minute by a signed number of minutes.
     * timeFormat and affiche_prayer turn stored times into text. alarm_prayerTime calls initTime and
     * then get_prayerDay before it reads slot j, so the arrays and j must be ready once those calls
     * return.
     */
    //calcul time
    public int[] calcul(int h, int m, int k) {
        int h_1, m_1, x, y;
        int output[] = new int[2];
        h_1 = h;
        m_1 = m;
        x = m + k;
        y = k;

        // When k is zero or positive, the minutes can only overflow past 59, so only an upward
        // carry is checked.
        if (y >= 0) {
            if (x >= 60) {
                m_1 = x - 60;
                h_1 = h + 1;
            }
            if (x < 60) {
                m_1 = x;
            }
        }

        // When k is negative, the minutes can only drop below zero, so one hour is borrowed and 60
        // is added back before k is applied.
        if (y < 0) {
            if (x < 0) {
                h_1 = h - 1;
                m_1 = 60 + m;
                m_1 = m_1 + y;
            }
            if (x >= 0) {
                m_1 = x;
            }
        }
        output[0] = h_1;
        output[1] = m_1;

        return output;
    }

    //custom dialog
    private void showCustomDialog() {
        //before inflating the custom alert dialog layout, we will get the current activity viewgroup
        ViewGroup viewGroup = findViewById(android.R.id.content);

        //then we will inflate the custom alert dialog xml that we created
        View dialogView = LayoutInflater.from(this).inflate(R.layout.my_dialog, viewGroup, false);

        //Now we need an AlertDialog.Builder object
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        //setting the view of the builder to our custom view that we already inflated
        builder.setView(dialogView);

        // A cancelable dialog can also be closed with back or by tapping outside it, not only by
        // the OK button.
        builder.setCancelable(true);

        //finally creating the alert dialog and displaying it
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();

        TextView textHead = dialogView.findViewById(R.id.text_head);
        // The text_head and buttonOk views come from dialogView, which was inflated before show(),
        // so they exist once the dialog is on screen.
        textHead.setTypeface(ResourcesCompat.getFont(this, R.font.amiri_regular));

        final Button buttonOk = dialogView.findViewById(R.id.buttonOk);
        buttonOk.setTypeface(ResourcesCompat.getFont(this, R.font.amiri_regular));
        buttonOk.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                alertDialog.dismiss();
            }
        });
    }

    public String getValue_villename() //setting recuperation
    {
        SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(this); //creation de la sharedpreference p
        // Gives "0" when no city name has been saved under this key.
        String ville = p.getString("name_ville_maroc", "0"); //creation de la variable ville qui recupere la valeur
        return ville;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {//keep portrait orientation
        super.onConfigurationChanged(newConfig);
        // Asks for portrait on every configuration change, so rotating the device snaps the screen
        // back to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Builds the display strings for day k. A minute below 10 gets a leading zero, so 6 and 4
     * become "6:04". Hours are never padded. k must be between 0 and 365.
     */
    public void affiche_prayer(int k)
    {
        if (fajr_minute[k] < 10) {
            fajr_string = fajr_hour[k] + ":0" + fajr_minute[k];
        } else {
            fajr_string = fajr_hour[k] + ":" + fajr_minute[k];
        }
        if (choroq_minute[k] < 10) {
            choroq_string = choroq_hour[k] + ":0" + choroq_minute[k];
        } else {
            choroq_string = choroq_hour[k] + ":" + choroq_minute[k];
        }

        if (dohr_minute[k] < 10) {
            dohr_string = dohr_hour[k] + ":0" + dohr_minute[k];
        } else {
            dohr_string = dohr_hour[k] + ":" + dohr_minute[k];
        }

        if (asr_minute[k] < 10) {
            asr_string = asr_hour[k] + ":0" + asr_minute[k];
        } else {
            asr_string = asr_hour[k] + ":" + asr_minute[k];
        }
        if (maghrib_minute[k] < 10) {
            maghrib_string = maghrib_hour[k] + ":0" + maghrib_minute[k];
        } else {
            maghrib_string = maghrib_hour[k] + ":" + maghrib_minute[k];
        }
        if (aicha_minute[k] < 10) {
            aicha_string = aicha_hour[k] + ":0" + aicha_minute[k];
        } else {
            aicha_string = aicha_hour[k] + ":" + aicha_minute[k];
        }
    }

    public ArrayList<String> alarm_prayerTime()
    {
        // initTime runs before get_prayerDay, and both run before any array is read at index j.
        initTime();
        get_prayerDay();

        // The list order is fixed: fajr, choroq, dohr, asr, maghrib, aicha.
        ArrayList<String> timePrayers = new ArrayList<>();
        timePrayers.add(timeFormat(fajr_hour[j], fajr_minute[j]));
        timePrayers.add(timeFormat(choroq_hour[j], choroq_minute[j]));
        timePrayers.add(timeFormat(dohr_hour[j], dohr_minute[j]));
        timePrayers.add(timeFormat(asr_hour[j], asr_minute[j]));
        timePrayers.add(timeFormat(maghrib_hour[j], maghrib_minute[j]));
        timePrayers.add(timeFormat(aicha_hour[j], aicha_minute[j]));

        return timePrayers;
    }

    /**
     * Only the minute is zero-padded, and only when it is between 0 and 9. So (7,5) gives "7:05"
     * and (13,30) gives "13:30". A negative minute is written as it is.
     */
    public String timeFormat(int hour, int minute)
    {
        if (hour >=0 && hour <= 9 && minute >= 0 && minute <= 9) //cas hour ok et minute ok
            return hour + ":" + "0" + Math.round(minute);
        if (hour >=0 && hour <= 9)  //cas hour ok et minute ko
            return hour + ":" +  Math.round(minute);
        if (minute >= 0 && minute <= 9) //cas hour ko et minute ok
            return hour + ":" + "0" + Math.round(minute);
        else
            return hour + ":" + Math.round(minute);
    }



    /*
     * Shows the six prayer times for the current date and stores two integer settings. The month and
     * day are read once, when the instance is built. display_prayers turns them into a zero-based
     * day-of-year index j, using fixed month offsets that count February as 29 days. It hands j to
     * affiche_prayer, then copies six string fields into six text views in a fixed order, so whatever
     * those strings hold after affiche_prayer returns is what appears. The two setValue methods each
     * write one int under a fixed key to the default shared preferences and commit it straight away.
     */
    /**
     * An Android activity whose instance fields carry the date, the six views and the six strings that
     * display_prayers ties together. The views must be assigned before display_prayers is called.
     */

    /**
     * Maps the stored month and day to index j, fetches that day's strings through affiche_prayer
     * and shows them. Every valid date, including February 29, has exactly one block. A month or
     * day outside those ranges matches none, and the views stay unchanged.
     */
    public void display_prayers() {

         // Runs only on January 1. Each date has its own if with no else, so every call tests all
         // 366 month-and-day pairs and at most one block matches. The literals 01 and 1 are equal,
         // since a leading zero only makes Java read the number as octal.
         if(mMonth == 01 && mDay == 01)
         {
             // January uses offset -1, turning day-of-month into a zero-based day-of-year: January
             // 1 gives j = 1 - 1 = 0, the first slot. Any storage indexed by j must cover 0
             // through 365.
             j = mDay-1;
             // affiche_prayer runs before any setText, so the six string fields below are read
             // only after it has handled index j. Swapping these steps would show the previous
             // strings instead, which start out empty.
             affiche_prayer(j);
             // The six views are written in the same fixed order in every block: fajr, chorouq,
             // dohr, asr, marib, aichaa, each from its matching string field.
             tv_fajr.setText(fajr_string);
             tv_chorouq.setText(choroq_string);
             tv_dohr.setText(dohr_string);
             tv_asr.setText(asr_string);
             tv_marib.setText(maghrib_string);
             tv_aichaa.setText(aicha_string);
         }
        // January 2: j = 2 - 1 = 1, one slot after January 1.
        if(mMonth == 01 && mDay == 2)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 3 maps to j = 3 - 1 = 2. A day's index always equals the number of days before
        // it in the year.
        if(mMonth == 01 && mDay == 3)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 4: subtracting one gives j = 3, since three days come before it.
        if(mMonth == 01 && mDay == 4)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);

        }
        // January 5 gives j = 5 - 1 = 4.
        if(mMonth == 01 && mDay == 5)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 6: j = 6 - 1 = 5, the sixth slot counting from zero.
        if(mMonth == 01 && mDay == 6)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 7 gives j = 6; the literal 7 needs no zero here, and 07 would mean the same.
        if(mMonth == 01 && mDay == 7)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 8: j = 7. Days 8 and 9 are written without a leading zero throughout, since 08
        // and 09 are not valid octal literals and would not compile.
        if(mMonth == 01 && mDay == 8)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 9 gives j = 9 - 1 = 8.
        if(mMonth == 01 && mDay == 9)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 10: j = 9, the last single-digit index.
        if(mMonth == 01 && mDay == 10)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 11 maps to j = 10.
        if(mMonth == 01 && mDay == 11)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 12: j = 12 - 1 = 11.
        if(mMonth == 01 && mDay == 12)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 13 gives j = 12, twelve days after the first slot.
        if(mMonth == 01 && mDay == 13)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 14: j = 13.
        if(mMonth == 01 && mDay == 14)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 15, mid-month, gives j = 15 - 1 = 14.
        if(mMonth == 01 && mDay == 15)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 16: j = 15.
        if(mMonth == 01 && mDay == 16)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 17 maps to j = 16.
        if(mMonth == 01 && mDay == 17)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 18: j = 18 - 1 = 17.
        if(mMonth == 01 && mDay == 18)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 19 gives j = 18.
        if(mMonth == 01 && mDay == 19)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 20: j = 19.
        if(mMonth == 01 && mDay == 20)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 21: j = 21 - 1 = 20, three weeks after index 0 minus one day.
        if(mMonth == 01 && mDay == 21)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 22 gives j = 21, exactly three weeks after January 1 at 0.
        if(mMonth == 01 && mDay == 22)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 23: j = 22.
        if(mMonth == 01 && mDay == 23)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 24 maps to j = 24 - 1 = 23.
        if(mMonth == 01 && mDay == 24)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 25: j = 24.
        if(mMonth == 01 && mDay == 25)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 26 gives j = 25.
        if(mMonth == 01 && mDay == 26)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 27: j = 27 - 1 = 26.
        if(mMonth == 01 && mDay == 27)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 28 maps to j = 27.
        if(mMonth == 01 && mDay == 28)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 29: j = 28, exactly four weeks after January 1.
        if(mMonth == 01 && mDay == 29)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 30 gives j = 30 - 1 = 29.
        if(mMonth == 01 && mDay == 30)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 31, the month's last day, gives j = 30. February 1 follows at 31, so the index
        // runs on with no gap across the month change.
        if(mMonth == 01 && mDay == 31)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        /***************************************FEBRUARY****************************************************************************************************/
        if(mMonth == 02 && mDay == 01)
        {
            // February's offset 30 equals January's 31 days minus one for the zero base: February
            // 1 gives j = 1 + 30 = 31, right after January 31 at 30.
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 2: j = 2 + 30 = 32. The month is tested as 02, which Java reads as octal and
        // equals 2.
        if(mMonth == 02 && mDay == 02)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 3 gives j = 33.
        if(mMonth == 02 && mDay == 03)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 4: j = 4 + 30 = 34.
        if(mMonth == 02 && mDay == 04)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 5 maps to j = 35.
        if(mMonth == 02 && mDay == 05)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 6: j = 36.
        if(mMonth == 02 && mDay == 06)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 7 gives j = 7 + 30 = 37, the last day written with a leading zero this month.
        if(mMonth == 02 && mDay == 07)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 8: j = 38. Here the day has no leading zero, as 08 would not compile.
        if(mMonth == 02 && mDay == 8)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 9 gives j = 9 + 30 = 39.
        if(mMonth == 02 && mDay == 9)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 10: j = 40.
        if(mMonth == 02 && mDay == 10)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 11 maps to j = 41.
        if(mMonth == 02 && mDay == 11)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 12: j = 12 + 30 = 42.
        if(mMonth == 02 && mDay == 12)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 13 gives j = 43.
        if(mMonth == 02 && mDay == 13)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 14: j = 44.
        if(mMonth == 02 && mDay == 14)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 15 gives j = 15 + 30 = 45.
        if(mMonth == 02 && mDay == 15)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 16: j = 46.
        if(mMonth == 02 && mDay == 16)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 17 maps to j = 47.
        if(mMonth == 02 && mDay == 17)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 18: j = 18 + 30 = 48.
        if(mMonth == 02 && mDay == 18)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 19 gives j = 49.
        if(mMonth == 02 && mDay == 19)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 20: j = 50.
        if(mMonth == 02 && mDay == 20)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 21 maps to j = 21 + 30 = 51.
        if(mMonth == 02 && mDay == 21)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 22: j = 52.
        if(mMonth == 02 && mDay == 22)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 23 gives j = 53.
        if(mMonth == 02 && mDay == 23)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 24: j = 24 + 30 = 54.
        if(mMonth == 02 && mDay == 24)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 25 maps to j = 55.
        if(mMonth == 02 && mDay == 25)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 26: j = 56.
        if(mMonth == 02 && mDay == 26)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 27 gives j = 27 + 30 = 57.
        if(mMonth == 02 && mDay == 27)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 28: j = 58. In a year without February 29, the next date is March 1, which
        // still uses 60, so the index jumps from 58 to 60.
        if(mMonth == 02 && mDay == 28)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 29: j = 29 + 30 = 59. This block runs only when mMonth is 2 and mDay is 29, so
        // slot 59 is reached only in leap years.
        if(mMonth == 02 && mDay == 29)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        /*******************************************MARCH**********************************************************/
        if(mMonth == 03 && mDay == 01)
        {
            // March's offset 59 is 31 + 29 - 1, so February always counts as 29 days here: March 1
            // gives j = 60 in every year. In a common year, j from here on equals the day's
            // one-based ordinal.
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 2: j = 2 + 59 = 61. Month 03 in octal is plain 3.
        if(mMonth == 03 && mDay == 02)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 3 gives j = 62.
        if(mMonth == 03 && mDay == 03)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 4: j = 4 + 59 = 63.
        if(mMonth == 03 && mDay == 04)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 5 maps to j = 64.
        if(mMonth == 03 && mDay == 05)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 6: j = 65.
        if(mMonth == 03 && mDay == 06)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 7 gives j = 7 + 59 = 66.
        if(mMonth == 03 && mDay == 07)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 8: j = 67, with the day written as plain 8.
        if(mMonth == 03 && mDay == 8)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 9 gives j = 9 + 59 = 68.
        if(mMonth == 03 && mDay == 9)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 10: j = 69.
        if(mMonth == 03 && mDay == 10)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 11 maps to j = 70.
        if(mMonth == 03 && mDay == 11)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 12: j = 12 + 59 = 71.
        if(mMonth == 03 && mDay == 12)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 13 gives j = 72.
        if(mMonth == 03 && mDay == 13)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 14: j = 73.
        if(mMonth == 03 && mDay == 14)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 15 gives j = 15 + 59 = 74.
        if(mMonth == 03 && mDay == 15)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 16: j = 75.
        if(mMonth == 03 && mDay == 16)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 17 maps to j = 76.
        if(mMonth == 03 && mDay == 17)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 18: j = 18 + 59 = 77.
        if(mMonth == 03 && mDay == 18)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 19 gives j = 78.
        if(mMonth == 03 && mDay == 19)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 20: j = 79.
        if(mMonth == 03 && mDay == 20)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 21 maps to j = 21 + 59 = 80.
        if(mMonth == 03 && mDay == 21)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 22: j = 81.
        if(mMonth == 03 && mDay == 22)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 23 gives j = 82.
        if(mMonth == 03 && mDay == 23)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 24: j = 24 + 59 = 83.
        if(mMonth == 03 && mDay == 24)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 25 maps to j = 84.
        if(mMonth == 03 && mDay == 25)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 26: j = 85.
        if(mMonth == 03 && mDay == 26)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 27 gives j = 27 + 59 = 86.
        if(mMonth == 03 && mDay == 27)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 28: j = 87.
        if(mMonth == 03 && mDay == 28)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 29 maps to j = 88.
        if(mMonth == 03 && mDay == 29)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 30: j = 30 + 59 = 89.
        if(mMonth == 03 && mDay == 30)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 31 gives j = 90, the last March slot. April's offset below starts the next month
        // at 91.
        if(mMonth == 03 && mDay == 31)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        /******************************************APRIL********************************************************/
        if(mMonth == 04 && mDay == 01)
        {
            // April adds 90, which is 59 plus March's 31 days: April 1 lands on j = 91, right
            // after March 31 at 90.
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 2: j = 2 + 90 = 92. Month 04 is the octal literal for 4.
        if(mMonth == 04 && mDay == 02)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 3 gives j = 93.
        if(mMonth == 04 && mDay == 03)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 4: j = 4 + 90 = 94. Both literals are written 04 and each equals 4.
        if(mMonth == 04 && mDay == 04)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 5 maps to j = 95.
        if(mMonth == 04 && mDay == 05)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 6: j = 96.
        if(mMonth == 04 && mDay == 06)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 7 gives j = 7 + 90 = 97.
        if(mMonth == 04 && mDay == 07)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 8: j = 98.
        if(mMonth == 04 && mDay == 8)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 9 gives j = 9 + 90 = 99.
        if(mMonth == 04 && mDay == 9)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 10: j = 100, the first three-digit index.
        if(mMonth == 04 && mDay == 10)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 11 maps to j = 101.
        if(mMonth == 04 && mDay == 11)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 12: j = 12 + 90 = 102.
        if(mMonth == 04 && mDay == 12)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 13 gives j = 103.
        if(mMonth == 04 && mDay == 13)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 14: j = 104.
        if(mMonth == 04 && mDay == 14)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 15 gives j = 15 + 90 = 105.
        if(mMonth == 04 && mDay == 15)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 16: j = 106.
        if(mMonth == 04 && mDay == 16)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 17 maps to j = 107.
        if(mMonth == 04 && mDay == 17)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 18: j = 18 + 90 = 108.
        if(mMonth == 04 && mDay == 18)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 19 gives j = 109.
        if(mMonth == 04 && mDay == 19)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 20: j = 110.
        if(mMonth == 04 && mDay == 20)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 21 maps to j = 21 + 90 = 111.
        if(mMonth == 04 && mDay == 21)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 22: j = 112.
        if(mMonth == 04 && mDay == 22)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 23 gives j = 113.
        if(mMonth == 04 && mDay == 23)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 24: j = 24 + 90 = 114.
        if(mMonth == 04 && mDay == 24)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 25 maps to j = 115.
        if(mMonth == 04 && mDay == 25)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 26: j = 116.
        if(mMonth == 04 && mDay == 26)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 27 gives j = 27 + 90 = 117.
        if(mMonth == 04 && mDay == 27)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 28: j = 118.
        if(mMonth == 04 && mDay == 28)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 29 maps to j = 119.
        if(mMonth == 04 && mDay == 29)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 30, April's last day, gives j = 30 + 90 = 120. There is no April 31 block, so that
        // pair cannot match.
        if(mMonth == 04 && mDay == 30)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        /*********************************************MAY**********************************************************/
        if(mMonth == 05 && mDay == 01)
        {
            // May adds 120 = 90 + April's 30 days: May 1 gives j = 121, following April 30 at 120.
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 2: j = 2 + 120 = 122. Month 05 equals 5.
        if(mMonth == 05 && mDay == 02)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 3 gives j = 123.
        if(mMonth == 05 && mDay == 03)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 4: j = 4 + 120 = 124.
        if(mMonth == 05 && mDay == 04)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 5 maps to j = 125. Both literals are 05.
        if(mMonth == 05 && mDay == 05)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 6: j = 126.
        if(mMonth == 05 && mDay == 06)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 7 gives j = 7 + 120 = 127.
        if(mMonth == 05 && mDay == 07)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 8: j = 128.
        if(mMonth == 05 && mDay == 8)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 9 gives j = 9 + 120 = 129.
        if(mMonth == 05 && mDay == 9)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 10: j = 130.
        if(mMonth == 05 && mDay == 10)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 11 maps to j = 131.
        if(mMonth == 05 && mDay == 11)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 12: j = 12 + 120 = 132.
        if(mMonth == 05 && mDay == 12)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 13 gives j = 133.
        if(mMonth == 05 && mDay == 13)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 14: j = 134.
        if(mMonth == 05 && mDay == 14)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 15 gives j = 15 + 120 = 135.
        if(mMonth == 05 && mDay == 15)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 16: j = 136.
        if(mMonth == 05 && mDay == 16)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 17 maps to j = 137.
        if(mMonth == 05 && mDay == 17)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 18: j = 18 + 120 = 138.
        if(mMonth == 05 && mDay == 18)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 19 gives j = 139.
        if(mMonth == 05 && mDay == 19)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 20: j = 140.
        if(mMonth == 05 && mDay == 20)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 21 maps to j = 21 + 120 = 141.
        if(mMonth == 05 && mDay == 21)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 22: j = 142.
        if(mMonth == 05 && mDay == 22)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 23 gives j = 143.
        if(mMonth == 05 && mDay == 23)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 24: j = 24 + 120 = 144.
        if(mMonth == 05 && mDay == 24)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 25 maps to j = 145.
        if(mMonth == 05 && mDay == 25)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 26: j = 146.
        if(mMonth == 05 && mDay == 26)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 27 gives j = 27 + 120 = 147.
        if(mMonth == 05 && mDay == 27)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 28: j = 148.
        if(mMonth == 05 && mDay == 28)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 29 maps to j = 149.
        if(mMonth == 05 && mDay == 29)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 30: j = 30 + 120 = 150.
        if(mMonth == 05 && mDay == 30)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 31 gives j = 151, the last May slot. June 1 follows at 152.
        if(mMonth == 05 && mDay == 31)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        /**************************************************JUIN**************************************************/
        if(mMonth == 06 && mDay == 01)
        {
            // June adds 151 = 120 + May's 31 days: June 1 gives j = 152, following May 31 at 151.
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 2: j = 2 + 151 = 153. Month 06 is octal for 6.
        if(mMonth == 06 && mDay == 02)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 3 gives j = 154.
        if(mMonth == 06 && mDay == 03)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 4: j = 4 + 151 = 155.
        if(mMonth == 06 && mDay == 04)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 5 maps to j = 156.
        if(mMonth == 06 && mDay == 05)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 6: j = 157. Both literals are 06.
        if(mMonth == 06 && mDay == 06)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 7 gives j = 7 + 151 = 158.
        if(mMonth == 06 && mDay == 07)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 8: j = 159.
        if(mMonth == 06 && mDay == 8)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 9 gives j = 9 + 151 = 160.
        if(mMonth == 06 && mDay == 9)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 10: j = 161.
        if(mMonth == 06 && mDay == 10)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 11 maps to j = 162.
        if(mMonth == 06 && mDay == 11)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 12: j = 12 + 151 = 163.
        if(mMonth == 06 && mDay == 12)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 13 gives j = 164.
        if(mMonth == 06 && mDay == 13)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 14: j = 165.
        if(mMonth == 06 && mDay == 14)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 15 gives j = 15 + 151 = 166.
        if(mMonth == 06 && mDay == 15)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 16: j = 167.
        if(mMonth == 06 && mDay == 16)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 17 maps to j = 168.
        if(mMonth == 06 && mDay == 17)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 18: j = 18 + 151 = 169.
        if(mMonth == 06 && mDay == 18)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 19 gives j = 170.
        if(mMonth == 06 && mDay == 19)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 20: j = 171.
        if(mMonth == 06 && mDay == 20)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 21 maps to j = 21 + 151 = 172.
        if(mMonth == 06 && mDay == 21)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 22: j = 173.
        if(mMonth == 06 && mDay == 22)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 23 gives j = 174.
        if(mMonth == 06 && mDay == 23)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 24: j = 24 + 151 = 175.
        if(mMonth == 06 && mDay == 24)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 25 maps to j = 176.
        if(mMonth == 06 && mDay == 25)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 26: j = 177.
        if(mMonth == 06 && mDay == 26)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 27 gives j = 27 + 151 = 178.
        if(mMonth == 06 && mDay == 27)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 28: j = 179.
        if(mMonth == 06 && mDay == 28)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 29 maps to j = 180.
        if(mMonth == 06 && mDay == 29)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 30 gives j = 30 + 151 = 181. June has no 31st block, so index 182 belongs to July
        // 1.
        if(mMonth == 06 && mDay == 30)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        /**********************************************JULY***********************************************************/
        if(mMonth == 07 && mDay == 01)
        {
            // July adds 181 = 151 + June's 30 days: July 1 gives j = 182, following June 30 at
            // 181.
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 2: j = 2 + 181 = 183. Month 07 is the last month written with a leading zero, and
        // it equals 7.
        if(mMonth == 07 && mDay == 02)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 3 gives j = 184.
        if(mMonth == 07 && mDay == 03)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 4: j = 4 + 181 = 185.
        if(mMonth == 07 && mDay == 04)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 5 maps to j = 186.
        if(mMonth == 07 && mDay == 05)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 6: j = 187.
        if(mMonth == 07 && mDay == 06)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 7 gives j = 7 + 181 = 188. Both literals are 07.
        if(mMonth == 07 && mDay == 07)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 8: j = 189.
        if(mMonth == 07 && mDay == 8)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 9 gives j = 9 + 181 = 190.
        if(mMonth == 07 && mDay == 9)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 10: j = 191.
        if(mMonth == 07 && mDay == 10)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 11 maps to j = 192.
        if(mMonth == 07 && mDay == 11)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 12: j = 12 + 181 = 193.
        if(mMonth == 07 && mDay == 12)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 13 gives j = 194.
        if(mMonth == 07 && mDay == 13)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 14: j = 195.
        if(mMonth == 07 && mDay == 14)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 15 gives j = 15 + 181 = 196.
        if(mMonth == 07 && mDay == 15)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 16: j = 197.
        if(mMonth == 07 && mDay == 16)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 17 maps to j = 198.
        if(mMonth == 07 && mDay == 17)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 18: j = 18 + 181 = 199.
        if(mMonth == 07 && mDay == 18)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 19 gives j = 200.
        if(mMonth == 07 && mDay == 19)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 20: j = 201.
        if(mMonth == 07 && mDay == 20)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 21 maps to j = 21 + 181 = 202.
        if(mMonth == 07 && mDay == 21)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 22: j = 203.
        if(mMonth == 07 && mDay == 22)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 23 gives j = 204.
        if(mMonth == 07 && mDay == 23)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 24: j = 24 + 181 = 205.
        if(mMonth == 07 && mDay == 24)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 25 maps to j = 206.
        if(mMonth == 07 && mDay == 25)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 26: j = 207.
        if(mMonth == 07 && mDay == 26)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 27 gives j = 27 + 181 = 208.
        if(mMonth == 07 && mDay == 27)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 28: j = 209.
        if(mMonth == 07 && mDay == 28)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 29 maps to j = 210.
        if(mMonth == 07 && mDay == 29)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 30: j = 30 + 181 = 211.
        if(mMonth == 07 && mDay == 30)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 31 gives j = 212, the last July slot. August's offset of 212 starts August 1 at
        // 213.
        if(mMonth == 07 && mDay == 31)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        /*************************************AUGUST*******************************************************************/
        if(mMonth == 8 && mDay == 01)
        {
            // August adds 212 = 181 + July's 31 days: August 1 gives j = 213, following July 31 at
            // 212. From here the month is written 8, not 08, because 08 is not a valid octal
            // literal and would not compile.
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 2: j = 2 + 212 = 214. The day is still written 02, which equals 2.
        if(mMonth == 8 && mDay == 02)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 3 gives j = 215.
        if(mMonth == 8 && mDay == 03)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 4: j = 4 + 212 = 216.
        if(mMonth == 8 && mDay == 04)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 5 maps to j = 217.
        if(mMonth == 8 && mDay == 05)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 6: j = 218.
        if(mMonth == 8 && mDay == 06)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 7 gives j = 7 + 212 = 219.
        if(mMonth == 8 && mDay == 07)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 8: j = 220. Both month and day are plain 8.
        if(mMonth == 8 && mDay == 8)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 9 gives j = 9 + 212 = 221.
        if(mMonth == 8 && mDay == 9)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 10: j = 222.
        if(mMonth == 8 && mDay == 10)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 11 maps to j = 223.
        if(mMonth == 8 && mDay == 11)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 12: j = 12 + 212 = 224.
        if(mMonth == 8 && mDay == 12)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 13 gives j = 225.
        if(mMonth == 8 && mDay == 13)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 14: j = 226.
        if(mMonth == 8 && mDay == 14)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 15 gives j = 15 + 212 = 227.
        if(mMonth == 8 && mDay == 15)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 16: j = 228.
        if(mMonth == 8 && mDay == 16)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 17 maps to j = 229.
        if(mMonth == 8 && mDay == 17)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 18: j = 18 + 212 = 230.
        if(mMonth == 8 && mDay == 18)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 19 gives j = 231.
        if(mMonth == 8 && mDay == 19)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 20: j = 232.
        if(mMonth == 8 && mDay == 20)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 21 maps to j = 21 + 212 = 233.
        if(mMonth == 8 && mDay == 21)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 22: j = 234.
        if(mMonth == 8 && mDay == 22)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 23 gives j = 235.
        if(mMonth == 8 && mDay == 23)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 24: j = 24 + 212 = 236.
        if(mMonth == 8 && mDay == 24)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 25 maps to j = 237.
        if(mMonth == 8 && mDay == 25)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 26: j = 238.
        if(mMonth == 8 && mDay == 26)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 27 gives j = 27 + 212 = 239.
        if(mMonth == 8 && mDay == 27)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 28: j = 240.
        if(mMonth == 8 && mDay == 28)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 29 maps to j = 241.
        if(mMonth == 8 && mDay == 29)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 30: j = 30 + 212 = 242.
        if(mMonth == 8 && mDay == 30)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 31 gives j = 243, ending August. September 1 follows at 244.
        if(mMonth == 8 && mDay == 31)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
/***************************************************SEPTEMBER****************************************************/
        if(mMonth == 9 && mDay == 01)
        {
            // September adds 243 = 212 + August's 31 days: September 1 gives j = 244, following
            // August 31 at 243.
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 2: j = 2 + 243 = 245. The month is plain 9, as 09 would not compile.
        if(mMonth == 9 && mDay == 02)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 3 gives j = 246.
        if(mMonth == 9 && mDay == 03)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 4: j = 4 + 243 = 247.
        if(mMonth == 9 && mDay == 04)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 5 maps to j = 248.
        if(mMonth == 9 && mDay == 05)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 6: j = 249.
        if(mMonth == 9 && mDay == 06)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 7 gives j = 7 + 243 = 250.
        if(mMonth == 9 && mDay == 07)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 8: j = 251.
        if(mMonth == 9 && mDay == 8)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 9 gives j = 9 + 243 = 252. Both literals are plain 9.
        if(mMonth == 9 && mDay == 9)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 10: j = 253.
        if(mMonth == 9 && mDay == 10)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 11 maps to j = 254.
        if(mMonth == 9 && mDay == 11)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 12: j = 12 + 243 = 255.
        if(mMonth == 9 && mDay == 12)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 13 gives j = 256.
        if(mMonth == 9 && mDay == 13)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 14: j = 257.
        if(mMonth == 9 && mDay == 14)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 15 gives j = 15 + 243 = 258.
        if(mMonth == 9 && mDay == 15)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 16: j = 259.
        if(mMonth == 9 && mDay == 16)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 17 maps to j = 260.
        if(mMonth == 9 && mDay == 17)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 18: j = 18 + 243 = 261.
        if(mMonth == 9 && mDay == 18)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 19 gives j = 262.
        if(mMonth == 9 && mDay == 19)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 20: j = 263.
        if(mMonth == 9 && mDay == 20)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 21 maps to j = 21 + 243 = 264.
        if(mMonth == 9 && mDay == 21)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 22: j = 265.
        if(mMonth == 9 && mDay == 22)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 23 gives j = 266.
        if(mMonth == 9 && mDay == 23)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 24: j = 24 + 243 = 267.
        if(mMonth == 9 && mDay == 24)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 25 maps to j = 268.
        if(mMonth == 9 && mDay == 25)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 26: j = 269.
        if(mMonth == 9 && mDay == 26)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 27 gives j = 27 + 243 = 270.
        if(mMonth == 9 && mDay == 27)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 28: j = 271.
        if(mMonth == 9 && mDay == 28)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 29 maps to j = 272.
        if(mMonth == 9 && mDay == 29)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 30 gives j = 30 + 243 = 273, ending September. With no 31st block, 274 goes to
        // October 1.
        if(mMonth == 9 && mDay == 30)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        /*********************************************OCTOBER******************************************************/
        if(mMonth == 10 && mDay == 01)
        {
            // October adds 273 = 243 + September's 30 days: October 1 gives j = 274, following
            // September 30 at 273.
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 2: j = 2 + 273 = 275. Month 10 is a plain decimal literal.
        if(mMonth == 10 && mDay == 02)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 3 gives j = 276.
        if(mMonth == 10 && mDay == 03)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 4: j = 4 + 273 = 277.
        if(mMonth == 10 && mDay == 04)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 5 maps to j = 278.
        if(mMonth == 10 && mDay == 05)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 6: j = 279.
        if(mMonth == 10 && mDay == 06)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 7 gives j = 7 + 273 = 280.
        if(mMonth == 10 && mDay == 07)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 8: j = 281.
        if(mMonth == 10 && mDay == 8)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 9 gives j = 9 + 273 = 282.
        if(mMonth == 10 && mDay == 9)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 10: j = 283.
        if(mMonth == 10 && mDay == 10)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 11 maps to j = 284.
        if(mMonth == 10 && mDay == 11)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 12: j = 12 + 273 = 285.
        if(mMonth == 10 && mDay == 12)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 13 gives j = 286.
        if(mMonth == 10 && mDay == 13)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 14: j = 287.
        if(mMonth == 10 && mDay == 14)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 15 gives j = 15 + 273 = 288.
        if(mMonth == 10 && mDay == 15)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 16: j = 289.
        if(mMonth == 10 && mDay == 16)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 17 maps to j = 290.
        if(mMonth == 10 && mDay == 17)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 18: j = 18 + 273 = 291.
        if(mMonth == 10 && mDay == 18)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 19 gives j = 292.
        if(mMonth == 10 && mDay == 19)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 20: j = 293.
        if(mMonth == 10 && mDay == 20)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 21 maps to j = 21 + 273 = 294.
        if(mMonth == 10 && mDay == 21)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 22: j = 295.
        if(mMonth == 10 && mDay == 22)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 23 gives j = 296.
        if(mMonth == 10 && mDay == 23)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 24: j = 24 + 273 = 297.
        if(mMonth == 10 && mDay == 24)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 25 maps to j = 298.
        if(mMonth == 10 && mDay == 25)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 26: j = 299.
        if(mMonth == 10 && mDay == 26)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 27 gives j = 27 + 273 = 300.
        if(mMonth == 10 && mDay == 27)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 28: j = 301.
        if(mMonth == 10 && mDay == 28)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 29 maps to j = 302.
        if(mMonth == 10 && mDay == 29)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 30: j = 30 + 273 = 303.
        if(mMonth == 10 && mDay == 30)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 31 gives j = 304, the last October slot. November 1 follows at 305.
        if(mMonth == 10 && mDay == 31)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        /**************************************************NOVEMBER*****************************************************/
        if(mMonth == 11 && mDay == 01)
        {
            // November adds 304 = 273 + October's 31 days: November 1 gives j = 305, following
            // October 31 at 304.
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 2: j = 2 + 304 = 306.
        if(mMonth == 11 && mDay == 02)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 3 gives j = 307.
        if(mMonth == 11 && mDay == 03)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 4: j = 4 + 304 = 308.
        if(mMonth == 11 && mDay == 04)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 5 maps to j = 309.
        if(mMonth == 11 && mDay == 05)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 6: j = 310.
        if(mMonth == 11 && mDay == 06)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 7 gives j = 7 + 304 = 311.
        if(mMonth == 11 && mDay == 07)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 8: j = 312.
        if(mMonth == 11 && mDay == 8)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 9 gives j = 9 + 304 = 313.
        if(mMonth == 11 && mDay == 9)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 10: j = 314.
        if(mMonth == 11 && mDay == 10)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 11 maps to j = 315. Both literals are 11.
        if(mMonth == 11 && mDay == 11)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 12: j = 12 + 304 = 316.
        if(mMonth == 11 && mDay == 12)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 13 gives j = 317.
        if(mMonth == 11 && mDay == 13)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 14: j = 318.
        if(mMonth == 11 && mDay == 14)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 15 gives j = 15 + 304 = 319.
        if(mMonth == 11 && mDay == 15)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 16: j = 320.
        if(mMonth == 11 && mDay == 16)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 17 maps to j = 321.
        if(mMonth == 11 && mDay == 17)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 18: j = 18 + 304 = 322.
        if(mMonth == 11 && mDay == 18)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 19 gives j = 323.
        if(mMonth == 11 && mDay == 19)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 20: j = 324.
        if(mMonth == 11 && mDay == 20)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 21 maps to j = 21 + 304 = 325.
        if(mMonth == 11 && mDay == 21)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 22: j = 326.
        if(mMonth == 11 && mDay == 22)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 23 gives j = 327.
        if(mMonth == 11 && mDay == 23)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 24: j = 24 + 304 = 328.
        if(mMonth == 11 && mDay == 24)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 25 maps to j = 329.
        if(mMonth == 11 && mDay == 25)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 26: j = 330.
        if(mMonth == 11 && mDay == 26)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 27 gives j = 27 + 304 = 331.
        if(mMonth == 11 && mDay == 27)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 28: j = 332.
        if(mMonth == 11 && mDay == 28)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 29 maps to j = 333.
        if(mMonth == 11 && mDay == 29)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 30 gives j = 30 + 304 = 334, ending November. December's offset begins at 335.
        if(mMonth == 11 && mDay == 30)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
       /**********************************************DECEMBER****************************************************************/
        if(mMonth == 12 && mDay == 01)
        {
            // December adds 334 = 304 + November's 30 days: December 1 gives j = 335, following
            // November 30 at 334.
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 2: j = 2 + 334 = 336.
        if(mMonth == 12 && mDay == 02)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 3 gives j = 337.
        if(mMonth == 12 && mDay == 03)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 4: j = 4 + 334 = 338.
        if(mMonth == 12 && mDay == 04)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 5 maps to j = 339.
        if(mMonth == 12 && mDay == 05)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 6: j = 340.
        if(mMonth == 12 && mDay == 06)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 7 gives j = 7 + 334 = 341.
        if(mMonth == 12 && mDay == 07)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 8: j = 342.
        if(mMonth == 12 && mDay == 8)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 9 gives j = 9 + 334 = 343.
        if(mMonth == 12 && mDay == 9)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 10: j = 344.
        if(mMonth == 12 && mDay == 10)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 11 maps to j = 345.
        if(mMonth == 12 && mDay == 11)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 12: j = 12 + 334 = 346. Both literals are 12.
        if(mMonth == 12 && mDay == 12)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 13 gives j = 347.
        if(mMonth == 12 && mDay == 13)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 14: j = 348.
        if(mMonth == 12 && mDay == 14)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 15 gives j = 15 + 334 = 349.
        if(mMonth == 12 && mDay == 15)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 16: j = 350.
        if(mMonth == 12 && mDay == 16)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 17 maps to j = 351.
        if(mMonth == 12 && mDay == 17)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 18: j = 18 + 334 = 352.
        if(mMonth == 12 && mDay == 18)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 19 gives j = 353.
        if(mMonth == 12 && mDay == 19)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 20: j = 354.
        if(mMonth == 12 && mDay == 20)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 21 maps to j = 21 + 334 = 355.
        if(mMonth == 12 && mDay == 21)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 22: j = 356.
        if(mMonth == 12 && mDay == 22)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 23 gives j = 357.
        if(mMonth == 12 && mDay == 23)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 24: j = 24 + 334 = 358.
        if(mMonth == 12 && mDay == 24)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 25 maps to j = 359.
        if(mMonth == 12 && mDay == 25)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 26: j = 360.
        if(mMonth == 12 && mDay == 26)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 27 gives j = 27 + 334 = 361.
        if(mMonth == 12 && mDay == 27)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 28: j = 362.
        if(mMonth == 12 && mDay == 28)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 29 maps to j = 363.
        if(mMonth == 12 && mDay == 29)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 30: j = 30 + 334 = 364.
        if(mMonth == 12 && mDay == 30)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 31 gives j = 31 + 334 = 365, the highest index any date produces. The full
        // range is 0 to 365, so 366 slots, in leap and common years alike.
        if(mMonth == 12 && mDay == 31)
        {
            j = mDay+334;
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
     * Stores val under the key athan_name in the app's default shared preferences. A later write
     * with the same key replaces the earlier value, and val is stored as given with no range
     * check.
     */
    public void setValue_athan_name(int val) {
        // getDefaultSharedPreferences takes this activity as its Context, so the call needs a live
        // activity instance. Each call opens a fresh editor.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        // putInt only stages the value in the editor; nothing is stored until commit runs.
        editor.putInt("athan_name", val);
        // commit writes synchronously on the calling thread before returning and reports success
        // as a boolean, which is not checked here.
        editor.commit();


    }


    /**
     * Same steps as setValue_athan_name but under the separate key athan_fajr_name, so the two
     * values are stored and replaced independently.
     */
    public void setValue_athan_fajr_name(int val) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putInt("athan_fajr_name", val);
        // commit persists the value before the method returns; apply would return first and write
        // in the background.
        editor.commit();

    }




    // Stores in j the zero-based day of the year, counted on a 366-day year
    public void get_prayerDay()
    {
        // For January, subtracting 1 from the day starts the count at 0, so 15 January gives 14;
        // every test in this block assigns the same expression, so the block behaves like j = mDay
        // - 1 for days 1 to 31. The tests are separate ifs, not else-ifs, so all of them run, but
        // only one can match because mDay holds a single value.
        if (mMonth == 1)
        {if (mDay == 1 )
        {j = mDay - 1;}
        if (mDay == 2 )
        {j = mDay - 1;}
        if (mDay == 3)
        {j = mDay - 1;}
        if (mDay == 4)
        {j = mDay - 1;}
        if (mDay == 5)
        {j = mDay - 1;}
        if (mDay == 6)
        {j = mDay - 1;}
        if (mDay == 7)
        {j = mDay - 1;}
        if (mDay == 8)
        {j = mDay - 1;}
        if (mDay == 9)
        {j = mDay - 1;}
        if (mDay == 10)
        {j = mDay - 1;}
        if (mDay == 11)
        {j = mDay - 1;}
        if (mDay == 12)
        {j = mDay - 1;}
        if (mDay == 13)
        {j = mDay - 1;}
        if (mDay == 14)
        {j = mDay - 1;}
        if (mDay == 15)
        {j = mDay - 1;}
        if (mDay == 16)
        {j = mDay - 1;}
        if (mDay == 17)
        {j = mDay - 1;}
        if (mDay == 18)
        {j = mDay - 1;}
        if (mDay == 19)
        {j = mDay - 1;}
        if (mDay == 20)
        {j = mDay - 1;}
        if (mDay == 21)
        {j = mDay - 1;}
        if (mDay == 22)
        {j = mDay - 1;}
        if (mDay == 23)
        {j = mDay - 1;}
        if (mDay == 24)
        {j = mDay - 1;}
        if (mDay == 25)
        {j = mDay - 1;}
        if (mDay == 26)
        {j = mDay - 1;}
        if (mDay == 27)
        {j = mDay - 1;}
        if (mDay == 28)
        {j = mDay - 1;}
        if (mDay == 29)
        {j = mDay - 1;}
        if (mDay == 30)
        {j = mDay - 1;}
        // 31 January gives 30, the last January index; February's first index has to follow it
        // directly.
        if (mDay == 31)
        {j = mDay - 1;}
        }
        else if (mMonth == 2)
        {if (mDay == 1)
        {j = mDay + 30;}
        // The February offset of 30 is January's 31 days minus the 1 taken off by zero-based
        // counting, so 1 February gives 31, right after 31 January at 30.
        if (mDay == 2)
        {j = mDay + 30;}
        if (mDay == 3)
        {j = mDay + 30;}
        if (mDay == 4)
        {j = mDay + 30;}
        if (mDay == 5)
        {j = mDay + 30;}
        if (mDay == 6)
        {j = mDay + 30;}
        if (mDay == 7)
        {j = mDay + 30;}
        if (mDay == 8)
        {j = mDay + 30;}
        if (mDay == 9)
        {j = mDay + 30;}
        if (mDay == 10)
        {j = mDay + 30;}
        if (mDay == 11)
        {j = mDay + 30;}
        if (mDay == 12)
        {j = mDay + 30;}
        if (mDay == 13)
        {j = mDay + 30;}
        if (mDay == 14)
        {j = mDay + 30;}
        if (mDay == 15)
        {j = mDay + 30;}
        if (mDay == 16)
        {j = mDay + 30;}
        if (mDay == 17)
        {j = mDay + 30;}
        if (mDay == 18)
        {j = mDay + 30;}
        if (mDay == 19)
        {j = mDay + 30;}
        if (mDay == 20)
        {j = mDay + 30;}
        if (mDay == 21)
        {j = mDay + 30;}
        if (mDay == 22)
        {j = mDay + 30;}
        if (mDay == 23)
        {j = mDay + 30;}
        if (mDay == 24)
        {j = mDay + 30;}
        if (mDay == 25)
        {j = mDay + 30;}
        if (mDay == 26)
        {j = mDay + 30;}
        if (mDay == 27)
        {j = mDay + 30;}
        if (mDay == 28)
        {j = mDay + 30;}
        // The tests go up to 29, so 29 February gives 59, and only that date reaches 59; in a
        // common year no date yields 59, and March still starts at 60 because its offset does not
        // depend on the year.
        if (mDay == 29)
        {j = mDay + 30;}

        }
        else if (mMonth == 3)
        {if (mDay == 1 )
        {j = mDay + 59;}
        // The March offset of 59 is 31 + 29 - 1, so 1 March gives 60 in every year; any date from
        // March onward therefore gets the same index whether or not the year has a 29 February.
        if (mDay == 2 )
        {j = mDay + 59;}
        if (mDay == 3)
        {j = mDay + 59;}
        if (mDay == 4)
        {j = mDay + 59;}
        if (mDay == 5)
        {j = mDay + 59;}
        if (mDay == 6)
        {j = mDay + 59;}
        if (mDay == 7)
        {j = mDay + 59;}
        if (mDay == 8)
        {j = mDay + 59;}
        if (mDay == 9)
        {j = mDay + 59;}
        if (mDay == 10)
        {j = mDay + 59;}
        if (mDay == 11)
        {j = mDay + 59;}
        if (mDay == 12)
        {j = mDay + 59;}
        if (mDay == 13)
        {j = mDay + 59;}
        if (mDay == 14)
        {j = mDay + 59;}
        if (mDay == 15)
        {j = mDay + 59;}
        if (mDay == 16)
        {j = mDay + 59;}
        if (mDay == 17)
        {j = mDay + 59;}
        if (mDay == 18)
        {j = mDay + 59;}
        if (mDay == 19)
        {j = mDay + 59;}
        if (mDay == 20)
        {j = mDay + 59;}
        if (mDay == 21)
        {j = mDay + 59;}
        if (mDay == 22)
        {j = mDay + 59;}
        if (mDay == 23)
        {j = mDay + 59;}
        if (mDay == 24)
        {j = mDay + 59;}
        if (mDay == 25)
        {j = mDay + 59;}
        if (mDay == 26)
        {j = mDay + 59;}
        if (mDay == 27)
        {j = mDay + 59;}
        if (mDay == 28)
        {j = mDay + 59;}
        if (mDay == 29)
        {j = mDay + 59;}
        if (mDay == 30)
        {j = mDay + 59;}
        // 31 March gives 31 + 59 = 90; each month's offset equals the previous offset plus the
        // previous month's length, here 59 + 31 = 90, so changing one offset shifts every later
        // month.
        if (mDay == 31)
        {j = mDay + 59;}
    }
        else if (mMonth == 4)
    {if (mDay == 1 )
    {j = mDay + 90;}
        // April adds 90, so 1 April gives 91, directly after 31 March; the tests stop at 30,
        // giving April the indices 91 to 120.
        if (mDay == 2 )
    {j = mDay + 90;}
        if (mDay == 3)
    {j = mDay + 90;}
        if (mDay == 4)
    {j = mDay + 90;}
        if (mDay == 5)
    {j = mDay + 90;}
        if (mDay == 6)
    {j = mDay + 90;}
        if (mDay == 7)
    {j = mDay + 90;}
        if (mDay == 8)
    {j = mDay + 90;}
        if (mDay == 9)
    {j = mDay + 90;}
        if (mDay == 10)
    {j = mDay + 90;}
        if (mDay == 11)
    {j = mDay + 90;}
        if (mDay == 12)
    {j = mDay + 90;}
        if (mDay == 13)
    {j = mDay + 90;}
        if (mDay == 14)
    {j = mDay + 90;}
        if (mDay == 15)
    {j = mDay + 90;}
        if (mDay == 16)
    {j = mDay + 90;}
        if (mDay == 17)
    {j = mDay + 90;}
        if (mDay == 18)
    {j = mDay + 90;}
        if (mDay == 19)
    {j = mDay + 90;}
        if (mDay == 20)
    {j = mDay + 90;}
        if (mDay == 21)
    {j = mDay + 90;}
        if (mDay == 22)
    {j = mDay + 90;}
        if (mDay == 23)
    {j = mDay + 90;}
        if (mDay == 24)
    {j = mDay + 90;}
        if (mDay == 25)
    {j = mDay + 90;}
        if (mDay == 26)
    {j = mDay + 90;}
        if (mDay == 27)
    {j = mDay + 90;}
        if (mDay == 28)
    {j = mDay + 90;}
        if (mDay == 29)
    {j = mDay + 90;}
        if (mDay == 30)
    {j = mDay + 90;}

    }
        else if (mMonth == 5)
    {if (mDay == 1 )
    {j = mDay + 120;}
        // The May offset is 90 + 30 = 120, April's offset plus April's length; for example, 10 May
        // gives 130, and 31 May gives 151.
        if (mDay == 2 )
    {j = mDay + 120;}
        if (mDay == 3)
    {j = mDay + 120;}
        if (mDay == 4)
    {j = mDay + 120;}
        if (mDay == 5)
    {j = mDay + 120;}
        if (mDay == 6)
    {j = mDay + 120;}
        if (mDay == 7)
    {j = mDay + 120;}
        if (mDay == 8)
    {j = mDay + 120;}
        if (mDay == 9)
    {j = mDay + 120;}
        if (mDay == 10)
    {j = mDay + 120;}
        if (mDay == 11)
    {j = mDay + 120;}
        if (mDay == 12)
    {j = mDay + 120;}
        if (mDay == 13)
    {j = mDay + 120;}
        if (mDay == 14)
    {j = mDay + 120;}
        if (mDay == 15)
    {j = mDay + 120;}
        if (mDay == 16)
    {j = mDay + 120;}
        if (mDay == 17)
    {j = mDay + 120;}
        if (mDay == 18)
    {j = mDay + 120;}
        if (mDay == 19)
    {j = mDay + 120;}
        if (mDay == 20)
    {j = mDay + 120;}
        if (mDay == 21)
    {j = mDay + 120;}
        if (mDay == 22)
    {j = mDay + 120;}
        if (mDay == 23)
    {j = mDay + 120;}
        if (mDay == 24)
    {j = mDay + 120;}
        if (mDay == 25)
    {j = mDay + 120;}
        if (mDay == 26)
    {j = mDay + 120;}
        if (mDay == 27)
    {j = mDay + 120;}
        if (mDay == 28)
    {j = mDay + 120;}
        if (mDay == 29)
    {j = mDay + 120;}
        if (mDay == 30)
    {j = mDay + 120;}
        if (mDay == 31)
    {j = mDay + 120;}
    }
        else if (mMonth == 6)
    {if (mDay == 1 )
    {j = mDay + 151;}
        // June adds 151 (120 + 31 for May), so 1 June gives 152; with 30 tests, June covers 152 to
        // 181.
        if (mDay == 2 )
    {j = mDay + 151;}
        if (mDay == 3)
    {j = mDay + 151;}
        if (mDay == 4)
    {j = mDay + 151;}
        if (mDay == 5)
    {j = mDay + 151;}
        if (mDay == 6)
    {j = mDay + 151;}
        if (mDay == 7)
    {j = mDay + 151;}
        if (mDay == 8)
    {j = mDay + 151;}
        if (mDay == 9)
    {j = mDay + 151;}
        if (mDay == 10)
    {j = mDay + 151;}
        if (mDay == 11)
    {j = mDay + 151;}
        if (mDay == 12)
    {j = mDay + 151;}
        if (mDay == 13)
    {j = mDay + 151;}
        if (mDay == 14)
    {j = mDay + 151;}
        if (mDay == 15)
    {j = mDay + 151;}
        if (mDay == 16)
    {j = mDay + 151;}
        if (mDay == 17)
    {j = mDay + 151;}
        if (mDay == 18)
    {j = mDay + 151;}
        if (mDay == 19)
    {j = mDay + 151;}
        if (mDay == 20)
    {j = mDay + 151;}
        if (mDay == 21)
    {j = mDay + 151;}
        if (mDay == 22)
    {j = mDay + 151;}
        if (mDay == 23)
    {j = mDay + 151;}
        if (mDay == 24)
    {j = mDay + 151;}
        if (mDay == 25)
    {j = mDay + 151;}
        if (mDay == 26)
    {j = mDay + 151;}
        if (mDay == 27)
    {j = mDay + 151;}
        if (mDay == 28)
    {j = mDay + 151;}
        if (mDay == 29)
    {j = mDay + 151;}
        if (mDay == 30)
    {j = mDay + 151;}
    }
        else if (mMonth == 7)
    {if (mDay == 1 )
    {j = mDay + 181;}
        // July adds 181 (151 + 30 for June), so 1 July gives 182 and 31 July gives 212.
        if (mDay == 2 )
    {j = mDay + 181;}
        if (mDay == 3)
    {j = mDay + 181;}
        if (mDay == 4)
    {j = mDay + 181;}
        if (mDay == 5)
    {j = mDay + 181;}
        if (mDay == 6)
    {j = mDay + 181;}
        if (mDay == 7)
    {j = mDay + 181;}
        if (mDay == 8)
    {j = mDay + 181;}
        if (mDay == 9)
    {j = mDay + 181;}
        if (mDay == 10)
    {j = mDay + 181;}
        if (mDay == 11)
    {j = mDay + 181;}
        if (mDay == 12)
    {j = mDay + 181;}
        if (mDay == 13)
    {j = mDay + 181;}
        if (mDay == 14)
    {j = mDay + 181;}
        if (mDay == 15)
    {j = mDay + 181;}
        if (mDay == 16)
    {j = mDay + 181;}
        if (mDay == 17)
    {j = mDay + 181;}
        if (mDay == 18)
    {j = mDay + 181;}
        if (mDay == 19)
    {j = mDay + 181;}
        if (mDay == 20)
    {j = mDay + 181;}
        if (mDay == 21)
    {j = mDay + 181;}
        if (mDay == 22)
    {j = mDay + 181;}
        if (mDay == 23)
    {j = mDay + 181;}
        if (mDay == 24)
    {j = mDay + 181;}
        if (mDay == 25)
    {j = mDay + 181;}
        if (mDay == 26)
    {j = mDay + 181;}
        if (mDay == 27)
    {j = mDay + 181;}
        if (mDay == 28)
    {j = mDay + 181;}
        if (mDay == 29)
    {j = mDay + 181;}
        if (mDay == 30)
    {j = mDay + 181;}
        if (mDay == 31)
    {j = mDay + 181;}
    }
        else if (mMonth == 8)
    {if (mDay == 1 )
    {j = mDay + 212;}
        // August follows another 31-day month, so its offset of 212 is July's 181 plus 31; 1
        // August gives 213, and 31 August gives 243.
        if (mDay == 2 )
    {j = mDay + 212;}
        if (mDay == 3)
    {j = mDay + 212;}
        if (mDay == 4)
    {j = mDay + 212;}
        if (mDay == 5)
    {j = mDay + 212;}
        if (mDay == 6)
    {j = mDay + 212;}
        if (mDay == 7)
    {j = mDay + 212;}
        if (mDay == 8)
    {j = mDay + 212;}
        if (mDay == 9)
    {j = mDay + 212;}
        if (mDay == 10)
    {j = mDay + 212;}
        if (mDay == 11)
    {j = mDay + 212;}
        if (mDay == 12)
    {j = mDay + 212;}
        if (mDay == 13)
    {j = mDay + 212;}
        if (mDay == 14)
    {j = mDay + 212;}
        if (mDay == 15)
    {j = mDay + 212;}
        if (mDay == 16)
    {j = mDay + 212;}
        if (mDay == 17)
    {j = mDay + 212;}
        if (mDay == 18)
    {j = mDay + 212;}
        if (mDay == 19)
    {j = mDay + 212;}
        if (mDay == 20)
    {j = mDay + 212;}
        if (mDay == 21)
    {j = mDay + 212;}
        if (mDay == 22)
    {j = mDay + 212;}
        if (mDay == 23)
    {j = mDay + 212;}
        if (mDay == 24)
    {j = mDay + 212;}
        if (mDay == 25)
    {j = mDay + 212;}
        if (mDay == 26)
    {j = mDay + 212;}
        if (mDay == 27)
    {j = mDay + 212;}
        if (mDay == 28)
    {j = mDay + 212;}
        if (mDay == 29)
    {j = mDay + 212;}
        if (mDay == 30)
    {j = mDay + 212;}
        if (mDay == 31)
    {j = mDay + 212;}
    }
        else if (mMonth == 9)
    {if (mDay == 1 )
    {j = mDay + 243;}
        // September adds 243 (212 + 31), so its 30 days take the indices 244 to 273; for example,
        // 15 September gives 258.
        if (mDay == 2 )
    {j = mDay + 243;}
        if (mDay == 3)
    {j = mDay + 243;}
        if (mDay == 4)
    {j = mDay + 243;}
        if (mDay == 5)
    {j = mDay + 243;}
        if (mDay == 6)
    {j = mDay + 243;}
        if (mDay == 7)
    {j = mDay + 243;}
        if (mDay == 8)
    {j = mDay + 243;}
        if (mDay == 9)
    {j = mDay + 243;}
        if (mDay == 10)
    {j = mDay + 243;}
        if (mDay == 11)
    {j = mDay + 243;}
        if (mDay == 12)
    {j = mDay + 243;}
        if (mDay == 13)
    {j = mDay + 243;}
        if (mDay == 14)
    {j = mDay + 243;}
        if (mDay == 15)
    {j = mDay + 243;}
        if (mDay == 16)
    {j = mDay + 243;}
        if (mDay == 17)
    {j = mDay + 243;}
        if (mDay == 18)
    {j = mDay + 243;}
        if (mDay == 19)
    {j = mDay + 243;}
        if (mDay == 20)
    {j = mDay + 243;}
        if (mDay == 21)
    {j = mDay + 243;}
        if (mDay == 22)
    {j = mDay + 243;}
        if (mDay == 23)
    {j = mDay + 243;}
        if (mDay == 24)
    {j = mDay + 243;}
        if (mDay == 25)
    {j = mDay + 243;}
        if (mDay == 26)
    {j = mDay + 243;}
        if (mDay == 27)
    {j = mDay + 243;}
        if (mDay == 28)
    {j = mDay + 243;}
        if (mDay == 29)
    {j = mDay + 243;}
        if (mDay == 30)
    {j = mDay + 243;}
    }
        else if (mMonth == 10)
    {if (mDay == 1 )
    {j = mDay + 273;}
        // October adds 273 (243 + 30 for September), so 1 October gives 274 and 31 October gives
        // 304.
        if (mDay == 2 )
    {j = mDay + 273;}
        if (mDay == 3)
    {j = mDay + 273;}
        if (mDay == 4)
    {j = mDay + 273;}
        if (mDay == 5)
    {j = mDay + 273;}
        if (mDay == 6)
    {j = mDay + 273;}
        if (mDay == 7)
    {j = mDay + 273;}
        if (mDay == 8)
    {j = mDay + 273;}
        if (mDay == 9)
    {j = mDay + 273;}
        if (mDay == 10)
    {j = mDay + 273;}
        if (mDay == 11)
    {j = mDay + 273;}
        if (mDay == 12)
    {j = mDay + 273;}
        if (mDay == 13)
    {j = mDay + 273;}
        if (mDay == 14)
    {j = mDay + 273;}
        if (mDay == 15)
    {j = mDay + 273;}
        if (mDay == 16)
    {j = mDay + 273;}
        if (mDay == 17)
    {j = mDay + 273;}
        if (mDay == 18)
    {j = mDay + 273;}
        if (mDay == 19)
    {j = mDay + 273;}
        if (mDay == 20)
    {j = mDay + 273;}
        if (mDay == 21)
    {j = mDay + 273;}
        if (mDay == 22)
    {j = mDay + 273;}
        if (mDay == 23)
    {j = mDay + 273;}
        if (mDay == 24)
    {j = mDay + 273;}
        if (mDay == 25)
    {j = mDay + 273;}
        if (mDay == 26)
    {j = mDay + 273;}
        if (mDay == 27)
    {j = mDay + 273;}
        if (mDay == 28)
    {j = mDay + 273;}
        if (mDay == 29)
    {j = mDay + 273;}
        if (mDay == 30)
    {j = mDay + 273;}
        if (mDay == 31)
    {j = mDay + 273;}
    }
        else if (mMonth == 11)
    {if (mDay == 1 )
    {j = mDay + 304;}
        // November adds 304 (273 + 31), so its 30 days take the indices 305 to 334, with 334 on 30
        // November.
        if (mDay == 2 )
    {j = mDay + 304;}
        if (mDay == 3)
    {j = mDay + 304;}
        if (mDay == 4)
    {j = mDay + 304;}
        if (mDay == 5)
    {j = mDay + 304;}
        if (mDay == 6)
    {j = mDay + 304;}
        if (mDay == 7)
    {j = mDay + 304;}
        if (mDay == 8)
    {j = mDay + 304;}
        if (mDay == 9)
    {j = mDay + 304;}
        if (mDay == 10)
    {j = mDay + 304;}
        if (mDay == 11)
    {j = mDay + 304;}
        if (mDay == 12)
    {j = mDay + 304;}
        if (mDay == 13)
    {j = mDay + 304;}
        if (mDay == 14)
    {j = mDay + 304;}
        if (mDay == 15)
    {j = mDay + 304;}
        if (mDay == 16)
    {j = mDay + 304;}
        if (mDay == 17)
    {j = mDay + 304;}
        if (mDay == 18)
    {j = mDay + 304;}
        if (mDay == 19)
    {j = mDay + 304;}
        if (mDay == 20)
    {j = mDay + 304;}
        if (mDay == 21)
    {j = mDay + 304;}
        if (mDay == 22)
    {j = mDay + 304;}
        if (mDay == 23)
    {j = mDay + 304;}
        if (mDay == 24)
    {j = mDay + 304;}
        if (mDay == 25)
    {j = mDay + 304;}
        if (mDay == 26)
    {j = mDay + 304;}
        if (mDay == 27)
    {j = mDay + 304;}
        if (mDay == 28)
    {j = mDay + 304;}
        if (mDay == 29)
    {j = mDay + 304;}
        if (mDay == 30)
    {j = mDay + 304;}
    }
        else if (mMonth == 12)
    {if (mDay == 1 )
    {j = mDay + 334;}
        // December adds 334 (304 + 30 for November), so 1 December gives 335, directly after 30
        // November.
        if (mDay == 2 )
    {j = mDay + 334;}
        if (mDay == 3)
    {j = mDay + 334;}
        if (mDay == 4)
    {j = mDay + 334;}
        if (mDay == 5)
    {j = mDay + 334;}
        if (mDay == 6)
    {j = mDay + 334;}
        if (mDay == 7)
    {j = mDay + 334;}
        if (mDay == 8)
    {j = mDay + 334;}
        if (mDay == 9)
    {j = mDay + 334;}
        if (mDay == 10)
    {j = mDay + 334;}
        if (mDay == 11)
    {j = mDay + 334;}
        if (mDay == 12)
    {j = mDay + 334;}
        if (mDay == 13)
    {j = mDay + 334;}
        if (mDay == 14)
    {j = mDay + 334;}
        if (mDay == 15)
    {j = mDay + 334;}
        if (mDay == 16)
    {j = mDay + 334;}
        if (mDay == 17)
    {j = mDay + 334;}
        if (mDay == 18)
    {j = mDay + 334;}
        if (mDay == 19)
    {j = mDay + 334;}
        if (mDay == 20)
    {j = mDay + 334;}
        if (mDay == 21)
    {j = mDay + 334;}
        if (mDay == 22)
    {j = mDay + 334;}
        if (mDay == 23)
    {j = mDay + 334;}
        if (mDay == 24)
    {j = mDay + 334;}
        if (mDay == 25)
    {j = mDay + 334;}
        if (mDay == 26)
    {j = mDay + 334;}
        if (mDay == 27)
    {j = mDay + 334;}
        if (mDay == 28)
    {j = mDay + 334;}
        if (mDay == 29)
    {j = mDay + 334;}
        if (mDay == 30)
    {j = mDay + 334;}
        // 31 December gives 31 + 334 = 365, the largest index this method can produce, so after
        // any match j lies between 0 and 365.
        if (mDay == 31)
    {j = mDay + 334;}
    }

    }

    /*
     * Works out which of the day's prayers comes next and shows a live countdown to it.
     * setNextPrayerTime reads today's times from PrayTime and drops Sunrise. It picks the first time
     * still ahead of now; if every time has passed, it takes the first one and moves it to tomorrow.
     * It then stores the localized name and the Calendar in fields. countDownValue and
     * countDownForFajr start a one-second Timer that reads nextPrayerTime, measures the gap by time of
     * day, formats it as hours : minutes : seconds and posts it to the two TextViews on the UI thread,
     * so setNextPrayerTime must run before either countdown starts.
     */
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
        countDownTimer = timer;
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
        countDownTimer = timer;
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


    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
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
