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

public class toul extends AppCompatActivity {

    private AdView adView;
    TextView tv_fajr, tv_chorouq, tv_dohr, tv_asr, tv_marib, tv_aichaa, tv_date, nextPrayerName, countDownNextPrayer;
    LinearLayout layt_Fajr, layt_Dhur, layt_Asr, layt_Maghrib, layt_Isha;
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
     * Calendar.MONTH counts from zero, so January gives 0 and is stored here as 1.
     */
    int mMonth = c.get(Calendar.MONTH) + 1;
    int mDay = c.get(Calendar.DAY_OF_MONTH);

    // Prayer times for each day of the year
    int[] fajr_hour = new int[366];
    /**
     * Each prayer has parallel hour and minute arrays of 366 entries, enough for every day of a
     * leap year, Feb 29 included. The month screen receives these same arrays through the bundle
     * built below.
     */
    int[] fajr_minute = new int[366];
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
    public String day_name = "";
    public String month_name = "";

    /**
     * Set by setNextPrayerTime and then compared against the prayer name strings to choose which
     * row to highlight.
     */
    private String nextPrayer;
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
        if (nextPrayer == getString(R.string.fajr)) {
            String fajr_arab = getString(R.string.fajr_arab);
            countDownForFajr(fajr_arab);
            nextPrayerName.setText(getString(R.string.time_restant, fajr_arab));
            nextPrayerName.setAllCaps(true);

            // The upcoming prayer's row is marked with the orange_100 background. The other rows
            // keep their layout colour.
            layt_Fajr.setBackgroundColor(getResources().getColor(R.color.orange_100));

        } else if (nextPrayer == getString(R.string.dhuhr)) {
            countDownValue(getString(R.string.dhuhr_arab));
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.dhuhr_arab)));
            nextPrayerName.setAllCaps(true);

            layt_Dhur.setBackgroundColor(getResources().getColor(R.color.orange_100));

        } else if (nextPrayer == getString(R.string.asr)) {
            countDownValue(getString(R.string.asr_arab));
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.asr_arab)));
            nextPrayerName.setAllCaps(true);

            layt_Asr.setBackgroundColor(getResources().getColor(R.color.orange_100));

        } else if (nextPrayer == getString(R.string.maghrib)) {
            countDownValue(getString(R.string.maghrib_arab));
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.maghrib_arab)));
            nextPrayerName.setAllCaps(true);

            layt_Maghrib.setBackgroundColor(getResources().getColor(R.color.orange_100));


        } else if (nextPrayer == getString(R.string.isha)) {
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


}
