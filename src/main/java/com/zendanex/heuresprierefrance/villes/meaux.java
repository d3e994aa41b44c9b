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
import com.zendanex.heuresprierefrance.R;
import com.zendanex.heuresprierefrance.ahzab_new.menu_coran;
import com.zendanex.heuresprierefrance.athan_settings2;
import java.util.Calendar;

public class meaux extends AppCompatActivity {

	private String nextPrayer;
	TextView nextPrayerName, countDownNextPrayer;

	// Set once the alarms have been updated in this process
	private static boolean sIsAlarmInit;
	int j;
	TextView tv_date, tv_fajr, tv_chorouq, tv_dohr, tv_asr, tv_marib, tv_aichaa;
	LinearLayout layt_Fajr, layt_Dhur, layt_Asr, layt_Maghrib, layt_Isha;

	/**
	 * These fields are captured once, when the activity instance is built, so the date does not
	 * roll over while it stays open. Calendar.MONTH is 0-based, so mMonth is 1-based (January =
	 * 1).
	 */
	final Calendar c = Calendar.getInstance();
	int mYear = c.get(Calendar.YEAR);
	int mMonth = c.get(Calendar.MONTH) + 1;
	int mDay = c.get(Calendar.DAY_OF_MONTH);

	// fajr
	int[] fajr_hour = new int[366];
	int[] fajr_minute = new int[366];
	String fajr_string = "";

	// chorouq
	int[] choroq_hour = new int[366];
	int[] choroq_minute = new int[366];
	String choroq_string = "";

	// dohr
	int[] dohr_hour = new int[366];
	int[] dohr_minute = new int[366];
	String dohr_string = "";

	// asr
	int[] asr_hour = new int[366];
	int[] asr_minute = new int[366];
	String asr_string = "";

	// maghrib
	int[] maghrib_hour = new int[366];
	int[] maghrib_minute = new int[366];
	String maghrib_string = "";

	// aicha
	int[] aicha_hour = new int[366];
	int[] aicha_minute = new int[366];
	String aicha_string = "";

	private AdView adView;
	Calendar nextPrayerTime;
	boolean resultd;

	int i = 0, mIndex = 0;

	public String day_name = "";
	public String month_name = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// First launch: reset the alarm flags and the default athan choices
		AppSettings appSettings = AppSettings.getInstance(meaux.this);

		// "app_init" is written last, so the reset runs again on the next launch if anything
		// before it throws.
		if (!appSettings.getBoolean("app_init")) {

			 // Each key is formatted with index 0, the same slot as the initial mIndex.
			 appSettings.set(appSettings.getKeyFor("is_fajr_alarm_set_for_%d", 0), false);
			 appSettings.set(appSettings.getKeyFor("is_dhuhr_alarm_set_for_%d", 0), false);
			 appSettings.set(appSettings.getKeyFor("is_asr_alarm_set_for_%d", 0), false);
			 appSettings.set(appSettings.getKeyFor("is_maghrib_alarm_set_for_%d", 0), false);
			 appSettings.set(appSettings.getKeyFor("is_isha_alarm_set_for_%d", 0), false);
			 setValue_athan_name(1);
			 setValue_athan_fajr_name(4);
			 appSettings.set("app_init", true);
         }


		// requestWindowFeature must come before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE); // Code to hide the title
		setContentView(R.layout.menu);
		
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//screen always in portrait mode

	
		tv_date = (TextView) findViewById(R.id.t1);

		Button buttonPresentation = (Button) findViewById(R.id.qibla);
		buttonPresentation.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(meaux.this, QiblaCompassActivity.class);

