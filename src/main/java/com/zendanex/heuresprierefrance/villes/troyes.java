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

public class troyes extends AppCompatActivity {

    /** --> Global Variables */
    TextView tv_fajr,tv_chorouq,tv_dohr,tv_asr,tv_marib,tv_aichaa,tv_date;
    LinearLayout layt_Fajr, layt_Dhur, layt_Asr, layt_Maghrib, layt_Isha;
    TextView countDownNextPrayer, nextPrayerName;
    int i = 0 ,j;
    private AdView adView;
    // --> Time Variables
    final Calendar c = Calendar.getInstance();
    Calendar nextPrayerTime;
    private String nextPrayer;


    /**
     * These are evaluated once, when the activity object is constructed from c. They do not move
     * forward if the activity stays open past midnight.
     */
    int mYear = c.get(Calendar.YEAR); // current year
    /**
     * Calendar.MONTH is zero-based, so January gives 0 and mMonth becomes 1.
     */
    int mMonth = c.get(Calendar.MONTH) +1; // current month
    int mDay = c.get(Calendar.DAY_OF_MONTH); // current day


    /**
     * 366 entries give one slot per day of a leap year, for each prayer's hour and minute.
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

    int mIndex = 0;
    public String day_name = "";
    public String month_name = "";

    // This variable keeps track of
    // whether the Alarm was already initialized before.
    private static boolean sIsAlarmInit;
    boolean resultd;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppSettings appSettings = AppSettings.getInstance( this );

        // This is first-run setup, keyed on "app_init". The flag is written last, so if setup is
        // interrupted before that point, it runs again on the next launch.
        if ( ! appSettings.getBoolean( "app_init") ) {
            appSettings.set(appSettings.getKeyFor( "is_fajr_alarm_set_for_%d",  0 ), false);
            appSettings.set(appSettings.getKeyFor( "is_dhuhr_alarm_set_for_%d",  0 ), false);
            appSettings.set(appSettings.getKeyFor( "is_asr_alarm_set_for_%d",  0 ), false);
            appSettings.set(appSettings.getKeyFor( "is_maghrib_alarm_set_for_%d",  0 ), false);
            appSettings.set(appSettings.getKeyFor( "is_isha_alarm_set_for_%d",  0 ), false);

            setValue_athan_name(1);
            setValue_athan_fajr_name(4);

            appSettings.set( "app_init", true);
        }



        // remove the title from the app
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.menu);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);



        Button boussole= (Button) findViewById(R.id.qibla);
        boussole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(troyes.this, QiblaCompassActivity.class);
                // Latitude and longitude go to the compass as doubles under the keys "lat" and
                // "long".
                intent.putExtra("lat", 48.297345);
                intent.putExtra("long", 4.074401);
                startActivity(intent);

            }
        });


        // allah 99 name
        Button allah= (Button) findViewById(R.id.asmae_allah);
        allah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(troyes.this, NamesFragment.class);
                startActivity(intent);

            }
        });

        // current date view

        tv_date=(TextView)findViewById(R.id.t1);



        // menu coran


        LinearLayout menu_coran =(LinearLayout)findViewById(R.id.coran);
        menu_coran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i =new Intent(troyes.this, menu_coran.class);
                startActivity(i);
            }
        });


        //listen coran

        LinearLayout listen_coran =(LinearLayout)findViewById(R.id.listen_coran);
        listen_coran.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i =new Intent(troyes.this, MainActivity.class);
                startActivity(i);
            }
        });


        // adkar 3alima


        LinearLayout adkar3alimia =(LinearLayout)findViewById(R.id.adkar);
        adkar3alimia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(troyes.this, menu_adkar.class);
                startActivity(i);
            }
        });

        // fawaid

        LinearLayout fawaid =(LinearLayout)findViewById(R.id.fawaid);
        fawaid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(troyes.this, fawaid_menu.class);
                startActivity(i);
            }
        });

        // share button


        Button share =(Button)findViewById(R.id.share);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any failure to build or launch the chooser is swallowed, and the user sees
                // nothing.
                try {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "تطبيق مواقيت الصلاة بفرنسا");
                    String sAux = "\n"+"لتحميل تطبيق مواقيت الصلاة بفرنسا"+"\n\n";
                    sAux = sAux + "https://play.google.com/store/apps/details?id=com.zendanex.heuresprierefrance"+"\n\n";
                    sendIntent.putExtra(Intent.EXTRA_TEXT, sAux);
                    startActivity(Intent.createChooser(sendIntent, "اختر"));
                }
                catch(Exception e) {
                }
            }
        });

        // button rate

        Button rate =(Button)findViewById(R.id.rate);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    // The market: scheme needs a store app to handle it. Without one,
                    // ActivityNotFoundException triggers the https fallback.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.zendanex.heuresprierefrance")));
                }
                catch(ActivityNotFoundException anfe)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.zendanex.heuresprierefrance")));
                }

            }
        });

        // show next prayer + time

        // Initialize Layout Views

        layt_Fajr = findViewById(R.id.fajr_layt);
        layt_Dhur = findViewById(R.id.duhr_layt);
        layt_Asr = findViewById(R.id.asr_layt);
        layt_Maghrib = findViewById(R.id.maghrib_layt);
        layt_Isha = findViewById(R.id.layt_Isha);

        nextPrayerName = (TextView)findViewById(R.id.nextPrayer);
        countDownNextPrayer = (TextView)findViewById(R.id.countDown);

        //initializing

        tv_fajr = (TextView)findViewById(R.id.tv_fajr);
        tv_chorouq = (TextView)findViewById(R.id.tv_chorouq);
        tv_dohr = (TextView)findViewById(R.id.tv_dohr);
        tv_asr = (TextView)findViewById(R.id.tv_asr);
        tv_marib = (TextView)findViewById(R.id.tv_marib);
        tv_aichaa = (TextView)findViewById(R.id.tv_aichaa);


        Button month_pray =(Button)findViewById(R.id.month_prayer);


        /** --Methods-- **/
        initTime();
        display_prayers();

