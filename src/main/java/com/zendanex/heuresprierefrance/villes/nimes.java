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
     * These start empty rather than null, so the date label built in onCreate never prints the
     * word null. They are read only after initTime and display_prayers have run.
     */
    public String day_name = "";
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


    TextView nextPrayerName;
    TextView countDownNextPrayer;

    TextView tv_date;
    TextView tv_fajr;
    TextView tv_chorouq;
    TextView tv_dohr;
    TextView tv_asr;
    TextView tv_marib;
    TextView tv_aichaa;

    /**
     * setNextPrayerTime sets this. The branch in onCreate compares it with string resources to
     * choose the row to highlight and the countdown to start.
     */
    private String nextPrayer;


    private AdView adView;


    int j;
    Calendar nextPrayerTime;

    /**
     * Field initialisers run when the activity is constructed, so mYear, mMonth and mDay hold the
     * creation date and are never refreshed while the screen stays open. Calendar months count
     * from zero, so one is added: January becomes 1 and December becomes 12.
     */
    final Calendar c = Calendar.getInstance();
    int mYear = c.get(Calendar.YEAR);
    int mMonth = c.get(Calendar.MONTH) + 1;
    int mDay = c.get(Calendar.DAY_OF_MONTH);

    // Prayer times for each day of the year
    int[] fajr_hour = new int[366];
    /**
     * Each hour array and its minute array are read in pairs at the same day index. For example,
     * fajr_hour[0] and fajr_minute[0] together form one time. The 366 slots leave room for the
     * extra day of a leap year.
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

        if (nextPrayer == getString(R.string.fajr)) {
            String nextPrayerNameArabic = getString(R.string.fajr_arab);
            countDownForFajr(nextPrayerNameArabic);
            nextPrayerName.setText(getString(R.string.time_restant,nextPrayerNameArabic));
            nextPrayerName.setAllCaps(true);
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


}
