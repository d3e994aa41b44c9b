package com.zendanex.heuresprierefrance.villes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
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

public class rodez extends AppCompatActivity {

	private AdView adView;
	private static boolean sIsAlarmInit = false;
	private String nextPrayer;
	private Timer countDownTimer;

	TextView countDownNextPrayer, nextPrayerName, tv_date, tv_fajr, tv_chorouq, tv_dohr, tv_asr, tv_marib, tv_aichaa;
	LinearLayout layt_Fajr, layt_Dhur, layt_Asr, layt_Maghrib, layt_Isha;
	boolean resultd;
	Calendar nextPrayerTime;
	/**
     * j is the zero-based day index passed to affiche_prayer. The offsets below give it a fixed
     * 366-slot year in which February always takes 29 slots. Its range is 0 (1 January) to 365 (31
     * December) in every year.
     */
	/**
     * Zero-based day-of-year index set only by get_prayerDay. It is laid out over a 366-day year:
     * January 1 is 0, February 29 is 59, March 1 is always 60 and December 31 is 365. It holds 0
     * until the first call, and a month/day pair that matches no case below leaves the previous
     * value in place.
     */
	int j;
	int i = 0;

	// Get the current date (NOTE: Data is read from Calendar starting with 0 for January hence we add + 1 in
	// MONTH)
	final Calendar c = Calendar.getInstance();
	int mYear = c.get(Calendar.YEAR);
	/**
     * Calendar.MONTH counts from 0 for January, so adding 1 gives 1 to 12, the values the branches
     * in display_prayers test. mMonth and mDay are field initialisers, so they run once when the
     * activity object is built. An instance that stays alive past midnight keeps the date it was
     * created with until it is recreated.
     */
	/**
     * Calendar.MONTH counts January as 0, and the +1 lets the tests below compare against 1
     * through 12. This is read once when the instance is built, so a later call to get_prayerDay
     * still uses this month even if the date has changed since.
     */
	/**
	 * Calendar.MONTH counts from 0, so January gives 1 here and December gives 12.
	 */
	int mMonth = c.get(Calendar.MONTH) + 1;
	/**
     * Day of the month, 1 to 31, read at construction together with mMonth. get_prayerDay never
     * re-reads it.
     */
	int mDay = c.get(Calendar.DAY_OF_MONTH);

	/**
     * Twelve parallel arrays, one hour array and one minute array for each of six times. Each has
     * 366 slots, indices 0 to 365. A time such as 6:54 is stored as 6 in the hour array and 54 in
     * the minute array at the same index, so the two must always be edited together. In the
     * literals below, minutes stay within 0..59 and hours within 3..23.
     */
	/**
     * Each table has 366 slots, one per day, and is indexed by the day passed to affiche_prayer or
     * held in j.
     */
	/**
	 * Each array is sized 366, so every day of a leap year gets one slot. Before initTime fills
	 * them, every entry is 0.
	 */
	int[] fajr_hour = new int[366], fajr_minute = new int[366];
	/**
     * These six strings are read by display_prayers only after affiche_prayer(j) has run for the
     * current index. Each one goes into the TextView of the same prayer.
     */
	String fajr_string = "";
	int[] choroq_hour = new int[366], choroq_minute = new int[366];
	String choroq_string = "";
	int[] dohr_hour = new int[366], dohr_minute = new int[366];
	String dohr_string = "";
	int[] asr_hour = new int[366], asr_minute = new int[366];
	String asr_string = "";
	int[] maghrib_hour = new int[366], maghrib_minute = new int[366];
	String maghrib_string = "";
	int[] aicha_hour = new int[366], aicha_minute = new int[366];
	String aicha_string = "";
	/**
	 * mIndex selects which set of per-prayer alarm flags is read and written. It stays 0
	 * throughout this class.
	 */
	int mIndex = 0;

