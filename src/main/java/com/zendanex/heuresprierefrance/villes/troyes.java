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

public class troyes extends AppCompatActivity {

    /**
     * None of these views is assigned in this code. They must be bound before display_prayers
     * runs, because every date branch calls setText on all six and a null view throws
     * NullPointerException. The pairing is fixed: tv_fajr gets fajr_string, tv_chorouq gets
     * choroq_string, tv_dohr gets dohr_string, tv_asr gets asr_string, tv_marib gets
     * maghrib_string and tv_aichaa gets aicha_string.
     */
    /** --> Global Variables */
    TextView tv_fajr,tv_chorouq,tv_dohr,tv_asr,tv_marib,tv_aichaa,tv_date;
    LinearLayout layt_Fajr, layt_Dhur, layt_Asr, layt_Maghrib, layt_Isha;
    TextView countDownNextPrayer, nextPrayerName;
    // Index of the current day in the prayer time arrays
    /**
     * Holds the last row index handed to affiche_prayer. It keeps that value after display_prayers
     * returns. Being an int field, it is 0 until a date branch has run. Its range is 0 for January
     * 1 up to 365 for December 31.
     */
    int i = 0 ,j;
    private AdView adView;
    // --> Time Variables
    final Calendar c = Calendar.getInstance();
    Calendar nextPrayerTime;
    private String nextPrayer;
    private Timer countDownTimer;


    /**
     * These are evaluated once, when the activity object is constructed from c. They do not move
     * forward if the activity stays open past midnight.
     */
    int mYear = c.get(Calendar.YEAR); // current year
    /**
     * Calendar.MONTH is zero-based, so January gives 0 and mMonth becomes 1.
     */
    /**
     * Calendar.MONTH is zero-based (January is 0), so the +1 gives 1 to 12, the range the tests in
     * display_prayers use. Without it, every date would match the previous month's branches and
     * December would match nothing. As a field initializer, this runs once when the instance is
     * created and is never refreshed by display_prayers.
     */
    /**
     * Calendar.MONTH counts from 0, so adding 1 makes January 1.
     */
    int mMonth = c.get(Calendar.MONTH) +1; // current month
    /**
     * DAY_OF_MONTH already starts at 1, so it needs no shift; the range is 1 to 31. Like mMonth,
     * it is captured once at construction. If the same instance stays alive past midnight,
     * display_prayers keeps selecting the earlier day's row.
     */
    int mDay = c.get(Calendar.DAY_OF_MONTH); // current day


