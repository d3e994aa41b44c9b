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

public class rennes extends AppCompatActivity {

    /**
     * Static, so it outlives a single activity instance. The default alarm rebuild in onCreate
     * therefore happens once per process, not on every recreation such as a rotation or relaunch.
     */
    private static boolean sIsAlarmInit;
    private AdView adView;
    TextView countDownNextPrayer;
    private String nextPrayer;
    TextView nextPrayerName;
    Calendar nextPrayerTime;

    TextView tv_date, tv_fajr, tv_chorouq, tv_dohr, tv_asr, tv_marib, tv_aichaa;
    public String day_name = "";
    int j;
    int i = 0;
    public String month_name = "";
    /**
     * The date fields below are read from c when the instance is constructed, so they reflect the
     * moment the activity object was created.
     */
    final Calendar c = Calendar.getInstance();
    int mYear = c.get(Calendar.YEAR);
    /**
     * Calendar.MONTH is zero-based, so adding 1 gives 1 to 12. For example, January yields 0 and
     * is stored as 1.
     */
    int mMonth = c.get(Calendar.MONTH) + 1;
    int mDay = c.get(Calendar.DAY_OF_MONTH);

    LinearLayout layt_Fajr, layt_Dhur, layt_Asr, layt_Maghrib, layt_Isha;
    boolean resultd;

    /**
     * Each prayer keeps twelve parallel hour/minute arrays of 366 ints, enough for every day of a
     * leap year. All twelve are handed whole to the monthly view.
     */
    int[] fajr_hour = new int[366];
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

        if (nextPrayer == (getString(R.string.fajr))) {
            String athan_name = getString(R.string.fajr_arab);
            countDownForFajr(athan_name);
            nextPrayerName.setText(getString(R.string.time_restant, athan_name));
            nextPrayerName.setAllCaps(true);
            layt_Fajr.setBackgroundColor(getResources().getColor(R.color.orange_100));
        } else if (nextPrayer == (getString(R.string.dhuhr))) {
            countDownValue(getString(R.string.dhuhr_arab));
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.dhuhr_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Dhur.setBackgroundColor(getResources().getColor(R.color.orange_100));
        } else if (nextPrayer == (getString(R.string.asr))) {
            countDownValue(getString(R.string.asr_arab));
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.asr_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Asr.setBackgroundColor(getResources().getColor(R.color.orange_100));
        } else if (nextPrayer == (getString(R.string.maghrib))) {
            countDownValue(getString(R.string.maghrib_arab));
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.maghrib_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Maghrib.setBackgroundColor(getResources().getColor(R.color.orange_100));
        } else if (nextPrayer == (getString(R.string.isha))) {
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
}