	/**
     * Both are set only by initTime. If no branch there matches, the field keeps whatever it held
     * before the call.
     */
	public String day_name = "";
	public String month_name = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppSettings appSettings = AppSettings.getInstance(this);
		//Preference for init
		if (!appSettings.getBoolean("app_init")) {
			appSettings.set(appSettings.getKeyFor("is_fajr_alarm_set_for_%d", mIndex), false);
			appSettings.set(appSettings.getKeyFor("is_dhuhr_alarm_set_for_%d", mIndex), false);
			appSettings.set(appSettings.getKeyFor("is_asr_alarm_set_for_%d", mIndex), false);
			appSettings.set(appSettings.getKeyFor("is_maghrib_alarm_set_for_%d", mIndex), false);
			appSettings.set(appSettings.getKeyFor("is_isha_alarm_set_for_%d", mIndex), false);
			setValue_athan_name(1);
			setValue_athan_fajr_name(4);
			appSettings.set("app_init", true);
		}

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.menu);
		// Orientation is fixed to portrait, so a rotation does not recreate the activity.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		this.tv_date = findViewById(R.id.t1);
		Button qibla = findViewById(R.id.qibla);
		qibla.setOnClickListener(new AdapterView.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent qibla = new Intent(rodez.this, QiblaCompassActivity.class);
				// These fixed coordinates are the city's latitude and longitude, passed under the
				// "lat" and "long" keys the compass screen reads.
				qibla.putExtra("lat", 44.349389);
				qibla.putExtra("long", 2.575986);
				startActivity(qibla);
			}
		});

		Button names = findViewById(R.id.asmae_allah);
		names.setOnClickListener(new AdapterView.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent names = new Intent(rodez.this, NamesFragment.class);
				startActivity(names);
			}
		});

		LinearLayout quran = findViewById(R.id.coran);
		quran.setOnClickListener(new AdapterView.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent quran = new Intent(rodez.this, menu_coran.class);
				startActivity(quran);
			}
		});

		LinearLayout coran_audio = findViewById(R.id.listen_coran);
		coran_audio.setOnClickListener(new AdapterView.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent coran_audio = new Intent(rodez.this, MainActivity.class);
				startActivity(coran_audio);
			}
		});


		LinearLayout adkar = findViewById(R.id.adkar);
		adkar.setOnClickListener(new AdapterView.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent adkar = new Intent(rodez.this, menu_adkar.class);
				startActivity(adkar);
			}
		});


		LinearLayout fawaid = findViewById(R.id.fawaid);
		fawaid.setOnClickListener(new AdapterView.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent fawaid = new Intent(rodez.this, fawaid_menu.class);
				startActivity(fawaid);
			}
		});

		Button share = findViewById(R.id.share);
		share.setOnClickListener(new AdapterView.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				try {
					//	Initialize variables
					String shareBody;
					String shareSubject;
					String shareMesage;
					shareBody = "https://play.google.com/store/apps/details?id=com.zendanex.heuresprierefrance";
					shareMesage = "تطبيق مواقيت الصلاة بفرنسا";
					shareSubject = "لتحميل تطبيق مواقيت الصلاة بفرنسا";
					Intent sharingIntent = new Intent(Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareMesage);
					sharingIntent.putExtra(Intent.EXTRA_TEXT, "\n" + shareSubject + "\n\n" + shareBody + "\n\n");
					startActivity(Intent.createChooser(sharingIntent, "اختر"));
				} catch (Exception e) {
				}
			}
		});

		Button rate = findViewById(R.id.rate);
		rate.setOnClickListener(new AdapterView.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				try {
					// The market: scheme opens the Play Store app. If no app handles it,
					// ActivityNotFoundException falls through to the web address of the same
					// listing.
					Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.zendanex.heuresprierefrance"));
					startActivity(rate);
				} catch (ActivityNotFoundException e) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.zendanex.heuresprierefrance")));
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
		// This must run before the month screen can be opened, because the arrays passed below
		// would otherwise still hold zeros.
		initTime();
		display_prayers();
		tv_date.setText(day_name + " " + mDay + "  " + month_name + " " + mYear);
		TextView villename = findViewById(R.id.ville_name);
		villename.setText(getValue_villename());
		month_prayer.setOnClickListener(new AdapterView.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Toast.makeText(rodez.this, "انتظر لحظة من فضلك", Toast.LENGTH_LONG).show();
				Intent monthN1 = new Intent(rodez.this, month_prayer.class);
				Bundle extras = new Bundle();
				// The month_prayer screen reads these keys, so a renamed key must be renamed there
				// too. All twelve arrays are sent whole (366 entries each).
				extras.putIntArray("fajr_array_hour", fajr_hour);
				extras.putIntArray("fajr_array_minute", fajr_minute);
				extras.putIntArray("choroq_array_hour", choroq_hour);
				extras.putIntArray("choroq_array_minute", choroq_minute);
				extras.putIntArray("dohr_array_hour", dohr_hour);
				extras.putIntArray("dohr_array_minute", dohr_minute);
				extras.putIntArray("asr_array_hour", asr_hour);
				extras.putIntArray("asr_array_minute", asr_minute);
				extras.putIntArray("maghrib_array_hour", maghrib_hour);
				extras.putIntArray("maghrib_array_minute", maghrib_minute);
				extras.putIntArray("aicha_array_hour", aicha_hour);
				extras.putIntArray("aicha_array_minute", aicha_minute);
				monthN1.putExtras(extras);
				startActivity(monthN1);
			}
		});

		Button adhan_setting = findViewById(R.id.athan_setting);
		adhan_setting.setOnClickListener(new AdapterView.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent adhan_setting = new Intent(rodez.this, athan_settings2.class);
				adhan_setting.putExtra("alarm_index", mIndex);
				adhan_setting.putExtra("city_name", getValue_villename());
				// Request code 90 must match the check in onActivityResult. Because this activity
				// finishes right away, the result is delivered only if an instance is still
				// present to receive it.
				startActivityForResult(adhan_setting, 90);
				finish();
			}
		});

		// set next prayer time and get it Time
		setNextPrayerTime(this);
		// highlight the next prayer and start its countdown
		if (getString(R.string.fajr).equals(nextPrayer)) {
			String timeSt = getString(R.string.fajr_arab);
			countDownForFajr(timeSt);
			nextPrayerName.setText(getString(R.string.time_restant, timeSt));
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

		// sIsAlarmInit is static, so it survives across instances of this activity and alarms are
		// rebuilt only on the first creation in a process. Later creations skip this block unless
		// value_detect is "1".
		if (sIsAlarmInit == false) {

			Log.e("!sIsAlarmInit: ", sIsAlarmInit + "");
			Log.e("isDefaultSet(): ", AppSettings.getInstance().isDefaultSet() + "");
			Log.e("update alarm: ", sIsAlarmInit + "");

			updateAlarmStatus();
			sIsAlarmInit = true;
		}

		Bundle extras = getIntent().getExtras();
		String value_detect = "0";
		if (extras != null) {
			value_detect = extras.getString("value_detect");

		}
		// A missing extra leaves value_detect null or "0", and "1".equals(...) is then false. Only
		// "1" forces a reschedule even when the static flag is already set.
		if ("1".equals(value_detect)) {

			Log.e("!sIsAlarmInit: ", sIsAlarmInit + "");
			Log.e("isDefaultSet(): ", AppSettings.getInstance().isDefaultSet() + "");
			Log.e("update alarm: ", sIsAlarmInit + "");

			updateAlarmStatus();
			sIsAlarmInit = true;
		}
		if ("2".equals(value_detect)) {
			showCustomDialog();
		}
	}

	private void updateAlarmStatus() {

		AppSettings appSettings = AppSettings.getInstance(this);
		AdanSalaatAlarmReceiver adhanSalaatAlarmReceiver = new AdanSalaatAlarmReceiver();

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

		// Existing alarms are always cancelled first, so disabling every prayer leaves none
		// scheduled. setAlarm runs only when at least one prayer flag is on.
		adhanSalaatAlarmReceiver.cancelAlarm(this);
		if (isFajrSet || isDuhrSet || isAsrSet || isMaghribSet || isAishaSet) {
			adhanSalaatAlarmReceiver.setAlarm(this);
			Log.d("Adhan Update= ", " ");
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Log.e("cancel or request code:", "");
		// Only RESULT_OK with code 90 reschedules alarms. Any other result changes nothing here.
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
     * Activity holding one yearly prayer-time table as parallel arrays. initTime fills the table and
     * the Arabic day and month names from the device's current date.
     */

    /**
     * Sets day_name and month_name from the current date, reloads all 366 rows of literals, then
     * passes every time through calcul with one offset. The literals are reassigned on every call
     * before the loop runs. Calling this twice therefore applies the offset once per call to fresh
     * values, and it never stacks.
     */
    public void initTime() {
        // Obtenir la date en arabe
        Calendar calendar = Calendar.getInstance();
        calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0 for January. Adding 1 gives 1..12, the numbers the month
        // tests below expect. Without it, January would match nothing and December would read as
        // November.
        int month    = calendar.get(Calendar.MONTH) + 1;
        calendar.get(Calendar.DAY_OF_MONTH);
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. Each test below compares
        // against one of those constants.
        int dn = calendar.get(Calendar.DAY_OF_WEEK);

        // These are independent ifs, not an else-if chain, so all seven are checked on every call.
        // Only one can match, because dn holds a single value.
        if(dn == 1 )
            day_name = "الأحد";
        if(dn == 2 )
            day_name = "الإثنين";
        if(dn == 3 )
            day_name = "الثلاثاء";
        if(dn == 4 )
            day_name = "الأربعاء";
        if(dn == 5 )
            day_name = "الخميس";
        if(dn == 6 )
            day_name = "الجمعة";
        if(dn == 7 )
            day_name = "السبت";

        // Same independent-if pattern for months 1..12. Only one branch can be true for a given
        // month value.
        if(month == 1)
            month_name = "يناير";
        if(month == 2)
            month_name = "فبراير";
        if(month == 3)
            month_name = "مارس";
        if(month == 4)
            month_name = "أبريل";
        if(month == 5)
            month_name = "ماي";
        if(month == 6)
            month_name = "يونيو";
        if(month == 7)
            month_name = "يوليوز";
        if(month == 8)
            month_name = "غشت";
        if(month == 9)
            month_name = "شتنبر";
        if(month == 10)
            month_name = "أكتوبر";
        if(month == 11)
            month_name = "نونبر";
        if(month == 12)
            month_name = "دجنبر";

        // Row 0 starts the table. Each row sets all twelve arrays for one index, and the order of
        // the twelve assignments inside a row is free because each writes a different array. The
        // values here are the ones before the offset loop at the end of the method; the loop
        // rewrites them in place.
        fajr_hour[0]    = 6;
        choroq_hour[0]  = 8;
        dohr_hour[0]    = 13;
        asr_hour[0]     = 15;
        fajr_minute[0]  = 54;
        choroq_minute[0]= 40;
        dohr_minute[0]  = 7;
        asr_minute[0]   = 14;
        maghrib_hour[0]   = 17;
        aicha_hour[0]     = 19;
        maghrib_minute[0] = 35;
        aicha_minute[0]   = 6;

        // Neighbouring rows differ by a minute or two in each time. A jump much larger than that
        // in one row stands out against the rest of the sequence.
        fajr_hour[1]    = 6;
        choroq_hour[1]  = 8;
        dohr_hour[1]    = 13;
        asr_hour[1]     = 15;
        fajr_minute[1]  = 55;
        choroq_minute[1]= 40;
        dohr_minute[1]  = 8;
        asr_minute[1]   = 15;
        maghrib_hour[1]   = 17;
        aicha_hour[1]     = 19;
        maghrib_minute[1] = 36;
        aicha_minute[1]   = 7;


        fajr_hour[2]    = 6;
        choroq_hour[2]  = 8;
        dohr_hour[2]    = 13;
        asr_hour[2]     = 15;
        fajr_minute[2]  = 55;
        choroq_minute[2]= 40;
        dohr_minute[2]  = 8;
        asr_minute[2]   = 16;
        maghrib_hour[2]   = 17;
        aicha_hour[2]     = 19;
        maghrib_minute[2] = 37;
        aicha_minute[2]   = 8;


        fajr_hour[3]    = 6;
        choroq_hour[3]  = 8;
        dohr_hour[3]    = 13;
        asr_hour[3]     = 15;
        fajr_minute[3]  = 55;
        choroq_minute[3]= 40;
        dohr_minute[3]  = 9;
        asr_minute[3]   = 17;
        maghrib_hour[3]   = 17;
        aicha_hour[3]     = 19;
        maghrib_minute[3] = 38;
        aicha_minute[3]   = 9;


        fajr_hour[4]    = 6;
        choroq_hour[4]  = 8;
        dohr_hour[4]    = 13;
        asr_hour[4]     = 15;
        fajr_minute[4]  = 55;
        choroq_minute[4]= 40;
        dohr_minute[4]  = 9;
        asr_minute[4]   = 18;
        maghrib_hour[4]   = 17;
        aicha_hour[4]     = 19;
        maghrib_minute[4] = 39;
        aicha_minute[4]   = 10;


        fajr_hour[5]    = 6;
        choroq_hour[5]  = 8;
        dohr_hour[5]    = 13;
        asr_hour[5]     = 15;
        fajr_minute[5]  = 55;
        choroq_minute[5]= 40;
        dohr_minute[5]  = 9;
        asr_minute[5]   = 19;
        maghrib_hour[5]   = 17;
        aicha_hour[5]     = 19;
        maghrib_minute[5] = 40;
        aicha_minute[5]   = 11;


        fajr_hour[6]    = 6;
        choroq_hour[6]  = 8;
        dohr_hour[6]    = 13;
        asr_hour[6]     = 15;
        fajr_minute[6]  = 55;
        choroq_minute[6]= 40;
        dohr_minute[6]  = 10;
        asr_minute[6]   = 20;
        maghrib_hour[6]   = 17;
        aicha_hour[6]     = 19;
        maghrib_minute[6] = 41;
        aicha_minute[6]   = 12;


        fajr_hour[7]    = 6;
        choroq_hour[7]  = 8;
        dohr_hour[7]    = 13;
        asr_hour[7]     = 15;
        fajr_minute[7]  = 55;
        choroq_minute[7]= 40;
        dohr_minute[7]  = 10;
        asr_minute[7]   = 21;
        maghrib_hour[7]   = 17;
        aicha_hour[7]     = 19;
        maghrib_minute[7] = 42;
        aicha_minute[7]   = 13;


        fajr_hour[8]    = 6;
        choroq_hour[8]  = 8;
        dohr_hour[8]    = 13;
        asr_hour[8]     = 15;
        fajr_minute[8]  = 55;
        choroq_minute[8]= 39;
        dohr_minute[8]  = 11;
        asr_minute[8]   = 22;
        maghrib_hour[8]   = 17;
        aicha_hour[8]     = 19;
        maghrib_minute[8] = 43;
        aicha_minute[8]   = 14;


        fajr_hour[9]    = 6;
        choroq_hour[9]  = 8;
        dohr_hour[9]    = 13;
        asr_hour[9]     = 15;
        fajr_minute[9]  = 54;
        choroq_minute[9]= 39;
        dohr_minute[9]  = 11;
        asr_minute[9]   = 23;
        maghrib_hour[9]   = 17;
        aicha_hour[9]     = 19;
        maghrib_minute[9] = 45;
        aicha_minute[9]   = 15;


        fajr_hour[10]    = 6;
        choroq_hour[10]  = 8;
        dohr_hour[10]    = 13;
        asr_hour[10]     = 15;
        fajr_minute[10]  = 54;
        choroq_minute[10]= 39;
        dohr_minute[10]  = 12;
        asr_minute[10]   = 24;
        maghrib_hour[10]   = 17;
        aicha_hour[10]     = 19;
        maghrib_minute[10] = 46;
        aicha_minute[10]   = 16;


        fajr_hour[11]    = 6;
        choroq_hour[11]  = 8;
        dohr_hour[11]    = 13;
        asr_hour[11]     = 15;
        fajr_minute[11]  = 54;
        choroq_minute[11]= 38;
        dohr_minute[11]  = 12;
        asr_minute[11]   = 25;
        maghrib_hour[11]   = 17;
        aicha_hour[11]     = 19;
        maghrib_minute[11] = 47;
        aicha_minute[11]   = 17;


        fajr_hour[12]    = 6;
        choroq_hour[12]  = 8;
        dohr_hour[12]    = 13;
        asr_hour[12]     = 15;
        fajr_minute[12]  = 54;
        choroq_minute[12]= 38;
        dohr_minute[12]  = 12;
        asr_minute[12]   = 26;
        maghrib_hour[12]   = 17;
        aicha_hour[12]     = 19;
        maghrib_minute[12] = 48;
        aicha_minute[12]   = 18;


        fajr_hour[13]    = 6;
        choroq_hour[13]  = 8;
        dohr_hour[13]    = 13;
        asr_hour[13]     = 15;
        fajr_minute[13]  = 53;
        choroq_minute[13]= 37;
        dohr_minute[13]  = 13;
        asr_minute[13]   = 27;
        maghrib_hour[13]   = 17;
        aicha_hour[13]     = 19;
        maghrib_minute[13] = 49;
        aicha_minute[13]   = 19;


        fajr_hour[14]    = 6;
        choroq_hour[14]  = 8;
        dohr_hour[14]    = 13;
        asr_hour[14]     = 15;
        fajr_minute[14]  = 53;
        choroq_minute[14]= 37;
        dohr_minute[14]  = 13;
        asr_minute[14]   = 28;
        maghrib_hour[14]   = 17;
        aicha_hour[14]     = 19;
        maghrib_minute[14] = 51;
        aicha_minute[14]   = 20;


        fajr_hour[15]    = 6;
        choroq_hour[15]  = 8;
        dohr_hour[15]    = 13;
        asr_hour[15]     = 15;
        fajr_minute[15]  = 53;
        choroq_minute[15]= 36;
        dohr_minute[15]  = 13;
        asr_minute[15]   = 29;
        maghrib_hour[15]   = 17;
        aicha_hour[15]     = 19;
        maghrib_minute[15] = 52;
        aicha_minute[15]   = 21;

        fajr_hour[16]    = 6;
        choroq_hour[16]  = 8;
        dohr_hour[16]    = 13;
        asr_hour[16]     = 15;
        fajr_minute[16]  = 52;
        choroq_minute[16]= 36;
        dohr_minute[16]  = 14;
        asr_minute[16]   = 30;
        maghrib_hour[16]   = 17;
        aicha_hour[16]     = 19;
        maghrib_minute[16] = 53;
        aicha_minute[16]   = 22;

        fajr_hour[17]    = 6;
        choroq_hour[17]  = 8;
        dohr_hour[17]    = 13;
        asr_hour[17]     = 15;
        fajr_minute[17]  = 52;
        choroq_minute[17]= 35;
        dohr_minute[17]  = 14;
        asr_minute[17]   = 31;
        maghrib_hour[17]   = 17;
        aicha_hour[17]     = 19;
        maghrib_minute[17] = 54;
        aicha_minute[17]   = 23;

        fajr_hour[18]    = 6;
        choroq_hour[18]  = 8;
        dohr_hour[18]    = 13;
        asr_hour[18]     = 15;
        fajr_minute[18]  = 51;
        choroq_minute[18]= 35;
        dohr_minute[18]  = 14;
        asr_minute[18]   = 33;
        maghrib_hour[18]   = 17;
        aicha_hour[18]     = 19;
        maghrib_minute[18] = 56;
        aicha_minute[18]   = 24;

        fajr_hour[19]    = 6;
        choroq_hour[19]  = 8;
        dohr_hour[19]    = 13;
        asr_hour[19]     = 15;
        fajr_minute[19]  = 51;
        choroq_minute[19]= 34;
        dohr_minute[19]  = 15;
        asr_minute[19]   = 34;
        maghrib_hour[19]   = 17;
        aicha_hour[19]     = 19;
        maghrib_minute[19] = 57;
        aicha_minute[19]   = 25;

        fajr_hour[20]    = 6;
        choroq_hour[20]  = 8;
        dohr_hour[20]    = 13;
        asr_hour[20]     = 15;
        fajr_minute[20]  = 50;
        choroq_minute[20]= 33;
        dohr_minute[20]  = 15;
        asr_minute[20]   = 35;
        maghrib_hour[20]   = 17;
        aicha_hour[20]     = 19;
        maghrib_minute[20] = 58;
        aicha_minute[20]   = 27;

        fajr_hour[21]    = 6;
        choroq_hour[21]  = 8;
        dohr_hour[21]    = 13;
        asr_hour[21]     = 15;
        fajr_minute[21]  = 50;
        choroq_minute[21]= 32;
        dohr_minute[21]  = 15;
        asr_minute[21]   = 36;
        // Maghrib crosses the hour here, from 17:58 in row 20 to 18:00. The hour moves from 17 to
        // 18 while the minute goes from 58 to 0, so a change to one half needs the matching change
        // to the other.
        maghrib_hour[21]   = 18;
        aicha_hour[21]     = 19;
        maghrib_minute[21] = 0;
        aicha_minute[21]   = 28;

        fajr_hour[22]    = 6;
        choroq_hour[22]  = 8;
        dohr_hour[22]    = 13;
        asr_hour[22]     = 15;
        fajr_minute[22]  = 49;
        choroq_minute[22]= 31;
        dohr_minute[22]  = 15;
        asr_minute[22]   = 37;
        maghrib_hour[22]   = 18;
        aicha_hour[22]     = 19;
        maghrib_minute[22] = 1;
        aicha_minute[22]   = 29;

        fajr_hour[23]    = 6;
        choroq_hour[23]  = 8;
        dohr_hour[23]    = 13;
        asr_hour[23]     = 15;
        fajr_minute[23]  = 48;
        choroq_minute[23]= 31;
        dohr_minute[23]  = 16;
        asr_minute[23]   = 38;
        maghrib_hour[23]   = 18;
        aicha_hour[23]     = 19;
        maghrib_minute[23] = 2;
        aicha_minute[23]   = 30;

        fajr_hour[24]    = 6;
        choroq_hour[24]  = 8;
        dohr_hour[24]    = 13;
        asr_hour[24]     = 15;
        fajr_minute[24]  = 48;
        choroq_minute[24]= 30;
        dohr_minute[24]  = 16;
        asr_minute[24]   = 40;
        maghrib_hour[24]   = 18;
        aicha_hour[24]     = 19;
        maghrib_minute[24] = 4;
        aicha_minute[24]   = 31;

        fajr_hour[25]    = 6;
        choroq_hour[25]  = 8;
        dohr_hour[25]    = 13;
        asr_hour[25]     = 15;
        fajr_minute[25]  = 47;
        choroq_minute[25]= 29;
        dohr_minute[25]  = 16;
        asr_minute[25]   = 41;
        maghrib_hour[25]   = 18;
        aicha_hour[25]     = 19;
        maghrib_minute[25] = 5;
        aicha_minute[25]   = 33;

        fajr_hour[26]    = 6;
        choroq_hour[26]  = 8;
        dohr_hour[26]    = 13;
        asr_hour[26]     = 15;
        fajr_minute[26]  = 46;
        choroq_minute[26]= 28;
        dohr_minute[26]  = 16;
        asr_minute[26]   = 42;
        maghrib_hour[26]   = 18;
        aicha_hour[26]     = 19;
        maghrib_minute[26] = 7;
        aicha_minute[26]   = 34;

        fajr_hour[27]    = 6;
        choroq_hour[27]  = 8;
        dohr_hour[27]    = 13;
        asr_hour[27]     = 15;
        fajr_minute[27]  = 45;
        choroq_minute[27]= 27;
        dohr_minute[27]  = 17;
        asr_minute[27]   = 43;
        maghrib_hour[27]   = 18;
        aicha_hour[27]     = 19;
        maghrib_minute[27] = 8;
        aicha_minute[27]   = 35;

        fajr_hour[28]    = 6;
        choroq_hour[28]  = 8;
        dohr_hour[28]    = 13;
        asr_hour[28]     = 15;
        fajr_minute[28]  = 45;
        choroq_minute[28]= 26;
        dohr_minute[28]  = 17;
        asr_minute[28]   = 44;
        maghrib_hour[28]   = 18;
        aicha_hour[28]     = 19;
        maghrib_minute[28] = 9;
        aicha_minute[28]   = 36;

        fajr_hour[29]    = 6;
        choroq_hour[29]  = 8;
        dohr_hour[29]    = 13;
        asr_hour[29]     = 15;
        fajr_minute[29]  = 44;
        choroq_minute[29]= 25;
        dohr_minute[29]  = 17;
        asr_minute[29]   = 45;
        maghrib_hour[29]   = 18;
        aicha_hour[29]     = 19;
        maghrib_minute[29] = 11;
        aicha_minute[29]   = 37;

        fajr_hour[30]    = 6;
        choroq_hour[30]  = 8;
        dohr_hour[30]    = 13;
        asr_hour[30]     = 15;
        fajr_minute[30]  = 43;
        choroq_minute[30]= 24;
        dohr_minute[30]  = 17;
        asr_minute[30]   = 47;
        maghrib_hour[30]   = 18;
        aicha_hour[30]     = 19;
        maghrib_minute[30] = 12;
        aicha_minute[30]   = 39;

        fajr_hour[31]    = 6;
        choroq_hour[31]  = 8;
        dohr_hour[31]    = 13;
        asr_hour[31]     = 15;
        fajr_minute[31]  = 42;
        choroq_minute[31]= 23;
        dohr_minute[31]  = 17;
        asr_minute[31]   = 48;
        maghrib_hour[31]   = 18;
        aicha_hour[31]     = 19;
        maghrib_minute[31] = 14;
        aicha_minute[31]   = 40;

        fajr_hour[32]    = 6;
        choroq_hour[32]  = 8;
        dohr_hour[32]    = 13;
        asr_hour[32]     = 15;
        fajr_minute[32]  = 41;
        choroq_minute[32]= 21;
        dohr_minute[32]  = 17;
        asr_minute[32]   = 49;
        maghrib_hour[32]   = 18;
        aicha_hour[32]     = 19;
        maghrib_minute[32] = 15;
        aicha_minute[32]   = 41;

        fajr_hour[33]    = 6;
        choroq_hour[33]  = 8;
        dohr_hour[33]    = 13;
        asr_hour[33]     = 15;
        fajr_minute[33]  = 40;
        choroq_minute[33]= 20;
        dohr_minute[33]  = 17;
        asr_minute[33]   = 50;
        maghrib_hour[33]   = 18;
        aicha_hour[33]     = 19;
        maghrib_minute[33] = 17;
        aicha_minute[33]   = 42;

        fajr_hour[34]    = 6;
        choroq_hour[34]  = 8;
        dohr_hour[34]    = 13;
        asr_hour[34]     = 15;
        fajr_minute[34]  = 39;
        choroq_minute[34]= 19;
        dohr_minute[34]  = 18;
        asr_minute[34]   = 52;
        maghrib_hour[34]   = 18;
        aicha_hour[34]     = 19;
        maghrib_minute[34] = 18;
        aicha_minute[34]   = 44;

        fajr_hour[35]    = 6;
        choroq_hour[35]  = 8;
        dohr_hour[35]    = 13;
        asr_hour[35]     = 15;
        fajr_minute[35]  = 38;
        choroq_minute[35]= 18;
        dohr_minute[35]  = 18;
        asr_minute[35]   = 51;
        maghrib_hour[35]   = 18;
        aicha_hour[35]     = 19;
        maghrib_minute[35] = 19;
        aicha_minute[35]   = 45;

        fajr_hour[36]    = 6;
        choroq_hour[36]  = 8;
        dohr_hour[36]    = 13;
        asr_hour[36]     = 15;
        fajr_minute[36]  = 37;
        choroq_minute[36]= 16;
        dohr_minute[36]  = 18;
        asr_minute[36]   = 54;
        maghrib_hour[36]   = 18;
        aicha_hour[36]     = 19;
        maghrib_minute[36] = 21;
        aicha_minute[36]   = 46;

        fajr_hour[37]    = 6;
        choroq_hour[37]  = 8;
        dohr_hour[37]    = 13;
        asr_hour[37]     = 15;
        fajr_minute[37]  = 36;
        choroq_minute[37]= 15;
        dohr_minute[37]  = 18;
        asr_minute[37]   = 55;
        maghrib_hour[37]   = 18;
        aicha_hour[37]     = 19;
        maghrib_minute[37] = 22;
        aicha_minute[37]   = 47;

        fajr_hour[38]    = 6;
        choroq_hour[38]  = 8;
        dohr_hour[38]    = 13;
        asr_hour[38]     = 15;
        fajr_minute[38]  = 34;
        choroq_minute[38]= 14;
        dohr_minute[38]  = 18;
        asr_minute[38]   = 56;
        maghrib_hour[38]   = 18;
        aicha_hour[38]     = 19;
        maghrib_minute[38] = 24;
        aicha_minute[38]   = 49;

        fajr_hour[39]    = 6;
        choroq_hour[39]  = 8;
        dohr_hour[39]    = 13;
        asr_hour[39]     = 15;
        fajr_minute[39]  = 33;
        choroq_minute[39]= 13;
        dohr_minute[39]  = 18;
        asr_minute[39]   = 57;
        maghrib_hour[39]   = 18;
        aicha_hour[39]     = 19;
        maghrib_minute[39] = 25;
        aicha_minute[39]   = 50;

        fajr_hour[40]    = 6;
        choroq_hour[40]  = 8;
        dohr_hour[40]    = 13;
        asr_hour[40]     = 15;
        fajr_minute[40]  = 31;
        choroq_minute[40]= 11;
        dohr_minute[40]  = 18;
        asr_minute[40]   = 58;
        maghrib_hour[40]   = 18;
        aicha_hour[40]     = 19;
        maghrib_minute[40] = 26;
        aicha_minute[40]   = 51;

        fajr_hour[41]    = 6;
        choroq_hour[41]  = 8;
        dohr_hour[41]    = 13;
        asr_hour[41]     = 15;
        fajr_minute[41]  = 32;
        choroq_minute[41]= 10;
        dohr_minute[41]  = 18;
        asr_minute[41]   = 59;
        maghrib_hour[41]   = 18;
        aicha_hour[41]     = 19;
        maghrib_minute[41] = 28;
        aicha_minute[41]   = 53;

        fajr_hour[42]    = 6;
        choroq_hour[42]  = 8;
        dohr_hour[42]    = 13;
        // Asr rolls from 15:59 in row 41 to 16:00 here. The carry shows up as hour 16 with minute
        // 0.
        asr_hour[42]     = 16;
        fajr_minute[42]  = 30;
        choroq_minute[42]= 8;
        dohr_minute[42]  = 18;
        asr_minute[42]   = 0;
        maghrib_hour[42]   = 18;
        aicha_hour[42]     = 19;
        maghrib_minute[42] = 29;
        aicha_minute[42]   = 54;

        fajr_hour[43]    = 6;
        choroq_hour[43]  = 8;
        dohr_hour[43]    = 13;
        asr_hour[43]     = 16;
        fajr_minute[43]  = 28;
        choroq_minute[43]= 7;
        dohr_minute[43]  = 18;
        asr_minute[43]   = 1;
        maghrib_hour[43]   = 18;
        aicha_hour[43]     = 19;
        maghrib_minute[43] = 31;
        aicha_minute[43]   = 55;

        fajr_hour[44]    = 6;
        choroq_hour[44]  = 8;
        dohr_hour[44]    = 13;
        asr_hour[44]     = 16;
        fajr_minute[44]  = 27;
        choroq_minute[44]= 5;
        dohr_minute[44]  = 18;
        asr_minute[44]   = 3;
        maghrib_hour[44]   = 18;
        aicha_hour[44]     = 19;
        maghrib_minute[44] = 32;
        aicha_minute[44]   = 56;

        fajr_hour[45]    = 6;
        choroq_hour[45]  = 8;
        dohr_hour[45]    = 13;
        asr_hour[45]     = 16;
        fajr_minute[45]  = 26;
        choroq_minute[45]= 4;
        dohr_minute[45]  = 18;
        asr_minute[45]   = 4;
        maghrib_hour[45]   = 18;
        aicha_hour[45]     = 19;
        maghrib_minute[45] = 34;
        aicha_minute[45]   = 58;

        fajr_hour[46]    = 6;
        choroq_hour[46]  = 8;
        dohr_hour[46]    = 13;
        asr_hour[46]     = 16;
        fajr_minute[46]  = 24;
        choroq_minute[46]= 2;
        dohr_minute[46]  = 18;
        asr_minute[46]   = 5;
        maghrib_hour[46]   = 18;
        aicha_hour[46]     = 19;
        maghrib_minute[46] = 35;
        aicha_minute[46]   = 59;

        fajr_hour[47]    = 6;
        choroq_hour[47]  = 8;
        dohr_hour[47]    = 13;
        asr_hour[47]     = 16;
        fajr_minute[47]  = 23;
        choroq_minute[47]= 1;
        dohr_minute[47]  = 18;
        asr_minute[47]   = 6;
        maghrib_hour[47]   = 18;
        // Aicha moves from 19:59 in row 46 to 20:00 here, so both aicha arrays change in this row.
        aicha_hour[47]     = 20;
        maghrib_minute[47] = 36;
        aicha_minute[47]   = 0;

        fajr_hour[48]    = 6;
        // Choroq goes backwards across the hour, from 8:01 in row 47 to 7:59. The hour drops by
        // one while the minute wraps from 1 to 59.
        choroq_hour[48]  = 7;
        dohr_hour[48]    = 13;
        asr_hour[48]     = 16;
        fajr_minute[48]  = 21;
        choroq_minute[48]= 59;
        dohr_minute[48]  = 18;
        asr_minute[48]   = 7;
        maghrib_hour[48]   = 18;
        aicha_hour[48]     = 20;
        maghrib_minute[48] = 38;
        aicha_minute[48]   = 1;

        fajr_hour[49]    = 6;
        choroq_hour[49]  = 7;
        dohr_hour[49]    = 13;
        asr_hour[49]     = 16;
        fajr_minute[49]  = 20;
        choroq_minute[49]= 58;
        dohr_minute[49]  = 17;
        asr_minute[49]   = 8;
        maghrib_hour[49]   = 18;
        aicha_hour[49]     = 20;
        maghrib_minute[49] = 39;
        aicha_minute[49]   = 3;

        fajr_hour[50]    = 6;
        choroq_hour[50]  = 7;
        dohr_hour[50]    = 13;
        asr_hour[50]     = 16;
        fajr_minute[50]  = 18;
        choroq_minute[50]= 56;
        dohr_minute[50]  = 17;
        asr_minute[50]   = 9;
        maghrib_hour[50]   = 18;
        aicha_hour[50]     = 20;
        maghrib_minute[50] = 41;
        aicha_minute[50]   = 4;

        fajr_hour[51]    = 6;
        choroq_hour[51]  = 7;
        dohr_hour[51]    = 13;
        asr_hour[51]     = 16;
        fajr_minute[51]  = 17;
        choroq_minute[51]= 55;
        dohr_minute[51]  = 17;
        asr_minute[51]   = 10;
        maghrib_hour[51]   = 18;
        aicha_hour[51]     = 20;
        maghrib_minute[51] = 42;
        aicha_minute[51]   = 5;

        fajr_hour[52]    = 6;
        choroq_hour[52]  = 7;
        dohr_hour[52]    = 13;
        asr_hour[52]     = 16;
        fajr_minute[52]  = 15;
        choroq_minute[52]= 53;
        dohr_minute[52]  = 17;
        asr_minute[52]   = 11;
        maghrib_hour[52]   = 18;
        aicha_hour[52]     = 20;
        maghrib_minute[52] = 43;
        aicha_minute[52]   = 7;

        fajr_hour[53]    = 6;
        choroq_hour[53]  = 7;
        dohr_hour[53]    = 13;
        asr_hour[53]     = 16;
        fajr_minute[53]  = 14;
        choroq_minute[53]= 51;
        dohr_minute[53]  = 17;
        asr_minute[53]   = 12;
        maghrib_hour[53]   = 18;
        aicha_hour[53]     = 20;
        maghrib_minute[53] = 45;
        aicha_minute[53]   = 8;

        fajr_hour[54]    = 6;
        choroq_hour[54]  = 7;
        dohr_hour[54]    = 13;
        asr_hour[54]     = 16;
        fajr_minute[54]  = 12;
        choroq_minute[54]= 50;
        dohr_minute[54]  = 17;
        asr_minute[54]   = 13;
        maghrib_hour[54]   = 18;
        aicha_hour[54]     = 20;
        maghrib_minute[54] = 46;
        aicha_minute[54]   = 9;

        fajr_hour[55]    = 6;
        choroq_hour[55]  = 7;
        dohr_hour[55]    = 13;
        asr_hour[55]     = 16;
        fajr_minute[55]  = 10;
        choroq_minute[55]= 48;
        dohr_minute[55]  = 17;
        asr_minute[55]   = 14;
        maghrib_hour[55]   = 18;
        aicha_hour[55]     = 20;
        maghrib_minute[55] = 47;
        aicha_minute[55]   = 11;

        fajr_hour[56]    = 6;
        choroq_hour[56]  = 7;
        dohr_hour[56]    = 13;
        asr_hour[56]     = 16;
        fajr_minute[56]  = 9;
        choroq_minute[56]= 46;
        dohr_minute[56]  = 16;
        asr_minute[56]   = 15;
        maghrib_hour[56]   = 18;
        aicha_hour[56]     = 20;
        maghrib_minute[56] = 49;
        aicha_minute[56]   = 12;

        fajr_hour[57]    = 6;
        choroq_hour[57]  = 7;
        dohr_hour[57]    = 13;
        asr_hour[57]     = 16;
        fajr_minute[57]  = 7;
        choroq_minute[57]= 45;
        dohr_minute[57]  = 16;
        asr_minute[57]   = 16;
        maghrib_hour[57]   = 18;
        aicha_hour[57]     = 20;
        maghrib_minute[57] = 50;
        aicha_minute[57]   = 13;

        fajr_hour[58]    = 6;
        choroq_hour[58]  = 7;
        dohr_hour[58]    = 13;
        asr_hour[58]     = 16;
        fajr_minute[58]  = 5;
        choroq_minute[58]= 43;
        dohr_minute[58]  = 16;
        asr_minute[58]   = 17;
        maghrib_hour[58]   = 18;
        aicha_hour[58]     = 20;
        maghrib_minute[58] = 51;
        aicha_minute[58]   = 15;

        // Row 59 carries the same fajr, dohr, asr, maghrib and aicha values as row 58. Only choroq
        // differs between the two, 7:43 in row 58 and 7:41 here.
        fajr_hour[59]    = 6;
        choroq_hour[59]  = 7;
        dohr_hour[59]    = 13;
        asr_hour[59]     = 16;
        fajr_minute[59]  = 5;
        choroq_minute[59]= 41;
        dohr_minute[59]  = 16;
        asr_minute[59]   = 17;
        maghrib_hour[59]   = 18;
        aicha_hour[59]     = 20;
        maghrib_minute[59] = 51;
        aicha_minute[59]   = 15;

        fajr_hour[60]    = 6;
        choroq_hour[60]  = 7;
        dohr_hour[60]    = 13;
        asr_hour[60]     = 16;
        fajr_minute[60]  = 4;
        choroq_minute[60]= 39;
        dohr_minute[60]  = 16;
        asr_minute[60]   = 18;
        maghrib_hour[60]   = 18;
        aicha_hour[60]     = 20;
        maghrib_minute[60] = 53;
        aicha_minute[60]   = 16;

        fajr_hour[61]    = 6;
        choroq_hour[61]  = 7;
        dohr_hour[61]    = 13;
        asr_hour[61]     = 16;
        fajr_minute[61]  = 2;
        choroq_minute[61]= 38;
        dohr_minute[61]  = 16;
        asr_minute[61]   = 19;
        maghrib_hour[61]   = 18;
        aicha_hour[61]     = 20;
        maghrib_minute[61] = 54;
        aicha_minute[61]   = 17;

        fajr_hour[62]    = 6;
        choroq_hour[62]  = 7;
        dohr_hour[62]    = 13;
        asr_hour[62]     = 16;
        fajr_minute[62]  = 0;
        choroq_minute[62]= 36;
        dohr_minute[62]  = 16;
        asr_minute[62]   = 20;
        maghrib_hour[62]   = 18;
        aicha_hour[62]     = 20;
        maghrib_minute[62] = 56;
        aicha_minute[62]   = 18;

        // Fajr goes from 6:00 in row 62 to 5:59 here. Hour 6 with minute 0 becomes hour 5 with
        // minute 59.
        fajr_hour[63]    = 5;
        choroq_hour[63]  = 7;
        dohr_hour[63]    = 13;
        asr_hour[63]     = 16;
        fajr_minute[63]  = 59;
        choroq_minute[63]= 34;
        dohr_minute[63]  = 15;
        asr_minute[63]   = 20;
        maghrib_hour[63]   = 18;
        aicha_hour[63]     = 20;
        maghrib_minute[63] = 57;
        aicha_minute[63]   = 20;

        fajr_hour[64]    = 5;
        choroq_hour[64]  = 7;
        dohr_hour[64]    = 13;
        asr_hour[64]     = 16;
        fajr_minute[64]  = 57;
        choroq_minute[64]= 32;
        dohr_minute[64]  = 15;
        asr_minute[64]   = 21;
        maghrib_hour[64]   = 18;
        aicha_hour[64]     = 20;
        maghrib_minute[64] = 58;
        aicha_minute[64]   = 21;

        fajr_hour[65]    = 5;
        choroq_hour[65]  = 7;
        dohr_hour[65]    = 13;
        asr_hour[65]     = 16;
        fajr_minute[65]  = 55;
        choroq_minute[65]= 31;
        dohr_minute[65]  = 15;
        asr_minute[65]   = 22;
        maghrib_hour[65]   = 18;
        aicha_hour[65]     = 20;
        maghrib_minute[65] = 59;
        aicha_minute[65]   = 22;

        fajr_hour[66]    = 5;
        choroq_hour[66]  = 7;
        dohr_hour[66]    = 13;
        asr_hour[66]     = 16;
        fajr_minute[66]  = 53;
        choroq_minute[66]= 29;
        dohr_minute[66]  = 15;
        asr_minute[66]   = 23;
        // Maghrib rolls from 18:59 in row 65 to 19:01 here. The hour steps to 19 and the minute
        // restarts near 0.
        maghrib_hour[66]   = 19;
        aicha_hour[66]     = 20;
        maghrib_minute[66] = 1;
        aicha_minute[66]   = 24;

        fajr_hour[67]    = 5;
        choroq_hour[67]  = 7;
        dohr_hour[67]    = 13;
        asr_hour[67]     = 16;
        fajr_minute[67]  = 51;
        choroq_minute[67]= 27;
        dohr_minute[67]  = 14;
        asr_minute[67]   = 24;
        maghrib_hour[67]   = 19;
        aicha_hour[67]     = 20;
        maghrib_minute[67] = 2;
        aicha_minute[67]   = 25;

        fajr_hour[68]    = 5;
        choroq_hour[68]  = 7;
        dohr_hour[68]    = 13;
        asr_hour[68]     = 16;
        fajr_minute[68]  = 49;
        choroq_minute[68]= 25;
        dohr_minute[68]  = 14;
        asr_minute[68]   = 25;
        maghrib_hour[68]   = 19;
        aicha_hour[68]     = 20;
        maghrib_minute[68] = 3;
        aicha_minute[68]   = 26;

        fajr_hour[69]    = 5;
        choroq_hour[69]  = 7;
        dohr_hour[69]    = 13;
        asr_hour[69]     = 16;
        fajr_minute[69]  = 48;
        choroq_minute[69]= 23;
        dohr_minute[69]  = 14;
        asr_minute[69]   = 26;
        maghrib_hour[69]   = 19;
        aicha_hour[69]     = 20;
        maghrib_minute[69] = 5;
        aicha_minute[69]   = 28;

        fajr_hour[70]    = 5;
        choroq_hour[70]  = 7;
        dohr_hour[70]    = 13;
        asr_hour[70]     = 16;
        fajr_minute[70]  = 46;
        choroq_minute[70]= 21;
        dohr_minute[70]  = 14;
        asr_minute[70]   = 26;
        maghrib_hour[70]   = 19;
        aicha_hour[70]     = 20;
        maghrib_minute[70] = 6;
        aicha_minute[70]   = 29;

        fajr_hour[71]    = 5;
        choroq_hour[71]  = 7;
        dohr_hour[71]    = 13;
        asr_hour[71]     = 16;
        fajr_minute[71]  = 44;
        choroq_minute[71]= 20;
        dohr_minute[71]  = 13;
        asr_minute[71]   = 27;
        maghrib_hour[71]   = 19;
        aicha_hour[71]     = 20;
        maghrib_minute[71] = 7;
        aicha_minute[71]   = 31;

        fajr_hour[72]    = 5;
        choroq_hour[72]  = 7;
        dohr_hour[72]    = 13;
        asr_hour[72]     = 16;
        fajr_minute[72]  = 42;
        choroq_minute[72]= 18;
        dohr_minute[72]  = 13;
        asr_minute[72]   = 28;
        maghrib_hour[72]   = 19;
        aicha_hour[72]     = 20;
        maghrib_minute[72] = 9;
        aicha_minute[72]   = 32;

        fajr_hour[73]    = 5;
        choroq_hour[73]  = 7;
        dohr_hour[73]    = 13;
        asr_hour[73]     = 16;
        fajr_minute[73]  = 40;
        choroq_minute[73]= 16;
        dohr_minute[73]  = 13;
        asr_minute[73]   = 29;
        maghrib_hour[73]   = 19;
        aicha_hour[73]     = 20;
        maghrib_minute[73] = 10;
        aicha_minute[73]   = 33;

        fajr_hour[74]    = 5;
        choroq_hour[74]  = 7;
        dohr_hour[74]    = 13;
        asr_hour[74]     = 16;
        fajr_minute[74]  = 38;
        choroq_minute[74]= 14;
        dohr_minute[74]  = 12;
        asr_minute[74]   = 30;
        maghrib_hour[74]   = 19;
        aicha_hour[74]     = 20;
        maghrib_minute[74] = 11;
        aicha_minute[74]   = 35;

        fajr_hour[75]    = 5;
        choroq_hour[75]  = 7;
        dohr_hour[75]    = 13;
        asr_hour[75]     = 16;
        fajr_minute[75]  = 36;
        choroq_minute[75]= 12;
        dohr_minute[75]  = 12;
        asr_minute[75]   = 30;
        maghrib_hour[75]   = 19;
        aicha_hour[75]     = 20;
        maghrib_minute[75] = 12;
        aicha_minute[75]   = 36;

        fajr_hour[76]    = 5;
        choroq_hour[76]  = 7;
        dohr_hour[76]    = 13;
        asr_hour[76]     = 16;
        fajr_minute[76]  = 34;
        choroq_minute[76]= 10;
        dohr_minute[76]  = 12;
        asr_minute[76]   = 31;
        maghrib_hour[76]   = 19;
        aicha_hour[76]     = 20;
        maghrib_minute[76] = 14;
        aicha_minute[76]   = 37;

        fajr_hour[77]    = 5;
        choroq_hour[77]  = 7;
        dohr_hour[77]    = 13;
        asr_hour[77]     = 16;
        fajr_minute[77]  = 32;
        choroq_minute[77]= 9;
        dohr_minute[77]  = 12;
        asr_minute[77]   = 32;
        maghrib_hour[77]   = 19;
        aicha_hour[77]     = 20;
        maghrib_minute[77] = 15;
        aicha_minute[77]   = 39;

        fajr_hour[78]    = 5;
        choroq_hour[78]  = 7;
        dohr_hour[78]    = 13;
        asr_hour[78]     = 16;
        fajr_minute[78]  = 30;
        choroq_minute[78]= 7;
        dohr_minute[78]  = 11;
        asr_minute[78]   = 32;
        maghrib_hour[78]   = 19;
        aicha_hour[78]     = 20;
        maghrib_minute[78] = 16;
        aicha_minute[78]   = 40;

        fajr_hour[79]    = 5;
        choroq_hour[79]  = 7;
        dohr_hour[79]    = 13;
        asr_hour[79]     = 16;
        fajr_minute[79]  = 28;
        choroq_minute[79]= 5;
        dohr_minute[79]  = 11;
        asr_minute[79]   = 32;
        maghrib_hour[79]   = 19;
        aicha_hour[79]     = 20;
        maghrib_minute[79] = 18;
        aicha_minute[79]   = 42;

        fajr_hour[80]    = 5;
        choroq_hour[80]  = 7;
        dohr_hour[80]    = 13;
        asr_hour[80]     = 16;
        fajr_minute[80]  = 26;
        choroq_minute[80]= 3;
        dohr_minute[80]  = 11;
        asr_minute[80]   = 34;
        maghrib_hour[80]   = 19;
        aicha_hour[80]     = 20;
        maghrib_minute[80] = 19;
        aicha_minute[80]   = 43;

        fajr_hour[81]    = 5;
        choroq_hour[81]  = 7;
        dohr_hour[81]    = 13;
        asr_hour[81]     = 16;
        fajr_minute[81]  = 24;
        choroq_minute[81]= 1;
        dohr_minute[81]  = 10;
        asr_minute[81]   = 35;
        maghrib_hour[81]   = 19;
        aicha_hour[81]     = 20;
        maghrib_minute[81] = 20;
        aicha_minute[81]   = 44;

        fajr_hour[82]    = 5;
        // Choroq drops from 7:01 in row 81 to 6:59 here, another hour borrow written into both
        // choroq arrays.
        choroq_hour[82]  = 6;
        dohr_hour[82]    = 13;
        asr_hour[82]     = 16;
        fajr_minute[82]  = 22;
        choroq_minute[82]= 59;
        dohr_minute[82]  = 10;
        asr_minute[82]   = 35;
        maghrib_hour[82]   = 19;
        aicha_hour[82]     = 20;
        maghrib_minute[82] = 21;
        aicha_minute[82]   = 46;

        fajr_hour[83]    = 5;
        choroq_hour[83]  = 6;
        dohr_hour[83]    = 13;
        asr_hour[83]     = 16;
        fajr_minute[83]  = 20;
        choroq_minute[83]= 57;
        dohr_minute[83]  = 10;
        asr_minute[83]   = 36;
        maghrib_hour[83]   = 19;
        aicha_hour[83]     = 20;
        maghrib_minute[83] = 23;
        aicha_minute[83]   = 47;

        fajr_hour[84]    = 5;
        choroq_hour[84]  = 6;
        dohr_hour[84]    = 13;
        asr_hour[84]     = 16;
        fajr_minute[84]  = 18;
        choroq_minute[84]= 55;
        dohr_minute[84]  = 9;
        asr_minute[84]   = 37;
        maghrib_hour[84]   = 19;
        aicha_hour[84]     = 20;
        maghrib_minute[84] = 24;
        aicha_minute[84]   = 49;

        fajr_hour[85]    = 5;
        choroq_hour[85]  = 6;
        dohr_hour[85]    = 13;
        asr_hour[85]     = 16;
        fajr_minute[85]  = 15;
        choroq_minute[85]= 55;
        dohr_minute[85]  = 9;
        asr_minute[85]   = 37;
        maghrib_hour[85]   = 19;
        aicha_hour[85]     = 20;
        maghrib_minute[85] = 25;
        aicha_minute[85]   = 50;

        fajr_hour[86]    = 5;
        choroq_hour[86]  = 6;
        dohr_hour[86]    = 13;
        asr_hour[86]     = 16;
        fajr_minute[86]  = 13;
        choroq_minute[86]= 52;
        dohr_minute[86]  = 9;
        asr_minute[86]   = 38;
        maghrib_hour[86]   = 19;
        aicha_hour[86]     = 20;
        maghrib_minute[86] = 26;
        aicha_minute[86]   = 52;

        fajr_hour[87]    = 5;
        choroq_hour[87]  = 6;
        dohr_hour[87]    = 13;
        asr_hour[87]     = 16;
        fajr_minute[87]  = 11;
        choroq_minute[87]= 50;
        dohr_minute[87]  = 9;
        asr_minute[87]   = 38;
        maghrib_hour[87]   = 19;
        aicha_hour[87]     = 20;
        maghrib_minute[87] = 28;
        aicha_minute[87]   = 53;

        fajr_hour[88]    = 5;
        choroq_hour[88]  = 6;
        dohr_hour[88]    = 13;
        asr_hour[88]     = 16;
        fajr_minute[88]  = 9;
        choroq_minute[88]= 48;
        dohr_minute[88]  = 8;
        asr_minute[88]   = 39;
        maghrib_hour[88]   = 19;
        aicha_hour[88]     = 20;
        maghrib_minute[88] = 29;
        aicha_minute[88]   = 55;

        // From this row on, all six hours sit one above the previous row's, with the minutes
        // continuing their usual drift. Dohr, for example, is 13:08 in row 88 and 14:08 here. A
        // row inserted or edited around this index must follow the raised hours.
        fajr_hour[89]    = 6;
        choroq_hour[89]  = 7;
        dohr_hour[89]    = 14;
        asr_hour[89]     = 17;
        fajr_minute[89]  = 7;
        choroq_minute[89]= 46;
        dohr_minute[89]  = 8;
        asr_minute[89]   = 40;
        maghrib_hour[89]   = 20;
        aicha_hour[89]     = 21;
        maghrib_minute[89] = 30;
        aicha_minute[89]   = 56;

        fajr_hour[90]    = 6;
        choroq_hour[90]  = 7;
        dohr_hour[90]    = 14;
        asr_hour[90]     = 17;
        fajr_minute[90]  = 5;
        choroq_minute[90]= 44;
        dohr_minute[90]  = 8;
        asr_minute[90]   = 40;
        maghrib_hour[90]   = 20;
        aicha_hour[90]     = 21;
        maghrib_minute[90] = 31;
        aicha_minute[90]   = 57;

        fajr_hour[91]    = 6;
        choroq_hour[91]  = 7;
        dohr_hour[91]    = 14;
        asr_hour[91]     = 17;
        fajr_minute[91]  = 3;
        choroq_minute[91]= 42;
        dohr_minute[91]  = 7;
        asr_minute[91]   = 41;
        maghrib_hour[91]   = 20;
        aicha_hour[91]     = 21;
        maghrib_minute[91] = 33;
        aicha_minute[91]   = 59;

        fajr_hour[92]    = 6;
        choroq_hour[92]  = 7;
        dohr_hour[92]    = 14;
        asr_hour[92]     = 17;
        fajr_minute[92]  = 0;
        choroq_minute[92]= 41;
        dohr_minute[92]  = 7;
        asr_minute[92]   = 41;
        maghrib_hour[92]   = 20;
        aicha_hour[92]     = 21;
        maghrib_minute[92] = 34;
        aicha_minute[92]   = 59;

        fajr_hour[93]    = 5;
        choroq_hour[93]  = 7;
        dohr_hour[93]    = 14;
        asr_hour[93]     = 17;
        fajr_minute[93]  = 58;
        choroq_minute[93]= 39;
        dohr_minute[93]  = 7;
        asr_minute[93]   = 42;
        maghrib_hour[93]   = 20;
        // Aicha goes from 21:59 in row 92 to 22:02 here, carrying into hour 22.
        aicha_hour[93]     = 22;
        maghrib_minute[93] = 35;
        aicha_minute[93]   = 2;

        fajr_hour[94]    = 5;
        choroq_hour[94]  = 7;
        dohr_hour[94]    = 14;
        asr_hour[94]     = 17;
        fajr_minute[94]  = 56;
        choroq_minute[94]= 37;
        dohr_minute[94]  = 6;
        asr_minute[94]   = 43;
        maghrib_hour[94]   = 20;
        aicha_hour[94]     = 22;
        maghrib_minute[94] = 36;
        aicha_minute[94]   = 4;

        fajr_hour[95]    = 5;
        choroq_hour[95]  = 7;
        dohr_hour[95]    = 14;
        asr_hour[95]     = 17;
        fajr_minute[95]  = 54;
        choroq_minute[95]= 35;
        dohr_minute[95]  = 6;
        asr_minute[95]   = 43;
        maghrib_hour[95]   = 20;
        aicha_hour[95]     = 22;
        maghrib_minute[95] = 38;
        aicha_minute[95]   = 5;

        fajr_hour[96]    = 5;
        choroq_hour[96]  = 7;
        dohr_hour[96]    = 14;
        asr_hour[96]     = 17;
        fajr_minute[96]  = 52;
        choroq_minute[96]= 33;
        dohr_minute[96]  = 6;
        asr_minute[96]   = 44;
        maghrib_hour[96]   = 20;
        aicha_hour[96]     = 22;
        maghrib_minute[96] = 39;
        aicha_minute[96]   = 7;

        fajr_hour[97]    = 5;
        choroq_hour[97]  = 7;
        dohr_hour[97]    = 14;
        asr_hour[97]     = 17;
        fajr_minute[97]  = 50;
        choroq_minute[97]= 31;
        dohr_minute[97]  = 6;
        asr_minute[97]   = 44;
        maghrib_hour[97]   = 20;
        aicha_hour[97]     = 22;
        maghrib_minute[97] = 40;
        aicha_minute[97]   = 8;

        fajr_hour[98]    = 5;
        choroq_hour[98]  = 7;
        dohr_hour[98]    = 14;
        asr_hour[98]     = 17;
        fajr_minute[98]  = 47;
        choroq_minute[98]= 30;
        dohr_minute[98]  = 5;
        asr_minute[98]   = 41;
        maghrib_hour[98]   = 20;
        aicha_hour[98]     = 22;
        maghrib_minute[98] = 41;
        aicha_minute[98]   = 10;

        fajr_hour[99]    = 5;
        choroq_hour[99]  = 7;
        dohr_hour[99]    = 14;
        asr_hour[99]     = 17;
        fajr_minute[99]  = 45;
        choroq_minute[99]= 28;
        dohr_minute[99]  = 5;
        asr_minute[99]   = 45;
        maghrib_hour[99]   = 20;
        aicha_hour[99]     = 22;
        maghrib_minute[99] = 43;
        aicha_minute[99]   = 11;

        fajr_hour[100]    = 5;
        choroq_hour[100]  = 7;
        dohr_hour[100]    = 14;
        asr_hour[100]     = 17;
        fajr_minute[100]  = 43;
        choroq_minute[100]= 26;
        dohr_minute[100]  = 5;
        asr_minute[100]   = 46;
        maghrib_hour[100]   = 20;
        aicha_hour[100]     = 22;
        maghrib_minute[100] = 44;
        aicha_minute[100]   = 13;

        fajr_hour[101]    = 5;
        choroq_hour[101]  = 7;
        dohr_hour[101]    = 14;
        asr_hour[101]     = 17;
        fajr_minute[101]  = 41;
        choroq_minute[101]= 24;
        dohr_minute[101]  = 4;
        asr_minute[101]   = 46;
        maghrib_hour[101]   = 20;
        aicha_hour[101]     = 22;
        maghrib_minute[101] = 45;
        aicha_minute[101]   = 15;

        fajr_hour[102]    = 5;
        choroq_hour[102]  = 7;
        dohr_hour[102]    = 14;
        asr_hour[102]     = 17;
        fajr_minute[102]  = 38;
        choroq_minute[102]= 22;
        dohr_minute[102]  = 4;
        asr_minute[102]   = 47;
        maghrib_hour[102]   = 20;
        aicha_hour[102]     = 22;
        maghrib_minute[102] = 46;
        aicha_minute[102]   = 16;

        fajr_hour[103]    = 5;
        choroq_hour[103]  = 7;
        dohr_hour[103]    = 14;
        asr_hour[103]     = 17;
        fajr_minute[103]  = 36;
        choroq_minute[103]= 21;
        dohr_minute[103]  = 4;
        asr_minute[103]   = 47;
        maghrib_hour[103]   = 20;
        aicha_hour[103]     = 22;
        maghrib_minute[103] = 48;
        aicha_minute[103]   = 18;

        fajr_hour[104]    = 5;
        choroq_hour[104]  = 7;
        dohr_hour[104]    = 14;
        asr_hour[104]     = 17;
        fajr_minute[104]  = 34;
        choroq_minute[104]= 19;
        dohr_minute[104]  = 4;
        asr_minute[104]   = 48;
        maghrib_hour[104]   = 20;
        aicha_hour[104]     = 22;
        maghrib_minute[104] = 49;
        aicha_minute[104]   = 19;

        fajr_hour[105]    = 5;
        choroq_hour[105]  = 7;
        dohr_hour[105]    = 14;
        asr_hour[105]     = 17;
        fajr_minute[105]  = 32;
        choroq_minute[105]= 17;
        dohr_minute[105]  = 3;
        asr_minute[105]   = 48;
        maghrib_hour[105]   = 20;
        aicha_hour[105]     = 22;
        maghrib_minute[105] = 50;
        aicha_minute[105]   = 21;

        fajr_hour[106]    = 5;
        choroq_hour[106]  = 7;
        dohr_hour[106]    = 14;
        asr_hour[106]     = 17;
        fajr_minute[106]  = 30;
        choroq_minute[106]= 15;
        dohr_minute[106]  = 3;
        asr_minute[106]   = 49;
        maghrib_hour[106]   = 20;
        aicha_hour[106]     = 22;
        maghrib_minute[106] = 51;
        aicha_minute[106]   = 23;

        fajr_hour[107]    = 5;
        choroq_hour[107]  = 7;
        dohr_hour[107]    = 14;
        asr_hour[107]     = 17;
        fajr_minute[107]  = 27;
        choroq_minute[107]= 14;
        dohr_minute[107]  = 3;
        asr_minute[107]   = 49;
        maghrib_hour[107]   = 20;
        aicha_hour[107]     = 22;
        maghrib_minute[107] = 53;
        aicha_minute[107]   = 24;

        fajr_hour[108]    = 5;
        choroq_hour[108]  = 7;
        dohr_hour[108]    = 14;
        asr_hour[108]     = 17;
        fajr_minute[108]  = 25;
        choroq_minute[108]= 12;
        dohr_minute[108]  = 3;
        asr_minute[108]   = 50;
        maghrib_hour[108]   = 20;
        aicha_hour[108]     = 22;
        maghrib_minute[108] = 54;
        aicha_minute[108]   = 26;

        fajr_hour[109]    = 5;
        choroq_hour[109]  = 7;
        dohr_hour[109]    = 14;
        asr_hour[109]     = 17;
        fajr_minute[109]  = 23;
        choroq_minute[109]= 10;
        dohr_minute[109]  = 3;
        asr_minute[109]   = 50;
        maghrib_hour[109]   = 20;
        aicha_hour[109]     = 22;
        maghrib_minute[109] = 55;
        aicha_minute[109]   = 28;

        fajr_hour[110]    = 5;
        choroq_hour[110]  = 7;
        dohr_hour[110]    = 14;
        asr_hour[110]     = 17;
        fajr_minute[110]  = 21;
        choroq_minute[110]= 9;
        dohr_minute[110]  = 2;
        asr_minute[110]   = 51;
        maghrib_hour[110]   = 20;
        aicha_hour[110]     = 22;
        maghrib_minute[110] = 56;
        aicha_minute[110]   = 29;

        fajr_hour[111]    = 5;
        choroq_hour[111]  = 7;
        dohr_hour[111]    = 14;
        asr_hour[111]     = 17;
        fajr_minute[111]  = 18;
        choroq_minute[111]= 7;
        dohr_minute[111]  = 2;
        asr_minute[111]   = 51;
        maghrib_hour[111]   = 20;
        aicha_hour[111]     = 22;
        maghrib_minute[111] = 58;
        aicha_minute[111]   = 31;

        fajr_hour[112]    = 5;
        choroq_hour[112]  = 7;
        dohr_hour[112]    = 14;
        asr_hour[112]     = 17;
        fajr_minute[112]  = 16;
        choroq_minute[112]= 5;
        dohr_minute[112]  = 2;
        asr_minute[112]   = 51;
        maghrib_hour[112]   = 20;
        aicha_hour[112]     = 22;
        maghrib_minute[112] = 59;
        aicha_minute[112]   = 33;

        fajr_hour[113]    = 5;
        choroq_hour[113]  = 7;
        dohr_hour[113]    = 14;
        asr_hour[113]     = 17;
        fajr_minute[113]  = 14;
        choroq_minute[113]= 4;
        dohr_minute[113]  = 2;
        asr_minute[113]   = 52;
        // Maghrib moves from 20:59 in row 112 to 21:00 here. It stays at hour 21 until row 234.
        maghrib_hour[113]   = 21;
        aicha_hour[113]     = 22;
        maghrib_minute[113] = 0;
        aicha_minute[113]   = 34;

        fajr_hour[114]    = 5;
        choroq_hour[114]  = 7;
        dohr_hour[114]    = 14;
        asr_hour[114]     = 17;
        fajr_minute[114]  = 12;
        choroq_minute[114]= 2;
        dohr_minute[114]  = 1;
        asr_minute[114]   = 52;
        maghrib_hour[114]   = 21;
        aicha_hour[114]     = 22;
        maghrib_minute[114] = 1;
        aicha_minute[114]   = 36;

        fajr_hour[115]    = 5;
        choroq_hour[115]  = 7;
        dohr_hour[115]    = 14;
        asr_hour[115]     = 17;
        fajr_minute[115]  = 9;
        choroq_minute[115]= 1;
        dohr_minute[115]  = 1;
        asr_minute[115]   = 53;
        maghrib_hour[115]   = 21;
        aicha_hour[115]     = 22;
        maghrib_minute[115] = 3;
        aicha_minute[115]   = 38;

        fajr_hour[116]    = 5;
        // Choroq drops from 7:01 in row 115 to 6:59 here.
        choroq_hour[116]  = 6;
        dohr_hour[116]    = 14;
        asr_hour[116]     = 17;
        fajr_minute[116]  = 7;
        choroq_minute[116]= 59;
        dohr_minute[116]  = 1;
        asr_minute[116]   = 53;
        maghrib_hour[116]   = 21;
        aicha_hour[116]     = 22;
        maghrib_minute[116] = 4;
        aicha_minute[116]   = 40;

        fajr_hour[117]    = 5;
        choroq_hour[117]  = 6;
        dohr_hour[117]    = 14;
        asr_hour[117]     = 17;
        fajr_minute[117]  = 5;
        choroq_minute[117]= 57;
        dohr_minute[117]  = 1;
        asr_minute[117]   = 54;
        maghrib_hour[117]   = 21;
        aicha_hour[117]     = 22;
        maghrib_minute[117] = 5;
        aicha_minute[117]   = 41;

        fajr_hour[118]    = 5;
        choroq_hour[118]  = 6;
        dohr_hour[118]    = 14;
        asr_hour[118]     = 17;
        fajr_minute[118]  = 3;
        choroq_minute[118]= 56;
        dohr_minute[118]  = 1;
        asr_minute[118]   = 54;
        maghrib_hour[118]   = 21;
        aicha_hour[118]     = 22;
        maghrib_minute[118] = 6;
        aicha_minute[118]   = 43;

        fajr_hour[119]    = 5;
        choroq_hour[119]  = 6;
        dohr_hour[119]    = 14;
        asr_hour[119]     = 17;
        fajr_minute[119]  = 1;
        choroq_minute[119]= 54;
        dohr_minute[119]  = 1;
        asr_minute[119]   = 54;
        maghrib_hour[119]   = 21;
        aicha_hour[119]     = 22;
        maghrib_minute[119] = 8;
        aicha_minute[119]   = 45;

        // Fajr falls below 5:00 here, from 5:01 in row 119 to 4:58.
        fajr_hour[120]    = 4;
        choroq_hour[120]  = 6;
        dohr_hour[120]    = 14;
        asr_hour[120]     = 17;
        fajr_minute[120]  = 58;
        choroq_minute[120]= 53;
        dohr_minute[120]  = 1;
        asr_minute[120]   = 54;
        maghrib_hour[120]   = 21;
        aicha_hour[120]     = 22;
        maghrib_minute[120] = 9;
        aicha_minute[120]   = 47;

        fajr_hour[121]    = 4;
        choroq_hour[121]  = 6;
        dohr_hour[121]    = 14;
        asr_hour[121]     = 17;
        fajr_minute[121]  = 56;
        choroq_minute[121]= 51;
        dohr_minute[121]  = 0;
        asr_minute[121]   = 55;
        maghrib_hour[121]   = 21;
        aicha_hour[121]     = 22;
        maghrib_minute[121] = 10;
        aicha_minute[121]   = 49;

        fajr_hour[122]    = 4;
        choroq_hour[122]  = 6;
        dohr_hour[122]    = 14;
        asr_hour[122]     = 17;
        fajr_minute[122]  = 54;
        choroq_minute[122]= 50;
        dohr_minute[122]  = 0;
        asr_minute[122]   = 56;
        maghrib_hour[122]   = 21;
        aicha_hour[122]     = 22;
        maghrib_minute[122] = 11;
        aicha_minute[122]   = 50;

        fajr_hour[123]    = 4;
        choroq_hour[123]  = 6;
        dohr_hour[123]    = 14;
        asr_hour[123]     = 17;
        fajr_minute[123]  = 52;
        choroq_minute[123]= 49;
        dohr_minute[123]  = 0;
        asr_minute[123]   = 56;
        maghrib_hour[123]   = 21;
        aicha_hour[123]     = 22;
        maghrib_minute[123] = 13;
        aicha_minute[123]   = 52;

        fajr_hour[124]    = 4;
        choroq_hour[124]  = 6;
        dohr_hour[124]    = 14;
        asr_hour[124]     = 17;
        fajr_minute[124]  = 50;
        choroq_minute[124]= 47;
        dohr_minute[124]  = 0;
        asr_minute[124]   = 57;
        maghrib_hour[124]   = 21;
        aicha_hour[124]     = 22;
        maghrib_minute[124] = 14;
        aicha_minute[124]   = 54;

        fajr_hour[125]    = 4;
        choroq_hour[125]  = 6;
        dohr_hour[125]    = 14;
        asr_hour[125]     = 17;
        fajr_minute[125]  = 48;
        choroq_minute[125]= 46;
        dohr_minute[125]  = 0;
        asr_minute[125]   = 57;
        maghrib_hour[125]   = 21;
        aicha_hour[125]     = 22;
        maghrib_minute[125] = 15;
        aicha_minute[125]   = 56;

        fajr_hour[126]    = 4;
        choroq_hour[126]  = 6;
        dohr_hour[126]    = 14;
        asr_hour[126]     = 17;
        fajr_minute[126]  = 45;
        choroq_minute[126]= 44;
        dohr_minute[126]  = 0;
        asr_minute[126]   = 57;
        maghrib_hour[126]   = 21;
        aicha_hour[126]     = 22;
        maghrib_minute[126] = 16;
        aicha_minute[126]   = 58;

        fajr_hour[127]    = 4;
        choroq_hour[127]  = 6;
        dohr_hour[127]    = 14;
        asr_hour[127]     = 17;
        fajr_minute[127]  = 43;
        choroq_minute[127]= 43;
        dohr_minute[127]  = 0;
        asr_minute[127]   = 58;
        maghrib_hour[127]   = 21;
        aicha_hour[127]     = 22;
        maghrib_minute[127] = 17;
        aicha_minute[127]   = 59;

        fajr_hour[128]    = 4;
        choroq_hour[128]  = 6;
        dohr_hour[128]    = 14;
        asr_hour[128]     = 17;
        fajr_minute[128]  = 41;
        choroq_minute[128]= 42;
        dohr_minute[128]  = 0;
        asr_minute[128]   = 58;
        maghrib_hour[128]   = 21;
        // Aicha passes 23:00 here, from 22:59 in row 127 to 23:01.
        aicha_hour[128]     = 23;
        maghrib_minute[128] = 19;
        aicha_minute[128]   = 1;

        fajr_hour[129]    = 4;
        choroq_hour[129]  = 6;
        dohr_hour[129]    = 14;
        asr_hour[129]     = 17;
        fajr_minute[129]  = 39;
        choroq_minute[129]= 40;
        dohr_minute[129]  = 0;
        asr_minute[129]   = 59;
        maghrib_hour[129]   = 21;
        aicha_hour[129]     = 23;
        maghrib_minute[129] = 20;
        aicha_minute[129]   = 3;

        fajr_hour[130]    = 4;
        choroq_hour[130]  = 6;
        dohr_hour[130]    = 14;
        asr_hour[130]     = 17;
        fajr_minute[130]  = 37;
        choroq_minute[130]= 39;
        dohr_minute[130]  = 0;
        asr_minute[130]   = 59;
        maghrib_hour[130]   = 21;
        aicha_hour[130]     = 23;
        maghrib_minute[130] = 21;
        aicha_minute[130]   = 5;

        fajr_hour[131]    = 4;
        choroq_hour[131]  = 6;
        dohr_hour[131]    = 14;
        asr_hour[131]     = 17;
        fajr_minute[131]  = 35;
        choroq_minute[131]= 38;
        dohr_minute[131]  = 0;
        asr_minute[131]   = 59;
        maghrib_hour[131]   = 21;
        aicha_hour[131]     = 23;
        maghrib_minute[131] = 22;
        aicha_minute[131]   = 7;

        fajr_hour[132]    = 4;
        choroq_hour[132]  = 6;
        dohr_hour[132]    = 14;
        // Asr reaches 18:00 here, from 17:59 in row 131. Its minute restarts at 0.
        asr_hour[132]     = 18;
        fajr_minute[132]  = 33;
        choroq_minute[132]= 37;
        dohr_minute[132]  = 0;
        asr_minute[132]   = 0;
        maghrib_hour[132]   = 21;
        aicha_hour[132]     = 23;
        maghrib_minute[132] = 23;
        aicha_minute[132]   = 8;

        fajr_hour[133]    = 4;
        choroq_hour[133]  = 6;
        dohr_hour[133]    = 14;
        asr_hour[133]     = 18;
        fajr_minute[133]  = 31;
        choroq_minute[133]= 36;
        dohr_minute[133]  = 0;
        asr_minute[133]   = 0;
        maghrib_hour[133]   = 21;
        aicha_hour[133]     = 23;
        maghrib_minute[133] = 24;
        aicha_minute[133]   = 10;

        fajr_hour[134]    = 4;
        choroq_hour[134]  = 6;
        dohr_hour[134]    = 14;
        asr_hour[134]     = 18;
        fajr_minute[134]  = 29;
        choroq_minute[134]= 34;
        dohr_minute[134]  = 0;
        asr_minute[134]   = 0;
        maghrib_hour[134]   = 21;
        aicha_hour[134]     = 23;
        maghrib_minute[134] = 26;
        aicha_minute[134]   = 12;

        fajr_hour[135]    = 4;
        choroq_hour[135]  = 6;
        dohr_hour[135]    = 14;
        asr_hour[135]     = 18;
        fajr_minute[135]  = 27;
        choroq_minute[135]= 33;
        dohr_minute[135]  = 0;
        asr_minute[135]   = 1;
        maghrib_hour[135]   = 21;
        aicha_hour[135]     = 23;
        maghrib_minute[135] = 27;
        aicha_minute[135]   = 14;

        fajr_hour[136]    = 4;
        choroq_hour[136]  = 6;
        dohr_hour[136]    = 14;
        asr_hour[136]     = 18;
        fajr_minute[136]  = 25;
        choroq_minute[136]= 32;
        dohr_minute[136]  = 0;
        asr_minute[136]   = 1;
        maghrib_hour[136]   = 21;
        aicha_hour[136]     = 23;
        maghrib_minute[136] = 28;
        aicha_minute[136]   = 16;

        fajr_hour[137]    = 4;
        choroq_hour[137]  = 6;
        dohr_hour[137]    = 14;
        asr_hour[137]     = 18;
        fajr_minute[137]  = 23;
        choroq_minute[137]= 31;
        dohr_minute[137]  = 0;
        asr_minute[137]   = 2;
        maghrib_hour[137]   = 21;
        aicha_hour[137]     = 23;
        maghrib_minute[137] = 29;
        aicha_minute[137]   = 17;

        fajr_hour[138]    = 4;
        choroq_hour[138]  = 6;
        dohr_hour[138]    = 14;
        asr_hour[138]     = 18;
        fajr_minute[138]  = 21;
        choroq_minute[138]= 30;
        dohr_minute[138]  = 0;
        asr_minute[138]   = 2;
        maghrib_hour[138]   = 21;
        aicha_hour[138]     = 23;
        maghrib_minute[138] = 30;
        aicha_minute[138]   = 19;

        fajr_hour[139]    = 4;
        choroq_hour[139]  = 6;
        dohr_hour[139]    = 14;
        asr_hour[139]     = 18;
        fajr_minute[139]  = 19;
        choroq_minute[139]= 29;
        dohr_minute[139]  = 0;
        asr_minute[139]   = 2;
        maghrib_hour[139]   = 21;
        aicha_hour[139]     = 23;
        maghrib_minute[139] = 31;
        aicha_minute[139]   = 21;

        fajr_hour[140]    = 4;
        choroq_hour[140]  = 6;
        dohr_hour[140]    = 14;
        asr_hour[140]     = 18;
        fajr_minute[140]  = 17;
        choroq_minute[140]= 28;
        dohr_minute[140]  = 0;
        asr_minute[140]   = 3;
        maghrib_hour[140]   = 21;
        aicha_hour[140]     = 23;
        maghrib_minute[140] = 32;
        aicha_minute[140]   = 23;

        fajr_hour[141]    = 4;
        choroq_hour[141]  = 6;
        dohr_hour[141]    = 14;
        asr_hour[141]     = 18;
        fajr_minute[141]  = 15;
        choroq_minute[141]= 27;
        dohr_minute[141]  = 0;
        asr_minute[141]   = 3;
        maghrib_hour[141]   = 21;
        aicha_hour[141]     = 23;
        maghrib_minute[141] = 33;
        aicha_minute[141]   = 24;

        fajr_hour[142]    = 4;
        choroq_hour[142]  = 6;
        dohr_hour[142]    = 14;
        asr_hour[142]     = 18;
        fajr_minute[142]  = 14;
        choroq_minute[142]= 26;
        dohr_minute[142]  = 0;
        asr_minute[142]   = 3;
        maghrib_hour[142]   = 21;
        aicha_hour[142]     = 23;
        maghrib_minute[142] = 34;
        aicha_minute[142]   = 26;

        fajr_hour[143]    = 4;
        choroq_hour[143]  = 6;
        dohr_hour[143]    = 14;
        asr_hour[143]     = 18;
        fajr_minute[143]  = 12;
        choroq_minute[143]= 26;
        dohr_minute[143]  = 0;
        asr_minute[143]   = 4;
        maghrib_hour[143]   = 21;
        aicha_hour[143]     = 23;
        maghrib_minute[143] = 35;
        aicha_minute[143]   = 28;

        fajr_hour[144]    = 4;
        choroq_hour[144]  = 6;
        dohr_hour[144]    = 14;
        asr_hour[144]     = 18;
        fajr_minute[144]  = 10;
        choroq_minute[144]= 25;
        dohr_minute[144]  = 0;
        asr_minute[144]   = 4;
        maghrib_hour[144]   = 21;
        aicha_hour[144]     = 23;
        maghrib_minute[144] = 36;
        aicha_minute[144]   = 29;

        fajr_hour[145]    = 4;
        choroq_hour[145]  = 6;
        dohr_hour[145]    = 14;
        asr_hour[145]     = 18;
        fajr_minute[145]  = 8;
        choroq_minute[145]= 24;
        dohr_minute[145]  = 0;
        asr_minute[145]   = 5;
        maghrib_hour[145]   = 21;
        aicha_hour[145]     = 23;
        maghrib_minute[145] = 37;
        aicha_minute[145]   = 31;

        fajr_hour[146]    = 4;
        choroq_hour[146]  = 6;
        dohr_hour[146]    = 14;
        asr_hour[146]     = 18;
        fajr_minute[146]  = 7;
        choroq_minute[146]= 23;
        dohr_minute[146]  = 0;
        asr_minute[146]   = 5;
        maghrib_hour[146]   = 21;
        aicha_hour[146]     = 23;
        maghrib_minute[146] = 38;
        aicha_minute[146]   = 33;

        fajr_hour[147]    = 4;
        choroq_hour[147]  = 6;
        dohr_hour[147]    = 14;
        asr_hour[147]     = 18;
        fajr_minute[147]  = 5;
        choroq_minute[147]= 22;
        dohr_minute[147]  = 0;
        asr_minute[147]   = 5;
        maghrib_hour[147]   = 21;
        aicha_hour[147]     = 23;
        maghrib_minute[147] = 39;
        aicha_minute[147]   = 34;

        fajr_hour[148]    = 4;
        choroq_hour[148]  = 6;
        dohr_hour[148]    = 14;
        asr_hour[148]     = 18;
        fajr_minute[148]  = 3;
        choroq_minute[148]= 22;
        dohr_minute[148]  = 0;
        asr_minute[148]   = 6;
        maghrib_hour[148]   = 21;
        aicha_hour[148]     = 23;
        maghrib_minute[148] = 40;
        aicha_minute[148]   = 36;

        fajr_hour[149]    = 4;
        choroq_hour[149]  = 6;
        dohr_hour[149]    = 14;
        asr_hour[149]     = 18;
        fajr_minute[149]  = 2;
        choroq_minute[149]= 21;
        dohr_minute[149]  = 1;
        asr_minute[149]   = 6;
        maghrib_hour[149]   = 21;
        aicha_hour[149]     = 23;
        maghrib_minute[149] = 41;
        aicha_minute[149]   = 37;

        fajr_hour[150]    = 4;
        choroq_hour[150]  = 6;
        dohr_hour[150]    = 14;
        asr_hour[150]     = 18;
        fajr_minute[150]  = 0;
        choroq_minute[150]= 20;
        dohr_minute[150]  = 1;
        asr_minute[150]   = 6;
        maghrib_hour[150]   = 21;
        aicha_hour[150]     = 23;
        maghrib_minute[150] = 42;
        aicha_minute[150]   = 39;

        // Fajr drops from 4:00 in row 150 to 3:59 here. Hour 3 appears only for fajr, in rows 151
        // to 189.
        fajr_hour[151]    = 3;
        choroq_hour[151]  = 6;
        dohr_hour[151]    = 14;
        asr_hour[151]     = 18;
        fajr_minute[151]  = 59;
        choroq_minute[151]= 20;
        dohr_minute[151]  = 1;
        asr_minute[151]   = 7;
        maghrib_hour[151]   = 21;
        aicha_hour[151]     = 23;
        maghrib_minute[151] = 43;
        aicha_minute[151]   = 40;

        fajr_hour[152]    = 3;
        choroq_hour[152]  = 6;
        dohr_hour[152]    = 14;
        asr_hour[152]     = 18;
        fajr_minute[152]  = 58;
        choroq_minute[152]= 19;
        dohr_minute[152]  = 1;
        asr_minute[152]   = 7;
        maghrib_hour[152]   = 21;
        aicha_hour[152]     = 23;
        maghrib_minute[152] = 44;
        aicha_minute[152]   = 42;

        fajr_hour[153]    = 3;
        choroq_hour[153]  = 6;
        dohr_hour[153]    = 14;
        asr_hour[153]     = 18;
        fajr_minute[153]  = 56;
        choroq_minute[153]= 19;
        dohr_minute[153]  = 1;
        asr_minute[153]   = 7;
        maghrib_hour[153]   = 21;
        aicha_hour[153]     = 23;
        maghrib_minute[153] = 45;
        aicha_minute[153]   = 43;

        fajr_hour[154]    = 3;
        choroq_hour[154]  = 6;
        dohr_hour[154]    = 14;
        asr_hour[154]     = 18;
        fajr_minute[154]  = 55;
        choroq_minute[154]= 18;
        dohr_minute[154]  = 1;
        asr_minute[154]   = 8;
        maghrib_hour[154]   = 21;
        aicha_hour[154]     = 23;
        maghrib_minute[154] = 46;
        aicha_minute[154]   = 44;

        fajr_hour[155]    = 3;
        choroq_hour[155]  = 6;
        dohr_hour[155]    = 14;
        asr_hour[155]     = 18;
        fajr_minute[155]  = 54;
        choroq_minute[155]= 18;
        dohr_minute[155]  = 1;
        asr_minute[155]   = 8;
        maghrib_hour[155]   = 21;
        aicha_hour[155]     = 23;
        maghrib_minute[155] = 46;
        aicha_minute[155]   = 46;

        fajr_hour[156]    = 3;
        choroq_hour[156]  = 6;
        dohr_hour[156]    = 14;
        asr_hour[156]     = 18;
        fajr_minute[156]  = 53;
        choroq_minute[156]= 18;
        dohr_minute[156]  = 2;
        asr_minute[156]   = 8;
        maghrib_hour[156]   = 21;
        aicha_hour[156]     = 23;
        maghrib_minute[156] = 47;
        aicha_minute[156]   = 47;

        fajr_hour[157]    = 3;
        choroq_hour[157]  = 6;
        dohr_hour[157]    = 14;
        asr_hour[157]     = 18;
        fajr_minute[157]  = 51;
        choroq_minute[157]= 17;
        dohr_minute[157]  = 2;
        asr_minute[157]   = 9;
        maghrib_hour[157]   = 21;
        aicha_hour[157]     = 23;
        maghrib_minute[157] = 48;
        aicha_minute[157]   = 48;

        fajr_hour[158]    = 3;
        choroq_hour[158]  = 6;
        dohr_hour[158]    = 14;
        asr_hour[158]     = 18;
        fajr_minute[158]  = 50;
        choroq_minute[158]= 17;
        dohr_minute[158]  = 2;
        asr_minute[158]   = 9;
        maghrib_hour[158]   = 21;
        aicha_hour[158]     = 23;
        maghrib_minute[158] = 48;
        aicha_minute[158]   = 49;

        fajr_hour[159]    = 3;
        choroq_hour[159]  = 6;
        dohr_hour[159]    = 14;
        asr_hour[159]     = 18;
        fajr_minute[159]  = 49;
        choroq_minute[159]= 17;
        dohr_minute[159]  = 2;
        asr_minute[159]   = 9;
        maghrib_hour[159]   = 21;
        aicha_hour[159]     = 23;
        maghrib_minute[159] = 49;
        aicha_minute[159]   = 50;

        fajr_hour[160]    = 3;
        choroq_hour[160]  = 6;
        dohr_hour[160]    = 14;
        asr_hour[160]     = 18;
        fajr_minute[160]  = 49;
        choroq_minute[160]= 16;
        dohr_minute[160]  = 2;
        asr_minute[160]   = 10;
        maghrib_hour[160]   = 21;
        aicha_hour[160]     = 23;
        maghrib_minute[160] = 51;
        aicha_minute[160]   = 50;

        fajr_hour[161]    = 3;
        choroq_hour[161]  = 6;
        dohr_hour[161]    = 14;
        asr_hour[161]     = 18;
        fajr_minute[161]  = 48;
        choroq_minute[161]= 16;
        dohr_minute[161]  = 3;
        asr_minute[161]   = 10;
        maghrib_hour[161]   = 21;
        aicha_hour[161]     = 23;
        maghrib_minute[161] = 50;
        aicha_minute[161]   = 52;

        fajr_hour[162]    = 3;
        choroq_hour[162]  = 6;
        dohr_hour[162]    = 14;
        asr_hour[162]     = 18;
        fajr_minute[162]  = 47;
        choroq_minute[162]= 16;
        dohr_minute[162]  = 3;
        asr_minute[162]   = 10;
        maghrib_hour[162]   = 21;
        aicha_hour[162]     = 23;
        maghrib_minute[162] = 51;
        aicha_minute[162]   = 53;

        fajr_hour[163]    = 3;
        choroq_hour[163]  = 6;
        dohr_hour[163]    = 14;
        asr_hour[163]     = 18;
        fajr_minute[163]  = 46;
        choroq_minute[163]= 16;
        dohr_minute[163]  = 3;
        asr_minute[163]   = 11;
        maghrib_hour[163]   = 21;
        aicha_hour[163]     = 23;
        maghrib_minute[163] = 51;
        aicha_minute[163]   = 54;

        fajr_hour[164]    = 3;
        choroq_hour[164]  = 6;
        dohr_hour[164]    = 14;
        asr_hour[164]     = 18;
        fajr_minute[164]  = 46;
        choroq_minute[164]= 16;
        dohr_minute[164]  = 3;
        asr_minute[164]   = 11;
        maghrib_hour[164]   = 21;
        aicha_hour[164]     = 23;
        maghrib_minute[164] = 52;
        aicha_minute[164]   = 55;

        fajr_hour[165]    = 3;
        choroq_hour[165]  = 6;
        dohr_hour[165]    = 14;
        asr_hour[165]     = 18;
        fajr_minute[165]  = 45;
        choroq_minute[165]= 16;
        dohr_minute[165]  = 3;
        asr_minute[165]   = 11;
        maghrib_hour[165]   = 21;
        aicha_hour[165]     = 23;
        maghrib_minute[165] = 52;
        aicha_minute[165]   = 55;

        fajr_hour[166]    = 3;
        choroq_hour[166]  = 6;
        dohr_hour[166]    = 14;
        asr_hour[166]     = 18;
        fajr_minute[166]  = 45;
        choroq_minute[166]= 16;
        dohr_minute[166]  = 4;
        asr_minute[166]   = 11;
        maghrib_hour[166]   = 21;
        aicha_hour[166]     = 23;
        maghrib_minute[166] = 53;
        aicha_minute[166]   = 56;

        fajr_hour[167]    = 3;
        choroq_hour[167]  = 6;
        dohr_hour[167]    = 14;
        asr_hour[167]     = 18;
        fajr_minute[167]  = 45;
        choroq_minute[167]= 16;
        dohr_minute[167]  = 4;
        asr_minute[167]   = 12;
        maghrib_hour[167]   = 21;
        aicha_hour[167]     = 23;
        maghrib_minute[167] = 53;
        aicha_minute[167]   = 57;

        fajr_hour[168]    = 3;
        choroq_hour[168]  = 6;
        dohr_hour[168]    = 14;
        asr_hour[168]     = 18;
        fajr_minute[168]  = 44;
        choroq_minute[168]= 16;
        dohr_minute[168]  = 4;
        asr_minute[168]   = 12;
        maghrib_hour[168]   = 21;
        aicha_hour[168]     = 23;
        maghrib_minute[168] = 54;
        aicha_minute[168]   = 57;

        fajr_hour[169]    = 3;
        choroq_hour[169]  = 6;
        dohr_hour[169]    = 14;
        asr_hour[169]     = 18;
        fajr_minute[169]  = 44;
        choroq_minute[169]= 16;
        dohr_minute[169]  = 4;
        asr_minute[169]   = 12;
        maghrib_hour[169]   = 21;
        aicha_hour[169]     = 23;
        maghrib_minute[169] = 54;
        aicha_minute[169]   = 58;

        fajr_hour[170]    = 3;
        choroq_hour[170]  = 6;
        dohr_hour[170]    = 14;
        asr_hour[170]     = 18;
        fajr_minute[170]  = 44;
        choroq_minute[170]= 16;
        dohr_minute[170]  = 4;
        asr_minute[170]   = 12;
        maghrib_hour[170]   = 21;
        aicha_hour[170]     = 23;
        maghrib_minute[170] = 54;
        aicha_minute[170]   = 58;

        fajr_hour[171]    = 3;
        choroq_hour[171]  = 6;
        dohr_hour[171]    = 14;
        asr_hour[171]     = 18;
        fajr_minute[171]  = 44;
        choroq_minute[171]= 16;
        dohr_minute[171]  = 5;
        asr_minute[171]   = 13;
        maghrib_hour[171]   = 21;
        aicha_hour[171]     = 23;
        maghrib_minute[171] = 55;
        aicha_minute[171]   = 58;

        fajr_hour[172]    = 3;
        choroq_hour[172]  = 6;
        dohr_hour[172]    = 14;
        asr_hour[172]     = 18;
        fajr_minute[172]  = 44;
        choroq_minute[172]= 17;
        dohr_minute[172]  = 5;
        asr_minute[172]   = 13;
        maghrib_hour[172]   = 21;
        // Around here aicha peaks at 23:59, in rows 172 to 177. That is the latest value in the
        // whole table, and no stored hour reaches 24. Fajr's earliest value, 3:44, falls in the
        // same stretch.
        aicha_hour[172]     = 23;
        maghrib_minute[172] = 55;
        aicha_minute[172]   = 59;

        fajr_hour[173]    = 3;
        choroq_hour[173]  = 6;
        dohr_hour[173]    = 14;
        asr_hour[173]     = 18;
        fajr_minute[173]  = 45;
        choroq_minute[173]= 17;
        dohr_minute[173]  = 5;
        asr_minute[173]   = 13;
        maghrib_hour[173]   = 21;
        aicha_hour[173]     = 23;
        maghrib_minute[173] = 55;
        aicha_minute[173]   = 59;

        fajr_hour[174]    = 3;
        choroq_hour[174]  = 6;
        dohr_hour[174]    = 14;
        asr_hour[174]     = 18;
        fajr_minute[174]  = 45;
        choroq_minute[174]= 17;
        dohr_minute[174]  = 5;
        asr_minute[174]   = 13;
        maghrib_hour[174]   = 21;
        aicha_hour[174]     = 23;
        maghrib_minute[174] = 55;
        aicha_minute[174]   = 59;

        fajr_hour[175]    = 3;
        choroq_hour[175]  = 6;
        dohr_hour[175]    = 14;
        asr_hour[175]     = 18;
        fajr_minute[175]  = 45;
        choroq_minute[175]= 17;
        dohr_minute[175]  = 6;
        asr_minute[175]   = 13;
        maghrib_hour[175]   = 21;
        aicha_hour[175]     = 23;
        maghrib_minute[175] = 55;
        aicha_minute[175]   = 59;

        fajr_hour[176]    = 3;
        choroq_hour[176]  = 6;
        dohr_hour[176]    = 14;
        asr_hour[176]     = 18;
        fajr_minute[176]  = 46;
        choroq_minute[176]= 18;
        dohr_minute[176]  = 6;
        asr_minute[176]   = 14;
        maghrib_hour[176]   = 21;
        aicha_hour[176]     = 23;
        maghrib_minute[176] = 55;
        aicha_minute[176]   = 59;

        fajr_hour[177]    = 3;
        choroq_hour[177]  = 6;
        dohr_hour[177]    = 14;
        asr_hour[177]     = 18;
        fajr_minute[177]  = 46;
        choroq_minute[177]= 18;
        dohr_minute[177]  = 6;
        asr_minute[177]   = 14;
        maghrib_hour[177]   = 21;
        aicha_hour[177]     = 23;
        maghrib_minute[177] = 55;
        aicha_minute[177]   = 59;

        fajr_hour[178]    = 3;
        choroq_hour[178]  = 6;
        dohr_hour[178]    = 14;
        asr_hour[178]     = 18;
        fajr_minute[178]  = 47;
        choroq_minute[178]= 19;
        dohr_minute[178]  = 6;
        asr_minute[178]   = 14;
        maghrib_hour[178]   = 21;
        aicha_hour[178]     = 23;
        maghrib_minute[178] = 55;
        aicha_minute[178]   = 58;

        fajr_hour[179]    = 3;
        choroq_hour[179]  = 6;
        dohr_hour[179]    = 14;
        asr_hour[179]     = 18;
        fajr_minute[179]  = 48;
        choroq_minute[179]= 19;
        dohr_minute[179]  = 6;
        asr_minute[179]   = 14;
        maghrib_hour[179]   = 21;
        aicha_hour[179]     = 23;
        maghrib_minute[179] = 55;
        aicha_minute[179]   = 58;

        fajr_hour[180]    = 3;
        choroq_hour[180]  = 6;
        dohr_hour[180]    = 14;
        asr_hour[180]     = 18;
        fajr_minute[180]  = 49;
        choroq_minute[180]= 20;
        dohr_minute[180]  = 7;
        asr_minute[180]   = 14;
        maghrib_hour[180]   = 21;
        aicha_hour[180]     = 23;
        maghrib_minute[180] = 55;
        aicha_minute[180]   = 58;

        fajr_hour[181]    = 3;
        choroq_hour[181]  = 6;
        dohr_hour[181]    = 14;
        asr_hour[181]     = 18;
        fajr_minute[181]  = 49;
        choroq_minute[181]= 20;
        dohr_minute[181]  = 7;
        asr_minute[181]   = 14;
        maghrib_hour[181]   = 21;
        aicha_hour[181]     = 23;
        maghrib_minute[181] = 55;
        aicha_minute[181]   = 57;

        fajr_hour[182]    = 3;
        choroq_hour[182]  = 6;
        dohr_hour[182]    = 14;
        asr_hour[182]     = 18;
        fajr_minute[182]  = 50;
        choroq_minute[182]= 21;
        dohr_minute[182]  = 7;
        asr_minute[182]   = 14;
        maghrib_hour[182]   = 21;
        aicha_hour[182]     = 23;
        maghrib_minute[182] = 55;
        aicha_minute[182]   = 57;

        fajr_hour[183]    = 3;
        choroq_hour[183]  = 6;
        dohr_hour[183]    = 14;
        asr_hour[183]     = 18;
        fajr_minute[183]  = 51;
        choroq_minute[183]= 21;
        dohr_minute[183]  = 7;
        asr_minute[183]   = 15;
        maghrib_hour[183]   = 21;
        aicha_hour[183]     = 23;
        maghrib_minute[183] = 55;
        aicha_minute[183]   = 56;

        fajr_hour[184]    = 3;
        choroq_hour[184]  = 6;
        dohr_hour[184]    = 14;
        asr_hour[184]     = 18;
        fajr_minute[184]  = 53;
        choroq_minute[184]= 22;
        dohr_minute[184]  = 7;
        asr_minute[184]   = 15;
        maghrib_hour[184]   = 21;
        aicha_hour[184]     = 23;
        maghrib_minute[184] = 55;
        aicha_minute[184]   = 56;

        fajr_hour[185]    = 3;
        choroq_hour[185]  = 6;
        dohr_hour[185]    = 14;
        asr_hour[185]     = 18;
        fajr_minute[185]  = 54;
        choroq_minute[185]= 23;
        dohr_minute[185]  = 8;
        asr_minute[185]   = 15;
        maghrib_hour[185]   = 21;
        aicha_hour[185]     = 23;
        maghrib_minute[185] = 54;
        aicha_minute[185]   = 55;

        fajr_hour[186]    = 3;
        choroq_hour[186]  = 6;
        dohr_hour[186]    = 14;
        asr_hour[186]     = 18;
        fajr_minute[186]  = 55;
        choroq_minute[186]= 23;
        dohr_minute[186]  = 8;
        asr_minute[186]   = 15;
        maghrib_hour[186]   = 21;
        aicha_hour[186]     = 23;
        maghrib_minute[186] = 54;
        aicha_minute[186]   = 54;

        fajr_hour[187]    = 3;
        choroq_hour[187]  = 6;
        dohr_hour[187]    = 14;
        asr_hour[187]     = 18;
        fajr_minute[187]  = 56;
        choroq_minute[187]= 24;
        dohr_minute[187]  = 8;
        asr_minute[187]   = 15;
        maghrib_hour[187]   = 21;
        aicha_hour[187]     = 23;
        maghrib_minute[187] = 54;
        aicha_minute[187]   = 54;

        fajr_hour[188]    = 3;
        choroq_hour[188]  = 6;
        dohr_hour[188]    = 14;
        asr_hour[188]     = 18;
        fajr_minute[188]  = 58;
        choroq_minute[188]= 25;
        dohr_minute[188]  = 8;
        asr_minute[188]   = 15;
        maghrib_hour[188]   = 21;
        aicha_hour[188]     = 23;
        maghrib_minute[188] = 53;
        aicha_minute[188]   = 53;

        fajr_hour[189]    = 3;
        choroq_hour[189]  = 6;
        dohr_hour[189]    = 14;
        asr_hour[189]     = 18;
        fajr_minute[189]  = 59;
        choroq_minute[189]= 25;
        dohr_minute[189]  = 8;
        asr_minute[189]   = 15;
        maghrib_hour[189]   = 21;
        aicha_hour[189]     = 23;
        maghrib_minute[189] = 53;
        aicha_minute[189]   = 52;

        // Fajr climbs back from 3:59 in row 189 to 4:01 here, so the hour returns to 4.
        fajr_hour[190]    = 4;
        choroq_hour[190]  = 6;
        dohr_hour[190]    = 14;
        asr_hour[190]     = 18;
        fajr_minute[190]  = 1;
        choroq_minute[190]= 26;
        dohr_minute[190]  = 8;
        asr_minute[190]   = 15;
        maghrib_hour[190]   = 21;
        aicha_hour[190]     = 23;
        maghrib_minute[190] = 52;
        aicha_minute[190]   = 51;

        fajr_hour[191]    = 4;
        choroq_hour[191]  = 6;
        dohr_hour[191]    = 14;
        asr_hour[191]     = 18;
        fajr_minute[191]  = 2;
        choroq_minute[191]= 27;
        dohr_minute[191]  = 9;
        asr_minute[191]   = 15;
        maghrib_hour[191]   = 21;
        aicha_hour[191]     = 23;
        maghrib_minute[191] = 52;
        aicha_minute[191]   = 50;

        fajr_hour[192]    = 4;
        choroq_hour[192]  = 6;
        dohr_hour[192]    = 14;
        asr_hour[192]     = 18;
        fajr_minute[192]  = 4;
        choroq_minute[192]= 28;
        dohr_minute[192]  = 9;
        asr_minute[192]   = 15;
        maghrib_hour[192]   = 21;
        aicha_hour[192]     = 23;
        maghrib_minute[192] = 51;
        aicha_minute[192]   = 49;

        fajr_hour[193]    = 4;
        choroq_hour[193]  = 6;
        dohr_hour[193]    = 14;
        asr_hour[193]     = 18;
        fajr_minute[193]  = 5;
        choroq_minute[193]= 29;
        dohr_minute[193]  = 9;
        asr_minute[193]   = 15;
        maghrib_hour[193]   = 21;
        aicha_hour[193]     = 23;
        maghrib_minute[193] = 51;
        aicha_minute[193]   = 47;

        fajr_hour[194]    = 4;
        choroq_hour[194]  = 6;
        dohr_hour[194]    = 14;
        asr_hour[194]     = 18;
        fajr_minute[194]  = 7;
        choroq_minute[194]= 30;
        dohr_minute[194]  = 9;
        asr_minute[194]   = 14;
        maghrib_hour[194]   = 21;
        aicha_hour[194]     = 23;
        maghrib_minute[194] = 50;
        aicha_minute[194]   = 46;

        fajr_hour[195]    = 4;
        choroq_hour[195]  = 6;
        dohr_hour[195]    = 14;
        asr_hour[195]     = 18;
        fajr_minute[195]  = 9;
        choroq_minute[195]= 30;
        dohr_minute[195]  = 9;
        asr_minute[195]   = 14;
        maghrib_hour[195]   = 21;
        aicha_hour[195]     = 23;
        maghrib_minute[195] = 49;
        aicha_minute[195]   = 45;

        fajr_hour[196]    = 4;
        choroq_hour[196]  = 6;
        dohr_hour[196]    = 14;
        asr_hour[196]     = 18;
        fajr_minute[196]  = 10;
        choroq_minute[196]= 31;
        dohr_minute[196]  = 9;
        asr_minute[196]   = 14;
        maghrib_hour[196]   = 21;
        aicha_hour[196]     = 23;
        maghrib_minute[196] = 49;
        aicha_minute[196]   = 44;

        fajr_hour[197]    = 4;
        choroq_hour[197]  = 6;
        dohr_hour[197]    = 14;
        asr_hour[197]     = 18;
        fajr_minute[197]  = 12;
        choroq_minute[197]= 32;
        dohr_minute[197]  = 9;
        asr_minute[197]   = 14;
        maghrib_hour[197]   = 21;
        aicha_hour[197]     = 23;
        maghrib_minute[197] = 48;
        aicha_minute[197]   = 42;

        fajr_hour[198]    = 4;
        choroq_hour[198]  = 6;
        dohr_hour[198]    = 14;
        asr_hour[198]     = 18;
        fajr_minute[198]  = 14;
        choroq_minute[198]= 33;
        dohr_minute[198]  = 9;
        asr_minute[198]   = 14;
        maghrib_hour[198]   = 21;
        aicha_hour[198]     = 23;
        maghrib_minute[198] = 47;
        aicha_minute[198]   = 41;

        fajr_hour[199]    = 4;
        choroq_hour[199]  = 6;
        dohr_hour[199]    = 14;
        asr_hour[199]     = 18;
        fajr_minute[199]  = 16;
        choroq_minute[199]= 34;
        dohr_minute[199]  = 9;
        asr_minute[199]   = 14;
        maghrib_hour[199]   = 21;
        aicha_hour[199]     = 23;
        maghrib_minute[199] = 47;
        aicha_minute[199]   = 40;

        fajr_hour[200]    = 4;
        choroq_hour[200]  = 6;
        dohr_hour[200]    = 14;
        asr_hour[200]     = 18;
        fajr_minute[200]  = 17;
        choroq_minute[200]= 35;
        dohr_minute[200]  = 9;
        asr_minute[200]   = 14;
        maghrib_hour[200]   = 21;
        aicha_hour[200]     = 23;
        maghrib_minute[200] = 46;
        aicha_minute[200]   = 38;

        fajr_hour[201]    = 4;
        choroq_hour[201]  = 6;
        dohr_hour[201]    = 14;
        asr_hour[201]     = 18;
        fajr_minute[201]  = 19;
        choroq_minute[201]= 36;
        dohr_minute[201]  = 10;
        asr_minute[201]   = 13;
        maghrib_hour[201]   = 21;
        aicha_hour[201]     = 23;
        maghrib_minute[201] = 45;
        aicha_minute[201]   = 37;

        fajr_hour[202]    = 4;
        choroq_hour[202]  = 6;
        dohr_hour[202]    = 14;
        asr_hour[202]     = 18;
        fajr_minute[202]  = 21;
        choroq_minute[202]= 37;
        dohr_minute[202]  = 10;
        asr_minute[202]   = 13;
        maghrib_hour[202]   = 21;
        aicha_hour[202]     = 23;
        maghrib_minute[202] = 44;
        aicha_minute[202]   = 35;

        fajr_hour[203]    = 4;
        choroq_hour[203]  = 6;
        dohr_hour[203]    = 14;
        asr_hour[203]     = 18;
        fajr_minute[203]  = 23;
        choroq_minute[203]= 38;
        dohr_minute[203]  = 10;
        asr_minute[203]   = 13;
        maghrib_hour[203]   = 21;
        aicha_hour[203]     = 23;
        maghrib_minute[203] = 43;
        aicha_minute[203]   = 33;

        fajr_hour[204]    = 4;
        choroq_hour[204]  = 6;
        dohr_hour[204]    = 14;
        asr_hour[204]     = 18;
        fajr_minute[204]  = 25;
        choroq_minute[204]= 39;
        dohr_minute[204]  = 10;
        asr_minute[204]   = 13;
        maghrib_hour[204]   = 21;
        aicha_hour[204]     = 23;
        maghrib_minute[204] = 42;
        aicha_minute[204]   = 32;

        fajr_hour[205]    = 4;
        choroq_hour[205]  = 6;
        dohr_hour[205]    = 14;
        asr_hour[205]     = 18;
        fajr_minute[205]  = 27;
        choroq_minute[205]= 40;
        dohr_minute[205]  = 10;
        asr_minute[205]   = 12;
        maghrib_hour[205]   = 21;
        aicha_hour[205]     = 23;
        maghrib_minute[205] = 41;
        aicha_minute[205]   = 30;

        fajr_hour[206]    = 4;
        choroq_hour[206]  = 6;
        dohr_hour[206]    = 14;
        asr_hour[206]     = 18;
        fajr_minute[206]  = 29;
        choroq_minute[206]= 41;
        dohr_minute[206]  = 10;
        asr_minute[206]   = 12;
        maghrib_hour[206]   = 21;
        aicha_hour[206]     = 23;
        maghrib_minute[206] = 40;
        aicha_minute[206]   = 28;

        fajr_hour[207]    = 4;
        choroq_hour[207]  = 6;
        dohr_hour[207]    = 14;
        asr_hour[207]     = 18;
        fajr_minute[207]  = 31;
        choroq_minute[207]= 42;
        dohr_minute[207]  = 10;
        asr_minute[207]   = 12;
        maghrib_hour[207]   = 21;
        aicha_hour[207]     = 23;
        maghrib_minute[207] = 39;
        aicha_minute[207]   = 27;

        fajr_hour[208]    = 4;
        choroq_hour[208]  = 6;
        dohr_hour[208]    = 14;
        asr_hour[208]     = 18;
        fajr_minute[208]  = 33;
        choroq_minute[208]= 44;
        dohr_minute[208]  = 10;
        asr_minute[208]   = 11;
        maghrib_hour[208]   = 21;
        aicha_hour[208]     = 23;
        maghrib_minute[208] = 38;
        aicha_minute[208]   = 25;

        fajr_hour[209]    = 4;
        choroq_hour[209]  = 6;
        dohr_hour[209]    = 14;
        asr_hour[209]     = 18;
        fajr_minute[209]  = 35;
        choroq_minute[209]= 45;
        dohr_minute[209]  = 10;
        asr_minute[209]   = 11;
        maghrib_hour[209]   = 21;
        aicha_hour[209]     = 23;
        maghrib_minute[209] = 37;
        aicha_minute[209]   = 23;

        fajr_hour[210]    = 4;
        choroq_hour[210]  = 6;
        dohr_hour[210]    = 14;
        asr_hour[210]     = 18;
        fajr_minute[210]  = 37;
        choroq_minute[210]= 46;
        dohr_minute[210]  = 10;
        asr_minute[210]   = 10;
        maghrib_hour[210]   = 21;
        aicha_hour[210]     = 23;
        maghrib_minute[210] = 36;
        aicha_minute[210]   = 21;

        fajr_hour[211]    = 4;
        choroq_hour[211]  = 6;
        dohr_hour[211]    = 14;
        asr_hour[211]     = 18;
        fajr_minute[211]  = 39;
        choroq_minute[211]= 47;
        dohr_minute[211]  = 10;
        asr_minute[211]   = 10;
        maghrib_hour[211]   = 21;
        aicha_hour[211]     = 23;
        maghrib_minute[211] = 34;
        aicha_minute[211]   = 20;

        fajr_hour[212]    = 4;
        choroq_hour[212]  = 6;
        dohr_hour[212]    = 14;
        asr_hour[212]     = 18;
        fajr_minute[212]  = 40;
        choroq_minute[212]= 48;
        dohr_minute[212]  = 10;
        asr_minute[212]   = 10;
        maghrib_hour[212]   = 21;
        aicha_hour[212]     = 23;
        maghrib_minute[212] = 33;
        aicha_minute[212]   = 18;

        fajr_hour[213]    = 4;
        choroq_hour[213]  = 6;
        dohr_hour[213]    = 14;
        asr_hour[213]     = 18;
        fajr_minute[213]  = 42;
        choroq_minute[213]= 49;
        dohr_minute[213]  = 10;
        asr_minute[213]   = 9;
        maghrib_hour[213]   = 21;
        aicha_hour[213]     = 23;
        maghrib_minute[213] = 32;
        aicha_minute[213]   = 16;

        fajr_hour[214]    = 4;
        choroq_hour[214]  = 6;
        dohr_hour[214]    = 14;
        asr_hour[214]     = 18;
        fajr_minute[214]  = 44;
        choroq_minute[214]= 50;
        dohr_minute[214]  = 9;
        asr_minute[214]   = 9;
        maghrib_hour[214]   = 21;
        aicha_hour[214]     = 23;
        maghrib_minute[214] = 31;
        aicha_minute[214]   = 14;

        fajr_hour[215]    = 4;
        choroq_hour[215]  = 6;
        dohr_hour[215]    = 14;
        asr_hour[215]     = 18;
        fajr_minute[215]  = 46;
        choroq_minute[215]= 51;
        dohr_minute[215]  = 9;
        asr_minute[215]   = 8;
        maghrib_hour[215]   = 21;
        aicha_hour[215]     = 23;
        maghrib_minute[215] = 29;
        aicha_minute[215]   = 12;

        fajr_hour[216]    = 4;
        choroq_hour[216]  = 6;
        dohr_hour[216]    = 14;
        asr_hour[216]     = 18;
        fajr_minute[216]  = 48;
        choroq_minute[216]= 53;
        dohr_minute[216]  = 9;
        asr_minute[216]   = 8;
        maghrib_hour[216]   = 21;
        aicha_hour[216]     = 23;
        maghrib_minute[216] = 28;
        aicha_minute[216]   = 10;

        fajr_hour[217]    = 4;
        choroq_hour[217]  = 6;
        dohr_hour[217]    = 14;
        asr_hour[217]     = 18;
        fajr_minute[217]  = 50;
        choroq_minute[217]= 54;
        dohr_minute[217]  = 9;
        asr_minute[217]   = 7;
        maghrib_hour[217]   = 21;
        aicha_hour[217]     = 23;
        maghrib_minute[217] = 27;
        aicha_minute[217]   = 8;

        fajr_hour[218]    = 4;
        choroq_hour[218]  = 6;
        dohr_hour[218]    = 14;
        asr_hour[218]     = 18;
        fajr_minute[218]  = 52;
        choroq_minute[218]= 55;
        dohr_minute[218]  = 9;
        asr_minute[218]   = 6;
        maghrib_hour[218]   = 21;
        aicha_hour[218]     = 23;
        maghrib_minute[218] = 25;
        aicha_minute[218]   = 6;

        fajr_hour[219]    = 4;
        choroq_hour[219]  = 6;
        dohr_hour[219]    = 14;
        asr_hour[219]     = 18;
        fajr_minute[219]  = 54;
        choroq_minute[219]= 56;
        dohr_minute[219]  = 9;
        asr_minute[219]   = 6;
        maghrib_hour[219]   = 21;
        aicha_hour[219]     = 23;
        maghrib_minute[219] = 24;
        aicha_minute[219]   = 4;

        fajr_hour[220]    = 4;
        choroq_hour[220]  = 6;
        dohr_hour[220]    = 14;
        asr_hour[220]     = 18;
        fajr_minute[220]  = 56;
        choroq_minute[220]= 57;
        dohr_minute[220]  = 9;
        asr_minute[220]   = 5;
        maghrib_hour[220]   = 21;
        aicha_hour[220]     = 23;
        maghrib_minute[220] = 22;
        aicha_minute[220]   = 2;

        fajr_hour[221]    = 4;
        choroq_hour[221]  = 6;
        dohr_hour[221]    = 14;
        asr_hour[221]     = 18;
        fajr_minute[221]  = 58;
        choroq_minute[221]= 58;
        dohr_minute[221]  = 9;
        asr_minute[221]   = 5;
        maghrib_hour[221]   = 21;
        aicha_hour[221]     = 23;
        maghrib_minute[221] = 21;
        aicha_minute[221]   = 0;

        // Three times cross an hour in this one row. Fajr goes from 4:58 to 5:00, choroq from 6:58
        // to 7:00, and aicha from 23:00 to 22:58.
        fajr_hour[222]    = 5;
        choroq_hour[222]  = 7;
        dohr_hour[222]    = 14;
        asr_hour[222]     = 18;
        fajr_minute[222]  = 0;
        choroq_minute[222]= 0;
        dohr_minute[222]  = 9;
        asr_minute[222]   = 4;
        maghrib_hour[222]   = 21;
        aicha_hour[222]     = 22;
        maghrib_minute[222] = 20;
        aicha_minute[222]   = 58;

        fajr_hour[223]    = 5;
        choroq_hour[223]  = 7;
        dohr_hour[223]    = 14;
        asr_hour[223]     = 18;
        fajr_minute[223]  = 2;
        choroq_minute[223]= 1;
        dohr_minute[223]  = 8;
        asr_minute[223]   = 3;
        maghrib_hour[223]   = 21;
        aicha_hour[223]     = 22;
        maghrib_minute[223] = 18;
        aicha_minute[223]   = 56;

        fajr_hour[224]    = 5;
        choroq_hour[224]  = 7;
        dohr_hour[224]    = 14;
        asr_hour[224]     = 18;
        fajr_minute[224]  = 4;
        choroq_minute[224]= 2;
        dohr_minute[224]  = 8;
        asr_minute[224]   = 3;
        maghrib_hour[224]   = 21;
        aicha_hour[224]     = 22;
        maghrib_minute[224] = 17;
        aicha_minute[224]   = 54;

        fajr_hour[225]    = 5;
        choroq_hour[225]  = 7;
        dohr_hour[225]    = 14;
        asr_hour[225]     = 18;
        fajr_minute[225]  = 5;
        choroq_minute[225]= 3;
        dohr_minute[225]  = 8;
        asr_minute[225]   = 2;
        maghrib_hour[225]   = 21;
        aicha_hour[225]     = 22;
        maghrib_minute[225] = 15;
        aicha_minute[225]   = 52;

        fajr_hour[226]    = 5;
        choroq_hour[226]  = 7;
        dohr_hour[226]    = 14;
        asr_hour[226]     = 18;
        fajr_minute[226]  = 7;
        choroq_minute[226]= 4;
        dohr_minute[226]  = 8;
        asr_minute[226]   = 1;
        maghrib_hour[226]   = 21;
        aicha_hour[226]     = 22;
        maghrib_minute[226] = 13;
        aicha_minute[226]   = 50;

        fajr_hour[227]    = 5;
        choroq_hour[227]  = 7;
        dohr_hour[227]    = 14;
        asr_hour[227]     = 18;
        fajr_minute[227]  = 9;
        choroq_minute[227]= 5;
        dohr_minute[227]  = 8;
        asr_minute[227]   = 0;
        maghrib_hour[227]   = 21;
        aicha_hour[227]     = 22;
        maghrib_minute[227] = 12;
        aicha_minute[227]   = 48;

        fajr_hour[228]    = 5;
        choroq_hour[228]  = 7;
        dohr_hour[228]    = 14;
        asr_hour[228]     = 18;
        fajr_minute[228]  = 11;
        choroq_minute[228]= 7;
        dohr_minute[228]  = 8;
        asr_minute[228]   = 0;
        maghrib_hour[228]   = 21;
        aicha_hour[228]     = 22;
        maghrib_minute[228] = 10;
        aicha_minute[228]   = 46;

        fajr_hour[229]    = 5;
        choroq_hour[229]  = 7;
        dohr_hour[229]    = 14;
        // Asr falls from 18:00 in row 228 to 17:59 here.
        asr_hour[229]     = 17;
        fajr_minute[229]  = 13;
        choroq_minute[229]= 8;
        dohr_minute[229]  = 7;
        asr_minute[229]   = 59;
        maghrib_hour[229]   = 21;
        aicha_hour[229]     = 22;
        maghrib_minute[229] = 9;
        aicha_minute[229]   = 44;

        // From row 230 on, each row is written on four lines instead of twelve. The same twelve
        // arrays get one value each, and the order of the assignments within a row still does not
        // matter.
        fajr_hour[230] = 5; choroq_hour[230] = 7; dohr_hour[230] = 14; asr_hour[230] = 17;
        fajr_minute[230] = 15; choroq_minute[230] = 9; dohr_minute[230] = 7;
        asr_minute[230] = 58; maghrib_hour[230] = 21; maghrib_minute[230] = 7;
        aicha_hour[230] = 22; aicha_minute[230] = 41;

        fajr_hour[231] = 5; choroq_hour[231] = 7; dohr_hour[231] = 14; asr_hour[231] = 17;
        fajr_minute[231] = 16; choroq_minute[231] = 10; dohr_minute[231] = 7;
        asr_minute[231] = 57; maghrib_hour[231] = 21; maghrib_minute[231] = 5;
        aicha_hour[231] = 22; aicha_minute[231] = 39;

        fajr_hour[232] = 5; choroq_hour[232] = 7; dohr_hour[232] = 14; asr_hour[232] = 17;
        fajr_minute[232] = 18; choroq_minute[232] = 11; dohr_minute[232] = 7;
        asr_minute[232] = 56; maghrib_hour[232] = 21; maghrib_minute[232] = 4;
        aicha_hour[232] = 22; aicha_minute[232] = 37;

        fajr_hour[233] = 5; choroq_hour[233] = 7; dohr_hour[233] = 14; asr_hour[233] = 17;
        fajr_minute[233] = 20; choroq_minute[233] = 13; dohr_minute[233] = 6;
        asr_minute[233] = 55; maghrib_hour[233] = 21; maghrib_minute[233] = 2;
        aicha_hour[233] = 22; aicha_minute[233] = 35;

        fajr_hour[234] = 5; choroq_hour[234] = 7; dohr_hour[234] = 14; asr_hour[234] = 17;
        fajr_minute[234] = 22; choroq_minute[234] = 14; dohr_minute[234] = 6;
        asr_minute[234] = 54; maghrib_hour[234] = 21; maghrib_minute[234] = 0;
        aicha_hour[234] = 22; aicha_minute[234] = 33;

        fajr_hour[235] = 5; choroq_hour[235] = 7; dohr_hour[235] = 14; asr_hour[235] = 17;
        fajr_minute[235] = 23; choroq_minute[235] = 15; dohr_minute[235] = 6;
        // Maghrib drops below 21:00 here, from 21:00 in row 234 to 20:59.
        asr_minute[235] = 54; maghrib_hour[235] = 20; maghrib_minute[235] = 59;
        aicha_hour[235] = 22; aicha_minute[235] = 31;

        fajr_hour[236] = 5; choroq_hour[236] = 7; dohr_hour[236] = 14; asr_hour[236] = 17;
        fajr_minute[236] = 25; choroq_minute[236] = 16; dohr_minute[236] = 6;
        asr_minute[236] = 53; maghrib_hour[236] = 20; maghrib_minute[236] = 57;
        aicha_hour[236] = 22; aicha_minute[236] = 29;

        fajr_hour[237] = 5; choroq_hour[237] = 7; dohr_hour[237] = 14; asr_hour[237] = 17;
        fajr_minute[237] = 27; choroq_minute[237] = 17; dohr_minute[237] = 5;
        asr_minute[237] = 52; maghrib_hour[237] = 20; maghrib_minute[237] = 55;
        aicha_hour[237] = 22; aicha_minute[237] = 27;

        fajr_hour[238] = 5; choroq_hour[238] = 7; dohr_hour[238] = 14; asr_hour[238] = 17;
        fajr_minute[238] = 29; choroq_minute[238] = 18; dohr_minute[238] = 5;
        asr_minute[238] = 51; maghrib_hour[238] = 20; maghrib_minute[238] = 54;
        aicha_hour[238] = 22; aicha_minute[238] = 24;

        fajr_hour[239] = 5; choroq_hour[239] = 7; dohr_hour[239] = 14; asr_hour[239] = 17;
        fajr_minute[239] = 30; choroq_minute[239] = 20; dohr_minute[239] = 5;
        asr_minute[239] = 50; maghrib_hour[239] = 20; maghrib_minute[239] = 52;
        aicha_hour[239] = 22; aicha_minute[239] = 22;

        fajr_hour[240] = 5; choroq_hour[240] = 7; dohr_hour[240] = 14; asr_hour[240] = 17;
        fajr_minute[240] = 32; choroq_minute[240] = 21; dohr_minute[240] = 5;
        asr_minute[240] = 49; maghrib_hour[240] = 20; maghrib_minute[240] = 50;
        aicha_hour[240] = 22; aicha_minute[240] = 20;

        fajr_hour[241] = 5; choroq_hour[241] = 7; dohr_hour[241] = 14; asr_hour[241] = 17;
        fajr_minute[241] = 34; choroq_minute[241] = 22; dohr_minute[241] = 4;
        asr_minute[241] = 48; maghrib_hour[241] = 20; maghrib_minute[241] = 48;
        aicha_hour[241] = 22; aicha_minute[241] = 18;

        fajr_hour[242] = 5; choroq_hour[242] = 7; dohr_hour[242] = 14; asr_hour[242] = 17;
        fajr_minute[242] = 35; choroq_minute[242] = 23; dohr_minute[242] = 4;
        asr_minute[242] = 47; maghrib_hour[242] = 20; maghrib_minute[242] = 46;
        aicha_hour[242] = 22; aicha_minute[242] = 16;

        fajr_hour[243] = 5; choroq_hour[243] = 7; dohr_hour[243] = 14; asr_hour[243] = 17;
        fajr_minute[243] = 37; choroq_minute[243] = 24; dohr_minute[243] = 4;
        asr_minute[243] = 46; maghrib_hour[243] = 20; maghrib_minute[243] = 45;
        aicha_hour[243] = 22; aicha_minute[243] = 14;

        fajr_hour[244] = 5; choroq_hour[244] = 7; dohr_hour[244] = 14; asr_hour[244] = 17;
        fajr_minute[244] = 39; choroq_minute[244] = 26; dohr_minute[244] = 3;
        asr_minute[244] = 44; maghrib_hour[244] = 20; maghrib_minute[244] = 43;
        aicha_hour[244] = 22; aicha_minute[244] = 11;

        fajr_hour[245] = 5; choroq_hour[245] = 7; dohr_hour[245] = 14; asr_hour[245] = 17;
        fajr_minute[245] = 40; choroq_minute[245] = 27; dohr_minute[245] = 3;
        asr_minute[245] = 43; maghrib_hour[245] = 20; maghrib_minute[245] = 41;
        aicha_hour[245] = 22; aicha_minute[245] = 9;

        fajr_hour[246] = 5; choroq_hour[246] = 7; dohr_hour[246] = 14; asr_hour[246] = 17;
        fajr_minute[246] = 42; choroq_minute[246] = 28; dohr_minute[246] = 3;
        asr_minute[246] = 42; maghrib_hour[246] = 20; maghrib_minute[246] = 39;
        aicha_hour[246] = 22; aicha_minute[246] = 7;

        fajr_hour[247] = 5; choroq_hour[247] = 7; dohr_hour[247] = 14; asr_hour[247] = 17;
        fajr_minute[247] = 43; choroq_minute[247] = 29; dohr_minute[247] = 2;
        asr_minute[247] = 41; maghrib_hour[247] = 20; maghrib_minute[247] = 37;
        aicha_hour[247] = 22; aicha_minute[247] = 5;

        fajr_hour[248] = 5; choroq_hour[248] = 7; dohr_hour[248] = 14; asr_hour[248] = 17;
        fajr_minute[248] = 45; choroq_minute[248] = 30; dohr_minute[248] = 2;
        asr_minute[248] = 40; maghrib_hour[248] = 20; maghrib_minute[248] = 36;
        aicha_hour[248] = 22; aicha_minute[248] = 3;

        fajr_hour[249] = 5; choroq_hour[249] = 7; dohr_hour[249] = 14; asr_hour[249] = 17;
        fajr_minute[249] = 47; choroq_minute[249] = 31; dohr_minute[249] = 2;
        asr_minute[249] = 39; maghrib_hour[249] = 20; maghrib_minute[249] = 34;
        aicha_hour[249] = 22; aicha_minute[249] = 1;

        fajr_hour[250] = 5; choroq_hour[250] = 7; dohr_hour[250] = 14; asr_hour[250] = 17;
        fajr_minute[250] = 48; choroq_minute[250] = 33; dohr_minute[250] = 1;
        asr_minute[250] = 38; maghrib_hour[250] = 20; maghrib_minute[250] = 32;
        // Aicha goes from 22:01 in row 249 to 21:59, borrowing from the hour.
        aicha_hour[250] = 21; aicha_minute[250] = 59;

        fajr_hour[251] = 5; choroq_hour[251] = 7; dohr_hour[251] = 14; asr_hour[251] = 17;
        fajr_minute[251] = 50; choroq_minute[251] = 34; dohr_minute[251] = 1;
        asr_minute[251] = 37; maghrib_hour[251] = 20; maghrib_minute[251] = 30;
        aicha_hour[251] = 21; aicha_minute[251] = 56;

        fajr_hour[252] = 5; choroq_hour[252] = 7; dohr_hour[252] = 14; asr_hour[252] = 17;
        fajr_minute[252] = 51; choroq_minute[252] = 35; dohr_minute[252] = 1;
        asr_minute[252] = 35; maghrib_hour[252] = 20; maghrib_minute[252] = 28;
        aicha_hour[252] = 21; aicha_minute[252] = 54;

        fajr_hour[253] = 5; choroq_hour[253] = 7; dohr_hour[253] = 14; asr_hour[253] = 17;
        fajr_minute[253] = 53; choroq_minute[253] = 36; dohr_minute[253] = 1;
        asr_minute[253] = 34; maghrib_hour[253] = 20; maghrib_minute[253] = 26;
        aicha_hour[253] = 21; aicha_minute[253] = 52;

        fajr_hour[254] = 5; choroq_hour[254] = 7; dohr_hour[254] = 14; asr_hour[254] = 17;
        fajr_minute[254] = 54; choroq_minute[254] = 37; dohr_minute[254] = 0;
        asr_minute[254] = 33; maghrib_hour[254] = 20; maghrib_minute[254] = 24;
        aicha_hour[254] = 21; aicha_minute[254] = 50;

        fajr_hour[255] = 5; choroq_hour[255] = 7; dohr_hour[255] = 14; asr_hour[255] = 17;
        fajr_minute[255] = 56; choroq_minute[255] = 39; dohr_minute[255] = 0;
        asr_minute[255] = 32; maghrib_hour[255] = 20; maghrib_minute[255] = 22;
        aicha_hour[255] = 21; aicha_minute[255] = 48;

        // Dohr crosses back below 14:00 here, from 14:00 in row 255 to 13:59. The hour and minute
        // both change on the following line.
        fajr_hour[256] = 5; choroq_hour[256] = 7; dohr_hour[256] = 13; asr_hour[256] = 17;
        fajr_minute[256] = 57; choroq_minute[256] = 40; dohr_minute[256] = 59;
        asr_minute[256] = 30; maghrib_hour[256] = 20; maghrib_minute[256] = 21;
        aicha_hour[256] = 21; aicha_minute[256] = 46;

        fajr_hour[257] = 5; choroq_hour[257] = 7; dohr_hour[257] = 13; asr_hour[257] = 17;
        fajr_minute[257] = 59; choroq_minute[257] = 41; dohr_minute[257] = 59;
        asr_minute[257] = 29; maghrib_hour[257] = 20; maghrib_minute[257] = 19;
        aicha_hour[257] = 21; aicha_minute[257] = 44;

        // Fajr goes from 5:59 in row 257 to 6:00 here.
        fajr_hour[258] = 6; choroq_hour[258] = 7; dohr_hour[258] = 13; asr_hour[258] = 17;
        fajr_minute[258] = 0; choroq_minute[258] = 42; dohr_minute[258] = 59;
        asr_minute[258] = 28; maghrib_hour[258] = 20; maghrib_minute[258] = 17;
        aicha_hour[258] = 21; aicha_minute[258] = 42;

        fajr_hour[259] = 6; choroq_hour[259] = 7; dohr_hour[259] = 13; asr_hour[259] = 17;
        fajr_minute[259] = 1; choroq_minute[259] = 43; dohr_minute[259] = 58;
        asr_minute[259] = 27; maghrib_hour[259] = 20; maghrib_minute[259] = 15;
        aicha_hour[259] = 21; aicha_minute[259] = 40;

        fajr_hour[260] = 6; choroq_hour[260] = 7; dohr_hour[260] = 13; asr_hour[260] = 17;
        fajr_minute[260] = 3; choroq_minute[260] = 44; dohr_minute[260] = 58;
        asr_minute[260] = 25; maghrib_hour[260] = 20; maghrib_minute[260] = 13;
        aicha_hour[260] = 21; aicha_minute[260] = 37;

        fajr_hour[261] = 6; choroq_hour[261] = 7; dohr_hour[261] = 13; asr_hour[261] = 17;
        fajr_minute[261] = 4; choroq_minute[261] = 46; dohr_minute[261] = 58;
        asr_minute[261] = 24; maghrib_hour[261] = 20; maghrib_minute[261] = 11;
        aicha_hour[261] = 21; aicha_minute[261] = 35;

        fajr_hour[262] = 6; choroq_hour[262] = 7; dohr_hour[262] = 13; asr_hour[262] = 17;
        fajr_minute[262] = 6; choroq_minute[262] = 47; dohr_minute[262] = 57;
        asr_minute[262] = 23; maghrib_hour[262] = 20; maghrib_minute[262] = 9;
        aicha_hour[262] = 21; aicha_minute[262] = 33;

        fajr_hour[263] = 6; choroq_hour[263] = 7; dohr_hour[263] = 13; asr_hour[263] = 17;
        fajr_minute[263] = 7; choroq_minute[263] = 48; dohr_minute[263] = 57;
        asr_minute[263] = 21; maghrib_hour[263] = 20; maghrib_minute[263] = 7;
        aicha_hour[263] = 21; aicha_minute[263] = 31;

        fajr_hour[264] = 6; choroq_hour[264] = 7; dohr_hour[264] = 13; asr_hour[264] = 17;
        fajr_minute[264] = 9; choroq_minute[264] = 49; dohr_minute[264] = 56;
        asr_minute[264] = 20; maghrib_hour[264] = 20; maghrib_minute[264] = 5;
        aicha_hour[264] = 21; aicha_minute[264] = 29;

        fajr_hour[265] = 6; choroq_hour[265] = 7; dohr_hour[265] = 13; asr_hour[265] = 17;
        fajr_minute[265] = 10; choroq_minute[265] = 50; dohr_minute[265] = 56;
        asr_minute[265] = 19; maghrib_hour[265] = 20; maghrib_minute[265] = 3;
        aicha_hour[265] = 21; aicha_minute[265] = 27;

        fajr_hour[266] = 6; choroq_hour[266] = 7; dohr_hour[266] = 13; asr_hour[266] = 17;
        fajr_minute[266] = 11; choroq_minute[266] = 52; dohr_minute[266] = 56;
        asr_minute[266] = 17; maghrib_hour[266] = 20; maghrib_minute[266] = 2;
        aicha_hour[266] = 21; aicha_minute[266] = 25;

        fajr_hour[267] = 6; choroq_hour[267] = 7; dohr_hour[267] = 13; asr_hour[267] = 17;
        fajr_minute[267] = 13; choroq_minute[267] = 53; dohr_minute[267] = 55;
        asr_minute[267] = 16; maghrib_hour[267] = 20; maghrib_minute[267] = 0;
        aicha_hour[267] = 21; aicha_minute[267] = 23;

        fajr_hour[268] = 6; choroq_hour[268] = 7; dohr_hour[268] = 13; asr_hour[268] = 17;
        fajr_minute[268] = 14; choroq_minute[268] = 54; dohr_minute[268] = 55;
        // Maghrib falls from 20:00 in row 267 to 19:58.
        asr_minute[268] = 15; maghrib_hour[268] = 19; maghrib_minute[268] = 58;
        aicha_hour[268] = 21; aicha_minute[268] = 21;

        fajr_hour[269] = 6; choroq_hour[269] = 7; dohr_hour[269] = 13; asr_hour[269] = 17;
        fajr_minute[269] = 15; choroq_minute[269] = 55; dohr_minute[269] = 55;
        asr_minute[269] = 13; maghrib_hour[269] = 19; maghrib_minute[269] = 56;
        aicha_hour[269] = 21; aicha_minute[269] = 19;

        fajr_hour[270] = 6; choroq_hour[270] = 7; dohr_hour[270] = 13; asr_hour[270] = 17;
        fajr_minute[270] = 17; choroq_minute[270] = 56; dohr_minute[270] = 54;
        asr_minute[270] = 12; maghrib_hour[270] = 19; maghrib_minute[270] = 54;
        aicha_hour[270] = 21; aicha_minute[270] = 17;

        fajr_hour[271] = 6; choroq_hour[271] = 7; dohr_hour[271] = 13; asr_hour[271] = 17;
        fajr_minute[271] = 18; choroq_minute[271] = 58; dohr_minute[271] = 54;
        asr_minute[271] = 11; maghrib_hour[271] = 19; maghrib_minute[271] = 52;
        aicha_hour[271] = 21; aicha_minute[271] = 15;

        fajr_hour[272] = 6; choroq_hour[272] = 7; dohr_hour[272] = 13; asr_hour[272] = 17;
        fajr_minute[272] = 19; choroq_minute[272] = 59; dohr_minute[272] = 54;
        asr_minute[272] = 9; maghrib_hour[272] = 19; maghrib_minute[272] = 50;
        aicha_hour[272] = 21; aicha_minute[272] = 13;

        // Choroq passes 8:00 here, from 7:59 in row 272.
        fajr_hour[273] = 6; choroq_hour[273] = 8; dohr_hour[273] = 13; asr_hour[273] = 17;
        fajr_minute[273] = 21; choroq_minute[273] = 0; dohr_minute[273] = 53;
        asr_minute[273] = 8; maghrib_hour[273] = 19; maghrib_minute[273] = 48;
        aicha_hour[273] = 21; aicha_minute[273] = 11;

        fajr_hour[274] = 6; choroq_hour[274] = 8; dohr_hour[274] = 13; asr_hour[274] = 17;
        fajr_minute[274] = 22; choroq_minute[274] = 1; dohr_minute[274] = 53;
        asr_minute[274] = 7; maghrib_hour[274] = 19; maghrib_minute[274] = 47;
        aicha_hour[274] = 21; aicha_minute[274] = 9;

        fajr_hour[275] = 6; choroq_hour[275] = 8; dohr_hour[275] = 13; asr_hour[275] = 17;
        fajr_minute[275] = 23; choroq_minute[275] = 3; dohr_minute[275] = 53;
        asr_minute[275] = 5; maghrib_hour[275] = 19; maghrib_minute[275] = 45;
        aicha_hour[275] = 21; aicha_minute[275] = 7;

        fajr_hour[276] = 6; choroq_hour[276] = 8; dohr_hour[276] = 13; asr_hour[276] = 17;
        fajr_minute[276] = 25; choroq_minute[276] = 4; dohr_minute[276] = 52;
        asr_minute[276] = 4; maghrib_hour[276] = 19; maghrib_minute[276] = 43;
        aicha_hour[276] = 21; aicha_minute[276] = 6;

        fajr_hour[277] = 6; choroq_hour[277] = 8; dohr_hour[277] = 13; asr_hour[277] = 17;
        fajr_minute[277] = 26; choroq_minute[277] = 5; dohr_minute[277] = 52;
        asr_minute[277] = 2; maghrib_hour[277] = 19; maghrib_minute[277] = 41;
        aicha_hour[277] = 21; aicha_minute[277] = 4;

        fajr_hour[278] = 6; choroq_hour[278] = 8; dohr_hour[278] = 13; asr_hour[278] = 17;
        fajr_minute[278] = 27; choroq_minute[278] = 6; dohr_minute[278] = 52;
        asr_minute[278] = 1; maghrib_hour[278] = 19; maghrib_minute[278] = 39;
        aicha_hour[278] = 21; aicha_minute[278] = 2;

        fajr_hour[279] = 6; choroq_hour[279] = 8; dohr_hour[279] = 13; asr_hour[279] = 17;
        fajr_minute[279] = 29; choroq_minute[279] = 7; dohr_minute[279] = 51;
        asr_minute[279] = 0; maghrib_hour[279] = 19; maghrib_minute[279] = 37;
        aicha_hour[279] = 21; aicha_minute[279] = 0;

        // Asr drops from 17:00 in row 279 to 16:58 here. Aicha does the same in this row, going
        // from 21:00 to 20:58.
        fajr_hour[280] = 6; choroq_hour[280] = 8; dohr_hour[280] = 13; asr_hour[280] = 16;
        fajr_minute[280] = 30; choroq_minute[280] = 9; dohr_minute[280] = 51;
        asr_minute[280] = 58; maghrib_hour[280] = 19; maghrib_minute[280] = 35;
        aicha_hour[280] = 20; aicha_minute[280] = 58;

        fajr_hour[281] = 6; choroq_hour[281] = 8; dohr_hour[281] = 13; asr_hour[281] = 16;
        fajr_minute[281] = 31; choroq_minute[281] = 10; dohr_minute[281] = 51;
        asr_minute[281] = 57; maghrib_hour[281] = 19; maghrib_minute[281] = 34;
        aicha_hour[281] = 20; aicha_minute[281] = 56;

        fajr_hour[282] = 6; choroq_hour[282] = 8; dohr_hour[282] = 13; asr_hour[282] = 16;
        fajr_minute[282] = 32; choroq_minute[282] = 11; dohr_minute[282] = 50;
        asr_minute[282] = 56; maghrib_hour[282] = 19; maghrib_minute[282] = 32;
        aicha_hour[282] = 20; aicha_minute[282] = 54;

        fajr_hour[283] = 6; choroq_hour[283] = 8; dohr_hour[283] = 13; asr_hour[283] = 16;
        fajr_minute[283] = 34; choroq_minute[283] = 13; dohr_minute[283] = 50;
        asr_minute[283] = 54; maghrib_hour[283] = 19; maghrib_minute[283] = 30;
        aicha_hour[283] = 20; aicha_minute[283] = 53;

        fajr_hour[284] = 6; choroq_hour[284] = 8; dohr_hour[284] = 13; asr_hour[284] = 16;
        fajr_minute[284] = 35; choroq_minute[284] = 14; dohr_minute[284] = 50;
        asr_minute[284] = 53; maghrib_hour[284] = 19; maghrib_minute[284] = 28;
        aicha_hour[284] = 20; aicha_minute[284] = 51;

        fajr_hour[285] = 6; choroq_hour[285] = 8; dohr_hour[285] = 13; asr_hour[285] = 16;
        fajr_minute[285] = 36; choroq_minute[285] = 15; dohr_minute[285] = 50;
        asr_minute[285] = 52; maghrib_hour[285] = 19; maghrib_minute[285] = 26;
        aicha_hour[285] = 20; aicha_minute[285] = 49;

        fajr_hour[286] = 6; choroq_hour[286] = 8; dohr_hour[286] = 13; asr_hour[286] = 16;
        fajr_minute[286] = 37; choroq_minute[286] = 16; dohr_minute[286] = 49;
        asr_minute[286] = 50; maghrib_hour[286] = 19; maghrib_minute[286] = 25;
        aicha_hour[286] = 20; aicha_minute[286] = 47;

        fajr_hour[287] = 6; choroq_hour[287] = 8; dohr_hour[287] = 13; asr_hour[287] = 16;
        fajr_minute[287] = 39; choroq_minute[287] = 18; dohr_minute[287] = 49;
        asr_minute[287] = 49; maghrib_hour[287] = 19; maghrib_minute[287] = 23;
        aicha_hour[287] = 20; aicha_minute[287] = 46;

        fajr_hour[288] = 6; choroq_hour[288] = 8; dohr_hour[288] = 13; asr_hour[288] = 16;
        fajr_minute[288] = 40; choroq_minute[288] = 19; dohr_minute[288] = 49;
        asr_minute[288] = 47; maghrib_hour[288] = 19; maghrib_minute[288] = 21;
        aicha_hour[288] = 20; aicha_minute[288] = 44;

        fajr_hour[289] = 6; choroq_hour[289] = 8; dohr_hour[289] = 13; asr_hour[289] = 16;
        fajr_minute[289] = 41; choroq_minute[289] = 20; dohr_minute[289] = 49;
        asr_minute[289] = 46; maghrib_hour[289] = 19; maghrib_minute[289] = 20;
        aicha_hour[289] = 20; aicha_minute[289] = 42;

        fajr_hour[290] = 6; choroq_hour[290] = 8; dohr_hour[290] = 13; asr_hour[290] = 16;
        fajr_minute[290] = 43; choroq_minute[290] = 21; dohr_minute[290] = 49;
        asr_minute[290] = 45; maghrib_hour[290] = 19; maghrib_minute[290] = 18;
        aicha_hour[290] = 20; aicha_minute[290] = 41;

        fajr_hour[291] = 6; choroq_hour[291] = 8; dohr_hour[291] = 13; asr_hour[291] = 16;
        fajr_minute[291] = 44; choroq_minute[291] = 23; dohr_minute[291] = 48;
        asr_minute[291] = 43; maghrib_hour[291] = 19; maghrib_minute[291] = 16;
        aicha_hour[291] = 20; aicha_minute[291] = 39;

        fajr_hour[292] = 6; choroq_hour[292] = 8; dohr_hour[292] = 13; asr_hour[292] = 16;
        fajr_minute[292] = 45; choroq_minute[292] = 24; dohr_minute[292] = 48;
        asr_minute[292] = 42; maghrib_hour[292] = 19; maghrib_minute[292] = 14;
        aicha_hour[292] = 20; aicha_minute[292] = 38;

        fajr_hour[293] = 6; choroq_hour[293] = 8; dohr_hour[293] = 13; asr_hour[293] = 16;
        fajr_minute[293] = 46; choroq_minute[293] = 25; dohr_minute[293] = 48;
        asr_minute[293] = 41; maghrib_hour[293] = 19; maghrib_minute[293] = 13;
        aicha_hour[293] = 20; aicha_minute[293] = 36;

        fajr_hour[294] = 6; choroq_hour[294] = 8; dohr_hour[294] = 13; asr_hour[294] = 16;
        fajr_minute[294] = 48; choroq_minute[294] = 27; dohr_minute[294] = 48;
        asr_minute[294] = 40; maghrib_hour[294] = 19; maghrib_minute[294] = 11;
        aicha_hour[294] = 20; aicha_minute[294] = 34;

        fajr_hour[295] = 6; choroq_hour[295] = 8; dohr_hour[295] = 13; asr_hour[295] = 16;
        fajr_minute[295] = 49; choroq_minute[295] = 28; dohr_minute[295] = 48;
        asr_minute[295] = 38; maghrib_hour[295] = 19; maghrib_minute[295] = 10;
        aicha_hour[295] = 20; aicha_minute[295] = 33;

        fajr_hour[296] = 6; choroq_hour[296] = 8; dohr_hour[296] = 13; asr_hour[296] = 16;
        fajr_minute[296] = 50; choroq_minute[296] = 29; dohr_minute[296] = 48;
        asr_minute[296] = 37; maghrib_hour[296] = 19; maghrib_minute[296] = 8;
        aicha_hour[296] = 20; aicha_minute[296] = 31;

        fajr_hour[297] = 6; choroq_hour[297] = 8; dohr_hour[297] = 13; asr_hour[297] = 16;
        fajr_minute[297] = 51; choroq_minute[297] = 31; dohr_minute[297] = 48;
        asr_minute[297] = 36; maghrib_hour[297] = 19; maghrib_minute[297] = 6;
        aicha_hour[297] = 20; aicha_minute[297] = 30;

        fajr_hour[298] = 6; choroq_hour[298] = 8; dohr_hour[298] = 13; asr_hour[298] = 16;
        fajr_minute[298] = 52; choroq_minute[298] = 32; dohr_minute[298] = 48;
        asr_minute[298] = 35; maghrib_hour[298] = 19; maghrib_minute[298] = 5;
        aicha_hour[298] = 20; aicha_minute[298] = 28;

        fajr_hour[299] = 6; choroq_hour[299] = 8; dohr_hour[299] = 13; asr_hour[299] = 16;
        fajr_minute[299] = 54; choroq_minute[299] = 33; dohr_minute[299] = 47;
        asr_minute[299] = 33; maghrib_hour[299] = 19; maghrib_minute[299] = 3;
        aicha_hour[299] = 20; aicha_minute[299] = 27;

        // From this row on, the fajr, dohr, asr, maghrib and aicha hours sit one below the
        // previous row's. Dohr, for example, is 13:47 in row 299 and 12:47 here. Rows near this
        // index must follow the lowered hours.
        fajr_hour[300] = 5; choroq_hour[300] = 7; dohr_hour[300] = 12; asr_hour[300] = 15;
        fajr_minute[300] = 55; choroq_minute[300] = 35; dohr_minute[300] = 47;
        asr_minute[300] = 32; maghrib_hour[300] = 18; maghrib_minute[300] = 2;
        aicha_hour[300] = 19; aicha_minute[300] = 26;

        fajr_hour[301] = 5; choroq_hour[301] = 7; dohr_hour[301] = 12; asr_hour[301] = 15;
        fajr_minute[301] = 56; choroq_minute[301] = 36; dohr_minute[301] = 47;
        asr_minute[301] = 31; maghrib_hour[301] = 18; maghrib_minute[301] = 0;
        aicha_hour[301] = 19; aicha_minute[301] = 24;

        fajr_hour[302] = 5; choroq_hour[302] = 7; dohr_hour[302] = 12; asr_hour[302] = 15;
        fajr_minute[302] = 57; choroq_minute[302] = 37; dohr_minute[302] = 47;
        // Maghrib goes from 18:00 in row 301 to 17:59 here.
        asr_minute[302] = 30; maghrib_hour[302] = 17; maghrib_minute[302] = 59;
        aicha_hour[302] = 19; aicha_minute[302] = 23;

        fajr_hour[303] = 5; choroq_hour[303] = 7; dohr_hour[303] = 12; asr_hour[303] = 15;
        fajr_minute[303] = 59; choroq_minute[303] = 39; dohr_minute[303] = 47;
        asr_minute[303] = 29; maghrib_hour[303] = 17; maghrib_minute[303] = 59;
        aicha_hour[303] = 19; aicha_minute[303] = 22;

        // Fajr returns to hour 6 here, from 5:59 in row 303 to 6:00.
        fajr_hour[304] = 6; choroq_hour[304] = 7; dohr_hour[304] = 12; asr_hour[304] = 15;
        fajr_minute[304] = 0; choroq_minute[304] = 40; dohr_minute[304] = 47;
        asr_minute[304] = 27; maghrib_hour[304] = 17; maghrib_minute[304] = 56;
        aicha_hour[304] = 19; aicha_minute[304] = 20;

        fajr_hour[305] = 6; choroq_hour[305] = 7; dohr_hour[305] = 12; asr_hour[305] = 15;
        fajr_minute[305] = 1; choroq_minute[305] = 42; dohr_minute[305] = 47;
        asr_minute[305] = 26; maghrib_hour[305] = 17; maghrib_minute[305] = 54;
        aicha_hour[305] = 19; aicha_minute[305] = 19;

        fajr_hour[306] = 6; choroq_hour[306] = 7; dohr_hour[306] = 12; asr_hour[306] = 15;
        fajr_minute[306] = 2; choroq_minute[306] = 43; dohr_minute[306] = 47;
        asr_minute[306] = 25; maghrib_hour[306] = 17; maghrib_minute[306] = 53;
        aicha_hour[306] = 19; aicha_minute[306] = 18;

        fajr_hour[307] = 6; choroq_hour[307] = 7; dohr_hour[307] = 12; asr_hour[307] = 15;
        fajr_minute[307] = 3; choroq_minute[307] = 44; dohr_minute[307] = 47;
        asr_minute[307] = 24; maghrib_hour[307] = 17; maghrib_minute[307] = 52;
        aicha_hour[307] = 19; aicha_minute[307] = 16;

        fajr_hour[308] = 6; choroq_hour[308] = 7; dohr_hour[308] = 12; asr_hour[308] = 15;
        fajr_minute[308] = 5; choroq_minute[308] = 46; dohr_minute[308] = 47;
        asr_minute[308] = 23; maghrib_hour[308] = 17; maghrib_minute[308] = 50;
        aicha_hour[308] = 19; aicha_minute[308] = 15;

        fajr_hour[309] = 6; choroq_hour[309] = 7; dohr_hour[309] = 12; asr_hour[309] = 15;
        fajr_minute[309] = 6; choroq_minute[309] = 47; dohr_minute[309] = 47;
        asr_minute[309] = 22; maghrib_hour[309] = 17; maghrib_minute[309] = 49;
        aicha_hour[309] = 19; aicha_minute[309] = 14;

        fajr_hour[310] = 6; choroq_hour[310] = 7; dohr_hour[310] = 12; asr_hour[310] = 15;
        fajr_minute[310] = 7; choroq_minute[310] = 48; dohr_minute[310] = 47;
        asr_minute[310] = 21; maghrib_hour[310] = 17; maghrib_minute[310] = 48;
        aicha_hour[310] = 19; aicha_minute[310] = 13;

        fajr_hour[311] = 6; choroq_hour[311] = 7; dohr_hour[311] = 12; asr_hour[311] = 15;
        fajr_minute[311] = 8; choroq_minute[311] = 50; dohr_minute[311] = 47;
        asr_minute[311] = 20; maghrib_hour[311] = 17; maghrib_minute[311] = 46;
        aicha_hour[311] = 19; aicha_minute[311] = 12;

        fajr_hour[312] = 6; choroq_hour[312] = 7; dohr_hour[312] = 12; asr_hour[312] = 15;
        fajr_minute[312] = 9; choroq_minute[312] = 51; dohr_minute[312] = 47;
        asr_minute[312] = 19; maghrib_hour[312] = 17; maghrib_minute[312] = 45;
        aicha_hour[312] = 19; aicha_minute[312] = 11;

        fajr_hour[313] = 6; choroq_hour[313] = 7; dohr_hour[313] = 12; asr_hour[313] = 15;
        fajr_minute[313] = 11; choroq_minute[313] = 52; dohr_minute[313] = 47;
        asr_minute[313] = 18; maghrib_hour[313] = 17; maghrib_minute[313] = 44;
        aicha_hour[313] = 19; aicha_minute[313] = 10;

        fajr_hour[314] = 6; choroq_hour[314] = 7; dohr_hour[314] = 12; asr_hour[314] = 15;
        fajr_minute[314] = 12; choroq_minute[314] = 54; dohr_minute[314] = 47;
        asr_minute[314] = 17; maghrib_hour[314] = 17; maghrib_minute[314] = 43;
        aicha_hour[314] = 19; aicha_minute[314] = 9;

        fajr_hour[315] = 6; choroq_hour[315] = 7; dohr_hour[315] = 12; asr_hour[315] = 15;
        fajr_minute[315] = 13; choroq_minute[315] = 55; dohr_minute[315] = 48;
        asr_minute[315] = 17; maghrib_hour[315] = 17; maghrib_minute[315] = 42;
        aicha_hour[315] = 19; aicha_minute[315] = 8;

        fajr_hour[316] = 6; choroq_hour[316] = 7; dohr_hour[316] = 12; asr_hour[316] = 15;
        fajr_minute[316] = 14; choroq_minute[316] = 57; dohr_minute[316] = 48;
        asr_minute[316] = 15; maghrib_hour[316] = 17; maghrib_minute[316] = 40;
        aicha_hour[316] = 19; aicha_minute[316] = 7;

        fajr_hour[317] = 6; choroq_hour[317] = 7; dohr_hour[317] = 12; asr_hour[317] = 15;
        fajr_minute[317] = 15; choroq_minute[317] = 58; dohr_minute[317] = 48;
        asr_minute[317] = 14; maghrib_hour[317] = 17; maghrib_minute[317] = 39;
        aicha_hour[317] = 19; aicha_minute[317] = 6;

        fajr_hour[318] = 6; choroq_hour[318] = 7; dohr_hour[318] = 12; asr_hour[318] = 15;
        fajr_minute[318] = 16; choroq_minute[318] = 59; dohr_minute[318] = 48;
        asr_minute[318] = 14; maghrib_hour[318] = 17; maghrib_minute[318] = 38;
        aicha_hour[318] = 19; aicha_minute[318] = 5;

        // Choroq passes 8:00 again, from 7:59 in row 318 to 8:01.
        fajr_hour[319] = 6; choroq_hour[319] = 8; dohr_hour[319] = 12; asr_hour[319] = 15;
        fajr_minute[319] = 18; choroq_minute[319] = 1; dohr_minute[319] = 48;
        asr_minute[319] = 13; maghrib_hour[319] = 17; maghrib_minute[319] = 37;
        aicha_hour[319] = 19; aicha_minute[319] = 4;

        fajr_hour[320] = 6; choroq_hour[320] = 8; dohr_hour[320] = 12; asr_hour[320] = 15;
        fajr_minute[320] = 19; choroq_minute[320] = 2; dohr_minute[320] = 48;
        asr_minute[320] = 12; maghrib_hour[320] = 17; maghrib_minute[320] = 36;
        aicha_hour[320] = 19; aicha_minute[320] = 4;

        fajr_hour[321] = 6; choroq_hour[321] = 8; dohr_hour[321] = 12; asr_hour[321] = 15;
        fajr_minute[321] = 20; choroq_minute[321] = 3; dohr_minute[321] = 48;
        asr_minute[321] = 11; maghrib_hour[321] = 17; maghrib_minute[321] = 35;
        aicha_hour[321] = 19; aicha_minute[321] = 3;

        fajr_hour[322] = 6; choroq_hour[322] = 8; dohr_hour[322] = 12; asr_hour[322] = 15;
        fajr_minute[322] = 21; choroq_minute[322] = 5; dohr_minute[322] = 49;
        asr_minute[322] = 11; maghrib_hour[322] = 17; maghrib_minute[322] = 34;
        aicha_hour[322] = 19; aicha_minute[322] = 2;

        fajr_hour[323] = 6; choroq_hour[323] = 8; dohr_hour[323] = 12; asr_hour[323] = 15;
        fajr_minute[323] = 22; choroq_minute[323] = 6; dohr_minute[323] = 49;
        asr_minute[323] = 10; maghrib_hour[323] = 17; maghrib_minute[323] = 33;
        aicha_hour[323] = 19; aicha_minute[323] = 1;

        fajr_hour[324] = 6; choroq_hour[324] = 8; dohr_hour[324] = 12; asr_hour[324] = 15;
        fajr_minute[324] = 23; choroq_minute[324] = 7; dohr_minute[324] = 49;
        asr_minute[324] = 9; maghrib_hour[324] = 17; maghrib_minute[324] = 32;
        aicha_hour[324] = 19; aicha_minute[324] = 1;

        fajr_hour[325] = 6; choroq_hour[325] = 8; dohr_hour[325] = 12; asr_hour[325] = 15;
        fajr_minute[325] = 24; choroq_minute[325] = 8; dohr_minute[325] = 49;
        asr_minute[325] = 9; maghrib_hour[325] = 17; maghrib_minute[325] = 31;
        aicha_hour[325] = 19; aicha_minute[325] = 0;

        fajr_hour[326] = 6; choroq_hour[326] = 8; dohr_hour[326] = 12; asr_hour[326] = 15;
        fajr_minute[326] = 26; choroq_minute[326] = 10; dohr_minute[326] = 50;
        asr_minute[326] = 8; maghrib_hour[326] = 17; maghrib_minute[326] = 31;
        aicha_hour[326] = 19; aicha_minute[326] = 0;

        fajr_hour[327] = 6; choroq_hour[327] = 8; dohr_hour[327] = 12; asr_hour[327] = 15;
        fajr_minute[327] = 27; choroq_minute[327] = 11; dohr_minute[327] = 50;
        asr_minute[327] = 7; maghrib_hour[327] = 17; maghrib_minute[327] = 30;
        // Aicha falls below 19:00 here, from 19:00 in row 326 to 18:59.
        aicha_hour[327] = 18; aicha_minute[327] = 59;

        fajr_hour[328] = 6; choroq_hour[328] = 8; dohr_hour[328] = 12; asr_hour[328] = 15;
        fajr_minute[328] = 28; choroq_minute[328] = 12; dohr_minute[328] = 50;
        asr_minute[328] = 7; maghrib_hour[328] = 17; maghrib_minute[328] = 29;
        aicha_hour[328] = 18; aicha_minute[328] = 59;

        fajr_hour[329] = 6; choroq_hour[329] = 8; dohr_hour[329] = 12; asr_hour[329] = 15;
        fajr_minute[329] = 29; choroq_minute[329] = 13; dohr_minute[329] = 51;
        asr_minute[329] = 6; maghrib_hour[329] = 17; maghrib_minute[329] = 29;
        aicha_hour[329] = 18; aicha_minute[329] = 58;

        fajr_hour[330] = 6; choroq_hour[330] = 8; dohr_hour[330] = 12; asr_hour[330] = 15;
        fajr_minute[330] = 30; choroq_minute[330] = 15; dohr_minute[330] = 51;
        asr_minute[330] = 6; maghrib_hour[330] = 17; maghrib_minute[330] = 28;
        aicha_hour[330] = 18; aicha_minute[330] = 58;

        fajr_hour[331] = 6; choroq_hour[331] = 8; dohr_hour[331] = 12; asr_hour[331] = 15;
        fajr_minute[331] = 31; choroq_minute[331] = 16; dohr_minute[331] = 51;
        asr_minute[331] = 6; maghrib_hour[331] = 17; maghrib_minute[331] = 28;
        aicha_hour[331] = 18; aicha_minute[331] = 57;

        fajr_hour[332] = 6; choroq_hour[332] = 8; dohr_hour[332] = 12; asr_hour[332] = 15;
        fajr_minute[332] = 32; choroq_minute[332] = 17; dohr_minute[332] = 51;
        asr_minute[332] = 5; maghrib_hour[332] = 17; maghrib_minute[332] = 27;
        aicha_hour[332] = 18; aicha_minute[332] = 57;

        fajr_hour[333] = 6; choroq_hour[333] = 8; dohr_hour[333] = 12; asr_hour[333] = 15;
        fajr_minute[333] = 33; choroq_minute[333] = 18; dohr_minute[333] = 52;
        asr_minute[333] = 5; maghrib_hour[333] = 17; maghrib_minute[333] = 27;
        aicha_hour[333] = 18; aicha_minute[333] = 57;

        fajr_hour[334] = 6; choroq_hour[334] = 8; dohr_hour[334] = 12; asr_hour[334] = 15;
        fajr_minute[334] = 34; choroq_minute[334] = 19; dohr_minute[334] = 52;
        asr_minute[334] = 5; maghrib_hour[334] = 17; maghrib_minute[334] = 27;
        aicha_hour[334] = 18; aicha_minute[334] = 56;

        fajr_hour[335] = 6; choroq_hour[335] = 8; dohr_hour[335] = 12; asr_hour[335] = 15;
        fajr_minute[335] = 35; choroq_minute[335] = 21; dohr_minute[335] = 53;
        asr_minute[335] = 4; maghrib_hour[335] = 17; maghrib_minute[335] = 26;
        aicha_hour[335] = 18; aicha_minute[335] = 56;

        fajr_hour[336] = 6; choroq_hour[336] = 8; dohr_hour[336] = 12; asr_hour[336] = 15;
        fajr_minute[336] = 36; choroq_minute[336] = 22; dohr_minute[336] = 53;
        asr_minute[336] = 4; maghrib_hour[336] = 17; maghrib_minute[336] = 26;
        aicha_hour[336] = 18; aicha_minute[336] = 56;

        fajr_hour[337] = 6; choroq_hour[337] = 8; dohr_hour[337] = 12; asr_hour[337] = 15;
        fajr_minute[337] = 37; choroq_minute[337] = 23; dohr_minute[337] = 53;
        asr_minute[337] = 4; maghrib_hour[337] = 17; maghrib_minute[337] = 26;
        aicha_hour[337] = 18; aicha_minute[337] = 56;

        fajr_hour[338] = 6; choroq_hour[338] = 8; dohr_hour[338] = 12; asr_hour[338] = 15;
        fajr_minute[338] = 38; choroq_minute[338] = 24; dohr_minute[338] = 54;
        asr_minute[338] = 4; maghrib_hour[338] = 17; maghrib_minute[338] = 25;
        aicha_hour[338] = 18; aicha_minute[338] = 56;

        fajr_hour[339] = 6; choroq_hour[339] = 8; dohr_hour[339] = 12; asr_hour[339] = 15;
        fajr_minute[339] = 39; choroq_minute[339] = 25; dohr_minute[339] = 54;
        asr_minute[339] = 4; maghrib_hour[339] = 17; maghrib_minute[339] = 25;
        aicha_hour[339] = 18; aicha_minute[339] = 55;

        fajr_hour[340] = 6; choroq_hour[340] = 8; dohr_hour[340] = 12; asr_hour[340] = 15;
        fajr_minute[340] = 40; choroq_minute[340] = 26; dohr_minute[340] = 55;
        asr_minute[340] = 4; maghrib_hour[340] = 17; maghrib_minute[340] = 25;
        aicha_hour[340] = 18; aicha_minute[340] = 55;

        fajr_hour[341] = 6; choroq_hour[341] = 8; dohr_hour[341] = 12; asr_hour[341] = 15;
        fajr_minute[341] = 41; choroq_minute[341] = 27; dohr_minute[341] = 55;
        asr_minute[341] = 4; maghrib_hour[341] = 17; maghrib_minute[341] = 25;
        aicha_hour[341] = 18; aicha_minute[341] = 55;

        fajr_hour[342] = 6; choroq_hour[342] = 8; dohr_hour[342] = 12; asr_hour[342] = 15;
        fajr_minute[342] = 41; choroq_minute[342] = 28; dohr_minute[342] = 55;
        asr_minute[342] = 4; maghrib_hour[342] = 17; maghrib_minute[342] = 25;
        aicha_hour[342] = 18; aicha_minute[342] = 55;

        fajr_hour[343] = 6; choroq_hour[343] = 8; dohr_hour[343] = 12; asr_hour[343] = 15;
        fajr_minute[343] = 42; choroq_minute[343] = 29; dohr_minute[343] = 56;
        asr_minute[343] = 4; maghrib_hour[343] = 17; maghrib_minute[343] = 25;
        aicha_hour[343] = 18; aicha_minute[343] = 55;

        fajr_hour[344] = 6; choroq_hour[344] = 8; dohr_hour[344] = 12; asr_hour[344] = 15;
        fajr_minute[344] = 43; choroq_minute[344] = 30; dohr_minute[344] = 56;
        asr_minute[344] = 4; maghrib_hour[344] = 17; maghrib_minute[344] = 25;
        aicha_hour[344] = 18; aicha_minute[344] = 56;

        fajr_hour[345] = 6; choroq_hour[345] = 8; dohr_hour[345] = 12; asr_hour[345] = 15;
        fajr_minute[345] = 44; choroq_minute[345] = 31; dohr_minute[345] = 57;
        asr_minute[345] = 4; maghrib_hour[345] = 17; maghrib_minute[345] = 25;
        aicha_hour[345] = 18; aicha_minute[345] = 56;

        fajr_hour[346] = 6; choroq_hour[346] = 8; dohr_hour[346] = 12; asr_hour[346] = 15;
        fajr_minute[346] = 45; choroq_minute[346] = 31; dohr_minute[346] = 57;
        asr_minute[346] = 4; maghrib_hour[346] = 17; maghrib_minute[346] = 25;
        aicha_hour[346] = 18; aicha_minute[346] = 56;

        fajr_hour[347] = 6; choroq_hour[347] = 8; dohr_hour[347] = 12; asr_hour[347] = 15;
        fajr_minute[347] = 45; choroq_minute[347] = 32; dohr_minute[347] = 58;
        asr_minute[347] = 4; maghrib_hour[347] = 17; maghrib_minute[347] = 25;
        aicha_hour[347] = 18; aicha_minute[347] = 56;

        fajr_hour[348] = 6; choroq_hour[348] = 8; dohr_hour[348] = 12; asr_hour[348] = 15;
        fajr_minute[348] = 46; choroq_minute[348] = 33; dohr_minute[348] = 58;
        asr_minute[348] = 4; maghrib_hour[348] = 17; maghrib_minute[348] = 25;
        aicha_hour[348] = 18; aicha_minute[348] = 56;

        fajr_hour[349] = 6; choroq_hour[349] = 8; dohr_hour[349] = 12; asr_hour[349] = 15;
        fajr_minute[349] = 47; choroq_minute[349] = 34; dohr_minute[349] = 59;
        asr_minute[349] = 5; maghrib_hour[349] = 17; maghrib_minute[349] = 25;
        aicha_hour[349] = 18; aicha_minute[349] = 57;

        fajr_hour[350] = 6; choroq_hour[350] = 8; dohr_hour[350] = 12; asr_hour[350] = 15;
        fajr_minute[350] = 48; choroq_minute[350] = 34; dohr_minute[350] = 59;
        asr_minute[350] = 5; maghrib_hour[350] = 17; maghrib_minute[350] = 25;
        aicha_hour[350] = 18; aicha_minute[350] = 56;

        // Dohr returns to hour 13, from 12:59 in row 350 to 13:00.
        fajr_hour[351] = 6; choroq_hour[351] = 8; dohr_hour[351] = 13; asr_hour[351] = 15;
        fajr_minute[351] = 48; choroq_minute[351] = 35; dohr_minute[351] = 0;
        asr_minute[351] = 5; maghrib_hour[351] = 17; maghrib_minute[351] = 26;
        aicha_hour[351] = 18; aicha_minute[351] = 57;

        fajr_hour[352] = 6; choroq_hour[352] = 8; dohr_hour[352] = 13; asr_hour[352] = 15;
        fajr_minute[352] = 49; choroq_minute[352] = 36; dohr_minute[352] = 0;
        asr_minute[352] = 6; maghrib_hour[352] = 17; maghrib_minute[352] = 26;
        aicha_hour[352] = 18; aicha_minute[352] = 58;

        fajr_hour[353] = 6; choroq_hour[353] = 8; dohr_hour[353] = 13; asr_hour[353] = 15;
        fajr_minute[353] = 49; choroq_minute[353] = 36; dohr_minute[353] = 1;
        asr_minute[353] = 6; maghrib_hour[353] = 17; maghrib_minute[353] = 26;
        aicha_hour[353] = 18; aicha_minute[353] = 58;

        fajr_hour[354] = 6; choroq_hour[354] = 8; dohr_hour[354] = 13; asr_hour[354] = 15;
        fajr_minute[354] = 49; choroq_minute[354] = 37; dohr_minute[354] = 1;
        asr_minute[354] = 6; maghrib_hour[354] = 17; maghrib_minute[354] = 27;
        aicha_hour[354] = 18; aicha_minute[354] = 58;

        fajr_hour[355] = 6; choroq_hour[355] = 8; dohr_hour[355] = 13; asr_hour[355] = 15;
        fajr_minute[355] = 51; choroq_minute[355] = 37; dohr_minute[355] = 2;
        asr_minute[355] = 7; maghrib_hour[355] = 17; maghrib_minute[355] = 27;
        aicha_hour[355] = 18; aicha_minute[355] = 59;

        fajr_hour[356] = 6; choroq_hour[356] = 8; dohr_hour[356] = 13; asr_hour[356] = 15;
        fajr_minute[356] = 51; choroq_minute[356] = 38; dohr_minute[356] = 2;
        asr_minute[356] = 7; maghrib_hour[356] = 17; maghrib_minute[356] = 28;
        aicha_hour[356] = 18; aicha_minute[356] = 59;

        fajr_hour[357] = 6; choroq_hour[357] = 8; dohr_hour[357] = 13; asr_hour[357] = 15;
        fajr_minute[357] = 52; choroq_minute[357] = 38; dohr_minute[357] = 3;
        asr_minute[357] = 8; maghrib_hour[357] = 17; maghrib_minute[357] = 28;
        // Aicha climbs back to hour 19, from 18:59 in row 356 to 19:00.
        aicha_hour[357] = 19; aicha_minute[357] = 0;

        fajr_hour[358] = 6; choroq_hour[358] = 8; dohr_hour[358] = 13; asr_hour[358] = 15;
        fajr_minute[358] = 52; choroq_minute[358] = 39; dohr_minute[358] = 3;
        asr_minute[358] = 9; maghrib_hour[358] = 17; maghrib_minute[358] = 29;
        aicha_hour[358] = 19; aicha_minute[358] = 1;

        fajr_hour[359] = 6; choroq_hour[359] = 8; dohr_hour[359] = 13; asr_hour[359] = 15;
        fajr_minute[359] = 52; choroq_minute[359] = 39; dohr_minute[359] = 4;
        asr_minute[359] = 9; maghrib_hour[359] = 17; maghrib_minute[359] = 30;
        aicha_hour[359] = 19; aicha_minute[359] = 1;

        fajr_hour[360] = 6; choroq_hour[360] = 8; dohr_hour[360] = 13; asr_hour[360] = 15;
        fajr_minute[360] = 53; choroq_minute[360] = 39; dohr_minute[360] = 4;
        asr_minute[360] = 10; maghrib_hour[360] = 17; maghrib_minute[360] = 30;
        aicha_hour[360] = 19; aicha_minute[360] = 2;

        fajr_hour[361] = 6; choroq_hour[361] = 8; dohr_hour[361] = 13; asr_hour[361] = 15;
        fajr_minute[361] = 53; choroq_minute[361] = 40; dohr_minute[361] = 5;
        asr_minute[361] = 10; maghrib_hour[361] = 17; maghrib_minute[361] = 31;
        aicha_hour[361] = 19; aicha_minute[361] = 2;

        fajr_hour[362] = 6; choroq_hour[362] = 8; dohr_hour[362] = 13; asr_hour[362] = 15;
        fajr_minute[362] = 53; choroq_minute[362] = 40; dohr_minute[362] = 5;
        asr_minute[362] = 11; maghrib_hour[362] = 17; maghrib_minute[362] = 32;
        aicha_hour[362] = 19; aicha_minute[362] = 3;

        fajr_hour[363] = 6; choroq_hour[363] = 8; dohr_hour[363] = 13; asr_hour[363] = 15;
        fajr_minute[363] = 54; choroq_minute[363] = 40; dohr_minute[363] = 6;
        asr_minute[363] = 12; maghrib_hour[363] = 17; maghrib_minute[363] = 33;
        aicha_hour[363] = 19; aicha_minute[363] = 4;

        fajr_hour[364] = 6; choroq_hour[364] = 8; dohr_hour[364] = 13; asr_hour[364] = 15;
        fajr_minute[364] = 54; choroq_minute[364] = 40; dohr_minute[364] = 6;
        asr_minute[364] = 13; maghrib_hour[364] = 17; maghrib_minute[364] = 33;
        aicha_hour[364] = 19; aicha_minute[364] = 5;

        // Row 365 is the last slot of the 366-element arrays. Its values are within a minute of
        // row 0, with fajr at 6:54 in both, so the sequence closes on its start.
        fajr_hour[365] = 6; choroq_hour[365] = 8; dohr_hour[365] = 13; asr_hour[365] = 15;
        fajr_minute[365] = 54; choroq_minute[365] = 40; dohr_minute[365] = 7;
        asr_minute[365] = 13; maghrib_hour[365] = 17; maghrib_minute[365] = 34;
        aicha_hour[365] = 19; aicha_minute[365] = 5;

        // One offset is passed with every one of the 2196 stored times (366 rows times 6).
        // Changing it here moves all of them at once, and the literals above stay as they are.
        int DecalageCommunal = -13;
        // The bound j <= 365 visits all 366 indices, 0 through 365. Raising it past the array
        // length throws ArrayIndexOutOfBoundsException, and lowering it leaves the last rows as
        // raw literals.
        for (int j = 0; j <= 365; j++) {
            // Element 0 of calcul's result is stored as the hour and element 1 as the minute.
            // calcul runs twice per time, 12 times per row and 4392 times per call of initTime.
            fajr_hour[j] = calcul(fajr_hour[j], fajr_minute[j], DecalageCommunal)[0];
            // Line order matters. This call reads fajr_hour[j] after the line above has already
            // replaced it, so it receives the new hour with the old minute. Swapping the two lines
            // would change what each call receives.
            fajr_minute[j] = calcul(fajr_hour[j], fajr_minute[j], DecalageCommunal)[1];

            // Choroq repeats the two-step pattern. The second call sees the hour already rewritten
            // by the first.
            choroq_hour[j] = calcul(choroq_hour[j], choroq_minute[j], DecalageCommunal)[0];
            choroq_minute[j] = calcul(choroq_hour[j], choroq_minute[j], DecalageCommunal)[1];

            // Dohr follows the same order, with the hour written first and the minute computed
            // from that written hour.
            dohr_hour[j] = calcul(dohr_hour[j], dohr_minute[j], DecalageCommunal)[0];
            dohr_minute[j] = calcul(dohr_hour[j], dohr_minute[j], DecalageCommunal)[1];

            // Asr follows the same order, so its minute call also depends on the hour stored just
            // before it.
            asr_hour[j] = calcul(asr_hour[j], asr_minute[j], DecalageCommunal)[0];
            asr_minute[j] = calcul(asr_hour[j], asr_minute[j], DecalageCommunal)[1];

            // Maghrib follows the same order as well.
            maghrib_hour[j] = calcul(maghrib_hour[j], maghrib_minute[j], DecalageCommunal)[0];
            maghrib_minute[j] = calcul(maghrib_hour[j], maghrib_minute[j], DecalageCommunal)[1];

            // Each pair reads and writes only its own two arrays at index j. The six pairs can
            // therefore run in any order relative to one another, while the order of the two lines
            // inside each pair still matters.
            aicha_hour[j] = calcul(aicha_hour[j], aicha_minute[j], DecalageCommunal)[0];
            aicha_minute[j] = calcul(aicha_hour[j], aicha_minute[j], DecalageCommunal)[1];
        }
}





    /**
     * Shifts hour:minute by decalage minutes and returns {hour, minute}. This assumes minute is
     * 0..59 and |decalage| < 60, since at most one hour is carried. The hour is not wrapped: 23:50
     * + 15 gives {24, 5}, and 0:10 - 15 gives {-1, 55}.
     */
    public int[] calcul(int hour, int  minute, int decalage){
        int somme = 0;
        int[] value = new int[2];

        somme = decalage + minute;
        if(decalage >= 0) {
            if (somme >= 60) {
                value[1] = somme - 60;
                hour++;
                value[0] = hour;
            }
            if(somme < 60){
                value[1] = somme;
                value[0] = hour;
            }
        }

        if(decalage < 0) {

            if (somme < 0) {
                // This borrows an hour. For 10:05 - 15 it gives 5 + 60 - 15 = 50 and hour 9.
                value[1] = minute + 60 + decalage;
                hour--;
                value[0] = hour;
            }

            if (somme >= 0) {
                value[1] = somme;
                value[0] = hour;
            }
        }

        return value;
    }

    private void showCustomDialog() {
        // Create a new view and inflate the layout file
        ViewGroup viewGroup = findViewById(android.R.id.content);
        View view = LayoutInflater.from(this).inflate(R.layout.my_dialog, viewGroup, false);

        // Create a new dialog and set the custom view
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        // Back or an outside tap also closes the dialog, not only buttonOk.
        builder.setCancelable(true);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();

        TextView text_head = view.findViewById(R.id.text_head);
        Typeface arabic = ResourcesCompat.getFont(this, R.font.amiri_regular);
        text_head.setTypeface(arabic);


        Button buttonOk = view.findViewById(R.id.buttonOk);
        buttonOk.setTypeface(ResourcesCompat.getFont(this, R.font.amiri_regular));
        buttonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
    }


    public String getValue_villename(){
        SharedPreferences pref = PreferenceManager
                .getDefaultSharedPreferences(this);

        // Returns "0" when the preference has never been set.
        String value = (String) pref.getString("name_ville_maroc", "0"); // la liste des options affiche une chaîne

        return value;
    }


    /** BLOQUER L'ORIENTATION DE L'ECRAN  **/
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Portrait is requested again after every configuration change the activity handles
        // itself.
        super.onConfigurationChanged(newConfig);

        // Toujours forcer l'orientation verticale ("portrait")
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }



    public void affiche_prayer(int i){

        // This uses the same padding as timeFormat but stores the result in the *_string fields
        // for day i.
        if(fajr_minute[i] < 10)
            fajr_string = fajr_hour[i] + ":0" + fajr_minute[i];
        else
            fajr_string = fajr_hour[i] + ":" + fajr_minute[i];

        if(choroq_minute[i] < 10)
            choroq_string = choroq_hour[i] + ":0" + choroq_minute[i];
        else
            choroq_string = choroq_hour[i] + ":" + choroq_minute[i];

        if(dohr_minute[i] < 10)
            dohr_string = dohr_hour[i] + ":0" + dohr_minute[i];
        else
            dohr_string = dohr_hour[i] + ":" + dohr_minute[i];

        if(asr_minute[i] < 10)
            asr_string = asr_hour[i] + ":0" + asr_minute[i];
        else
            asr_string = asr_hour[i] + ":" + asr_minute[i];

        if(maghrib_minute[i] < 10)
            maghrib_string = maghrib_hour[i] + ":0" + maghrib_minute[i];
        else
            maghrib_string = maghrib_hour[i] + ":" + maghrib_minute[i];

        if(aicha_minute[i] < 10)
            aicha_string = aicha_hour[i] + ":0" + aicha_minute[i];
        else
            aicha_string = aicha_hour[i] + ":" + aicha_minute[i];

    }

    public ArrayList<String> alarm_prayerTime(){
        // Both calls run before j is read, so the six lookups use the day they leave in j.
        initTime();
        get_prayerDay();

        // The order is fixed as fajr, choroq, dohr, asr, maghrib, aicha. Callers get exactly six
        // entries.
        ArrayList<String> alarm_time = new ArrayList<>();

        alarm_time.add(timeFormat(fajr_hour[j] ,fajr_minute[j]));
        alarm_time.add(timeFormat(choroq_hour[j] ,choroq_minute[j]));
        alarm_time.add(timeFormat(dohr_hour[j] ,dohr_minute[j]));
        alarm_time.add(timeFormat(asr_hour[j] ,asr_minute[j]));
        alarm_time.add(timeFormat(maghrib_hour[j] ,maghrib_minute[j]));
        alarm_time.add(timeFormat(aicha_hour[j] ,aicha_minute[j]));


        return alarm_time;
    }

    /**
     * Only the minute is zero-padded, never the hour. So (7, 5) gives "7:05" and (14, 30) gives
     * "14:30". A negative minute is not padded.
     */
    public String timeFormat(int hour, int minute){

        String time;
        if(hour >= 0 && hour <= 9 && minute >= 0 && minute <= 9)
            time = hour + ":0" + Math.round(minute);
        else if(hour >= 0 && hour <= 9)
            time = hour + ":" + Math.round(minute);
        else if(minute >= 0 && minute <= 9)
            time = hour + ":0" + Math.round(minute);
        else
            time = hour + ":" + Math.round(minute);

        return time;
    }




    /**
     * This activity shows six time strings for the current date in six TextViews. It also stores two
     * integer settings in the default SharedPreferences.
     */

    /**
     * Picks the branch for today's month and day, turns the date into the day index j, then copies
     * the six strings into the views. Every valid calendar date, including 29 February, has
     * exactly one branch. The tests are separate ifs rather than else-ifs, but no two branches
     * share a month and day pair, so one call runs at most one branch. The six TextView fields
     * must already hold views when this runs, or the first setText throws a NullPointerException.
     */
    public void display_prayers() {
        // January uses j = mDay - 1, so 1 January gives 0 and 31 January gives 30.
        if (mMonth == 1 && mDay == 1) {
            j = mDay - 1;
            // affiche_prayer(j) must come before the six setText calls. Those calls read the
            // string fields as they stand, so in any other order the views would show the values
            // left from an earlier call.
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        // This assignment leaves j at mDay - 1, the same result as the other January branches: 2
        // January gives 1.
        if (mMonth == 1 && mDay == 2) {
            j = j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 3) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 4) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 5) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 6) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 7) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 8) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 9) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 10) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 11) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 12) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 13) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 14) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 15) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 16) {
            j = mDay - 1;
            affiche_prayer(j);;
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 17) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 18) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 19) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 20) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 21) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 22) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 23) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 24) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 25) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 26) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 27) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 28) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 29) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 30) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 31) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }


        // February adds 30, which continues straight on from January. 1 February gives 31, right
        // after 31 January at 30, and 28 February gives 58.
        if (mMonth == 2 && mDay == 1) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 2) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 3) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 4) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 5) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 6) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 7) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 8) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 9) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 10) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 11) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 12) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 13) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 14) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 15) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 16) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 17) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 18) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 19) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 20) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 21) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 22) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 23) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 24){
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 25) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 26) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 27) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 28) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        // 29 February gives 59. This branch is reached only in a leap year. In other years the
        // index jumps from 58 on 28 February to 60 on 1 March, and slot 59 goes unused.
        if (mMonth == 2 && mDay == 29) {
            j =mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        // March adds 59, which is 31 + 29 - 1. February always counts as 29 slots here, so 1 March
        // gives 60 in every year, leap or not.
        if (mMonth == 3 && mDay == 1) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 2) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 3) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 4) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 5) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 6) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 7) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 8) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 9) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 10) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 11) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 12) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 13) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 14) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 15) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 16) {
            j = mDay + 59 ;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 17) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 18) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 19) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 20) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 21) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 22) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 23) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 24) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 25) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 26) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 27) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 28) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 29) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 30) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 31) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        // April adds 90, which is 59 plus the 31 days of March. 31 March gives 90 and 1 April
        // gives 91.
        if (mMonth == 4 && mDay == 1) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 2) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 3) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 4) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 5) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 6) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 7) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 8) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 9) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 10) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 11) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 12) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 13) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 14) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 15) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 16) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 17) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 18) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 19) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 20) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 21) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 22) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 23) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 24) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 25) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 26) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 27) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 28) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 29) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 30) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        // May adds 120, which is 90 plus the 30 days of April. 30 April gives 120 and 1 May gives
        // 121.
        if (mMonth == 5 && mDay == 1) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 2) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 3) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 4) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 5) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 6) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 7) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 8) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 9) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 10) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 11) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 12) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 13) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 14) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 15) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 16) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 17) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 18) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 19) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 20) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 21) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 22) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 23) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 24) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 25) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 26) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 27) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 28) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 29) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 30) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 31) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        // June adds 151, which is 120 plus the 31 days of May. 31 May gives 151 and 1 June gives
        // 152.
        if (mMonth == 6 && mDay == 1) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 2) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 3) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 4) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 5) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 6) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 7) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 8) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 9) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 10) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 11) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 12) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 13) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 14) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 15) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 16) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 17) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 18) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 19) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 20) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 21) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 22) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 23) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 24) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 25) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 26) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 27) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 28) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 29) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 30){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        // July adds 181, which is 151 plus the 30 days of June. 30 June gives 181 and 1 July gives
        // 182.
        if (mMonth == 7 && mDay == 1) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 2) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 3) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 4) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 5) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 6) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 7) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 8) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 9) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 10) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 11) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 12) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }
        if (mMonth == 7 && mDay == 13) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 14) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 15) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 16) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 17) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 18) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 19) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 20) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 21) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 22) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 23) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 24) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 25) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 26) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 27) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 28) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 29) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 30) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 31) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        // August adds 212, which is 181 plus the 31 days of July. 31 July gives 212 and 1 August
        // gives 213.
        if (mMonth == 8 && mDay == 1) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 2) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 3) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 4) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 5) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }
        if (mMonth == 8 && mDay == 6) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 7) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 8) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 9) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 10) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 11) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 12) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 13) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 14) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }
        if (mMonth == 8 && mDay == 15) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 16) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 17) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 18) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 19) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 20) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 21) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 22) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 23) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }
        if (mMonth == 8 && mDay == 24) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 25) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 26) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 27) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 28) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 29) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 30) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 31) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        // September adds 243, which is 212 plus the 31 days of August. 31 August gives 243 and 1
        // September gives 244.
        if (mMonth == 9 && mDay == 1) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 2) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 3) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 4) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 5) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 6) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 7) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 8) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 9) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 10) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 11) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 12) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 13) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 14) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 15) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 16) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 17) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 18) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 19) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 20) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 21) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 22) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 23) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 24) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 25) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 26) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 27) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 28) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 29) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 30) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        // October adds 273, which is 243 plus the 30 days of September. 30 September gives 273 and
        // 1 October gives 274.
        if (mMonth == 10 && mDay == 1) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 2) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 3) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 4) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 5) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 6) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 7) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 8) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }
        if (mMonth == 10 && mDay == 9) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 10) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 11) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 12) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 13) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 14) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 15) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 16) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 17) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 18) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 19) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 20) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 21) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }
        if (mMonth == 10 && mDay == 22) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 23) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 24) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 25) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 26) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 27) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 28) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 29) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 30) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 31) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        // November adds 304, which is 273 plus the 31 days of October. 31 October gives 304 and 1
        // November gives 305.
        if (mMonth == 11 && mDay == 1) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 2) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 3) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 4) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 5) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 6) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 7) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 8) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }
        if (mMonth == 11 && mDay == 9) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 10) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 11) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 12) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 13) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 14) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 15) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 16) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 17) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 18) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 19) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 20) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 21) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 22) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 23) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 24) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 25) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 26) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 27) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 28) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 29) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 30) {
            j = mDay + 304; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        // December adds 334, which is 304 plus the 30 days of November. 30 November gives 334 and
        // 1 December gives 335.
        if (mMonth == 12 && mDay == 1) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 2) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 3) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 4) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 5) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 6) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 7) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 8) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 9) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 10) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 11) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 12) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 13) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 14) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 15) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 16) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 17) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 18) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 19) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 20) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 21) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 22) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 23) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 24) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 25) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 26) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 27) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 28) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 29) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 30) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        // 31 December gives 365, the highest index any branch produces. Whatever affiche_prayer
        // reads by index must therefore accept every value from 0 to 365.
        if (mMonth == 12 && mDay == 31) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }
    }
    /**
     * Stores value under the key "athan_name" in the app's default SharedPreferences. Any code
     * that reads this setting must use the same key and read it as an int.
     */
    public void setValue_athan_name(int value) {
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor prefsEditor = sharedPrefs.edit();
        // The value goes in as an int. Reading the same key with getString or another type throws
        // a ClassCastException.
        prefsEditor.putInt("athan_name", value);
        // commit() writes the change to storage before it returns, on the calling thread. The
        // boolean it returns is discarded here.
        prefsEditor.commit();
    }
    /**
     * Stores value under the key "athan_fajr_name", kept apart from "athan_name", so the two
     * settings can differ.
     */
    public void setValue_athan_fajr_name(int value) {
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor prefsEditor = sharedPrefs.edit();
        prefsEditor.putInt("athan_fajr_name", value);
        // As in setValue_athan_name, commit() writes on the calling thread before returning, and
        // its result is not used.
        prefsEditor.commit();
    }


    /**
     * Activity that works out, from the date read when it is created, an index into a 366-day year and
     * keeps it in j.
     */

    /**
     * Turns the stored mMonth and mDay into j and returns nothing, so the result is only visible
     * through j after the call. The months are exclusive through else-if. Inside a month only the
     * case equal to mDay assigns, and every case of that month adds the same offset. Each offset
     * is the previous month's offset plus that month's length, with February counted as 29 days.
     */
    public void get_prayerDay(){


        
        // January uses no offset beyond the shift to zero: January 1 gives 0 and January 31 gives
        // 30.
        if (mMonth == 1) {// janvier
            if (mDay == 1) { //1er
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
                j = mDay - 1;
            }





        } else if (mMonth == 2) {// février

            // Offset 30 is January's 31 days minus 1, so February 1 gives 31, right after January
            // 31 at 30. February 28 gives 58.
            if (mDay == 1) { //1er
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
            // Only reached in a leap year, giving 59. In a common year no date gives 59, because
            // March still starts at 60. This keeps the index of every date from March on the same
            // in both kinds of year.
            if (mDay == 29) {
                j = mDay + 30;
            }

        } else if (mMonth == 3) {// mars

            // The offset 59 is 31 January days plus 29 February days minus 1, so March 1 gives 60
            // in every year. In a common year j jumps from 58 on February 28 straight to 60.
            if (mDay == 1) { //1er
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
                j = mDay + 59;
            }

        } else if (mMonth == 4) {// avril

            // Offset 90 is March's 59 plus its 31 days, so April 1 gives 91, right after March 31
            // at 90.
            if (mDay == 1) { //1er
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
            // April's cases stop at 30, its length; June, September and November also end at 30.
            if (mDay == 30) {
                j = mDay + 90;
            }



        } else if (mMonth == 5) {// mai

            // Offset 120 is April's 90 plus its 30 days, so May 1 gives 121, right after April 30
            // at 120.
            if (mDay == 1) { //1er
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
                j = mDay + 120;
            }






        } else if (mMonth == 6) {// juin

            // Offset 151 is May's 120 plus its 31 days, so June 1 gives 152.
            if (mDay == 1) { //1er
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
                j = mDay + 151;
            }



        } else if (mMonth == 7) {// juillet

            // Offset 181 is June's 151 plus its 30 days, so July 1 gives 182.
            if (mDay == 1) { //1er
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
                j = mDay + 181;
            }



        } else if (mMonth == 8) {// aout

            // Offset 212 is July's 181 plus its 31 days, so August 1 gives 213.
            if (mDay == 1) { //1er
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
                j = mDay + 212;
            }



        } else if (mMonth == 9) {// septembre

            // Offset 243 is August's 212 plus its 31 days, so September 1 gives 244.
            if (mDay == 1) { //1er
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
                j = mDay + 243;
            }



        } else if (mMonth == 10) {// octobre

            // Offset 273 is September's 243 plus its 30 days, so October 1 gives 274.
            if (mDay == 1) { //1er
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
                j = mDay + 273;
            }



        } else if (mMonth == 11) {// novembre

            // Offset 304 is October's 273 plus its 31 days, so November 1 gives 305.
            if (mDay == 1) { //1er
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
                j = mDay + 304;
            }



        } else if (mMonth == 12) {// décembre

            // Offset 334 is November's 304 plus its 30 days, so December 1 gives 335.
            if (mDay == 1) { //1er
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
            // December 31 gives 365, the highest value j can take, so j always lies in 0 to 365.
            if (mDay == 31) {
                j = mDay + 334;
            }

        }
    }


    /**
     * Shows a countdown to the next prayer of the day, with Sunrise excluded.
     */


    /**
     * Finds the next prayer after now and stores its localized name in nextPrayer and its time in
     * nextPrayerTime. When none is found, both fields are left unchanged.
     */
    public void setNextPrayerTime(Context context) {
        Calendar next;
        Calendar realTime = Calendar.getInstance(TimeZone.getDefault());
        realTime.setTimeInMillis(System.currentTimeMillis());
        Calendar now = Calendar.getInstance(TimeZone.getDefault());
        now.setTimeInMillis(System.currentTimeMillis());
        // next is the same object as now, and getCalendarFromPrayerTime changes it in place, so
        // every prayer keeps today's date and only its hour and minute change. realTime is a
        // separate instance so the comparisons below are not moved by that change.
        next = now;

        AppSettings.getInstance(context);

        LinkedHashMap<String, String> prayerTimes = PrayTime.getPrayerTimes(context, 0, 0);

        // Sunrise is removed so it can never be chosen as the next prayer. The loops below rely on
        // the map's iteration order running from the earliest to the latest prayer of the day.
        List<String> allPrayers = new ArrayList<>(prayerTimes.keySet());
        Iterator<String> iterator = allPrayers.iterator();
        while (iterator.hasNext()) {
            String prayer = iterator.next();
            if (prayer.equalsIgnoreCase("Sunrise")) {
                iterator.remove();
            }
        }
        Log.e("all prayers no sun", " " + allPrayers);
        boolean found = false;
        // First pass: the first prayer later than the current time today is the next one.
        for (String prayer : allPrayers) {
            if (prayer.equalsIgnoreCase("Sunrise") && prayer.equalsIgnoreCase("Sunset")) {
                continue;
            }
            String prayerTime = prayerTimes.get(prayer);
            next = getCalendarFromPrayerTime(next, prayerTime);
            if (next.after(realTime)) {
                nextPrayer = prayer;
                found = true;
                Log.i("Next Prayer Found= ", " " + prayer + " at " + next.getTimeInMillis());
                break;
            }
        }
        // Every prayer today has passed, so take the first one earlier than now, normally the
        // first of the day, and move it to tomorrow.
        if (!found) {
            for (String prayer : allPrayers) {
                if (prayer.equalsIgnoreCase("Sunrise") && prayer.equalsIgnoreCase("Sunset")) {
                    continue;
                }
                String prayerTime = prayerTimes.get(prayer);
                next = getCalendarFromPrayerTime(next, prayerTime);
                if (next.before(realTime)) {
                    nextPrayer = prayer;
                    next.add(Calendar.DAY_OF_YEAR, 1);
                    found = true;
                    Log.d("Next Day Prayer= ", " " + prayer + " at " + next.getTimeInMillis());
                    break;
                }
            }
        }
        // Reached when no prayer compares strictly after or before now, as with an empty list.
        // nextPrayer and nextPrayerTime then keep their previous values.
        if (!found) {
            Log.d("Prayer something", "went wrong, abort!");
            return;
        }

        // Find index of next prayer
        int index = getPrayerIndexFromName(nextPrayer);

        // Get corresponding prayer name by current language
        nextPrayer = getPrayerNameFromIndex(context, index);
        // Save as next prayer time
        nextPrayerTime = next;

    }

    private void countDownValue(final String adhan)
    {
        Calendar calNow = Calendar.getInstance(TimeZone.getDefault());
        calNow.setTimeInMillis(System.currentTimeMillis());

        Timer timer = new Timer();
        countDownTimer = timer;
        // Runs at once and then every 1000 ms on the Timer's background thread, which is why view
        // updates go through runOnUiThread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    Calendar c = Calendar.getInstance(TimeZone.getDefault());
                    c.setTimeInMillis(System.currentTimeMillis());
                    SimpleDateFormat sdf = new SimpleDateFormat("hh:mm:ss a");
                    // Formatting to "hh:mm:ss a" and parsing back drops the date, so both values
                    // land on the same reference day and the difference is time of day only. A
                    // target after midnight therefore gives a negative difference;
                    // countDownForFajr adds the span across midnight instead.
                    Date date1 = sdf.parse(sdf.format(nextPrayerTime.getTimeInMillis()));
                    Date date2 = sdf.parse(sdf.format(c.getTimeInMillis()));
                    // Positive means the prayer is still ahead. Example: 5,025,000 ms gives 1 h,
                    // 23 min and 45 s, shown as "- 01 : 23 : 45".
                    long mills = date1.getTime() - date2.getTime();
                     // Integer division truncates toward zero, so for a negative difference all
                     // three parts are zero or negative, which the test below relies on.
                     int Hours =(int) (mills/(1000*60*60));
                     int Mins = (int) (mills/(1000*60) % 60);
                     int Secs = (int) ((mills/ 1000) % 60);
                     String diff = null;
                    // Zero or negative means the prayer time has passed. An exact zero also lands
                    // here. The elapsed time is built from absolute values and shown under the
                    // time_passed label.
                    if (Hours <= 0 && Mins <= 0 && Secs <= 0) {
                        // Each branch pads a part with a leading zero when it is at most 9. The
                        // first matching branch wins, so a value of exactly 9 becomes "09".
                        if (Math.abs(Hours) <= 9 && Math.abs(Mins) <= 9 && Math.abs(Secs) <= 9) {
                            diff = "0" + Math.abs(Hours) + " : 0" + Math.abs(Mins) + " : 0" + Math.abs(Secs);
                        } else if (Math.abs(Hours) <= 9 && Math.abs(Mins) <= 9 && Math.abs(Secs) >= 9) {
                            diff = "0" + Math.abs(Hours) + " : 0" + Math.abs(Mins) + " : " + Math.abs(Secs);
                        } else if (Math.abs(Hours) <= 9 && Math.abs(Mins) >= 9 && Math.abs(Secs) <= 9) {
                            diff = "0" + Math.abs(Hours) + " : " + Math.abs(Mins) + " : 0" + Math.abs(Secs);
                        } else if (Math.abs(Hours) <= 9 && Math.abs(Mins) >= 9 && Math.abs(Secs) >= 9) {
                            diff = "0" + Math.abs(Hours) + " : " + Math.abs(Mins) + " : " + Math.abs(Secs);
                        } else if (Math.abs(Hours) >= 9 && Math.abs(Mins) <= 9 && Math.abs(Secs) <= 9) {
                            diff = Math.abs(Hours) + " : 0" + Math.abs(Mins) + " : 0" + Math.abs(Secs);
                        } else if (Math.abs(Hours) >= 9 && Math.abs(Mins) <= 9 && Math.abs(Secs) >= 9) {
                            diff = Math.abs(Hours) + " : 0" + Math.abs(Mins) + " : " + Math.abs(Secs);
                        } else if (Math.abs(Hours) >= 9 && Math.abs(Mins) >= 9 && Math.abs(Secs) <= 9) {
                            diff = Math.abs(Hours) + " : " + Math.abs(Mins) + " : 0" + Math.abs(Secs);
                        } else if (Math.abs(Hours) >= 9 && Math.abs(Mins) >= 9 && Math.abs(Secs) >= 9) {
                            diff = Math.abs(Hours) + " : " + Math.abs(Mins) + " : " + Math.abs(Secs);
                        }
                        final  String finalDiff = diff;
                        runOnUiThread(new Runnable() {
                            public void run() {
                                nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + finalDiff);
                            }
                        });
                    } else {
                        if (Hours <= 9 && Mins <= 9 && Secs <= 9) {
                            diff = "0" + Hours + " : 0" + Mins + " : 0" + Secs;
                        } else if (Hours <= 9 && Mins <= 9 && Secs >= 9) {
                            diff = "0" + Hours + " : 0" + Mins + " : " + Secs;
                        } else if (Hours <= 9 && Mins >= 9 && Secs <= 9) {
                            diff = "0" + Hours + " : " + Mins + " : 0" + Secs;
                        } else if (Hours <= 9 && Mins >= 9 && Secs >= 9) {
                            diff = "0" + Hours + " : " + Mins + " : " + Secs;
                        } else if (Hours >= 9 && Mins <= 9 && Secs <= 9) {
                            diff = Hours + " : 0" + Mins + " : 0" + Secs;
                        } else if (Hours >= 9 && Mins <= 9 && Secs >= 9) {
                            diff = Hours + " : 0" + Mins + " : " + Secs;
                        } else if (Hours >= 9 && Mins >= 9 && Secs <= 9) {
                            diff = Hours + " : " + Mins + " : 0" + Secs;
                        } else if (Hours >= 9 && Mins >= 9 && Secs >= 9) {
                            diff = Hours + " : " + Mins + " : " + Secs;
                        }
                        final String finalDiff1 = diff;
                        runOnUiThread(new Runnable() {
                            public void run() {
                                countDownNextPrayer.setText("- " + finalDiff1);
                            }
                        });
                    }
                } catch (Exception e) {
                    // Any exception in a tick is printed and that tick is skipped, for instance a
                    // null nextPrayerTime before setNextPrayerTime has succeeded. The next tick
                    // tries again.
                    e.printStackTrace();

                }
            }
        }, 0, 1000);
    }

    private void countDownForFajr(final String adhan)
    {
        Calendar calNow = Calendar.getInstance(TimeZone.getDefault());
        calNow.setTimeInMillis(System.currentTimeMillis());

        Timer timer = new Timer();
        countDownTimer = timer;
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    Calendar c = Calendar.getInstance(TimeZone.getDefault());
                    c.setTimeInMillis(System.currentTimeMillis());
                    SimpleDateFormat sdf = new SimpleDateFormat("hh:mm:ss a");
                    long mills;
                    //midnight
                    Calendar midnightst = Calendar.getInstance();
                    midnightst.set(Calendar.HOUR_OF_DAY, 0);
                    midnightst.set(Calendar.MINUTE, 0);
                    midnightst.set(Calendar.SECOND, 0);

                    Calendar midnightend = Calendar.getInstance();
                    midnightend.set(Calendar.HOUR_OF_DAY, 23);
                    midnightend.set(Calendar.MINUTE, 59);
                    midnightend.set(Calendar.SECOND, 59);

                    Date date1 = sdf.parse(sdf.format(midnightst.getTimeInMillis()));
                    Date date2 = sdf.parse(sdf.format(midnightend.getTimeInMillis()));

                    //Fajr
                    Date date3 = sdf.parse(sdf.format(nextPrayerTime.getTimeInMillis()));
                    Date date4 = sdf.parse(sdf.format(c.getTimeInMillis()));
                    Calendar now = Calendar.getInstance();
                    int mHour = now.get(Calendar.HOUR_OF_DAY);
                    int mMin = now.get(Calendar.MINUTE);
                    int mSec = now.get(Calendar.SECOND);
                    int AM_PM = c.get(Calendar.AM_PM);
                    if (AM_PM == Calendar.PM) {
                        // After noon the target is taken to be after midnight: the time left today
                        // up to 23:59:59 plus the time from 00:00:00 to the target. Example: now
                        // 22:00:00 and target 05:30:00 give 1:59:59 + 5:30:00 = 7:29:59, one
                        // second under the exact span.
                        mills=date2.getTime() - date4.getTime()+(date3.getTime() - date1.getTime());
                    }else {
                        // Before noon the target is taken to be later the same day.
                        mills=date3.getTime()-date4.getTime();
                    }
                    int Hours =(int) (mills/(1000*60*60));
                    int Mins = (int) (mills/(1000*60) % 60);
                    int Secs = (int) ((mills/ 1000) % 60);
                    String diff = null;
                    if (Hours <= 0 && Mins <= 0 && Secs <= 0) {
                        if (Math.abs(Hours) <= 9 && Math.abs(Mins) <= 9 && Math.abs(Secs) <= 9) {
                            diff = "0" + Math.abs(Hours) + " : 0" + Math.abs(Mins) + " : 0" + Math.abs(Secs);
                        } else if (Math.abs(Hours) <= 9 && Math.abs(Mins) <= 9 && Math.abs(Secs) >= 9) {
                            diff = "0" + Math.abs(Hours) + " : 0" + Math.abs(Mins) + " : " + Math.abs(Secs);
                        } else if (Math.abs(Hours) <= 9 && Math.abs(Mins) >= 9 && Math.abs(Secs) <= 9) {
                            diff = "0" + Math.abs(Hours) + " : " + Math.abs(Mins) + " : 0" + Math.abs(Secs);
                        } else if (Math.abs(Hours) <= 9 && Math.abs(Mins) >= 9 && Math.abs(Secs) >= 9) {
                            diff = "0" + Math.abs(Hours) + " : " + Math.abs(Mins) + " : " + Math.abs(Secs);
                        } else if (Math.abs(Hours) >= 9 && Math.abs(Mins) <= 9 && Math.abs(Secs) <= 9) {
                            diff = Math.abs(Hours) + " : 0" + Math.abs(Mins) + " : 0" + Math.abs(Secs);
                        } else if (Math.abs(Hours) >= 9 && Math.abs(Mins) <= 9 && Math.abs(Secs) >= 9) {
                            diff = Math.abs(Hours) + " : 0" + Math.abs(Mins) + " : " + Math.abs(Secs);
                        } else if (Math.abs(Hours) >= 9 && Math.abs(Mins) >= 9 && Math.abs(Secs) <= 9) {
                            diff = Math.abs(Hours) + " : " + Math.abs(Mins) + " : 0" + Math.abs(Secs);
                        } else if (Math.abs(Hours) >= 9 && Math.abs(Mins) >= 9 && Math.abs(Secs) >= 9) {
                            diff = Math.abs(Hours) + " : " + Math.abs(Mins) + " : " + Math.abs(Secs);
                        }
                        final String finalDiff = diff;
                        runOnUiThread(new Runnable() {
                            public void run() {
                                nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + finalDiff);
                            }
                        });
                    } else {
                        if (Hours <= 9 && Mins <= 9 && Secs <= 9) {
                            diff = "0" + Hours + " : 0" + Mins + " : 0" + Secs;
                        } else if (Hours <= 9 && Mins <= 9 && Secs >= 9) {
                            diff = "0" + Hours + " : 0" + Mins + " : " + Secs;
                        } else if (Hours <= 9 && Mins >= 9 && Secs <= 9) {
                            diff = "0" + Hours + " : " + Mins + " : 0" + Secs;
                        } else if (Hours <= 9 && Mins >= 9 && Secs >= 9) {
                            diff = "0" + Hours + " : " + Mins + " : " + Secs;
                        } else if (Hours >= 9 && Mins <= 9 && Secs <= 9) {
                            diff = Hours + " : 0" + Mins + " : 0" + Secs;
                        } else if (Hours >= 9 && Mins <= 9 && Secs >= 9) {
                            diff = Hours + " : 0" + Mins + " : " + Secs;
                        } else if (Hours >= 9 && Mins >= 9 && Secs <= 9) {
                            diff = Hours + " : " + Mins + " : 0" + Secs;
                        } else if (Hours >= 9 && Mins >= 9 && Secs >= 9) {
                            diff = Hours + " : " + Mins + " : " + Secs;
                        }
                        final String finalDiff1 = diff;
                        runOnUiThread(new Runnable() {
                            public void run() {
                                countDownNextPrayer.setText("- " + finalDiff1);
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
     * Expects text such as "H:mm" with at least two numeric fields. Fewer fields throw
     * ArrayIndexOutOfBoundsException, and non-numbers throw NumberFormatException. The given
     * Calendar is modified and returned, not copied. Seconds and milliseconds are cleared so
     * prayers compare on whole minutes.
     */
    private Calendar getCalendarFromPrayerTime(Calendar next, String prayerTime) {
        String[] split = prayerTime.split(":");
        next.set(Calendar.HOUR_OF_DAY, Integer.valueOf(split[0]));
        next.set(Calendar.MINUTE, Integer.valueOf(split[1]));
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        return next;
    }

    /**
     * Returns the localized name for indices 0 to 4, in order from Fajr to Isha. Any other index
     * returns null.
     */
    private String getPrayerNameFromIndex(Context context, int index)
    {
        String prayerName = null;
        switch (index) {
            case 0:
                prayerName = context.getString(R.string.fajr);
                break;
            case 1:
                prayerName = context.getString(R.string.dhuhr);
                break;
            case 2:
                prayerName = context.getString(R.string.asr);
                break;
            case 3:
                prayerName = context.getString(R.string.maghrib);
                break;
            case 4:
                prayerName = context.getString(R.string.isha);
                break;
        }

        return prayerName;
    }

    private int getPrayerIndexFromName(String name)
    {
        int index = -1;

        // Only the first letter decides the index, ignoring case. An empty name throws
        // StringIndexOutOfBoundsException.
        char c = name.toLowerCase().charAt(0);
        switch (c)
        {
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
        }

        return index;
    }

    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed()
    {
        // Back sends the user to the home screen instead of the previous screen, and then this
        // activity is finished.
        Intent start = new Intent(Intent.ACTION_MAIN);
        start.addCategory(Intent.CATEGORY_HOME);
        start.setFlags(268435456);
        startActivity(start);
        super.onBackPressed();
        finish();
    }
}
