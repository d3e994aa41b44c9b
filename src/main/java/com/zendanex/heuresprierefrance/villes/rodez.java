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

public class rodez extends AppCompatActivity {

	private AdView adView;
	private static boolean sIsAlarmInit = false;
	private String nextPrayer;

	TextView countDownNextPrayer, nextPrayerName, tv_date, tv_fajr, tv_chorouq, tv_dohr, tv_asr, tv_marib, tv_aichaa;
	LinearLayout layt_Fajr, layt_Dhur, layt_Asr, layt_Maghrib, layt_Isha;
	boolean resultd;
	Calendar nextPrayerTime;
	int j;
	int i = 0;

	// Get the current date (NOTE: Data is read from Calendar starting with 0 for January hence we add + 1 in
	// MONTH)
	final Calendar c = Calendar.getInstance();
	int mYear = c.get(Calendar.YEAR);
	/**
	 * Calendar.MONTH counts from 0, so January gives 1 here and December gives 12.
	 */
	int mMonth = c.get(Calendar.MONTH) + 1;
	int mDay = c.get(Calendar.DAY_OF_MONTH);

	/**
	 * Each array is sized 366, so every day of a leap year gets one slot. Before initTime fills
	 * them, every entry is 0.
	 */
	int[] fajr_hour = new int[366], fajr_minute = new int[366];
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
		if (nextPrayer == getString(R.string.fajr)) {
			String timeSt = getString(R.string.fajr_arab);
			countDownForFajr(timeSt);
			nextPrayerName.setText(getString(R.string.time_restant, timeSt));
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

}
