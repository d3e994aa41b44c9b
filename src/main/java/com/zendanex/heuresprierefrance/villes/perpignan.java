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

// Prayer times screen for Perpignan: menu buttons, the day's prayer times,
// the countdown to the next prayer and the adhan alarm state.
public class perpignan extends AppCompatActivity {


    int i = 0;
    int j;
    private AdView adView;
    /**
     * The date fields below are read once, when the activity is built. If the screen stays open
     * past midnight, it keeps showing the previous day until it is recreated.
     */
    final Calendar c = Calendar.getInstance();
    int mYear =c.get(Calendar.YEAR);
    /**
     * Calendar.MONTH is zero-based, so adding 1 gives 1 to 12. For example, March is 2 and becomes
     * 3. That is the form used in the date line.
     */
    int mMonth =c.get(Calendar.MONTH)+1 ;
    int mDay = c.get(Calendar.DAY_OF_MONTH);
    /**
     * There are 366 slots, one per day of the year, so a leap year's extra day has room. The month
     * screen receives all twelve arrays whole.
     */
    int[] fajr_hour = new int[366];
    int[] fajr_minute= new int[366];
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

    TextView tv_fajr ;
    TextView tv_chorouq ;
    TextView tv_dohr ;
    TextView tv_asr ;
    TextView tv_marib ;
    TextView tv_aichaa ;
    TextView tv_date ;


    int mIndex=0;
    public String day_name="", month_name="";
    LinearLayout layt_Fajr;
    LinearLayout layt_Dhur;
    LinearLayout layt_Asr;
    LinearLayout layt_Maghrib;
    LinearLayout layt_Isha;
    private static boolean sIsAlarmInit;
    TextView countDownNextPrayer;
    TextView nextPrayerName;
    private String nextPrayer;
    Calendar nextPrayerTime;
    boolean resultd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        AppSettings appSettings = AppSettings.getInstance(this);
        //.....Set default alarms.....// 
        if (!appSettings.getBoolean("app_init")) {
            appSettings.set(appSettings.getKeyFor("is_fajr_alarm_set_for_%d", 0), false);
            appSettings.set(appSettings.getKeyFor("is_dhuhr_alarm_set_for_%d", 0), false);
            appSettings.set(appSettings.getKeyFor("is_asr_alarm_set_for_%d", 0), false);
            appSettings.set(appSettings.getKeyFor("is_maghrib_alarm_set_for_%d", 0), false);
            appSettings.set(appSettings.getKeyFor("is_isha_alarm_set_for_%d", 0), false);
            setValue_athan_name(1);
            setValue_athan_fajr_name(4);
            // The flag is written last, so it is only recorded as done once every default above
            // has been stored.
            appSettings.set("app_init", true);
        }

        //...........................//

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature must be called before setContentView. Android throws if a window
        // feature is requested after the content has been set.
        setContentView(R.layout.menu);

        //.....Fix the portrait orientation for this activity.....//
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //.....................................................//

        // Kiblat direction button
        Button Qibla = (Button)findViewById(R.id.qibla);
        Qibla.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent fc = new Intent(perpignan.this,QiblaCompassActivity.class);

                // These are Perpignan's latitude and longitude in decimal degrees. The compass
                // screen reads them under the keys "lat" and "long".
                fc.putExtra("lat",42.688659);
                fc.putExtra("long",2.894833);