        tv_date.setText(day_name+" "+mDay+"  "+month_name+" "+mYear);



        // villeName
        TextView villeName = (TextView)findViewById(R.id.ville_name);
        villeName.setText(getValue_villename());



        // month prayer table
        month_pray.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(troyes.this,"انتظر لحظة من فضلك",Toast.LENGTH_LONG).show();
                Intent i = new Intent(troyes.this, month_prayer.class);
                Bundle b = new Bundle();
                // month_prayer reads the twelve arrays back by these exact keys. Renaming a key on
                // either side breaks the table.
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
                i.putExtras(b);

                startActivity(i);
            }
        });
/** alarms */

        Button btn_athan_setting = (Button) findViewById(R.id.athan_setting);
        btn_athan_setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(troyes.this, athan_settings2.class);
                // Request code 90 must match the check in onActivityResult.
                intent.putExtra("alarm_index", mIndex);
                intent.putExtra("city_name", getValue_villename());
                startActivityForResult(intent,90);

                finish();
            }
        });



        /** Alarm Manager */

        // Initialize next prayer details
        // for Default City Selected
        setNextPrayerTime( this );

        // show next prayer
        if (nextPrayer == getString(R.string.fajr)){

            String prayName = getString(R.string.fajr_arab);

            countDownForFajr(prayName);

            nextPrayerName.setText(getString(R.string.time_restant, (prayName)));
            nextPrayerName.setAllCaps(true);
            layt_Fajr.setBackgroundColor(getResources().getColor(R.color.orange_100));

        }else if (nextPrayer == getString(R.string.dhuhr)){


            countDownValue(getString(R.string.dhuhr_arab));

            nextPrayerName.setText(getString(R.string.time_restant, (getString(R.string.dhuhr_arab))));
            nextPrayerName.setAllCaps(true);
            layt_Dhur.setBackgroundColor(getResources().getColor(R.color.orange_100));

        }else if (nextPrayer == getString(R.string.asr)){


            countDownValue(getString(R.string.asr_arab));

            nextPrayerName.setText(getString(R.string.time_restant, (getString(R.string.asr_arab))));
            nextPrayerName.setAllCaps(true);
            layt_Asr.setBackgroundColor(getResources().getColor(R.color.orange_100));

        }else if (nextPrayer == getString(R.string.maghrib)){

            countDownValue(getString(R.string.maghrib_arab));

            nextPrayerName.setText(getString(R.string.time_restant, (getString(R.string.maghrib_arab))));
            nextPrayerName.setAllCaps(true);
            layt_Maghrib.setBackgroundColor(getResources().getColor(R.color.orange_100));

        }else if (nextPrayer == getString(R.string.isha)){

            countDownValue(getString(R.string.isha_arab));

            nextPrayerName.setText(getString(R.string.time_restant, (getString(R.string.isha_arab))));
            nextPrayerName.setAllCaps(true);
            layt_Isha.setBackgroundColor(getResources().getColor(R.color.orange_100));

        }


        // sIsAlarmInit is static, so it survives for the whole process. Alarms are therefore
        // rescheduled on the first onCreate only, and later creations of this screen skip this
        // block.
        if ( ! sIsAlarmInit ) {
            Log.e("!sIsAlarmInit: ", ""+sIsAlarmInit);
            Log.e("isDefaultSet(): ", ""+ AppSettings.getInstance().isDefaultSet());
            Log.e("update alarm: ", ""+sIsAlarmInit);


            updateAlarmStatus();

            sIsAlarmInit = true;
        }

        Bundle bundle = getIntent().getExtras();
        String result = "0";
        if (bundle != null)
            result = bundle.getString("value_detect");
        // A missing "value_detect" extra leaves result at "0". If the bundle has no such key,
        // getString yields null. Calling equals on the literal handles both cases without a null
        // check. Only "1" forces a reschedule, even when sIsAlarmInit is already true.
        if ("1".equals(result)){

            Log.e("!sIsAlarmInit: ", ""+sIsAlarmInit);
            Log.e("isDefaultSet(): ", ""+ AppSettings.getInstance().isDefaultSet());
            Log.e("update alarm: ", ""+sIsAlarmInit);
            updateAlarmStatus();

            sIsAlarmInit = true;


        }



        // Only "2" opens the dialog. Any other value, or no extras at all, does nothing more here.
        if ("2".equals(result)){

            showCustomDialog();


        }

    }



    /**
     * Reschedules prayer alarms from the stored flags for mIndex, which is 0 unless changed.
     */
    private void updateAlarmStatus(){

        AppSettings settings = AppSettings.getInstance( this );

       AdanSalaatAlarmReceiver adanSalatAlarm= new AdanSalaatAlarmReceiver();

        // These read the flags for mIndex. The first-run block in onCreate writes the flags for
        // index 0, so both must use the same index.
        boolean isFajrSet = settings.isFajrSetFor(   mIndex );
        boolean isDuhrSet = settings.isDuhrSetFor(   mIndex );
        boolean isAsrSet = settings.isAsrSetFor(   mIndex );
        boolean isMaghribSet = settings.isMaghribSetFor(   mIndex );
        boolean isAishaSet = settings.isAishSetFor(   mIndex );

        Log.d("isFajrSet= ", " "+isFajrSet );
        Log.d("isDuhrSet= ", " "+isDuhrSet );
        Log.d("isAsrSet= ", " "+isAsrSet );
        Log.d("isMaghribSet= ", " "+isMaghribSet );
        Log.d("isAishaSet= ", " "+isAishaSet );

        // Cancelling first keeps at most one schedule in place. When all five flags are off, the
        // alarms stay cancelled and nothing is set again.
        adanSalatAlarm.cancelAlarm(this);

        if (isFajrSet || isDuhrSet || isAsrSet || isMaghribSet || isAishaSet) {

            adanSalatAlarm.setAlarm( this );

            Log.d("Adhan Update= ", " ");

        }


    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        Log.e("cancel or request code:","");
        // Only request 90 is handled. A RESULT_OK from the settings screen reschedules the alarms.
        // Any other result code is passed to the superclass again.
        if( requestCode == 90 ) {
            Log.e("request code:", ""+requestCode);

            if (resultCode == RESULT_OK) {
                Log.e("result code:", ""+requestCode);

                  updateAlarmStatus();
            } else {
                super.onActivityResult( requestCode, resultCode, data );
            }

        }

    }


}