    /**
     * 366 entries give one slot per day of a leap year, for each prayer's hour and minute.
     */
    /**
     * All twelve arrays must keep the same length. initTime writes indexes 0 through 365 in each
     * of them, and its final loop runs while i < 366. Changing the size here means changing both
     * of those places to match.
     */
    /**
     * Each array has 366 slots, one per day of the year including a leap day, so valid indexes are
     * 0 to 365.
     */
    int[] fajr_hour = new int[366];
    int[] fajr_minute = new int[366];
    /**
     * These six fields carry one row from affiche_prayer to the views. They start empty and always
     * keep whatever was last assigned. A display shows their contents as they stand right after
     * the affiche_prayer call of that branch.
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

    int mIndex = 0;
    /**
     * Stays "" until initTime has run at least once. Code that reads it earlier gets the empty
     * string, not a day name.
     */
    public String day_name = "";//اسم اليوم
    public String month_name = "";//اسم الشهر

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
        if (getString(R.string.fajr).equals(nextPrayer)){

            String prayName = getString(R.string.fajr_arab);

            countDownForFajr(prayName);

            nextPrayerName.setText(getString(R.string.time_restant, (prayName)));
            nextPrayerName.setAllCaps(true);
            layt_Fajr.setBackgroundColor(getResources().getColor(R.color.orange_100));

        }else if (getString(R.string.dhuhr).equals(nextPrayer)){


            countDownValue(getString(R.string.dhuhr_arab));

            nextPrayerName.setText(getString(R.string.time_restant, (getString(R.string.dhuhr_arab))));
            nextPrayerName.setAllCaps(true);
            layt_Dhur.setBackgroundColor(getResources().getColor(R.color.orange_100));

        }else if (getString(R.string.asr).equals(nextPrayer)){


            countDownValue(getString(R.string.asr_arab));

            nextPrayerName.setText(getString(R.string.time_restant, (getString(R.string.asr_arab))));
            nextPrayerName.setAllCaps(true);
            layt_Asr.setBackgroundColor(getResources().getColor(R.color.orange_100));

        }else if (getString(R.string.maghrib).equals(nextPrayer)){

            countDownValue(getString(R.string.maghrib_arab));

            nextPrayerName.setText(getString(R.string.time_restant, (getString(R.string.maghrib_arab))));
            nextPrayerName.setAllCaps(true);
            layt_Maghrib.setBackgroundColor(getResources().getColor(R.color.orange_100));

        }else if (getString(R.string.isha).equals(nextPrayer)){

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




    /**
     * Activity holding one city's prayer timetable as twelve parallel arrays, an hour array and a
     * minute array for each of six prayers. Entry i of an hour array always goes with entry i of the
     * matching minute array, and all twelve share the same index. The size 366 is one more than a
     * 365-day year, so there is room for a leap day. Until initTime runs, every slot holds Java's
     * default 0.
     */
    // Sets the day and month names and fills the prayer time tables
    public void initTime(){
        // Calendar.getInstance() uses the device's default time zone and locale. The names are
        // therefore set for the local date at the moment of the call and do not change on their
        // own after midnight; initTime has to be called again.
        Calendar c = Calendar.getInstance();

        int year = c.get(c.YEAR);
        // Calendar.MONTH is zero-based (January is 0, December is 11), and the +1 shifts it to
        // 1..12 to match the checks below. Without it, January would match no branch and keep the
        // previous name, and every other month would show the name of the month before it.
        int month = c.get(c.MONTH)+1;
        int day = c.get(c.DAY_OF_MONTH);
        // DAY_OF_WEEK runs from 1 (Calendar.SUNDAY) to 7 (Calendar.SATURDAY). The locale's first
        // day of the week does not change this, so the seven checks below cover every value
        // Calendar can return.
        int dayofWeek = c.get(c.DAY_OF_WEEK);

        // These are independent ifs, not an else-if chain, but only one can match because
        // dayofWeek has a single value. There is no fallback branch. A value outside 1..7 would
        // leave day_name as it was, but Calendar never produces one, so a name is always set.
        if(dayofWeek ==1 ){day_name = "الأحد";}if(dayofWeek ==2 ){day_name = "الإثنين";}if(dayofWeek ==3 ){day_name = "الثلاثاء";}if(dayofWeek ==4 ){day_name = "الأربعاء";}if(dayofWeek ==5 ){day_name = "الخميس";}if(dayofWeek ==6 ){day_name = "الجمعة";}if(dayofWeek ==7 ){day_name = "السبت";}

        // The same single-match pattern for the twelve months, spread over three lines. The order
        // of the ifs makes no difference. Because month is always 1..12 after the +1, month_name
        // is always replaced.
        if(month ==1 ){month_name = "يناير";}if(month ==2 ){month_name = "فبراير";}if(month ==3 ){month_name = "مارس";}if(month ==4 ){month_name = "أبريل";}if(month ==5 ){month_name = "ماي";}
        if(month ==6 ){month_name = "يونيو";}if(month ==7 ){month_name = "يوليوز";}if(month ==8 ){month_name = "غشت";}if(month ==9 ){month_name = "شتنبر";}if(month ==10 ){month_name = "أكتوبر";}
        if(month ==11 ){month_name = "نونبر";}if(month ==12 ){month_name = "دجنبر";}



        // Each block below fills one index for all six prayers: the four morning and afternoon
        // hours, then their minutes, then maghrib and aicha. Values are 24-hour clock times. For
        // example, index 0 reads fajr 6:27, choroq 8:19, dohr 12:34, asr 14:27, maghrib 16:47,
        // aicha 18:26. The six times of one index run in that ascending order.
        fajr_hour[0] = 6;
        choroq_hour[0] = 8;
        dohr_hour[0] = 12;
        asr_hour[0] = 14;

        // Minute values stay within 0..59 and never hold an overflow. An hour value and its minute
        // value together make one clock time, so editing one usually means checking the other.
        fajr_minute[0] = 27;
        choroq_minute[0] = 19;
        dohr_minute[0] = 34;
        asr_minute[0] = 27;

        maghrib_hour[0] = 16;
        aicha_hour[0] = 18;
        maghrib_minute[0] = 47;
        aicha_minute[0] = 26;


        fajr_hour[1] = 6;
        choroq_hour[1] = 8;
        dohr_hour[1] = 12;
        asr_hour[1] = 14;

        fajr_minute[1] = 27;
        choroq_minute[1] = 19;
        dohr_minute[1] = 34;
        asr_minute[1] = 28;

        maghrib_hour[1] = 16;
        aicha_hour[1] = 18;
        maghrib_minute[1] = 48;
        aicha_minute[1] = 27;


        fajr_hour[2] = 6;
        choroq_hour[2] = 8;
        dohr_hour[2] = 12;
        asr_hour[2] = 14;

        fajr_minute[2] = 27;
        choroq_minute[2] = 19;
        dohr_minute[2] = 35;
        asr_minute[2] = 29;

        maghrib_hour[2] = 16;
        aicha_hour[2] = 18;
        maghrib_minute[2] = 49;
        aicha_minute[2] = 28;


        fajr_hour[3] = 6;
        choroq_hour[3] = 8;
        dohr_hour[3] = 12;
        asr_hour[3] = 14;

        fajr_minute[3] = 27;
        choroq_minute[3] = 19;
        dohr_minute[3] = 35;
        asr_minute[3] = 29;

        maghrib_hour[3] = 16;
        aicha_hour[3] = 18;
        maghrib_minute[3] = 50;
        aicha_minute[3] = 29;


        fajr_hour[4] = 6;
        choroq_hour[4] = 8;
        dohr_hour[4] = 12;
        asr_hour[4] = 14;

        fajr_minute[4] = 27;
        choroq_minute[4] = 19;
        dohr_minute[4] = 36;
        asr_minute[4] = 30;

        maghrib_hour[4] = 16;
        aicha_hour[4] = 18;
        maghrib_minute[4] = 51;
        aicha_minute[4] = 30;


        fajr_hour[5] = 6;
        choroq_hour[5] = 8;
        dohr_hour[5] = 12;
        asr_hour[5] = 14;

        fajr_minute[5] = 27;
        choroq_minute[5] = 19;
        dohr_minute[5] = 36;
        asr_minute[5] = 31;

        maghrib_hour[5] = 16;
        aicha_hour[5] = 18;
        maghrib_minute[5] = 53;
        aicha_minute[5] = 31;


        fajr_hour[6] = 6;
        choroq_hour[6] = 8;
        dohr_hour[6] = 12;
        asr_hour[6] = 14;

        fajr_minute[6] = 27;
        choroq_minute[6] = 18;
        dohr_minute[6] = 36;
        asr_minute[6] = 33;

        maghrib_hour[6] = 16;
        aicha_hour[6] = 18;
        maghrib_minute[6] = 54;
        aicha_minute[6] = 32;


        fajr_hour[7] = 6;
        choroq_hour[7] = 8;
        dohr_hour[7] = 12;
        asr_hour[7] = 14;

        fajr_minute[7] = 27;
        choroq_minute[7] = 18;
        dohr_minute[7] = 37;
        asr_minute[7] = 34;

        maghrib_hour[7] = 16;
        aicha_hour[7] = 18;
        maghrib_minute[7] = 55;
        aicha_minute[7] = 33;


        fajr_hour[8] = 6;
        choroq_hour[8] = 8;
        dohr_hour[8] = 12;
        asr_hour[8] = 14;

        fajr_minute[8] = 26;
        choroq_minute[8] = 18;
        dohr_minute[8] = 37;
        asr_minute[8] = 35;

        maghrib_hour[8] = 16;
        aicha_hour[8] = 18;
        maghrib_minute[8] = 56;
        aicha_minute[8] = 34;


        fajr_hour[9] = 6;
        choroq_hour[9] = 8;
        dohr_hour[9] = 12;
        asr_hour[9] = 14;

        fajr_minute[9] = 26;
        choroq_minute[9] = 17;
        dohr_minute[9] = 38;
        asr_minute[9] = 36;

        maghrib_hour[9] = 16;
        aicha_hour[9] = 18;
        maghrib_minute[9] = 58;
        aicha_minute[9] = 35;


        fajr_hour[10] = 6;
        choroq_hour[10] = 8;
        dohr_hour[10] = 12;
        asr_hour[10] = 14;

        fajr_minute[10] = 26;
        choroq_minute[10] = 17;
        dohr_minute[10] = 38;
        asr_minute[10] = 37;

        maghrib_hour[10] = 16;
        aicha_hour[10] = 18;
        maghrib_minute[10] = 59;
        aicha_minute[10] = 36;


        fajr_hour[11] = 6;
        choroq_hour[11] = 8;
        dohr_hour[11] = 12;
        asr_hour[11] = 14;

        fajr_minute[11] = 26;
        choroq_minute[11] = 16;
        dohr_minute[11] = 38;
        asr_minute[11] = 38;

        // Index 10 has maghrib at 16:59 and index 11 has 17:00. When the minute would pass 59, the
        // hour field carries by one and the minute restarts at 0. The two fields are never left as
        // 16:60.
        maghrib_hour[11] = 17;
        aicha_hour[11] = 18;
        maghrib_minute[11] = 0;
        aicha_minute[11] = 37;


        fajr_hour[12] = 6;
        choroq_hour[12] = 8;
        dohr_hour[12] = 12;
        asr_hour[12] = 14;

        fajr_minute[12] = 25;
        choroq_minute[12] = 16;
        dohr_minute[12] = 39;
        asr_minute[12] = 39;

        maghrib_hour[12] = 17;
        aicha_hour[12] = 18;
        maghrib_minute[12] = 1;
        aicha_minute[12] = 39;


        fajr_hour[13] = 6;
        choroq_hour[13] = 8;
        dohr_hour[13] = 12;
        asr_hour[13] = 14;

        fajr_minute[13] = 25;
        choroq_minute[13] = 15;
        dohr_minute[13] = 39;
        asr_minute[13] = 40;

        maghrib_hour[13] = 17;
        aicha_hour[13] = 18;
        maghrib_minute[13] = 3;
        aicha_minute[13] = 40;


        fajr_hour[14] = 6;
        choroq_hour[14] = 8;
        dohr_hour[14] = 12;
        asr_hour[14] = 14;

        fajr_minute[14] = 24;
        choroq_minute[14] = 14;
        dohr_minute[14] = 40;
        asr_minute[14] = 42;

        maghrib_hour[14] = 17;
        aicha_hour[14] = 18;
        maghrib_minute[14] = 4;
        aicha_minute[14] = 41;


        fajr_hour[15] = 6;
        choroq_hour[15] = 8;
        dohr_hour[15] = 12;
        asr_hour[15] = 14;

        fajr_minute[15] = 24;
        choroq_minute[15] = 14;
        dohr_minute[15] = 40;
        asr_minute[15] = 43;

        maghrib_hour[15] = 17;
        aicha_hour[15] = 18;
        maghrib_minute[15] = 6;
        aicha_minute[15] = 42;


        fajr_hour[16] = 6;
        choroq_hour[16] = 8;
        dohr_hour[16] = 12;
        asr_hour[16] = 14;

        fajr_minute[16] = 23;
        choroq_minute[16] = 13;
        dohr_minute[16] = 40;
        asr_minute[16] = 44;

        maghrib_hour[16] = 17;
        aicha_hour[16] = 18;
        maghrib_minute[16] = 7;
        aicha_minute[16] = 43;


        fajr_hour[17] = 6;
        choroq_hour[17] = 8;
        dohr_hour[17] = 12;
        asr_hour[17] = 14;

        fajr_minute[17] = 23;
        choroq_minute[17] = 12;
        dohr_minute[17] = 41;
        asr_minute[17] = 45;

        maghrib_hour[17] = 17;
        aicha_hour[17] = 18;
        maghrib_minute[17] = 9;
        aicha_minute[17] = 45;


        fajr_hour[18] = 6;
        choroq_hour[18] = 8;
        dohr_hour[18] = 12;
        asr_hour[18] = 14;

        fajr_minute[18] = 22;
        choroq_minute[18] = 11;
        dohr_minute[18] = 41;
        asr_minute[18] = 46;

        maghrib_hour[18] = 17;
        aicha_hour[18] = 18;
        maghrib_minute[18] = 10;
        aicha_minute[18] = 46;


        fajr_hour[19] = 6;
        choroq_hour[19] = 8;
        dohr_hour[19] = 12;
        asr_hour[19] = 14;

        fajr_minute[19] = 22;
        choroq_minute[19] = 11;
        dohr_minute[19] = 41;
        asr_minute[19] = 48;

        maghrib_hour[19] = 17;
        aicha_hour[19] = 18;
        maghrib_minute[19] = 12;
        aicha_minute[19] = 47;


        fajr_hour[20] = 6;
        choroq_hour[20] = 8;
        dohr_hour[20] = 12;
        asr_hour[20] = 14;

        fajr_minute[20] = 21;
        choroq_minute[20] = 10;
        dohr_minute[20] = 41;
        asr_minute[20] = 49;

        maghrib_hour[20] = 17;
        aicha_hour[20] = 18;
        maghrib_minute[20] = 13;
        aicha_minute[20] = 48;


        fajr_hour[21] = 6;
        choroq_hour[21] = 8;
        dohr_hour[21] = 12;
        asr_hour[21] = 14;

        fajr_minute[21] = 20;
        choroq_minute[21] = 9;
        dohr_minute[21] = 42;
        asr_minute[21] = 50;

        maghrib_hour[21] = 17;
        aicha_hour[21] = 18;
        maghrib_minute[21] = 15;
        aicha_minute[21] = 50;


        fajr_hour[22] = 6;
        choroq_hour[22] = 8;
        dohr_hour[22] = 12;
        asr_hour[22] = 14;

        fajr_minute[22] = 19;
        choroq_minute[22] = 8;
        dohr_minute[22] = 42;
        asr_minute[22] = 52;

        maghrib_hour[22] = 17;
        aicha_hour[22] = 18;
        maghrib_minute[22] = 16;
        aicha_minute[22] = 51;


        fajr_hour[23] = 6;
        choroq_hour[23] = 8;
        dohr_hour[23] = 12;
        asr_hour[23] = 14;

        fajr_minute[23] = 19;
        choroq_minute[23] = 7;
        dohr_minute[23] = 42;
        asr_minute[23] = 53;

        maghrib_hour[23] = 17;
        aicha_hour[23] = 18;
        maghrib_minute[23] = 18;
        aicha_minute[23] = 52;


        fajr_hour[24] = 6;
        choroq_hour[24] = 8;
        dohr_hour[24] = 12;
        asr_hour[24] = 14;

        fajr_minute[24] = 18;
        choroq_minute[24] = 6;
        dohr_minute[24] = 43;
        asr_minute[24] = 54;

        maghrib_hour[24] = 17;
        aicha_hour[24] = 18;
        maghrib_minute[24] = 19;
        aicha_minute[24] = 54;


        fajr_hour[25] = 6;
        choroq_hour[25] = 8;
        dohr_hour[25] = 12;
        asr_hour[25] = 14;

        fajr_minute[25] = 17;
        choroq_minute[25] = 4;
        dohr_minute[25] = 43;
        asr_minute[25] = 55;

        maghrib_hour[25] = 17;
        aicha_hour[25] = 18;
        maghrib_minute[25] = 21;
        aicha_minute[25] = 55;


        fajr_hour[26] = 6;
        choroq_hour[26] = 8;
        dohr_hour[26] = 12;
        asr_hour[26] = 14;

        fajr_minute[26] = 16;
        choroq_minute[26] = 3;
        dohr_minute[26] = 43;
        asr_minute[26] = 57;

        maghrib_hour[26] = 17;
        aicha_hour[26] = 18;
        maghrib_minute[26] = 22;
        aicha_minute[26] = 56;


        fajr_hour[27] = 6;
        choroq_hour[27] = 8;
        dohr_hour[27] = 12;
        asr_hour[27] = 14;

        fajr_minute[27] = 15;
        choroq_minute[27] = 2;
        dohr_minute[27] = 43;
        asr_minute[27] = 58;

        maghrib_hour[27] = 17;
        aicha_hour[27] = 18;
        maghrib_minute[27] = 24;
        aicha_minute[27] = 58;


        fajr_hour[28] = 6;
        choroq_hour[28] = 8;
        dohr_hour[28] = 12;
        asr_hour[28] = 14;

        fajr_minute[28] = 14;
        choroq_minute[28] = 1;
        dohr_minute[28] = 43;
        asr_minute[28] = 59;

        maghrib_hour[28] = 17;
        aicha_hour[28] = 18;
        maghrib_minute[28] = 26;
        aicha_minute[28] = 59;


        fajr_hour[29] = 6;
        choroq_hour[29] = 8;
        dohr_hour[29] = 12;
        // Index 28 has asr at 14:59 and index 29 has 15:01. Aicha moves from 18:59 to 19:01 at the
        // same index. In both cases the hour and minute change together across the boundary.
        asr_hour[29] = 15;

        fajr_minute[29] = 13;
        choroq_minute[29] = 0;
        dohr_minute[29] = 43;
        asr_minute[29] = 1;

        maghrib_hour[29] = 17;
        aicha_hour[29] = 19;
        maghrib_minute[29] = 27;
        aicha_minute[29] = 1;


        fajr_hour[30] = 6;
        // Carrying works downward too. Choroq is 8:00 at index 29 and 7:58 here: the hour drops by
        // one while the minute wraps from 0 back to 58.
        choroq_hour[30] = 7;
        dohr_hour[30] = 12;
        asr_hour[30] = 15;

        fajr_minute[30] = 12;
        choroq_minute[30] = 58;
        dohr_minute[30] = 44;
        asr_minute[30] = 2;

        maghrib_hour[30] = 17;
        aicha_hour[30] = 19;
        maghrib_minute[30] = 29;
        aicha_minute[30] = 2;


        fajr_hour[31] = 6;
        choroq_hour[31] = 7;
        dohr_hour[31] = 12;
        asr_hour[31] = 15;

        fajr_minute[31] = 11;
        choroq_minute[31] = 57;
        dohr_minute[31] = 44;
        asr_minute[31] = 3;

        maghrib_hour[31] = 17;
        aicha_hour[31] = 19;
        maghrib_minute[31] = 30;
        aicha_minute[31] = 3;


        fajr_hour[32] = 6;
        choroq_hour[32] = 7;
        dohr_hour[32] = 12;
        asr_hour[32] = 15;

        fajr_minute[32] = 10;
        choroq_minute[32] = 56;
        dohr_minute[32] = 44;
        asr_minute[32] = 5;

        maghrib_hour[32] = 17;
        aicha_hour[32] = 19;
        maghrib_minute[32] = 32;
        aicha_minute[32] = 5;


        fajr_hour[33] = 6;
        choroq_hour[33] = 7;
        dohr_hour[33] = 12;
        asr_hour[33] = 15;

        fajr_minute[33] = 9;
        choroq_minute[33] = 54;
        dohr_minute[33] = 44;
        asr_minute[33] = 6;

        maghrib_hour[33] = 17;
        aicha_hour[33] = 19;
        maghrib_minute[33] = 34;
        aicha_minute[33] = 6;


        fajr_hour[34] = 6;
        choroq_hour[34] = 7;
        dohr_hour[34] = 12;
        asr_hour[34] = 15;

        fajr_minute[34] = 7;
        choroq_minute[34] = 53;
        dohr_minute[34] = 44;
        asr_minute[34] = 7;

        maghrib_hour[34] = 17;
        aicha_hour[34] = 19;
        maghrib_minute[34] = 35;
        aicha_minute[34] = 8;


        fajr_hour[35] = 6;
        choroq_hour[35] = 7;
        dohr_hour[35] = 12;
        asr_hour[35] = 15;

        fajr_minute[35] = 6;
        choroq_minute[35] = 52;
        dohr_minute[35] = 44;
        asr_minute[35] = 9;

        maghrib_hour[35] = 17;
        aicha_hour[35] = 19;
        maghrib_minute[35] = 37;
        aicha_minute[35] = 9;


        fajr_hour[36] = 6;
        choroq_hour[36] = 7;
        dohr_hour[36] = 12;
        asr_hour[36] = 15;

        fajr_minute[36] = 5;
        choroq_minute[36] = 50;
        dohr_minute[36] = 44;
        asr_minute[36] = 10;

        maghrib_hour[36] = 17;
        aicha_hour[36] = 19;
        maghrib_minute[36] = 39;
        aicha_minute[36] = 10;


        fajr_hour[37] = 6;
        choroq_hour[37] = 7;
        dohr_hour[37] = 12;
        asr_hour[37] = 15;

        fajr_minute[37] = 4;
        choroq_minute[37] = 49;
        dohr_minute[37] = 44;
        asr_minute[37] = 11;

        maghrib_hour[37] = 17;
        aicha_hour[37] = 19;
        maghrib_minute[37] = 40;
        aicha_minute[37] = 12;


        fajr_hour[38] = 6;
        choroq_hour[38] = 7;
        dohr_hour[38] = 12;
        asr_hour[38] = 15;

        fajr_minute[38] = 2;
        choroq_minute[38] = 47;
        dohr_minute[38] = 44;
        asr_minute[38] = 13;

        maghrib_hour[38] = 17;
        aicha_hour[38] = 19;
        maghrib_minute[38] = 42;
        aicha_minute[38] = 13;


        fajr_hour[39] = 6;
        choroq_hour[39] = 7;
        dohr_hour[39] = 12;
        asr_hour[39] = 15;

        fajr_minute[39] = 1;
        choroq_minute[39] = 45;
        dohr_minute[39] = 44;
        asr_minute[39] = 14;

        maghrib_hour[39] = 17;
        aicha_hour[39] = 19;
        maghrib_minute[39] = 43;
        aicha_minute[39] = 15;


        // Fajr crosses below the hour here, going from 6:01 at index 39 to 5:59. The hour field
        // drops from 6 to 5 in the same step.
        fajr_hour[40] = 5;
        choroq_hour[40] = 7;
        dohr_hour[40] = 12;
        asr_hour[40] = 15;

        fajr_minute[40] = 59;
        choroq_minute[40] = 44;
        dohr_minute[40] = 44;
        asr_minute[40] = 15;

        maghrib_hour[40] = 17;
        aicha_hour[40] = 19;
        maghrib_minute[40] = 45;
        aicha_minute[40] = 16;


        fajr_hour[41] = 5;
        choroq_hour[41] = 7;
        dohr_hour[41] = 12;
        asr_hour[41] = 15;

        fajr_minute[41] = 58;
        choroq_minute[41] = 42;
        dohr_minute[41] = 44;
        asr_minute[41] = 16;

        maghrib_hour[41] = 17;
        aicha_hour[41] = 19;
        maghrib_minute[41] = 47;
        aicha_minute[41] = 18;


        fajr_hour[42] = 5;
        choroq_hour[42] = 7;
        dohr_hour[42] = 12;
        asr_hour[42] = 15;

        fajr_minute[42] = 57;
        choroq_minute[42] = 41;
        dohr_minute[42] = 44;
        asr_minute[42] = 18;

        maghrib_hour[42] = 17;
        aicha_hour[42] = 19;
        maghrib_minute[42] = 48;
        aicha_minute[42] = 19;


        fajr_hour[43] = 5;
        choroq_hour[43] = 7;
        dohr_hour[43] = 12;
        asr_hour[43] = 15;

        fajr_minute[43] = 55;
        choroq_minute[43] = 39;
        dohr_minute[43] = 44;
        asr_minute[43] = 19;

        maghrib_hour[43] = 17;
        aicha_hour[43] = 19;
        maghrib_minute[43] = 50;
        aicha_minute[43] = 21;


        fajr_hour[44] = 5;
        choroq_hour[44] = 7;
        dohr_hour[44] = 12;
        asr_hour[44] = 15;

        fajr_minute[44] = 54;
        choroq_minute[44] = 37;
        dohr_minute[44] = 44;
        asr_minute[44] = 20;

        maghrib_hour[44] = 17;
        aicha_hour[44] = 19;
        maghrib_minute[44] = 52;
        aicha_minute[44] = 22;


        fajr_hour[45] = 5;
        choroq_hour[45] = 7;
        dohr_hour[45] = 12;
        asr_hour[45] = 15;

        fajr_minute[45] = 52;
        choroq_minute[45] = 36;
        dohr_minute[45] = 44;
        asr_minute[45] = 22;

        maghrib_hour[45] = 17;
        aicha_hour[45] = 19;
        maghrib_minute[45] = 53;
        aicha_minute[45] = 24;


        fajr_hour[46] = 5;
        choroq_hour[46] = 7;
        dohr_hour[46] = 12;
        asr_hour[46] = 15;

        fajr_minute[46] = 51;
        choroq_minute[46] = 34;
        dohr_minute[46] = 44;
        asr_minute[46] = 23;

        maghrib_hour[46] = 17;
        aicha_hour[46] = 19;
        maghrib_minute[46] = 55;
        aicha_minute[46] = 25;


        fajr_hour[47] = 5;
        choroq_hour[47] = 7;
        dohr_hour[47] = 12;
        asr_hour[47] = 15;

        fajr_minute[47] = 49;
        choroq_minute[47] = 32;
        dohr_minute[47] = 44;
        asr_minute[47] = 24;

        maghrib_hour[47] = 17;
        aicha_hour[47] = 19;
        maghrib_minute[47] = 56;
        aicha_minute[47] = 27;


        fajr_hour[48] = 5;
        choroq_hour[48] = 7;
        dohr_hour[48] = 12;
        asr_hour[48] = 15;

        fajr_minute[48] = 48;
        choroq_minute[48] = 30;
        dohr_minute[48] = 44;
        asr_minute[48] = 25;

        maghrib_hour[48] = 17;
        aicha_hour[48] = 19;
        maghrib_minute[48] = 58;
        aicha_minute[48] = 28;


        fajr_hour[49] = 5;
        choroq_hour[49] = 7;
        dohr_hour[49] = 12;
        asr_hour[49] = 15;

        fajr_minute[49] = 46;
        choroq_minute[49] = 29;
        dohr_minute[49] = 44;
        asr_minute[49] = 26;

        maghrib_hour[49] = 18;
        aicha_hour[49] = 19;
        maghrib_minute[49] = 0;
        aicha_minute[49] = 29;


        fajr_hour[50] = 5;
        choroq_hour[50] = 7;
        dohr_hour[50] = 12;
        asr_hour[50] = 15;

        fajr_minute[50] = 45;
        choroq_minute[50] = 27;
        dohr_minute[50] = 44;
        asr_minute[50] = 28;

        maghrib_hour[50] = 18;
        aicha_hour[50] = 19;
        maghrib_minute[50] = 1;
        aicha_minute[50] = 31;


        fajr_hour[51] = 5;
        choroq_hour[51] = 7;
        dohr_hour[51] = 12;
        asr_hour[51] = 15;

        fajr_minute[51] = 43;
        choroq_minute[51] = 25;
        dohr_minute[51] = 44;
        asr_minute[51] = 29;

        maghrib_hour[51] = 18;
        aicha_hour[51] = 19;
        maghrib_minute[51] = 3;
        aicha_minute[51] = 32;


        fajr_hour[52] = 5;
        choroq_hour[52] = 7;
        dohr_hour[52] = 12;
        asr_hour[52] = 15;

        fajr_minute[52] = 42;
        choroq_minute[52] = 23;
        dohr_minute[52] = 44;
        asr_minute[52] = 30;

        maghrib_hour[52] = 18;
        aicha_hour[52] = 19;
        maghrib_minute[52] = 4;
        aicha_minute[52] = 33;


        fajr_hour[53] = 5;
        choroq_hour[53] = 7;
        dohr_hour[53] = 12;
        asr_hour[53] = 15;

        fajr_minute[53] = 40;
        choroq_minute[53] = 21;
        dohr_minute[53] = 43;
        asr_minute[53] = 31;

        maghrib_hour[53] = 18;
        aicha_hour[53] = 19;
        maghrib_minute[53] = 6;
        aicha_minute[53] = 35;


        fajr_hour[54] = 5;
        choroq_hour[54] = 7;
        dohr_hour[54] = 12;
        asr_hour[54] = 15;

        fajr_minute[54] = 39;
        choroq_minute[54] = 19;
        dohr_minute[54] = 43;
        asr_minute[54] = 32;

        maghrib_hour[54] = 18;
        aicha_hour[54] = 19;
        maghrib_minute[54] = 8;
        aicha_minute[54] = 36;


        fajr_hour[55] = 5;
        choroq_hour[55] = 7;
        dohr_hour[55] = 12;
        asr_hour[55] = 15;

        fajr_minute[55] = 37;
        choroq_minute[55] = 18;
        dohr_minute[55] = 43;
        asr_minute[55] = 34;

        maghrib_hour[55] = 18;
        aicha_hour[55] = 19;
        maghrib_minute[55] = 9;
        aicha_minute[55] = 37;


        fajr_hour[56] = 5;
        choroq_hour[56] = 7;
        dohr_hour[56] = 12;
        asr_hour[56] = 15;

        fajr_minute[56] = 35;
        choroq_minute[56] = 16;
        dohr_minute[56] = 43;
        asr_minute[56] = 35;

        maghrib_hour[56] = 18;
        aicha_hour[56] = 19;
        maghrib_minute[56] = 11;
        aicha_minute[56] = 39;


        fajr_hour[57] = 5;
        choroq_hour[57] = 7;
        dohr_hour[57] = 12;
        asr_hour[57] = 15;

        fajr_minute[57] = 34;
        choroq_minute[57] = 14;
        dohr_minute[57] = 43;
        asr_minute[57] = 36;

        maghrib_hour[57] = 18;
        aicha_hour[57] = 19;
        maghrib_minute[57] = 12;
        aicha_minute[57] = 40;


        fajr_hour[58] = 5;
        choroq_hour[58] = 7;
        dohr_hour[58] = 12;
        asr_hour[58] = 15;

        fajr_minute[58] = 32;
        choroq_minute[58] = 12;
        dohr_minute[58] = 43;
        asr_minute[58] = 37;

        maghrib_hour[58] = 18;
        aicha_hour[58] = 19;
        maghrib_minute[58] = 14;
        aicha_minute[58] = 41;


        // Every value in this block equals the one at index 58, so indexes 58 and 59 show
        // identical times for all six prayers.
        fajr_hour[59] = 5;
        choroq_hour[59] = 7;
        dohr_hour[59] = 12;
        asr_hour[59] = 15;

        fajr_minute[59] = 32;
        choroq_minute[59] = 10;
        dohr_minute[59] = 43;
        asr_minute[59] = 37;

        maghrib_hour[59] = 18;
        aicha_hour[59] = 19;
        maghrib_minute[59] = 14;
        aicha_minute[59] = 41;


        fajr_hour[60] = 5;
        choroq_hour[60] = 7;
        dohr_hour[60] = 12;
        asr_hour[60] = 15;

        fajr_minute[60] = 30;
        choroq_minute[60] = 8;
        dohr_minute[60] = 42;
        asr_minute[60] = 38;

        maghrib_hour[60] = 18;
        aicha_hour[60] = 19;
        maghrib_minute[60] = 16;
        aicha_minute[60] = 42;


        fajr_hour[61] = 5;
        choroq_hour[61] = 7;
        dohr_hour[61] = 12;
        asr_hour[61] = 15;

        fajr_minute[61] = 28;
        choroq_minute[61] = 6;
        dohr_minute[61] = 42;
        asr_minute[61] = 39;

        maghrib_hour[61] = 18;
        aicha_hour[61] = 19;
        maghrib_minute[61] = 17;
        aicha_minute[61] = 44;


        fajr_hour[62] = 5;
        choroq_hour[62] = 7;
        dohr_hour[62] = 12;
        asr_hour[62] = 15;

        fajr_minute[62] = 27;
        choroq_minute[62] = 4;
        dohr_minute[62] = 42;
        asr_minute[62] = 40;

        maghrib_hour[62] = 18;
        aicha_hour[62] = 19;
        maghrib_minute[62] = 19;
        aicha_minute[62] = 45;


        fajr_hour[63] = 5;
        choroq_hour[63] = 7;
        dohr_hour[63] = 12;
        asr_hour[63] = 15;

        fajr_minute[63] = 25;
        choroq_minute[63] = 2;
        dohr_minute[63] = 42;
        asr_minute[63] = 41;

        maghrib_hour[63] = 18;
        aicha_hour[63] = 19;
        maghrib_minute[63] = 20;
        aicha_minute[63] = 46;


        fajr_hour[64] = 5;
        choroq_hour[64] = 7;
        dohr_hour[64] = 12;
        asr_hour[64] = 15;

        fajr_minute[64] = 23;
        choroq_minute[64] = 0;
        dohr_minute[64] = 42;
        asr_minute[64] = 42;

        maghrib_hour[64] = 18;
        aicha_hour[64] = 19;
        maghrib_minute[64] = 22;
        aicha_minute[64] = 48;


        fajr_hour[65] = 5;
        choroq_hour[65] = 6;
        dohr_hour[65] = 12;
        asr_hour[65] = 15;

        fajr_minute[65] = 21;
        choroq_minute[65] = 58;
        dohr_minute[65] = 41;
        asr_minute[65] = 43;

        maghrib_hour[65] = 18;
        aicha_hour[65] = 19;
        maghrib_minute[65] = 23;
        aicha_minute[65] = 49;


        fajr_hour[66] = 5;
        choroq_hour[66] = 6;
        dohr_hour[66] = 12;
        asr_hour[66] = 15;

        fajr_minute[66] = 19;
        choroq_minute[66] = 56;
        dohr_minute[66] = 41;
        asr_minute[66] = 44;

        maghrib_hour[66] = 18;
        aicha_hour[66] = 19;
        maghrib_minute[66] = 25;
        aicha_minute[66] = 51;


        fajr_hour[67] = 5;
        choroq_hour[67] = 6;
        dohr_hour[67] = 12;
        asr_hour[67] = 15;

        fajr_minute[67] = 18;
        choroq_minute[67] = 54;
        dohr_minute[67] = 41;
        asr_minute[67] = 45;

        maghrib_hour[67] = 18;
        aicha_hour[67] = 19;
        maghrib_minute[67] = 26;
        aicha_minute[67] = 52;


        fajr_hour[68] = 5;
        choroq_hour[68] = 6;
        dohr_hour[68] = 12;
        asr_hour[68] = 15;

        fajr_minute[68] = 16;
        choroq_minute[68] = 52;
        dohr_minute[68] = 41;
        asr_minute[68] = 47;

        maghrib_hour[68] = 18;
        aicha_hour[68] = 19;
        maghrib_minute[68] = 28;
        aicha_minute[68] = 53;


        fajr_hour[69] = 5;
        choroq_hour[69] = 6;
        dohr_hour[69] = 12;
        asr_hour[69] = 15;

        fajr_minute[69] = 14;
        choroq_minute[69] = 50;
        dohr_minute[69] = 40;
        asr_minute[69] = 48;

        maghrib_hour[69] = 18;
        aicha_hour[69] = 19;
        maghrib_minute[69] = 29;
        aicha_minute[69] = 55;


        fajr_hour[70] = 5;
        choroq_hour[70] = 6;
        dohr_hour[70] = 12;
        asr_hour[70] = 15;

        fajr_minute[70] = 12;
        choroq_minute[70] = 48;
        dohr_minute[70] = 40;
        asr_minute[70] = 48;

        maghrib_hour[70] = 18;
        aicha_hour[70] = 19;
        maghrib_minute[70] = 31;
        aicha_minute[70] = 56;


        fajr_hour[71] = 5;
        choroq_hour[71] = 6;
        dohr_hour[71] = 12;
        asr_hour[71] = 15;

        fajr_minute[71] = 10;
        choroq_minute[71] = 46;
        dohr_minute[71] = 40;
        asr_minute[71] = 49;

        maghrib_hour[71] = 18;
        aicha_hour[71] = 19;
        maghrib_minute[71] = 32;
        aicha_minute[71] = 57;


        fajr_hour[72] = 5;
        choroq_hour[72] = 6;
        dohr_hour[72] = 12;
        asr_hour[72] = 15;

        fajr_minute[72] = 8;
        choroq_minute[72] = 44;
        dohr_minute[72] = 40;
        asr_minute[72] = 50;

        maghrib_hour[72] = 18;
        aicha_hour[72] = 19;
        maghrib_minute[72] = 34;
        aicha_minute[72] = 59;


        fajr_hour[73] = 5;
        choroq_hour[73] = 6;
        dohr_hour[73] = 12;
        asr_hour[73] = 15;

        fajr_minute[73] = 6;
        choroq_minute[73] = 42;
        dohr_minute[73] = 39;
        asr_minute[73] = 51;

        maghrib_hour[73] = 18;
        // Aicha reaches the next hour here, going from 19:59 at index 72 to 20:00. The minute is
        // 0, not 60.
        aicha_hour[73] = 20;
        maghrib_minute[73] = 35;
        aicha_minute[73] = 0;


        fajr_hour[74] = 5;
        choroq_hour[74] = 6;
        dohr_hour[74] = 12;
        asr_hour[74] = 15;

        fajr_minute[74] = 4;
        choroq_minute[74] = 40;
        dohr_minute[74] = 39;
        asr_minute[74] = 52;

        maghrib_hour[74] = 18;
        aicha_hour[74] = 20;
        maghrib_minute[74] = 37;
        aicha_minute[74] = 1;


        fajr_hour[75] = 5;
        choroq_hour[75] = 6;
        dohr_hour[75] = 12;
        asr_hour[75] = 15;

        fajr_minute[75] = 2;
        choroq_minute[75] = 38;
        dohr_minute[75] = 39;
        asr_minute[75] = 53;

        maghrib_hour[75] = 18;
        aicha_hour[75] = 20;
        maghrib_minute[75] = 38;
        aicha_minute[75] = 3;


        fajr_hour[76] = 5;
        choroq_hour[76] = 6;
        dohr_hour[76] = 12;
        asr_hour[76] = 15;

        fajr_minute[76] = 0;
        choroq_minute[76] = 35;
        dohr_minute[76] = 38;
        asr_minute[76] = 54;

        maghrib_hour[76] = 18;
        aicha_hour[76] = 20;
        maghrib_minute[76] = 40;
        aicha_minute[76] = 4;


        fajr_hour[77] = 4;
        choroq_hour[77] = 6;
        dohr_hour[77] = 12;
        asr_hour[77] = 15;

        fajr_minute[77] = 58;
        choroq_minute[77] = 33;
        dohr_minute[77] = 38;
        asr_minute[77] = 55;

        maghrib_hour[77] = 18;
        aicha_hour[77] = 20;
        maghrib_minute[77] = 41;
        aicha_minute[77] = 6;


        fajr_hour[78] = 4;
        choroq_hour[78] = 6;
        dohr_hour[78] = 12;
        asr_hour[78] = 15;

        fajr_minute[78] = 56;
        choroq_minute[78] = 31;
        dohr_minute[78] = 38;
        asr_minute[78] = 56;

        maghrib_hour[78] = 18;
        aicha_hour[78] = 20;
        maghrib_minute[78] = 43;
        aicha_minute[78] = 7;


        fajr_hour[79] = 4;
        choroq_hour[79] = 6;
        dohr_hour[79] = 12;
        asr_hour[79] = 15;

        fajr_minute[79] = 54;
        choroq_minute[79] = 29;
        dohr_minute[79] = 38;
        asr_minute[79] = 57;

        maghrib_hour[79] = 18;
        aicha_hour[79] = 20;
        maghrib_minute[79] = 44;
        aicha_minute[79] = 8;


        fajr_hour[80] = 4;
        choroq_hour[80] = 6;
        dohr_hour[80] = 12;
        asr_hour[80] = 15;

        fajr_minute[80] = 52;
        choroq_minute[80] = 27;
        dohr_minute[80] = 37;
        asr_minute[80] = 58;

        maghrib_hour[80] = 18;
        aicha_hour[80] = 20;
        maghrib_minute[80] = 46;
        aicha_minute[80] = 10;


        fajr_hour[81] = 4;
        choroq_hour[81] = 6;
        dohr_hour[81] = 12;
        asr_hour[81] = 15;

        fajr_minute[81] = 50;
        choroq_minute[81] = 25;
        dohr_minute[81] = 37;
        asr_minute[81] = 59;

        maghrib_hour[81] = 18;
        aicha_hour[81] = 20;
        maghrib_minute[81] = 47;
        aicha_minute[81] = 11;


        fajr_hour[82] = 4;
        choroq_hour[82] = 6;
        dohr_hour[82] = 12;
        asr_hour[82] = 15;

        fajr_minute[82] = 48;
        choroq_minute[82] = 23;
        dohr_minute[82] = 37;
        asr_minute[82] = 59;

        maghrib_hour[82] = 18;
        aicha_hour[82] = 20;
        maghrib_minute[82] = 49;
        aicha_minute[82] = 13;


        fajr_hour[83] = 4;
        choroq_hour[83] = 6;
        dohr_hour[83] = 12;
        asr_hour[83] = 16;

        fajr_minute[83] = 46;
        choroq_minute[83] = 21;
        dohr_minute[83] = 36;
        asr_minute[83] = 0;

        maghrib_hour[83] = 18;
        aicha_hour[83] = 20;
        maghrib_minute[83] = 50;
        aicha_minute[83] = 14;


        fajr_hour[84] = 4;
        choroq_hour[84] = 6;
        dohr_hour[84] = 12;
        asr_hour[84] = 16;

        fajr_minute[84] = 44;
        choroq_minute[84] = 19;
        dohr_minute[84] = 36;
        asr_minute[84] = 1;

        maghrib_hour[84] = 18;
        aicha_hour[84] = 20;
        maghrib_minute[84] = 52;
        aicha_minute[84] = 16;


        fajr_hour[85] = 4;
        choroq_hour[85] = 6;
        dohr_hour[85] = 12;
        asr_hour[85] = 16;

        fajr_minute[85] = 42;
        choroq_minute[85] = 17;
        dohr_minute[85] = 36;
        asr_minute[85] = 2;

        maghrib_hour[85] = 18;
        aicha_hour[85] = 20;
        maghrib_minute[85] = 53;
        aicha_minute[85] = 17;


        fajr_hour[86] = 4;
        choroq_hour[86] = 6;
        dohr_hour[86] = 12;
        asr_hour[86] = 16;

        fajr_minute[86] = 39;
        choroq_minute[86] = 15;
        dohr_minute[86] = 35;
        asr_minute[86] = 3;

        maghrib_hour[86] = 18;
        aicha_hour[86] = 20;
        maghrib_minute[86] = 55;
        aicha_minute[86] = 19;


        fajr_hour[87] = 4;
        choroq_hour[87] = 6;
        dohr_hour[87] = 12;
        asr_hour[87] = 16;

        fajr_minute[87] = 37;
        choroq_minute[87] = 12;
        dohr_minute[87] = 35;
        asr_minute[87] = 3;

        maghrib_hour[87] = 18;
        aicha_hour[87] = 20;
        maghrib_minute[87] = 56;
        aicha_minute[87] = 20;


        fajr_hour[88] = 4;
        choroq_hour[88] = 6;
        dohr_hour[88] = 12;
        asr_hour[88] = 16;

        fajr_minute[88] = 35;
        choroq_minute[88] = 10;
        dohr_minute[88] = 35;
        asr_minute[88] = 4;

        maghrib_hour[88] = 18;
        aicha_hour[88] = 20;
        maghrib_minute[88] = 58;
        aicha_minute[88] = 21;


        // From this index on, every hour sits one above index 88, while the minutes only drift by
        // a minute or two. For example, fajr goes 4:35 to 5:33, dohr 12:35 to 13:35, asr 16:04 to
        // 17:05, maghrib 18:58 to 19:59, and aicha 20:21 to 21:23. The step is fixed at this index
        // in the data and is not computed from the current year.
        fajr_hour[89] = 5;
        choroq_hour[89] = 7;
        dohr_hour[89] = 13;
        asr_hour[89] = 17;

        fajr_minute[89] = 33;
        choroq_minute[89] = 8;
        dohr_minute[89] = 35;
        asr_minute[89] = 5;

        maghrib_hour[89] = 19;
        aicha_hour[89] = 21;
        maghrib_minute[89] = 59;
        aicha_minute[89] = 23;


        fajr_hour[90] = 5;
        choroq_hour[90] = 7;
        dohr_hour[90] = 13;
        asr_hour[90] = 17;

        fajr_minute[90] = 31;
        choroq_minute[90] = 6;
        dohr_minute[90] = 34;
        asr_minute[90] = 6;

        // After the one-hour step, maghrib carries normally again, from 19:59 at index 89 to 20:01
        // here.
        maghrib_hour[90] = 20;
        aicha_hour[90] = 21;
        maghrib_minute[90] = 1;
        aicha_minute[90] = 24;


        fajr_hour[91] = 5;
        choroq_hour[91] = 7;
        dohr_hour[91] = 13;
        asr_hour[91] = 17;

        fajr_minute[91] = 29;
        choroq_minute[91] = 4;
        dohr_minute[91] = 34;
        asr_minute[91] = 7;

        maghrib_hour[91] = 20;
        aicha_hour[91] = 21;
        maghrib_minute[91] = 2;
        aicha_minute[91] = 26;


        fajr_hour[92] = 5;
        choroq_hour[92] = 7;
        dohr_hour[92] = 13;
        asr_hour[92] = 17;

        fajr_minute[92] = 27;
        choroq_minute[92] = 2;
        dohr_minute[92] = 34;
        asr_minute[92] = 7;

        maghrib_hour[92] = 20;
        aicha_hour[92] = 21;
        maghrib_minute[92] = 4;
        aicha_minute[92] = 28;


        fajr_hour[93] = 5;
        choroq_hour[93] = 7;
        dohr_hour[93] = 13;
        asr_hour[93] = 17;

        fajr_minute[93] = 24;
        choroq_minute[93] = 0;
        dohr_minute[93] = 33;
        asr_minute[93] = 8;

        maghrib_hour[93] = 20;
        aicha_hour[93] = 21;
        maghrib_minute[93] = 5;
        aicha_minute[93] = 29;


        fajr_hour[94] = 5;
        choroq_hour[94] = 6;
        dohr_hour[94] = 13;
        asr_hour[94] = 17;

        fajr_minute[94] = 22;
        choroq_minute[94] = 58;
        dohr_minute[94] = 33;
        asr_minute[94] = 9;

        maghrib_hour[94] = 20;
        aicha_hour[94] = 21;
        maghrib_minute[94] = 7;
        aicha_minute[94] = 31;


        fajr_hour[95] = 5;
        choroq_hour[95] = 6;
        dohr_hour[95] = 13;
        asr_hour[95] = 17;

        fajr_minute[95] = 20;
        choroq_minute[95] = 56;
        dohr_minute[95] = 33;
        asr_minute[95] = 10;

        maghrib_hour[95] = 20;
        aicha_hour[95] = 21;
        maghrib_minute[95] = 8;
        aicha_minute[95] = 32;


        fajr_hour[96] = 5;
        choroq_hour[96] = 6;
        dohr_hour[96] = 13;
        asr_hour[96] = 17;

        fajr_minute[96] = 18;
        choroq_minute[96] = 54;
        dohr_minute[96] = 32;
        asr_minute[96] = 10;

        maghrib_hour[96] = 20;
        aicha_hour[96] = 21;
        maghrib_minute[96] = 10;
        aicha_minute[96] = 34;


        fajr_hour[97] = 5;
        choroq_hour[97] = 6;
        dohr_hour[97] = 13;
        asr_hour[97] = 17;

        fajr_minute[97] = 16;
        choroq_minute[97] = 52;
        dohr_minute[97] = 32;
        asr_minute[97] = 11;

        maghrib_hour[97] = 20;
        aicha_hour[97] = 21;
        maghrib_minute[97] = 11;
        aicha_minute[97] = 35;


        fajr_hour[98] = 5;
        choroq_hour[98] = 6;
        dohr_hour[98] = 13;
        asr_hour[98] = 17;

        fajr_minute[98] = 13;
        choroq_minute[98] = 50;
        dohr_minute[98] = 32;
        asr_minute[98] = 12;

        maghrib_hour[98] = 20;
        aicha_hour[98] = 21;
        maghrib_minute[98] = 13;
        aicha_minute[98] = 37;


        fajr_hour[99] = 5;
        choroq_hour[99] = 6;
        dohr_hour[99] = 13;
        asr_hour[99] = 17;

        fajr_minute[99] = 11;
        choroq_minute[99] = 48;
        dohr_minute[99] = 32;
        asr_minute[99] = 12;

        maghrib_hour[99] = 20;
        aicha_hour[99] = 21;
        maghrib_minute[99] = 14;
        aicha_minute[99] = 38;


        fajr_hour[100] = 5;
        choroq_hour[100] = 6;
        dohr_hour[100] = 13;
        asr_hour[100] = 17;

        fajr_minute[100] = 9;
        choroq_minute[100] = 46;
        dohr_minute[100] = 31;
        asr_minute[100] = 13;

        maghrib_hour[100] = 20;
        aicha_hour[100] = 21;
        maghrib_minute[100] = 15;
        aicha_minute[100] = 40;


        fajr_hour[101] = 5;
        choroq_hour[101] = 6;
        dohr_hour[101] = 13;
        asr_hour[101] = 17;

        fajr_minute[101] = 7;
        choroq_minute[101] = 44;
        dohr_minute[101] = 31;
        asr_minute[101] = 14;

        maghrib_hour[101] = 20;
        aicha_hour[101] = 21;
        maghrib_minute[101] = 17;
        aicha_minute[101] = 42;


        fajr_hour[102] = 5;
        choroq_hour[102] = 6;
        dohr_hour[102] = 13;
        asr_hour[102] = 17;

        fajr_minute[102] = 4;
        choroq_minute[102] = 42;
        dohr_minute[102] = 31;
        asr_minute[102] = 14;

        maghrib_hour[102] = 20;
        aicha_hour[102] = 21;
        maghrib_minute[102] = 18;
        aicha_minute[102] = 43;


        fajr_hour[103] = 5;
        choroq_hour[103] = 6;
        dohr_hour[103] = 13;
        asr_hour[103] = 17;

        fajr_minute[103] = 2;
        choroq_minute[103] = 40;
        dohr_minute[103] = 31;
        asr_minute[103] = 15;

        maghrib_hour[103] = 20;
        aicha_hour[103] = 21;
        maghrib_minute[103] = 20;
        aicha_minute[103] = 45;


        fajr_hour[104] = 5;
        choroq_hour[104] = 6;
        dohr_hour[104] = 13;
        asr_hour[104] = 17;

        fajr_minute[104] = 0;
        choroq_minute[104] = 38;
        dohr_minute[104] = 30;
        asr_minute[104] = 16;

        maghrib_hour[104] = 20;
        aicha_hour[104] = 21;
        maghrib_minute[104] = 21;
        aicha_minute[104] = 47;


        fajr_hour[105] = 4;
        choroq_hour[105] = 6;
        dohr_hour[105] = 13;
        asr_hour[105] = 17;

        fajr_minute[105] = 58;
        choroq_minute[105] = 36;
        dohr_minute[105] = 30;
        asr_minute[105] = 16;

        maghrib_hour[105] = 20;
        aicha_hour[105] = 21;
        maghrib_minute[105] = 23;
        aicha_minute[105] = 48;


        fajr_hour[106] = 4;
        choroq_hour[106] = 6;
        dohr_hour[106] = 13;
        asr_hour[106] = 17;

        fajr_minute[106] = 55;
        choroq_minute[106] = 34;
        dohr_minute[106] = 30;
        asr_minute[106] = 17;

        maghrib_hour[106] = 20;
        aicha_hour[106] = 21;
        maghrib_minute[106] = 24;
        aicha_minute[106] = 50;


        fajr_hour[107] = 4;
        choroq_hour[107] = 6;
        dohr_hour[107] = 13;
        asr_hour[107] = 17;

        fajr_minute[107] = 53;
        choroq_minute[107] = 32;
        dohr_minute[107] = 30;
        asr_minute[107] = 18;

        maghrib_hour[107] = 20;
        aicha_hour[107] = 21;
        maghrib_minute[107] = 26;
        aicha_minute[107] = 52;


        fajr_hour[108] = 4;
        choroq_hour[108] = 6;
        dohr_hour[108] = 13;
        asr_hour[108] = 17;

        fajr_minute[108] = 51;
        choroq_minute[108] = 30;
        dohr_minute[108] = 29;
        asr_minute[108] = 18;

        maghrib_hour[108] = 20;
        aicha_hour[108] = 21;
        maghrib_minute[108] = 27;
        aicha_minute[108] = 53;


        fajr_hour[109] = 4;
        choroq_hour[109] = 6;
        dohr_hour[109] = 13;
        asr_hour[109] = 17;

        fajr_minute[109] = 49;
        choroq_minute[109] = 28;
        dohr_minute[109] = 29;
        asr_minute[109] = 19;

        maghrib_hour[109] = 20;
        aicha_hour[109] = 21;
        maghrib_minute[109] = 29;
        aicha_minute[109] = 55;


        fajr_hour[110] = 4;
        choroq_hour[110] = 6;
        dohr_hour[110] = 13;
        asr_hour[110] = 17;

        fajr_minute[110] = 46;
        choroq_minute[110] = 26;
        dohr_minute[110] = 29;
        asr_minute[110] = 19;

        maghrib_hour[110] = 20;
        aicha_hour[110] = 21;
        maghrib_minute[110] = 30;
        aicha_minute[110] = 57;


        fajr_hour[111] = 4;
        choroq_hour[111] = 6;
        dohr_hour[111] = 13;
        asr_hour[111] = 17;

        fajr_minute[111] = 44;
        choroq_minute[111] = 24;
        dohr_minute[111] = 29;
        asr_minute[111] = 20;

        maghrib_hour[111] = 20;
        aicha_hour[111] = 21;
        maghrib_minute[111] = 32;
        aicha_minute[111] = 58;


        fajr_hour[112] = 4;
        choroq_hour[112] = 6;
        dohr_hour[112] = 13;
        asr_hour[112] = 17;

        fajr_minute[112] = 42;
        choroq_minute[112] = 22;
        dohr_minute[112] = 28;
        asr_minute[112] = 21;

        maghrib_hour[112] = 20;
        // Aicha reaches 22 here, going from 21:58 at index 111 to 22:00.
        aicha_hour[112] = 22;
        maghrib_minute[112] = 33;
        aicha_minute[112] = 0;


        fajr_hour[113] = 4;
        choroq_hour[113] = 6;
        dohr_hour[113] = 13;
        asr_hour[113] = 17;

        fajr_minute[113] = 40;
        choroq_minute[113] = 21;
        dohr_minute[113] = 28;
        asr_minute[113] = 21;

        maghrib_hour[113] = 20;
        aicha_hour[113] = 22;
        maghrib_minute[113] = 35;
        aicha_minute[113] = 2;


        fajr_hour[114] = 4;
        choroq_hour[114] = 6;
        dohr_hour[114] = 13;
        asr_hour[114] = 17;

        fajr_minute[114] = 37;
        choroq_minute[114] = 19;
        dohr_minute[114] = 28;
        asr_minute[114] = 22;

        maghrib_hour[114] = 20;
        aicha_hour[114] = 22;
        maghrib_minute[114] = 36;
        aicha_minute[114] = 4;


        fajr_hour[115] = 4;
        choroq_hour[115] = 6;
        dohr_hour[115] = 13;
        asr_hour[115] = 17;

        fajr_minute[115] = 35;
        choroq_minute[115] = 17;
        dohr_minute[115] = 28;
        asr_minute[115] = 22;

        maghrib_hour[115] = 20;
        aicha_hour[115] = 22;
        maghrib_minute[115] = 37;
        aicha_minute[115] = 5;


        fajr_hour[116] = 4;
        choroq_hour[116] = 6;
        dohr_hour[116] = 13;
        asr_hour[116] = 17;

        fajr_minute[116] = 33;
        choroq_minute[116] = 15;
        dohr_minute[116] = 28;
        asr_minute[116] = 23;

        maghrib_hour[116] = 20;
        aicha_hour[116] = 22;
        maghrib_minute[116] = 39;
        aicha_minute[116] = 7;


        fajr_hour[117] = 4;
        choroq_hour[117] = 6;
        dohr_hour[117] = 13;
        asr_hour[117] = 17;

        fajr_minute[117] = 31;
        choroq_minute[117] = 13;
        dohr_minute[117] = 28;
        asr_minute[117] = 23;

        maghrib_hour[117] = 20;
        aicha_hour[117] = 22;
        maghrib_minute[117] = 40;
        aicha_minute[117] = 9;


        fajr_hour[118] = 4;
        choroq_hour[118] = 6;
        dohr_hour[118] = 13;
        asr_hour[118] = 17;

        fajr_minute[118] = 28;
        choroq_minute[118] = 12;
        dohr_minute[118] = 27;
        asr_minute[118] = 24;

        maghrib_hour[118] = 20;
        aicha_hour[118] = 22;
        maghrib_minute[118] = 42;
        aicha_minute[118] = 11;


        fajr_hour[119] = 4;
        choroq_hour[119] = 6;
        dohr_hour[119] = 13;
        asr_hour[119] = 17;

        fajr_minute[119] = 26;
        choroq_minute[119] = 10;
        dohr_minute[119] = 27;
        asr_minute[119] = 25;

        maghrib_hour[119] = 20;
        aicha_hour[119] = 22;
        maghrib_minute[119] = 43;
        aicha_minute[119] = 13;


        fajr_hour[120] = 4;
        choroq_hour[120] = 6;
        dohr_hour[120] = 13;
        asr_hour[120] = 17;

        fajr_minute[120] = 24;
        choroq_minute[120] = 8;
        dohr_minute[120] = 27;
        asr_minute[120] = 25;

        maghrib_hour[120] = 20;
        aicha_hour[120] = 22;
        maghrib_minute[120] = 45;
        aicha_minute[120] = 14;


        fajr_hour[121] = 4;
        choroq_hour[121] = 6;
        dohr_hour[121] = 13;
        asr_hour[121] = 17;

        fajr_minute[121] = 22;
        choroq_minute[121] = 7;
        dohr_minute[121] = 27;
        asr_minute[121] = 26;

        maghrib_hour[121] = 20;
        aicha_hour[121] = 22;
        maghrib_minute[121] = 46;
        aicha_minute[121] = 16;


        fajr_hour[122] = 4;
        choroq_hour[122] = 6;
        dohr_hour[122] = 13;
        asr_hour[122] = 17;

        fajr_minute[122] = 20;
        choroq_minute[122] = 5;
        dohr_minute[122] = 27;
        asr_minute[122] = 26;

        maghrib_hour[122] = 20;
        aicha_hour[122] = 22;
        maghrib_minute[122] = 48;
        aicha_minute[122] = 18;


        fajr_hour[123] = 4;
        choroq_hour[123] = 6;
        dohr_hour[123] = 13;
        asr_hour[123] = 17;

        fajr_minute[123] = 17;
        choroq_minute[123] = 3;
        dohr_minute[123] = 27;
        asr_minute[123] = 27;

        maghrib_hour[123] = 20;
        aicha_hour[123] = 22;
        maghrib_minute[123] = 49;
        aicha_minute[123] = 20;


        fajr_hour[124] = 4;
        choroq_hour[124] = 6;
        dohr_hour[124] = 13;
        asr_hour[124] = 17;

        fajr_minute[124] = 15;
        choroq_minute[124] = 2;
        dohr_minute[124] = 27;
        asr_minute[124] = 27;

        maghrib_hour[124] = 20;
        aicha_hour[124] = 22;
        maghrib_minute[124] = 51;
        aicha_minute[124] = 22;


        fajr_hour[125] = 4;
        choroq_hour[125] = 6;
        dohr_hour[125] = 13;
        asr_hour[125] = 17;

        fajr_minute[125] = 13;
        choroq_minute[125] = 0;
        dohr_minute[125] = 26;
        asr_minute[125] = 28;

        maghrib_hour[125] = 20;
        aicha_hour[125] = 22;
        maghrib_minute[125] = 52;
        aicha_minute[125] = 23;


        fajr_hour[126] = 4;
        choroq_hour[126] = 5;
        dohr_hour[126] = 13;
        asr_hour[126] = 17;

        fajr_minute[126] = 11;
        choroq_minute[126] = 58;
        dohr_minute[126] = 26;
        asr_minute[126] = 28;

        maghrib_hour[126] = 20;
        aicha_hour[126] = 22;
        maghrib_minute[126] = 53;
        aicha_minute[126] = 25;


        fajr_hour[127] = 4;
        choroq_hour[127] = 5;
        dohr_hour[127] = 13;
        asr_hour[127] = 17;

        fajr_minute[127] = 9;
        choroq_minute[127] = 57;
        dohr_minute[127] = 26;
        asr_minute[127] = 29;

        maghrib_hour[127] = 20;
        aicha_hour[127] = 22;
        maghrib_minute[127] = 55;
        aicha_minute[127] = 27;


        fajr_hour[128] = 4;
        choroq_hour[128] = 5;
        dohr_hour[128] = 13;
        asr_hour[128] = 17;

        fajr_minute[128] = 6;
        choroq_minute[128] = 55;
        dohr_minute[128] = 26;
        asr_minute[128] = 29;

        maghrib_hour[128] = 20;
        aicha_hour[128] = 22;
        maghrib_minute[128] = 56;
        aicha_minute[128] = 29;


        fajr_hour[129] = 4;
        choroq_hour[129] = 5;
        dohr_hour[129] = 13;
        asr_hour[129] = 17;

        fajr_minute[129] = 4;
        choroq_minute[129] = 54;
        dohr_minute[129] = 26;
        asr_minute[129] = 30;

        maghrib_hour[129] = 20;
        aicha_hour[129] = 22;
        maghrib_minute[129] = 58;
        aicha_minute[129] = 31;


        fajr_hour[130] = 4;
        choroq_hour[130] = 5;
        dohr_hour[130] = 13;
        asr_hour[130] = 17;

        fajr_minute[130] = 2;
        choroq_minute[130] = 52;
        dohr_minute[130] = 26;
        asr_minute[130] = 31;

        maghrib_hour[130] = 20;
        aicha_hour[130] = 22;
        maghrib_minute[130] = 59;
        aicha_minute[130] = 33;


        fajr_hour[131] = 4;
        choroq_hour[131] = 5;
        dohr_hour[131] = 13;
        asr_hour[131] = 17;

        fajr_minute[131] = 0;
        choroq_minute[131] = 51;
        dohr_minute[131] = 26;
        asr_minute[131] = 31;

        // Maghrib reaches 21 here, going from 20:59 at index 130 to 21:00.
        maghrib_hour[131] = 21;
        aicha_hour[131] = 22;
        maghrib_minute[131] = 0;
        aicha_minute[131] = 34;


        // This is the first index where fajr falls below 4 o'clock: 3:58, down from 4:00 at index
        // 131.
        fajr_hour[132] = 3;
        choroq_hour[132] = 5;
        dohr_hour[132] = 13;
        asr_hour[132] = 17;

        fajr_minute[132] = 58;
        choroq_minute[132] = 50;
        dohr_minute[132] = 26;
        asr_minute[132] = 32;

        maghrib_hour[132] = 21;
        aicha_hour[132] = 22;
        maghrib_minute[132] = 2;
        aicha_minute[132] = 36;


        fajr_hour[133] = 3;
        choroq_hour[133] = 5;
        dohr_hour[133] = 13;
        asr_hour[133] = 17;

        fajr_minute[133] = 56;
        choroq_minute[133] = 48;
        dohr_minute[133] = 26;
        asr_minute[133] = 32;

        maghrib_hour[133] = 21;
        aicha_hour[133] = 22;
        maghrib_minute[133] = 3;
        aicha_minute[133] = 38;


        fajr_hour[134] = 3;
        choroq_hour[134] = 5;
        dohr_hour[134] = 13;
        asr_hour[134] = 17;

        fajr_minute[134] = 54;
        choroq_minute[134] = 47;
        dohr_minute[134] = 26;
        asr_minute[134] = 33;

        maghrib_hour[134] = 21;
        aicha_hour[134] = 22;
        maghrib_minute[134] = 4;
        aicha_minute[134] = 40;


        fajr_hour[135] = 3;
        choroq_hour[135] = 5;
        dohr_hour[135] = 13;
        asr_hour[135] = 17;

        fajr_minute[135] = 52;
        choroq_minute[135] = 46;
        dohr_minute[135] = 26;
        asr_minute[135] = 33;

        maghrib_hour[135] = 21;
        aicha_hour[135] = 22;
        maghrib_minute[135] = 6;
        aicha_minute[135] = 42;


        fajr_hour[136] = 3;
        choroq_hour[136] = 5;
        dohr_hour[136] = 13;
        asr_hour[136] = 17;

        fajr_minute[136] = 50;
        choroq_minute[136] = 44;
        dohr_minute[136] = 26;
        asr_minute[136] = 34;

        maghrib_hour[136] = 21;
        aicha_hour[136] = 22;
        maghrib_minute[136] = 7;
        aicha_minute[136] = 43;


        fajr_hour[137] = 3;
        choroq_hour[137] = 5;
        dohr_hour[137] = 13;
        asr_hour[137] = 17;

        fajr_minute[137] = 48;
        choroq_minute[137] = 43;
        dohr_minute[137] = 26;
        asr_minute[137] = 34;

        maghrib_hour[137] = 21;
        aicha_hour[137] = 22;
        maghrib_minute[137] = 8;
        aicha_minute[137] = 45;


        fajr_hour[138] = 3;
        choroq_hour[138] = 5;
        dohr_hour[138] = 13;
        asr_hour[138] = 17;

        fajr_minute[138] = 46;
        choroq_minute[138] = 42;
        dohr_minute[138] = 26;
        asr_minute[138] = 34;

        maghrib_hour[138] = 21;
        aicha_hour[138] = 22;
        maghrib_minute[138] = 10;
        aicha_minute[138] = 47;


        fajr_hour[139] = 3;
        choroq_hour[139] = 5;
        dohr_hour[139] = 13;
        asr_hour[139] = 17;

        fajr_minute[139] = 44;
        choroq_minute[139] = 41;
        dohr_minute[139] = 26;
        asr_minute[139] = 35;

        maghrib_hour[139] = 21;
        aicha_hour[139] = 22;
        maghrib_minute[139] = 11;
        aicha_minute[139] = 49;


        fajr_hour[140] = 3;
        choroq_hour[140] = 5;
        dohr_hour[140] = 13;
        asr_hour[140] = 17;

        fajr_minute[140] = 42;
        choroq_minute[140] = 39;
        dohr_minute[140] = 26;
        asr_minute[140] = 35;

        maghrib_hour[140] = 21;
        aicha_hour[140] = 22;
        maghrib_minute[140] = 12;
        aicha_minute[140] = 51;


        fajr_hour[141] = 3;
        choroq_hour[141] = 5;
        dohr_hour[141] = 13;
        asr_hour[141] = 17;

        fajr_minute[141] = 40;
        choroq_minute[141] = 38;
        dohr_minute[141] = 26;
        asr_minute[141] = 36;

        maghrib_hour[141] = 21;
        aicha_hour[141] = 22;
        maghrib_minute[141] = 13;
        aicha_minute[141] = 52;


        fajr_hour[142] = 3;
        choroq_hour[142] = 5;
        dohr_hour[142] = 13;
        asr_hour[142] = 17;

        fajr_minute[142] = 38;
        choroq_minute[142] = 37;
        dohr_minute[142] = 26;
        asr_minute[142] = 36;

        maghrib_hour[142] = 21;
        aicha_hour[142] = 22;
        maghrib_minute[142] = 15;
        aicha_minute[142] = 54;


        fajr_hour[143] = 3;
        choroq_hour[143] = 5;
        dohr_hour[143] = 13;
        asr_hour[143] = 17;

        fajr_minute[143] = 37;
        choroq_minute[143] = 36;
        dohr_minute[143] = 27;
        asr_minute[143] = 37;

        maghrib_hour[143] = 21;
        aicha_hour[143] = 22;
        maghrib_minute[143] = 16;
        aicha_minute[143] = 56;


        fajr_hour[144] = 3;
        choroq_hour[144] = 5;
        dohr_hour[144] = 13;
        asr_hour[144] = 17;

        fajr_minute[144] = 35;
        choroq_minute[144] = 35;
        dohr_minute[144] = 27;
        asr_minute[144] = 37;

        maghrib_hour[144] = 21;
        aicha_hour[144] = 22;
        maghrib_minute[144] = 17;
        aicha_minute[144] = 57;


        fajr_hour[145] = 3;
        choroq_hour[145] = 5;
        dohr_hour[145] = 13;
        asr_hour[145] = 17;

        fajr_minute[145] = 33;
        choroq_minute[145] = 34;
        dohr_minute[145] = 27;
        asr_minute[145] = 38;

        maghrib_hour[145] = 21;
        aicha_hour[145] = 22;
        maghrib_minute[145] = 18;
        aicha_minute[145] = 59;


        fajr_hour[146] = 3;
        choroq_hour[146] = 5;
        dohr_hour[146] = 13;
        asr_hour[146] = 17;

        fajr_minute[146] = 31;
        choroq_minute[146] = 33;
        dohr_minute[146] = 27;
        asr_minute[146] = 38;

        maghrib_hour[146] = 21;
        // Aicha reaches 23 here, going from 22:59 at index 145 to 23:01.
        aicha_hour[146] = 23;
        maghrib_minute[146] = 19;
        aicha_minute[146] = 1;


        fajr_hour[147] = 3;
        choroq_hour[147] = 5;
        dohr_hour[147] = 13;
        asr_hour[147] = 17;

        fajr_minute[147] = 30;
        choroq_minute[147] = 33;
        dohr_minute[147] = 27;
        asr_minute[147] = 39;

        maghrib_hour[147] = 21;
        aicha_hour[147] = 23;
        maghrib_minute[147] = 20;
        aicha_minute[147] = 2;


        fajr_hour[148] = 3;
        choroq_hour[148] = 5;
        dohr_hour[148] = 13;
        asr_hour[148] = 17;

        fajr_minute[148] = 28;
        choroq_minute[148] = 32;
        dohr_minute[148] = 27;
        asr_minute[148] = 39;

        maghrib_hour[148] = 21;
        aicha_hour[148] = 23;
        maghrib_minute[148] = 21;
        aicha_minute[148] = 4;


        fajr_hour[149] = 3;
        choroq_hour[149] = 5;
        dohr_hour[149] = 13;
        asr_hour[149] = 17;

        fajr_minute[149] = 26;
        choroq_minute[149] = 31;
        dohr_minute[149] = 27;
        asr_minute[149] = 39;

        maghrib_hour[149] = 21;
        aicha_hour[149] = 23;
        maghrib_minute[149] = 23;
        aicha_minute[149] = 5;


        fajr_hour[150] = 3;
        choroq_hour[150] = 5;
        dohr_hour[150] = 13;
        asr_hour[150] = 17;

        fajr_minute[150] = 25;
        choroq_minute[150] = 30;
        dohr_minute[150] = 27;
        asr_minute[150] = 40;

        maghrib_hour[150] = 21;
        aicha_hour[150] = 23;
        maghrib_minute[150] = 24;
        aicha_minute[150] = 7;


        fajr_hour[151] = 3;
        choroq_hour[151] = 5;
        dohr_hour[151] = 13;
        asr_hour[151] = 17;

        fajr_minute[151] = 23;
        choroq_minute[151] = 29;
        dohr_minute[151] = 27;
        asr_minute[151] = 40;

        maghrib_hour[151] = 21;
        aicha_hour[151] = 23;
        maghrib_minute[151] = 25;
        aicha_minute[151] = 8;


        fajr_hour[152] = 3;
        choroq_hour[152] = 5;
        dohr_hour[152] = 13;
        asr_hour[152] = 17;

        fajr_minute[152] = 22;
        choroq_minute[152] = 29;
        dohr_minute[152] = 28;
        asr_minute[152] = 41;

        maghrib_hour[152] = 21;
        aicha_hour[152] = 23;
        maghrib_minute[152] = 26;
        aicha_minute[152] = 10;


        fajr_hour[153] = 3;
        choroq_hour[153] = 5;
        dohr_hour[153] = 13;
        asr_hour[153] = 17;

        fajr_minute[153] = 21;
        choroq_minute[153] = 28;
        dohr_minute[153] = 28;
        asr_minute[153] = 41;

        maghrib_hour[153] = 21;
        aicha_hour[153] = 23;
        maghrib_minute[153] = 27;
        aicha_minute[153] = 11;


        fajr_hour[154] = 3;
        choroq_hour[154] = 5;
        dohr_hour[154] = 13;
        asr_hour[154] = 17;

        fajr_minute[154] = 19;
        choroq_minute[154] = 28;
        dohr_minute[154] = 28;
        asr_minute[154] = 42;

        maghrib_hour[154] = 21;
        aicha_hour[154] = 23;
        maghrib_minute[154] = 27;
        aicha_minute[154] = 13;


        fajr_hour[155] = 3;
        choroq_hour[155] = 5;
        dohr_hour[155] = 13;
        asr_hour[155] = 17;

        fajr_minute[155] = 18;
        choroq_minute[155] = 27;
        dohr_minute[155] = 28;
        asr_minute[155] = 42;

        maghrib_hour[155] = 21;
        aicha_hour[155] = 23;
        maghrib_minute[155] = 28;
        aicha_minute[155] = 14;


        fajr_hour[156] = 3;
        choroq_hour[156] = 5;
        dohr_hour[156] = 13;
        asr_hour[156] = 17;

        fajr_minute[156] = 17;
        choroq_minute[156] = 26;
        dohr_minute[156] = 28;
        asr_minute[156] = 42;

        maghrib_hour[156] = 21;
        aicha_hour[156] = 23;
        maghrib_minute[156] = 29;
        aicha_minute[156] = 15;


        fajr_hour[157] = 3;
        choroq_hour[157] = 5;
        dohr_hour[157] = 13;
        asr_hour[157] = 17;

        fajr_minute[157] = 16;
        choroq_minute[157] = 26;
        dohr_minute[157] = 28;
        asr_minute[157] = 43;

        maghrib_hour[157] = 21;
        aicha_hour[157] = 23;
        maghrib_minute[157] = 30;
        aicha_minute[157] = 16;


        fajr_hour[158] = 3;
        choroq_hour[158] = 5;
        dohr_hour[158] = 13;
        asr_hour[158] = 17;

        fajr_minute[158] = 15;
        choroq_minute[158] = 26;
        dohr_minute[158] = 29;
        asr_minute[158] = 43;

        maghrib_hour[158] = 21;
        aicha_hour[158] = 23;
        maghrib_minute[158] = 31;
        aicha_minute[158] = 18;


        fajr_hour[159] = 3;
        choroq_hour[159] = 5;
        dohr_hour[159] = 13;
        asr_hour[159] = 17;

        fajr_minute[159] = 14;
        choroq_minute[159] = 25;
        dohr_minute[159] = 29;
        asr_minute[159] = 43;

        maghrib_hour[159] = 21;
        aicha_hour[159] = 23;
        maghrib_minute[159] = 32;
        aicha_minute[159] = 19;


        fajr_hour[160] = 3;
        choroq_hour[160] = 5;
        dohr_hour[160] = 13;
        asr_hour[160] = 17;

        fajr_minute[160] = 13;
        choroq_minute[160] = 25;
        dohr_minute[160] = 29;
        asr_minute[160] = 44;

        maghrib_hour[160] = 21;
        aicha_hour[160] = 23;
        maghrib_minute[160] = 32;
        aicha_minute[160] = 20;


        fajr_hour[161] = 3;
        choroq_hour[161] = 5;
        dohr_hour[161] = 13;
        asr_hour[161] = 17;

        fajr_minute[161] = 12;
        choroq_minute[161] = 25;
        dohr_minute[161] = 29;
        asr_minute[161] = 44;

        maghrib_hour[161] = 21;
        aicha_hour[161] = 23;
        maghrib_minute[161] = 33;
        aicha_minute[161] = 21;


        fajr_hour[162] = 3;
        choroq_hour[162] = 5;
        dohr_hour[162] = 13;
        asr_hour[162] = 17;

        fajr_minute[162] = 11;
        choroq_minute[162] = 24;
        dohr_minute[162] = 29;
        asr_minute[162] = 44;

        maghrib_hour[162] = 21;
        aicha_hour[162] = 23;
        maghrib_minute[162] = 34;
        aicha_minute[162] = 22;


        fajr_hour[163] = 3;
        choroq_hour[163] = 5;
        dohr_hour[163] = 13;
        asr_hour[163] = 17;

        fajr_minute[163] = 11;
        choroq_minute[163] = 24;
        dohr_minute[163] = 30;
        asr_minute[163] = 45;

        maghrib_hour[163] = 21;
        aicha_hour[163] = 23;
        maghrib_minute[163] = 34;
        aicha_minute[163] = 22;


        fajr_hour[164] = 3;
        choroq_hour[164] = 5;
        dohr_hour[164] = 13;
        asr_hour[164] = 17;

        fajr_minute[164] = 10;
        choroq_minute[164] = 24;
        dohr_minute[164] = 30;
        asr_minute[164] = 45;

        maghrib_hour[164] = 21;
        aicha_hour[164] = 23;
        maghrib_minute[164] = 35;
        aicha_minute[164] = 23;


        fajr_hour[165] = 3;
        choroq_hour[165] = 5;
        dohr_hour[165] = 13;
        asr_hour[165] = 17;

        fajr_minute[165] = 9;
        choroq_minute[165] = 24;
        dohr_minute[165] = 30;
        asr_minute[165] = 45;

        maghrib_hour[165] = 21;
        aicha_hour[165] = 23;
        maghrib_minute[165] = 35;
        aicha_minute[165] = 24;


        fajr_hour[166] = 3;
        choroq_hour[166] = 5;
        dohr_hour[166] = 13;
        asr_hour[166] = 17;

        fajr_minute[166] = 9;
        choroq_minute[166] = 24;
        dohr_minute[166] = 30;
        asr_minute[166] = 46;

        maghrib_hour[166] = 21;
        aicha_hour[166] = 23;
        maghrib_minute[166] = 36;
        aicha_minute[166] = 25;


        fajr_hour[167] = 3;
        choroq_hour[167] = 5;
        dohr_hour[167] = 13;
        asr_hour[167] = 17;

        fajr_minute[167] = 9;
        choroq_minute[167] = 24;
        dohr_minute[167] = 30;
        asr_minute[167] = 46;

        maghrib_hour[167] = 21;
        aicha_hour[167] = 23;
        maghrib_minute[167] = 36;
        aicha_minute[167] = 25;


        // This is the earliest stretch of the table. Fajr is 3:08 at indexes 168 to 172, and aicha
        // reaches its latest value of 23:27 at indexes 170 to 177. Across all 366 entries the
        // stored hours stay between 3 and 23, so no raw entry reaches midnight.
        fajr_hour[168] = 3;
        choroq_hour[168] = 5;
        dohr_hour[168] = 13;
        asr_hour[168] = 17;

        fajr_minute[168] = 8;
        choroq_minute[168] = 24;
        dohr_minute[168] = 31;
        asr_minute[168] = 46;

        maghrib_hour[168] = 21;
        aicha_hour[168] = 23;
        maghrib_minute[168] = 37;
        aicha_minute[168] = 26;


        fajr_hour[169] = 3;
        choroq_hour[169] = 5;
        dohr_hour[169] = 13;
        asr_hour[169] = 17;

        fajr_minute[169] = 8;
        choroq_minute[169] = 24;
        dohr_minute[169] = 31;
        asr_minute[169] = 46;

        maghrib_hour[169] = 21;
        aicha_hour[169] = 23;
        maghrib_minute[169] = 37;
        aicha_minute[169] = 26;


        fajr_hour[170] = 3;
        choroq_hour[170] = 5;
        dohr_hour[170] = 13;
        asr_hour[170] = 17;

        fajr_minute[170] = 8;
        choroq_minute[170] = 24;
        dohr_minute[170] = 31;
        asr_minute[170] = 47;

        maghrib_hour[170] = 21;
        aicha_hour[170] = 23;
        maghrib_minute[170] = 37;
        aicha_minute[170] = 27;


        fajr_hour[171] = 3;
        choroq_hour[171] = 5;
        dohr_hour[171] = 13;
        asr_hour[171] = 17;

        fajr_minute[171] = 8;
        choroq_minute[171] = 24;
        dohr_minute[171] = 31;
        asr_minute[171] = 47;

        maghrib_hour[171] = 21;
        aicha_hour[171] = 23;
        maghrib_minute[171] = 38;
        aicha_minute[171] = 27;


        fajr_hour[172] = 3;
        choroq_hour[172] = 5;
        dohr_hour[172] = 13;
        asr_hour[172] = 17;

        fajr_minute[172] = 8;
        choroq_minute[172] = 25;
        dohr_minute[172] = 31;
        asr_minute[172] = 47;

        maghrib_hour[172] = 21;
        aicha_hour[172] = 23;
        maghrib_minute[172] = 38;
        aicha_minute[172] = 27;


        fajr_hour[173] = 3;
        choroq_hour[173] = 5;
        dohr_hour[173] = 13;
        asr_hour[173] = 17;

        fajr_minute[173] = 9;
        choroq_minute[173] = 25;
        dohr_minute[173] = 32;
        asr_minute[173] = 47;

        maghrib_hour[173] = 21;
        aicha_hour[173] = 23;
        maghrib_minute[173] = 38;
        aicha_minute[173] = 27;


        fajr_hour[174] = 3;
        choroq_hour[174] = 5;
        dohr_hour[174] = 13;
        asr_hour[174] = 17;

        fajr_minute[174] = 9;
        choroq_minute[174] = 25;
        dohr_minute[174] = 32;
        asr_minute[174] = 48;

        maghrib_hour[174] = 21;
        aicha_hour[174] = 23;
        maghrib_minute[174] = 38;
        aicha_minute[174] = 27;


        fajr_hour[175] = 3;
        choroq_hour[175] = 5;
        dohr_hour[175] = 13;
        asr_hour[175] = 17;

        fajr_minute[175] = 9;
        choroq_minute[175] = 26;
        dohr_minute[175] = 32;
        asr_minute[175] = 48;

        maghrib_hour[175] = 21;
        aicha_hour[175] = 23;
        maghrib_minute[175] = 38;
        aicha_minute[175] = 27;


        fajr_hour[176] = 3;
        choroq_hour[176] = 5;
        dohr_hour[176] = 13;
        asr_hour[176] = 17;

        fajr_minute[176] = 10;
        choroq_minute[176] = 26;
        dohr_minute[176] = 32;
        asr_minute[176] = 48;

        maghrib_hour[176] = 21;
        aicha_hour[176] = 23;
        maghrib_minute[176] = 38;
        aicha_minute[176] = 27;


        fajr_hour[177] = 3;
        choroq_hour[177] = 5;
        dohr_hour[177] = 13;
        asr_hour[177] = 17;

        fajr_minute[177] = 10;
        choroq_minute[177] = 26;
        dohr_minute[177] = 33;
        asr_minute[177] = 48;

        maghrib_hour[177] = 21;
        aicha_hour[177] = 23;
        maghrib_minute[177] = 38;
        aicha_minute[177] = 27;


        fajr_hour[178] = 3;
        choroq_hour[178] = 5;
        dohr_hour[178] = 13;
        asr_hour[178] = 17;

        fajr_minute[178] = 11;
        choroq_minute[178] = 27;
        dohr_minute[178] = 33;
        asr_minute[178] = 48;

        maghrib_hour[178] = 21;
        aicha_hour[178] = 23;
        maghrib_minute[178] = 38;
        aicha_minute[178] = 26;


        fajr_hour[179] = 3;
        choroq_hour[179] = 5;
        dohr_hour[179] = 13;
        asr_hour[179] = 17;

        fajr_minute[179] = 12;
        choroq_minute[179] = 27;
        dohr_minute[179] = 33;
        asr_minute[179] = 48;

        maghrib_hour[179] = 21;
        aicha_hour[179] = 23;
        maghrib_minute[179] = 38;
        aicha_minute[179] = 26;


        fajr_hour[180] = 3;
        choroq_hour[180] = 5;
        dohr_hour[180] = 13;
        asr_hour[180] = 17;

        fajr_minute[180] = 13;
        choroq_minute[180] = 28;
        dohr_minute[180] = 33;
        asr_minute[180] = 48;

        maghrib_hour[180] = 21;
        aicha_hour[180] = 23;
        maghrib_minute[180] = 38;
        aicha_minute[180] = 26;


        fajr_hour[181] = 3;
        choroq_hour[181] = 5;
        dohr_hour[181] = 13;
        asr_hour[181] = 17;

        fajr_minute[181] = 13;
        choroq_minute[181] = 29;
        dohr_minute[181] = 33;
        asr_minute[181] = 49;

        maghrib_hour[181] = 21;
        aicha_hour[181] = 23;
        maghrib_minute[181] = 38;
        aicha_minute[181] = 26;


        fajr_hour[182] = 3;
        choroq_hour[182] = 5;
        dohr_hour[182] = 13;
        asr_hour[182] = 17;

        fajr_minute[182] = 14;
        choroq_minute[182] = 29;
        dohr_minute[182] = 34;
        asr_minute[182] = 49;

        maghrib_hour[182] = 21;
        aicha_hour[182] = 23;
        maghrib_minute[182] = 38;
        aicha_minute[182] = 25;


        fajr_hour[183] = 3;
        choroq_hour[183] = 5;
        dohr_hour[183] = 13;
        asr_hour[183] = 17;

        fajr_minute[183] = 16;
        choroq_minute[183] = 30;
        dohr_minute[183] = 34;
        asr_minute[183] = 49;

        maghrib_hour[183] = 21;
        aicha_hour[183] = 23;
        maghrib_minute[183] = 37;
        aicha_minute[183] = 25;


        fajr_hour[184] = 3;
        choroq_hour[184] = 5;
        dohr_hour[184] = 13;
        asr_hour[184] = 17;

        fajr_minute[184] = 17;
        choroq_minute[184] = 31;
        dohr_minute[184] = 34;
        asr_minute[184] = 49;

        maghrib_hour[184] = 21;
        aicha_hour[184] = 23;
        maghrib_minute[184] = 37;
        aicha_minute[184] = 24;


        fajr_hour[185] = 3;
        choroq_hour[185] = 5;
        dohr_hour[185] = 13;
        asr_hour[185] = 17;

        fajr_minute[185] = 18;
        choroq_minute[185] = 31;
        dohr_minute[185] = 34;
        asr_minute[185] = 49;

        maghrib_hour[185] = 21;
        aicha_hour[185] = 23;
        maghrib_minute[185] = 37;
        aicha_minute[185] = 24;


        fajr_hour[186] = 3;
        choroq_hour[186] = 5;
        dohr_hour[186] = 13;
        asr_hour[186] = 17;

        fajr_minute[186] = 19;
        choroq_minute[186] = 32;
        dohr_minute[186] = 34;
        asr_minute[186] = 49;

        maghrib_hour[186] = 21;
        aicha_hour[186] = 23;
        maghrib_minute[186] = 36;
        aicha_minute[186] = 23;


        fajr_hour[187] = 3;
        choroq_hour[187] = 5;
        dohr_hour[187] = 13;
        asr_hour[187] = 17;

        fajr_minute[187] = 20;
        choroq_minute[187] = 33;
        dohr_minute[187] = 34;
        asr_minute[187] = 49;

        maghrib_hour[187] = 21;
        aicha_hour[187] = 23;
        maghrib_minute[187] = 36;
        aicha_minute[187] = 22;


        fajr_hour[188] = 3;
        choroq_hour[188] = 5;
        dohr_hour[188] = 13;
        asr_hour[188] = 17;

        fajr_minute[188] = 22;
        choroq_minute[188] = 34;
        dohr_minute[188] = 35;
        asr_minute[188] = 49;

        maghrib_hour[188] = 21;
        aicha_hour[188] = 23;
        maghrib_minute[188] = 35;
        aicha_minute[188] = 21;


        fajr_hour[189] = 3;
        choroq_hour[189] = 5;
        dohr_hour[189] = 13;
        asr_hour[189] = 17;

        fajr_minute[189] = 23;
        choroq_minute[189] = 35;
        dohr_minute[189] = 35;
        asr_minute[189] = 49;

        maghrib_hour[189] = 21;
        aicha_hour[189] = 23;
        maghrib_minute[189] = 35;
        aicha_minute[189] = 20;


        fajr_hour[190] = 3;
        choroq_hour[190] = 5;
        dohr_hour[190] = 13;
        asr_hour[190] = 17;

        fajr_minute[190] = 25;
        choroq_minute[190] = 35;
        dohr_minute[190] = 35;
        asr_minute[190] = 49;

        maghrib_hour[190] = 21;
        aicha_hour[190] = 23;
        maghrib_minute[190] = 34;
        aicha_minute[190] = 19;


        fajr_hour[191] = 3;
        choroq_hour[191] = 5;
        dohr_hour[191] = 13;
        asr_hour[191] = 17;

        fajr_minute[191] = 26;
        choroq_minute[191] = 36;
        dohr_minute[191] = 35;
        asr_minute[191] = 49;

        maghrib_hour[191] = 21;
        aicha_hour[191] = 23;
        maghrib_minute[191] = 34;
        aicha_minute[191] = 18;


        fajr_hour[192] = 3;
        choroq_hour[192] = 5;
        dohr_hour[192] = 13;
        asr_hour[192] = 17;

        fajr_minute[192] = 28;
        choroq_minute[192] = 37;
        dohr_minute[192] = 35;
        asr_minute[192] = 48;

        maghrib_hour[192] = 21;
        aicha_hour[192] = 23;
        maghrib_minute[192] = 33;
        aicha_minute[192] = 17;


        fajr_hour[193] = 3;
        choroq_hour[193] = 5;
        dohr_hour[193] = 13;
        asr_hour[193] = 17;

        fajr_minute[193] = 30;
        choroq_minute[193] = 38;
        dohr_minute[193] = 35;
        asr_minute[193] = 48;

        maghrib_hour[193] = 21;
        aicha_hour[193] = 23;
        maghrib_minute[193] = 32;
        aicha_minute[193] = 16;


        fajr_hour[194] = 3;
        choroq_hour[194] = 5;
        dohr_hour[194] = 13;
        asr_hour[194] = 17;

        fajr_minute[194] = 31;
        choroq_minute[194] = 39;
        dohr_minute[194] = 35;
        asr_minute[194] = 48;

        maghrib_hour[194] = 21;
        aicha_hour[194] = 23;
        maghrib_minute[194] = 32;
        aicha_minute[194] = 15;


        fajr_hour[195] = 3;
        choroq_hour[195] = 5;
        dohr_hour[195] = 13;
        asr_hour[195] = 17;

        fajr_minute[195] = 33;
        choroq_minute[195] = 40;
        dohr_minute[195] = 36;
        asr_minute[195] = 48;

        maghrib_hour[195] = 21;
        aicha_hour[195] = 23;
        maghrib_minute[195] = 31;
        aicha_minute[195] = 13;


        fajr_hour[196] = 3;
        choroq_hour[196] = 5;
        dohr_hour[196] = 13;
        asr_hour[196] = 17;

        fajr_minute[196] = 35;
        choroq_minute[196] = 41;
        dohr_minute[196] = 36;
        asr_minute[196] = 48;

        maghrib_hour[196] = 21;
        aicha_hour[196] = 23;
        maghrib_minute[196] = 30;
        aicha_minute[196] = 12;


        fajr_hour[197] = 3;
        choroq_hour[197] = 5;
        dohr_hour[197] = 13;
        asr_hour[197] = 17;

        fajr_minute[197] = 37;
        choroq_minute[197] = 43;
        dohr_minute[197] = 36;
        asr_minute[197] = 48;

        maghrib_hour[197] = 21;
        aicha_hour[197] = 23;
        maghrib_minute[197] = 29;
        aicha_minute[197] = 11;


        fajr_hour[198] = 3;
        choroq_hour[198] = 5;
        dohr_hour[198] = 13;
        asr_hour[198] = 17;

        fajr_minute[198] = 38;
        choroq_minute[198] = 44;
        dohr_minute[198] = 36;
        asr_minute[198] = 47;

        maghrib_hour[198] = 21;
        aicha_hour[198] = 23;
        maghrib_minute[198] = 28;
        aicha_minute[198] = 9;


        fajr_hour[199] = 3;
        choroq_hour[199] = 5;
        dohr_hour[199] = 13;
        asr_hour[199] = 17;

        fajr_minute[199] = 40;
        choroq_minute[199] = 45;
        dohr_minute[199] = 36;
        asr_minute[199] = 47;

        maghrib_hour[199] = 21;
        aicha_hour[199] = 23;
        maghrib_minute[199] = 27;
        aicha_minute[199] = 8;


        fajr_hour[200] = 3;
        choroq_hour[200] = 5;
        dohr_hour[200] = 13;
        asr_hour[200] = 17;

        fajr_minute[200] = 42;
        choroq_minute[200] = 46;
        dohr_minute[200] = 36;
        asr_minute[200] = 47;

        maghrib_hour[200] = 21;
        aicha_hour[200] = 23;
        maghrib_minute[200] = 26;
        aicha_minute[200] = 6;


        fajr_hour[201] = 3;
        choroq_hour[201] = 5;
        dohr_hour[201] = 13;
        asr_hour[201] = 17;

        fajr_minute[201] = 44;
        choroq_minute[201] = 47;
        dohr_minute[201] = 36;
        asr_minute[201] = 46;

        maghrib_hour[201] = 21;
        aicha_hour[201] = 23;
        maghrib_minute[201] = 25;
        aicha_minute[201] = 5;


        fajr_hour[202] = 3;
        choroq_hour[202] = 5;
        dohr_hour[202] = 13;
        asr_hour[202] = 17;

        fajr_minute[202] = 46;
        choroq_minute[202] = 48;
        dohr_minute[202] = 36;
        asr_minute[202] = 46;

        maghrib_hour[202] = 21;
        aicha_hour[202] = 23;
        maghrib_minute[202] = 24;
        aicha_minute[202] = 3;


        fajr_hour[203] = 3;
        choroq_hour[203] = 5;
        dohr_hour[203] = 13;
        asr_hour[203] = 17;

        fajr_minute[203] = 48;
        choroq_minute[203] = 49;
        dohr_minute[203] = 36;
        asr_minute[203] = 46;

        maghrib_hour[203] = 21;
        aicha_hour[203] = 23;
        maghrib_minute[203] = 23;
        aicha_minute[203] = 1;


        fajr_hour[204] = 3;
        choroq_hour[204] = 5;
        dohr_hour[204] = 13;
        asr_hour[204] = 17;

        fajr_minute[204] = 50;
        choroq_minute[204] = 51;
        dohr_minute[204] = 36;
        asr_minute[204] = 45;

        maghrib_hour[204] = 21;
        aicha_hour[204] = 23;
        maghrib_minute[204] = 22;
        aicha_minute[204] = 0;


        fajr_hour[205] = 3;
        choroq_hour[205] = 5;
        dohr_hour[205] = 13;
        asr_hour[205] = 17;

        fajr_minute[205] = 52;
        choroq_minute[205] = 52;
        dohr_minute[205] = 36;
        asr_minute[205] = 45;

        maghrib_hour[205] = 21;
        // Aicha starts coming back below 23 here, from 23:00 at index 204 to 22:58. This is the
        // downward carry.
        aicha_hour[205] = 22;
        maghrib_minute[205] = 21;
        aicha_minute[205] = 58;


        fajr_hour[206] = 3;
        choroq_hour[206] = 5;
        dohr_hour[206] = 13;
        asr_hour[206] = 17;

        fajr_minute[206] = 54;
        choroq_minute[206] = 53;
        dohr_minute[206] = 36;
        asr_minute[206] = 45;

        maghrib_hour[206] = 21;
        aicha_hour[206] = 22;
        maghrib_minute[206] = 20;
        aicha_minute[206] = 56;


        fajr_hour[207] = 3;
        choroq_hour[207] = 5;
        dohr_hour[207] = 13;
        asr_hour[207] = 17;

        fajr_minute[207] = 56;
        choroq_minute[207] = 54;
        dohr_minute[207] = 36;
        asr_minute[207] = 44;

        maghrib_hour[207] = 21;
        aicha_hour[207] = 22;
        maghrib_minute[207] = 18;
        aicha_minute[207] = 55;


        fajr_hour[208] = 3;
        choroq_hour[208] = 5;
        dohr_hour[208] = 13;
        asr_hour[208] = 17;

        fajr_minute[208] = 58;
        choroq_minute[208] = 56;
        dohr_minute[208] = 36;
        asr_minute[208] = 44;

        maghrib_hour[208] = 21;
        aicha_hour[208] = 22;
        maghrib_minute[208] = 17;
        aicha_minute[208] = 53;


        // Fajr climbs back to 4 o'clock here, from 3:58 at index 208 to 4:00.
        fajr_hour[209] = 4;
        choroq_hour[209] = 5;
        dohr_hour[209] = 13;
        asr_hour[209] = 17;

        fajr_minute[209] = 0;
        choroq_minute[209] = 57;
        dohr_minute[209] = 36;
        asr_minute[209] = 43;

        maghrib_hour[209] = 21;
        aicha_hour[209] = 22;
        maghrib_minute[209] = 16;
        aicha_minute[209] = 51;


        fajr_hour[210] = 4;
        choroq_hour[210] = 5;
        dohr_hour[210] = 13;
        asr_hour[210] = 17;

        fajr_minute[210] = 2;
        choroq_minute[210] = 58;
        dohr_minute[210] = 36;
        asr_minute[210] = 43;

        maghrib_hour[210] = 21;
        aicha_hour[210] = 22;
        maghrib_minute[210] = 14;
        aicha_minute[210] = 49;


        fajr_hour[211] = 4;
        choroq_hour[211] = 6;
        dohr_hour[211] = 13;
        asr_hour[211] = 17;

        fajr_minute[211] = 4;
        choroq_minute[211] = 0;
        dohr_minute[211] = 36;
        asr_minute[211] = 42;

        maghrib_hour[211] = 21;
        aicha_hour[211] = 22;
        maghrib_minute[211] = 13;
        aicha_minute[211] = 47;


        fajr_hour[212] = 4;
        choroq_hour[212] = 6;
        dohr_hour[212] = 13;
        asr_hour[212] = 17;

        fajr_minute[212] = 6;
        choroq_minute[212] = 1;
        dohr_minute[212] = 36;
        asr_minute[212] = 41;

        maghrib_hour[212] = 21;
        aicha_hour[212] = 22;
        maghrib_minute[212] = 12;
        aicha_minute[212] = 46;


        fajr_hour[213] = 4;
        choroq_hour[213] = 6;
        dohr_hour[213] = 13;
        asr_hour[213] = 17;

        fajr_minute[213] = 7;
        choroq_minute[213] = 2;
        dohr_minute[213] = 36;
        asr_minute[213] = 41;

        maghrib_hour[213] = 21;
        aicha_hour[213] = 22;
        maghrib_minute[213] = 10;
        aicha_minute[213] = 44;


        fajr_hour[214] = 4;
        choroq_hour[214] = 6;
        dohr_hour[214] = 13;
        asr_hour[214] = 17;

        fajr_minute[214] = 9;
        choroq_minute[214] = 4;
        dohr_minute[214] = 36;
        asr_minute[214] = 40;

        maghrib_hour[214] = 21;
        aicha_hour[214] = 22;
        maghrib_minute[214] = 9;
        aicha_minute[214] = 42;


        fajr_hour[215] = 4;
        choroq_hour[215] = 6;
        dohr_hour[215] = 13;
        asr_hour[215] = 17;

        fajr_minute[215] = 11;
        choroq_minute[215] = 5;
        dohr_minute[215] = 36;
        asr_minute[215] = 40;

        maghrib_hour[215] = 21;
        aicha_hour[215] = 22;
        maghrib_minute[215] = 7;
        aicha_minute[215] = 40;


        fajr_hour[216] = 4;
        choroq_hour[216] = 6;
        dohr_hour[216] = 13;
        asr_hour[216] = 17;

        fajr_minute[216] = 13;
        choroq_minute[216] = 6;
        dohr_minute[216] = 36;
        asr_minute[216] = 39;

        maghrib_hour[216] = 21;
        aicha_hour[216] = 22;
        maghrib_minute[216] = 6;
        aicha_minute[216] = 38;


        fajr_hour[217] = 4;
        choroq_hour[217] = 6;
        dohr_hour[217] = 13;
        asr_hour[217] = 17;

        fajr_minute[217] = 15;
        choroq_minute[217] = 8;
        dohr_minute[217] = 36;
        asr_minute[217] = 38;

        maghrib_hour[217] = 21;
        aicha_hour[217] = 22;
        maghrib_minute[217] = 4;
        aicha_minute[217] = 36;


        fajr_hour[218] = 4;
        choroq_hour[218] = 6;
        dohr_hour[218] = 13;
        asr_hour[218] = 17;

        fajr_minute[218] = 17;
        choroq_minute[218] = 9;
        dohr_minute[218] = 36;
        asr_minute[218] = 38;

        maghrib_hour[218] = 21;
        aicha_hour[218] = 22;
        maghrib_minute[218] = 3;
        aicha_minute[218] = 34;


        fajr_hour[219] = 4;
        choroq_hour[219] = 6;
        dohr_hour[219] = 13;
        asr_hour[219] = 17;

        fajr_minute[219] = 19;
        choroq_minute[219] = 10;
        dohr_minute[219] = 36;
        asr_minute[219] = 37;

        maghrib_hour[219] = 21;
        aicha_hour[219] = 22;
        maghrib_minute[219] = 1;
        aicha_minute[219] = 32;


        fajr_hour[220] = 4;
        choroq_hour[220] = 6;
        dohr_hour[220] = 13;
        asr_hour[220] = 17;

        fajr_minute[220] = 21;
        choroq_minute[220] = 12;
        dohr_minute[220] = 35;
        asr_minute[220] = 36;

        // Maghrib drops back below 21 here, from 21:01 at index 219 to 20:59.
        maghrib_hour[220] = 20;
        aicha_hour[220] = 22;
        maghrib_minute[220] = 59;
        aicha_minute[220] = 30;


        fajr_hour[221] = 4;
        choroq_hour[221] = 6;
        dohr_hour[221] = 13;
        asr_hour[221] = 17;

        fajr_minute[221] = 23;
        choroq_minute[221] = 13;
        dohr_minute[221] = 35;
        asr_minute[221] = 35;

        maghrib_hour[221] = 20;
        aicha_hour[221] = 22;
        maghrib_minute[221] = 58;
        aicha_minute[221] = 28;


        fajr_hour[222] = 4;
        choroq_hour[222] = 6;
        dohr_hour[222] = 13;
        asr_hour[222] = 17;

        fajr_minute[222] = 25;
        choroq_minute[222] = 15;
        dohr_minute[222] = 35;
        asr_minute[222] = 35;

        maghrib_hour[222] = 20;
        aicha_hour[222] = 22;
        maghrib_minute[222] = 56;
        aicha_minute[222] = 26;


        fajr_hour[223] = 4;
        choroq_hour[223] = 6;
        dohr_hour[223] = 13;
        asr_hour[223] = 17;

        fajr_minute[223] = 27;
        choroq_minute[223] = 16;
        dohr_minute[223] = 35;
        asr_minute[223] = 34;

        maghrib_hour[223] = 20;
        aicha_hour[223] = 22;
        maghrib_minute[223] = 54;
        aicha_minute[223] = 24;


        fajr_hour[224] = 4;
        choroq_hour[224] = 6;
        dohr_hour[224] = 13;
        asr_hour[224] = 17;

        fajr_minute[224] = 29;
        choroq_minute[224] = 17;
        dohr_minute[224] = 35;
        asr_minute[224] = 33;

        maghrib_hour[224] = 20;
        aicha_hour[224] = 22;
        maghrib_minute[224] = 53;
        aicha_minute[224] = 22;


        fajr_hour[225] = 4;
        choroq_hour[225] = 6;
        dohr_hour[225] = 13;
        asr_hour[225] = 17;

        fajr_minute[225] = 31;
        choroq_minute[225] = 19;
        dohr_minute[225] = 35;
        asr_minute[225] = 32;

        maghrib_hour[225] = 20;
        aicha_hour[225] = 22;
        maghrib_minute[225] = 51;
        aicha_minute[225] = 20;


        fajr_hour[226] = 4;
        choroq_hour[226] = 6;
        dohr_hour[226] = 13;
        asr_hour[226] = 17;

        fajr_minute[226] = 33;
        choroq_minute[226] = 20;
        dohr_minute[226] = 34;
        asr_minute[226] = 31;

        maghrib_hour[226] = 20;
        aicha_hour[226] = 22;
        maghrib_minute[226] = 49;
        aicha_minute[226] = 17;


        fajr_hour[227] = 4;
        choroq_hour[227] = 6;
        dohr_hour[227] = 13;
        asr_hour[227] = 17;

        fajr_minute[227] = 35;
        choroq_minute[227] = 22;
        dohr_minute[227] = 34;
        asr_minute[227] = 30;

        maghrib_hour[227] = 20;
        aicha_hour[227] = 22;
        maghrib_minute[227] = 47;
        aicha_minute[227] = 15;


        fajr_hour[228] = 4;
        choroq_hour[228] = 6;
        dohr_hour[228] = 13;
        asr_hour[228] = 17;

        fajr_minute[228] = 36;
        choroq_minute[228] = 23;
        dohr_minute[228] = 34;
        asr_minute[228] = 29;

        maghrib_hour[228] = 20;
        aicha_hour[228] = 22;
        maghrib_minute[228] = 45;
        aicha_minute[228] = 13;


        fajr_hour[229] = 4;
        choroq_hour[229] = 6;
        dohr_hour[229] = 13;
        asr_hour[229] = 17;

        fajr_minute[229] = 38;
        choroq_minute[229] = 24;
        dohr_minute[229] = 34;
        asr_minute[229] = 28;

        maghrib_hour[229] = 20;
        aicha_hour[229] = 22;
        maghrib_minute[229] = 44;
        aicha_minute[229] = 11;


        fajr_hour[230] = 4;
        choroq_hour[230] = 6;
        dohr_hour[230] = 13;
        asr_hour[230] = 17;

        fajr_minute[230] = 40;
        choroq_minute[230] = 26;
        dohr_minute[230] = 34;
        asr_minute[230] = 27;

        maghrib_hour[230] = 20;
        aicha_hour[230] = 22;
        maghrib_minute[230] = 42;
        aicha_minute[230] = 9;


        fajr_hour[231] = 4;
        choroq_hour[231] = 6;
        dohr_hour[231] = 13;
        asr_hour[231] = 17;

        fajr_minute[231] = 42;
        choroq_minute[231] = 27;
        dohr_minute[231] = 33;
        asr_minute[231] = 27;

        maghrib_hour[231] = 20;
        aicha_hour[231] = 22;
        maghrib_minute[231] = 40;
        aicha_minute[231] = 7;


        fajr_hour[232] = 4;
        choroq_hour[232] = 6;
        dohr_hour[232] = 13;
        asr_hour[232] = 17;

        fajr_minute[232] = 44;
        choroq_minute[232] = 29;
        dohr_minute[232] = 33;
        asr_minute[232] = 26;

        maghrib_hour[232] = 20;
        aicha_hour[232] = 22;
        maghrib_minute[232] = 38;
        aicha_minute[232] = 5;


        fajr_hour[233] = 4;
        choroq_hour[233] = 6;
        dohr_hour[233] = 13;
        asr_hour[233] = 17;

        fajr_minute[233] = 46;
        choroq_minute[233] = 30;
        dohr_minute[233] = 33;
        asr_minute[233] = 24;

        maghrib_hour[233] = 20;
        aicha_hour[233] = 22;
        maghrib_minute[233] = 36;
        aicha_minute[233] = 3;


        fajr_hour[234] = 4;
        choroq_hour[234] = 6;
        dohr_hour[234] = 13;
        asr_hour[234] = 17;

        fajr_minute[234] = 47;
        choroq_minute[234] = 31;
        dohr_minute[234] = 33;
        asr_minute[234] = 23;

        maghrib_hour[234] = 20;
        aicha_hour[234] = 22;
        maghrib_minute[234] = 34;
        aicha_minute[234] = 0;


        fajr_hour[235] = 4;
        choroq_hour[235] = 6;
        dohr_hour[235] = 13;
        asr_hour[235] = 17;

        fajr_minute[235] = 49;
        choroq_minute[235] = 33;
        dohr_minute[235] = 32;
        asr_minute[235] = 22;

        maghrib_hour[235] = 20;
        aicha_hour[235] = 21;
        maghrib_minute[235] = 32;
        aicha_minute[235] = 58;


        fajr_hour[236] = 4;
        choroq_hour[236] = 6;
        dohr_hour[236] = 13;
        asr_hour[236] = 17;

        fajr_minute[236] = 51;
        choroq_minute[236] = 34;
        dohr_minute[236] = 32;
        asr_minute[236] = 21;

        maghrib_hour[236] = 20;
        aicha_hour[236] = 21;
        maghrib_minute[236] = 30;
        aicha_minute[236] = 56;


        fajr_hour[237] = 4;
        choroq_hour[237] = 6;
        dohr_hour[237] = 13;
        asr_hour[237] = 17;

        fajr_minute[237] = 53;
        choroq_minute[237] = 36;
        dohr_minute[237] = 32;
        asr_minute[237] = 20;

        maghrib_hour[237] = 20;
        aicha_hour[237] = 21;
        maghrib_minute[237] = 29;
        aicha_minute[237] = 54;


        fajr_hour[238] = 4;
        choroq_hour[238] = 6;
        dohr_hour[238] = 13;
        asr_hour[238] = 17;

        fajr_minute[238] = 54;
        choroq_minute[238] = 37;
        dohr_minute[238] = 32;
        asr_minute[238] = 19;

        maghrib_hour[238] = 20;
        aicha_hour[238] = 21;
        maghrib_minute[238] = 27;
        aicha_minute[238] = 52;


        fajr_hour[239] = 4;
        choroq_hour[239] = 6;
        dohr_hour[239] = 13;
        asr_hour[239] = 17;

        fajr_minute[239] = 56;
        choroq_minute[239] = 38;
        dohr_minute[239] = 31;
        asr_minute[239] = 18;

        maghrib_hour[239] = 20;
        aicha_hour[239] = 21;
        maghrib_minute[239] = 25;
        aicha_minute[239] = 50;


        fajr_hour[240] = 4;
        choroq_hour[240] = 6;
        dohr_hour[240] = 13;
        asr_hour[240] = 17;

        fajr_minute[240] = 58;
        choroq_minute[240] = 40;
        dohr_minute[240] = 31;
        asr_minute[240] = 17;

        maghrib_hour[240] = 20;
        aicha_hour[240] = 21;
        maghrib_minute[240] = 23;
        aicha_minute[240] = 47;


        fajr_hour[241] = 4;
        choroq_hour[241] = 6;
        dohr_hour[241] = 13;
        asr_hour[241] = 17;

        fajr_minute[241] = 59;
        choroq_minute[241] = 41;
        dohr_minute[241] = 31;
        asr_minute[241] = 16;

        maghrib_hour[241] = 20;
        aicha_hour[241] = 21;
        maghrib_minute[241] = 21;
        aicha_minute[241] = 45;


        fajr_hour[242] = 5;
        choroq_hour[242] = 6;
        dohr_hour[242] = 13;
        asr_hour[242] = 17;

        fajr_minute[242] = 1;
        choroq_minute[242] = 43;
        dohr_minute[242] = 31;
        asr_minute[242] = 14;

        maghrib_hour[242] = 20;
        aicha_hour[242] = 21;
        maghrib_minute[242] = 19;
        aicha_minute[242] = 43;


        fajr_hour[243] = 5;
        choroq_hour[243] = 6;
        dohr_hour[243] = 13;
        asr_hour[243] = 17;

        fajr_minute[243] = 3;
        choroq_minute[243] = 44;
        dohr_minute[243] = 30;
        asr_minute[243] = 13;

        maghrib_hour[243] = 20;
        aicha_hour[243] = 21;
        maghrib_minute[243] = 17;
        aicha_minute[243] = 41;


        fajr_hour[244] = 5;
        choroq_hour[244] = 6;
        dohr_hour[244] = 13;
        asr_hour[244] = 17;

        fajr_minute[244] = 4;
        choroq_minute[244] = 45;
        dohr_minute[244] = 30;
        asr_minute[244] = 12;

        maghrib_hour[244] = 20;
        aicha_hour[244] = 21;
        maghrib_minute[244] = 15;
        aicha_minute[244] = 39;


        fajr_hour[245] = 5;
        choroq_hour[245] = 6;
        dohr_hour[245] = 13;
        asr_hour[245] = 17;

        fajr_minute[245] = 6;
        choroq_minute[245] = 47;
        dohr_minute[245] = 30;
        asr_minute[245] = 11;

        maghrib_hour[245] = 20;
        aicha_hour[245] = 21;
        maghrib_minute[245] = 13;
        aicha_minute[245] = 37;


        fajr_hour[246] = 5;
        choroq_hour[246] = 6;
        dohr_hour[246] = 13;
        asr_hour[246] = 17;

        fajr_minute[246] = 8;
        choroq_minute[246] = 48;
        dohr_minute[246] = 29;
        asr_minute[246] = 9;

        maghrib_hour[246] = 20;
        aicha_hour[246] = 21;
        maghrib_minute[246] = 10;
        aicha_minute[246] = 34;


        fajr_hour[247] = 5;
        choroq_hour[247] = 6;
        dohr_hour[247] = 13;
        asr_hour[247] = 17;

        fajr_minute[247] = 9;
        choroq_minute[247] = 50;
        dohr_minute[247] = 29;
        asr_minute[247] = 8;

        maghrib_hour[247] = 20;
        aicha_hour[247] = 21;
        maghrib_minute[247] = 8;
        aicha_minute[247] = 32;


        fajr_hour[248] = 5;
        choroq_hour[248] = 6;
        dohr_hour[248] = 13;
        asr_hour[248] = 17;

        fajr_minute[248] = 11;
        choroq_minute[248] = 51;
        dohr_minute[248] = 29;
        asr_minute[248] = 7;

        maghrib_hour[248] = 20;
        aicha_hour[248] = 21;
        maghrib_minute[248] = 6;
        aicha_minute[248] = 30;


        fajr_hour[249] = 5;
        choroq_hour[249] = 6;
        dohr_hour[249] = 13;
        asr_hour[249] = 17;

        fajr_minute[249] = 12;
        choroq_minute[249] = 52;
        dohr_minute[249] = 28;
        asr_minute[249] = 5;

        maghrib_hour[249] = 20;
        aicha_hour[249] = 21;
        maghrib_minute[249] = 4;
        aicha_minute[249] = 28;


        fajr_hour[250] = 5;
        choroq_hour[250] = 6;
        dohr_hour[250] = 13;
        asr_hour[250] = 17;

        fajr_minute[250] = 14;
        choroq_minute[250] = 54;
        dohr_minute[250] = 28;
        asr_minute[250] = 4;

        maghrib_hour[250] = 20;
        aicha_hour[250] = 21;
        maghrib_minute[250] = 2;
        aicha_minute[250] = 26;


        fajr_hour[251] = 5;
        choroq_hour[251] = 6;
        dohr_hour[251] = 13;
        asr_hour[251] = 17;

        fajr_minute[251] = 16;
        choroq_minute[251] = 55;
        dohr_minute[251] = 28;
        asr_minute[251] = 3;

        maghrib_hour[251] = 20;
        aicha_hour[251] = 21;
        maghrib_minute[251] = 0;
        aicha_minute[251] = 24;


        fajr_hour[252] = 5;
        choroq_hour[252] = 6;
        dohr_hour[252] = 13;
        asr_hour[252] = 17;

        fajr_minute[252] = 17;
        choroq_minute[252] = 57;
        dohr_minute[252] = 27;
        asr_minute[252] = 1;

        maghrib_hour[252] = 19;
        aicha_hour[252] = 21;
        maghrib_minute[252] = 58;
        aicha_minute[252] = 21;


        fajr_hour[253] = 5;
        choroq_hour[253] = 6;
        dohr_hour[253] = 13;
        asr_hour[253] = 17;

        fajr_minute[253] = 19;
        choroq_minute[253] = 58;
        dohr_minute[253] = 27;
        asr_minute[253] = 0;

        maghrib_hour[253] = 19;
        aicha_hour[253] = 21;
        maghrib_minute[253] = 56;
        aicha_minute[253] = 19;


        fajr_hour[254] = 5;
        choroq_hour[254] = 6;
        dohr_hour[254] = 13;
        asr_hour[254] = 16;

        fajr_minute[254] = 20;
        choroq_minute[254] = 59;
        dohr_minute[254] = 27;
        asr_minute[254] = 59;

        maghrib_hour[254] = 19;
        aicha_hour[254] = 21;
        maghrib_minute[254] = 54;
        aicha_minute[254] = 17;


        fajr_hour[255] = 5;
        choroq_hour[255] = 7;
        dohr_hour[255] = 13;
        asr_hour[255] = 16;

        fajr_minute[255] = 22;
        choroq_minute[255] = 1;
        dohr_minute[255] = 26;
        asr_minute[255] = 57;

        maghrib_hour[255] = 19;
        aicha_hour[255] = 21;
        maghrib_minute[255] = 52;
        aicha_minute[255] = 15;


        fajr_hour[256] = 5;
        choroq_hour[256] = 7;
        dohr_hour[256] = 13;
        asr_hour[256] = 16;

        fajr_minute[256] = 23;
        choroq_minute[256] = 2;
        dohr_minute[256] = 26;
        asr_minute[256] = 56;

        maghrib_hour[256] = 19;
        aicha_hour[256] = 21;
        maghrib_minute[256] = 50;
        aicha_minute[256] = 13;


        fajr_hour[257] = 5;
        choroq_hour[257] = 7;
        dohr_hour[257] = 13;
        asr_hour[257] = 16;

        fajr_minute[257] = 25;
        choroq_minute[257] = 4;
        dohr_minute[257] = 25;
        asr_minute[257] = 54;

        maghrib_hour[257] = 19;
        aicha_hour[257] = 21;
        maghrib_minute[257] = 48;
        aicha_minute[257] = 11;


        fajr_hour[258] = 5;
        choroq_hour[258] = 7;
        dohr_hour[258] = 13;
        asr_hour[258] = 16;

        fajr_minute[258] = 26;
        choroq_minute[258] = 5;
        dohr_minute[258] = 25;
        asr_minute[258] = 53;

        maghrib_hour[258] = 19;
        aicha_hour[258] = 21;
        maghrib_minute[258] = 45;
        aicha_minute[258] = 9;


        fajr_hour[259] = 5;
        choroq_hour[259] = 7;
        dohr_hour[259] = 13;
        asr_hour[259] = 16;

        fajr_minute[259] = 27;
        choroq_minute[259] = 6;
        dohr_minute[259] = 25;
        asr_minute[259] = 52;

        maghrib_hour[259] = 19;
        aicha_hour[259] = 21;
        maghrib_minute[259] = 43;
        aicha_minute[259] = 7;


        fajr_hour[260] = 5;
        choroq_hour[260] = 7;
        dohr_hour[260] = 13;
        asr_hour[260] = 16;

        fajr_minute[260] = 29;
        choroq_minute[260] = 8;
        dohr_minute[260] = 24;
        asr_minute[260] = 50;

        maghrib_hour[260] = 19;
        aicha_hour[260] = 21;
        maghrib_minute[260] = 41;
        aicha_minute[260] = 4;


        fajr_hour[261] = 5;
        choroq_hour[261] = 7;
        dohr_hour[261] = 13;
        asr_hour[261] = 16;

        fajr_minute[261] = 30;
        choroq_minute[261] = 9;
        dohr_minute[261] = 24;
        asr_minute[261] = 49;

        maghrib_hour[261] = 19;
        aicha_hour[261] = 21;
        maghrib_minute[261] = 39;
        aicha_minute[261] = 2;


        fajr_hour[262] = 5;
        choroq_hour[262] = 7;
        dohr_hour[262] = 13;
        asr_hour[262] = 16;

        fajr_minute[262] = 32;
        choroq_minute[262] = 11;
        dohr_minute[262] = 24;
        asr_minute[262] = 47;

        maghrib_hour[262] = 19;
        aicha_hour[262] = 21;
        maghrib_minute[262] = 37;
        aicha_minute[262] = 0;


        fajr_hour[263] = 5;
        choroq_hour[263] = 7;
        dohr_hour[263] = 13;
        asr_hour[263] = 16;

        fajr_minute[263] = 33;
        choroq_minute[263] = 12;
        dohr_minute[263] = 23;
        asr_minute[263] = 46;

        maghrib_hour[263] = 19;
        aicha_hour[263] = 20;
        maghrib_minute[263] = 35;
        aicha_minute[263] = 58;


        fajr_hour[264] = 5;
        choroq_hour[264] = 7;
        dohr_hour[264] = 13;
        asr_hour[264] = 16;

        fajr_minute[264] = 35;
        choroq_minute[264] = 13;
        dohr_minute[264] = 23;
        asr_minute[264] = 44;

        maghrib_hour[264] = 19;
        aicha_hour[264] = 20;
        maghrib_minute[264] = 33;
        aicha_minute[264] = 56;


        fajr_hour[265] = 5;
        choroq_hour[265] = 7;
        dohr_hour[265] = 13;
        asr_hour[265] = 16;

        fajr_minute[265] = 36;
        choroq_minute[265] = 15;
        dohr_minute[265] = 23;
        asr_minute[265] = 43;

        maghrib_hour[265] = 19;
        aicha_hour[265] = 20;
        maghrib_minute[265] = 31;
        aicha_minute[265] = 54;


        fajr_hour[266] = 5;
        choroq_hour[266] = 7;
        dohr_hour[266] = 13;
        asr_hour[266] = 16;

        fajr_minute[266] = 37;
        choroq_minute[266] = 16;
        dohr_minute[266] = 22;
        asr_minute[266] = 41;

        maghrib_hour[266] = 19;
        aicha_hour[266] = 20;
        maghrib_minute[266] = 28;
        aicha_minute[266] = 52;


        fajr_hour[267] = 5;
        choroq_hour[267] = 7;
        dohr_hour[267] = 13;
        asr_hour[267] = 16;

        fajr_minute[267] = 39;
        choroq_minute[267] = 18;
        dohr_minute[267] = 22;
        asr_minute[267] = 40;

        maghrib_hour[267] = 19;
        aicha_hour[267] = 20;
        maghrib_minute[267] = 26;
        aicha_minute[267] = 50;


        fajr_hour[268] = 5;
        choroq_hour[268] = 7;
        dohr_hour[268] = 13;
        asr_hour[268] = 16;

        fajr_minute[268] = 40;
        choroq_minute[268] = 19;
        dohr_minute[268] = 22;
        asr_minute[268] = 38;

        maghrib_hour[268] = 19;
        aicha_hour[268] = 20;
        maghrib_minute[268] = 24;
        aicha_minute[268] = 48;


        fajr_hour[269] = 5;
        choroq_hour[269] = 7;
        dohr_hour[269] = 13;
        asr_hour[269] = 16;

        fajr_minute[269] = 42;
        choroq_minute[269] = 21;
        dohr_minute[269] = 21;
        asr_minute[269] = 37;

        maghrib_hour[269] = 19;
        aicha_hour[269] = 20;
        maghrib_minute[269] = 22;
        aicha_minute[269] = 46;


        fajr_hour[270] = 5;
        choroq_hour[270] = 7;
        dohr_hour[270] = 13;
        asr_hour[270] = 16;

        fajr_minute[270] = 43;
        choroq_minute[270] = 22;
        dohr_minute[270] = 21;
        asr_minute[270] = 35;

        maghrib_hour[270] = 19;
        aicha_hour[270] = 20;
        maghrib_minute[270] = 20;
        aicha_minute[270] = 44;


        fajr_hour[271] = 5;
        choroq_hour[271] = 7;
        dohr_hour[271] = 13;
        asr_hour[271] = 16;

        fajr_minute[271] = 44;
        choroq_minute[271] = 23;
        dohr_minute[271] = 21;
        asr_minute[271] = 34;

        maghrib_hour[271] = 19;
        aicha_hour[271] = 20;
        maghrib_minute[271] = 18;
        aicha_minute[271] = 42;


        fajr_hour[272] = 5;
        choroq_hour[272] = 7;
        dohr_hour[272] = 13;
        asr_hour[272] = 16;

        fajr_minute[272] = 46;
        choroq_minute[272] = 25;
        dohr_minute[272] = 20;
        asr_minute[272] = 32;

        maghrib_hour[272] = 19;
        aicha_hour[272] = 20;
        maghrib_minute[272] = 16;
        aicha_minute[272] = 40;


        fajr_hour[273] = 5;
        choroq_hour[273] = 7;
        dohr_hour[273] = 13;
        asr_hour[273] = 16;

        fajr_minute[273] = 47;
        choroq_minute[273] = 26;
        dohr_minute[273] = 20;
        asr_minute[273] = 30;

        maghrib_hour[273] = 19;
        aicha_hour[273] = 20;
        maghrib_minute[273] = 14;
        aicha_minute[273] = 38;


        fajr_hour[274] = 5;
        choroq_hour[274] = 7;
        dohr_hour[274] = 13;
        asr_hour[274] = 16;

        fajr_minute[274] = 48;
        choroq_minute[274] = 28;
        dohr_minute[274] = 20;
        asr_minute[274] = 29;

        maghrib_hour[274] = 19;
        aicha_hour[274] = 20;
        maghrib_minute[274] = 12;
        aicha_minute[274] = 36;


        fajr_hour[275] = 5;
        choroq_hour[275] = 7;
        dohr_hour[275] = 13;
        asr_hour[275] = 16;

        fajr_minute[275] = 50;
        choroq_minute[275] = 29;
        dohr_minute[275] = 19;
        asr_minute[275] = 27;

        maghrib_hour[275] = 19;
        aicha_hour[275] = 20;
        maghrib_minute[275] = 10;
        aicha_minute[275] = 34;


        fajr_hour[276] = 5;
        choroq_hour[276] = 7;
        dohr_hour[276] = 13;
        asr_hour[276] = 16;

        fajr_minute[276] = 51;
        choroq_minute[276] = 31;
        dohr_minute[276] = 19;
        asr_minute[276] = 26;

        maghrib_hour[276] = 19;
        aicha_hour[276] = 20;
        maghrib_minute[276] = 8;
        aicha_minute[276] = 32;


        fajr_hour[277] = 5;
        choroq_hour[277] = 7;
        dohr_hour[277] = 13;
        asr_hour[277] = 16;

        fajr_minute[277] = 52;
        choroq_minute[277] = 32;
        dohr_minute[277] = 19;
        asr_minute[277] = 24;

        maghrib_hour[277] = 19;
        aicha_hour[277] = 20;
        maghrib_minute[277] = 5;
        aicha_minute[277] = 30;


        fajr_hour[278] = 5;
        choroq_hour[278] = 7;
        dohr_hour[278] = 13;
        asr_hour[278] = 16;

        fajr_minute[278] = 54;
        choroq_minute[278] = 34;
        dohr_minute[278] = 18;
        asr_minute[278] = 23;

        maghrib_hour[278] = 19;
        aicha_hour[278] = 20;
        maghrib_minute[278] = 3;
        aicha_minute[278] = 29;


        fajr_hour[279] = 5;
        choroq_hour[279] = 7;
        dohr_hour[279] = 13;
        asr_hour[279] = 16;

        fajr_minute[279] = 55;
        choroq_minute[279] = 35;
        dohr_minute[279] = 18;
        asr_minute[279] = 21;

        maghrib_hour[279] = 19;
        aicha_hour[279] = 20;
        maghrib_minute[279] = 1;
        aicha_minute[279] = 27;


        fajr_hour[280] = 5;
        choroq_hour[280] = 7;
        dohr_hour[280] = 13;
        asr_hour[280] = 16;

        fajr_minute[280] = 56;
        choroq_minute[280] = 36;
        dohr_minute[280] = 18;
        asr_minute[280] = 20;

        maghrib_hour[280] = 18;
        aicha_hour[280] = 20;
        maghrib_minute[280] = 59;
        aicha_minute[280] = 25;


        fajr_hour[281] = 5;
        choroq_hour[281] = 7;
        dohr_hour[281] = 13;
        asr_hour[281] = 16;

        fajr_minute[281] = 57;
        choroq_minute[281] = 38;
        dohr_minute[281] = 18;
        asr_minute[281] = 18;

        maghrib_hour[281] = 18;
        aicha_hour[281] = 20;
        maghrib_minute[281] = 57;
        aicha_minute[281] = 23;


        fajr_hour[282] = 5;
        choroq_hour[282] = 7;
        dohr_hour[282] = 13;
        asr_hour[282] = 16;

        fajr_minute[282] = 59;
        choroq_minute[282] = 39;
        dohr_minute[282] = 17;
        asr_minute[282] = 17;

        maghrib_hour[282] = 18;
        aicha_hour[282] = 20;
        maghrib_minute[282] = 55;
        aicha_minute[282] = 21;


        // Fajr returns to 6 o'clock here, from 5:59 at index 282 to 6:00.
        fajr_hour[283] = 6;
        choroq_hour[283] = 7;
        dohr_hour[283] = 13;
        asr_hour[283] = 16;

        fajr_minute[283] = 0;
        choroq_minute[283] = 41;
        dohr_minute[283] = 17;
        asr_minute[283] = 15;

        maghrib_hour[283] = 18;
        aicha_hour[283] = 20;
        maghrib_minute[283] = 53;
        aicha_minute[283] = 19;


        fajr_hour[284] = 6;
        choroq_hour[284] = 7;
        dohr_hour[284] = 13;
        asr_hour[284] = 16;

        fajr_minute[284] = 1;
        choroq_minute[284] = 42;
        dohr_minute[284] = 17;
        asr_minute[284] = 13;

        maghrib_hour[284] = 18;
        aicha_hour[284] = 20;
        maghrib_minute[284] = 51;
        aicha_minute[284] = 18;


        fajr_hour[285] = 6;
        choroq_hour[285] = 7;
        dohr_hour[285] = 13;
        asr_hour[285] = 16;

        fajr_minute[285] = 3;
        choroq_minute[285] = 44;
        dohr_minute[285] = 16;
        asr_minute[285] = 12;

        maghrib_hour[285] = 18;
        aicha_hour[285] = 20;
        maghrib_minute[285] = 49;
        aicha_minute[285] = 16;


        fajr_hour[286] = 6;
        choroq_hour[286] = 7;
        dohr_hour[286] = 13;
        asr_hour[286] = 16;

        fajr_minute[286] = 4;
        choroq_minute[286] = 45;
        dohr_minute[286] = 16;
        asr_minute[286] = 10;

        maghrib_hour[286] = 18;
        aicha_hour[286] = 20;
        maghrib_minute[286] = 47;
        aicha_minute[286] = 14;


        fajr_hour[287] = 6;
        choroq_hour[287] = 7;
        dohr_hour[287] = 13;
        asr_hour[287] = 16;

        fajr_minute[287] = 5;
        choroq_minute[287] = 47;
        dohr_minute[287] = 16;
        asr_minute[287] = 9;

        maghrib_hour[287] = 18;
        aicha_hour[287] = 20;
        maghrib_minute[287] = 45;
        aicha_minute[287] = 12;


        fajr_hour[288] = 6;
        choroq_hour[288] = 7;
        dohr_hour[288] = 13;
        asr_hour[288] = 16;

        fajr_minute[288] = 6;
        choroq_minute[288] = 48;
        dohr_minute[288] = 16;
        asr_minute[288] = 7;

        maghrib_hour[288] = 18;
        aicha_hour[288] = 20;
        maghrib_minute[288] = 43;
        aicha_minute[288] = 11;


        fajr_hour[289] = 6;
        choroq_hour[289] = 7;
        dohr_hour[289] = 13;
        asr_hour[289] = 16;

        fajr_minute[289] = 8;
        choroq_minute[289] = 50;
        dohr_minute[289] = 16;
        asr_minute[289] = 6;

        maghrib_hour[289] = 18;
        aicha_hour[289] = 20;
        maghrib_minute[289] = 41;
        aicha_minute[289] = 9;


        fajr_hour[290] = 6;
        choroq_hour[290] = 7;
        dohr_hour[290] = 13;
        asr_hour[290] = 16;

        fajr_minute[290] = 9;
        choroq_minute[290] = 51;
        dohr_minute[290] = 15;
        asr_minute[290] = 4;

        maghrib_hour[290] = 18;
        aicha_hour[290] = 20;
        maghrib_minute[290] = 39;
        aicha_minute[290] = 7;


        fajr_hour[291] = 6;
        choroq_hour[291] = 7;
        dohr_hour[291] = 13;
        asr_hour[291] = 16;

        fajr_minute[291] = 10;
        choroq_minute[291] = 53;
        dohr_minute[291] = 15;
        asr_minute[291] = 3;

        maghrib_hour[291] = 18;
        aicha_hour[291] = 20;
        maghrib_minute[291] = 38;
        aicha_minute[291] = 6;


        fajr_hour[292] = 6;
        choroq_hour[292] = 7;
        dohr_hour[292] = 13;
        asr_hour[292] = 16;

        fajr_minute[292] = 11;
        choroq_minute[292] = 54;
        dohr_minute[292] = 15;
        asr_minute[292] = 1;

        maghrib_hour[292] = 18;
        aicha_hour[292] = 20;
        maghrib_minute[292] = 36;
        aicha_minute[292] = 4;


        fajr_hour[293] = 6;
        choroq_hour[293] = 7;
        dohr_hour[293] = 13;
        asr_hour[293] = 16;

        fajr_minute[293] = 13;
        choroq_minute[293] = 56;
        dohr_minute[293] = 15;
        asr_minute[293] = 0;

        maghrib_hour[293] = 18;
        aicha_hour[293] = 20;
        maghrib_minute[293] = 34;
        aicha_minute[293] = 3;


        fajr_hour[294] = 6;
        choroq_hour[294] = 7;
        dohr_hour[294] = 13;
        asr_hour[294] = 15;

        fajr_minute[294] = 14;
        choroq_minute[294] = 57;
        dohr_minute[294] = 15;
        asr_minute[294] = 58;

        maghrib_hour[294] = 18;
        aicha_hour[294] = 20;
        maghrib_minute[294] = 32;
        aicha_minute[294] = 1;


        fajr_hour[295] = 6;
        choroq_hour[295] = 7;
        dohr_hour[295] = 13;
        asr_hour[295] = 15;

        fajr_minute[295] = 15;
        choroq_minute[295] = 59;
        dohr_minute[295] = 15;
        asr_minute[295] = 57;

        maghrib_hour[295] = 18;
        aicha_hour[295] = 19;
        maghrib_minute[295] = 30;
        aicha_minute[295] = 59;


        fajr_hour[296] = 6;
        choroq_hour[296] = 8;
        dohr_hour[296] = 13;
        asr_hour[296] = 15;

        fajr_minute[296] = 16;
        choroq_minute[296] = 0;
        dohr_minute[296] = 14;
        asr_minute[296] = 56;

        maghrib_hour[296] = 18;
        aicha_hour[296] = 19;
        maghrib_minute[296] = 28;
        aicha_minute[296] = 58;


        fajr_hour[297] = 6;
        choroq_hour[297] = 8;
        dohr_hour[297] = 13;
        asr_hour[297] = 15;

        fajr_minute[297] = 18;
        choroq_minute[297] = 2;
        dohr_minute[297] = 14;
        asr_minute[297] = 54;

        maghrib_hour[297] = 18;
        aicha_hour[297] = 19;
        maghrib_minute[297] = 26;
        aicha_minute[297] = 56;


        fajr_hour[298] = 6;
        choroq_hour[298] = 8;
        dohr_hour[298] = 13;
        asr_hour[298] = 15;

        fajr_minute[298] = 20;
        choroq_minute[298] = 4;
        dohr_minute[298] = 14;
        asr_minute[298] = 51;

        maghrib_hour[298] = 18;
        aicha_hour[298] = 19;
        maghrib_minute[298] = 23;
        aicha_minute[298] = 53;


        fajr_hour[299] = 6;
        choroq_hour[299] = 8;
        dohr_hour[299] = 13;
        asr_hour[299] = 15;

        fajr_minute[299] = 21;
        choroq_minute[299] = 5;
        dohr_minute[299] = 14;
        asr_minute[299] = 50;

        maghrib_hour[299] = 18;
        aicha_hour[299] = 19;
        maghrib_minute[299] = 21;
        aicha_minute[299] = 51;


        // This index reverses the step made at index 89, and every hour is one lower than at index
        // 299. Fajr goes 6:21 to 5:23, dohr 13:14 to 12:14, asr 15:50 to 14:50, maghrib 18:21 to
        // 17:19, and aicha 19:51 to 18:50. Only the entries from 89 through 299 carry the extra
        // hour. Both boundaries are fixed indexes in this table.
        fajr_hour[300] = 5;
        choroq_hour[300] = 7;
        dohr_hour[300] = 12;
        asr_hour[300] = 14;

        fajr_minute[300] = 23;
        choroq_minute[300] = 7;
        dohr_minute[300] = 14;
        asr_minute[300] = 50;

        maghrib_hour[300] = 17;
        aicha_hour[300] = 18;
        maghrib_minute[300] = 19;
        aicha_minute[300] = 50;


        fajr_hour[301] = 5;
        choroq_hour[301] = 7;
        dohr_hour[301] = 12;
        asr_hour[301] = 14;

        fajr_minute[301] = 24;
        choroq_minute[301] = 8;
        dohr_minute[301] = 14;
        asr_minute[301] = 47;

        maghrib_hour[301] = 17;
        aicha_hour[301] = 18;
        maghrib_minute[301] = 18;
        aicha_minute[301] = 48;


        fajr_hour[302] = 5;
        choroq_hour[302] = 7;
        dohr_hour[302] = 12;
        asr_hour[302] = 14;

        fajr_minute[302] = 26;
        choroq_minute[302] = 10;
        dohr_minute[302] = 14;
        asr_minute[302] = 46;

        maghrib_hour[302] = 17;
        aicha_hour[302] = 18;
        maghrib_minute[302] = 16;
        aicha_minute[302] = 47;


        fajr_hour[303] = 5;
        choroq_hour[303] = 7;
        dohr_hour[303] = 12;
        asr_hour[303] = 14;

        fajr_minute[303] = 27;
        choroq_minute[303] = 11;
        dohr_minute[303] = 14;
        asr_minute[303] = 45;

        maghrib_hour[303] = 17;
        aicha_hour[303] = 18;
        maghrib_minute[303] = 14;
        aicha_minute[303] = 45;


        fajr_hour[304] = 5;
        choroq_hour[304] = 7;
        dohr_hour[304] = 12;
        asr_hour[304] = 14;

        fajr_minute[304] = 27;
        choroq_minute[304] = 13;
        dohr_minute[304] = 14;
        asr_minute[304] = 45;

        maghrib_hour[304] = 17;
        aicha_hour[304] = 18;
        maghrib_minute[304] = 14;
        aicha_minute[304] = 45;


        fajr_hour[305] = 5;
        choroq_hour[305] = 7;
        dohr_hour[305] = 12;
        asr_hour[305] = 14;

        fajr_minute[305] = 28;
        choroq_minute[305] = 14;
        dohr_minute[305] = 14;
        asr_minute[305] = 43;

        maghrib_hour[305] = 17;
        aicha_hour[305] = 18;
        maghrib_minute[305] = 13;
        aicha_minute[305] = 44;


        fajr_hour[306] = 5;
        choroq_hour[306] = 7;
        dohr_hour[306] = 12;
        asr_hour[306] = 14;

        fajr_minute[306] = 30;
        choroq_minute[306] = 16;
        dohr_minute[306] = 14;
        asr_minute[306] = 42;

        maghrib_hour[306] = 17;
        aicha_hour[306] = 18;
        maghrib_minute[306] = 11;
        aicha_minute[306] = 42;


        fajr_hour[307] = 5;
        choroq_hour[307] = 7;
        dohr_hour[307] = 12;
        asr_hour[307] = 14;

        fajr_minute[307] = 31;
        choroq_minute[307] = 18;
        dohr_minute[307] = 14;
        asr_minute[307] = 41;

        maghrib_hour[307] = 17;
        aicha_hour[307] = 18;
        maghrib_minute[307] = 10;
        aicha_minute[307] = 41;


        fajr_hour[308] = 5;
        choroq_hour[308] = 7;
        dohr_hour[308] = 12;
        asr_hour[308] = 14;

        fajr_minute[308] = 32;
        choroq_minute[308] = 19;
        dohr_minute[308] = 14;
        asr_minute[308] = 39;

        maghrib_hour[308] = 17;
        aicha_hour[308] = 18;
        maghrib_minute[308] = 8;
        aicha_minute[308] = 40;


        fajr_hour[309] = 5;
        choroq_hour[309] = 7;
        dohr_hour[309] = 12;
        asr_hour[309] = 14;

        fajr_minute[309] = 34;
        choroq_minute[309] = 21;
        dohr_minute[309] = 14;
        asr_minute[309] = 38;

        maghrib_hour[309] = 17;
        aicha_hour[309] = 18;
        maghrib_minute[309] = 6;
        aicha_minute[309] = 38;


        fajr_hour[310] = 5;
        choroq_hour[310] = 7;
        dohr_hour[310] = 12;
        asr_hour[310] = 14;

        fajr_minute[310] = 35;
        choroq_minute[310] = 22;
        dohr_minute[310] = 14;
        asr_minute[310] = 37;

        maghrib_hour[310] = 17;
        aicha_hour[310] = 18;
        maghrib_minute[310] = 5;
        aicha_minute[310] = 37;


        fajr_hour[311] = 5;
        choroq_hour[311] = 7;
        dohr_hour[311] = 12;
        asr_hour[311] = 14;

        fajr_minute[311] = 37;
        choroq_minute[311] = 24;
        dohr_minute[311] = 14;
        asr_minute[311] = 36;

        maghrib_hour[311] = 17;
        aicha_hour[311] = 18;
        maghrib_minute[311] = 4;
        aicha_minute[311] = 36;


        fajr_hour[312] = 5;
        choroq_hour[312] = 7;
        dohr_hour[312] = 12;
        asr_hour[312] = 14;

        fajr_minute[312] = 38;
        choroq_minute[312] = 25;
        dohr_minute[312] = 14;
        asr_minute[312] = 35;

        maghrib_hour[312] = 17;
        aicha_hour[312] = 18;
        maghrib_minute[312] = 2;
        aicha_minute[312] = 35;


        fajr_hour[313] = 5;
        choroq_hour[313] = 7;
        dohr_hour[313] = 12;
        asr_hour[313] = 14;

        fajr_minute[313] = 39;
        choroq_minute[313] = 27;
        dohr_minute[313] = 14;
        asr_minute[313] = 34;

        maghrib_hour[313] = 17;
        aicha_hour[313] = 18;
        maghrib_minute[313] = 1;
        aicha_minute[313] = 33;


        fajr_hour[314] = 5;
        choroq_hour[314] = 7;
        dohr_hour[314] = 12;
        asr_hour[314] = 14;

        fajr_minute[314] = 41;
        choroq_minute[314] = 28;
        dohr_minute[314] = 14;
        asr_minute[314] = 33;

        maghrib_hour[314] = 16;
        aicha_hour[314] = 18;
        maghrib_minute[314] = 59;
        aicha_minute[314] = 32;


        fajr_hour[315] = 5;
        choroq_hour[315] = 7;
        dohr_hour[315] = 12;
        asr_hour[315] = 14;

        fajr_minute[315] = 42;
        choroq_minute[315] = 30;
        dohr_minute[315] = 14;
        asr_minute[315] = 32;

        maghrib_hour[315] = 16;
        aicha_hour[315] = 18;
        maghrib_minute[315] = 58;
        aicha_minute[315] = 31;


        fajr_hour[316] = 5;
        choroq_hour[316] = 7;
        dohr_hour[316] = 12;
        asr_hour[316] = 14;

        fajr_minute[316] = 43;
        choroq_minute[316] = 32;
        dohr_minute[316] = 14;
        asr_minute[316] = 30;

        maghrib_hour[316] = 16;
        aicha_hour[316] = 18;
        maghrib_minute[316] = 57;
        aicha_minute[316] = 30;


        fajr_hour[317] = 5;
        choroq_hour[317] = 7;
        dohr_hour[317] = 12;
        asr_hour[317] = 14;

        fajr_minute[317] = 45;
        choroq_minute[317] = 33;
        dohr_minute[317] = 14;
        asr_minute[317] = 29;

        maghrib_hour[317] = 16;
        aicha_hour[317] = 18;
        maghrib_minute[317] = 55;
        aicha_minute[317] = 29;


        fajr_hour[318] = 5;
        choroq_hour[318] = 7;
        dohr_hour[318] = 12;
        asr_hour[318] = 14;

        fajr_minute[318] = 46;
        choroq_minute[318] = 35;
        dohr_minute[318] = 14;
        asr_minute[318] = 29;

        maghrib_hour[318] = 16;
        aicha_hour[318] = 18;
        maghrib_minute[318] = 54;
        aicha_minute[318] = 28;


        fajr_hour[319] = 5;
        choroq_hour[319] = 7;
        dohr_hour[319] = 12;
        asr_hour[319] = 14;

        fajr_minute[319] = 47;
        choroq_minute[319] = 36;
        dohr_minute[319] = 15;
        asr_minute[319] = 28;

        maghrib_hour[319] = 16;
        aicha_hour[319] = 18;
        maghrib_minute[319] = 53;
        aicha_minute[319] = 27;


        fajr_hour[320] = 5;
        choroq_hour[320] = 7;
        dohr_hour[320] = 12;
        asr_hour[320] = 14;

        fajr_minute[320] = 49;
        choroq_minute[320] = 38;
        dohr_minute[320] = 15;
        asr_minute[320] = 27;

        maghrib_hour[320] = 16;
        aicha_hour[320] = 18;
        maghrib_minute[320] = 52;
        aicha_minute[320] = 26;


        fajr_hour[321] = 5;
        choroq_hour[321] = 7;
        dohr_hour[321] = 12;
        asr_hour[321] = 14;

        fajr_minute[321] = 50;
        choroq_minute[321] = 39;
        dohr_minute[321] = 15;
        asr_minute[321] = 26;

        maghrib_hour[321] = 16;
        aicha_hour[321] = 18;
        maghrib_minute[321] = 51;
        aicha_minute[321] = 25;


        fajr_hour[322] = 5;
        choroq_hour[322] = 7;
        dohr_hour[322] = 12;
        asr_hour[322] = 14;

        fajr_minute[322] = 51;
        choroq_minute[322] = 41;
        dohr_minute[322] = 15;
        asr_minute[322] = 25;

        maghrib_hour[322] = 16;
        aicha_hour[322] = 18;
        maghrib_minute[322] = 50;
        aicha_minute[322] = 24;


        fajr_hour[323] = 5;
        choroq_hour[323] = 7;
        dohr_hour[323] = 12;
        asr_hour[323] = 14;

        fajr_minute[323] = 52;
        choroq_minute[323] = 42;
        dohr_minute[323] = 15;
        asr_minute[323] = 24;

        maghrib_hour[323] = 16;
        aicha_hour[323] = 18;
        maghrib_minute[323] = 49;
        aicha_minute[323] = 23;


        fajr_hour[324] = 5;
        choroq_hour[324] = 7;
        dohr_hour[324] = 12;
        asr_hour[324] = 14;

        fajr_minute[324] = 54;
        choroq_minute[324] = 44;
        dohr_minute[324] = 16;
        asr_minute[324] = 23;

        maghrib_hour[324] = 16;
        aicha_hour[324] = 18;
        maghrib_minute[324] = 48;
        aicha_minute[324] = 23;


        fajr_hour[325] = 5;
        choroq_hour[325] = 7;
        dohr_hour[325] = 12;
        asr_hour[325] = 14;

        fajr_minute[325] = 55;
        choroq_minute[325] = 45;
        dohr_minute[325] = 16;
        asr_minute[325] = 23;

        maghrib_hour[325] = 16;
        aicha_hour[325] = 18;
        maghrib_minute[325] = 47;
        aicha_minute[325] = 22;


        fajr_hour[326] = 5;
        choroq_hour[326] = 7;
        dohr_hour[326] = 12;
        asr_hour[326] = 14;

        fajr_minute[326] = 56;
        choroq_minute[326] = 47;
        dohr_minute[326] = 16;
        asr_minute[326] = 22;

        maghrib_hour[326] = 16;
        aicha_hour[326] = 18;
        maghrib_minute[326] = 46;
        aicha_minute[326] = 21;


        fajr_hour[327] = 5;
        choroq_hour[327] = 7;
        dohr_hour[327] = 12;
        asr_hour[327] = 14;

        fajr_minute[327] = 57;
        choroq_minute[327] = 48;
        dohr_minute[327] = 16;
        asr_minute[327] = 21;

        maghrib_hour[327] = 16;
        aicha_hour[327] = 18;
        maghrib_minute[327] = 45;
        aicha_minute[327] = 21;


        fajr_hour[328] = 5;
        choroq_hour[328] = 7;
        dohr_hour[328] = 12;
        asr_hour[328] = 14;

        fajr_minute[328] = 59;
        choroq_minute[328] = 49;
        dohr_minute[328] = 17;
        asr_minute[328] = 21;

        maghrib_hour[328] = 16;
        aicha_hour[328] = 18;
        maghrib_minute[328] = 44;
        aicha_minute[328] = 20;


        fajr_hour[329] = 6;
        choroq_hour[329] = 7;
        dohr_hour[329] = 12;
        asr_hour[329] = 14;

        fajr_minute[329] = 0;
        choroq_minute[329] = 51;
        dohr_minute[329] = 17;
        asr_minute[329] = 20;

        maghrib_hour[329] = 16;
        aicha_hour[329] = 18;
        maghrib_minute[329] = 43;
        aicha_minute[329] = 19;


        fajr_hour[330] = 6;
        choroq_hour[330] = 7;
        dohr_hour[330] = 12;
        asr_hour[330] = 14;

        fajr_minute[330] = 1;
        choroq_minute[330] = 52;
        dohr_minute[330] = 17;
        asr_minute[330] = 20;

        maghrib_hour[330] = 16;
        aicha_hour[330] = 18;
        maghrib_minute[330] = 42;
        aicha_minute[330] = 19;


        fajr_hour[331] = 6;
        choroq_hour[331] = 7;
        dohr_hour[331] = 12;
        asr_hour[331] = 14;

        fajr_minute[331] = 2;
        choroq_minute[331] = 53;
        dohr_minute[331] = 18;
        asr_minute[331] = 19;

        maghrib_hour[331] = 16;
        aicha_hour[331] = 18;
        maghrib_minute[331] = 42;
        aicha_minute[331] = 18;


        fajr_hour[332] = 6;
        choroq_hour[332] = 7;
        dohr_hour[332] = 12;
        asr_hour[332] = 14;

        fajr_minute[332] = 3;
        choroq_minute[332] = 55;
        dohr_minute[332] = 18;
        asr_minute[332] = 19;

        maghrib_hour[332] = 16;
        aicha_hour[332] = 18;
        maghrib_minute[332] = 41;
        aicha_minute[332] = 18;


        fajr_hour[333] = 6;
        choroq_hour[333] = 7;
        dohr_hour[333] = 12;
        asr_hour[333] = 14;

        fajr_minute[333] = 4;
        choroq_minute[333] = 56;
        dohr_minute[333] = 18;
        asr_minute[333] = 18;

        maghrib_hour[333] = 16;
        aicha_hour[333] = 18;
        maghrib_minute[333] = 40;
        aicha_minute[333] = 17;


        fajr_hour[334] = 6;
        choroq_hour[334] = 7;
        dohr_hour[334] = 12;
        asr_hour[334] = 14;

        fajr_minute[334] = 6;
        choroq_minute[334] = 57;
        dohr_minute[334] = 19;
        asr_minute[334] = 18;

        maghrib_hour[334] = 16;
        aicha_hour[334] = 18;
        maghrib_minute[334] = 40;
        aicha_minute[334] = 17;


        fajr_hour[335] = 6;
        choroq_hour[335] = 7;
        dohr_hour[335] = 12;
        asr_hour[335] = 14;

        fajr_minute[335] = 7;
        choroq_minute[335] = 59;
        dohr_minute[335] = 19;
        asr_minute[335] = 17;

        maghrib_hour[335] = 16;
        aicha_hour[335] = 18;
        maghrib_minute[335] = 39;
        aicha_minute[335] = 17;


        fajr_hour[336] = 6;
        choroq_hour[336] = 8;
        dohr_hour[336] = 12;
        asr_hour[336] = 14;

        fajr_minute[336] = 8;
        choroq_minute[336] = 0;
        dohr_minute[336] = 20;
        asr_minute[336] = 17;

        maghrib_hour[336] = 16;
        aicha_hour[336] = 18;
        maghrib_minute[336] = 39;
        aicha_minute[336] = 16;


        fajr_hour[337] = 6;
        choroq_hour[337] = 8;
        dohr_hour[337] = 12;
        asr_hour[337] = 14;

        fajr_minute[337] = 9;
        choroq_minute[337] = 1;
        dohr_minute[337] = 20;
        asr_minute[337] = 17;

        maghrib_hour[337] = 16;
        aicha_hour[337] = 18;
        maghrib_minute[337] = 38;
        aicha_minute[337] = 16;


        fajr_hour[338] = 6;
        choroq_hour[338] = 8;
        dohr_hour[338] = 12;
        asr_hour[338] = 14;

        fajr_minute[338] = 10;
        choroq_minute[338] = 2;
        dohr_minute[338] = 20;
        asr_minute[338] = 16;

        maghrib_hour[338] = 16;
        aicha_hour[338] = 18;
        maghrib_minute[338] = 38;
        aicha_minute[338] = 16;


        fajr_hour[339] = 6;
        choroq_hour[339] = 8;
        dohr_hour[339] = 12;
        asr_hour[339] = 14;

        fajr_minute[339] = 11;
        choroq_minute[339] = 3;
        dohr_minute[339] = 21;
        asr_minute[339] = 16;

        maghrib_hour[339] = 16;
        aicha_hour[339] = 18;
        maghrib_minute[339] = 38;
        aicha_minute[339] = 16;


        fajr_hour[340] = 6;
        choroq_hour[340] = 8;
        dohr_hour[340] = 12;
        asr_hour[340] = 14;

        fajr_minute[340] = 12;
        choroq_minute[340] = 4;
        dohr_minute[340] = 21;
        asr_minute[340] = 16;

        maghrib_hour[340] = 16;
        aicha_hour[340] = 18;
        maghrib_minute[340] = 37;
        aicha_minute[340] = 16;


        fajr_hour[341] = 6;
        choroq_hour[341] = 8;
        dohr_hour[341] = 12;
        asr_hour[341] = 14;

        fajr_minute[341] = 13;
        choroq_minute[341] = 6;
        dohr_minute[341] = 22;
        asr_minute[341] = 16;

        maghrib_hour[341] = 16;
        aicha_hour[341] = 18;
        maghrib_minute[341] = 37;
        aicha_minute[341] = 16;


        fajr_hour[342] = 6;
        choroq_hour[342] = 8;
        dohr_hour[342] = 12;
        asr_hour[342] = 14;

        fajr_minute[342] = 14;
        choroq_minute[342] = 7;
        dohr_minute[342] = 22;
        asr_minute[342] = 16;

        maghrib_hour[342] = 16;
        aicha_hour[342] = 18;
        maghrib_minute[342] = 37;
        aicha_minute[342] = 15;


        fajr_hour[343] = 6;
        choroq_hour[343] = 8;
        dohr_hour[343] = 12;
        asr_hour[343] = 14;

        fajr_minute[343] = 15;
        choroq_minute[343] = 8;
        dohr_minute[343] = 22;
        asr_minute[343] = 16;

        maghrib_hour[343] = 16;
        aicha_hour[343] = 18;
        maghrib_minute[343] = 37;
        aicha_minute[343] = 15;


        fajr_hour[344] = 6;
        choroq_hour[344] = 8;
        dohr_hour[344] = 12;
        asr_hour[344] = 14;

        fajr_minute[344] = 16;
        choroq_minute[344] = 9;
        dohr_minute[344] = 23;
        asr_minute[344] = 16;

        maghrib_hour[344] = 16;
        aicha_hour[344] = 18;
        maghrib_minute[344] = 37;
        aicha_minute[344] = 16;


        fajr_hour[345] = 6;
        choroq_hour[345] = 8;
        dohr_hour[345] = 12;
        asr_hour[345] = 14;

        fajr_minute[345] = 17;
        choroq_minute[345] = 10;
        dohr_minute[345] = 23;
        asr_minute[345] = 16;

        maghrib_hour[345] = 16;
        aicha_hour[345] = 18;
        maghrib_minute[345] = 37;
        aicha_minute[345] = 16;


        fajr_hour[346] = 6;
        choroq_hour[346] = 8;
        dohr_hour[346] = 12;
        asr_hour[346] = 14;

        fajr_minute[346] = 18;
        choroq_minute[346] = 10;
        dohr_minute[346] = 24;
        asr_minute[346] = 16;

        maghrib_hour[346] = 16;
        aicha_hour[346] = 18;
        maghrib_minute[346] = 37;
        aicha_minute[346] = 16;


        fajr_hour[347] = 6;
        choroq_hour[347] = 8;
        dohr_hour[347] = 12;
        asr_hour[347] = 14;

        fajr_minute[347] = 19;
        choroq_minute[347] = 11;
        dohr_minute[347] = 24;
        asr_minute[347] = 16;

        maghrib_hour[347] = 16;
        aicha_hour[347] = 18;
        maghrib_minute[347] = 37;
        aicha_minute[347] = 16;


        fajr_hour[348] = 6;
        choroq_hour[348] = 8;
        dohr_hour[348] = 12;
        asr_hour[348] = 14;

        fajr_minute[348] = 19;
        choroq_minute[348] = 12;
        dohr_minute[348] = 25;
        asr_minute[348] = 16;

        maghrib_hour[348] = 16;
        aicha_hour[348] = 18;
        maghrib_minute[348] = 37;
        aicha_minute[348] = 16;


        fajr_hour[349] = 6;
        choroq_hour[349] = 8;
        dohr_hour[349] = 12;
        asr_hour[349] = 14;

        fajr_minute[349] = 20;
        choroq_minute[349] = 13;
        dohr_minute[349] = 25;
        asr_minute[349] = 17;

        maghrib_hour[349] = 16;
        aicha_hour[349] = 18;
        maghrib_minute[349] = 37;
        aicha_minute[349] = 16;


        fajr_hour[350] = 6;
        choroq_hour[350] = 8;
        dohr_hour[350] = 12;
        asr_hour[350] = 14;

        fajr_minute[350] = 21;
        choroq_minute[350] = 14;
        dohr_minute[350] = 26;
        asr_minute[350] = 17;

        maghrib_hour[350] = 16;
        aicha_hour[350] = 18;
        maghrib_minute[350] = 37;
        aicha_minute[350] = 17;


        fajr_hour[351] = 6;
        choroq_hour[351] = 8;
        dohr_hour[351] = 12;
        asr_hour[351] = 14;

        fajr_minute[351] = 21;
        choroq_minute[351] = 14;
        dohr_minute[351] = 26;
        asr_minute[351] = 17;

        maghrib_hour[351] = 16;
        aicha_hour[351] = 18;
        maghrib_minute[351] = 37;
        aicha_minute[351] = 17;


        fajr_hour[352] = 6;
        choroq_hour[352] = 8;
        dohr_hour[352] = 12;
        asr_hour[352] = 14;

        fajr_minute[352] = 22;
        choroq_minute[352] = 15;
        dohr_minute[352] = 27;
        asr_minute[352] = 18;

        maghrib_hour[352] = 16;
        aicha_hour[352] = 18;
        maghrib_minute[352] = 38;
        aicha_minute[352] = 17;


        fajr_hour[353] = 6;
        choroq_hour[353] = 8;
        dohr_hour[353] = 12;
        asr_hour[353] = 14;

        fajr_minute[353] = 23;
        choroq_minute[353] = 16;
        dohr_minute[353] = 27;
        asr_minute[353] = 18;

        maghrib_hour[353] = 16;
        aicha_hour[353] = 18;
        maghrib_minute[353] = 38;
        aicha_minute[353] = 18;


        fajr_hour[354] = 6;
        choroq_hour[354] = 8;
        dohr_hour[354] = 12;
        asr_hour[354] = 14;

        fajr_minute[354] = 23;
        choroq_minute[354] = 16;
        dohr_minute[354] = 28;
        asr_minute[354] = 18;

        maghrib_hour[354] = 16;
        aicha_hour[354] = 18;
        maghrib_minute[354] = 38;
        aicha_minute[354] = 18;


        fajr_hour[355] = 6;
        choroq_hour[355] = 8;
        dohr_hour[355] = 12;
        asr_hour[355] = 14;

        fajr_minute[355] = 24;
        choroq_minute[355] = 17;
        dohr_minute[355] = 28;
        asr_minute[355] = 19;

        maghrib_hour[355] = 16;
        aicha_hour[355] = 18;
        maghrib_minute[355] = 39;
        aicha_minute[355] = 19;


        fajr_hour[356] = 6;
        choroq_hour[356] = 8;
        dohr_hour[356] = 12;
        asr_hour[356] = 14;

        fajr_minute[356] = 24;
        choroq_minute[356] = 17;
        dohr_minute[356] = 29;
        asr_minute[356] = 19;

        maghrib_hour[356] = 16;
        aicha_hour[356] = 18;
        maghrib_minute[356] = 39;
        aicha_minute[356] = 19;


        fajr_hour[357] = 6;
        choroq_hour[357] = 8;
        dohr_hour[357] = 12;
        asr_hour[357] = 14;

        fajr_minute[357] = 25;
        choroq_minute[357] = 18;
        dohr_minute[357] = 29;
        asr_minute[357] = 20;

        maghrib_hour[357] = 16;
        aicha_hour[357] = 18;
        maghrib_minute[357] = 40;
        aicha_minute[357] = 20;


        fajr_hour[358] = 6;
        choroq_hour[358] = 8;
        dohr_hour[358] = 12;
        asr_hour[358] = 14;

        fajr_minute[358] = 25;
        choroq_minute[358] = 18;
        dohr_minute[358] = 30;
        asr_minute[358] = 21;

        maghrib_hour[358] = 16;
        aicha_hour[358] = 18;
        maghrib_minute[358] = 41;
        aicha_minute[358] = 20;


        fajr_hour[359] = 6;
        choroq_hour[359] = 8;
        dohr_hour[359] = 12;
        asr_hour[359] = 14;

        fajr_minute[359] = 25;
        choroq_minute[359] = 18;
        dohr_minute[359] = 30;
        asr_minute[359] = 21;

        maghrib_hour[359] = 16;
        aicha_hour[359] = 18;
        maghrib_minute[359] = 41;
        aicha_minute[359] = 21;


        fajr_hour[360] = 6;
        choroq_hour[360] = 8;
        dohr_hour[360] = 12;
        asr_hour[360] = 14;

        fajr_minute[360] = 26;
        choroq_minute[360] = 19;
        dohr_minute[360] = 31;
        asr_minute[360] = 22;

        maghrib_hour[360] = 16;
        aicha_hour[360] = 18;
        maghrib_minute[360] = 42;
        aicha_minute[360] = 22;


        fajr_hour[361] = 6;
        choroq_hour[361] = 8;
        dohr_hour[361] = 12;
        asr_hour[361] = 14;

        fajr_minute[361] = 26;
        choroq_minute[361] = 19;
        dohr_minute[361] = 31;
        asr_minute[361] = 23;

        maghrib_hour[361] = 16;
        aicha_hour[361] = 18;
        maghrib_minute[361] = 43;
        aicha_minute[361] = 22;


        fajr_hour[362] = 6;
        choroq_hour[362] = 8;
        dohr_hour[362] = 12;
        asr_hour[362] = 14;

        fajr_minute[362] = 26;
        choroq_minute[362] = 19;
        dohr_minute[362] = 32;
        asr_minute[362] = 23;

        maghrib_hour[362] = 16;
        aicha_hour[362] = 18;
        maghrib_minute[362] = 43;
        aicha_minute[362] = 23;


        fajr_hour[363] = 6;
        choroq_hour[363] = 8;
        dohr_hour[363] = 12;
        asr_hour[363] = 14;

        fajr_minute[363] = 26;
        choroq_minute[363] = 19;
        dohr_minute[363] = 32;
        asr_minute[363] = 24;

        maghrib_hour[363] = 16;
        aicha_hour[363] = 18;
        maghrib_minute[363] = 44;
        aicha_minute[363] = 24;


        fajr_hour[364] = 6;
        choroq_hour[364] = 8;
        dohr_hour[364] = 12;
        asr_hour[364] = 14;

        fajr_minute[364] = 27;
        choroq_minute[364] = 19;
        dohr_minute[364] = 33;
        asr_minute[364] = 25;

        maghrib_hour[364] = 16;
        aicha_hour[364] = 18;
        maghrib_minute[364] = 45;
        aicha_minute[364] = 24;


        // The last index, 365. Its values sit within a minute of index 0 (fajr 6:27, choroq 8:19,
        // dohr 12:33 against 12:34), so the table runs on smoothly from its end back to its start.
        fajr_hour[365] = 6;
        choroq_hour[365] = 8;
        dohr_hour[365] = 12;
        asr_hour[365] = 14;

        fajr_minute[365] = 27;
        choroq_minute[365] = 19;
        dohr_minute[365] = 33;
        asr_minute[365] = 26;

        maghrib_hour[365] = 16;
        aicha_hour[365] = 18;
        maghrib_minute[365] = 46;
        aicha_minute[365] = 25;


        // pass every stored time through calcul with an offset argument of 15
        for(int i=0; i<366; i++){
            //fajr

            fajr_hour[i] = calcul(fajr_hour[i], fajr_minute[i],15)[0];
            // This minute line runs after the hour line above it. By the time it runs,
            // fajr_hour[i] already holds calcul's element [0], so this call receives that new hour
            // together with the untouched fajr_minute[i]. Swapping the two lines, or computing
            // both from one call, changes which inputs each call sees. The same hour-then-minute
            // order applies to the five pairs below.
            fajr_minute[i] = calcul(fajr_hour[i], fajr_minute[i],15)[1];


            //choroq
            choroq_hour[i] = calcul(choroq_hour[i], choroq_minute[i],15)[0];
            choroq_minute[i] = calcul(choroq_hour[i], choroq_minute[i],15)[1];


            //dohr
            dohr_hour[i] = calcul(dohr_hour[i], dohr_minute[i],15)[0];
            dohr_minute[i] = calcul(dohr_hour[i], dohr_minute[i],15)[1];


            //asr
            asr_hour[i] = calcul(asr_hour[i], asr_minute[i],15)[0];
            asr_minute[i] = calcul(asr_hour[i], asr_minute[i],15)[1];


            //maghrib
            maghrib_hour[i] = calcul(maghrib_hour[i], maghrib_minute[i],15)[0];
            maghrib_minute[i] = calcul(maghrib_hour[i], maghrib_minute[i],15)[1];


            //aicha
            aicha_hour[i] = calcul(aicha_hour[i], aicha_minute[i],15)[0];
            // After the loop, every table slot holds what calcul returned, not the literal values
            // above. Every call to initTime first rewrites all 366 entries of all twelve arrays
            // with those literals before looping. A second call therefore starts again from the
            // raw table and does not apply calcul on top of the earlier results.
            aicha_minute[i] = calcul(aicha_hour[i], aicha_minute[i],15)[1];
        }


    }






    // Activity for the city of Troyes: holds the prayer time arrays and the code that
    // computes, formats and shows them.

    // Adjust the hours and minutes based on the offset
    public int[] calcul(int hours, int minute, int minuteOffset) {

        // Arranges the result into an array
        int[] resultArray = new int[2];

        // Adjust the minute by the offset
        int adjustedMinute = minute + minuteOffset;

        // Calculate the hours and minutes based on the offset
        if (minuteOffset >= 0) {
            // A single carry handles sums up to 119, e.g. 50 + 15 = 65 gives one more hour and 5
            // minutes; hours are not wrapped past 23.
            if (adjustedMinute >= 60) {
                hours++;
                adjustedMinute -= 60;
            }
        }

        // If the offset is negative
        if (minuteOffset < 0) {
            // A single borrow handles sums down to -60, e.g. 5 - 10 = -5 gives one hour less and
            // 55 minutes; hours are not wrapped below 0.
            if (adjustedMinute < 0) {
                hours--;
                adjustedMinute += 60;
            }
        }

        // Place the results in the array
        resultArray[0] = hours;
        resultArray[1] = adjustedMinute;
        return resultArray;
    }

    private void showCustomDialog() {
        // The content root only supplies layout parameters; with false the view is not attached to
        // it.
        ViewGroup viewGroup = findViewById(android.R.id.content);

        // Inflate the dialog layout
        View dialogView = LayoutInflater.from(this).inflate(R.layout.my_dialog, viewGroup, false);

        // Build the dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        // The dialog can also be closed with the back button, not only with OK.
        builder.setCancelable(true);

        AlertDialog alertDialog = builder.create();
        alertDialog.show();

        TextView text_head;
        text_head = dialogView.findViewById(R.id.text_head);
        text_head.setTypeface(ResourcesCompat.getFont(this, R.font.amiri_regular));

        // Initialization of the validation button
        Button okButton = dialogView.findViewById(R.id.buttonOk);
        okButton.setTypeface(ResourcesCompat.getFont(this, R.font.amiri_regular));
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close the dialog
                alertDialog.dismiss();

            }
        });
    }

    public String getValue_villename() {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        // Returns "0" when the key has never been saved.
        return settings.getString("name_ville_maroc", "0");

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The portrait lock is requested again on every configuration change this activity
        // receives.
        super.onConfigurationChanged(newConfig);
        // Asks for the activity's orientation to be locked in vertical mode.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * dayYear must be between 0 and 365; this only fills the *_string fields and shows nothing
     * itself.
     */
    public void affiche_prayer(int dayYear) {

        // Transforms the variables for display only
        // The transformation is not saved in the original variable
        // Formate Fajr
        if (fajr_minute[dayYear] < 10)
            fajr_string = fajr_hour[dayYear] + ":" + "0" + fajr_minute[dayYear];
        else
            fajr_string = fajr_hour[dayYear] + ":" + fajr_minute[dayYear];

        // Choroq (Sunrise)
        if (choroq_minute[dayYear] < 10)
            choroq_string = choroq_hour[dayYear] + ":" + "0" + choroq_minute[dayYear];
        else
            choroq_string = choroq_hour[dayYear] + ":" + choroq_minute[dayYear];

        // Dohr (Noon)
        if (dohr_minute[dayYear] < 10)
            dohr_string = dohr_hour[dayYear] + ":" + "0" + dohr_minute[dayYear];
        else
            dohr_string = dohr_hour[dayYear] + ":" + dohr_minute[dayYear];

        // Asr Prayer
        if (asr_minute[dayYear] < 10)
            asr_string = asr_hour[dayYear] + ":" + "0" + asr_minute[dayYear];
        else
            asr_string = asr_hour[dayYear] + ":" + asr_minute[dayYear];

        //Maghrib (Sunset) Time
        if (maghrib_minute[dayYear] < 10)
            maghrib_string = maghrib_hour[dayYear] + ":" + "0" + maghrib_minute[dayYear];
        else
            maghrib_string = maghrib_hour[dayYear] + ":" + maghrib_minute[dayYear];

        // Aicha (Night) Time
        if (aicha_minute[dayYear] < 10)
            aicha_string = aicha_hour[dayYear] + ":" + "0" + aicha_minute[dayYear];
        else
            aicha_string = aicha_hour[dayYear] + ":" + aicha_minute[dayYear];

    }

    // Returns a list of prayer times
    public ArrayList<String> alarm_prayerTime() {

        // The arrays are read at j only after these two calls have run, in this order.
        initTime();

        get_prayerDay();

        ArrayList<String> prayerTimeList = new ArrayList<String>();

        // The list order is fixed: fajr, choroq, dohr, asr, maghrib, aicha, so callers read each
        // prayer by position.
        prayerTimeList.add(timeFormat(fajr_hour[j], fajr_minute[j]));
        prayerTimeList.add(timeFormat(choroq_hour[j], choroq_minute[j]));
        prayerTimeList.add(timeFormat(dohr_hour[j], dohr_minute[j]));
        prayerTimeList.add(timeFormat(asr_hour[j], asr_minute[j]));
        prayerTimeList.add(timeFormat(maghrib_hour[j], maghrib_minute[j]));
        prayerTimeList.add(timeFormat(aicha_hour[j], aicha_minute[j]));

        return prayerTimeList;
    }

    // transforme temps en string
    public String timeFormat(int hour, int minute) {

        // Only the minute is zero-padded, for 0 to 9, e.g. 7 and 5 give "7:05"; the hour is never
        // padded and negative minutes are not padded.
        if ((hour >= 0 && hour <= 9) && (minute >= 0 && minute <= 9))
            return hour + ":0" + Math.round(minute);

        else if ((hour >= 0 && hour <= 9))
            return hour + ":" + Math.round(minute);

        else if ((minute >= 0 && minute <= 9))
            return hour + ":0" + Math.round(minute);

        else  // (si minute est entre >9 && <59)
            return hour + ":" + Math.round(minute);

    }



    /**
     * Activity for one city that shows six daily times. Each call to display_prayers turns the stored
     * month and day into a row index from 0 to 365. It loads that row through affiche_prayer and
     * copies the six string fields into six text views. The date is the one read when the instance was
     * built.
     */


    /**
     * Writes value under the key "athan_name" in the application's default preferences, replacing
     * any earlier value. Any code reading it must use the same key and the default preferences
     * file, or it will not see this write.
     */
    public void setValue_athan_name(int value){
        // getDefaultSharedPreferences returns the one preferences file shared by the whole
        // application. This is not a file private to this screen, so anything else writing
        // "athan_name" there overwrites this value.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(troyes.this).edit();
        editor.putInt( "athan_name", value);
        // commit writes synchronously on the calling thread and returns true or false for success.
        // The result is not looked at here, so the caller gets no signal either way. Called from
        // the main thread, the screen waits until the write is done.
        editor.commit();
    }


    /**
     * Same pattern as setValue_athan_name but under the separate key "athan_fajr_name". Writing
     * one of the two keys never changes the other.
     */
    public void setValue_athan_fajr_name(int value){
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(troyes.this).edit();
        editor.putInt( "athan_fajr_name", value);
        // Synchronous like the commit above: it blocks until the value is on storage, and its
        // boolean result is likewise not checked.
        editor.commit();
    }


    // j is the day's index in a 366-day table (February counted with 29 days)
    public void display_prayers() {

        // Every branch is a plain if, not else-if, so all month and day tests run on each call. At
        // most one can match, because a month and day pair is unique. Inside a branch the order
        // matters: affiche_prayer(j) runs first and the six setText calls read the string fields
        // right after it. If the setText calls came first, the views would show the previous row.
        // If no branch matches, nothing is called and the views keep their earlier text.
        if(mMonth==1 && mDay==1){
            // January is the only month that subtracts: mDay-1 makes the table zero-based, so
            // January 1 is row 0 and January 31 is row 30. Every later month adds the number of
            // rows used by all earlier months, minus one, so the rows run on without a gap.
            j = mDay -1;
            affiche_prayer(j);
            // All six views are filled in one place from the same call, so the screen shows one
            // row at a time. The same three-line block repeats unchanged in every branch below;
            // only the month, day and offset differ.
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==2){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==3){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==4){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==5){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==6){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==7){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==8){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==9){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==10){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==11){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==12){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==13){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==14){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==15){
            // Worked example: January 15 gives 15 - 1 = 14.
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==16){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==17){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==18){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==19){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==20){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==21){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==22){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==23){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==24){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==25){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==26){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==27){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==28){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==29){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==1 && mDay==30){
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        // Last January branch.
        if(mMonth==1 && mDay==31){
            // January 31 gives 30, the last January row. February's offset of 30 continues from
            // it, so February 1 lands on 31 with no gap and no overlap.
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }


        // February branches run up to day 29 even though Calendar reports that day only in leap
        // years.
        if(mMonth==2 && mDay==1){
            // Offset 30 = 31 January days - 1. February 1 gives 31 and February 28 gives 58.
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==2){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==3){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==4){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==5){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==6){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==7){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==8){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==9){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==10){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==11){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==12){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==13){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==14){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==15){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==16){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==17){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==18){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==19){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==20){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==21){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==22){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==23){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==24){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==25){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==26){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==2 && mDay==27){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        // February 28 gives 58 in every year, leap or not.
        if(mMonth==2 && mDay==28){
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        // Calendar only reports February 29 in a leap year, so this branch, and row 59, is used
        // only then. In other years the row is never shown and no other date shifts to fill it.
        if(mMonth==2 && mDay==29){
            // February 29 gives 29 + 30 = 59. March's offset is built to start right after this
            // row.
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }


        // The March offset counts February as 29 days in every year. Because of that, March 1 and
        // every later date keep the same row in leap and non-leap years.
        if(mMonth==3 && mDay==1){
            // Offset 59 = 31 + 29 - 1. March 1 gives 60 and March 31 gives 90. Counting February
            // as 28 here would require lowering this and every later offset by one and dropping
            // row 59.
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==2){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==3){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==4){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==5){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==6){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==7){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==8){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==9){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==10){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==11){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==12){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==13){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==14){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==15){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==16){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==17){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==18){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==19){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==20){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==21){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==22){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==23){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==24){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==25){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==26){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==27){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==28){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==29){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==3 && mDay==30){
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        // Last March branch.
        if(mMonth==3 && mDay==31){
            // March 31 gives 90, which is exactly April's offset, so April 1 follows on at 91.
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }


        // April has 30 days; there is no day-31 branch, and Calendar never reports one.
        if(mMonth==4 && mDay==1){
            // Offset 90 = 31 + 29 + 31 - 1. April 1 gives 91.
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==2){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==3){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==4){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==5){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==6){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==7){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==8){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==9){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==10){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==11){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==12){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==13){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==14){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==15){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==16){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==17){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==18){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==19){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==20){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==21){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==22){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==23){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==24){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==25){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==26){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==27){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==28){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==4 && mDay==29){
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        // Last April branch.
        if(mMonth==4 && mDay==30){
            // April 30 gives 120, which becomes May's offset.
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }

        // May branches cover days 1 to 31.
        if(mMonth==5 && mDay==1){
            // Offset 120 = 90 + 30 April days. May 1 gives 121 and May 31 gives 151.
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==2){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==3){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==4){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==5){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==6){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==7){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==8){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==9){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==10){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==11){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==12){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==13){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==14){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==15){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==16){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==17){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==18){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==19){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==20){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==21){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==22){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==23){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==24){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==25){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==26){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==27){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==28){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==29){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==5 && mDay==30){
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        // Last May branch.
        if(mMonth==5 && mDay==31){
            // May 31 gives 151, the value June adds.
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }


        // June has 30 days, so it has no day-31 branch.
        if(mMonth==6 && mDay==1){
            // Offset 151 = 120 + 31 May days. June 1 gives 152.
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==2){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==3){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==4){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==5){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==6){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==7){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==8){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==9){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==10){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==11){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==12){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==13){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==14){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==15){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==16){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==17){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==18){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==19){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==20){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        // Worked example: June 21 gives 21 + 151 = 172.
        if(mMonth==6 && mDay==21){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==22){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==23){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==24){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==25){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==26){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==27){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==28){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==6 && mDay==29){
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        // Last June branch.
        if(mMonth==6 && mDay==30){
            // June 30 gives 181, which becomes July's offset.
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }

        // July branches cover days 1 to 31.
        if(mMonth==7 && mDay==1){
            // Offset 181 = 151 + 30 June days. July 1 gives 182.
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==2){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==3){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==4){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==5){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==6){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==7){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==8){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==9){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==10){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==11){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==12){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==13){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        // Worked example: July 14 gives 14 + 181 = 195.
        if(mMonth==7 && mDay==14){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==15){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==16){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==17){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==18){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==19){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==20){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==21){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==22){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==23){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==24){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==25){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==26){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==27){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==28){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==29){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==7 && mDay==30){
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        // Last July branch.
        if(mMonth==7 && mDay==31){
            // July 31 gives 212, the value August adds.
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }


        // August branches cover days 1 to 31.
        if(mMonth==8 && mDay==1){
            // Offset 212 = 181 + 31 July days. August 1 gives 213.
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==2){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==3){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==4){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==5){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==6){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==7){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==8){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==9){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==10){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==11){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==12){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==13){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==14){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        // Worked example: August 15 gives 15 + 212 = 227.
        if(mMonth==8 && mDay==15){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==16){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==17){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==18){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==19){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==20){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==21){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==22){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==23){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==24){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==25){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==26){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==27){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==28){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==29){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==8 && mDay==30){
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        // Last August branch.
        if(mMonth==8 && mDay==31){
            // August 31 gives 243, which becomes September's offset.
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }

        // September has 30 days, so it has no day-31 branch.
        if(mMonth==9 && mDay==1){
            // Offset 243 = 212 + 31 August days. September 1 gives 244.
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==2){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==3){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==4){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==5){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==6){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==7){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==8){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==9){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==10){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==11){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==12){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==13){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==14){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==15){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==16){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==17){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==18){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==19){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==20){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==21){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==22){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==23){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==24){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==25){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==26){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==27){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==28){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==9 && mDay==29){
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        // Last September branch.
        if(mMonth==9 && mDay==30){
            // September 30 gives 273, the value October adds.
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }

        // October branches cover days 1 to 31.
        if(mMonth==10 && mDay==1){
            // Offset 273 = 243 + 30 September days. October 1 gives 274.
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==2){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==3){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==4){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==5){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==6){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==7){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==8){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==9){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==10){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==11){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==12){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==13){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==14){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==15){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==16){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==17){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==18){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==19){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==20){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==21){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==22){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==23){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==24){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==25){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==26){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==27){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==28){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==29){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==10 && mDay==30){
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        // Last October branch.
        if(mMonth==10 && mDay==31){
            // October 31 gives 304, which becomes November's offset.
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }


        // November has 30 days, so it has no day-31 branch.
        if(mMonth==11 && mDay==1){
            // Offset 304 = 273 + 31 October days. November 1 gives 305.
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==2){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==3){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==4){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==5){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==6){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==7){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==8){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==9){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==10){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==11){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==12){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==13){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==14){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==15){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==16){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==17){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==18){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==19){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==20){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==21){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==22){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==23){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==24){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==25){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==26){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==27){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==28){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==11 && mDay==29){
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        // Last November branch.
        if(mMonth==11 && mDay==30){
            // November 30 gives 334, the value December adds.
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }


        // December branches cover days 1 to 31.
        if(mMonth==12 && mDay==1){
            // Offset 334 = 304 + 30 November days. December 1 gives 335.
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==2){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==3){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==4){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==5){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==6){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==7){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==8){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==9){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==10){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==11){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==12){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==13){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==14){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==15){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==16){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==17){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==18){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==19){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==20){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==21){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==22){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==23){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==24){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        // Worked example: December 25 gives 25 + 334 = 359.
        if(mMonth==12 && mDay==25){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==26){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==27){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==28){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==29){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        if(mMonth==12 && mDay==30){
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }
        // Last branch of the chain. Nothing after it resets or updates the views.
        if(mMonth==12 && mDay==31){
            // December 31 gives 365, the highest index requested. The table read by affiche_prayer
            // therefore needs rows 0 to 365, which is 366 rows. In a non-leap year one of them,
            // row 59, is never asked for.
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);
        }

    }


    // Calcule l'indice (à partir de 0) du jour courant dans l'année, février compté à 29 jours
    public void get_prayerDay() {
        int mMonth = this.mMonth;
        int mDay = this.mDay;
        // A month or day outside these ranges leaves j at its previous value.
        if (mMonth == 1) {
            if (mDay >= 1 && mDay <= 31) {
                j = mDay - 1;
            }
        } else if (mMonth == 2) {
            if (mDay >= 1 && mDay <= 29) {
                j = mDay + 30;
            }
        } else if (mMonth == 3) {
            if (mDay >= 1 && mDay <= 31) {
                // February always takes 29 slots, so March 1 gives 1 + 59 = 60 even in non-leap
                // years, and index 59 then goes unused.
                j = mDay + 59;
            }
        } else if (mMonth == 4) {
            if (mDay >= 1 && mDay <= 30) {
                j = mDay + 90;
            }
        } else if (mMonth == 5) {
            if (mDay >= 1 && mDay <= 31) {
                j = mDay + 120;
            }
        } else if (mMonth == 6) {
            if (mDay >= 1 && mDay <= 30) {
                j = mDay + 151;
            }
        } else if (mMonth == 7) {
            if (mDay >= 1 && mDay <= 31) {
                j = mDay + 181;
            }
        } else if (mMonth == 8) {
            if (mDay >= 1 && mDay <= 31) {
                j = mDay + 212;
            }
        } else if (mMonth == 9) {
            if (mDay >= 1 && mDay <= 30) {
                j = mDay + 243;
            }
        } else if (mMonth == 10) {
            if (mDay >= 1 && mDay <= 31) {
                j = mDay + 273;
            }
        } else if (mMonth == 11) {
            if (mDay >= 1 && mDay <= 30) {
                j = mDay + 304;
            }
        } else if (mMonth == 12) {
            if (mDay >= 1 && mDay <= 31) {
                // December 31 gives 31 + 334 = 365, the highest index.
                j = mDay + 334;
            }
        }
    }


    /**
     * Screen showing a countdown to the next prayer. setNextPrayerTime must fill nextPrayerTime before
     * a countdown starts, and the countdowns only touch the views through runOnUiThread.
     */

    /**
     * Finds the first prayer of today, in the map's order and without Sunrise, that is later than
     * now. If none is, the first one earlier than now is moved to tomorrow. On success it sets
     * nextPrayer to a localized name and nextPrayerTime; otherwise both keep their old values.
     */
    public void setNextPrayerTime(Context context) {
        Calendar alarmDate = Calendar.getInstance(TimeZone.getDefault());
        alarmDate.setTimeInMillis(System.currentTimeMillis());
        Calendar currentDate = Calendar.getInstance(TimeZone.getDefault());
        currentDate.setTimeInMillis(System.currentTimeMillis());

        AppSettings.getInstance(context);
        int found = 0;
        LinkedHashMap<String, String> prayers = PrayTime.getPrayerTimes(context, 0, 0);
        // Working on a copy of the keys, so removing Sunrise leaves the prayers map untouched for
        // the lookups below.
        List<String> listPrayers = new ArrayList<String>(prayers.keySet());
        Iterator<String> iterator = listPrayers.iterator();
        while (iterator.hasNext()) {
            String element = iterator.next();
            if (element.equalsIgnoreCase("Sunrise")) {
                iterator.remove();
            }
        }
        Log.e("all prayers no sun", " " + listPrayers);
        for (String timeName : listPrayers) {
            if (timeName.equalsIgnoreCase("Sunrise") && timeName.equalsIgnoreCase("Sunset"))
                continue;
            String time = prayers.get(timeName);
            // The same Calendar is mutated and returned on every pass, so alarmDate always holds
            // today's date with the last prayer time applied.
            alarmDate = getCalendarFromPrayerTime(alarmDate, time);
            // Times equal to now, to the minute, are not "after", so a prayer starting this minute
            // is skipped until the fallback below.
            if (alarmDate.after(currentDate)) {
                this.nextPrayer = timeName;
                Log.i("Next Prayer Found= ", " " + timeName + " at " + alarmDate.getTimeInMillis());
                found = 1;
                break;
            }
        }

        // Every prayer of today has passed: take the first one again, moved to tomorrow
        if (found == 0) {
            for (String timeName : listPrayers) {
                if (timeName.equalsIgnoreCase("Sunrise") && timeName.equalsIgnoreCase("Sunset"))
                    continue;
                String time = prayers.get(timeName);
                alarmDate = getCalendarFromPrayerTime(alarmDate, time);
                if (alarmDate.before(currentDate)) {
                    this.nextPrayer = timeName;
                    // Calendar.add carries over month and year ends, so 31 December becomes 1
                    // January.
                    alarmDate.add(Calendar.DAY_OF_YEAR, 1);
                    Log.d("Next Day Prayer= ", " " + timeName + " at " + alarmDate.getTimeInMillis());
                    found = 1;
                    break;
                }
            }
        }
        if (found == 0) {
            Log.d("Prayer something", "went wrong, abort!");
            return;
        }
        // Maps the key to a localized name through its first letter. An unrecognized first letter
        // yields -1, and then a null name.
        this.nextPrayer = this.getPrayerNameFromIndex(context, this.getPrayerIndexFromName(this.nextPrayer));
        this.nextPrayerTime = alarmDate;
    }

    private void countDownValue(String adhan) {
        Calendar currentDate = Calendar.getInstance(TimeZone.getDefault());
        currentDate.setTimeInMillis(System.currentTimeMillis());
        countDownTimer = new Timer();
        countDownTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    Calendar currentDate = Calendar.getInstance(TimeZone.getDefault());
                    currentDate.setTimeInMillis(System.currentTimeMillis());
                    SimpleDateFormat sdf = new SimpleDateFormat("hh:mm:ss a");
                    // Formatting to "hh:mm:ss a" and parsing back drops the date, so both values
                    // become times of day and their difference stays within one day. A prayer
                    // moved to tomorrow in setNextPrayerTime is counted by its clock time only.
                    Date nextPrayerDate = sdf.parse(sdf.format(nextPrayerTime.getTimeInMillis()));
                    Date currentDateTime = sdf.parse(sdf.format(currentDate.getTimeInMillis()));
                    long timeLeftTraitedToMinute = nextPrayerDate.getTime() - currentDateTime.getTime();
                    // Integer division truncates toward zero, so a negative difference makes all
                    // three parts zero or negative. For example, 3,725,000 ms gives 1 h, 2 min and
                    // 5 s, shown as "01 : 02 : 05".
                    int hourNextPrayer = (int) (timeLeftTraitedToMinute / (60 * 60 * 1000));
                    int minNextPrayer = (int) (timeLeftTraitedToMinute / (60 * 1000) % 60);
                    int secNextPrayer = (int) (timeLeftTraitedToMinute / 1000 % 60);
                    final String timeTillNextPrayer;
                    // Zero or negative means the prayer time has been reached. The elapsed time is
                    // shown unsigned under the time_passed label, and a difference of exactly zero
                    // also lands here.
                    if (hourNextPrayer <= 0 && minNextPrayer <= 0 && secNextPrayer <= 0) {
                        // A part of 9 or less gets a leading "0". A value of exactly 9 satisfies
                        // both tests, so the earlier branch wins and it prints as "09".
                        if (Math.abs(hourNextPrayer) <= 9 && Math.abs(minNextPrayer) <= 9 && Math.abs(secNextPrayer) <= 9) {
                            timeTillNextPrayer = "0" + Math.abs(hourNextPrayer) + " : 0" + Math.abs(minNextPrayer) + " : 0" + Math.abs(secNextPrayer);
                        } else if (Math.abs(hourNextPrayer) <= 9 && Math.abs(minNextPrayer) <= 9 && Math.abs(secNextPrayer) >= 9) {
                            timeTillNextPrayer = "0" + Math.abs(hourNextPrayer) + " : 0" + Math.abs(minNextPrayer) + " : " + Math.abs(secNextPrayer);
                        } else if (Math.abs(hourNextPrayer) <= 9 && Math.abs(minNextPrayer) >= 9 && Math.abs(secNextPrayer) <= 9) {
                            timeTillNextPrayer = "0" + Math.abs(hourNextPrayer) + " : " + Math.abs(minNextPrayer) + " : 0" + Math.abs(secNextPrayer);
                        } else if (Math.abs(hourNextPrayer) <= 9 && Math.abs(minNextPrayer) >= 9 && Math.abs(secNextPrayer) >= 9) {
                            timeTillNextPrayer = "0" + Math.abs(hourNextPrayer) + " : " + Math.abs(minNextPrayer) + " : " + Math.abs(secNextPrayer);
                        } else if (Math.abs(hourNextPrayer) >= 9 && Math.abs(minNextPrayer) <= 9 && Math.abs(secNextPrayer) <= 9) {
                            timeTillNextPrayer = Math.abs(hourNextPrayer) + " : 0" + Math.abs(minNextPrayer) + " : 0" + Math.abs(secNextPrayer);
                        } else if (Math.abs(hourNextPrayer) >= 9 && Math.abs(minNextPrayer) <= 9 && Math.abs(secNextPrayer) >= 9) {
                            timeTillNextPrayer = Math.abs(hourNextPrayer) + " : 0" + Math.abs(minNextPrayer) + " : " + Math.abs(secNextPrayer);
                        } else if (Math.abs(hourNextPrayer) >= 9 && Math.abs(minNextPrayer) >= 9 && Math.abs(secNextPrayer) <= 9) {
                            timeTillNextPrayer = Math.abs(hourNextPrayer) + " : " + Math.abs(minNextPrayer) + " : 0" + Math.abs(secNextPrayer);
                        } else if (Math.abs(hourNextPrayer) >= 9 && Math.abs(minNextPrayer) >= 9 && Math.abs(secNextPrayer) >= 9) {
                            timeTillNextPrayer = Math.abs(hourNextPrayer) + " : " + Math.abs(minNextPrayer) + " : " + Math.abs(secNextPrayer);
                        } else {
                            timeTillNextPrayer = null;
                        }
                        // Views may only be changed on the main thread, and TimerTask runs on the
                        // timer's own thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + timeTillNextPrayer);
                            }
                        });


                    } else {
                        if (hourNextPrayer <= 9 && minNextPrayer <= 9 && secNextPrayer <= 9) {
                            timeTillNextPrayer = "0" + hourNextPrayer + " : 0" + minNextPrayer + " : 0" + secNextPrayer;
                        } else if (hourNextPrayer <= 9 && minNextPrayer <= 9 && secNextPrayer >= 9) {
                            timeTillNextPrayer = "0" + hourNextPrayer + " : 0" + minNextPrayer + " : " + secNextPrayer;
                        } else if (hourNextPrayer <= 9 && minNextPrayer >= 9 && secNextPrayer <= 9) {
                            timeTillNextPrayer = "0" + hourNextPrayer + " : " + minNextPrayer + " : 0" + secNextPrayer;
                        } else if (hourNextPrayer <= 9 && minNextPrayer >= 9 && secNextPrayer >= 9) {
                            timeTillNextPrayer = "0" + hourNextPrayer + " : " + minNextPrayer + " : " + secNextPrayer;
                        } else if (hourNextPrayer >= 9 && minNextPrayer <= 9 && secNextPrayer <= 9) {
                            timeTillNextPrayer = hourNextPrayer + " : 0" + minNextPrayer + " : 0" + secNextPrayer;
                        } else if (hourNextPrayer >= 9 && minNextPrayer <= 9 && secNextPrayer >= 9) {
                            timeTillNextPrayer = hourNextPrayer + " : 0" + minNextPrayer + " : " + secNextPrayer;
                        } else if (hourNextPrayer >= 9 && minNextPrayer >= 9 && secNextPrayer <= 9) {
                            timeTillNextPrayer = hourNextPrayer + " : " + minNextPrayer + " : 0" + secNextPrayer;
                        } else if (hourNextPrayer >= 9 && minNextPrayer >= 9 && secNextPrayer >= 9) {
                            timeTillNextPrayer = hourNextPrayer + " : " + minNextPrayer + " : " + secNextPrayer;
                        } else {
                            timeTillNextPrayer = null;
                        }
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                countDownNextPrayer.setText("- " + timeTillNextPrayer);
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
     * Same countdown as countDownValue, but it handles a Fajr that falls after midnight when
     * counting from the afternoon.
     */
    private void countDownForFajr(String adhan) {
        Calendar currentDate = Calendar.getInstance(TimeZone.getDefault());
        currentDate.setTimeInMillis(System.currentTimeMillis());
        countDownTimer = new Timer();
        countDownTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    Calendar currentCalendar = Calendar.getInstance(TimeZone.getDefault());
                    currentCalendar.setTimeInMillis(System.currentTimeMillis());
                    SimpleDateFormat sdf = new SimpleDateFormat("hh:mm:ss a");
                    Calendar c = Calendar.getInstance();
                    c.set(Calendar.HOUR_OF_DAY, 0);
                    c.set(Calendar.MINUTE, 00);
                    c.set(Calendar.SECOND, 0);
                    // 23:59:59 today. Milliseconds are not reset here, but the format and parse
                    // round trip drops them.
                    Calendar notToday = Calendar.getInstance();
                    notToday.set(Calendar.HOUR_OF_DAY, 23);
                    notToday.set(Calendar.MINUTE, 59);
                    notToday.set(Calendar.SECOND, 59);

                    Date mCurrentDate = sdf.parse(sdf.format(c.getTimeInMillis()));
                    Date nextDate = sdf.parse(sdf.format(notToday.getTimeInMillis()));
                    Date fajrPrayerDate = sdf.parse(sdf.format(nextPrayerTime.getTimeInMillis()));
                    Date currentDateTime = sdf.parse(sdf.format(currentCalendar.getTimeInMillis()));
                    Calendar time = Calendar.getInstance();
                    int hour = time.get(Calendar.HOUR_OF_DAY);
                    int minute = time.get(Calendar.MINUTE);
                    int second = time.get(Calendar.SECOND);
                    long d = 0;

                    // In the afternoon Fajr is tomorrow: rest of today plus the time from midnight to Fajr
                    if (currentCalendar.get(Calendar.AM_PM) == 1) {
                        d = (nextDate.getTime() - currentDateTime.getTime()) + (fajrPrayerDate.getTime() - mCurrentDate.getTime());
                    } else {
                        // In the morning Fajr is taken as today. Once it has passed, d goes
                        // negative and the "time passed" branch is used.
                        d = fajrPrayerDate.getTime() - currentDateTime.getTime();
                    }

                    int hourNextPrayer = (int) (d / (60 * 60 * 1000));

                    int minNextPrayer = (int) (d / (60 * 1000) % 60);

                    int secNextPrayer = (int) (d / 1000 % 60);
                    final String timeTillNextPrayer;
                    if (hourNextPrayer <= 0 && minNextPrayer <= 0 && secNextPrayer <= 0) {
                        if (Math.abs(hourNextPrayer) <= 9 && Math.abs(minNextPrayer) <= 9 && Math.abs(secNextPrayer) <= 9) {
                            timeTillNextPrayer = "0" + Math.abs(hourNextPrayer) + " : 0" + Math.abs(minNextPrayer) + " : 0" + Math.abs(secNextPrayer);
                        } else if (Math.abs(hourNextPrayer) <= 9 && Math.abs(minNextPrayer) <= 9 && Math.abs(secNextPrayer) >= 9) {
                            timeTillNextPrayer = "0" + Math.abs(hourNextPrayer) + " : 0" + Math.abs(minNextPrayer) + " : " + Math.abs(secNextPrayer);
                        } else if (Math.abs(hourNextPrayer) <= 9 && Math.abs(minNextPrayer) >= 9 && Math.abs(secNextPrayer) <= 9) {
                            timeTillNextPrayer = "0" + Math.abs(hourNextPrayer) + " : " + Math.abs(minNextPrayer) + " : 0" + Math.abs(secNextPrayer);
                        } else if (Math.abs(hourNextPrayer) <= 9 && Math.abs(minNextPrayer) >= 9 && Math.abs(secNextPrayer) >= 9) {
                            timeTillNextPrayer = "0" + Math.abs(hourNextPrayer) + " : " + Math.abs(minNextPrayer) + " : " + Math.abs(secNextPrayer);
                        } else if (Math.abs(hourNextPrayer) >= 9 && Math.abs(minNextPrayer) <= 9 && Math.abs(secNextPrayer) <= 9) {
                            timeTillNextPrayer = Math.abs(hourNextPrayer) + " : 0" + Math.abs(minNextPrayer) + " : 0" + Math.abs(secNextPrayer);
                        } else if (Math.abs(hourNextPrayer) >= 9 && Math.abs(minNextPrayer) <= 9 && Math.abs(secNextPrayer) >= 9) {
                            timeTillNextPrayer = Math.abs(hourNextPrayer) + " : 0" + Math.abs(minNextPrayer) + " : " + Math.abs(secNextPrayer);
                        } else if (Math.abs(hourNextPrayer) >= 9 && Math.abs(minNextPrayer) >= 9 && Math.abs(secNextPrayer) <= 9) {
                            timeTillNextPrayer = Math.abs(hourNextPrayer) + " : " + Math.abs(minNextPrayer) + " : 0" + Math.abs(secNextPrayer);
                        } else if (Math.abs(hourNextPrayer) >= 9 && Math.abs(minNextPrayer) >= 9 && Math.abs(secNextPrayer) >= 9) {
                            timeTillNextPrayer = Math.abs(hourNextPrayer) + " : " + Math.abs(minNextPrayer) + " : " + Math.abs(secNextPrayer);
                        } else {
                            timeTillNextPrayer = null;
                        }
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + timeTillNextPrayer);
                            }
                        });


                    } else {
                        if (hourNextPrayer <= 9 && minNextPrayer <= 9 && secNextPrayer <= 9) {
                            timeTillNextPrayer = "0" + hourNextPrayer + " : 0" + minNextPrayer + " : 0" + secNextPrayer;
                        } else if (hourNextPrayer <= 9 && minNextPrayer <= 9 && secNextPrayer >= 9) {
                            timeTillNextPrayer = "0" + hourNextPrayer + " : 0" + minNextPrayer + " : " + secNextPrayer;
                        } else if (hourNextPrayer <= 9 && minNextPrayer >= 9 && secNextPrayer <= 9) {
                            timeTillNextPrayer = "0" + hourNextPrayer + " : " + minNextPrayer + " : 0" + secNextPrayer;
                        } else if (hourNextPrayer <= 9 && minNextPrayer >= 9 && secNextPrayer >= 9) {
                            timeTillNextPrayer = "0" + hourNextPrayer + " : " + minNextPrayer + " : " + secNextPrayer;
                        } else if (hourNextPrayer >= 9 && minNextPrayer <= 9 && secNextPrayer <= 9) {
                            timeTillNextPrayer = hourNextPrayer + " : 0" + minNextPrayer + " : 0" + secNextPrayer;
                        } else if (hourNextPrayer >= 9 && minNextPrayer <= 9 && secNextPrayer >= 9) {
                            timeTillNextPrayer = hourNextPrayer + " : 0" + minNextPrayer + " : " + secNextPrayer;
                        } else if (hourNextPrayer >= 9 && minNextPrayer >= 9 && secNextPrayer <= 9) {
                            timeTillNextPrayer = hourNextPrayer + " : " + minNextPrayer + " : 0" + secNextPrayer;
                        } else if (hourNextPrayer >= 9 && minNextPrayer >= 9 && secNextPrayer >= 9) {
                            timeTillNextPrayer = hourNextPrayer + " : " + minNextPrayer + " : " + secNextPrayer;
                        } else {
                            timeTillNextPrayer = null;
                        }

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                countDownNextPrayer.setText("- " + timeTillNextPrayer);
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
     * Expects "hours:minutes" with 24-hour hours. Fields after the second are ignored. A
     * non-numeric part throws NumberFormatException, and a missing colon throws
     * ArrayIndexOutOfBoundsException. Only the clock fields are changed, so the date of alarmDate
     * is kept.
     */
    private Calendar getCalendarFromPrayerTime(Calendar alarmDate, String time) {
        String[] timeArr = time.split(":");

        alarmDate.set(Calendar.HOUR_OF_DAY, Integer.valueOf(timeArr[0]));
        alarmDate.set(Calendar.MINUTE, Integer.valueOf(timeArr[1]));
        // Seconds and milliseconds are zeroed so that comparisons with now run at minute
        // precision.
        alarmDate.set(Calendar.SECOND, 0);
        alarmDate.set(Calendar.MILLISECOND, 0);
        return alarmDate;
    }

    /**
     * Indexes 0 to 4 follow the order Fajr, Dhuhr, Asr, Maghrib, Isha, matching
     * getPrayerIndexFromName. Any other index returns null.
     */
    private String getPrayerNameFromIndex(Context context, int index) {
        String prayer =null;
        switch (index) {
            case 0:
                prayer = context.getString(R.string.fajr);
                break;
            case 1:
                prayer = context.getString(R.string.dhuhr);
                break;
            case 2:
                prayer = context.getString(R.string.asr);
                break;
            case 3:
                prayer = context.getString(R.string.maghrib);
                break;
            case 4:
                prayer = context.getString(R.string.isha);
                break;
        }
        return prayer;
    }

    /**
     * Only the first letter is checked, case-insensitively. An empty name throws
     * StringIndexOutOfBoundsException, and any other letter gives -1.
     */
    private int getPrayerIndexFromName(String prayerName) {
        int index;
        switch (prayerName.toLowerCase().charAt(0)) {
            case 'f':
                index = 0;
                break;
            case 'd':
                index = 1;
                break;
            case 'a':
                index = 2;
                break;
            case 'm':
                index = 3;
                break;
            case 'i':
                index = 4;
                break;
            default:
                index = -1;
                break;
        }
        return index;
    }


    /**
     * Back opens the home screen rather than the previous screen, then closes this activity.
     */
    @Override
    public void onBackPressed() {
        Intent startMain = new Intent(Intent.ACTION_MAIN);
        startMain.addCategory(Intent.CATEGORY_HOME);
        // Needed to start an activity outside the current task.
        startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(startMain);
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }


}