                perpignan.this.startActivity(fc);
            }

        });


        // Asmae Allah button
        Button asmae_allah = (Button) findViewById(R.id.asmae_allah);
        asmae_allah.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent fc = new Intent(perpignan.this,NamesFragment.class);
                perpignan.this.startActivity(fc);
            }

        });


        tv_date = (TextView) findViewById(R.id.t1);


        //Coran button
        LinearLayout coran = (LinearLayout) findViewById(R.id.coran);
        coran.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent fc = new Intent(perpignan.this,menu_coran.class);
                perpignan.this.startActivity(fc);

            }
        });

        // Listen to Quran button
        LinearLayout listen = (LinearLayout) findViewById(R.id.listen_coran);
        listen.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent lc = new Intent(perpignan.this,MainActivity.class);


                perpignan.this.startActivity(lc);

            }
        });



        //Adkar button
        LinearLayout adkar = (LinearLayout) findViewById(R.id.adkar);
        adkar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent ad = new Intent(perpignan.this,menu_adkar.class);

                perpignan.this.startActivity(ad);

            }
        });

        //Fawaid button
        LinearLayout fawaid = (LinearLayout) findViewById(R.id.fawaid);
        fawaid.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent fawaid = new Intent(perpignan.this,fawaid_menu.class);

                perpignan.this.startActivity(fawaid);

            }
        });


        // Share button
        Button Share = (Button)findViewById(R.id.share);
        Share.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                try {
                    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    String shareBody = "تطبيق مواقيت الصلاة بفرنسا";
                    String shareSub = "\nلتحميل تطبيق مواقيت الصلاة بفرنسا\n\n"
                            + "https://play.google.com/store/apps/details?id=com.zendanex.heuresprierefrance\n\n";
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareSub);
                    perpignan.this.startActivity(Intent.createChooser(shareIntent, "اختر"));
                } catch (Exception e) {
                }
            }
        });


        // Rate button
        Button Rate = (Button)findViewById(R.id.rate);
        Rate.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                try {
                    // The market: URI opens the store app directly. If no app can handle it,
                    // startActivity throws ActivityNotFoundException and the web page is opened
                    // instead.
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

        nextPrayerName = (TextView)findViewById(R.id.nextPrayer);
        countDownNextPrayer = (TextView) findViewById(R.id.countDown);



        tv_fajr = (TextView) findViewById(R.id.tv_fajr);
        tv_chorouq = (TextView) findViewById(R.id.tv_chorouq);
        tv_dohr = (TextView) findViewById(R.id.tv_dohr);
        tv_asr = (TextView) findViewById(R.id.tv_asr);
        tv_marib = (TextView) findViewById(R.id.tv_marib);
        tv_aichaa = (TextView) findViewById(R.id.tv_aichaa);

///........Init Button.......///

        Button month = (Button)findViewById(R.id.month_prayer);

        initTime();

        /*............Display prayer times...........*/
        display_prayers();


        // day_name and month_name start out empty. Unless the calls above fill them, the date line
        // shows only the day number and the year, for example " 14   2024".
        String arab_date= day_name+" "+mDay+"  "+month_name+" "+mYear;

        tv_date.setText(arab_date);

        TextView ville_name = (TextView) findViewById(R.id.ville_name);
        String st_ville_name = getValue_villename();
        ville_name.setText(st_ville_name);
        //month Button
        month.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Toast.makeText(perpignan.this,"انتظر لحظة من فضلك",Toast.LENGTH_LONG).show();


                Intent fc = new Intent(perpignan.this,month_prayer.class);
                // Each array travels under its own key. month_prayer has to read these exact names
                // to get the data back.
                Bundle extras =new Bundle();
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
        athan_setting.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                Intent i = new Intent(perpignan.this, athan_settings2.class);
                // mIndex starts at 0, the same index whose alarm keys are defaulted on first
                // launch.
                i.putExtra("alarm_index", mIndex);
                i.putExtra("city_name", getValue_villename());
                // Request code 90 is the value onActivityResult checks before it reschedules the
                // alarms.
                startActivityForResult(i, 90);
                finish();
            }
        });

        // Calculate Next Prayer time
        setNextPrayerTime(this);

        // At most one prayer row is highlighted and given a countdown. If nextPrayer matches none
        // of the five names, nothing is highlighted. Sunrise (chorouq) never has a branch.
        if(nextPrayer == getString(R.string.fajr)) {
            String s = getString(R.string.fajr_arab);
            // Fajr is the only prayer that goes through countDownForFajr. The other four share
            // countDownValue.
            countDownForFajr(s);
            nextPrayerName.setText(getString(R.string.time_restant, s));
            nextPrayerName.setAllCaps(true);
            layt_Fajr.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }else if(nextPrayer == getString(R.string.dhuhr)) {
            String s = getString(R.string.dhuhr_arab);
            countDownValue(s);
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.dhuhr_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Dhur.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }else if(nextPrayer == getString(R.string.asr)) {
            String s = getString(R.string.asr_arab);
            countDownValue(s);
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.asr_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Asr.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }else if(nextPrayer == getString(R.string.maghrib)) {
            String s = getString(R.string.maghrib_arab);
            countDownValue(s);
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.maghrib_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Maghrib.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }else if(nextPrayer == getString(R.string.isha)) {
            String s = getString(R.string.isha_arab);
            countDownValue(s);
            nextPrayerName.setText(getString(R.string.time_restant, getString(R.string.isha_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Isha.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }


        // sIsAlarmInit is static, so it lives as long as the process, not the activity. Alarms are
        // rescheduled only on the first creation in a process, not each time this screen is opened
        // again.
        if (!sIsAlarmInit) {
            Log.e("!sIsAlarmInit: ", sIsAlarmInit + "");
            Log.e("isDefaultSet(): ", AppSettings.getInstance().isDefaultSet() + "");
            Log.e("update alarm: ", sIsAlarmInit + "");
            updateAlarmStatus();
            sIsAlarmInit = true;
        }

        // "0" is the value used when the intent carries no extras. With "0", only the one-time
        // check above can reschedule the alarms.
        String str_value_detect = "0";
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            str_value_detect = extras.getString("value_detect");
        }
        // "1" forces the alarms to be rescheduled even when this process has already done it once.
        if (str_value_detect.equals("1")) {
            Log.e("!sIsAlarmInit: ", sIsAlarmInit + "");
            Log.e("isDefaultSet(): ", AppSettings.getInstance().isDefaultSet() + "");
            Log.e("update alarm: ", sIsAlarmInit + "");
            updateAlarmStatus();
            sIsAlarmInit = true;
        }
        if (str_value_detect.equals("2")) {
            showCustomDialog();
        }
    }

    /**
     * Brings the system alarm in line with the five stored switches for slot mIndex.
     */
    private void updateAlarmStatus() {
        AppSettings s = AppSettings.getInstance(this);
        AdanSalaatAlarmReceiver alarmReceiver = new AdanSalaatAlarmReceiver();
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
        // The alarm is cancelled first, so turning every prayer off really removes it. It is set
        // again only if at least one prayer is still enabled.
        alarmReceiver.cancelAlarm(this);

        // One enabled prayer is enough to schedule the alarm. The receiver decides which prayer
        // time it fires for.
        if (isFajrSet || isDuhrSet || isAsrSet || isMaghribSet || isAishaSet) {
            alarmReceiver.setAlarm(this);
        Log.d("Adhan Update= ", " ");
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("cancel or request code:", "");
        // Only the athan settings screen, started with code 90, leads to rescheduling, and only
        // when it returns RESULT_OK.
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