				// Meaux location
				i.putExtra("lat", 48.956202);
				i.putExtra("long", 2.888466);
				startActivity(i);
			}
		});


		Button Alasma = (Button) findViewById(R.id.asmae_allah);
		Alasma.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(meaux.this, NamesFragment.class);
				startActivity(i);
			}
		});

		LinearLayout buttonAhzab = (LinearLayout) findViewById(R.id.coran);
		buttonAhzab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(meaux.this, menu_coran.class);
				startActivity(i);
			}
		});


		LinearLayout buttonListen = (LinearLayout) findViewById(R.id.listen_coran);
		buttonListen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(meaux.this, com.zendanex.heuresprierefrance.QuranMP3.MainActivity.class);
				startActivity(i);
			}
		});

		LinearLayout buttonJamiaa = (LinearLayout) findViewById(R.id.adkar);
		buttonJamiaa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(meaux.this, com.zendanex.heuresprierefrance.adkar.menu_adkar.class);
				startActivity(i);
			}
		});

		LinearLayout buttonAhadith = (LinearLayout) findViewById(R.id.fawaid);
		buttonAhadith.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(meaux.this, com.zendanex.heuresprierefrance.fawaid.fawaid_menu.class);
				startActivity(i);  
			}
		});



		Button buttonShare = (Button) findViewById(R.id.share);
		buttonShare.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
				// Any exception from building or launching the chooser is swallowed, so the tap
				// simply does nothing.
				try {
					Intent sendIntent = new Intent(Intent.ACTION_SEND);
					sendIntent.setType("text/plain");
					sendIntent.putExtra(Intent.EXTRA_SUBJECT, "\u062a\u0637\u0628\u064a\u0642 \u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629 \u0628\u0641\u0631\u0646\u0633\u0627");
					sendIntent.putExtra(Intent.EXTRA_TEXT, "\n" + "\u0644\u062a\u062d\u0645\u064a\u0644 \u062a\u0637\u0628\u064a\u0642 \u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629 \u0628\u0641\u0631\u0646\u0633\u0627" + "\n\n"
									+ "https://play.google.com/store/apps/details?id=com.zendanex.heuresprierefrance" + "\n\n");

					startActivity(Intent.createChooser(sendIntent, "\u0627\u062e\u062a\u0631"));
				} catch (Exception localException) {

				}
			}
		});

		// Rate the app
		Button islamtalk = (Button) findViewById(R.id.rate);
		islamtalk.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The market: URI needs a store app to be installed. Without one, the same page
				// opens over https instead. That second launch is not inside a try.
				try {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri
							.parse("market://details?id=com.zendanex.heuresprierefrance")));
				} catch (ActivityNotFoundException localActivityNotFoundException) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri
							.parse("https://play.google.com/store/apps/details?id=com.zendanex.heuresprierefrance")));
				}
			}
		});


		// Next prayer views
		layt_Fajr = (LinearLayout) findViewById(R.id.fajr_layt);
		layt_Dhur = (LinearLayout) findViewById(R.id.duhr_layt);
		layt_Asr = (LinearLayout) findViewById(R.id.asr_layt);
		layt_Maghrib = (LinearLayout) findViewById(R.id.maghrib_layt);
		layt_Isha = (LinearLayout) findViewById(R.id.layt_Isha);
		nextPrayerName = (TextView) findViewById(R.id.nextPrayer);
		countDownNextPrayer = (TextView) findViewById(R.id.countDown);

		// the salat
		tv_fajr = (TextView) findViewById(R.id.tv_fajr);
		tv_chorouq = (TextView) findViewById(R.id.tv_chorouq);
		tv_dohr = (TextView) findViewById(R.id.tv_dohr);
		tv_asr = (TextView) findViewById(R.id.tv_asr);
		tv_marib = (TextView) findViewById(R.id.tv_marib);
		tv_aichaa = (TextView) findViewById(R.id.tv_aichaa);

		final Button month_salat = (Button) findViewById(R.id.month_prayer);

		// day_name and month_name start empty. They are read only after initTime() and
		// display_prayers() have run.
		initTime();
		display_prayers();

		tv_date.setText(day_name + " " + mDay + "  " + month_name + " " + mYear);

		TextView ville_name = (TextView) findViewById(R.id.ville_name);
		ville_name.setText(getValue_villename());

		month_salat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			Toast.makeText(meaux.this, "\u0627\u0646\u062a\u0638\u0631 \u0644\u062d\u0638\u0629 \u0645\u0646 \u0641\u0636\u0644\u0643",
						Toast.LENGTH_LONG).show();

					Intent y = new Intent(meaux.this, month_prayer.class);
					Bundle b = new Bundle();
					// The twelve arrays go out as hour/minute pairs per prayer, with the same 366
					// length.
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
					y.putExtras(b);

					startActivity(y);
			}
		});

		Button button_athan_setting = (Button) findViewById(R.id.athan_setting);
		button_athan_setting.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(meaux.this, athan_settings2.class);
				// Nothing here reassigns mIndex, so this is the slot initialised above.
				i.putExtra("alarm_index", mIndex);
				i.putExtra("city_name", getValue_villename());
				// Request code 90 is the one onActivityResult checks.
				startActivityForResult(i, 90);
				meaux.this.finish();
			}
		});

        setNextPrayerTime(this);
        // Next prayer
        if (nextPrayer == getString(R.string.fajr)){
            String fajr_ar = getString(R.string.fajr_arab);
            countDownForFajr(fajr_ar);
            nextPrayerName.setText(getString(R.string.time_restant,fajr_ar));
            nextPrayerName.setAllCaps(true);
            layt_Fajr.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }else if (nextPrayer == getString(R.string.dhuhr)){
            countDownValue(getString(R.string.dhuhr_arab));
            nextPrayerName.setText(getString(R.string.time_restant,getString(R.string.dhuhr_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Dhur.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }else if (nextPrayer == getString(R.string.asr)){
            countDownValue(getString(R.string.asr_arab));
            nextPrayerName.setText(getString(R.string.time_restant,getString(R.string.asr_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Asr.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }else if (nextPrayer == getString(R.string.maghrib)){
            countDownValue(getString(R.string.maghrib_arab));
            nextPrayerName.setText(getString(R.string.time_restant,getString(R.string.maghrib_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Maghrib.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }else if (nextPrayer == getString(R.string.isha)){
            countDownValue(getString(R.string.isha_arab));
            nextPrayerName.setText(getString(R.string.time_restant,getString(R.string.isha_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Isha.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }

		// sIsAlarmInit is static, so it outlives this activity and its recreation. Alarms are
		// refreshed once per process here, and the value_detect "1" path below forces another
		// refresh.
		if (!sIsAlarmInit) {
			Log.e("!sIsAlarmInit: ", "" + sIsAlarmInit);
			Log.e("isDefaultSet(): ", "" + AppSettings.getInstance().isDefaultSet());
			Log.e("update alarm: ", "" + sIsAlarmInit);
			updateAlarmStatus();
			sIsAlarmInit = true;
		}

		// Defaults to "0" when there are no extras. bundle.getString can still return null when
		// the key is absent, which is why the comparisons below are written as "1".equals(...).
		String value_detect = "0";
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			value_detect = bundle.getString("value_detect");
		}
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
	 * Cancels the alarm and sets it again only if at least one of the five prayers is enabled for
	 * slot mIndex. The cancel always runs, so with all five flags off, setAlarm is not called.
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

		alarmReceiver.cancelAlarm(this);

		if (isFajrSet || isDuhrSet || isAsrSet || isMaghribSet || isAishaSet) {
			alarmReceiver.setAlarm(this);
			Log.d("Adhan Update= ", " ");
		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Log.e("cancel or request code:", "");
		// Only RESULT_OK from the settings screen triggers an alarm refresh. Other result codes
		// leave the alarms unchanged.
		if (requestCode == 90){// Called from the settings activity
			Log.e("request code:", "" + requestCode);
			if (resultCode == RESULT_OK) {
				Log.e("result code:", "" + requestCode);
				updateAlarmStatus();
            }else {
				super.onActivityResult(requestCode, resultCode, data);
			}
		}
	}

}
