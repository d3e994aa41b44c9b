/*
 * Drives a prayer-times screen. initTime fills six 366-slot hour and minute tables from literal
 * values, and calcul shifts every entry two minutes earlier. display_prayers picks today's slot
 * from the month and day fixed when the activity object was built, and affiche_prayer formats that
 * slot into the TextViews. Separately, setNextPrayerTime asks PrayTime for today's times, and
 * onCreate highlights that prayer's row and starts a one-second Timer countdown. The same tables
 * feed the monthly screen and alarm_prayerTime. initTime must run before anything reads the
 * arrays, and setNextPrayerTime must run before any countdown starts.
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
import com.zendanex.heuresprierefrance.R;
import com.zendanex.heuresprierefrance.ahzab_new.menu_coran;
import com.zendanex.heuresprierefrance.athan_settings2;
import java.util.Calendar;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.res.ResourcesCompat;
import androidx.preference.PreferenceManager;
import java.util.ArrayList;
import android.annotation.SuppressLint;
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

public class meaux extends AppCompatActivity {

	/**
	 * Set by setNextPrayerTime to one of the five localized names from getPrayerNameFromIndex. It
	 * stays null when no next prayer is found or the PrayTime key starts with an unrecognized
	 * letter. onCreate compares it with the same resource strings to choose which row to highlight
	 * and which countdown to start, so a null value selects nothing.
	 */
	private String nextPrayer;
	/**
	 * nextPrayerName shows the time-left label and, once the gap reaches zero or below, the
	 * time-passed label. countDownNextPrayer receives the h : m : s text every second from the
	 * Timer thread, always through runOnUiThread.
	 */
	TextView nextPrayerName, countDownNextPrayer;

	// Set once the alarms have been updated in this process
	private static boolean sIsAlarmInit;
	//Variables of prayer time
	int j;
	/**
	 * Bound by findViewById in onCreate before display_prayers runs, because every matching branch
	 * there calls setText on the six prayer fields. tv_date is also written in onCreate after
	 * initTime. Calling display_prayers before these fields are bound would throw
	 * NullPointerException.
	 */
	TextView tv_date, tv_fajr, tv_chorouq, tv_dohr, tv_asr, tv_marib, tv_aichaa;
	/**
	 * Only the row of the next prayer gets the orange background. There is no layout field for the
	 * choroq row, so that row is never highlighted.
	 */
	LinearLayout layt_Fajr, layt_Dhur, layt_Asr, layt_Maghrib, layt_Isha;

	/**
	 * Captured once, when the activity object is constructed, so mYear, mMonth and mDay describe
	 * the date at construction. A screen left open across midnight keeps the earlier day's slot
	 * until a new instance is created.
	 */
	final Calendar c = Calendar.getInstance();
	int mYear = c.get(Calendar.YEAR);
	/**
	 * Calendar.MONTH is zero-based, so adding 1 gives 1 for January through 12 for December. Those
	 * are the values that display_prayers and get_prayerDay test.
	 */
	int mMonth = c.get(Calendar.MONTH) + 1;
	/**
	 * Runs from 1 to at most 31. Combined with mMonth it selects one of the 366 table slots, for
	 * example March 5 gives 5 + 59 = 64.
	 */
	int mDay = c.get(Calendar.DAY_OF_MONTH);

	/**
     * Each prayer stores its time in two parallel arrays: hours on a 24-hour clock and minutes
     * from 0 to 59. The hour and minute at the same index form one time, so fajr_hour[0]=6 with
     * fajr_minute[0]=49 is 6:49, and any edit to a row must change both arrays together. Until
     * initTime runs, Java leaves every slot at 0, which reads as 0:00.
     */
	//Just the time
	// fajr
	int[] fajr_hour = new int[366];
	/**
	 * Filled for indexes 0 to 365 by initTime and then moved two minutes earlier by the loop at
	 * its end. Slot 0, for example, ends as 6:47, not the 6:49 written in the assignment.
	 */
	int[] fajr_minute = new int[366];
	/**
	 * Holds the padded fajr text for the last slot passed to affiche_prayer, for example 6:47 for
	 * slot 0. It stays empty until that method runs and is overwritten on each later call.
	 */
	String fajr_string = "";

	/**
     * All twelve arrays have length 366, so valid indexes run from 0 to 365. The loop at the end
     * of initTime walks exactly that range. Changing the length of one declaration without the
     * others and the loop bound either throws ArrayIndexOutOfBoundsException or leaves slots that
     * never go through calcul.
     */
	// chorouq
	int[] choroq_hour = new int[366];
	/**
	 * The choroq column gets the same two-minute shift. Slot 44 is written as 8:01 and ends as
	 * 7:59 after calcul borrows an hour.
	 */
	int[] choroq_minute = new int[366];
	/**
	 * Filled by affiche_prayer and shown in tv_chorouq. A minute below 10 gets a leading zero, so
	 * the text reads 8:05 rather than 8:5.
	 */
	String choroq_string = "";

	// dohr
	int[] dohr_hour = new int[366];
	/**
	 * The stored dohr hour moves between 12 and 13 across the year. Slot 10 is written as 13:00
	 * and, after the shift, becomes 12:58 through calcul's borrow branch.
	 */
	int[] dohr_minute = new int[366];
	/**
	 * Shown in tv_dohr. The hour is written as stored, so the text has either one or two hour
	 * digits depending on the slot.
	 */
	String dohr_string = "";

	// asr
	int[] asr_hour = new int[366];
	/**
	 * After the shift, slot 61's stored 16:00 becomes 15:58 by the same borrow from the hour that
	 * every column uses.
	 */
	int[] asr_minute = new int[366];
	/**
	 * Shown in tv_asr by display_prayers. Only the minute is padded, never the hour.
	 */
	String asr_string = "";

	// maghrib
	int[] maghrib_hour = new int[366];
	/**
	 * Slot 75 is written as 19:00 and, after the two-minute shift, reads 18:58.
	 */
	int[] maghrib_minute = new int[366];
	/**
	 * Goes into tv_marib, the layout field for this column, whose id is spelled differently from
	 * the array name.
	 */
	String maghrib_string = "";

	// aicha
	int[] aicha_hour = new int[366];
	/**
	 * This column holds the latest stored hours, reaching 23 in June and July. The shift only
	 * subtracts, so no value is pushed past midnight, and no stored minute is low enough at hour 0
	 * to go below zero.
	 */
	int[] aicha_minute = new int[366];
	/**
	 * Goes into tv_aichaa. Like the other five strings it keeps the last value written, so if no
	 * branch in display_prayers matches, it is neither cleared nor changed.
	 */
	String aicha_string = "";

	private AdView adView;
	/**
	 * Calendar of the next prayer, saved at the end of setNextPrayerTime. It carries tomorrow's
	 * date when the next prayer is the first one of the following day. Both countdown tasks read
	 * it every second, so it must be set before either starts.
	 */
	Calendar nextPrayerTime;
	boolean resultd;
	/**
	 * Keeps the Timer created by whichever countdown method ran, so onDestroy can cancel it.
	 * Without that cancel the Timer thread would keep posting text after the activity is gone.
	 */
	private Timer mCountDownTimer;

	/**
	 * mIndex is passed to the AppSettings alarm lookups and to the athan settings screen. This
	 * class sets it to 0 and never assigns it again.
	 */
	int i = 0, mIndex = 0;

	/**
	 * day_name and month_name are set by initTime from the current date. onCreate joins them with
	 * mDay and mYear into tv_date, and they stay empty if initTime has not run.
	 */
	public String day_name = "";
	public String month_name = "";

	/**
	 * Builds the screen in a fixed order: first-launch defaults, the layout and click listeners,
	 * today's table times, next-prayer detection and countdown, the alarm refresh, and finally any
	 * action requested through the value_detect extra.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate comes first so AppCompat sets up the window before the feature request
		// and setContentView below.
		super.onCreate(savedInstanceState);

		// First launch: reset the alarm flags and the default athan choices
		AppSettings appSettings = AppSettings.getInstance(meaux.this);

		// app_init is written last in this block, so if the process dies before that write, the
		// reset runs again on the next launch. Once the flag is true the block is skipped on every
		// later launch unless the flag is cleared.
		if (!appSettings.getBoolean("app_init")) {

			 // getKeyFor fills the %d of each key pattern with 0. These five flags are therefore
			 // reset for index 0, the same index mIndex holds when updateAlarmStatus later asks
			 // AppSettings which prayers are set.
			 appSettings.set(appSettings.getKeyFor("is_fajr_alarm_set_for_%d", 0), false);
			 appSettings.set(appSettings.getKeyFor("is_dhuhr_alarm_set_for_%d", 0), false);
			 appSettings.set(appSettings.getKeyFor("is_asr_alarm_set_for_%d", 0), false);
			 appSettings.set(appSettings.getKeyFor("is_maghrib_alarm_set_for_%d", 0), false);
			 appSettings.set(appSettings.getKeyFor("is_isha_alarm_set_for_%d", 0), false);
			 // Stores the integers passed into the default preferences under athan_name and
			 // athan_fajr_name. Each write is committed synchronously inside the setter.
			 setValue_athan_name(1);
			 setValue_athan_fajr_name(4);
			 appSettings.set("app_init", true);
         }


		// requestWindowFeature has to be called before setContentView, because the framework
		// refuses feature requests once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE); // Code to hide the title
		// Every findViewById below depends on this layout. An id missing from it returns null, and
		// the setOnClickListener or setText call that follows would throw.
		setContentView(R.layout.menu);
		
        // onConfigurationChanged repeats this same portrait request whenever it is called.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//screen always in portrait mode

	
		// tv_date is filled only later, after initTime has produced day_name and month_name.
		tv_date = (TextView) findViewById(R.id.t1);

		// The Qibla screen receives fixed coordinates from this screen rather than a device
		// position.
		Button buttonPresentation = (Button) findViewById(R.id.qibla);
		buttonPresentation.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(meaux.this, QiblaCompassActivity.class);

				// Meaux location
				i.putExtra("lat", 48.956202);
				// Both extras are doubles, so the receiving screen has to read them as doubles
				// under the keys lat and long.
				i.putExtra("long", 2.888466);
				startActivity(i);
			}
		});


		// Started with startActivity through an explicit Intent, so NamesFragment has to be an
		// activity the system can launch, whatever its name suggests.
		Button Alasma = (Button) findViewById(R.id.asmae_allah);
		Alasma.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(meaux.this, NamesFragment.class);
				startActivity(i);
			}
		});

		// This tile and the three below it are LinearLayouts used as buttons, so the cast must
		// match the view type in the layout or it throws ClassCastException.
		LinearLayout buttonAhzab = (LinearLayout) findViewById(R.id.coran);
		buttonAhzab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(meaux.this, menu_coran.class);
				startActivity(i);
			}
		});


		// Named with its full package because that class is not imported at the top of the file.
		LinearLayout buttonListen = (LinearLayout) findViewById(R.id.listen_coran);
		buttonListen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(meaux.this, com.zendanex.heuresprierefrance.QuranMP3.MainActivity.class);
				startActivity(i);
			}
		});

		// Opens the adkar menu. Its class is also referenced by its full package name, not an
		// import.
		LinearLayout buttonJamiaa = (LinearLayout) findViewById(R.id.adkar);
		buttonJamiaa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(meaux.this, com.zendanex.heuresprierefrance.adkar.menu_adkar.class);
				startActivity(i);
			}
		});

		// Opens the fawaid menu with the same full-name pattern as the two tiles above.
		LinearLayout buttonAhadith = (LinearLayout) findViewById(R.id.fawaid);
		buttonAhadith.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(meaux.this, com.zendanex.heuresprierefrance.fawaid.fawaid_menu.class);
				startActivity(i);  
			}
		});



		// Builds a plain-text ACTION_SEND Intent with a fixed subject and a body that ends with
		// the store details link, then lets the user pick the target app.
		Button buttonShare = (Button) findViewById(R.id.share);
		buttonShare.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
				// Any exception while building or starting the share is caught and dropped, so a
				// failure leaves the screen unchanged and shows no message.
				try {
					Intent sendIntent = new Intent(Intent.ACTION_SEND);
					sendIntent.setType("text/plain");
					sendIntent.putExtra(Intent.EXTRA_SUBJECT, "\u062a\u0637\u0628\u064a\u0642 \u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629 \u0628\u0641\u0631\u0646\u0633\u0627");
					sendIntent.putExtra(Intent.EXTRA_TEXT, "\n" + "\u0644\u062a\u062d\u0645\u064a\u0644 \u062a\u0637\u0628\u064a\u0642 \u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629 \u0628\u0641\u0631\u0646\u0633\u0627" + "\n\n"
									+ "https://play.google.com/store/apps/details?id=com.zendanex.heuresprierefrance" + "\n\n");

					// createChooser shows the picker even when the user has set a default app for
					// text sharing. The picker title is a fixed string.
					startActivity(Intent.createChooser(sendIntent, "\u0627\u062e\u062a\u0631"));
				} catch (Exception localException) {

				}
			}
		});

		// Rate the app
		Button islamtalk = (Button) findViewById(R.id.rate);
		// Tries the market: scheme first. If no installed app handles it,
		// ActivityNotFoundException sends the same details page to an https URL instead.
		islamtalk.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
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
		// These five rows are the candidates for the orange highlight chosen after
		// setNextPrayerTime.
		layt_Dhur = (LinearLayout) findViewById(R.id.duhr_layt);
		layt_Asr = (LinearLayout) findViewById(R.id.asr_layt);
		layt_Maghrib = (LinearLayout) findViewById(R.id.maghrib_layt);
		// This id is spelled layt_Isha, unlike the other four rows, which end in _layt. Renaming
		// layout ids has to keep this one in step.
		layt_Isha = (LinearLayout) findViewById(R.id.layt_Isha);
		// Both views are bound before setNextPrayerTime and the countdowns run, because those
		// write into them.
		nextPrayerName = (TextView) findViewById(R.id.nextPrayer);
		countDownNextPrayer = (TextView) findViewById(R.id.countDown);

		// the salat
		tv_fajr = (TextView) findViewById(R.id.tv_fajr);
		// The six prayer TextViews must all be bound before initTime and display_prayers run
		// below.
		tv_chorouq = (TextView) findViewById(R.id.tv_chorouq);
		tv_dohr = (TextView) findViewById(R.id.tv_dohr);
		tv_asr = (TextView) findViewById(R.id.tv_asr);
		tv_marib = (TextView) findViewById(R.id.tv_marib);
		// tv_marib and tv_aichaa follow the layout's ids. display_prayers writes maghrib_string
		// and aicha_string into them.
		tv_aichaa = (TextView) findViewById(R.id.tv_aichaa);

		final Button month_salat = (Button) findViewById(R.id.month_prayer);

		// Fills all twelve arrays plus day_name and month_name. It must come before
		// display_prayers, which indexes the arrays, and before tv_date is set from the names.
		initTime();
		// Shows today's six times using mMonth and mDay. On January 1, for example, it sets j to 0
		// and displays 6:47, 8:42, 12:53, 14:45, 17:06 and 18:45.
		display_prayers();

		// The day number and year come from the construction-time fields, while the names come
		// from initTime's own Calendar. Both therefore describe the same date unless the date
		// changed between construction and this call.
		tv_date.setText(day_name + " " + mDay + "  " + month_name + " " + mYear);

		TextView ville_name = (TextView) findViewById(R.id.ville_name);
		// Shows the city name stored under name_ville_maroc, or the literal 0 if nothing has been
		// stored under that key yet.
		ville_name.setText(getValue_villename());

		// Opens the monthly screen and hands it the whole shifted table.
		month_salat.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			// A long toast with a fixed message is shown just before the monthly screen starts.
			Toast.makeText(meaux.this, "\u0627\u0646\u062a\u0638\u0631 \u0644\u062d\u0638\u0629 \u0645\u0646 \u0641\u0636\u0644\u0643",
						Toast.LENGTH_LONG).show();

					Intent y = new Intent(meaux.this, month_prayer.class);
					Bundle b = new Bundle();
					// The twelve arrays are passed under paired keys, and the receiving screen
					// needs both arrays of each pair to rebuild a time. They already hold the
					// shifted values, so fajr_array_hour[0] is 6 and fajr_array_minute[0] is 47.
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
					// putExtras adds every entry of the bundle to the Intent's extras before
					// startActivity.
					y.putExtras(b);

					startActivity(y);
			}
		});

		// Opens the athan settings screen, passing mIndex as alarm_index and the stored city name
		// as city_name.
		Button button_athan_setting = (Button) findViewById(R.id.athan_setting);
		button_athan_setting.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(meaux.this, athan_settings2.class);
				i.putExtra("alarm_index", mIndex);
				i.putExtra("city_name", getValue_villename());
				// Request code 90 is the value that onActivityResult checks before refreshing the
				// alarms.
				startActivityForResult(i, 90);
				// finish closes this screen right after the settings screen is launched, so this
				// instance is not kept in the back stack behind it.
				meaux.this.finish();
			}
		});

        // Must run before the branches below. It sets nextPrayer, which picks the branch, and
        // nextPrayerTime, which the countdown tasks read.
        setNextPrayerTime(this);
        // Next prayer
        if (getString(R.string.fajr).equals(nextPrayer)){
            String fajr_ar = getString(R.string.fajr_arab);
            // Fajr alone uses countDownForFajr, which adds the time left before midnight while the
            // clock is in the PM half. After isha, the next fajr falls on the following day.
            countDownForFajr(fajr_ar);
            // time_restant is a format string that takes the Arabic prayer name as its argument.
            nextPrayerName.setText(getString(R.string.time_restant,fajr_ar));
            nextPrayerName.setAllCaps(true);
            // Marks the fajr row with orange_100. The other four rows keep their layout
            // background.
            layt_Fajr.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }else if (getString(R.string.dhuhr).equals(nextPrayer)){
            // Dhuhr, asr, maghrib and isha share countDownValue, which subtracts the current clock
            // time from the prayer's clock time without any midnight handling.
            countDownValue(getString(R.string.dhuhr_arab));
            nextPrayerName.setText(getString(R.string.time_restant,getString(R.string.dhuhr_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Dhur.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }else if (getString(R.string.asr).equals(nextPrayer)){
            countDownValue(getString(R.string.asr_arab));
            nextPrayerName.setText(getString(R.string.time_restant,getString(R.string.asr_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Asr.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }else if (getString(R.string.maghrib).equals(nextPrayer)){
            countDownValue(getString(R.string.maghrib_arab));
            nextPrayerName.setText(getString(R.string.time_restant,getString(R.string.maghrib_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Maghrib.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }else if (getString(R.string.isha).equals(nextPrayer)){
            countDownValue(getString(R.string.isha_arab));
            nextPrayerName.setText(getString(R.string.time_restant,getString(R.string.isha_arab)));
            nextPrayerName.setAllCaps(true);
            layt_Isha.setBackgroundColor(getResources().getColor(R.color.orange_100));
        }

		// sIsAlarmInit is static, so this runs once per process: the first onCreate refreshes the
		// alarms, and later instances skip it until the process restarts.
		if (!sIsAlarmInit) {
			// These three Log.e calls only trace the flag and the AppSettings default state; they
			// change nothing.
			Log.e("!sIsAlarmInit: ", "" + sIsAlarmInit);
			Log.e("isDefaultSet(): ", "" + AppSettings.getInstance().isDefaultSet());
			Log.e("update alarm: ", "" + sIsAlarmInit);
			updateAlarmStatus();
			sIsAlarmInit = true;
		}

		// Defaults to 0, so a launch without extras takes neither branch below. getString returns
		// null when the bundle lacks the key, and writing the test as "1".equals keeps that null
		// from throwing.
		String value_detect = "0";
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			value_detect = bundle.getString("value_detect");
		}
		// value_detect 1 forces the alarm refresh even when sIsAlarmInit is already true, and then
		// sets the flag.
		if ("1".equals(value_detect)) {
			Log.e("!sIsAlarmInit: ", "" + sIsAlarmInit);
			Log.e("isDefaultSet(): ", "" + AppSettings.getInstance().isDefaultSet());
			Log.e("update alarm: ", "" + sIsAlarmInit);
			updateAlarmStatus();
			sIsAlarmInit = true;
		}

		// value_detect 2 shows the custom dialog over the freshly built screen.
		if ("2".equals(value_detect)) {
			showCustomDialog();
		}
	}


	/**
	 * Reads the five per-prayer flags for mIndex, cancels whatever the receiver had scheduled,
	 * then schedules again only if at least one flag is on. Cancelling first means that turning
	 * every prayer off leaves nothing scheduled.
	 */
	private void updateAlarmStatus() {

		AppSettings appSettings = AppSettings.getInstance(this);
		// A fresh receiver object is created for each refresh, only to call its cancelAlarm and
		// setAlarm methods.
		AdanSalaatAlarmReceiver alarmReceiver = new AdanSalaatAlarmReceiver();
		boolean isFajrSet = appSettings.isFajrSetFor(mIndex);
		boolean isDuhrSet = appSettings.isDuhrSetFor(mIndex);
		boolean isAsrSet = appSettings.isAsrSetFor(mIndex);
		boolean isMaghribSet = appSettings.isMaghribSetFor(mIndex);
		boolean isAishaSet = appSettings.isAishSetFor(mIndex);

		// Debug output of the five flags, one line each.
		Log.d("isFajrSet= ", " " + isFajrSet);
		Log.d("isDuhrSet= ", " " + isDuhrSet);
		Log.d("isAsrSet= ", " " + isAsrSet);
		Log.d("isMaghribSet= ", " " + isMaghribSet);
		Log.d("isAishaSet= ", " " + isAishaSet);

		// Runs unconditionally, before the decision to reschedule below.
		alarmReceiver.cancelAlarm(this);

		// Example: with only asr on, the flags read false, false, true, false, false, so setAlarm
		// runs once. With all five off, setAlarm is skipped and the earlier cancel stays in
		// effect.
		if (isFajrSet || isDuhrSet || isAsrSet || isMaghribSet || isAishaSet) {
			alarmReceiver.setAlarm(this);
			Log.d("Adhan Update= ", " ");
		}

	}

	/**
	 * Handles the return from the athan settings screen started with request code 90. Only
	 * RESULT_OK leads to an alarm refresh.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Log.e("cancel or request code:", "");
		if (requestCode == 90){// Called from the settings activity
			Log.e("request code:", "" + requestCode);
			// Any other result code, including a cancel, leaves the alarms as they were.
			if (resultCode == RESULT_OK) {
				Log.e("result code:", "" + requestCode);
				// Re-reads the alarm flags the settings screen may have changed, then reschedules
				// through updateAlarmStatus.
				updateAlarmStatus();
            }else {
				super.onActivityResult(requestCode, resultCode, data);
			}
		}
	}




    /**
     * Rewrites the whole table from the literal values on every call, then shifts each entry two
     * minutes earlier. The literals are written afresh first, so calling it twice, once from
     * onCreate and once from alarm_prayerTime, still gives a two-minute shift, not four.
     */
    public void initTime(){
        // Uses its own Calendar instead of the field c, so the names describe the date at the
        // moment of the call.
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        // The month is made 1-based to match the twelve tests below.
        int month = cal.get(Calendar.MONTH)+1;
        int date2 = cal.get(Calendar.DATE);
        // DAY_OF_WEEK follows Calendar's constants, 1 for Sunday through 7 for Saturday, so the
        // seven tests below cover every value it can return.
        int day = cal.get(Calendar.DAY_OF_WEEK);

        // Each test assigns one Arabic weekday name. They are independent ifs, and exactly one
        // matches for any value from 1 to 7.
        if(day==1){day_name = "الأحد";}
        if(day==2){day_name = "الإثنين";}
        if(day==3){day_name = "الثلاثاء";}
        if(day==4){day_name = "الأربعاء";}
        if(day==5){day_name = "الخميس";}
        if(day==6){day_name = "الجمعة";}
        if(day==7){day_name = "السبت";}


        // One Arabic month name for each value from 1 to 12. Calendar yields no other month number
        // here, so month_name is always assigned.
        if(month==1){month_name = "يناير";}
        if(month==2){month_name = "فبراير";}
        if(month==3){month_name = "مارس";}
        if(month==4){month_name = "أبريل";}
        if(month==5){month_name = "ماي";}
        if(month==6){month_name = "يونيو";}
        if(month==7){month_name = "يوليوز";}
        if(month==8){month_name = "غشت";}
        if(month==9){month_name = "شتنبر";}
        if(month==10){month_name = "أكتوبر";}
        if(month==11){month_name = "نونبر";}
        if(month==12){month_name = "دجنبر";}

        // Slot 0 is January 1. Every pair of lines writes six hours and then the six matching
        // minutes. These stored values become 6:47, 8:42, 12:53, 14:45, 17:06 and 18:45 after the
        // loop at the end.
        fajr_hour[0]=6; choroq_hour[0]=8; dohr_hour[0]=12; asr_hour[0]=14; maghrib_hour[0]=17; aicha_hour[0]=18;
        fajr_minute[0]=49; choroq_minute[0]=44; dohr_minute[0]=55; asr_minute[0]=47; maghrib_minute[0]=8; aicha_minute[0]=47;

        fajr_hour[1]=6; choroq_hour[1]=8; dohr_hour[1]=12; asr_hour[1]=14; maghrib_hour[1]=17; aicha_hour[1]=18;
        fajr_minute[1]=49; choroq_minute[1]=44; dohr_minute[1]=56; asr_minute[1]=48; maghrib_minute[1]=9; aicha_minute[1]=48;

        fajr_hour[2]=6; choroq_hour[2]=8; dohr_hour[2]=12; asr_hour[2]=14; maghrib_hour[2]=17; aicha_hour[2]=18;
        fajr_minute[2]=49; choroq_minute[2]=43; dohr_minute[2]=56; asr_minute[2]=49; maghrib_minute[2]=10; aicha_minute[2]=49;

        fajr_hour[3]=6; choroq_hour[3]=8; dohr_hour[3]=12; asr_hour[3]=14; maghrib_hour[3]=17; aicha_hour[3]=18;
        fajr_minute[3]=49; choroq_minute[3]=43; dohr_minute[3]=57; asr_minute[3]=50; maghrib_minute[3]=11; aicha_minute[3]=50;

        fajr_hour[4]=6; choroq_hour[4]=8; dohr_hour[4]=12; asr_hour[4]=14; maghrib_hour[4]=17; aicha_hour[4]=18;
        fajr_minute[4]=49; choroq_minute[4]=43; dohr_minute[4]=57; asr_minute[4]=51; maghrib_minute[4]=12; aicha_minute[4]=51;

        fajr_hour[5]=6; choroq_hour[5]=8; dohr_hour[5]=12; asr_hour[5]=14; maghrib_hour[5]=17; aicha_hour[5]=18;
        fajr_minute[5]=49; choroq_minute[5]=43; dohr_minute[5]=58; asr_minute[5]=52; maghrib_minute[5]=13; aicha_minute[5]=52;

        fajr_hour[6]=6; choroq_hour[6]=8; dohr_hour[6]=12; asr_hour[6]=14; maghrib_hour[6]=17; aicha_hour[6]=18;
        fajr_minute[6]=49; choroq_minute[6]=43; dohr_minute[6]=58; asr_minute[6]=53; maghrib_minute[6]=14; aicha_minute[6]=53;

        fajr_hour[7]=6; choroq_hour[7]=8; dohr_hour[7]=12; asr_hour[7]=14; maghrib_hour[7]=17; aicha_hour[7]=18;
        fajr_minute[7]=49; choroq_minute[7]=42; dohr_minute[7]=59; asr_minute[7]=54; maghrib_minute[7]=15; aicha_minute[7]=54;

        fajr_hour[8]=6; choroq_hour[8]=8; dohr_hour[8]=12; asr_hour[8]=14; maghrib_hour[8]=17; aicha_hour[8]=18;
        fajr_minute[8]=49; choroq_minute[8]=42; dohr_minute[8]=59; asr_minute[8]=55; maghrib_minute[8]=17; aicha_minute[8]=55;

        fajr_hour[9]=6; choroq_hour[9]=8; dohr_hour[9]=12; asr_hour[9]=14; maghrib_hour[9]=17; aicha_hour[9]=18;
        fajr_minute[9]=48; choroq_minute[9]=41; dohr_minute[9]=59; asr_minute[9]=56; maghrib_minute[9]=18; aicha_minute[9]=56;

        // Slot 10 is January 11. Its dohr is stored as 13:00, and calcul's borrow turns it into
        // 12:58, so the displayed dohr hour is still 12.
        fajr_hour[10]=6; choroq_hour[10]=8; dohr_hour[10]=13; asr_hour[10]=14; maghrib_hour[10]=17; aicha_hour[10]=18;
        fajr_minute[10]=48; choroq_minute[10]=41; dohr_minute[10]=0; asr_minute[10]=57; maghrib_minute[10]=19; aicha_minute[10]=58;

        fajr_hour[11]=6; choroq_hour[11]=8; dohr_hour[11]=13; asr_hour[11]=14; maghrib_hour[11]=17; aicha_hour[11]=18;
        fajr_minute[11]=48; choroq_minute[11]=40; dohr_minute[11]=0; asr_minute[11]=59; maghrib_minute[11]=21; aicha_minute[11]=59;

        // Slot 12 has two borrows in the same row: asr 15:00 becomes 14:58 and aicha 19:00 becomes
        // 18:58.
        fajr_hour[12]=6; choroq_hour[12]=8; dohr_hour[12]=13; asr_hour[12]=15; maghrib_hour[12]=17; aicha_hour[12]=19;
        fajr_minute[12]=47; choroq_minute[12]=40; dohr_minute[12]=1; asr_minute[12]=0; maghrib_minute[12]=22; aicha_minute[12]=0;

        fajr_hour[13]=6; choroq_hour[13]=8; dohr_hour[13]=13; asr_hour[13]=15; maghrib_hour[13]=17; aicha_hour[13]=19;
        fajr_minute[13]=47; choroq_minute[13]=39; dohr_minute[13]=1; asr_minute[13]=1; maghrib_minute[13]=23; aicha_minute[13]=1;

        fajr_hour[14]=6; choroq_hour[14]=8; dohr_hour[14]=13; asr_hour[14]=15; maghrib_hour[14]=17; aicha_hour[14]=19;
        fajr_minute[14]=46; choroq_minute[14]=39; dohr_minute[14]=1; asr_minute[14]=2; maghrib_minute[14]=25; aicha_minute[14]=2;

        fajr_hour[15]=6; choroq_hour[15]=8; dohr_hour[15]=13; asr_hour[15]=15; maghrib_hour[15]=17; aicha_hour[15]=19;
        fajr_minute[15]=46; choroq_minute[15]=38; dohr_minute[15]=2; asr_minute[15]=3; maghrib_minute[15]=26; aicha_minute[15]=3;

        fajr_hour[16]=6; choroq_hour[16]=8; dohr_hour[16]=13; asr_hour[16]=15; maghrib_hour[16]=17; aicha_hour[16]=19;
        fajr_minute[16]=45; choroq_minute[16]=37; dohr_minute[16]=2; asr_minute[16]=5; maghrib_minute[16]=28; aicha_minute[16]=5;

        fajr_hour[17]=6; choroq_hour[17]=8; dohr_hour[17]=13; asr_hour[17]=15; maghrib_hour[17]=17; aicha_hour[17]=19;
        fajr_minute[17]=45; choroq_minute[17]=36; dohr_minute[17]=2; asr_minute[17]=6; maghrib_minute[17]=29; aicha_minute[17]=6;

        fajr_hour[18]=6; choroq_hour[18]=8; dohr_hour[18]=13; asr_hour[18]=15; maghrib_hour[18]=17; aicha_hour[18]=19;
        fajr_minute[18]=44; choroq_minute[18]=36; dohr_minute[18]=3; asr_minute[18]=7; maghrib_minute[18]=31; aicha_minute[18]=7;

        fajr_hour[19]=6; choroq_hour[19]=8; dohr_hour[19]=13; asr_hour[19]=15; maghrib_hour[19]=17; aicha_hour[19]=19;
        fajr_minute[19]=44; choroq_minute[19]=35; dohr_minute[19]=3; asr_minute[19]=8; maghrib_minute[19]=32; aicha_minute[19]=8;

        fajr_hour[20]=6; choroq_hour[20]=8; dohr_hour[20]=13; asr_hour[20]=15; maghrib_hour[20]=17; aicha_hour[20]=19;
        fajr_minute[20]=43; choroq_minute[20]=34; dohr_minute[20]=3; asr_minute[20]=10; maghrib_minute[20]=34; aicha_minute[20]=10;

        fajr_hour[21]=6; choroq_hour[21]=8; dohr_hour[21]=13; asr_hour[21]=15; maghrib_hour[21]=17; aicha_hour[21]=19;
        fajr_minute[21]=42; choroq_minute[21]=33; dohr_minute[21]=3; asr_minute[21]=11; maghrib_minute[21]=35; aicha_minute[21]=11;

        fajr_hour[22]=6; choroq_hour[22]=8; dohr_hour[22]=13; asr_hour[22]=15; maghrib_hour[22]=17; aicha_hour[22]=19;
        fajr_minute[22]=41; choroq_minute[22]=32; dohr_minute[22]=4; asr_minute[22]=12; maghrib_minute[22]=37; aicha_minute[22]=12;

        fajr_hour[23]=6; choroq_hour[23]=8; dohr_hour[23]=13; asr_hour[23]=15; maghrib_hour[23]=17; aicha_hour[23]=19;
        fajr_minute[23]=41; choroq_minute[23]=31; dohr_minute[23]=4; asr_minute[23]=13; maghrib_minute[23]=38; aicha_minute[23]=14;

        fajr_hour[24]=6; choroq_hour[24]=8; dohr_hour[24]=13; asr_hour[24]=15; maghrib_hour[24]=17; aicha_hour[24]=19;
        fajr_minute[24]=40; choroq_minute[24]=30; dohr_minute[24]=4; asr_minute[24]=15; maghrib_minute[24]=40; aicha_minute[24]=15;

        fajr_hour[25]=6; choroq_hour[25]=8; dohr_hour[25]=13; asr_hour[25]=15; maghrib_hour[25]=17; aicha_hour[25]=19;
        fajr_minute[25]=39; choroq_minute[25]=28; dohr_minute[25]=4; asr_minute[25]=16; maghrib_minute[25]=41; aicha_minute[25]=16;

        fajr_hour[26]=6; choroq_hour[26]=8; dohr_hour[26]=13; asr_hour[26]=15; maghrib_hour[26]=17; aicha_hour[26]=19;
        fajr_minute[26]=38; choroq_minute[26]=27; dohr_minute[26]=5; asr_minute[26]=17; maghrib_minute[26]=43; aicha_minute[26]=18;

        fajr_hour[27]=6; choroq_hour[27]=8; dohr_hour[27]=13; asr_hour[27]=15; maghrib_hour[27]=17; aicha_hour[27]=19;
        fajr_minute[27]=37; choroq_minute[27]=26; dohr_minute[27]=5; asr_minute[27]=19; maghrib_minute[27]=45; aicha_minute[27]=19;

        fajr_hour[28]=6; choroq_hour[28]=8; dohr_hour[28]=13; asr_hour[28]=15; maghrib_hour[28]=17; aicha_hour[28]=19;
        fajr_minute[28]=36; choroq_minute[28]=25; dohr_minute[28]=5; asr_minute[28]=20; maghrib_minute[28]=46; aicha_minute[28]=21;

        fajr_hour[29]=6; choroq_hour[29]=8; dohr_hour[29]=13; asr_hour[29]=15; maghrib_hour[29]=17; aicha_hour[29]=19;
        fajr_minute[29]=35; choroq_minute[29]=24; dohr_minute[29]=5; asr_minute[29]=21; maghrib_minute[29]=48; aicha_minute[29]=22;

        fajr_hour[30]=6; choroq_hour[30]=8; dohr_hour[30]=13; asr_hour[30]=15; maghrib_hour[30]=17; aicha_hour[30]=19;
        fajr_minute[30]=34; choroq_minute[30]=22; dohr_minute[30]=5; asr_minute[30]=23; maghrib_minute[30]=50; aicha_minute[30]=23;

        // Slot 31 is February 1, since February adds 30 to the day. Its stored fajr 6:33, choroq
        // 8:21 and maghrib 17:51 become 6:31, 8:19 and 17:49.
        fajr_hour[31]=6; choroq_hour[31]=8; dohr_hour[31]=13; asr_hour[31]=15; maghrib_hour[31]=17; aicha_hour[31]=19;
        fajr_minute[31]=33; choroq_minute[31]=21; dohr_minute[31]=5; asr_minute[31]=24; maghrib_minute[31]=51; aicha_minute[31]=25;

        fajr_hour[32]=6; choroq_hour[32]=8; dohr_hour[32]=13; asr_hour[32]=15; maghrib_hour[32]=17; aicha_hour[32]=19;
        fajr_minute[32]=32; choroq_minute[32]=20; dohr_minute[32]=6; asr_minute[32]=25; maghrib_minute[32]=53; aicha_minute[32]=26;

        fajr_hour[33]=6; choroq_hour[33]=8; dohr_hour[33]=13; asr_hour[33]=15; maghrib_hour[33]=17; aicha_hour[33]=19;
        fajr_minute[33]=30; choroq_minute[33]=18; dohr_minute[33]=6; asr_minute[33]=27; maghrib_minute[33]=54; aicha_minute[33]=28;

        fajr_hour[34]=6; choroq_hour[34]=8; dohr_hour[34]=13; asr_hour[34]=15; maghrib_hour[34]=17; aicha_hour[34]=19;
        fajr_minute[34]=30; choroq_minute[34]=17; dohr_minute[34]=6; asr_minute[34]=28; maghrib_minute[34]=56; aicha_minute[34]=29;

        fajr_hour[35]=6; choroq_hour[35]=8; dohr_hour[35]=13; asr_hour[35]=15; maghrib_hour[35]=17; aicha_hour[35]=19;
        fajr_minute[35]=28; choroq_minute[35]=15; dohr_minute[35]=6; asr_minute[35]=29; maghrib_minute[35]=58; aicha_minute[35]=31;

        fajr_hour[36]=6; choroq_hour[36]=8; dohr_hour[36]=13; asr_hour[36]=15; maghrib_hour[36]=17; aicha_hour[36]=19;
        fajr_minute[36]=27; choroq_minute[36]=14; dohr_minute[36]=6; asr_minute[36]=31; maghrib_minute[36]=59; aicha_minute[36]=32;

        // Slot 37 stores maghrib as 18:01, which the shift turns into 17:59, so the displayed hour
        // stays 17 for one more slot than the stored hour.
        fajr_hour[37]=6; choroq_hour[37]=8; dohr_hour[37]=13; asr_hour[37]=15; maghrib_hour[37]=18; aicha_hour[37]=19;
        fajr_minute[37]=25; choroq_minute[37]=12; dohr_minute[37]=6; asr_minute[37]=32; maghrib_minute[37]=1; aicha_minute[37]=33;

        fajr_hour[38]=6; choroq_hour[38]=8; dohr_hour[38]=13; asr_hour[38]=15; maghrib_hour[38]=18; aicha_hour[38]=19;
        fajr_minute[38]=24; choroq_minute[38]=11; dohr_minute[38]=6; asr_minute[38]=33; maghrib_minute[38]=3; aicha_minute[38]=35;

        fajr_hour[39]=6; choroq_hour[39]=8; dohr_hour[39]=13; asr_hour[39]=15; maghrib_hour[39]=18; aicha_hour[39]=19;
        fajr_minute[39]=23; choroq_minute[39]=9; dohr_minute[39]=6; asr_minute[39]=35; maghrib_minute[39]=4; aicha_minute[39]=36;

        fajr_hour[40]=6; choroq_hour[40]=8; dohr_hour[40]=13; asr_hour[40]=15; maghrib_hour[40]=18; aicha_hour[40]=19;
        fajr_minute[40]=21; choroq_minute[40]=8; dohr_minute[40]=6; asr_minute[40]=36; maghrib_minute[40]=6; aicha_minute[40]=38;

        fajr_hour[41]=6; choroq_hour[41]=8; dohr_hour[41]=13; asr_hour[41]=15; maghrib_hour[41]=18; aicha_hour[41]=19;
        fajr_minute[41]=20; choroq_minute[41]=6; dohr_minute[41]=6; asr_minute[41]=37; maghrib_minute[41]=8; aicha_minute[41]=39;

        fajr_hour[42]=6; choroq_hour[42]=8; dohr_hour[42]=13; asr_hour[42]=15; maghrib_hour[42]=18; aicha_hour[42]=19;
        fajr_minute[42]=18; choroq_minute[42]=4; dohr_minute[42]=6; asr_minute[42]=39; maghrib_minute[42]=9; aicha_minute[42]=41;

        fajr_hour[43]=6; choroq_hour[43]=8; dohr_hour[43]=13; asr_hour[43]=15; maghrib_hour[43]=18; aicha_hour[43]=19;
        fajr_minute[43]=17; choroq_minute[43]=3; dohr_minute[43]=6; asr_minute[43]=40; maghrib_minute[43]=11; aicha_minute[43]=42;

        // Slot 44 stores choroq as 8:01. After the shift it reads 7:59, one slot before the stored
        // hour itself drops to 7.
        fajr_hour[44]=6; choroq_hour[44]=8; dohr_hour[44]=13; asr_hour[44]=15; maghrib_hour[44]=18; aicha_hour[44]=19;
        fajr_minute[44]=15; choroq_minute[44]=1; dohr_minute[44]=6; asr_minute[44]=41; maghrib_minute[44]=13; aicha_minute[44]=44;

        // From slot 45 the stored choroq hour is 7. Slot 45 reads 7:59 and becomes 7:57.
        fajr_hour[45]=6; choroq_hour[45]=7; dohr_hour[45]=13; asr_hour[45]=15; maghrib_hour[45]=18; aicha_hour[45]=19;
        fajr_minute[45]=14; choroq_minute[45]=59; dohr_minute[45]=6; asr_minute[45]=42; maghrib_minute[45]=14; aicha_minute[45]=45;

        fajr_hour[46]=6; choroq_hour[46]=7; dohr_hour[46]=13; asr_hour[46]=15; maghrib_hour[46]=18; aicha_hour[46]=19;
        fajr_minute[46]=12; choroq_minute[46]=57; dohr_minute[46]=6; asr_minute[46]=44; maghrib_minute[46]=16; aicha_minute[46]=47;

        fajr_hour[47]=6; choroq_hour[47]=7; dohr_hour[47]=13; asr_hour[47]=15; maghrib_hour[47]=18; aicha_hour[47]=19;
        fajr_minute[47]=11; choroq_minute[47]=56; dohr_minute[47]=6; asr_minute[47]=45; maghrib_minute[47]=18; aicha_minute[47]=48;

        fajr_hour[48]=6; choroq_hour[48]=7; dohr_hour[48]=13; asr_hour[48]=15; maghrib_hour[48]=18; aicha_hour[48]=19;
        fajr_minute[48]=9; choroq_minute[48]=54; dohr_minute[48]=6; asr_minute[48]=46; maghrib_minute[48]=19; aicha_minute[48]=50;

        fajr_hour[49]=6; choroq_hour[49]=7; dohr_hour[49]=13; asr_hour[49]=15; maghrib_hour[49]=18; aicha_hour[49]=19;
        fajr_minute[49]=8; choroq_minute[49]=52; dohr_minute[49]=6; asr_minute[49]=47; maghrib_minute[49]=21; aicha_minute[49]=51;

        fajr_hour[50]=6; choroq_hour[50]=7; dohr_hour[50]=13; asr_hour[50]=15; maghrib_hour[50]=18; aicha_hour[50]=19;
        fajr_minute[50]=6; choroq_minute[50]=50; dohr_minute[50]=6; asr_minute[50]=49; maghrib_minute[50]=22; aicha_minute[50]=52;

        fajr_hour[51]=6; choroq_hour[51]=7; dohr_hour[51]=13; asr_hour[51]=15; maghrib_hour[51]=18; aicha_hour[51]=19;
        fajr_minute[51]=5; choroq_minute[51]=48; dohr_minute[51]=5; asr_minute[51]=50; maghrib_minute[51]=24; aicha_minute[51]=54;

        fajr_hour[52]=6; choroq_hour[52]=7; dohr_hour[52]=13; asr_hour[52]=15; maghrib_hour[52]=18; aicha_hour[52]=19;
        fajr_minute[52]=3; choroq_minute[52]=47; dohr_minute[52]=5; asr_minute[52]=51; maghrib_minute[52]=26; aicha_minute[52]=55;

        fajr_hour[53]=6; choroq_hour[53]=7; dohr_hour[53]=13; asr_hour[53]=15; maghrib_hour[53]=18; aicha_hour[53]=19;
        fajr_minute[53]=2; choroq_minute[53]=45; dohr_minute[53]=5; asr_minute[53]=52; maghrib_minute[53]=27; aicha_minute[53]=56;

        // Slot 54 stores fajr as 6:00. The loop turns it into 5:58, which is also the worked case
        // for the order of the hour and minute updates.
        fajr_hour[54]=6; choroq_hour[54]=7; dohr_hour[54]=13; asr_hour[54]=15; maghrib_hour[54]=18; aicha_hour[54]=19;
        fajr_minute[54]=0; choroq_minute[54]=43; dohr_minute[54]=5; asr_minute[54]=53; maghrib_minute[54]=29; aicha_minute[54]=58;

        fajr_hour[55]=5; choroq_hour[55]=7; dohr_hour[55]=13; asr_hour[55]=15; maghrib_hour[55]=18; aicha_hour[55]=19;
        fajr_minute[55]=59; choroq_minute[55]=41; dohr_minute[55]=5; asr_minute[55]=55; maghrib_minute[55]=31; aicha_minute[55]=59;

        // Slot 56 stores aicha as 20:00, which displays as 19:58 after the borrow.
        fajr_hour[56]=5; choroq_hour[56]=7; dohr_hour[56]=13; asr_hour[56]=15; maghrib_hour[56]=18; aicha_hour[56]=20;
        fajr_minute[56]=57; choroq_minute[56]=39; dohr_minute[56]=5; asr_minute[56]=56; maghrib_minute[56]=32; aicha_minute[56]=0;

        fajr_hour[57]=5; choroq_hour[57]=7; dohr_hour[57]=13; asr_hour[57]=15; maghrib_hour[57]=18; aicha_hour[57]=20;
        fajr_minute[57]=55; choroq_minute[57]=37; dohr_minute[57]=5; asr_minute[57]=57; maghrib_minute[57]=34; aicha_minute[57]=2;

        // Slot 58 is February 28, the last February day present in every year.
        fajr_hour[58]=5; choroq_hour[58]=7; dohr_hour[58]=13; asr_hour[58]=15; maghrib_hour[58]=18; aicha_hour[58]=20;
        fajr_minute[58]=54; choroq_minute[58]=35; dohr_minute[58]=4; asr_minute[58]=58; maghrib_minute[58]=35; aicha_minute[58]=3;

        // Slot 59 is read only on February 29, so only leap years reach it. Its choroq 7:33
        // differs from slot 58's 7:35, while the other five columns repeat slot 58.
        fajr_hour[59]=5; choroq_hour[59]=7; dohr_hour[59]=13; asr_hour[59]=15; maghrib_hour[59]=18; aicha_hour[59]=20;
        fajr_minute[59]=54; choroq_minute[59]=33; dohr_minute[59]=4; asr_minute[59]=58; maghrib_minute[59]=35; aicha_minute[59]=3;

        // Slot 60 is March 1, because March adds 59 to the day. Stored fajr 5:52 and maghrib 18:37
        // display as 5:50 and 18:35.
        fajr_hour[60]=5; choroq_hour[60]=7; dohr_hour[60]=13; asr_hour[60]=15; maghrib_hour[60]=18; aicha_hour[60]=20;
        fajr_minute[60]=52; choroq_minute[60]=31; dohr_minute[60]=4; asr_minute[60]=59; maghrib_minute[60]=37; aicha_minute[60]=4;

        // Slot 61 stores asr as 16:00, which the shift turns into 15:58.
        fajr_hour[61]=5; choroq_hour[61]=7; dohr_hour[61]=13; asr_hour[61]=16; maghrib_hour[61]=18; aicha_hour[61]=20;
        fajr_minute[61]=50; choroq_minute[61]=29; dohr_minute[61]=4; asr_minute[61]=0; maghrib_minute[61]=38; aicha_minute[61]=6;

        fajr_hour[62]=5; choroq_hour[62]=7; dohr_hour[62]=13; asr_hour[62]=16; maghrib_hour[62]=18; aicha_hour[62]=20;
        fajr_minute[62]=48; choroq_minute[62]=27; dohr_minute[62]=4; asr_minute[62]=1; maghrib_minute[62]=40; aicha_minute[62]=7;

        fajr_hour[63]=5; choroq_hour[63]=7; dohr_hour[63]=13; asr_hour[63]=16; maghrib_hour[63]=18; aicha_hour[63]=20;
        fajr_minute[63]=47; choroq_minute[63]=25; dohr_minute[63]=4; asr_minute[63]=3; maghrib_minute[63]=42; aicha_minute[63]=8;

        fajr_hour[64]=5; choroq_hour[64]=7; dohr_hour[64]=13; asr_hour[64]=16; maghrib_hour[64]=18; aicha_hour[64]=20;
        fajr_minute[64]=45; choroq_minute[64]=23; dohr_minute[64]=3; asr_minute[64]=4; maghrib_minute[64]=43; aicha_minute[64]=10;

        fajr_hour[65]=5; choroq_hour[65]=7; dohr_hour[65]=13; asr_hour[65]=16; maghrib_hour[65]=18; aicha_hour[65]=20;
        fajr_minute[65]=43; choroq_minute[65]=21; dohr_minute[65]=3; asr_minute[65]=5; maghrib_minute[65]=45; aicha_minute[65]=11;

        fajr_hour[66]=5; choroq_hour[66]=7; dohr_hour[66]=13; asr_hour[66]=16; maghrib_hour[66]=18; aicha_hour[66]=20;
        fajr_minute[66]=41; choroq_minute[66]=19; dohr_minute[66]=3; asr_minute[66]=6; maghrib_minute[66]=46; aicha_minute[66]=12;

        fajr_hour[67]=5; choroq_hour[67]=7; dohr_hour[67]=13; asr_hour[67]=16; maghrib_hour[67]=18; aicha_hour[67]=20;
        fajr_minute[67]=39; choroq_minute[67]=17; dohr_minute[67]=3; asr_minute[67]=7; maghrib_minute[67]=48; aicha_minute[67]=14;

        fajr_hour[68]=5; choroq_hour[68]=7; dohr_hour[68]=13; asr_hour[68]=16; maghrib_hour[68]=18; aicha_hour[68]=20;
        fajr_minute[68]=37; choroq_minute[68]=15; dohr_minute[68]=2; asr_minute[68]=8; maghrib_minute[68]=49; aicha_minute[68]=15;

        fajr_hour[69]=5; choroq_hour[69]=7; dohr_hour[69]=13; asr_hour[69]=16; maghrib_hour[69]=18; aicha_hour[69]=20;
        fajr_minute[69]=36; choroq_minute[69]=13; dohr_minute[69]=2; asr_minute[69]=9; maghrib_minute[69]=51; aicha_minute[69]=16;

        fajr_hour[70]=5; choroq_hour[70]=7; dohr_hour[70]=13; asr_hour[70]=16; maghrib_hour[70]=18; aicha_hour[70]=20;
        fajr_minute[70]=34; choroq_minute[70]=11; dohr_minute[70]=2; asr_minute[70]=10; maghrib_minute[70]=53; aicha_minute[70]=18;

        fajr_hour[71]=5; choroq_hour[71]=7; dohr_hour[71]=13; asr_hour[71]=16; maghrib_hour[71]=18; aicha_hour[71]=20;
        fajr_minute[71]=32; choroq_minute[71]=9; dohr_minute[71]=2; asr_minute[71]=11; maghrib_minute[71]=54; aicha_minute[71]=19;

        fajr_hour[72]=5; choroq_hour[72]=7; dohr_hour[72]=13; asr_hour[72]=16; maghrib_hour[72]=18; aicha_hour[72]=20;
        fajr_minute[72]=30; choroq_minute[72]=7; dohr_minute[72]=1; asr_minute[72]=12; maghrib_minute[72]=56; aicha_minute[72]=20;

        fajr_hour[73]=5; choroq_hour[73]=7; dohr_hour[73]=13; asr_hour[73]=16; maghrib_hour[73]=18; aicha_hour[73]=20;
        fajr_minute[73]=28; choroq_minute[73]=5; dohr_minute[73]=1; asr_minute[73]=13; maghrib_minute[73]=57; aicha_minute[73]=22;

        fajr_hour[74]=5; choroq_hour[74]=7; dohr_hour[74]=13; asr_hour[74]=16; maghrib_hour[74]=18; aicha_hour[74]=20;
        fajr_minute[74]=26; choroq_minute[74]=3; dohr_minute[74]=1; asr_minute[74]=14; maghrib_minute[74]=59; aicha_minute[74]=23;

        // Slot 75 has three borrows at once: choroq 7:00, dohr 13:00 and maghrib 19:00 become
        // 6:58, 12:58 and 18:58.
        fajr_hour[75]=5; choroq_hour[75]=7; dohr_hour[75]=13; asr_hour[75]=16; maghrib_hour[75]=19; aicha_hour[75]=20;
        fajr_minute[75]=24; choroq_minute[75]=0; dohr_minute[75]=0; asr_minute[75]=15; maghrib_minute[75]=0; aicha_minute[75]=25;

        fajr_hour[76]=5; choroq_hour[76]=6; dohr_hour[76]=13; asr_hour[76]=16; maghrib_hour[76]=19; aicha_hour[76]=20;
        fajr_minute[76]=22; choroq_minute[76]=58; dohr_minute[76]=0; asr_minute[76]=16; maghrib_minute[76]=2; aicha_minute[76]=26;

        fajr_hour[77]=5; choroq_hour[77]=6; dohr_hour[77]=13; asr_hour[77]=16; maghrib_hour[77]=19; aicha_hour[77]=20;
        fajr_minute[77]=20; choroq_minute[77]=56; dohr_minute[77]=0; asr_minute[77]=16; maghrib_minute[77]=3; aicha_minute[77]=27;

        fajr_hour[78]=5; choroq_hour[78]=6; dohr_hour[78]=13; asr_hour[78]=16; maghrib_hour[78]=19; aicha_hour[78]=20;
        fajr_minute[78]=18; choroq_minute[78]=54; dohr_minute[78]=0; asr_minute[78]=17; maghrib_minute[78]=5; aicha_minute[78]=29;

        // Slot 79 stores dohr as 12:59. It becomes 12:57 with no borrow, since 59 − 2 stays at or
        // above 0.
        fajr_hour[79]=5; choroq_hour[79]=6; dohr_hour[79]=12; asr_hour[79]=16; maghrib_hour[79]=19; aicha_hour[79]=20;
        fajr_minute[79]=16; choroq_minute[79]=52; dohr_minute[79]=59; asr_minute[79]=18; maghrib_minute[79]=6; aicha_minute[79]=30;

        fajr_hour[80]=5; choroq_hour[80]=6; dohr_hour[80]=12; asr_hour[80]=16; maghrib_hour[80]=19; aicha_hour[80]=20;
        fajr_minute[80]=14; choroq_minute[80]=50; dohr_minute[80]=59; asr_minute[80]=19; maghrib_minute[80]=8; aicha_minute[80]=32;

        fajr_hour[81]=5; choroq_hour[81]=6; dohr_hour[81]=12; asr_hour[81]=16; maghrib_hour[81]=19; aicha_hour[81]=20;
        fajr_minute[81]=12; choroq_minute[81]=48; dohr_minute[81]=59; asr_minute[81]=20; maghrib_minute[81]=9; aicha_minute[81]=33;

        fajr_hour[82]=5; choroq_hour[82]=6; dohr_hour[82]=12; asr_hour[82]=16; maghrib_hour[82]=19; aicha_hour[82]=20;
        fajr_minute[82]=10; choroq_minute[82]=46; dohr_minute[82]=58; asr_minute[82]=21; maghrib_minute[82]=11; aicha_minute[82]=34;

        fajr_hour[83]=5; choroq_hour[83]=6; dohr_hour[83]=12; asr_hour[83]=16; maghrib_hour[83]=19; aicha_hour[83]=20;
        fajr_minute[83]=7; choroq_minute[83]=44; dohr_minute[83]=58; asr_minute[83]=22; maghrib_minute[83]=12; aicha_minute[83]=36;

        fajr_hour[84]=5; choroq_hour[84]=6; dohr_hour[84]=12; asr_hour[84]=16; maghrib_hour[84]=19; aicha_hour[84]=20;
        fajr_minute[84]=5; choroq_minute[84]=41; dohr_minute[84]=58; asr_minute[84]=23; maghrib_minute[84]=14; aicha_minute[84]=37;

        fajr_hour[85]=5; choroq_hour[85]=6; dohr_hour[85]=12; asr_hour[85]=16; maghrib_hour[85]=19; aicha_hour[85]=20;
        fajr_minute[85]=3; choroq_minute[85]=39; dohr_minute[85]=57; asr_minute[85]=23; maghrib_minute[85]=15; aicha_minute[85]=39;

        fajr_hour[86]=5; choroq_hour[86]=6; dohr_hour[86]=12; asr_hour[86]=16; maghrib_hour[86]=19; aicha_hour[86]=20;
        fajr_minute[86]=1; choroq_minute[86]=37; dohr_minute[86]=57; asr_minute[86]=24; maghrib_minute[86]=17; aicha_minute[86]=40;

        // Slot 87 stores fajr as 4:59, which displays as 4:57.
        fajr_hour[87]=4; choroq_hour[87]=6; dohr_hour[87]=12; asr_hour[87]=16; maghrib_hour[87]=19; aicha_hour[87]=20;
        fajr_minute[87]=59; choroq_minute[87]=35; dohr_minute[87]=57; asr_minute[87]=25; maghrib_minute[87]=18; aicha_minute[87]=42;

        // Between indexes 88 and 89, all six times step about an hour later. Examples: fajr 4:57
        // here becomes 5:55 at index 89, choroq 6:33 becomes 7:31, and maghrib 19:20 becomes
        // 20:21. The step is in the stored values
        // themselves, so any code that added its own hour for this part of the year would count it
        // twice.
        fajr_hour[88]=4; choroq_hour[88]=6; dohr_hour[88]=12; asr_hour[88]=16; maghrib_hour[88]=19; aicha_hour[88]=20;
        fajr_minute[88]=57; choroq_minute[88]=33; dohr_minute[88]=57; asr_minute[88]=26; maghrib_minute[88]=20; aicha_minute[88]=43;

        // Slot 89 is March 30. After the two-minute shift its six times read 5:53, 7:29, 13:54,
        // 17:25, 20:19 and 21:43.
        fajr_hour[89]=5; choroq_hour[89]=7; dohr_hour[89]=13; asr_hour[89]=17; maghrib_hour[89]=20; aicha_hour[89]=21;
        fajr_minute[89]=55; choroq_minute[89]=31; dohr_minute[89]=56; asr_minute[89]=27; maghrib_minute[89]=21; aicha_minute[89]=45;

        fajr_hour[90]=5; choroq_hour[90]=7; dohr_hour[90]=13; asr_hour[90]=17; maghrib_hour[90]=20; aicha_hour[90]=21;
        fajr_minute[90]=53; choroq_minute[90]=29; dohr_minute[90]=56; asr_minute[90]=27; maghrib_minute[90]=23; aicha_minute[90]=46;

        // Slot 91 is April 1, because April adds 90. Stored fajr 5:50 and aicha 21:48 display as
        // 5:48 and 21:46.
        fajr_hour[91]=5; choroq_hour[91]=7; dohr_hour[91]=13; asr_hour[91]=17; maghrib_hour[91]=20; aicha_hour[91]=21;
        fajr_minute[91]=50; choroq_minute[91]=27; dohr_minute[91]=56; asr_minute[91]=28; maghrib_minute[91]=24; aicha_minute[91]=48;

        fajr_hour[92]=5; choroq_hour[92]=7; dohr_hour[92]=13; asr_hour[92]=17; maghrib_hour[92]=20; aicha_hour[92]=21;
        fajr_minute[92]=48; choroq_minute[92]=25; dohr_minute[92]=55; asr_minute[92]=29; maghrib_minute[92]=26; aicha_minute[92]=49;

        fajr_hour[93]=5; choroq_hour[93]=7; dohr_hour[93]=13; asr_hour[93]=17; maghrib_hour[93]=20; aicha_hour[93]=21;
        fajr_minute[93]=46; choroq_minute[93]=23; dohr_minute[93]=55; asr_minute[93]=30; maghrib_minute[93]=27; aicha_minute[93]=51;

        fajr_hour[94]=5; choroq_hour[94]=7; dohr_hour[94]=13; asr_hour[94]=17; maghrib_hour[94]=20; aicha_hour[94]=21;
        fajr_minute[94]=44; choroq_minute[94]=21; dohr_minute[94]=55; asr_minute[94]=30; maghrib_minute[94]=29; aicha_minute[94]=52;

        fajr_hour[95]=5; choroq_hour[95]=7; dohr_hour[95]=13; asr_hour[95]=17; maghrib_hour[95]=20; aicha_hour[95]=21;
        fajr_minute[95]=42; choroq_minute[95]=18; dohr_minute[95]=54; asr_minute[95]=31; maghrib_minute[95]=30; aicha_minute[95]=54;

        fajr_hour[96]=5; choroq_hour[96]=7; dohr_hour[96]=13; asr_hour[96]=17; maghrib_hour[96]=20; aicha_hour[96]=21;
        fajr_minute[96]=39; choroq_minute[96]=16; dohr_minute[96]=54; asr_minute[96]=32; maghrib_minute[96]=32; aicha_minute[96]=55;

        fajr_hour[97]=5; choroq_hour[97]=7; dohr_hour[97]=13; asr_hour[97]=17; maghrib_hour[97]=20; aicha_hour[97]=21;
        fajr_minute[97]=37; choroq_minute[97]=14; dohr_minute[97]=54; asr_minute[97]=33; maghrib_minute[97]=33; aicha_minute[97]=57;

        fajr_hour[98]=5; choroq_hour[98]=7; dohr_hour[98]=13; asr_hour[98]=17; maghrib_hour[98]=20; aicha_hour[98]=21;
        fajr_minute[98]=35; choroq_minute[98]=12; dohr_minute[98]=54; asr_minute[98]=33; maghrib_minute[98]=35; aicha_minute[98]=59;

        // Slot 99 stores aicha as 22:00, which displays as 21:58.
        fajr_hour[99]=5; choroq_hour[99]=7; dohr_hour[99]=13; asr_hour[99]=17; maghrib_hour[99]=20; aicha_hour[99]=22;
        fajr_minute[99]=33; choroq_minute[99]=10; dohr_minute[99]=53; asr_minute[99]=34; maghrib_minute[99]=36; aicha_minute[99]=0;

        fajr_hour[100]=5; choroq_hour[100]=7; dohr_hour[100]=13; asr_hour[100]=17; maghrib_hour[100]=20; aicha_hour[100]=22;
        fajr_minute[100]=30; choroq_minute[100]=8; dohr_minute[100]=53; asr_minute[100]=35; maghrib_minute[100]=38; aicha_minute[100]=2;

        fajr_hour[101]=5; choroq_hour[101]=7; dohr_hour[101]=13; asr_hour[101]=17; maghrib_hour[101]=20; aicha_hour[101]=22;
        fajr_minute[101]=28; choroq_minute[101]=6; dohr_minute[101]=53; asr_minute[101]=35; maghrib_minute[101]=39; aicha_minute[101]=3;

        fajr_hour[102]=5; choroq_hour[102]=7; dohr_hour[102]=13; asr_hour[102]=17; maghrib_hour[102]=20; aicha_hour[102]=22;
        fajr_minute[102]=26; choroq_minute[102]=4; dohr_minute[102]=52; asr_minute[102]=36; maghrib_minute[102]=41; aicha_minute[102]=5;

        fajr_hour[103]=5; choroq_hour[103]=7; dohr_hour[103]=13; asr_hour[103]=17; maghrib_hour[103]=20; aicha_hour[103]=22;
        fajr_minute[103]=24; choroq_minute[103]=2; dohr_minute[103]=52; asr_minute[103]=37; maghrib_minute[103]=42; aicha_minute[103]=7;

        fajr_hour[104]=5; choroq_hour[104]=7; dohr_hour[104]=13; asr_hour[104]=17; maghrib_hour[104]=20; aicha_hour[104]=22;
        fajr_minute[104]=22; choroq_minute[104]=0; dohr_minute[104]=52; asr_minute[104]=37; maghrib_minute[104]=44; aicha_minute[104]=8;

        fajr_hour[105]=5; choroq_hour[105]=6; dohr_hour[105]=13; asr_hour[105]=17; maghrib_hour[105]=20; aicha_hour[105]=22;
        fajr_minute[105]=19; choroq_minute[105]=58; dohr_minute[105]=52; asr_minute[105]=38; maghrib_minute[105]=45; aicha_minute[105]=10;

        fajr_hour[106]=5; choroq_hour[106]=6; dohr_hour[106]=13; asr_hour[106]=17; maghrib_hour[106]=20; aicha_hour[106]=22;
        fajr_minute[106]=17; choroq_minute[106]=56; dohr_minute[106]=51; asr_minute[106]=39; maghrib_minute[106]=47; aicha_minute[106]=12;

        fajr_hour[107]=5; choroq_hour[107]=6; dohr_hour[107]=13; asr_hour[107]=17; maghrib_hour[107]=20; aicha_hour[107]=22;
        fajr_minute[107]=15; choroq_minute[107]=54; dohr_minute[107]=51; asr_minute[107]=39; maghrib_minute[107]=48; aicha_minute[107]=13;

        fajr_hour[108]=5; choroq_hour[108]=6; dohr_hour[108]=13; asr_hour[108]=17; maghrib_hour[108]=20; aicha_hour[108]=22;
        fajr_minute[108]=13; choroq_minute[108]=52; dohr_minute[108]=51; asr_minute[108]=40; maghrib_minute[108]=50; aicha_minute[108]=15;

        fajr_hour[109]=5; choroq_hour[109]=6; dohr_hour[109]=13; asr_hour[109]=17; maghrib_hour[109]=20; aicha_hour[109]=22;
        fajr_minute[109]=10; choroq_minute[109]=50; dohr_minute[109]=51; asr_minute[109]=41; maghrib_minute[109]=51; aicha_minute[109]=17;

        fajr_hour[110]=5; choroq_hour[110]=6; dohr_hour[110]=13; asr_hour[110]=17; maghrib_hour[110]=20; aicha_hour[110]=22;
        fajr_minute[110]=8; choroq_minute[110]=49; dohr_minute[110]=51; asr_minute[110]=41; maghrib_minute[110]=53; aicha_minute[110]=18;

        fajr_hour[111]=5; choroq_hour[111]=6; dohr_hour[111]=13; asr_hour[111]=17; maghrib_hour[111]=20; aicha_hour[111]=22;
        fajr_minute[111]=6; choroq_minute[111]=47; dohr_minute[111]=50; asr_minute[111]=42; maghrib_minute[111]=54; aicha_minute[111]=20;

        fajr_hour[112]=5; choroq_hour[112]=6; dohr_hour[112]=13; asr_hour[112]=17; maghrib_hour[112]=20; aicha_hour[112]=22;
        fajr_minute[112]=4; choroq_minute[112]=45; dohr_minute[112]=50; asr_minute[112]=42; maghrib_minute[112]=55; aicha_minute[112]=22;

        fajr_hour[113]=5; choroq_hour[113]=6; dohr_hour[113]=13; asr_hour[113]=17; maghrib_hour[113]=20; aicha_hour[113]=22;
        fajr_minute[113]=1; choroq_minute[113]=43; dohr_minute[113]=50; asr_minute[113]=43; maghrib_minute[113]=57; aicha_minute[113]=24;

        // Slot 114 stores fajr as 4:59, so the displayed fajr hour is 4 from here on in spring.
        fajr_hour[114]=4; choroq_hour[114]=6; dohr_hour[114]=13; asr_hour[114]=17; maghrib_hour[114]=20; aicha_hour[114]=22;
        fajr_minute[114]=59; choroq_minute[114]=41; dohr_minute[114]=50; asr_minute[114]=44; maghrib_minute[114]=58; aicha_minute[114]=25;

        // Slot 115 stores maghrib as 21:00, which the shift turns into 20:58.
        fajr_hour[115]=4; choroq_hour[115]=6; dohr_hour[115]=13; asr_hour[115]=17; maghrib_hour[115]=21; aicha_hour[115]=22;
        fajr_minute[115]=57; choroq_minute[115]=39; dohr_minute[115]=50; asr_minute[115]=44; maghrib_minute[115]=0; aicha_minute[115]=27;

        fajr_hour[116]=4; choroq_hour[116]=6; dohr_hour[116]=13; asr_hour[116]=17; maghrib_hour[116]=21; aicha_hour[116]=22;
        fajr_minute[116]=55; choroq_minute[116]=37; dohr_minute[116]=49; asr_minute[116]=45; maghrib_minute[116]=1; aicha_minute[116]=29;

        fajr_hour[117]=4; choroq_hour[117]=6; dohr_hour[117]=13; asr_hour[117]=17; maghrib_hour[117]=21; aicha_hour[117]=22;
        fajr_minute[117]=52; choroq_minute[117]=36; dohr_minute[117]=49; asr_minute[117]=45; maghrib_minute[117]=3; aicha_minute[117]=31;

        fajr_hour[118]=4; choroq_hour[118]=6; dohr_hour[118]=13; asr_hour[118]=17; maghrib_hour[118]=21; aicha_hour[118]=22;
        fajr_minute[118]=50; choroq_minute[118]=34; dohr_minute[118]=49; asr_minute[118]=46; maghrib_minute[118]=4; aicha_minute[118]=32;

        fajr_hour[119]=4; choroq_hour[119]=6; dohr_hour[119]=13; asr_hour[119]=17; maghrib_hour[119]=21; aicha_hour[119]=22;
        fajr_minute[119]=48; choroq_minute[119]=32; dohr_minute[119]=49; asr_minute[119]=47; maghrib_minute[119]=6; aicha_minute[119]=34;

        fajr_hour[120]=4; choroq_hour[120]=6; dohr_hour[120]=13; asr_hour[120]=17; maghrib_hour[120]=21; aicha_hour[120]=22;
        fajr_minute[120]=46; choroq_minute[120]=30; dohr_minute[120]=49; asr_minute[120]=47; maghrib_minute[120]=7; aicha_minute[120]=36;

        // Slot 121 is May 1, because May adds 120. Stored fajr 4:43 and aicha 22:38 display as
        // 4:41 and 22:36.
        fajr_hour[121]=4; choroq_hour[121]=6; dohr_hour[121]=13; asr_hour[121]=17; maghrib_hour[121]=21; aicha_hour[121]=22;
        fajr_minute[121]=43; choroq_minute[121]=29; dohr_minute[121]=49; asr_minute[121]=48; maghrib_minute[121]=9; aicha_minute[121]=38;

        fajr_hour[122]=4; choroq_hour[122]=6; dohr_hour[122]=13; asr_hour[122]=17; maghrib_hour[122]=21; aicha_hour[122]=22;
        fajr_minute[122]=41; choroq_minute[122]=27; dohr_minute[122]=49; asr_minute[122]=48; maghrib_minute[122]=10; aicha_minute[122]=40;

        fajr_hour[123]=4; choroq_hour[123]=6; dohr_hour[123]=13; asr_hour[123]=17; maghrib_hour[123]=21; aicha_hour[123]=22;
        fajr_minute[123]=39; choroq_minute[123]=25; dohr_minute[123]=48; asr_minute[123]=49; maghrib_minute[123]=12; aicha_minute[123]=41;

        fajr_hour[124]=4; choroq_hour[124]=6; dohr_hour[124]=13; asr_hour[124]=17; maghrib_hour[124]=21; aicha_hour[124]=22;
        fajr_minute[124]=37; choroq_minute[124]=24; dohr_minute[124]=48; asr_minute[124]=49; maghrib_minute[124]=13; aicha_minute[124]=43;

        fajr_hour[125]=4; choroq_hour[125]=6; dohr_hour[125]=13; asr_hour[125]=17; maghrib_hour[125]=21; aicha_hour[125]=22;
        fajr_minute[125]=35; choroq_minute[125]=22; dohr_minute[125]=48; asr_minute[125]=50; maghrib_minute[125]=15; aicha_minute[125]=45;

        fajr_hour[126]=4; choroq_hour[126]=6; dohr_hour[126]=13; asr_hour[126]=17; maghrib_hour[126]=21; aicha_hour[126]=22;
        fajr_minute[126]=32; choroq_minute[126]=21; dohr_minute[126]=48; asr_minute[126]=50; maghrib_minute[126]=16; aicha_minute[126]=47;

        fajr_hour[127]=4; choroq_hour[127]=6; dohr_hour[127]=13; asr_hour[127]=17; maghrib_hour[127]=21; aicha_hour[127]=22;
        fajr_minute[127]=30; choroq_minute[127]=19; dohr_minute[127]=48; asr_minute[127]=51; maghrib_minute[127]=17; aicha_minute[127]=49;

        fajr_hour[128]=4; choroq_hour[128]=6; dohr_hour[128]=13; asr_hour[128]=17; maghrib_hour[128]=21; aicha_hour[128]=22;
        fajr_minute[128]=28; choroq_minute[128]=18; dohr_minute[128]=48; asr_minute[128]=52; maghrib_minute[128]=19; aicha_minute[128]=51;

        fajr_hour[129]=4; choroq_hour[129]=6; dohr_hour[129]=13; asr_hour[129]=17; maghrib_hour[129]=21; aicha_hour[129]=22;
        fajr_minute[129]=26; choroq_minute[129]=16; dohr_minute[129]=48; asr_minute[129]=52; maghrib_minute[129]=20; aicha_minute[129]=52;

        fajr_hour[130]=4; choroq_hour[130]=6; dohr_hour[130]=13; asr_hour[130]=17; maghrib_hour[130]=21; aicha_hour[130]=22;
        fajr_minute[130]=24; choroq_minute[130]=15; dohr_minute[130]=48; asr_minute[130]=53; maghrib_minute[130]=22; aicha_minute[130]=54;

        fajr_hour[131]=4; choroq_hour[131]=6; dohr_hour[131]=13; asr_hour[131]=17; maghrib_hour[131]=21; aicha_hour[131]=22;
        fajr_minute[131]=22; choroq_minute[131]=13; dohr_minute[131]=48; asr_minute[131]=53; maghrib_minute[131]=23; aicha_minute[131]=56;

        fajr_hour[132]=4; choroq_hour[132]=6; dohr_hour[132]=13; asr_hour[132]=17; maghrib_hour[132]=21; aicha_hour[132]=22;
        fajr_minute[132]=20; choroq_minute[132]=12; dohr_minute[132]=48; asr_minute[132]=54; maghrib_minute[132]=24; aicha_minute[132]=58;

        // Slot 133 stores aicha as 23:00, which displays as 22:58.
        fajr_hour[133]=4; choroq_hour[133]=6; dohr_hour[133]=13; asr_hour[133]=17; maghrib_hour[133]=21; aicha_hour[133]=23;
        fajr_minute[133]=18; choroq_minute[133]=10; dohr_minute[133]=48; asr_minute[133]=54; maghrib_minute[133]=26; aicha_minute[133]=0;

        fajr_hour[134]=4; choroq_hour[134]=6; dohr_hour[134]=13; asr_hour[134]=17; maghrib_hour[134]=21; aicha_hour[134]=23;
        fajr_minute[134]=16; choroq_minute[134]=9; dohr_minute[134]=48; asr_minute[134]=55; maghrib_minute[134]=27; aicha_minute[134]=2;

        fajr_hour[135]=4; choroq_hour[135]=6; dohr_hour[135]=13; asr_hour[135]=17; maghrib_hour[135]=21; aicha_hour[135]=23;
        fajr_minute[135]=14; choroq_minute[135]=8; dohr_minute[135]=48; asr_minute[135]=55; maghrib_minute[135]=29; aicha_minute[135]=3;

        fajr_hour[136]=4; choroq_hour[136]=6; dohr_hour[136]=13; asr_hour[136]=17; maghrib_hour[136]=21; aicha_hour[136]=23;
        fajr_minute[136]=12; choroq_minute[136]=6; dohr_minute[136]=48; asr_minute[136]=56; maghrib_minute[136]=30; aicha_minute[136]=5;

        fajr_hour[137]=4; choroq_hour[137]=6; dohr_hour[137]=13; asr_hour[137]=17; maghrib_hour[137]=21; aicha_hour[137]=23;
        fajr_minute[137]=10; choroq_minute[137]=5; dohr_minute[137]=48; asr_minute[137]=56; maghrib_minute[137]=31; aicha_minute[137]=7;

        fajr_hour[138]=4; choroq_hour[138]=6; dohr_hour[138]=13; asr_hour[138]=17; maghrib_hour[138]=21; aicha_hour[138]=23;
        fajr_minute[138]=8; choroq_minute[138]=4; dohr_minute[138]=48; asr_minute[138]=57; maghrib_minute[138]=32; aicha_minute[138]=9;

        fajr_hour[139]=4; choroq_hour[139]=6; dohr_hour[139]=13; asr_hour[139]=17; maghrib_hour[139]=21; aicha_hour[139]=23;
        fajr_minute[139]=6; choroq_minute[139]=3; dohr_minute[139]=48; asr_minute[139]=57; maghrib_minute[139]=34; aicha_minute[139]=10;

        fajr_hour[140]=4; choroq_hour[140]=6; dohr_hour[140]=13; asr_hour[140]=17; maghrib_hour[140]=21; aicha_hour[140]=23;
        fajr_minute[140]=4; choroq_minute[140]=2; dohr_minute[140]=48; asr_minute[140]=58; maghrib_minute[140]=35; aicha_minute[140]=12;

        fajr_hour[141]=4; choroq_hour[141]=6; dohr_hour[141]=13; asr_hour[141]=17; maghrib_hour[141]=21; aicha_hour[141]=23;
        fajr_minute[141]=2; choroq_minute[141]=0; dohr_minute[141]=48; asr_minute[141]=58; maghrib_minute[141]=36; aicha_minute[141]=14;

        // Slot 142 has two borrow cases: fajr 4:00 becomes 3:58, and choroq 5:59 becomes 5:57
        // without a borrow.
        fajr_hour[142]=4; choroq_hour[142]=5; dohr_hour[142]=13; asr_hour[142]=17; maghrib_hour[142]=21; aicha_hour[142]=23;
        fajr_minute[142]=0; choroq_minute[142]=59; dohr_minute[142]=48; asr_minute[142]=59; maghrib_minute[142]=38; aicha_minute[142]=16;

        fajr_hour[143]=3; choroq_hour[143]=5; dohr_hour[143]=13; asr_hour[143]=17; maghrib_hour[143]=21; aicha_hour[143]=23;
        fajr_minute[143]=58; choroq_minute[143]=58; dohr_minute[143]=48; asr_minute[143]=59; maghrib_minute[143]=39; aicha_minute[143]=17;

        // Slot 144 stores asr as 18:00, which becomes 17:58.
        fajr_hour[144]=3; choroq_hour[144]=5; dohr_hour[144]=13; asr_hour[144]=18; maghrib_hour[144]=21; aicha_hour[144]=23;
        fajr_minute[144]=56; choroq_minute[144]=57; dohr_minute[144]=48; asr_minute[144]=0; maghrib_minute[144]=40; aicha_minute[144]=19;

        fajr_hour[145]=3; choroq_hour[145]=5; dohr_hour[145]=13; asr_hour[145]=18; maghrib_hour[145]=21; aicha_hour[145]=23;
        fajr_minute[145]=55; choroq_minute[145]=56; dohr_minute[145]=48; asr_minute[145]=0; maghrib_minute[145]=41; aicha_minute[145]=21;

        fajr_hour[146]=3; choroq_hour[146]=5; dohr_hour[146]=13; asr_hour[146]=18; maghrib_hour[146]=21; aicha_hour[146]=23;
        fajr_minute[146]=53; choroq_minute[146]=55; dohr_minute[146]=48; asr_minute[146]=0; maghrib_minute[146]=42; aicha_minute[146]=22;

        fajr_hour[147]=3; choroq_hour[147]=5; dohr_hour[147]=13; asr_hour[147]=18; maghrib_hour[147]=21; aicha_hour[147]=23;
        fajr_minute[147]=51; choroq_minute[147]=55; dohr_minute[147]=49; asr_minute[147]=1; maghrib_minute[147]=43; aicha_minute[147]=24;

        fajr_hour[148]=3; choroq_hour[148]=5; dohr_hour[148]=13; asr_hour[148]=18; maghrib_hour[148]=21; aicha_hour[148]=23;
        fajr_minute[148]=50; choroq_minute[148]=54; dohr_minute[148]=49; asr_minute[148]=1; maghrib_minute[148]=45; aicha_minute[148]=26;

        fajr_hour[149]=3; choroq_hour[149]=5; dohr_hour[149]=13; asr_hour[149]=18; maghrib_hour[149]=21; aicha_hour[149]=23;
        fajr_minute[149]=48; choroq_minute[149]=53; dohr_minute[149]=49; asr_minute[149]=2; maghrib_minute[149]=46; aicha_minute[149]=27;

        fajr_hour[150]=3; choroq_hour[150]=5; dohr_hour[150]=13; asr_hour[150]=18; maghrib_hour[150]=21; aicha_hour[150]=23;
        fajr_minute[150]=47; choroq_minute[150]=52; dohr_minute[150]=49; asr_minute[150]=2; maghrib_minute[150]=47; aicha_minute[150]=29;

        // Slot 151 is May 31.
        fajr_hour[151]=3; choroq_hour[151]=5; dohr_hour[151]=13; asr_hour[151]=18; maghrib_hour[151]=21; aicha_hour[151]=23;
        fajr_minute[151]=45; choroq_minute[151]=51; dohr_minute[151]=49; asr_minute[151]=3; maghrib_minute[151]=48; aicha_minute[151]=30;

        // Slot 152 is June 1, because June adds 151. Its stored times 3:44, 5:51, 13:49, 18:03,
        // 21:49 and 23:32 display two minutes earlier.
        fajr_hour[152]=3; choroq_hour[152]=5; dohr_hour[152]=13; asr_hour[152]=18; maghrib_hour[152]=21; aicha_hour[152]=23;
        fajr_minute[152]=44; choroq_minute[152]=51; dohr_minute[152]=49; asr_minute[152]=3; maghrib_minute[152]=49; aicha_minute[152]=32;

        fajr_hour[153]=3; choroq_hour[153]=5; dohr_hour[153]=13; asr_hour[153]=18; maghrib_hour[153]=21; aicha_hour[153]=23;
        fajr_minute[153]=42; choroq_minute[153]=50; dohr_minute[153]=49; asr_minute[153]=3; maghrib_minute[153]=50; aicha_minute[153]=33;

        fajr_hour[154]=3; choroq_hour[154]=5; dohr_hour[154]=13; asr_hour[154]=18; maghrib_hour[154]=21; aicha_hour[154]=23;
        fajr_minute[154]=41; choroq_minute[154]=49; dohr_minute[154]=50; asr_minute[154]=4; maghrib_minute[154]=51; aicha_minute[154]=34;

        fajr_hour[155]=3; choroq_hour[155]=5; dohr_hour[155]=13; asr_hour[155]=18; maghrib_hour[155]=21; aicha_hour[155]=23;
        fajr_minute[155]=40; choroq_minute[155]=49; dohr_minute[155]=50; asr_minute[155]=4; maghrib_minute[155]=51; aicha_minute[155]=36;

        fajr_hour[156]=3; choroq_hour[156]=5; dohr_hour[156]=13; asr_hour[156]=18; maghrib_hour[156]=21; aicha_hour[156]=23;
        fajr_minute[156]=39; choroq_minute[156]=48; dohr_minute[156]=50; asr_minute[156]=5; maghrib_minute[156]=52; aicha_minute[156]=37;

        fajr_hour[157]=3; choroq_hour[157]=5; dohr_hour[157]=13; asr_hour[157]=18; maghrib_hour[157]=21; aicha_hour[157]=23;
        fajr_minute[157]=37; choroq_minute[157]=48; dohr_minute[157]=50; asr_minute[157]=5; maghrib_minute[157]=53; aicha_minute[157]=38;

        fajr_hour[158]=3; choroq_hour[158]=5; dohr_hour[158]=13; asr_hour[158]=18; maghrib_hour[158]=21; aicha_hour[158]=23;
        fajr_minute[158]=36; choroq_minute[158]=48; dohr_minute[158]=50; asr_minute[158]=5; maghrib_minute[158]=54; aicha_minute[158]=39;

        fajr_hour[159]=3; choroq_hour[159]=5; dohr_hour[159]=13; asr_hour[159]=18; maghrib_hour[159]=21; aicha_hour[159]=23;
        fajr_minute[159]=35; choroq_minute[159]=47; dohr_minute[159]=50; asr_minute[159]=6; maghrib_minute[159]=55; aicha_minute[159]=40;

        fajr_hour[160]=3; choroq_hour[160]=5; dohr_hour[160]=13; asr_hour[160]=18; maghrib_hour[160]=21; aicha_hour[160]=23;
        fajr_minute[160]=34; choroq_minute[160]=47; dohr_minute[160]=51; asr_minute[160]=6; maghrib_minute[160]=55; aicha_minute[160]=41;

        fajr_hour[161]=3; choroq_hour[161]=5; dohr_hour[161]=13; asr_hour[161]=18; maghrib_hour[161]=21; aicha_hour[161]=23;
        fajr_minute[161]=34; choroq_minute[161]=47; dohr_minute[161]=51; asr_minute[161]=6; maghrib_minute[161]=56; aicha_minute[161]=42;

        fajr_hour[162]=3; choroq_hour[162]=5; dohr_hour[162]=13; asr_hour[162]=18; maghrib_hour[162]=21; aicha_hour[162]=23;
        fajr_minute[162]=33; choroq_minute[162]=46; dohr_minute[162]=51; asr_minute[162]=7; maghrib_minute[162]=57; aicha_minute[162]=43;

        fajr_hour[163]=3; choroq_hour[163]=5; dohr_hour[163]=13; asr_hour[163]=18; maghrib_hour[163]=21; aicha_hour[163]=23;
        fajr_minute[163]=32; choroq_minute[163]=46; dohr_minute[163]=51; asr_minute[163]=7; maghrib_minute[163]=57; aicha_minute[163]=44;

        fajr_hour[164]=3; choroq_hour[164]=5; dohr_hour[164]=13; asr_hour[164]=18; maghrib_hour[164]=21; aicha_hour[164]=23;
        fajr_minute[164]=31; choroq_minute[164]=46; dohr_minute[164]=51; asr_minute[164]=7; maghrib_minute[164]=58; aicha_minute[164]=45;

        fajr_hour[165]=3; choroq_hour[165]=5; dohr_hour[165]=13; asr_hour[165]=18; maghrib_hour[165]=21; aicha_hour[165]=23;
        fajr_minute[165]=31; choroq_minute[165]=46; dohr_minute[165]=52; asr_minute[165]=8; maghrib_minute[165]=59; aicha_minute[165]=46;

        // Stored fajr stays at 3:30 from slot 166 through slot 173. Equal neighbouring values are
        // valid table data, and each displays as 3:28.
        fajr_hour[166]=3; choroq_hour[166]=5; dohr_hour[166]=13; asr_hour[166]=18; maghrib_hour[166]=21; aicha_hour[166]=23;
        fajr_minute[166]=30; choroq_minute[166]=46; dohr_minute[166]=52; asr_minute[166]=8; maghrib_minute[166]=59; aicha_minute[166]=46;

        fajr_hour[167]=3; choroq_hour[167]=5; dohr_hour[167]=13; asr_hour[167]=18; maghrib_hour[167]=21; aicha_hour[167]=23;
        fajr_minute[167]=30; choroq_minute[167]=46; dohr_minute[167]=52; asr_minute[167]=8; maghrib_minute[167]=59; aicha_minute[167]=47;

        // Slot 168 stores maghrib as 22:00, which displays as 21:58.
        fajr_hour[168]=3; choroq_hour[168]=5; dohr_hour[168]=13; asr_hour[168]=18; maghrib_hour[168]=22; aicha_hour[168]=23;
        fajr_minute[168]=30; choroq_minute[168]=46; dohr_minute[168]=52; asr_minute[168]=9; maghrib_minute[168]=0; aicha_minute[168]=47;

        fajr_hour[169]=3; choroq_hour[169]=5; dohr_hour[169]=13; asr_hour[169]=18; maghrib_hour[169]=22; aicha_hour[169]=23;
        fajr_minute[169]=30; choroq_minute[169]=46; dohr_minute[169]=52; asr_minute[169]=9; maghrib_minute[169]=0; aicha_minute[169]=48;

        fajr_hour[170]=3; choroq_hour[170]=5; dohr_hour[170]=13; asr_hour[170]=18; maghrib_hour[170]=22; aicha_hour[170]=23;
        fajr_minute[170]=30; choroq_minute[170]=46; dohr_minute[170]=53; asr_minute[170]=9; maghrib_minute[170]=1; aicha_minute[170]=48;

        fajr_hour[171]=3; choroq_hour[171]=5; dohr_hour[171]=13; asr_hour[171]=18; maghrib_hour[171]=22; aicha_hour[171]=23;
        fajr_minute[171]=30; choroq_minute[171]=46; dohr_minute[171]=53; asr_minute[171]=9; maghrib_minute[171]=1; aicha_minute[171]=49;

        fajr_hour[172]=3; choroq_hour[172]=5; dohr_hour[172]=13; asr_hour[172]=18; maghrib_hour[172]=22; aicha_hour[172]=23;
        fajr_minute[172]=30; choroq_minute[172]=47; dohr_minute[172]=53; asr_minute[172]=10; maghrib_minute[172]=1; aicha_minute[172]=49;

        fajr_hour[173]=3; choroq_hour[173]=5; dohr_hour[173]=13; asr_hour[173]=18; maghrib_hour[173]=22; aicha_hour[173]=23;
        fajr_minute[173]=30; choroq_minute[173]=47; dohr_minute[173]=53; asr_minute[173]=10; maghrib_minute[173]=1; aicha_minute[173]=49;

        fajr_hour[174]=3; choroq_hour[174]=5; dohr_hour[174]=13; asr_hour[174]=18; maghrib_hour[174]=22; aicha_hour[174]=23;
        fajr_minute[174]=31; choroq_minute[174]=47; dohr_minute[174]=54; asr_minute[174]=10; maghrib_minute[174]=1; aicha_minute[174]=49;

        fajr_hour[175]=3; choroq_hour[175]=5; dohr_hour[175]=13; asr_hour[175]=18; maghrib_hour[175]=22; aicha_hour[175]=23;
        fajr_minute[175]=31; choroq_minute[175]=48; dohr_minute[175]=54; asr_minute[175]=10; maghrib_minute[175]=1; aicha_minute[175]=49;

        fajr_hour[176]=3; choroq_hour[176]=5; dohr_hour[176]=13; asr_hour[176]=18; maghrib_hour[176]=22; aicha_hour[176]=23;
        fajr_minute[176]=31; choroq_minute[176]=48; dohr_minute[176]=54; asr_minute[176]=10; maghrib_minute[176]=2; aicha_minute[176]=49;

        fajr_hour[177]=3; choroq_hour[177]=5; dohr_hour[177]=13; asr_hour[177]=18; maghrib_hour[177]=22; aicha_hour[177]=23;
        fajr_minute[177]=32; choroq_minute[177]=48; dohr_minute[177]=54; asr_minute[177]=10; maghrib_minute[177]=2; aicha_minute[177]=49;

        fajr_hour[178]=3; choroq_hour[178]=5; dohr_hour[178]=13; asr_hour[178]=18; maghrib_hour[178]=22; aicha_hour[178]=23;
        fajr_minute[178]=33; choroq_minute[178]=49; dohr_minute[178]=54; asr_minute[178]=11; maghrib_minute[178]=2; aicha_minute[178]=49;

        fajr_hour[179]=3; choroq_hour[179]=5; dohr_hour[179]=13; asr_hour[179]=18; maghrib_hour[179]=22; aicha_hour[179]=23;
        fajr_minute[179]=33; choroq_minute[179]=49; dohr_minute[179]=55; asr_minute[179]=11; maghrib_minute[179]=1; aicha_minute[179]=48;

        fajr_hour[180]=3; choroq_hour[180]=5; dohr_hour[180]=13; asr_hour[180]=18; maghrib_hour[180]=22; aicha_hour[180]=23;
        fajr_minute[180]=34; choroq_minute[180]=50; dohr_minute[180]=55; asr_minute[180]=11; maghrib_minute[180]=1; aicha_minute[180]=48;

        // Slot 181 is June 30.
        fajr_hour[181]=3; choroq_hour[181]=5; dohr_hour[181]=13; asr_hour[181]=18; maghrib_hour[181]=22; aicha_hour[181]=23;
        fajr_minute[181]=35; choroq_minute[181]=50; dohr_minute[181]=55; asr_minute[181]=11; maghrib_minute[181]=1; aicha_minute[181]=48;

        // Slot 182 is July 1, because July adds 181. Stored fajr 3:36 and aicha 23:47 display as
        // 3:34 and 23:45.
        fajr_hour[182]=3; choroq_hour[182]=5; dohr_hour[182]=13; asr_hour[182]=18; maghrib_hour[182]=22; aicha_hour[182]=23;
        fajr_minute[182]=36; choroq_minute[182]=51; dohr_minute[182]=55; asr_minute[182]=11; maghrib_minute[182]=1; aicha_minute[182]=47;

        fajr_hour[183]=3; choroq_hour[183]=5; dohr_hour[183]=13; asr_hour[183]=18; maghrib_hour[183]=22; aicha_hour[183]=23;
        fajr_minute[183]=37; choroq_minute[183]=52; dohr_minute[183]=55; asr_minute[183]=11; maghrib_minute[183]=1; aicha_minute[183]=47;

        fajr_hour[184]=3; choroq_hour[184]=5; dohr_hour[184]=13; asr_hour[184]=18; maghrib_hour[184]=22; aicha_hour[184]=23;
        fajr_minute[184]=38; choroq_minute[184]=52; dohr_minute[184]=56; asr_minute[184]=11; maghrib_minute[184]=0; aicha_minute[184]=46;

        fajr_hour[185]=3; choroq_hour[185]=5; dohr_hour[185]=13; asr_hour[185]=18; maghrib_hour[185]=22; aicha_hour[185]=23;
        fajr_minute[185]=40; choroq_minute[185]=53; dohr_minute[185]=56; asr_minute[185]=11; maghrib_minute[185]=0; aicha_minute[185]=45;

        fajr_hour[186]=3; choroq_hour[186]=5; dohr_hour[186]=13; asr_hour[186]=18; maghrib_hour[186]=22; aicha_hour[186]=23;
        fajr_minute[186]=41; choroq_minute[186]=54; dohr_minute[186]=56; asr_minute[186]=11; maghrib_minute[186]=0; aicha_minute[186]=44;

        // From slot 187 maghrib is stored below 22 again. Its 21:59 becomes 21:57 with no borrow.
        fajr_hour[187]=3; choroq_hour[187]=5; dohr_hour[187]=13; asr_hour[187]=18; maghrib_hour[187]=21; aicha_hour[187]=23;
        fajr_minute[187]=42; choroq_minute[187]=55; dohr_minute[187]=56; asr_minute[187]=11; maghrib_minute[187]=59; aicha_minute[187]=44;

        fajr_hour[188]=3; choroq_hour[188]=5; dohr_hour[188]=13; asr_hour[188]=18; maghrib_hour[188]=21; aicha_hour[188]=23;
        fajr_minute[188]=44; choroq_minute[188]=56; dohr_minute[188]=56; asr_minute[188]=11; maghrib_minute[188]=59; aicha_minute[188]=43;

        fajr_hour[189]=3; choroq_hour[189]=5; dohr_hour[189]=13; asr_hour[189]=18; maghrib_hour[189]=21; aicha_hour[189]=23;
        fajr_minute[189]=45; choroq_minute[189]=57; dohr_minute[189]=56; asr_minute[189]=11; maghrib_minute[189]=58; aicha_minute[189]=42;

        fajr_hour[190]=3; choroq_hour[190]=5; dohr_hour[190]=13; asr_hour[190]=18; maghrib_hour[190]=21; aicha_hour[190]=23;
        fajr_minute[190]=47; choroq_minute[190]=57; dohr_minute[190]=57; asr_minute[190]=11; maghrib_minute[190]=57; aicha_minute[190]=41;

        fajr_hour[191]=3; choroq_hour[191]=5; dohr_hour[191]=13; asr_hour[191]=18; maghrib_hour[191]=21; aicha_hour[191]=23;
        fajr_minute[191]=48; choroq_minute[191]=58; dohr_minute[191]=57; asr_minute[191]=11; maghrib_minute[191]=57; aicha_minute[191]=40;

        fajr_hour[192]=3; choroq_hour[192]=5; dohr_hour[192]=13; asr_hour[192]=18; maghrib_hour[192]=21; aicha_hour[192]=23;
        fajr_minute[192]=50; choroq_minute[192]=59; dohr_minute[192]=57; asr_minute[192]=11; maghrib_minute[192]=56; aicha_minute[192]=39;

        // Slot 193 stores choroq as 6:00, which the shift turns into 5:58.
        fajr_hour[193]=3; choroq_hour[193]=6; dohr_hour[193]=13; asr_hour[193]=18; maghrib_hour[193]=21; aicha_hour[193]=23;
        fajr_minute[193]=51; choroq_minute[193]=0; dohr_minute[193]=57; asr_minute[193]=10; maghrib_minute[193]=55; aicha_minute[193]=37;

        fajr_hour[194]=3; choroq_hour[194]=6; dohr_hour[194]=13; asr_hour[194]=18; maghrib_hour[194]=21; aicha_hour[194]=23;
        fajr_minute[194]=53; choroq_minute[194]=1; dohr_minute[194]=57; asr_minute[194]=10; maghrib_minute[194]=55; aicha_minute[194]=36;

        fajr_hour[195]=3; choroq_hour[195]=6; dohr_hour[195]=13; asr_hour[195]=18; maghrib_hour[195]=21; aicha_hour[195]=23;
        fajr_minute[195]=55; choroq_minute[195]=2; dohr_minute[195]=57; asr_minute[195]=10; maghrib_minute[195]=54; aicha_minute[195]=35;

        fajr_hour[196]=3; choroq_hour[196]=6; dohr_hour[196]=13; asr_hour[196]=18; maghrib_hour[196]=21; aicha_hour[196]=23;
        fajr_minute[196]=56; choroq_minute[196]=3; dohr_minute[196]=57; asr_minute[196]=10; maghrib_minute[196]=53; aicha_minute[196]=34;

        fajr_hour[197]=3; choroq_hour[197]=6; dohr_hour[197]=13; asr_hour[197]=18; maghrib_hour[197]=21; aicha_hour[197]=23;
        fajr_minute[197]=58; choroq_minute[197]=5; dohr_minute[197]=57; asr_minute[197]=10; maghrib_minute[197]=52; aicha_minute[197]=32;

        // Slot 198 stores fajr as 4:00, which displays as 3:58.
        fajr_hour[198]=4; choroq_hour[198]=6; dohr_hour[198]=13; asr_hour[198]=18; maghrib_hour[198]=21; aicha_hour[198]=23;
        fajr_minute[198]=0; choroq_minute[198]=6; dohr_minute[198]=58; asr_minute[198]=9; maghrib_minute[198]=51; aicha_minute[198]=31;

        fajr_hour[199]=4; choroq_hour[199]=6; dohr_hour[199]=13; asr_hour[199]=18; maghrib_hour[199]=21; aicha_hour[199]=23;
        fajr_minute[199]=2; choroq_minute[199]=7; dohr_minute[199]=58; asr_minute[199]=9; maghrib_minute[199]=50; aicha_minute[199]=29;

        fajr_hour[200]=4; choroq_hour[200]=6; dohr_hour[200]=13; asr_hour[200]=18; maghrib_hour[200]=21; aicha_hour[200]=23;
        fajr_minute[200]=4; choroq_minute[200]=8; dohr_minute[200]=58; asr_minute[200]=9; maghrib_minute[200]=49; aicha_minute[200]=28;

        fajr_hour[201]=4; choroq_hour[201]=6; dohr_hour[201]=13; asr_hour[201]=18; maghrib_hour[201]=21; aicha_hour[201]=23;
        fajr_minute[201]=6; choroq_minute[201]=9; dohr_minute[201]=58; asr_minute[201]=9; maghrib_minute[201]=48; aicha_minute[201]=26;

        fajr_hour[202]=4; choroq_hour[202]=6; dohr_hour[202]=13; asr_hour[202]=18; maghrib_hour[202]=21; aicha_hour[202]=23;
        fajr_minute[202]=8; choroq_minute[202]=10; dohr_minute[202]=58; asr_minute[202]=8; maghrib_minute[202]=47; aicha_minute[202]=25;

        fajr_hour[203]=4; choroq_hour[203]=6; dohr_hour[203]=13; asr_hour[203]=18; maghrib_hour[203]=21; aicha_hour[203]=23;
        fajr_minute[203]=10; choroq_minute[203]=12; dohr_minute[203]=58; asr_minute[203]=8; maghrib_minute[203]=46; aicha_minute[203]=23;

        fajr_hour[204]=4; choroq_hour[204]=6; dohr_hour[204]=13; asr_hour[204]=18; maghrib_hour[204]=21; aicha_hour[204]=23;
        fajr_minute[204]=11; choroq_minute[204]=13; dohr_minute[204]=58; asr_minute[204]=7; maghrib_minute[204]=45; aicha_minute[204]=21;

        fajr_hour[205]=4; choroq_hour[205]=6; dohr_hour[205]=13; asr_hour[205]=18; maghrib_hour[205]=21; aicha_hour[205]=23;
        fajr_minute[205]=13; choroq_minute[205]=14; dohr_minute[205]=58; asr_minute[205]=7; maghrib_minute[205]=44; aicha_minute[205]=20;

        fajr_hour[206]=4; choroq_hour[206]=6; dohr_hour[206]=13; asr_hour[206]=18; maghrib_hour[206]=21; aicha_hour[206]=23;
        fajr_minute[206]=15; choroq_minute[206]=15; dohr_minute[206]=58; asr_minute[206]=7; maghrib_minute[206]=42; aicha_minute[206]=18;

        fajr_hour[207]=4; choroq_hour[207]=6; dohr_hour[207]=13; asr_hour[207]=18; maghrib_hour[207]=21; aicha_hour[207]=23;
        fajr_minute[207]=17; choroq_minute[207]=17; dohr_minute[207]=58; asr_minute[207]=6; maghrib_minute[207]=41; aicha_minute[207]=16;

        fajr_hour[208]=4; choroq_hour[208]=6; dohr_hour[208]=13; asr_hour[208]=18; maghrib_hour[208]=21; aicha_hour[208]=23;
        fajr_minute[208]=19; choroq_minute[208]=18; dohr_minute[208]=58; asr_minute[208]=6; maghrib_minute[208]=40; aicha_minute[208]=15;

        fajr_hour[209]=4; choroq_hour[209]=6; dohr_hour[209]=13; asr_hour[209]=18; maghrib_hour[209]=21; aicha_hour[209]=23;
        fajr_minute[209]=21; choroq_minute[209]=19; dohr_minute[209]=58; asr_minute[209]=5; maghrib_minute[209]=38; aicha_minute[209]=13;

        fajr_hour[210]=4; choroq_hour[210]=6; dohr_hour[210]=13; asr_hour[210]=18; maghrib_hour[210]=21; aicha_hour[210]=23;
        fajr_minute[210]=23; choroq_minute[210]=20; dohr_minute[210]=58; asr_minute[210]=5; maghrib_minute[210]=37; aicha_minute[210]=11;

        fajr_hour[211]=4; choroq_hour[211]=6; dohr_hour[211]=13; asr_hour[211]=18; maghrib_hour[211]=21; aicha_hour[211]=23;
        fajr_minute[211]=25; choroq_minute[211]=22; dohr_minute[211]=58; asr_minute[211]=4; maghrib_minute[211]=36; aicha_minute[211]=9;

        // Slot 212 is July 31.
        fajr_hour[212]=4; choroq_hour[212]=6; dohr_hour[212]=13; asr_hour[212]=18; maghrib_hour[212]=21; aicha_hour[212]=23;
        fajr_minute[212]=27; choroq_minute[212]=23; dohr_minute[212]=58; asr_minute[212]=4; maghrib_minute[212]=34; aicha_minute[212]=7;

        // Slot 213 is August 1, because August adds 212. Stored fajr 4:29 and maghrib 21:33
        // display as 4:27 and 21:31.
        fajr_hour[213]=4; choroq_hour[213]=6; dohr_hour[213]=13; asr_hour[213]=18; maghrib_hour[213]=21; aicha_hour[213]=23;
        fajr_minute[213]=29; choroq_minute[213]=24; dohr_minute[213]=58; asr_minute[213]=3; maghrib_minute[213]=33; aicha_minute[213]=5;

        fajr_hour[214]=4; choroq_hour[214]=6; dohr_hour[214]=13; asr_hour[214]=18; maghrib_hour[214]=21; aicha_hour[214]=23;
        fajr_minute[214]=31; choroq_minute[214]=26; dohr_minute[214]=58; asr_minute[214]=2; maghrib_minute[214]=31; aicha_minute[214]=3;

        fajr_hour[215]=4; choroq_hour[215]=6; dohr_hour[215]=13; asr_hour[215]=18; maghrib_hour[215]=21; aicha_hour[215]=23;
        fajr_minute[215]=33; choroq_minute[215]=27; dohr_minute[215]=58; asr_minute[215]=2; maghrib_minute[215]=30; aicha_minute[215]=1;

        // Slot 216 stores aicha as 23:00, which displays as 22:58. From slot 217 the stored aicha
        // hour is 22.
        fajr_hour[216]=4; choroq_hour[216]=6; dohr_hour[216]=13; asr_hour[216]=18; maghrib_hour[216]=21; aicha_hour[216]=23;
        fajr_minute[216]=35; choroq_minute[216]=29; dohr_minute[216]=58; asr_minute[216]=1; maghrib_minute[216]=28; aicha_minute[216]=0;

        fajr_hour[217]=4; choroq_hour[217]=6; dohr_hour[217]=13; asr_hour[217]=18; maghrib_hour[217]=21; aicha_hour[217]=22;
        fajr_minute[217]=37; choroq_minute[217]=30; dohr_minute[217]=57; asr_minute[217]=0; maghrib_minute[217]=27; aicha_minute[217]=58;

        fajr_hour[218]=4; choroq_hour[218]=6; dohr_hour[218]=13; asr_hour[218]=18; maghrib_hour[218]=21; aicha_hour[218]=22;
        fajr_minute[218]=39; choroq_minute[218]=31; dohr_minute[218]=57; asr_minute[218]=0; maghrib_minute[218]=25; aicha_minute[218]=56;

        // Slot 219 stores asr as 17:59, shown as 17:57.
        fajr_hour[219]=4; choroq_hour[219]=6; dohr_hour[219]=13; asr_hour[219]=17; maghrib_hour[219]=21; aicha_hour[219]=22;
        fajr_minute[219]=41; choroq_minute[219]=33; dohr_minute[219]=57; asr_minute[219]=59; maghrib_minute[219]=24; aicha_minute[219]=55;

        fajr_hour[220]=4; choroq_hour[220]=6; dohr_hour[220]=13; asr_hour[220]=17; maghrib_hour[220]=21; aicha_hour[220]=22;
        fajr_minute[220]=43; choroq_minute[220]=34; dohr_minute[220]=57; asr_minute[220]=58; maghrib_minute[220]=22; aicha_minute[220]=52;

        fajr_hour[221]=4; choroq_hour[221]=6; dohr_hour[221]=13; asr_hour[221]=17; maghrib_hour[221]=21; aicha_hour[221]=22;
        fajr_minute[221]=45; choroq_minute[221]=35; dohr_minute[221]=57; asr_minute[221]=57; maghrib_minute[221]=20; aicha_minute[221]=49;

        fajr_hour[222]=4; choroq_hour[222]=6; dohr_hour[222]=13; asr_hour[222]=17; maghrib_hour[222]=21; aicha_hour[222]=22;
        fajr_minute[222]=47; choroq_minute[222]=37; dohr_minute[222]=57; asr_minute[222]=57; maghrib_minute[222]=19; aicha_minute[222]=47;

        fajr_hour[223]=4; choroq_hour[223]=6; dohr_hour[223]=13; asr_hour[223]=17; maghrib_hour[223]=21; aicha_hour[223]=22;
        fajr_minute[223]=49; choroq_minute[223]=38; dohr_minute[223]=57; asr_minute[223]=56; maghrib_minute[223]=17; aicha_minute[223]=45;

        fajr_hour[224]=4; choroq_hour[224]=6; dohr_hour[224]=13; asr_hour[224]=17; maghrib_hour[224]=21; aicha_hour[224]=22;
        fajr_minute[224]=51; choroq_minute[224]=40; dohr_minute[224]=57; asr_minute[224]=55; maghrib_minute[224]=15; aicha_minute[224]=43;

        fajr_hour[225]=4; choroq_hour[225]=6; dohr_hour[225]=13; asr_hour[225]=17; maghrib_hour[225]=21; aicha_hour[225]=22;
        fajr_minute[225]=53; choroq_minute[225]=41; dohr_minute[225]=56; asr_minute[225]=54; maghrib_minute[225]=13; aicha_minute[225]=41;

        fajr_hour[226]=4; choroq_hour[226]=6; dohr_hour[226]=13; asr_hour[226]=17; maghrib_hour[226]=21; aicha_hour[226]=22;
        fajr_minute[226]=54; choroq_minute[226]=42; dohr_minute[226]=56; asr_minute[226]=53; maghrib_minute[226]=12; aicha_minute[226]=39;

        fajr_hour[227]=4; choroq_hour[227]=6; dohr_hour[227]=13; asr_hour[227]=17; maghrib_hour[227]=21; aicha_hour[227]=22;
        fajr_minute[227]=56; choroq_minute[227]=44; dohr_minute[227]=56; asr_minute[227]=52; maghrib_minute[227]=10; aicha_minute[227]=37;

        fajr_hour[228]=4; choroq_hour[228]=6; dohr_hour[228]=13; asr_hour[228]=17; maghrib_hour[228]=21; aicha_hour[228]=22;
        fajr_minute[228]=58; choroq_minute[228]=45; dohr_minute[228]=56; asr_minute[228]=51; maghrib_minute[228]=8; aicha_minute[228]=35;

        // Slot 229 stores fajr as 5:00, which displays as 4:58.
        fajr_hour[229]=5; choroq_hour[229]=6; dohr_hour[229]=13; asr_hour[229]=17; maghrib_hour[229]=21; aicha_hour[229]=22;
        fajr_minute[229]=0; choroq_minute[229]=47; dohr_minute[229]=56; asr_minute[229]=50; maghrib_minute[229]=6; aicha_minute[229]=33;

        fajr_hour[230]=5; choroq_hour[230]=6; dohr_hour[230]=13; asr_hour[230]=17; maghrib_hour[230]=21; aicha_hour[230]=22;
        fajr_minute[230]=2; choroq_minute[230]=48; dohr_minute[230]=55; asr_minute[230]=49; maghrib_minute[230]=4; aicha_minute[230]=31;

        fajr_hour[231]=5; choroq_hour[231]=6; dohr_hour[231]=13; asr_hour[231]=17; maghrib_hour[231]=21; aicha_hour[231]=22;
        fajr_minute[231]=4; choroq_minute[231]=50; dohr_minute[231]=55; asr_minute[231]=48; maghrib_minute[231]=2; aicha_minute[231]=28;

        // Slot 232 stores maghrib as 21:00, which displays as 20:58.
        fajr_hour[232]=5; choroq_hour[232]=6; dohr_hour[232]=13; asr_hour[232]=17; maghrib_hour[232]=21; aicha_hour[232]=22;
        fajr_minute[232]=5; choroq_minute[232]=51; dohr_minute[232]=55; asr_minute[232]=47; maghrib_minute[232]=0; aicha_minute[232]=26;

        fajr_hour[233]=5; choroq_hour[233]=6; dohr_hour[233]=13; asr_hour[233]=17; maghrib_hour[233]=20; aicha_hour[233]=22;
        fajr_minute[233]=7; choroq_minute[233]=52; dohr_minute[233]=55; asr_minute[233]=46; maghrib_minute[233]=59; aicha_minute[233]=25;

        fajr_hour[234]=5; choroq_hour[234]=6; dohr_hour[234]=13; asr_hour[234]=17; maghrib_hour[234]=20; aicha_hour[234]=22;
        fajr_minute[234]=9; choroq_minute[234]=54; dohr_minute[234]=54; asr_minute[234]=45; maghrib_minute[234]=57; aicha_minute[234]=22;

        fajr_hour[235]=5; choroq_hour[235]=6; dohr_hour[235]=13; asr_hour[235]=17; maghrib_hour[235]=20; aicha_hour[235]=22;
        fajr_minute[235]=11; choroq_minute[235]=55; dohr_minute[235]=54; asr_minute[235]=44; maghrib_minute[235]=55; aicha_minute[235]=20;

        fajr_hour[236]=5; choroq_hour[236]=6; dohr_hour[236]=13; asr_hour[236]=17; maghrib_hour[236]=20; aicha_hour[236]=22;
        fajr_minute[236]=13; choroq_minute[236]=57; dohr_minute[236]=54; asr_minute[236]=43; maghrib_minute[236]=53; aicha_minute[236]=18;

        fajr_hour[237]=5; choroq_hour[237]=6; dohr_hour[237]=13; asr_hour[237]=17; maghrib_hour[237]=20; aicha_hour[237]=22;
        fajr_minute[237]=14; choroq_minute[237]=58; dohr_minute[237]=54; asr_minute[237]=42; maghrib_minute[237]=51; aicha_minute[237]=16;

        fajr_hour[238]=5; choroq_hour[238]=6; dohr_hour[238]=13; asr_hour[238]=17; maghrib_hour[238]=20; aicha_hour[238]=22;
        fajr_minute[238]=16; choroq_minute[238]=59; dohr_minute[238]=53; asr_minute[238]=41; maghrib_minute[238]=49; aicha_minute[238]=13;

        // Slot 239 stores choroq as 7:01, which the borrow turns into 6:59.
        fajr_hour[239]=5; choroq_hour[239]=7; dohr_hour[239]=13; asr_hour[239]=17; maghrib_hour[239]=20; aicha_hour[239]=22;
        fajr_minute[239]=18; choroq_minute[239]=1; dohr_minute[239]=53; asr_minute[239]=40; maghrib_minute[239]=47; aicha_minute[239]=11;

        fajr_hour[240]=5; choroq_hour[240]=7; dohr_hour[240]=13; asr_hour[240]=17; maghrib_hour[240]=20; aicha_hour[240]=22;
        fajr_minute[240]=19; choroq_minute[240]=2; dohr_minute[240]=53; asr_minute[240]=38; maghrib_minute[240]=45; aicha_minute[240]=9;

        fajr_hour[241]=5; choroq_hour[241]=7; dohr_hour[241]=13; asr_hour[241]=17; maghrib_hour[241]=20; aicha_hour[241]=22;
        fajr_minute[241]=21; choroq_minute[241]=4; dohr_minute[241]=52; asr_minute[241]=37; maghrib_minute[241]=43; aicha_minute[241]=7;

        fajr_hour[242]=5; choroq_hour[242]=7; dohr_hour[242]=13; asr_hour[242]=17; maghrib_hour[242]=20; aicha_hour[242]=22;
        fajr_minute[242]=23; choroq_minute[242]=5; dohr_minute[242]=52; asr_minute[242]=36; maghrib_minute[242]=41; aicha_minute[242]=5;

        fajr_hour[243]=5; choroq_hour[243]=7; dohr_hour[243]=13; asr_hour[243]=17; maghrib_hour[243]=20; aicha_hour[243]=22;
        fajr_minute[243]=24; choroq_minute[243]=7; dohr_minute[243]=52; asr_minute[243]=35; maghrib_minute[243]=39; aicha_minute[243]=3;

        // Slot 244 is September 1, because September adds 243. Stored fajr 5:26 and aicha 22:00
        // display as 5:24 and 21:58.
        fajr_hour[244]=5; choroq_hour[244]=7; dohr_hour[244]=13; asr_hour[244]=17; maghrib_hour[244]=20; aicha_hour[244]=22;
        fajr_minute[244]=26; choroq_minute[244]=8; dohr_minute[244]=52; asr_minute[244]=34; maghrib_minute[244]=37; aicha_minute[244]=0;

        fajr_hour[245]=5; choroq_hour[245]=7; dohr_hour[245]=13; asr_hour[245]=17; maghrib_hour[245]=20; aicha_hour[245]=21;
        fajr_minute[245]=28; choroq_minute[245]=9; dohr_minute[245]=51; asr_minute[245]=32; maghrib_minute[245]=35; aicha_minute[245]=58;

        fajr_hour[246]=5; choroq_hour[246]=7; dohr_hour[246]=13; asr_hour[246]=17; maghrib_hour[246]=20; aicha_hour[246]=21;
        fajr_minute[246]=29; choroq_minute[246]=11; dohr_minute[246]=51; asr_minute[246]=31; maghrib_minute[246]=33; aicha_minute[246]=56;

        fajr_hour[247]=5; choroq_hour[247]=7; dohr_hour[247]=13; asr_hour[247]=17; maghrib_hour[247]=20; aicha_hour[247]=21;
        fajr_minute[247]=31; choroq_minute[247]=12; dohr_minute[247]=51; asr_minute[247]=30; maghrib_minute[247]=30; aicha_minute[247]=54;

        fajr_hour[248]=5; choroq_hour[248]=7; dohr_hour[248]=13; asr_hour[248]=17; maghrib_hour[248]=20; aicha_hour[248]=21;
        fajr_minute[248]=33; choroq_minute[248]=14; dohr_minute[248]=50; asr_minute[248]=28; maghrib_minute[248]=28; aicha_minute[248]=52;

        fajr_hour[249]=5; choroq_hour[249]=7; dohr_hour[249]=13; asr_hour[249]=17; maghrib_hour[249]=20; aicha_hour[249]=21;
        fajr_minute[249]=34; choroq_minute[249]=15; dohr_minute[249]=50; asr_minute[249]=27; maghrib_minute[249]=26; aicha_minute[249]=50;

        fajr_hour[250]=5; choroq_hour[250]=7; dohr_hour[250]=13; asr_hour[250]=17; maghrib_hour[250]=20; aicha_hour[250]=21;
        fajr_minute[250]=36; choroq_minute[250]=16; dohr_minute[250]=50; asr_minute[250]=26; maghrib_minute[250]=24; aicha_minute[250]=47;

        fajr_hour[251]=5; choroq_hour[251]=7; dohr_hour[251]=13; asr_hour[251]=17; maghrib_hour[251]=20; aicha_hour[251]=21;
        fajr_minute[251]=37; choroq_minute[251]=18; dohr_minute[251]=49; asr_minute[251]=24; maghrib_minute[251]=22; aicha_minute[251]=45;

        fajr_hour[252]=5; choroq_hour[252]=7; dohr_hour[252]=13; asr_hour[252]=17; maghrib_hour[252]=20; aicha_hour[252]=21;
        fajr_minute[252]=39; choroq_minute[252]=19; dohr_minute[252]=49; asr_minute[252]=23; maghrib_minute[252]=20; aicha_minute[252]=43;

        fajr_hour[253]=5; choroq_hour[253]=7; dohr_hour[253]=13; asr_hour[253]=17; maghrib_hour[253]=20; aicha_hour[253]=21;
        fajr_minute[253]=40; choroq_minute[253]=21; dohr_minute[253]=49; asr_minute[253]=22; maghrib_minute[253]=18; aicha_minute[253]=41;

        fajr_hour[254]=5; choroq_hour[254]=7; dohr_hour[254]=13; asr_hour[254]=17; maghrib_hour[254]=20; aicha_hour[254]=21;
        fajr_minute[254]=42; choroq_minute[254]=22; dohr_minute[254]=48; asr_minute[254]=20; maghrib_minute[254]=16; aicha_minute[254]=39;

        fajr_hour[255]=5; choroq_hour[255]=7; dohr_hour[255]=13; asr_hour[255]=17; maghrib_hour[255]=20; aicha_hour[255]=21;
        fajr_minute[255]=43; choroq_minute[255]=24; dohr_minute[255]=48; asr_minute[255]=19; maghrib_minute[255]=14; aicha_minute[255]=37;

        fajr_hour[256]=5; choroq_hour[256]=7; dohr_hour[256]=13; asr_hour[256]=17; maghrib_hour[256]=20; aicha_hour[256]=21;
        fajr_minute[256]=45; choroq_minute[256]=25; dohr_minute[256]=48; asr_minute[256]=17; maghrib_minute[256]=12; aicha_minute[256]=35;

        fajr_hour[257]=5; choroq_hour[257]=7; dohr_hour[257]=13; asr_hour[257]=17; maghrib_hour[257]=20; aicha_hour[257]=21;
        fajr_minute[257]=46; choroq_minute[257]=26; dohr_minute[257]=47; asr_minute[257]=16; maghrib_minute[257]=9; aicha_minute[257]=32;

        fajr_hour[258]=5; choroq_hour[258]=7; dohr_hour[258]=13; asr_hour[258]=17; maghrib_hour[258]=20; aicha_hour[258]=21;
        fajr_minute[258]=48; choroq_minute[258]=28; dohr_minute[258]=47; asr_minute[258]=14; maghrib_minute[258]=7; aicha_minute[258]=30;

        fajr_hour[259]=5; choroq_hour[259]=7; dohr_hour[259]=13; asr_hour[259]=17; maghrib_hour[259]=20; aicha_hour[259]=21;
        fajr_minute[259]=49; choroq_minute[259]=29; dohr_minute[259]=46; asr_minute[259]=13; maghrib_minute[259]=5; aicha_minute[259]=28;

        fajr_hour[260]=5; choroq_hour[260]=7; dohr_hour[260]=13; asr_hour[260]=17; maghrib_hour[260]=20; aicha_hour[260]=21;
        fajr_minute[260]=51; choroq_minute[260]=31; dohr_minute[260]=46; asr_minute[260]=12; maghrib_minute[260]=3; aicha_minute[260]=26;

        fajr_hour[261]=5; choroq_hour[261]=7; dohr_hour[261]=13; asr_hour[261]=17; maghrib_hour[261]=20; aicha_hour[261]=21;
        fajr_minute[261]=52; choroq_minute[261]=32; dohr_minute[261]=46; asr_minute[261]=10; maghrib_minute[261]=1; aicha_minute[261]=24;

        // Slot 262 stores maghrib as 19:59, which displays as 19:57.
        fajr_hour[262]=5; choroq_hour[262]=7; dohr_hour[262]=13; asr_hour[262]=17; maghrib_hour[262]=19; aicha_hour[262]=21;
        fajr_minute[262]=54; choroq_minute[262]=33; dohr_minute[262]=45; asr_minute[262]=9; maghrib_minute[262]=59; aicha_minute[262]=22;

        fajr_hour[263]=5; choroq_hour[263]=7; dohr_hour[263]=13; asr_hour[263]=17; maghrib_hour[263]=19; aicha_hour[263]=21;
        fajr_minute[263]=55; choroq_minute[263]=35; dohr_minute[263]=45; asr_minute[263]=7; maghrib_minute[263]=57; aicha_minute[263]=20;

        fajr_hour[264]=5; choroq_hour[264]=7; dohr_hour[264]=13; asr_hour[264]=17; maghrib_hour[264]=19; aicha_hour[264]=21;
        fajr_minute[264]=56; choroq_minute[264]=36; dohr_minute[264]=45; asr_minute[264]=6; maghrib_minute[264]=54; aicha_minute[264]=18;

        fajr_hour[265]=5; choroq_hour[265]=7; dohr_hour[265]=13; asr_hour[265]=17; maghrib_hour[265]=19; aicha_hour[265]=21;
        fajr_minute[265]=58; choroq_minute[265]=38; dohr_minute[265]=44; asr_minute[265]=4; maghrib_minute[265]=52; aicha_minute[265]=16;

        fajr_hour[266]=5; choroq_hour[266]=7; dohr_hour[266]=13; asr_hour[266]=17; maghrib_hour[266]=19; aicha_hour[266]=21;
        fajr_minute[266]=59; choroq_minute[266]=39; dohr_minute[266]=44; asr_minute[266]=3; maghrib_minute[266]=50; aicha_minute[266]=14;

        // Slot 267 stores fajr as 6:01, which becomes 5:59 through the borrow.
        fajr_hour[267]=6; choroq_hour[267]=7; dohr_hour[267]=13; asr_hour[267]=17; maghrib_hour[267]=19; aicha_hour[267]=21;
        fajr_minute[267]=1; choroq_minute[267]=41; dohr_minute[267]=44; asr_minute[267]=1; maghrib_minute[267]=48; aicha_minute[267]=12;

        fajr_hour[268]=6; choroq_hour[268]=7; dohr_hour[268]=13; asr_hour[268]=16; maghrib_hour[268]=19; aicha_hour[268]=21;
        fajr_minute[268]=2; choroq_minute[268]=42; dohr_minute[268]=43; asr_minute[268]=59; maghrib_minute[268]=46; aicha_minute[268]=10;

        fajr_hour[269]=6; choroq_hour[269]=7; dohr_hour[269]=13; asr_hour[269]=16; maghrib_hour[269]=19; aicha_hour[269]=21;
        fajr_minute[269]=3; choroq_minute[269]=44; dohr_minute[269]=43; asr_minute[269]=58; maghrib_minute[269]=44; aicha_minute[269]=8;

        fajr_hour[270]=6; choroq_hour[270]=7; dohr_hour[270]=13; asr_hour[270]=16; maghrib_hour[270]=19; aicha_hour[270]=21;
        fajr_minute[270]=5; choroq_minute[270]=45; dohr_minute[270]=43; asr_minute[270]=56; maghrib_minute[270]=42; aicha_minute[270]=6;

        fajr_hour[271]=6; choroq_hour[271]=7; dohr_hour[271]=13; asr_hour[271]=16; maghrib_hour[271]=19; aicha_hour[271]=21;
        fajr_minute[271]=6; choroq_minute[271]=46; dohr_minute[271]=42; asr_minute[271]=55; maghrib_minute[271]=40; aicha_minute[271]=4;

        fajr_hour[272]=6; choroq_hour[272]=7; dohr_hour[272]=13; asr_hour[272]=16; maghrib_hour[272]=19; aicha_hour[272]=21;
        fajr_minute[272]=7; choroq_minute[272]=48; dohr_minute[272]=42; asr_minute[272]=53; maghrib_minute[272]=37; aicha_minute[272]=2;

        // Slot 273 is September 30. Its aicha 21:00 displays as 20:58.
        fajr_hour[273]=6; choroq_hour[273]=7; dohr_hour[273]=13; asr_hour[273]=16; maghrib_hour[273]=19; aicha_hour[273]=21;
        fajr_minute[273]=9; choroq_minute[273]=49; dohr_minute[273]=42; asr_minute[273]=52; maghrib_minute[273]=35; aicha_minute[273]=0;

        // Slot 274 is October 1, because October adds 273. Stored fajr 6:10 and maghrib 19:33
        // display as 6:08 and 19:31.
        fajr_hour[274]=6; choroq_hour[274]=7; dohr_hour[274]=13; asr_hour[274]=16; maghrib_hour[274]=19; aicha_hour[274]=20;
        fajr_minute[274]=10; choroq_minute[274]=51; dohr_minute[274]=41; asr_minute[274]=50; maghrib_minute[274]=33; aicha_minute[274]=58;

        fajr_hour[275]=6; choroq_hour[275]=7; dohr_hour[275]=13; asr_hour[275]=16; maghrib_hour[275]=19; aicha_hour[275]=20;
        fajr_minute[275]=12; choroq_minute[275]=52; dohr_minute[275]=41; asr_minute[275]=49; maghrib_minute[275]=31; aicha_minute[275]=56;

        fajr_hour[276]=6; choroq_hour[276]=7; dohr_hour[276]=13; asr_hour[276]=16; maghrib_hour[276]=19; aicha_hour[276]=20;
        fajr_minute[276]=13; choroq_minute[276]=54; dohr_minute[276]=41; asr_minute[276]=47; maghrib_minute[276]=29; aicha_minute[276]=54;

        fajr_hour[277]=6; choroq_hour[277]=7; dohr_hour[277]=13; asr_hour[277]=16; maghrib_hour[277]=19; aicha_hour[277]=20;
        fajr_minute[277]=14; choroq_minute[277]=55; dohr_minute[277]=40; asr_minute[277]=45; maghrib_minute[277]=27; aicha_minute[277]=52;

        fajr_hour[278]=6; choroq_hour[278]=7; dohr_hour[278]=13; asr_hour[278]=16; maghrib_hour[278]=19; aicha_hour[278]=20;
        fajr_minute[278]=15; choroq_minute[278]=57; dohr_minute[278]=40; asr_minute[278]=44; maghrib_minute[278]=25; aicha_minute[278]=50;

        fajr_hour[279]=6; choroq_hour[279]=7; dohr_hour[279]=13; asr_hour[279]=16; maghrib_hour[279]=19; aicha_hour[279]=20;
        fajr_minute[279]=17; choroq_minute[279]=58; dohr_minute[279]=40; asr_minute[279]=42; maghrib_minute[279]=23; aicha_minute[279]=48;

        // Slot 280 stores choroq as 8:00, which displays as 7:58.
        fajr_hour[280]=6; choroq_hour[280]=8; dohr_hour[280]=13; asr_hour[280]=16; maghrib_hour[280]=19; aicha_hour[280]=20;
        fajr_minute[280]=18; choroq_minute[280]=0; dohr_minute[280]=39; asr_minute[280]=41; maghrib_minute[280]=21; aicha_minute[280]=46;

        fajr_hour[281]=6; choroq_hour[281]=8; dohr_hour[281]=13; asr_hour[281]=16; maghrib_hour[281]=19; aicha_hour[281]=20;
        fajr_minute[281]=19; choroq_minute[281]=1; dohr_minute[281]=39; asr_minute[281]=39; maghrib_minute[281]=19; aicha_minute[281]=45;

        fajr_hour[282]=6; choroq_hour[282]=8; dohr_hour[282]=13; asr_hour[282]=16; maghrib_hour[282]=19; aicha_hour[282]=20;
        fajr_minute[282]=20; choroq_minute[282]=3; dohr_minute[282]=39; asr_minute[282]=38; maghrib_minute[282]=17; aicha_minute[282]=43;

        fajr_hour[283]=6; choroq_hour[283]=8; dohr_hour[283]=13; asr_hour[283]=16; maghrib_hour[283]=19; aicha_hour[283]=20;
        fajr_minute[283]=22; choroq_minute[283]=4; dohr_minute[283]=39; asr_minute[283]=36; maghrib_minute[283]=15; aicha_minute[283]=41;

        fajr_hour[284]=6; choroq_hour[284]=8; dohr_hour[284]=13; asr_hour[284]=16; maghrib_hour[284]=19; aicha_hour[284]=20;
        fajr_minute[284]=23; choroq_minute[284]=6; dohr_minute[284]=38; asr_minute[284]=35; maghrib_minute[284]=13; aicha_minute[284]=39;

        fajr_hour[285]=6; choroq_hour[285]=8; dohr_hour[285]=13; asr_hour[285]=16; maghrib_hour[285]=19; aicha_hour[285]=20;
        fajr_minute[285]=24; choroq_minute[285]=7; dohr_minute[285]=38; asr_minute[285]=33; maghrib_minute[285]=11; aicha_minute[285]=38;

        fajr_hour[286]=6; choroq_hour[286]=8; dohr_hour[286]=13; asr_hour[286]=16; maghrib_hour[286]=19; aicha_hour[286]=20;
        fajr_minute[286]=26; choroq_minute[286]=9; dohr_minute[286]=38; asr_minute[286]=31; maghrib_minute[286]=9; aicha_minute[286]=36;

        fajr_hour[287]=6; choroq_hour[287]=8; dohr_hour[287]=13; asr_hour[287]=16; maghrib_hour[287]=19; aicha_hour[287]=20;
        fajr_minute[287]=27; choroq_minute[287]=10; dohr_minute[287]=38; asr_minute[287]=30; maghrib_minute[287]=7; aicha_minute[287]=34;

        fajr_hour[288]=6; choroq_hour[288]=8; dohr_hour[288]=13; asr_hour[288]=16; maghrib_hour[288]=19; aicha_hour[288]=20;
        fajr_minute[288]=28; choroq_minute[288]=12; dohr_minute[288]=37; asr_minute[288]=28; maghrib_minute[288]=5; aicha_minute[288]=32;

        fajr_hour[289]=6; choroq_hour[289]=8; dohr_hour[289]=13; asr_hour[289]=16; maghrib_hour[289]=19; aicha_hour[289]=20;
        fajr_minute[289]=29; choroq_minute[289]=13; dohr_minute[289]=37; asr_minute[289]=27; maghrib_minute[289]=3; aicha_minute[289]=31;

        fajr_hour[290]=6; choroq_hour[290]=8; dohr_hour[290]=13; asr_hour[290]=16; maghrib_hour[290]=19; aicha_hour[290]=20;
        fajr_minute[290]=31; choroq_minute[290]=15; dohr_minute[290]=37; asr_minute[290]=25; maghrib_minute[290]=1; aicha_minute[290]=29;

        // Slot 291 stores maghrib as 18:59, which displays as 18:57.
        fajr_hour[291]=6; choroq_hour[291]=8; dohr_hour[291]=13; asr_hour[291]=16; maghrib_hour[291]=18; aicha_hour[291]=20;
        fajr_minute[291]=32; choroq_minute[291]=16; dohr_minute[291]=37; asr_minute[291]=24; maghrib_minute[291]=59; aicha_minute[291]=27;

        fajr_hour[292]=6; choroq_hour[292]=8; dohr_hour[292]=13; asr_hour[292]=16; maghrib_hour[292]=18; aicha_hour[292]=20;
        fajr_minute[292]=33; choroq_minute[292]=18; dohr_minute[292]=37; asr_minute[292]=22; maghrib_minute[292]=57; aicha_minute[292]=26;

        fajr_hour[293]=6; choroq_hour[293]=8; dohr_hour[293]=13; asr_hour[293]=16; maghrib_hour[293]=18; aicha_hour[293]=20;
        fajr_minute[293]=34; choroq_minute[293]=19; dohr_minute[293]=36; asr_minute[293]=21; maghrib_minute[293]=55; aicha_minute[293]=24;

        fajr_hour[294]=6; choroq_hour[294]=8; dohr_hour[294]=13; asr_hour[294]=16; maghrib_hour[294]=18; aicha_hour[294]=20;
        fajr_minute[294]=36; choroq_minute[294]=21; dohr_minute[294]=36; asr_minute[294]=19; maghrib_minute[294]=53; aicha_minute[294]=23;

        fajr_hour[295]=6; choroq_hour[295]=8; dohr_hour[295]=13; asr_hour[295]=16; maghrib_hour[295]=18; aicha_hour[295]=20;
        fajr_minute[295]=37; choroq_minute[295]=22; dohr_minute[295]=36; asr_minute[295]=18; maghrib_minute[295]=51; aicha_minute[295]=21;

        fajr_hour[296]=6; choroq_hour[296]=8; dohr_hour[296]=13; asr_hour[296]=16; maghrib_hour[296]=18; aicha_hour[296]=20;
        fajr_minute[296]=38; choroq_minute[296]=24; dohr_minute[296]=36; asr_minute[296]=16; maghrib_minute[296]=49; aicha_minute[296]=20;

        fajr_hour[297]=6; choroq_hour[297]=8; dohr_hour[297]=13; asr_hour[297]=16; maghrib_hour[297]=18; aicha_hour[297]=20;
        fajr_minute[297]=39; choroq_minute[297]=25; dohr_minute[297]=36; asr_minute[297]=15; maghrib_minute[297]=48; aicha_minute[297]=18;

        fajr_hour[298]=6; choroq_hour[298]=8; dohr_hour[298]=13; asr_hour[298]=16; maghrib_hour[298]=18; aicha_hour[298]=20;
        fajr_minute[298]=41; choroq_minute[298]=27; dohr_minute[298]=36; asr_minute[298]=14; maghrib_minute[298]=46; aicha_minute[298]=16;

        // Slot 299 is October 26, the last slot before the stored values drop by about an hour.
        fajr_hour[299]=6; choroq_hour[299]=8; dohr_hour[299]=13; asr_hour[299]=16; maghrib_hour[299]=18; aicha_hour[299]=20;
        fajr_minute[299]=42; choroq_minute[299]=29; dohr_minute[299]=36; asr_minute[299]=12; maghrib_minute[299]=44; aicha_minute[299]=15;

        // Between indexes 299 and 300, every time steps back by about an hour. Examples: choroq
        // 8:29 at index 299 becomes 7:30 here, and maghrib 18:44 at index 299 becomes 17:42
        // here. This is the reverse of the step near index 88 and is likewise stored in the
        // values themselves.
        fajr_hour[300]=5; choroq_hour[300]=7; dohr_hour[300]=12; asr_hour[300]=15; maghrib_hour[300]=17; aicha_hour[300]=19;
        fajr_minute[300]=43; choroq_minute[300]=30; dohr_minute[300]=36; asr_minute[300]=11; maghrib_minute[300]=42; aicha_minute[300]=13;

        // Slot 301 is October 28. Its stored fajr 5:44 and maghrib 17:40 display as 5:42 and
        // 17:38.
        fajr_hour[301]=5; choroq_hour[301]=7; dohr_hour[301]=12; asr_hour[301]=15; maghrib_hour[301]=17; aicha_hour[301]=19;
        fajr_minute[301]=44; choroq_minute[301]=32; dohr_minute[301]=36; asr_minute[301]=9; maghrib_minute[301]=40; aicha_minute[301]=11;

        fajr_hour[302]=5; choroq_hour[302]=7; dohr_hour[302]=12; asr_hour[302]=15; maghrib_hour[302]=17; aicha_hour[302]=19;
        fajr_minute[302]=46; choroq_minute[302]=33; dohr_minute[302]=35; asr_minute[302]=8; maghrib_minute[302]=39; aicha_minute[302]=10;

        fajr_hour[303]=5; choroq_hour[303]=7; dohr_hour[303]=12; asr_hour[303]=15; maghrib_hour[303]=17; aicha_hour[303]=19;
        fajr_minute[303]=47; choroq_minute[303]=35; dohr_minute[303]=35; asr_minute[303]=7; maghrib_minute[303]=37; aicha_minute[303]=8;

        // Slot 304 is October 31, the last October slot.
        fajr_hour[304]=5; choroq_hour[304]=7; dohr_hour[304]=12; asr_hour[304]=15; maghrib_hour[304]=17; aicha_hour[304]=19;
        fajr_minute[304]=49; choroq_minute[304]=37; dohr_minute[304]=35; asr_minute[304]=5; maghrib_minute[304]=35; aicha_minute[304]=7;

        // Slot 305 is November 1, because November adds 304. Stored fajr 5:50 and aicha 19:05
        // display as 5:48 and 19:03.
        fajr_hour[305]=5; choroq_hour[305]=7; dohr_hour[305]=12; asr_hour[305]=15; maghrib_hour[305]=17; aicha_hour[305]=19;
        fajr_minute[305]=50; choroq_minute[305]=38; dohr_minute[305]=35; asr_minute[305]=4; maghrib_minute[305]=34; aicha_minute[305]=5;

        fajr_hour[306]=5; choroq_hour[306]=7; dohr_hour[306]=12; asr_hour[306]=15; maghrib_hour[306]=17; aicha_hour[306]=19;
        fajr_minute[306]=51; choroq_minute[306]=40; dohr_minute[306]=35; asr_minute[306]=3; maghrib_minute[306]=32; aicha_minute[306]=4;

        fajr_hour[307]=5; choroq_hour[307]=7; dohr_hour[307]=12; asr_hour[307]=15; maghrib_hour[307]=17; aicha_hour[307]=19;
        fajr_minute[307]=53; choroq_minute[307]=41; dohr_minute[307]=35; asr_minute[307]=1; maghrib_minute[307]=30; aicha_minute[307]=3;

        fajr_hour[308]=5; choroq_hour[308]=7; dohr_hour[308]=12; asr_hour[308]=15; maghrib_hour[308]=17; aicha_hour[308]=19;
        fajr_minute[308]=54; choroq_minute[308]=43; dohr_minute[308]=35; asr_minute[308]=0; maghrib_minute[308]=29; aicha_minute[308]=1;

        // Slot 309 stores asr as 14:59 and aicha as 19:00. The shift turns them into 14:57 and
        // 18:58.
        fajr_hour[309]=5; choroq_hour[309]=7; dohr_hour[309]=12; asr_hour[309]=14; maghrib_hour[309]=17; aicha_hour[309]=19;
        fajr_minute[309]=56; choroq_minute[309]=44; dohr_minute[309]=35; asr_minute[309]=59; maghrib_minute[309]=27; aicha_minute[309]=0;

        fajr_hour[310]=5; choroq_hour[310]=7; dohr_hour[310]=12; asr_hour[310]=14; maghrib_hour[310]=17; aicha_hour[310]=18;
        fajr_minute[310]=57; choroq_minute[310]=46; dohr_minute[310]=35; asr_minute[310]=58; maghrib_minute[310]=26; aicha_minute[310]=58;

        fajr_hour[311]=5; choroq_hour[311]=7; dohr_hour[311]=12; asr_hour[311]=14; maghrib_hour[311]=17; aicha_hour[311]=18;
        fajr_minute[311]=58; choroq_minute[311]=48; dohr_minute[311]=35; asr_minute[311]=57; maghrib_minute[311]=24; aicha_minute[311]=57;

        // Slot 312 stores fajr as 6:00, which becomes 5:58.
        fajr_hour[312]=6; choroq_hour[312]=7; dohr_hour[312]=12; asr_hour[312]=14; maghrib_hour[312]=17; aicha_hour[312]=18;
        fajr_minute[312]=0; choroq_minute[312]=49; dohr_minute[312]=35; asr_minute[312]=55; maghrib_minute[312]=23; aicha_minute[312]=56;

        fajr_hour[313]=6; choroq_hour[313]=7; dohr_hour[313]=12; asr_hour[313]=14; maghrib_hour[313]=17; aicha_hour[313]=18;
        fajr_minute[313]=1; choroq_minute[313]=51; dohr_minute[313]=36; asr_minute[313]=54; maghrib_minute[313]=21; aicha_minute[313]=55;

        fajr_hour[314]=6; choroq_hour[314]=7; dohr_hour[314]=12; asr_hour[314]=14; maghrib_hour[314]=17; aicha_hour[314]=18;
        fajr_minute[314]=3; choroq_minute[314]=52; dohr_minute[314]=36; asr_minute[314]=53; maghrib_minute[314]=20; aicha_minute[314]=54;

        fajr_hour[315]=6; choroq_hour[315]=7; dohr_hour[315]=12; asr_hour[315]=14; maghrib_hour[315]=17; aicha_hour[315]=18;
        fajr_minute[315]=4; choroq_minute[315]=54; dohr_minute[315]=36; asr_minute[315]=52; maghrib_minute[315]=19; aicha_minute[315]=52;

        fajr_hour[316]=6; choroq_hour[316]=7; dohr_hour[316]=12; asr_hour[316]=14; maghrib_hour[316]=17; aicha_hour[316]=18;
        fajr_minute[316]=5; choroq_minute[316]=55; dohr_minute[316]=36; asr_minute[316]=51; maghrib_minute[316]=17; aicha_minute[316]=51;

        fajr_hour[317]=6; choroq_hour[317]=7; dohr_hour[317]=12; asr_hour[317]=14; maghrib_hour[317]=17; aicha_hour[317]=18;
        fajr_minute[317]=7; choroq_minute[317]=57; dohr_minute[317]=36; asr_minute[317]=50; maghrib_minute[317]=16; aicha_minute[317]=50;

        fajr_hour[318]=6; choroq_hour[318]=7; dohr_hour[318]=12; asr_hour[318]=14; maghrib_hour[318]=17; aicha_hour[318]=18;
        fajr_minute[318]=8; choroq_minute[318]=59; dohr_minute[318]=36; asr_minute[318]=49; maghrib_minute[318]=15; aicha_minute[318]=49;

        // Slot 319 stores choroq as 8:00, which displays as 7:58.
        fajr_hour[319]=6; choroq_hour[319]=8; dohr_hour[319]=12; asr_hour[319]=14; maghrib_hour[319]=17; aicha_hour[319]=18;
        fajr_minute[319]=9; choroq_minute[319]=0; dohr_minute[319]=36; asr_minute[319]=48; maghrib_minute[319]=14; aicha_minute[319]=48;

        fajr_hour[320]=6; choroq_hour[320]=8; dohr_hour[320]=12; asr_hour[320]=14; maghrib_hour[320]=17; aicha_hour[320]=18;
        fajr_minute[320]=11; choroq_minute[320]=2; dohr_minute[320]=37; asr_minute[320]=47; maghrib_minute[320]=12; aicha_minute[320]=47;

        fajr_hour[321]=6; choroq_hour[321]=8; dohr_hour[321]=12; asr_hour[321]=14; maghrib_hour[321]=17; aicha_hour[321]=18;
        fajr_minute[321]=12; choroq_minute[321]=3; dohr_minute[321]=37; asr_minute[321]=46; maghrib_minute[321]=11; aicha_minute[321]=46;

        fajr_hour[322]=6; choroq_hour[322]=8; dohr_hour[322]=12; asr_hour[322]=14; maghrib_hour[322]=17; aicha_hour[322]=18;
        fajr_minute[322]=13; choroq_minute[322]=5; dohr_minute[322]=37; asr_minute[322]=46; maghrib_minute[322]=10; aicha_minute[322]=46;

        fajr_hour[323]=6; choroq_hour[323]=8; dohr_hour[323]=12; asr_hour[323]=14; maghrib_hour[323]=17; aicha_hour[323]=18;
        fajr_minute[323]=14; choroq_minute[323]=6; dohr_minute[323]=37; asr_minute[323]=45; maghrib_minute[323]=9; aicha_minute[323]=45;

        fajr_hour[324]=6; choroq_hour[324]=8; dohr_hour[324]=12; asr_hour[324]=14; maghrib_hour[324]=17; aicha_hour[324]=18;
        fajr_minute[324]=16; choroq_minute[324]=8; dohr_minute[324]=37; asr_minute[324]=44; maghrib_minute[324]=8; aicha_minute[324]=44;

        fajr_hour[325]=6; choroq_hour[325]=8; dohr_hour[325]=12; asr_hour[325]=14; maghrib_hour[325]=17; aicha_hour[325]=18;
        fajr_minute[325]=17; choroq_minute[325]=9; dohr_minute[325]=38; asr_minute[325]=43; maghrib_minute[325]=7; aicha_minute[325]=43;

        fajr_hour[326]=6; choroq_hour[326]=8; dohr_hour[326]=12; asr_hour[326]=14; maghrib_hour[326]=17; aicha_hour[326]=18;
        fajr_minute[326]=18; choroq_minute[326]=11; dohr_minute[326]=38; asr_minute[326]=42; maghrib_minute[326]=6; aicha_minute[326]=42;

        fajr_hour[327]=6; choroq_hour[327]=8; dohr_hour[327]=12; asr_hour[327]=14; maghrib_hour[327]=17; aicha_hour[327]=18;
        fajr_minute[327]=19; choroq_minute[327]=12; dohr_minute[327]=38; asr_minute[327]=42; maghrib_minute[327]=5; aicha_minute[327]=42;

        fajr_hour[328]=6; choroq_hour[328]=8; dohr_hour[328]=12; asr_hour[328]=14; maghrib_hour[328]=17; aicha_hour[328]=18;
        fajr_minute[328]=21; choroq_minute[328]=13; dohr_minute[328]=38; asr_minute[328]=41; maghrib_minute[328]=4; aicha_minute[328]=41;

        fajr_hour[329]=6; choroq_hour[329]=8; dohr_hour[329]=12; asr_hour[329]=14; maghrib_hour[329]=17; aicha_hour[329]=18;
        fajr_minute[329]=22; choroq_minute[329]=15; dohr_minute[329]=39; asr_minute[329]=41; maghrib_minute[329]=4; aicha_minute[329]=41;

        fajr_hour[330]=6; choroq_hour[330]=8; dohr_hour[330]=12; asr_hour[330]=14; maghrib_hour[330]=17; aicha_hour[330]=18;
        fajr_minute[330]=23; choroq_minute[330]=16; dohr_minute[330]=39; asr_minute[330]=40; maghrib_minute[330]=3; aicha_minute[330]=40;

        fajr_hour[331]=6; choroq_hour[331]=8; dohr_hour[331]=12; asr_hour[331]=14; maghrib_hour[331]=17; aicha_hour[331]=18;
        fajr_minute[331]=24; choroq_minute[331]=18; dohr_minute[331]=39; asr_minute[331]=39; maghrib_minute[331]=2; aicha_minute[331]=39;

        fajr_hour[332]=6; choroq_hour[332]=8; dohr_hour[332]=12; asr_hour[332]=14; maghrib_hour[332]=17; aicha_hour[332]=18;
        fajr_minute[332]=25; choroq_minute[332]=19; dohr_minute[332]=40; asr_minute[332]=39; maghrib_minute[332]=1; aicha_minute[332]=39;

        fajr_hour[333]=6; choroq_hour[333]=8; dohr_hour[333]=12; asr_hour[333]=14; maghrib_hour[333]=17; aicha_hour[333]=18;
        fajr_minute[333]=27; choroq_minute[333]=20; dohr_minute[333]=40; asr_minute[333]=39; maghrib_minute[333]=1; aicha_minute[333]=39;

        // Slot 334 is November 30. Its maghrib 17:00 displays as 16:58.
        fajr_hour[334]=6; choroq_hour[334]=8; dohr_hour[334]=12; asr_hour[334]=14; maghrib_hour[334]=17; aicha_hour[334]=18;
        fajr_minute[334]=28; choroq_minute[334]=22; dohr_minute[334]=40; asr_minute[334]=38; maghrib_minute[334]=0; aicha_minute[334]=38;

        // Slot 335 is December 1, because December adds 334. Stored fajr 6:29 and maghrib 17:00
        // display as 6:27 and 16:58.
        fajr_hour[335]=6; choroq_hour[335]=8; dohr_hour[335]=12; asr_hour[335]=14; maghrib_hour[335]=17; aicha_hour[335]=18;
        fajr_minute[335]=29; choroq_minute[335]=23; dohr_minute[335]=41; asr_minute[335]=38; maghrib_minute[335]=0; aicha_minute[335]=38;

        fajr_hour[336]=6; choroq_hour[336]=8; dohr_hour[336]=12; asr_hour[336]=14; maghrib_hour[336]=16; aicha_hour[336]=18;
        fajr_minute[336]=30; choroq_minute[336]=24; dohr_minute[336]=41; asr_minute[336]=37; maghrib_minute[336]=59; aicha_minute[336]=38;

        fajr_hour[337]=6; choroq_hour[337]=8; dohr_hour[337]=12; asr_hour[337]=14; maghrib_hour[337]=16; aicha_hour[337]=18;
        fajr_minute[337]=31; choroq_minute[337]=25; dohr_minute[337]=42; asr_minute[337]=37; maghrib_minute[337]=59; aicha_minute[337]=37;

        fajr_hour[338]=6; choroq_hour[338]=8; dohr_hour[338]=12; asr_hour[338]=14; maghrib_hour[338]=16; aicha_hour[338]=18;
        fajr_minute[338]=32; choroq_minute[338]=27; dohr_minute[338]=42; asr_minute[338]=37; maghrib_minute[338]=58; aicha_minute[338]=37;

        fajr_hour[339]=6; choroq_hour[339]=8; dohr_hour[339]=12; asr_hour[339]=14; maghrib_hour[339]=16; aicha_hour[339]=18;
        fajr_minute[339]=33; choroq_minute[339]=28; dohr_minute[339]=42; asr_minute[339]=37; maghrib_minute[339]=58; aicha_minute[339]=37;

        fajr_hour[340]=6; choroq_hour[340]=8; dohr_hour[340]=12; asr_hour[340]=14; maghrib_hour[340]=16; aicha_hour[340]=18;
        fajr_minute[340]=34; choroq_minute[340]=29; dohr_minute[340]=43; asr_minute[340]=37; maghrib_minute[340]=58; aicha_minute[340]=37;

        fajr_hour[341]=6; choroq_hour[341]=8; dohr_hour[341]=12; asr_hour[341]=14; maghrib_hour[341]=16; aicha_hour[341]=18;
        fajr_minute[341]=35; choroq_minute[341]=30; dohr_minute[341]=43; asr_minute[341]=36; maghrib_minute[341]=57; aicha_minute[341]=37;

        fajr_hour[342]=6; choroq_hour[342]=8; dohr_hour[342]=12; asr_hour[342]=14; maghrib_hour[342]=16; aicha_hour[342]=18;
        fajr_minute[342]=36; choroq_minute[342]=31; dohr_minute[342]=44; asr_minute[342]=36; maghrib_minute[342]=57; aicha_minute[342]=37;

        fajr_hour[343]=6; choroq_hour[343]=8; dohr_hour[343]=12; asr_hour[343]=14; maghrib_hour[343]=16; aicha_hour[343]=18;
        fajr_minute[343]=37; choroq_minute[343]=32; dohr_minute[343]=44; asr_minute[343]=36; maghrib_minute[343]=57; aicha_minute[343]=37;

        fajr_hour[344]=6; choroq_hour[344]=8; dohr_hour[344]=12; asr_hour[344]=14; maghrib_hour[344]=16; aicha_hour[344]=18;
        fajr_minute[344]=38; choroq_minute[344]=33; dohr_minute[344]=45; asr_minute[344]=36; maghrib_minute[344]=57; aicha_minute[344]=37;

        fajr_hour[345]=6; choroq_hour[345]=8; dohr_hour[345]=12; asr_hour[345]=14; maghrib_hour[345]=16; aicha_hour[345]=18;
        fajr_minute[345]=38; choroq_minute[345]=34; dohr_minute[345]=45; asr_minute[345]=36; maghrib_minute[345]=57; aicha_minute[345]=37;

        fajr_hour[346]=6; choroq_hour[346]=8; dohr_hour[346]=12; asr_hour[346]=14; maghrib_hour[346]=16; aicha_hour[346]=18;
        fajr_minute[346]=39; choroq_minute[346]=35; dohr_minute[346]=45; asr_minute[346]=37; maghrib_minute[346]=57; aicha_minute[346]=37;

        fajr_hour[347]=6; choroq_hour[347]=8; dohr_hour[347]=12; asr_hour[347]=14; maghrib_hour[347]=16; aicha_hour[347]=18;
        fajr_minute[347]=40; choroq_minute[347]=36; dohr_minute[347]=46; asr_minute[347]=37; maghrib_minute[347]=57; aicha_minute[347]=37;

        fajr_hour[348]=6; choroq_hour[348]=8; dohr_hour[348]=12; asr_hour[348]=14; maghrib_hour[348]=16; aicha_hour[348]=18;
        fajr_minute[348]=41; choroq_minute[348]=37; dohr_minute[348]=46; asr_minute[348]=37; maghrib_minute[348]=57; aicha_minute[348]=37;

        fajr_hour[349]=6; choroq_hour[349]=8; dohr_hour[349]=12; asr_hour[349]=14; maghrib_hour[349]=16; aicha_hour[349]=18;
        fajr_minute[349]=42; choroq_minute[349]=37; dohr_minute[349]=47; asr_minute[349]=37; maghrib_minute[349]=57; aicha_minute[349]=37;

        fajr_hour[350]=6; choroq_hour[350]=8; dohr_hour[350]=12; asr_hour[350]=14; maghrib_hour[350]=16; aicha_hour[350]=18;
        fajr_minute[350]=42; choroq_minute[350]=38; dohr_minute[350]=47; asr_minute[350]=37; maghrib_minute[350]=57; aicha_minute[350]=38;

        fajr_hour[351]=6; choroq_hour[351]=8; dohr_hour[351]=12; asr_hour[351]=14; maghrib_hour[351]=16; aicha_hour[351]=18;
        fajr_minute[351]=43; choroq_minute[351]=39; dohr_minute[351]=48; asr_minute[351]=38; maghrib_minute[351]=58; aicha_minute[351]=38;

        fajr_hour[352]=6; choroq_hour[352]=8; dohr_hour[352]=12; asr_hour[352]=14; maghrib_hour[352]=16; aicha_hour[352]=18;
        fajr_minute[352]=44; choroq_minute[352]=39; dohr_minute[352]=48; asr_minute[352]=38; maghrib_minute[352]=58; aicha_minute[352]=38;

        fajr_hour[353]=6; choroq_hour[353]=8; dohr_hour[353]=12; asr_hour[353]=14; maghrib_hour[353]=16; aicha_hour[353]=18;
        fajr_minute[353]=44; choroq_minute[353]=40; dohr_minute[353]=49; asr_minute[353]=38; maghrib_minute[353]=58; aicha_minute[353]=39;

        fajr_hour[354]=6; choroq_hour[354]=8; dohr_hour[354]=12; asr_hour[354]=14; maghrib_hour[354]=16; aicha_hour[354]=18;
        fajr_minute[354]=45; choroq_minute[354]=41; dohr_minute[354]=49; asr_minute[354]=39; maghrib_minute[354]=59; aicha_minute[354]=39;

        fajr_hour[355]=6; choroq_hour[355]=8; dohr_hour[355]=12; asr_hour[355]=14; maghrib_hour[355]=16; aicha_hour[355]=18;
        fajr_minute[355]=45; choroq_minute[355]=41; dohr_minute[355]=50; asr_minute[355]=39; maghrib_minute[355]=59; aicha_minute[355]=40;

        // Slot 356 stores maghrib as 17:00 again, which displays as 16:58.
        fajr_hour[356]=6; choroq_hour[356]=8; dohr_hour[356]=12; asr_hour[356]=14; maghrib_hour[356]=17; aicha_hour[356]=18;
        fajr_minute[356]=46; choroq_minute[356]=42; dohr_minute[356]=50; asr_minute[356]=40; maghrib_minute[356]=0; aicha_minute[356]=40;

        fajr_hour[357]=6; choroq_hour[357]=8; dohr_hour[357]=12; asr_hour[357]=14; maghrib_hour[357]=17; aicha_hour[357]=18;
        fajr_minute[357]=46; choroq_minute[357]=42; dohr_minute[357]=51; asr_minute[357]=40; maghrib_minute[357]=0; aicha_minute[357]=41;

        fajr_hour[358]=6; choroq_hour[358]=8; dohr_hour[358]=12; asr_hour[358]=14; maghrib_hour[358]=17; aicha_hour[358]=18;
        fajr_minute[358]=47; choroq_minute[358]=42; dohr_minute[358]=51; asr_minute[358]=41; maghrib_minute[358]=1; aicha_minute[358]=41;

        fajr_hour[359]=6; choroq_hour[359]=8; dohr_hour[359]=12; asr_hour[359]=14; maghrib_hour[359]=17; aicha_hour[359]=18;
        fajr_minute[359]=47; choroq_minute[359]=43; dohr_minute[359]=52; asr_minute[359]=42; maghrib_minute[359]=2; aicha_minute[359]=42;

        fajr_hour[360]=6; choroq_hour[360]=8; dohr_hour[360]=12; asr_hour[360]=14; maghrib_hour[360]=17; aicha_hour[360]=18;
        fajr_minute[360]=48; choroq_minute[360]=43; dohr_minute[360]=52; asr_minute[360]=42; maghrib_minute[360]=2; aicha_minute[360]=43;

        fajr_hour[361]=6; choroq_hour[361]=8; dohr_hour[361]=12; asr_hour[361]=14; maghrib_hour[361]=17; aicha_hour[361]=18;
        fajr_minute[361]=48; choroq_minute[361]=43; dohr_minute[361]=53; asr_minute[361]=43; maghrib_minute[361]=3; aicha_minute[361]=43;

        fajr_hour[362]=6; choroq_hour[362]=8; dohr_hour[362]=12; asr_hour[362]=14; maghrib_hour[362]=17; aicha_hour[362]=18;
        fajr_minute[362]=48; choroq_minute[362]=43; dohr_minute[362]=53; asr_minute[362]=44; maghrib_minute[362]=4; aicha_minute[362]=44;

        fajr_hour[363]=6; choroq_hour[363]=8; dohr_hour[363]=12; asr_hour[363]=14; maghrib_hour[363]=17; aicha_hour[363]=18;
        fajr_minute[363]=48; choroq_minute[363]=43; dohr_minute[363]=54; asr_minute[363]=44; maghrib_minute[363]=5; aicha_minute[363]=45;

        fajr_hour[364]=6; choroq_hour[364]=8; dohr_hour[364]=12; asr_hour[364]=14; maghrib_hour[364]=17; aicha_hour[364]=18;
        fajr_minute[364]=49; choroq_minute[364]=44; dohr_minute[364]=54; asr_minute[364]=45; maghrib_minute[364]=6; aicha_minute[364]=46;

        // Slot 365 is December 31, the last index. Its times display as 6:47, 8:42, 12:53, 14:44,
        // 17:04 and 18:44.
        fajr_hour[365]=6; choroq_hour[365]=8; dohr_hour[365]=12; asr_hour[365]=14; maghrib_hour[365]=17; aicha_hour[365]=18;
        fajr_minute[365]=49; choroq_minute[365]=44; dohr_minute[365]=55; asr_minute[365]=46; maghrib_minute[365]=6; aicha_minute[365]=46;

        // Pass every entry through calcul with an offset of -2; the minute uses the already updated hour
        for (int x = 0 ; x <=365 ; x++){
            // calcul returns a new two-element array on each call. The hour line keeps element 0
            // and the minute line calls calcul again for element 1. The minute result never
            // depends on the hour argument, so the updated hour does no harm: slot 54 fajr 6:00
            // first becomes hour 5, then calcul(5, 0, -2) yields minute 58, giving 5:58.
            fajr_hour[x]=calcul(fajr_hour[x],fajr_minute[x],-2)[0];
            fajr_minute[x]=calcul(fajr_hour[x],fajr_minute[x],-2)[1];

            // Choroq example, slot 75: 7:00 becomes 6:58 through the same two calls.
            choroq_hour[x]=calcul(choroq_hour[x],choroq_minute[x],-2)[0];
            choroq_minute[x]=calcul(choroq_hour[x],choroq_minute[x],-2)[1];
            // Dohr example, slot 0: 12:55 becomes 12:53 with no borrow, since 55 − 2 stays at or
            // above 0.
            dohr_hour[x]=calcul(dohr_hour[x],dohr_minute[x],-2)[0];
            dohr_minute[x]=calcul(dohr_hour[x],dohr_minute[x],-2)[1];
            // Asr example, slot 61: 16:00 becomes 15:58.
            asr_hour[x]=calcul(asr_hour[x],asr_minute[x],-2)[0];
            asr_minute[x]=calcul(asr_hour[x],asr_minute[x],-2)[1];
            // Maghrib example, slot 37: 18:01 becomes 17:59.
            maghrib_hour[x]=calcul(maghrib_hour[x],maghrib_minute[x],-2)[0];
            maghrib_minute[x]=calcul(maghrib_hour[x],maghrib_minute[x],-2)[1];
            // Aicha example, slot 56: 20:00 becomes 19:58.
            aicha_hour[x]=calcul(aicha_hour[x],aicha_minute[x],-2)[0];
            aicha_minute[x]=calcul(aicha_hour[x],aicha_minute[x],-2)[1];

        }
    }




    /*********************************************Changing time*/
    //Adds t minutes (possibly negative) to heure:minute
    public int [] calcul(int heure , int minute , int t ){
    // Element 0 holds the hour and element 1 the minute. Only one carry or borrow is handled, so
    // the minute stays within 0 to 59 when the input minute is in that range and t is between −60
    // and 60. The hour is not wrapped: calcul(0, 1, -2) returns −1 and 59.
    int [] hour_minute=new int[2];
    //time holds the minutes after adding t
        int time;
        // time is the raw new minute and may be negative or 60 and above.
        time=minute+t;
        // The sign of t picks the branch. t = 0 takes this branch and returns the inputs
        // unchanged.
        if(t>=0){
            // Carry example: calcul(12, 59, 2) gives time 61, so minute 1 and hour 13.
            if(time>=60){
                minute=time-60;
                heure=heure+1;
            }
            // time is not changed inside the first test, so this test still sees the original sum,
            // and the two tests are never both true.
            if(time<60){
                minute=time;
            }
        }
        if(t<0){
            // Borrow example: calcul(5, 1, -2) gives time −1, so hour 4 and minute 1 + 60 − 2 =
            // 59.
            if(time<0){
                heure=heure-1;
                minute=minute+60;
                minute=minute+t;
            }
            // As in the carry branch, time is untouched by the borrow, so this test excludes the
            // one above.
            if(time>=0){
                minute=time;
            }
        }
        //send back the results in an array
        hour_minute[0]=heure;
        hour_minute[1]=minute;
      return  hour_minute;
    }

    /*Displays the custom dialog with an OK button*/
    private void showCustomDialog() {
        //Inflating the Layout and Declaring the TextView && Button
        ViewGroup viewGroup = findViewById(android.R.id.content);
        // Passing the content view as parent with attachToRoot false lets the layout's root
        // parameters resolve without adding the view to the activity. The dialog becomes its
        // parent instead.
        final View dialogview = LayoutInflater.from(this).inflate(R.layout.my_dialog,viewGroup,false); //will tranfrom the xml to views I can use
        //LAUNCH TEXTVIEW AND BUTTON!!!!//
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setView(dialogview); //attach the layout to the dialog
        // Cancelable true lets the back key or an outside tap close the dialog, as well as the OK
        // button.
        alertDialog.setCancelable(true);
        // The dialog is shown before the views are styled. The lookups below go through
        // dialogview, the inflated tree, so they work regardless of display order.
        final AlertDialog alertDialog1 = alertDialog.create();
        alertDialog1.show();
        /*Launching the text to add my fonts*/
        TextView text =dialogview.findViewById(R.id.text_head);
        // The header and the button both use the amiri_regular font resource.
        // ResourcesCompat.getFont loads it before returning.
        text.setTypeface(ResourcesCompat.getFont(this,R.font.amiri_regular));

        Button btnok=dialogview.findViewById(R.id.buttonOk);
        btnok.setTypeface(ResourcesCompat.getFont(this,R.font.amiri_regular));

        // The OK listener captures alertDialog1, the dialog instance that was shown.
        btnok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog1.dismiss(); // to hide the alert message after click on OK
            }
        });
    }

    public   String getValue_villename(){

        // Uses the default shared preferences, not a file specific to this screen, so any screen
        // writing name_ville_maroc there changes what this returns.
        SharedPreferences sharedPreferences =  PreferenceManager.getDefaultSharedPreferences(this);

        // When the key has never been written, the literal 0 is returned and shown as the city
        // name.
        String value2 =sharedPreferences.getString("name_ville_maroc","0");

        return value2;
    }


/*Force orientation mode to portrait*/
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Only reached for configuration changes the activity is declared to handle itself. It
        // repeats the portrait request made in onCreate.
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Formats one slot into the six string fields, padding a single-digit minute with 0 and
     * leaving the hour as is. day must be 0 to 365, or the array access throws
     * ArrayIndexOutOfBoundsException.
     */
    public void affiche_prayer(int day){
       // Example, slot 10: fajr 6:46 needs no pad, since 46 is not below 10.
       if(fajr_minute[day]<10){
           fajr_string=fajr_hour[day]+":"+"0"+fajr_minute[day];
       }
        else{
            fajr_string=fajr_hour[day]+":"+fajr_minute[day];
       }

        // Example, slot 44: choroq stored as 8:01 becomes 7:59, which needs no pad.
        if(choroq_minute[day]<10){
            choroq_string=choroq_hour[day]+":"+"0"+choroq_minute[day];
        }
        else{
            choroq_string=choroq_hour[day]+":"+choroq_minute[day];
        }

        // Example, slot 54: dohr stored as 13:05 becomes 13:03, which takes this branch and is
        // written 13:03.
        if(dohr_minute[day]<10){
            dohr_string=dohr_hour[day]+":"+"0"+dohr_minute[day];
        }
        else{
            dohr_string=dohr_hour[day]+":"+dohr_minute[day];
        }

        // Example, slot 13: asr stored as 15:01 becomes 14:59, written without a pad.
        if(asr_minute[day]<10){
            asr_string=asr_hour[day]+":"+"0"+asr_minute[day];
        }
        else{
            asr_string=asr_hour[day]+":"+asr_minute[day];
        }

        // Example, slot 41: maghrib stored as 18:08 becomes 18:06, which takes this branch.
        if(maghrib_minute[day]<10){
            maghrib_string=maghrib_hour[day]+":"+"0"+maghrib_minute[day];
        }
        else{
            maghrib_string=maghrib_hour[day]+":"+maghrib_minute[day];
        }

        // Example, slot 14: aicha stored as 19:02 becomes 19:00, minute 0 takes this branch, and
        // the result is 19:00.
        if(aicha_minute[day]<10){
            aicha_string=aicha_hour[day]+":"+"0"+aicha_minute[day];
        }
        else{
            aicha_string=aicha_hour[day]+":"+aicha_minute[day];
        }
}

//This array list for alarm to set the prayer time
    public ArrayList<String> alarm_prayerTime(){
        // Calls initTime itself, so the list does not depend on whether onCreate already filled
        // the arrays. initTime writes the literals afresh, so the two-minute shift is not applied
        // twice, and day_name and month_name are reset as a side effect.
        initTime();
        // get_prayerDay sets j from mMonth and mDay without touching any view, so this path needs
        // no bound TextViews. display_prayers would call setText on them.
        get_prayerDay();
        // The list holds six entries in the order fajr, choroq, dohr, asr, maghrib, aicha, so
        // choroq sits at position 1 and aicha at position 5.
        ArrayList<String> prayertime_list=new ArrayList<>();

        // Example on January 1: j is 0, timeFormat(6, 47) gives 6:47, and the whole list reads
        // 6:47, 8:42, 12:53, 14:45, 17:06, 18:45.
        prayertime_list.add(timeFormat(fajr_hour[j],fajr_minute[j]));
        prayertime_list.add(timeFormat(choroq_hour[j],choroq_minute[j]));
        prayertime_list.add(timeFormat(dohr_hour[j],dohr_minute[j]));
        prayertime_list.add(timeFormat(asr_hour[j],asr_minute[j]));
        prayertime_list.add(timeFormat(maghrib_hour[j],maghrib_minute[j]));
        prayertime_list.add(timeFormat(aicha_hour[j],aicha_minute[j]));
    return  prayertime_list;
    }
//Time format Hour:minute
    public String timeFormat(int h , int m){
        //initialisation des variables de temps

        String time="";
        //a minute between 0 and 9 gets a leading zero
        if((0<=h && h<=9) && (0<=m && m<=9)){time=h+":"+0+Math.round(m);}
        else if(0<=h && h<=9){time=h+":"+Math.round(m);}
       else if(0<=m && m<=9){time=h+":"+0+Math.round(m);}
       else{time=h+":"+Math.round(m);}
        // Only the minute is padded: timeFormat(5, 8) gives 5:08 and timeFormat(13, 45) gives
        // 13:45. The hour test changes nothing in the output, so the first and third branches
        // build the same text, as do the second and fourth. Math.round on an int minute returns
        // the same whole number, and a negative minute falls through to the last branch unpadded.
        return time;
    }



    // j is the zero-based day of the year in a 366-day table (February counted with 29 days)
    public void display_prayers(){


        // Each line tests one month-and-day pair, so at most one matches. A match sets j to that
        // date's slot, formats it with affiche_prayer and copies all six strings into the
        // TextViews. If none matches, the views keep their layout text. January uses mDay − 1, so
        // January 1 is slot 0.
        if (mMonth == 1) { if (mDay == 1) {j=mDay-1; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 1) { if (mDay == 2) {j=mDay-1; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 1) { if (mDay == 3) {j=mDay-1; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 1) { if (mDay == 4) {j=mDay-1; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 1) { if (mDay == 5) {j=mDay-1; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 1) { if (mDay == 6) {j=mDay-1; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 1) { if (mDay == 7) {j=mDay-1; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 1) { if (mDay == 8) {j=mDay-1; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 1) { if (mDay == 9) {j=mDay-1; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 1) { if (mDay == 10) {j=mDay-1; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 1) { if (mDay == 11) {j=mDay-1; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 1) { if (mDay == 12) {j=mDay-1; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 1) { if (mDay == 13) {j=mDay-1; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 1) { if (mDay == 14) {j=mDay-1; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        // January 15 gives slot 14. Fajr stored 6:46 and maghrib stored 17:25 display as 6:44 and
        // 17:23.
        if (mMonth == 1) { if (mDay == 15) {j=mDay-1; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 1) { if (mDay == 16) {j=mDay-1; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 1) { if (mDay == 17) {j=mDay-1; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 1) { if (mDay == 18) {j=mDay-1; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 1) { if (mDay == 19) {j=mDay-1; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 1) { if (mDay == 20) {j=mDay-1; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 1) { if (mDay == 21) {j=mDay-1; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 1) { if (mDay == 22) {j=mDay-1; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 1) { if (mDay == 23) {j=mDay-1; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 1) { if (mDay == 24) {j=mDay-1; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 1) { if (mDay == 25) {j=mDay-1; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 1) { if (mDay == 26) {j=mDay-1; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 1) { if (mDay == 27) {j=mDay-1; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 1) { if (mDay == 28) {j=mDay-1; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 1) { if (mDay == 29) {j=mDay-1; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 1) { if (mDay == 30) {j=mDay-1; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        // January 31 gives slot 30. Fajr stored 6:34 displays as 6:32.
        if (mMonth == 1) { if (mDay == 31) {j=mDay-1; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}

        // February adds 30, so February 1 is slot 31, right after January 31's slot 30. Fajr
        // stored 6:33 displays as 6:31.
        if (mMonth == 2) { if (mDay == 1) {j=mDay+30; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 2) { if (mDay == 2) {j=mDay+30; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 2) { if (mDay == 3) {j=mDay+30; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 2) { if (mDay == 4) {j=mDay+30; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 2) { if (mDay == 5) {j=mDay+30; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 2) { if (mDay == 6) {j=mDay+30; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 2) { if (mDay == 7) {j=mDay+30; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 2) { if (mDay == 8) {j=mDay+30; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 2) { if (mDay == 9) {j=mDay+30; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 2) { if (mDay == 10) {j=mDay+30; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 2) { if (mDay == 11) {j=mDay+30; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 2) { if (mDay == 12) {j=mDay+30; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 2) { if (mDay == 13) {j=mDay+30; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 2) { if (mDay == 14) {j=mDay+30; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 2) { if (mDay == 15) {j=mDay+30; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 2) { if (mDay == 16) {j=mDay+30; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 2) { if (mDay == 17) {j=mDay+30; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 2) { if (mDay == 18) {j=mDay+30; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 2) { if (mDay == 19) {j=mDay+30; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 2) { if (mDay == 20) {j=mDay+30; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 2) { if (mDay == 21) {j=mDay+30; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 2) { if (mDay == 22) {j=mDay+30; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 2) { if (mDay == 23) {j=mDay+30; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 2) { if (mDay == 24) {j=mDay+30; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 2) { if (mDay == 25) {j=mDay+30; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 2) { if (mDay == 26) {j=mDay+30; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 2) { if (mDay == 27) {j=mDay+30; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        // February 28 gives slot 58, the last February slot reached in a common year.
        if (mMonth == 2) { if (mDay == 28) {j=mDay+30; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        // Slot 59 is read only on February 29. In a common year, March 1 still maps to slot 60 and
        // slot 59 is skipped.
        if (mMonth == 2) { if (mDay == 29) {j=mDay+30; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}

        // March adds 59, so March 1 is slot 60. Fajr stored 5:52 displays as 5:50.
        if (mMonth == 3) { if (mDay == 1) {j=mDay+59; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 3) { if (mDay == 2) {j=mDay+59; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 3) { if (mDay == 3) {j=mDay+59; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 3) { if (mDay == 4) {j=mDay+59; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 3) { if (mDay == 5) {j=mDay+59; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 3) { if (mDay == 6) {j=mDay+59; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 3) { if (mDay == 7) {j=mDay+59; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 3) { if (mDay == 8) {j=mDay+59; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 3) { if (mDay == 9) {j=mDay+59; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 3) { if (mDay == 10) {j=mDay+59; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 3) { if (mDay == 11) {j=mDay+59; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 3) { if (mDay == 12) {j=mDay+59; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 3) { if (mDay == 13) {j=mDay+59; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 3) { if (mDay == 14) {j=mDay+59; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        // March 15 gives slot 74. Choroq stored 7:03 and maghrib stored 18:59 display as 7:01 and
        // 18:57.
        if (mMonth == 3) { if (mDay == 15) {j=mDay+59; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 3) { if (mDay == 16) {j=mDay+59; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 3) { if (mDay == 17) {j=mDay+59; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 3) { if (mDay == 18) {j=mDay+59; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 3) { if (mDay == 19) {j=mDay+59; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 3) { if (mDay == 20) {j=mDay+59; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 3) { if (mDay == 21) {j=mDay+59; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 3) { if (mDay == 22) {j=mDay+59; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 3) { if (mDay == 23) {j=mDay+59; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 3) { if (mDay == 24) {j=mDay+59; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 3) { if (mDay == 25) {j=mDay+59; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 3) { if (mDay == 26) {j=mDay+59; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 3) { if (mDay == 27) {j=mDay+59; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 3) { if (mDay == 28) {j=mDay+59; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        // March 29 gives slot 88 and March 30 gives slot 89, the pair across which the table's
        // values step.
        if (mMonth == 3) { if (mDay == 29) {j=mDay+59; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 3) { if (mDay == 30) {j=mDay+59; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 3) { if (mDay == 31) {j=mDay+59; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}

        // April adds 90, so April 1 is slot 91. Fajr stored 5:50 displays as 5:48.
        if (mMonth == 4) { if (mDay == 1) {j=mDay+90; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 4) { if (mDay == 2) {j=mDay+90; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 4) { if (mDay == 3) {j=mDay+90; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 4) { if (mDay == 4) {j=mDay+90; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 4) { if (mDay == 5) {j=mDay+90; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 4) { if (mDay == 6) {j=mDay+90; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 4) { if (mDay == 7) {j=mDay+90; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 4) { if (mDay == 8) {j=mDay+90; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 4) { if (mDay == 9) {j=mDay+90; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 4) { if (mDay == 10) {j=mDay+90; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 4) { if (mDay == 11) {j=mDay+90; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 4) { if (mDay == 12) {j=mDay+90; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 4) { if (mDay == 13) {j=mDay+90; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 4) { if (mDay == 14) {j=mDay+90; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 4) { if (mDay == 15) {j=mDay+90; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 4) { if (mDay == 16) {j=mDay+90; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 4) { if (mDay == 17) {j=mDay+90; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 4) { if (mDay == 18) {j=mDay+90; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 4) { if (mDay == 19) {j=mDay+90; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 4) { if (mDay == 20) {j=mDay+90; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 4) { if (mDay == 21) {j=mDay+90; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 4) { if (mDay == 22) {j=mDay+90; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 4) { if (mDay == 23) {j=mDay+90; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 4) { if (mDay == 24) {j=mDay+90; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 4) { if (mDay == 25) {j=mDay+90; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 4) { if (mDay == 26) {j=mDay+90; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 4) { if (mDay == 27) {j=mDay+90; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 4) { if (mDay == 28) {j=mDay+90; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 4) { if (mDay == 29) {j=mDay+90; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        // April 30 gives slot 120, the last April slot.
        if (mMonth == 4) { if (mDay == 30) {j=mDay+90; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}

        // May adds 120, so May 1 is slot 121. Fajr stored 4:43 displays as 4:41.
        if (mMonth == 5) { if (mDay == 1) {j=mDay+120; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 5) { if (mDay == 2) {j=mDay+120; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 5) { if (mDay == 3) {j=mDay+120; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 5) { if (mDay == 4) {j=mDay+120; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 5) { if (mDay == 5) {j=mDay+120; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 5) { if (mDay == 6) {j=mDay+120; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 5) { if (mDay == 7) {j=mDay+120; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 5) { if (mDay == 8) {j=mDay+120; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 5) { if (mDay == 9) {j=mDay+120; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 5) { if (mDay == 10) {j=mDay+120; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 5) { if (mDay == 11) {j=mDay+120; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 5) { if (mDay == 12) {j=mDay+120; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 5) { if (mDay == 13) {j=mDay+120; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 5) { if (mDay == 14) {j=mDay+120; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 5) { if (mDay == 15) {j=mDay+120; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 5) { if (mDay == 16) {j=mDay+120; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 5) { if (mDay == 17) {j=mDay+120; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 5) { if (mDay == 18) {j=mDay+120; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 5) { if (mDay == 19) {j=mDay+120; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 5) { if (mDay == 20) {j=mDay+120; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 5) { if (mDay == 21) {j=mDay+120; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 5) { if (mDay == 22) {j=mDay+120; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 5) { if (mDay == 23) {j=mDay+120; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 5) { if (mDay == 24) {j=mDay+120; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 5) { if (mDay == 25) {j=mDay+120; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 5) { if (mDay == 26) {j=mDay+120; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 5) { if (mDay == 27) {j=mDay+120; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 5) { if (mDay == 28) {j=mDay+120; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 5) { if (mDay == 29) {j=mDay+120; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 5) { if (mDay == 30) {j=mDay+120; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        // May 31 gives slot 151, and June 1 follows at slot 152.
        if (mMonth == 5) { if (mDay == 31) {j=mDay+120; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}

        // June adds 151, so June 1 is slot 152. Fajr stored 3:44 displays as 3:42.
        if (mMonth == 6) { if (mDay == 1) {j=mDay+151; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 6) { if (mDay == 2) {j=mDay+151; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 6) { if (mDay == 3) {j=mDay+151; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 6) { if (mDay == 4) {j=mDay+151; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 6) { if (mDay == 5) {j=mDay+151; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 6) { if (mDay == 6) {j=mDay+151; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 6) { if (mDay == 7) {j=mDay+151; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 6) { if (mDay == 8) {j=mDay+151; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 6) { if (mDay == 9) {j=mDay+151; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 6) { if (mDay == 10) {j=mDay+151; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 6) { if (mDay == 11) {j=mDay+151; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 6) { if (mDay == 12) {j=mDay+151; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 6) { if (mDay == 13) {j=mDay+151; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 6) { if (mDay == 14) {j=mDay+151; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 6) { if (mDay == 15) {j=mDay+151; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 6) { if (mDay == 16) {j=mDay+151; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 6) { if (mDay == 17) {j=mDay+151; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 6) { if (mDay == 18) {j=mDay+151; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 6) { if (mDay == 19) {j=mDay+151; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 6) { if (mDay == 20) {j=mDay+151; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 6) { if (mDay == 21) {j=mDay+151; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 6) { if (mDay == 22) {j=mDay+151; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 6) { if (mDay == 23) {j=mDay+151; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 6) { if (mDay == 24) {j=mDay+151; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 6) { if (mDay == 25) {j=mDay+151; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 6) { if (mDay == 26) {j=mDay+151; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 6) { if (mDay == 27) {j=mDay+151; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 6) { if (mDay == 28) {j=mDay+151; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 6) { if (mDay == 29) {j=mDay+151; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        // June 30 gives slot 181.
        if (mMonth == 6) { if (mDay == 30) {j=mDay+151; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}

        // July adds 181, so July 1 is slot 182. Fajr stored 3:36 displays as 3:34.
        if (mMonth == 7) { if (mDay == 1) {j=mDay+181; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 7) { if (mDay == 2) {j=mDay+181; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 7) { if (mDay == 3) {j=mDay+181; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 7) { if (mDay == 4) {j=mDay+181; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 7) { if (mDay == 5) {j=mDay+181; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 7) { if (mDay == 6) {j=mDay+181; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 7) { if (mDay == 7) {j=mDay+181; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 7) { if (mDay == 8) {j=mDay+181; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 7) { if (mDay == 9) {j=mDay+181; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 7) { if (mDay == 10) {j=mDay+181; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 7) { if (mDay == 11) {j=mDay+181; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 7) { if (mDay == 12) {j=mDay+181; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 7) { if (mDay == 13) {j=mDay+181; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 7) { if (mDay == 14) {j=mDay+181; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 7) { if (mDay == 15) {j=mDay+181; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 7) { if (mDay == 16) {j=mDay+181; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 7) { if (mDay == 17) {j=mDay+181; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 7) { if (mDay == 18) {j=mDay+181; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 7) { if (mDay == 19) {j=mDay+181; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 7) { if (mDay == 20) {j=mDay+181; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 7) { if (mDay == 21) {j=mDay+181; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 7) { if (mDay == 22) {j=mDay+181; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 7) { if (mDay == 23) {j=mDay+181; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 7) { if (mDay == 24) {j=mDay+181; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 7) { if (mDay == 25) {j=mDay+181; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 7) { if (mDay == 26) {j=mDay+181; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 7) { if (mDay == 27) {j=mDay+181; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 7) { if (mDay == 28) {j=mDay+181; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 7) { if (mDay == 29) {j=mDay+181; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 7) { if (mDay == 30) {j=mDay+181; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        // July 31 gives slot 212.
        if (mMonth == 7) { if (mDay == 31) {j=mDay+181; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}

        // August adds 212, so August 1 is slot 213. Fajr stored 4:29 displays as 4:27.
        if (mMonth == 8) { if (mDay == 1) {j=mDay+212; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 8) { if (mDay == 2) {j=mDay+212; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 8) { if (mDay == 3) {j=mDay+212; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 8) { if (mDay == 4) {j=mDay+212; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 8) { if (mDay == 5) {j=mDay+212; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 8) { if (mDay == 6) {j=mDay+212; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 8) { if (mDay == 7) {j=mDay+212; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 8) { if (mDay == 8) {j=mDay+212; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 8) { if (mDay == 9) {j=mDay+212; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 8) { if (mDay == 10) {j=mDay+212; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 8) { if (mDay == 11) {j=mDay+212; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 8) { if (mDay == 12) {j=mDay+212; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 8) { if (mDay == 13) {j=mDay+212; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 8) { if (mDay == 14) {j=mDay+212; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 8) { if (mDay == 15) {j=mDay+212; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 8) { if (mDay == 16) {j=mDay+212; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 8) { if (mDay == 17) {j=mDay+212; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 8) { if (mDay == 18) {j=mDay+212; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 8) { if (mDay == 19) {j=mDay+212; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 8) { if (mDay == 20) {j=mDay+212; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 8) { if (mDay == 21) {j=mDay+212; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 8) { if (mDay == 22) {j=mDay+212; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 8) { if (mDay == 23) {j=mDay+212; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 8) { if (mDay == 24) {j=mDay+212; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 8) { if (mDay == 25) {j=mDay+212; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 8) { if (mDay == 26) {j=mDay+212; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 8) { if (mDay == 27) {j=mDay+212; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 8) { if (mDay == 28) {j=mDay+212; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 8) { if (mDay == 29) {j=mDay+212; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 8) { if (mDay == 30) {j=mDay+212; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        // August 31 gives slot 243.
        if (mMonth == 8) { if (mDay == 31) {j=mDay+212; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}

        // September adds 243, so September 1 is slot 244. Fajr stored 5:26 displays as 5:24.
        if (mMonth == 9) { if (mDay == 1) {j=mDay+243; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 9) { if (mDay == 2) {j=mDay+243; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 9) { if (mDay == 3) {j=mDay+243; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 9) { if (mDay == 4) {j=mDay+243; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 9) { if (mDay == 5) {j=mDay+243; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 9) { if (mDay == 6) {j=mDay+243; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 9) { if (mDay == 7) {j=mDay+243; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 9) { if (mDay == 8) {j=mDay+243; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 9) { if (mDay == 9) {j=mDay+243; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 9) { if (mDay == 10) {j=mDay+243; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 9) { if (mDay == 11) {j=mDay+243; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 9) { if (mDay == 12) {j=mDay+243; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 9) { if (mDay == 13) {j=mDay+243; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 9) { if (mDay == 14) {j=mDay+243; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 9) { if (mDay == 15) {j=mDay+243; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 9) { if (mDay == 16) {j=mDay+243; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 9) { if (mDay == 17) {j=mDay+243; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 9) { if (mDay == 18) {j=mDay+243; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 9) { if (mDay == 19) {j=mDay+243; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 9) { if (mDay == 20) {j=mDay+243; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 9) { if (mDay == 21) {j=mDay+243; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 9) { if (mDay == 22) {j=mDay+243; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 9) { if (mDay == 23) {j=mDay+243; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 9) { if (mDay == 24) {j=mDay+243; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 9) { if (mDay == 25) {j=mDay+243; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 9) { if (mDay == 26) {j=mDay+243; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 9) { if (mDay == 27) {j=mDay+243; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 9) { if (mDay == 28) {j=mDay+243; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 9) { if (mDay == 29) {j=mDay+243; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        // September 30 gives slot 273.
        if (mMonth == 9) { if (mDay == 30) {j=mDay+243; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}

        // October adds 273, so October 1 is slot 274. Fajr stored 6:10 displays as 6:08.
        if (mMonth == 10) { if (mDay == 1) {j=mDay+273; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 10) { if (mDay == 2) {j=mDay+273; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 10) { if (mDay == 3) {j=mDay+273; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 10) { if (mDay == 4) {j=mDay+273; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 10) { if (mDay == 5) {j=mDay+273; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 10) { if (mDay == 6) {j=mDay+273; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 10) { if (mDay == 7) {j=mDay+273; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 10) { if (mDay == 8) {j=mDay+273; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 10) { if (mDay == 9) {j=mDay+273; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 10) { if (mDay == 10) {j=mDay+273; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 10) { if (mDay == 11) {j=mDay+273; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 10) { if (mDay == 12) {j=mDay+273; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 10) { if (mDay == 13) {j=mDay+273; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 10) { if (mDay == 14) {j=mDay+273; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 10) { if (mDay == 15) {j=mDay+273; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 10) { if (mDay == 16) {j=mDay+273; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 10) { if (mDay == 17) {j=mDay+273; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 10) { if (mDay == 18) {j=mDay+273; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 10) { if (mDay == 19) {j=mDay+273; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 10) { if (mDay == 20) {j=mDay+273; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 10) { if (mDay == 21) {j=mDay+273; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 10) { if (mDay == 22) {j=mDay+273; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 10) { if (mDay == 23) {j=mDay+273; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 10) { if (mDay == 24) {j=mDay+273; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 10) { if (mDay == 25) {j=mDay+273; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        // October 26 gives slot 299, whose choroq 8:29 displays as 8:27.
        if (mMonth == 10) { if (mDay == 26) {j=mDay+273; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        // October 27 gives slot 300, whose choroq 7:30 displays as 7:28, about an hour earlier
        // than the day before.
        if (mMonth == 10) { if (mDay == 27) {j=mDay+273; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 10) { if (mDay == 28) {j=mDay+273; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 10) { if (mDay == 29) {j=mDay+273; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 10) { if (mDay == 30) {j=mDay+273; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 10) { if (mDay == 31) {j=mDay+273; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}

        // November adds 304, so November 1 is slot 305. Fajr stored 5:50 displays as 5:48.
        if (mMonth == 11) { if (mDay == 1) {j=mDay+304; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 11) { if (mDay == 2) {j=mDay+304; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 11) { if (mDay == 3) {j=mDay+304; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 11) { if (mDay == 4) {j=mDay+304; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 11) { if (mDay == 5) {j=mDay+304; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 11) { if (mDay == 6) {j=mDay+304; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 11) { if (mDay == 7) {j=mDay+304; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 11) { if (mDay == 8) {j=mDay+304; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 11) { if (mDay == 9) {j=mDay+304; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 11) { if (mDay == 10) {j=mDay+304; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 11) { if (mDay == 11) {j=mDay+304; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 11) { if (mDay == 12) {j=mDay+304; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 11) { if (mDay == 13) {j=mDay+304; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 11) { if (mDay == 14) {j=mDay+304; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 11) { if (mDay == 15) {j=mDay+304; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 11) { if (mDay == 16) {j=mDay+304; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 11) { if (mDay == 17) {j=mDay+304; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 11) { if (mDay == 18) {j=mDay+304; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 11) { if (mDay == 19) {j=mDay+304; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 11) { if (mDay == 20) {j=mDay+304; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 11) { if (mDay == 21) {j=mDay+304; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 11) { if (mDay == 22) {j=mDay+304; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 11) { if (mDay == 23) {j=mDay+304; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 11) { if (mDay == 24) {j=mDay+304; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 11) { if (mDay == 25) {j=mDay+304; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 11) { if (mDay == 26) {j=mDay+304; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 11) { if (mDay == 27) {j=mDay+304; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 11) { if (mDay == 28) {j=mDay+304; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 11) { if (mDay == 29) {j=mDay+304; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        // November 30 gives slot 334.
        if (mMonth == 11) { if (mDay == 30) {j=mDay+304; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}

        // December adds 334, so December 1 is slot 335. Fajr stored 6:29 displays as 6:27.
        if (mMonth == 12) { if (mDay == 1) {j=mDay+334; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 12) { if (mDay == 2) {j=mDay+334; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 12) { if (mDay == 3) {j=mDay+334; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 12) { if (mDay == 4) {j=mDay+334; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 12) { if (mDay == 5) {j=mDay+334; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 12) { if (mDay == 6) {j=mDay+334; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 12) { if (mDay == 7) {j=mDay+334; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 12) { if (mDay == 8) {j=mDay+334; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 12) { if (mDay == 9) {j=mDay+334; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 12) { if (mDay == 10) {j=mDay+334; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 12) { if (mDay == 11) {j=mDay+334; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 12) { if (mDay == 12) {j=mDay+334; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 12) { if (mDay == 13) {j=mDay+334; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 12) { if (mDay == 14) {j=mDay+334; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 12) { if (mDay == 15) {j=mDay+334; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 12) { if (mDay == 16) {j=mDay+334; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 12) { if (mDay == 17) {j=mDay+334; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 12) { if (mDay == 18) {j=mDay+334; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 12) { if (mDay == 19) {j=mDay+334; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 12) { if (mDay == 20) {j=mDay+334; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 12) { if (mDay == 21) {j=mDay+334; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 12) { if (mDay == 22) {j=mDay+334; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 12) { if (mDay == 23) {j=mDay+334; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 12) { if (mDay == 24) {j=mDay+334; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 12) { if (mDay == 25) {j=mDay+334; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 12) { if (mDay == 26) {j=mDay+334; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 12) { if (mDay == 27) {j=mDay+334; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 12) { if (mDay == 28) {j=mDay+334; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 12) { if (mDay == 29) {j=mDay+334; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        if (mMonth == 12) { if (mDay == 30) {j=mDay+334; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}
        // December 31 gives 31 + 334 = 365, the last slot in the table.
        if (mMonth == 12) { if (mDay == 31) {j=mDay+334; affiche_prayer(j); tv_fajr.setText(fajr_string);tv_chorouq.setText(choroq_string);tv_dohr.setText(dohr_string);tv_asr.setText(asr_string);tv_marib.setText(maghrib_string);tv_aichaa.setText(aicha_string);}}

    }

    /**
     * Writes one integer into the default preferences under athan_name.
     */
    public void setValue_athan_name(int i) {
        SharedPreferences.Editor sp = PreferenceManager.getDefaultSharedPreferences(this).edit();
        sp.putInt("athan_name", i);
        // commit blocks until the write is stored, and its boolean result is not checked.
        sp.commit();
    }

    /**
     * Same pattern as setValue_athan_name, under the key athan_fajr_name.
     */
    public void setValue_athan_fajr_name(int i) {
        SharedPreferences.Editor sp = PreferenceManager.getDefaultSharedPreferences(this).edit();
        sp.putInt("athan_fajr_name", i);
        sp.commit();
    }





    // Sets j to the zero-based day of the year for today, counted on a 366-day (leap year) table.
    public void get_prayerDay(){
        // Uses else-if between months, so only mMonth's block is examined. Inside a block, a day
        // outside the listed values leaves j unchanged, and j starts at 0 on a new instance. The
        // offsets match display_prayers, so the alarm list and the screen read the same slot.
        if (mMonth==1){
            if (mDay == 1) {
                // January 1 gives 0 and January 31 gives 30.
                j = (mDay - 1);
            }
            if (mDay == 2) {
                j = (mDay - 1);
            }
            if (mDay == 3) {
                j = (mDay - 1);
            }
            if (mDay == 4) {
                j = (mDay - 1);
            }
            if (mDay == 5) {
                j = (mDay - 1);
            }
            if (mDay == 6) {
                j = (mDay - 1);
            }
            if (mDay == 7) {
                j = (mDay - 1);
            }
            if (mDay == 8) {
                j = (mDay - 1);
            }
            if (mDay == 9) {
                j = (mDay - 1);
            }
            if (mDay == 10) {
                j = (mDay - 1);
            }
            if (mDay == 11) {
                j = (mDay - 1);
            }
            if (mDay == 12) {
                j = (mDay - 1);
            }
            if (mDay == 13) {
                j = (mDay - 1);
            }
            if (mDay == 14) {
                j = (mDay - 1);
            }
            if (mDay == 15) {
                j = (mDay - 1);
            }
            if (mDay == 16) {
                j = (mDay - 1);
            }
            if (mDay == 17) {
                j = (mDay - 1);
            }
            if (mDay == 18) {
                j = (mDay - 1);
            }
            if (mDay == 19) {
                j = (mDay - 1);
            }
            if (mDay == 20) {
                j = (mDay - 1);
            }
            if (mDay == 21) {
                j = (mDay - 1);
            }
            if (mDay == 22) {
                j = (mDay - 1);
            }
            if (mDay == 23) {
                j = (mDay - 1);
            }
            if (mDay == 24) {
                j = (mDay - 1);
            }
            if (mDay == 25) {
                j = (mDay - 1);
            }
            if (mDay == 26) {
                j = (mDay - 1);
            }
            if (mDay == 27) {
                j = (mDay - 1);
            }
            if (mDay == 28) {
                j = (mDay - 1);
            }
            if (mDay == 29) {
                j = (mDay - 1);
            }
            if (mDay == 30) {
                j = (mDay - 1);
            }
            if (mDay == 31) {
                j = (mDay - 1);
            }
        }
        else if (mMonth==2){
            if (mDay == 1) {
                // February 1 gives 1 + 30 = 31.
                j = (mDay + 30);
            }
            if (mDay == 2) {
                j = (mDay + 30);
            }
            if (mDay == 3) {
                j = (mDay + 30);
            }
            if (mDay == 4) {
                j = (mDay + 30);
            }
            if (mDay == 5) {
                j = (mDay + 30);
            }
            if (mDay == 6) {
                j = (mDay + 30);
            }
            if (mDay == 7) {
                j = (mDay + 30);
            }
            if (mDay == 8) {
                j = (mDay + 30);
            }
            if (mDay == 9) {
                j = (mDay + 30);
            }
            if (mDay == 10) {
                j = (mDay + 30);
            }
            if (mDay == 11) {
                j = (mDay + 30);
            }
            if (mDay == 12) {
                j = (mDay + 30);
            }
            if (mDay == 13) {
                j = (mDay + 30);
            }
            if (mDay == 14) {
                j = (mDay + 30);
            }
            if (mDay == 15) {
                j = (mDay + 30);
            }
            if (mDay == 16) {
                j = (mDay + 30);
            }
            if (mDay == 17) {
                j = (mDay + 30);
            }
            if (mDay == 18) {
                j = (mDay + 30);
            }
            if (mDay == 19) {
                j = (mDay + 30);
            }
            if (mDay == 20) {
                j = (mDay + 30);
            }
            if (mDay == 21) {
                j = (mDay + 30);
            }
            if (mDay == 22) {
                j = (mDay + 30);
            }
            if (mDay == 23) {
                j = (mDay + 30);
            }
            if (mDay == 24) {
                j = (mDay + 30);
            }
            if (mDay == 25) {
                j = (mDay + 30);
            }
            if (mDay == 26) {
                j = (mDay + 30);
            }
            if (mDay == 27) {
                j = (mDay + 30);
            }
            if (mDay == 28) {
                j = (mDay + 30);
            }
            if (mDay == 29) {
                // February 29 gives 59, the only day that reaches slot 59.
                j = (mDay + 30);
            }
        }
        else if (mMonth==3){
            if (mDay == 1) {
                // March 1 gives 1 + 59 = 60, and March 31 gives 90.
                j = (mDay + 59);
            }
            if (mDay == 2) {
                j = (mDay + 59);
            }
            if (mDay == 3) {
                j = (mDay + 59);
            }
            if (mDay == 4) {
                j = (mDay + 59);
            }
            if (mDay == 5) {
                j = (mDay + 59);
            }
            if (mDay == 6) {
                j = (mDay + 59);
            }
            if (mDay == 7) {
                j = (mDay + 59);
            }
            if (mDay == 8) {
                j = (mDay + 59);
            }
            if (mDay == 9) {
                j = (mDay + 59);
            }
            if (mDay == 10) {
                j = (mDay + 59);
            }
            if (mDay == 11) {
                j = (mDay + 59);
            }
            if (mDay == 12) {
                j = (mDay + 59);
            }
            if (mDay == 13) {
                j = (mDay + 59);
            }
            if (mDay == 14) {
                j = (mDay + 59);
            }
            if (mDay == 15) {
                j = (mDay + 59);
            }
            if (mDay == 16) {
                j = (mDay + 59);
            }
            if (mDay == 17) {
                j = (mDay + 59);
            }
            if (mDay == 18) {
                j = (mDay + 59);
            }
            if (mDay == 19) {
                j = (mDay + 59);
            }
            if (mDay == 20) {
                j = (mDay + 59);
            }
            if (mDay == 21) {
                j = (mDay + 59);
            }
            if (mDay == 22) {
                j = (mDay + 59);
            }
            if (mDay == 23) {
                j = (mDay + 59);
            }
            if (mDay == 24) {
                j = (mDay + 59);
            }
            if (mDay == 25) {
                j = (mDay + 59);
            }
            if (mDay == 26) {
                j = (mDay + 59);
            }
            if (mDay == 27) {
                j = (mDay + 59);
            }
            if (mDay == 28) {
                j = (mDay + 59);
            }
            if (mDay == 29) {
                j = (mDay + 59);
            }
            if (mDay == 30) {
                j = (mDay + 59);
            }
            if (mDay == 31) {
                j = (mDay + 59);
            }
        }
        else if (mMonth==4){
            if (mDay == 1) {
                // April 1 gives 91, and April 30 gives 120.
                j = (mDay + 90);
            }
            if (mDay == 2) {
                j = (mDay + 90);
            }
            if (mDay == 3) {
                j = (mDay + 90);
            }
            if (mDay == 4) {
                j = (mDay + 90);
            }
            if (mDay == 5) {
                j = (mDay + 90);
            }
            if (mDay == 6) {
                j = (mDay + 90);
            }
            if (mDay == 7) {
                j = (mDay + 90);
            }
            if (mDay == 8) {
                j = (mDay + 90);
            }
            if (mDay == 9) {
                j = (mDay + 90);
            }
            if (mDay == 10) {
                j = (mDay + 90);
            }
            if (mDay == 11) {
                j = (mDay + 90);
            }
            if (mDay == 12) {
                j = (mDay + 90);
            }
            if (mDay == 13) {
                j = (mDay + 90);
            }
            if (mDay == 14) {
                j = (mDay + 90);
            }
            if (mDay == 15) {
                j = (mDay + 90);
            }
            if (mDay == 16) {
                j = (mDay + 90);
            }
            if (mDay == 17) {
                j = (mDay + 90);
            }
            if (mDay == 18) {
                j = (mDay + 90);
            }
            if (mDay == 19) {
                j = (mDay + 90);
            }
            if (mDay == 20) {
                j = (mDay + 90);
            }
            if (mDay == 21) {
                j = (mDay + 90);
            }
            if (mDay == 22) {
                j = (mDay + 90);
            }
            if (mDay == 23) {
                j = (mDay + 90);
            }
            if (mDay == 24) {
                j = (mDay + 90);
            }
            if (mDay == 25) {
                j = (mDay + 90);
            }
            if (mDay == 26) {
                j = (mDay + 90);
            }
            if (mDay == 27) {
                j = (mDay + 90);
            }
            if (mDay == 28) {
                j = (mDay + 90);
            }
            if (mDay == 29) {
                j = (mDay + 90);
            }
            if (mDay == 30) {
                j = (mDay + 90);
            }
        }
        else if (mMonth==5){
            if (mDay == 1) {
                // May 1 gives 121, and May 31 gives 151.
                j = (mDay + 120);
            }
            if (mDay == 2) {
                j = (mDay + 120);
            }
            if (mDay == 3) {
                j = (mDay + 120);
            }
            if (mDay == 4) {
                j = (mDay + 120);
            }
            if (mDay == 5) {
                j = (mDay + 120);
            }
            if (mDay == 6) {
                j = (mDay + 120);
            }
            if (mDay == 7) {
                j = (mDay + 120);
            }
            if (mDay == 8) {
                j = (mDay + 120);
            }
            if (mDay == 9) {
                j = (mDay + 120);
            }
            if (mDay == 10) {
                j = (mDay + 120);
            }
            if (mDay == 11) {
                j = (mDay + 120);
            }
            if (mDay == 12) {
                j = (mDay + 120);
            }
            if (mDay == 13) {
                j = (mDay + 120);
            }
            if (mDay == 14) {
                j = (mDay + 120);
            }
            if (mDay == 15) {
                j = (mDay + 120);
            }
            if (mDay == 16) {
                j = (mDay + 120);
            }
            if (mDay == 17) {
                j = (mDay + 120);
            }
            if (mDay == 18) {
                j = (mDay + 120);
            }
            if (mDay == 19) {
                j = (mDay + 120);
            }
            if (mDay == 20) {
                j = (mDay + 120);
            }
            if (mDay == 21) {
                j = (mDay + 120);
            }
            if (mDay == 22) {
                j = (mDay + 120);
            }
            if (mDay == 23) {
                j = (mDay + 120);
            }
            if (mDay == 24) {
                j = (mDay + 120);
            }
            if (mDay == 25) {
                j = (mDay + 120);
            }
            if (mDay == 26) {
                j = (mDay + 120);
            }
            if (mDay == 27) {
                j = (mDay + 120);
            }
            if (mDay == 28) {
                j = (mDay + 120);
            }
            if (mDay == 29) {
                j = (mDay + 120);
            }
            if (mDay == 30) {
                j = (mDay + 120);
            }
            if (mDay == 31) {
                j = (mDay + 120);
            }
        }
        else if (mMonth==6){
            if (mDay == 1) {
                // June 1 gives 152, and June 30 gives 181.
                j = (mDay + 151);
            }
            if (mDay == 2) {
                j = (mDay + 151);
            }
            if (mDay == 3) {
                j = (mDay + 151);
            }
            if (mDay == 4) {
                j = (mDay + 151);
            }
            if (mDay == 5) {
                j = (mDay + 151);
            }
            if (mDay == 6) {
                j = (mDay + 151);
            }
            if (mDay == 7) {
                j = (mDay + 151);
            }
            if (mDay == 8) {
                j = (mDay + 151);
            }
            if (mDay == 9) {
                j = (mDay + 151);
            }
            if (mDay == 10) {
                j = (mDay + 151);
            }
            if (mDay == 11) {
                j = (mDay + 151);
            }
            if (mDay == 12) {
                j = (mDay + 151);
            }
            if (mDay == 13) {
                j = (mDay + 151);
            }
            if (mDay == 14) {
                j = (mDay + 151);
            }
            if (mDay == 15) {
                j = (mDay + 151);
            }
            if (mDay == 16) {
                j = (mDay + 151);
            }
            if (mDay == 17) {
                j = (mDay + 151);
            }
            if (mDay == 18) {
                j = (mDay + 151);
            }
            if (mDay == 19) {
                j = (mDay + 151);
            }
            if (mDay == 20) {
                j = (mDay + 151);
            }
            if (mDay == 21) {
                j = (mDay + 151);
            }
            if (mDay == 22) {
                j = (mDay + 151);
            }
            if (mDay == 23) {
                j = (mDay + 151);
            }
            if (mDay == 24) {
                j = (mDay + 151);
            }
            if (mDay == 25) {
                j = (mDay + 151);
            }
            if (mDay == 26) {
                j = (mDay + 151);
            }
            if (mDay == 27) {
                j = (mDay + 151);
            }
            if (mDay == 28) {
                j = (mDay + 151);
            }
            if (mDay == 29) {
                j = (mDay + 151);
            }
            if (mDay == 30) {
                j = (mDay + 151);
            }
        }
        else if (mMonth==7){
            if (mDay == 1) {
                // July 1 gives 182, and July 31 gives 212.
                j = (mDay + 181);
            }
            if (mDay == 2) {
                j = (mDay + 181);
            }
            if (mDay == 3) {
                j = (mDay + 181);
            }
            if (mDay == 4) {
                j = (mDay + 181);
            }
            if (mDay == 5) {
                j = (mDay + 181);
            }
            if (mDay == 6) {
                j = (mDay + 181);
            }
            if (mDay == 7) {
                j = (mDay + 181);
            }
            if (mDay == 8) {
                j = (mDay + 181);
            }
            if (mDay == 9) {
                j = (mDay + 181);
            }
            if (mDay == 10) {
                j = (mDay + 181);
            }
            if (mDay == 11) {
                j = (mDay + 181);
            }
            if (mDay == 12) {
                j = (mDay + 181);
            }
            if (mDay == 13) {
                j = (mDay + 181);
            }
            if (mDay == 14) {
                j = (mDay + 181);
            }
            if (mDay == 15) {
                j = (mDay + 181);
            }
            if (mDay == 16) {
                j = (mDay + 181);
            }
            if (mDay == 17) {
                j = (mDay + 181);
            }
            if (mDay == 18) {
                j = (mDay + 181);
            }
            if (mDay == 19) {
                j = (mDay + 181);
            }
            if (mDay == 20) {
                j = (mDay + 181);
            }
            if (mDay == 21) {
                j = (mDay + 181);
            }
            if (mDay == 22) {
                j = (mDay + 181);
            }
            if (mDay == 23) {
                j = (mDay + 181);
            }
            if (mDay == 24) {
                j = (mDay + 181);
            }
            if (mDay == 25) {
                j = (mDay + 181);
            }
            if (mDay == 26) {
                j = (mDay + 181);
            }
            if (mDay == 27) {
                j = (mDay + 181);
            }
            if (mDay == 28) {
                j = (mDay + 181);
            }
            if (mDay == 29) {
                j = (mDay + 181);
            }
            if (mDay == 30) {
                j = (mDay + 181);
            }
            if (mDay == 31) {
                j = (mDay + 181);
            }
        }
        else if (mMonth==8){
            if (mDay == 1) {
                // August 1 gives 213, and August 31 gives 243.
                j = (mDay + 212);
            }
            if (mDay == 2) {
                j = (mDay + 212);
            }
            if (mDay == 3) {
                j = (mDay + 212);
            }
            if (mDay == 4) {
                j = (mDay + 212);
            }
            if (mDay == 5) {
                j = (mDay + 212);
            }
            if (mDay == 6) {
                j = (mDay + 212);
            }
            if (mDay == 7) {
                j = (mDay + 212);
            }
            if (mDay == 8) {
                j = (mDay + 212);
            }
            if (mDay == 9) {
                j = (mDay + 212);
            }
            if (mDay == 10) {
                j = (mDay + 212);
            }
            if (mDay == 11) {
                j = (mDay + 212);
            }
            if (mDay == 12) {
                j = (mDay + 212);
            }
            if (mDay == 13) {
                j = (mDay + 212);
            }
            if (mDay == 14) {
                j = (mDay + 212);
            }
            if (mDay == 15) {
                j = (mDay + 212);
            }
            if (mDay == 16) {
                j = (mDay + 212);
            }
            if (mDay == 17) {
                j = (mDay + 212);
            }
            if (mDay == 18) {
                j = (mDay + 212);
            }
            if (mDay == 19) {
                j = (mDay + 212);
            }
            if (mDay == 20) {
                j = (mDay + 212);
            }
            if (mDay == 21) {
                j = (mDay + 212);
            }
            if (mDay == 22) {
                j = (mDay + 212);
            }
            if (mDay == 23) {
                j = (mDay + 212);
            }
            if (mDay == 24) {
                j = (mDay + 212);
            }
            if (mDay == 25) {
                j = (mDay + 212);
            }
            if (mDay == 26) {
                j = (mDay + 212);
            }
            if (mDay == 27) {
                j = (mDay + 212);
            }
            if (mDay == 28) {
                j = (mDay + 212);
            }
            if (mDay == 29) {
                j = (mDay + 212);
            }
            if (mDay == 30) {
                j = (mDay + 212);
            }
            if (mDay == 31) {
                j = (mDay + 212);
            }
        }
        else if (mMonth==9){
            if (mDay == 1) {
                // September 1 gives 244, and September 30 gives 273.
                j = (mDay + 243);
            }
            if (mDay == 2) {
                j = (mDay + 243);
            }
            if (mDay == 3) {
                j = (mDay + 243);
            }
            if (mDay == 4) {
                j = (mDay + 243);
            }
            if (mDay == 5) {
                j = (mDay + 243);
            }
            if (mDay == 6) {
                j = (mDay + 243);
            }
            if (mDay == 7) {
                j = (mDay + 243);
            }
            if (mDay == 8) {
                j = (mDay + 243);
            }
            if (mDay == 9) {
                j = (mDay + 243);
            }
            if (mDay == 10) {
                j = (mDay + 243);
            }
            if (mDay == 11) {
                j = (mDay + 243);
            }
            if (mDay == 12) {
                j = (mDay + 243);
            }
            if (mDay == 13) {
                j = (mDay + 243);
            }
            if (mDay == 14) {
                j = (mDay + 243);
            }
            if (mDay == 15) {
                j = (mDay + 243);
            }
            if (mDay == 16) {
                j = (mDay + 243);
            }
            if (mDay == 17) {
                j = (mDay + 243);
            }
            if (mDay == 18) {
                j = (mDay + 243);
            }
            if (mDay == 19) {
                j = (mDay + 243);
            }
            if (mDay == 20) {
                j = (mDay + 243);
            }
            if (mDay == 21) {
                j = (mDay + 243);
            }
            if (mDay == 22) {
                j = (mDay + 243);
            }
            if (mDay == 23) {
                j = (mDay + 243);
            }
            if (mDay == 24) {
                j = (mDay + 243);
            }
            if (mDay == 25) {
                j = (mDay + 243);
            }
            if (mDay == 26) {
                j = (mDay + 243);
            }
            if (mDay == 27) {
                j = (mDay + 243);
            }
            if (mDay == 28) {
                j = (mDay + 243);
            }
            if (mDay == 29) {
                j = (mDay + 243);
            }
            if (mDay == 30) {
                j = (mDay + 243);
            }
        }
        else if (mMonth==10){
            if (mDay == 1) {
                // October 1 gives 274, and October 31 gives 304.
                j = (mDay + 273);
            }
            if (mDay == 2) {
                j = (mDay + 273);
            }
            if (mDay == 3) {
                j = (mDay + 273);
            }
            if (mDay == 4) {
                j = (mDay + 273);
            }
            if (mDay == 5) {
                j = (mDay + 273);
            }
            if (mDay == 6) {
                j = (mDay + 273);
            }
            if (mDay == 7) {
                j = (mDay + 273);
            }
            if (mDay == 8) {
                j = (mDay + 273);
            }
            if (mDay == 9) {
                j = (mDay + 273);
            }
            if (mDay == 10) {
                j = (mDay + 273);
            }
            if (mDay == 11) {
                j = (mDay + 273);
            }
            if (mDay == 12) {
                j = (mDay + 273);
            }
            if (mDay == 13) {
                j = (mDay + 273);
            }
            if (mDay == 14) {
                j = (mDay + 273);
            }
            if (mDay == 15) {
                j = (mDay + 273);
            }
            if (mDay == 16) {
                j = (mDay + 273);
            }
            if (mDay == 17) {
                j = (mDay + 273);
            }
            if (mDay == 18) {
                j = (mDay + 273);
            }
            if (mDay == 19) {
                j = (mDay + 273);
            }
            if (mDay == 20) {
                j = (mDay + 273);
            }
            if (mDay == 21) {
                j = (mDay + 273);
            }
            if (mDay == 22) {
                j = (mDay + 273);
            }
            if (mDay == 23) {
                j = (mDay + 273);
            }
            if (mDay == 24) {
                j = (mDay + 273);
            }
            if (mDay == 25) {
                j = (mDay + 273);
            }
            if (mDay == 26) {
                j = (mDay + 273);
            }
            if (mDay == 27) {
                j = (mDay + 273);
            }
            if (mDay == 28) {
                j = (mDay + 273);
            }
            if (mDay == 29) {
                j = (mDay + 273);
            }
            if (mDay == 30) {
                j = (mDay + 273);
            }
            if (mDay == 31) {
                j = (mDay + 273);
            }
        }
        else if (mMonth==11){
            if (mDay == 1) {
                // November 1 gives 305, and November 30 gives 334.
                j = (mDay + 304);
            }
            if (mDay == 2) {
                j = (mDay + 304);
            }
            if (mDay == 3) {
                j = (mDay + 304);
            }
            if (mDay == 4) {
                j = (mDay + 304);
            }
            if (mDay == 5) {
                j = (mDay + 304);
            }
            if (mDay == 6) {
                j = (mDay + 304);
            }
            if (mDay == 7) {
                j = (mDay + 304);
            }
            if (mDay == 8) {
                j = (mDay + 304);
            }
            if (mDay == 9) {
                j = (mDay + 304);
            }
            if (mDay == 10) {
                j = (mDay + 304);
            }
            if (mDay == 11) {
                j = (mDay + 304);
            }
            if (mDay == 12) {
                j = (mDay + 304);
            }
            if (mDay == 13) {
                j = (mDay + 304);
            }
            if (mDay == 14) {
                j = (mDay + 304);
            }
            if (mDay == 15) {
                j = (mDay + 304);
            }
            if (mDay == 16) {
                j = (mDay + 304);
            }
            if (mDay == 17) {
                j = (mDay + 304);
            }
            if (mDay == 18) {
                j = (mDay + 304);
            }
            if (mDay == 19) {
                j = (mDay + 304);
            }
            if (mDay == 20) {
                j = (mDay + 304);
            }
            if (mDay == 21) {
                j = (mDay + 304);
            }
            if (mDay == 22) {
                j = (mDay + 304);
            }
            if (mDay == 23) {
                j = (mDay + 304);
            }
            if (mDay == 24) {
                j = (mDay + 304);
            }
            if (mDay == 25) {
                j = (mDay + 304);
            }
            if (mDay == 26) {
                j = (mDay + 304);
            }
            if (mDay == 27) {
                j = (mDay + 304);
            }
            if (mDay == 28) {
                j = (mDay + 304);
            }
            if (mDay == 29) {
                j = (mDay + 304);
            }
            if (mDay == 30) {
                j = (mDay + 304);
            }
        }
        else if (mMonth==12){
            if (mDay == 1) {
                // December 1 gives 335, and December 31 gives 365.
                j = (mDay + 334);
            }
            if (mDay == 2) {
                j = (mDay + 334);
            }
            if (mDay == 3) {
                j = (mDay + 334);
            }
            if (mDay == 4) {
                j = (mDay + 334);
            }
            if (mDay == 5) {
                j = (mDay + 334);
            }
            if (mDay == 6) {
                j = (mDay + 334);
            }
            if (mDay == 7) {
                j = (mDay + 334);
            }
            if (mDay == 8) {
                j = (mDay + 334);
            }
            if (mDay == 9) {
                j = (mDay + 334);
            }
            if (mDay == 10) {
                j = (mDay + 334);
            }
            if (mDay == 11) {
                j = (mDay + 334);
            }
            if (mDay == 12) {
                j = (mDay + 334);
            }
            if (mDay == 13) {
                j = (mDay + 334);
            }
            if (mDay == 14) {
                j = (mDay + 334);
            }
            if (mDay == 15) {
                j = (mDay + 334);
            }
            if (mDay == 16) {
                j = (mDay + 334);
            }
            if (mDay == 17) {
                j = (mDay + 334);
            }
            if (mDay == 18) {
                j = (mDay + 334);
            }
            if (mDay == 19) {
                j = (mDay + 334);
            }
            if (mDay == 20) {
                j = (mDay + 334);
            }
            if (mDay == 21) {
                j = (mDay + 334);
            }
            if (mDay == 22) {
                j = (mDay + 334);
            }
            if (mDay == 23) {
                j = (mDay + 334);
            }
            if (mDay == 24) {
                j = (mDay + 334);
            }
            if (mDay == 25) {
                j = (mDay + 334);
            }
            if (mDay == 26) {
                j = (mDay + 334);
            }
            if (mDay == 27) {
                j = (mDay + 334);
            }
            if (mDay == 28) {
                j = (mDay + 334);
            }
            if (mDay == 29) {
                j = (mDay + 334);
            }
            if (mDay == 30) {
                j = (mDay + 334);
            }
            if (mDay == 31) {
                j = (mDay + 334);
            }
        }
    }



    /**
     * Finds the first PrayTime entry whose time today is after now. If there is none, it takes the
     * first entry whose time is before now and moves it to tomorrow. It stores the localized name
     * in nextPrayer and the Calendar in nextPrayerTime.
     */
    public void setNextPrayerTime(Context context) {

        // today is the fixed reference instant. time is a second Calendar that
        // getCalendarFromPrayerTime overwrites in place for each prayer while keeping today's
        // date.
        Calendar today = Calendar.getInstance(TimeZone.getDefault());
        today.setTimeInMillis(System.currentTimeMillis());
        Calendar time = Calendar.getInstance(TimeZone.getDefault());
        time.setTimeInMillis(System.currentTimeMillis());
        AppSettings.getInstance(context);
        // Set once the next prayer has been found
        int foundFlag = 0;
        // Today prayers
        int methodHanaf = 0, methodSchaf = 0;
        // Both method arguments are 0. The values are strings that getCalendarFromPrayerTime
        // splits on a colon. A LinkedHashMap keeps insertion order, so the loops visit prayers in
        // the order PrayTime inserted them.
        LinkedHashMap prayerTimes = PrayTime.getPrayerTimes(context, methodHanaf, methodSchaf);
        // The key set is copied into a list so entries can be removed without altering prayerTimes
        // itself.
        List<String> allPrayers = new ArrayList<>(prayerTimes.keySet());
        Iterator<String> iter = allPrayers.iterator();
        //These three lines removes sunrise
        while (iter.hasNext()) {
            // Iterator.remove is the only way to drop an entry while iterating without
            // ConcurrentModificationException. The name match ignores case.
            if (iter.next().equalsIgnoreCase("Sunrise"))
                iter.remove();
        }
        Log.e("all prayers no sun", " " + allPrayers);
        for (String prayer : allPrayers) {
            if (prayer.equalsIgnoreCase("Sunrise") && prayer.equalsIgnoreCase("Sunset"))
                continue;
            // The same Calendar is changed and returned, so time always holds the last prayer
            // examined.
            time = getCalendarFromPrayerTime(time, (String) prayerTimes.get(prayer));
            // after is strict: a prayer whose time equals now, with seconds and milliseconds
            // zeroed, is not taken as next.
            if (time.after(today)) {
                nextPrayer = prayer;
                Log.i("Next Prayer Found= ", " " + prayer + " at " + time.getTimeInMillis());
                foundFlag = 1;
                break;
            }
        }
        // Reached after the last prayer of the day. At 23:30, for example, every time is before
        // now, so the first prayer in the list is taken and moved one day ahead.
        if (foundFlag == 0) {
            for (String prayer : allPrayers) {
                if (prayer.equalsIgnoreCase("Sunrise") && prayer.equalsIgnoreCase("Sunset"))
                    continue;
                time = getCalendarFromPrayerTime(time, (String) prayerTimes.get(prayer));
                if (time.before(today)) {
                    nextPrayer = prayer;
                    // add on DAY_OF_YEAR rolls into the next month or year when needed, so
                    // December 31 becomes January 1.
                    time.add(Calendar.DAY_OF_YEAR, 1);
                    Log.d("Next Day Prayer= ", " " + prayer + " at " + time.getTimeInMillis());
                    foundFlag = 1;

                    break;
                }
            }
        }
        // Reached only if the list is empty or every time equals now exactly. nextPrayer and
        // nextPrayerTime then keep their earlier values, which are null on a fresh instance.
        if (foundFlag == 0) {
            Log.d("Prayer something", "went wrong, abort!");
            return;
        }
        // Converts the PrayTime key into an index by its first letter, then into the localized
        // resource name that onCreate compares with. An unrecognized letter gives −1 and then a
        // null name.
        int nextPrayerIndex = getPrayerIndexFromName(nextPrayer);
        nextPrayer = getPrayerNameFromIndex(context, nextPrayerIndex);

        // Save next prayer time
        nextPrayerTime = time;
    }

    /**
     * Starts a Timer that each second recomputes the gap between the next prayer's clock time and
     * the current clock time and posts it to the UI thread. A positive gap shows as - hh : mm :
     * ss. Zero or negative switches the label to the time-passed message and shows the absolute
     * value.
     */
    private void countDownValue(final String adhan) {

        Calendar today = Calendar.getInstance(TimeZone.getDefault());
        today.setTimeInMillis(System.currentTimeMillis());
        Timer timer = new Timer();
        // Saved so onDestroy can cancel this Timer.
        mCountDownTimer = timer;
        // schedule with a period of 1000 runs at a fixed delay. The initial delay literal 00
        // equals 0, so the first run is immediate.
        timer.schedule(new TimerTask() {
            @Override

            public void run() {

                try {

                    // A fresh Calendar on each tick gives the current instant.
                    Calendar today = Calendar.getInstance(TimeZone.getDefault());
                    today
                            .setTimeInMillis(System.currentTimeMillis());
                    // A new SimpleDateFormat is built on each tick, so no formatter instance is
                    // shared between threads.
                    @SuppressLint("SimpleDateFormat")
                    SimpleDateFormat df = new SimpleDateFormat("hh:mm:ss a");
                    // Formatting with hh:mm:ss a and parsing back drops the date, so both Dates
                    // land on the same day and only clock time is compared. A prayer at 13:00:00
                    // and now 11:15:20 give 6280000 ms.
                    Date startDate = df.parse(df.format(nextPrayerTime.getTimeInMillis()));
                    Date endDate = df.parse(df.format(today.getTimeInMillis()));
                    // sum is positive while the prayer is still ahead on the clock.
                    long sum = startDate.getTime() - endDate.getTime();
                    // Integer division truncates toward zero, so 6280000 ms gives 1 hour, 104 % 60
                    // = 44 minutes and 6280 % 60 = 40 seconds.
                    int hrs = (int) (sum / (1000 * 60 * 60));
                    int mins = (int) (sum / (1000 * 60) % 60);
                    int secs = (int) (sum / (1000) % 60);
                    // Truncation gives all three parts the sign of sum, so this test holds exactly
                    // when sum is at least 1000 ms.
                    if (hrs > 0 || mins > 0 || secs > 0) {
                        String diff = null;
                        // A part up to 9 gets a leading zero and a larger part gets none. A value
                        // of exactly 9 satisfies both <= 9 and >= 9 and takes the earlier branch,
                        // which pads it. The example 1, 44, 40 reaches the fourth branch and reads
                        // 01 : 44 : 40.
                        if (hrs <= 9 && mins <= 9 && secs <= 9) {
                            diff = "0" + hrs + " : " + "0" + mins + " : 0" + secs;
                        } else if (hrs <= 9 && mins <= 9 && secs >= 9) {
                            // Example 0, 5, 30 reaches this branch and reads 00 : 05 : 30.
                            diff = "0" + hrs + " : " + "0" + mins + " : " + secs;
                        } else if (hrs <= 9 && mins >= 9 && secs <= 9) {
                            diff = "0" + hrs + " : " + mins + " : 0" + secs;
                        } else if (hrs <= 9 && mins >= 9 && secs >= 9) {
                            diff = "0" + hrs + " : " + mins + " : " + secs;
                        } else if (hrs >= 9 && mins <= 9 && secs <= 9) {
                            diff = hrs + " : " + "0" + mins + " : 0" + secs;
                        } else if (hrs >= 9 && mins <= 9 && secs >= 9) {
                            diff = hrs + " : " + "0" + mins + " : " + secs;
                        } else if (hrs >= 9 && mins >= 9 && secs <= 9) {
                            diff = hrs + " : " + mins + " : 0" + secs;
                        } else if (hrs >= 9 && mins >= 9 && secs >= 9) {
                            diff = hrs + " : " + mins + " : " + secs;
                        }
                        // Copied into a final local so the Runnable can capture it.
                        final String finalDiff = diff;
                        // Views may only be changed on the main thread, so the text goes through
                        // runOnUiThread instead of being set from the Timer thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                countDownNextPrayer.setText("- " + finalDiff);
                            }
                        });
                    }
                    else {
                        // Reached once the prayer time has passed, or within its last second.
                        // Example: prayer 13:00:00, now 13:05:30, sum −330000 gives hrs 0, mins −5
                        // and secs −30, shown as 00 : 05 : 30.
                        String diff = null;
                        // Math.abs turns the negative parts back into the same padding cases used
                        // for positive gaps.
                        if (Math.abs(hrs) <= 9 && Math.abs(mins) <= 9 && Math.abs(secs) <= 9) {
                            diff = "0" + Math.abs(hrs) + " : " + "0" + Math.abs(mins) + " : 0" + Math.abs(secs);
                        } else if (Math.abs(hrs) <= 9 && Math.abs(mins) <= 9 && Math.abs(secs) >= 9) {
                            diff = "0" + Math.abs(hrs) + " : " + "0" + Math.abs(mins) + " : " + Math.abs(secs);
                        } else if (Math.abs(hrs) <= 9 && Math.abs(mins) >= 9 && Math.abs(secs) <= 9) {
                            diff = "0" + Math.abs(hrs) + " : " + Math.abs(mins) + " : 0" + Math.abs(secs);
                        } else if (Math.abs(hrs) <= 9 && Math.abs(mins) >= 9 && Math.abs(secs) >= 9) {
                            diff = "0" + Math.abs(hrs) + " : " + Math.abs(mins) + " : " + Math.abs(secs);
                        } else if (Math.abs(hrs) >= 9 && Math.abs(mins) <= 9 && Math.abs(secs) <= 9) {
                            diff = Math.abs(hrs) + " : " + "0" + Math.abs(mins) + " : 0" + Math.abs(secs);
                        } else if (Math.abs(hrs) >= 9 && Math.abs(mins) <= 9 && Math.abs(secs) >= 9) {
                            diff = Math.abs(hrs) + " : " + "0" + Math.abs(mins) + " : " + Math.abs(secs);
                        } else if (Math.abs(hrs) >= 9 && Math.abs(mins) >= 9 && Math.abs(secs) <= 9) {
                            diff = Math.abs(hrs) + " : " + Math.abs(mins) + " : 0" + Math.abs(secs);
                        } else if (Math.abs(hrs) >= 9 && Math.abs(mins) >= 9 && Math.abs(secs) >= 9) {
                            diff = Math.abs(hrs) + " : " + Math.abs(mins) + " : " + Math.abs(secs);
                        }
                        final String finalDiff = diff;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // time_passed takes the Arabic prayer name, like time_restant. The
                                // label switches on the first tick past the prayer and is set
                                // again on every later tick.
                                nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + finalDiff);
                            }
                        });
                    }

                } catch (Exception e) {
                    // Any exception, including a parse failure, is printed and swallowed here, so
                    // the Timer keeps firing on the next second.
                    e.printStackTrace();
                }
            }
        }, 00, 1000);
    }

    /**
     * Same one-second Timer as countDownValue, but while the clock is in the PM half it measures
     * up to 23:59:59 and adds the prayer's clock time after midnight. That keeps an evening
     * countdown to the next morning's fajr positive.
     */
    private void countDownForFajr(final String adhan) {

        Calendar today = Calendar.getInstance(TimeZone.getDefault());
        today.setTimeInMillis(System.currentTimeMillis());
        Timer timer = new Timer();
        // Saved in the same field as countDownValue uses, so onDestroy cancels whichever of the
        // two ran.
        mCountDownTimer = timer;
        timer.schedule(new TimerTask() {
            @Override

            public void run() {

                try {

                    Calendar today = Calendar.getInstance(TimeZone.getDefault());
                    today
                            .setTimeInMillis(System.currentTimeMillis());
                    @SuppressLint("SimpleDateFormat")
                    SimpleDateFormat df = new SimpleDateFormat("hh:mm:ss a");


                    // my12midnight is today at 00:00:00 and my11pm is today at 23:59:59. Their
                    // milliseconds are left as they were, but the hh:mm:ss a format drops them
                    // anyway.
                    Calendar my12midnight = Calendar.getInstance();
                    my12midnight.set(Calendar.HOUR_OF_DAY, 0);
                    my12midnight.set(Calendar.MINUTE, 0);
                    my12midnight.set(Calendar.SECOND, 0);

// Calendar 11:59:59pm (just before midnight)
                    Calendar my11pm = Calendar.getInstance();
                    my11pm.set(Calendar.HOUR_OF_DAY, 23);
                    my11pm.set(Calendar.MINUTE, 59);
                    my11pm.set(Calendar.SECOND, 59);

                    // After the format-and-parse round trip all four Dates sit on the same day, so
                    // every difference is a pure clock-time gap.
                    Date start12mid = df.parse(df.format(my12midnight.getTimeInMillis()));
                    Date start11Pm = df.parse(df.format(my11pm.getTimeInMillis()));
                    Date startDate = df.parse(df.format(nextPrayerTime.getTimeInMillis()));
                    Date endDate = df.parse(df.format(today.getTimeInMillis()));

                    long difference;

                    Calendar calendar = Calendar.getInstance();
                    int hour = calendar.get(Calendar.HOUR_OF_DAY);
                    int minute = calendar.get(Calendar.MINUTE);
                    int second = calendar.get(Calendar.SECOND);

                    // PM example: now 22:00:00, fajr 5:30:00. 23:59:59 − 22:00:00 is 1:59:59, plus
                    // 5:30:00 − 0:00:00, gives 7:29:59, shown as - 07 : 29 : 59. The total is one
                    // second under a full midnight crossing because the end point is 23:59:59.
                    if ((today.get(Calendar.AM_PM)) == Calendar.PM) {
                        // Time left until midnight plus time from midnight to the prayer
                        difference = start11Pm.getTime() - endDate.getTime() +
                                (startDate.getTime() - start12mid.getTime());
                    } else {
                        // AM example: now 4:00:00 and fajr 5:30:00 give 1:30:00, shown as - 01 :
                        // 30 : 00. Once fajr passes in the morning the value turns negative and
                        // the time-passed branch takes over.
                        difference = startDate.getTime() - endDate.getTime();
                    }

                    // Same truncating split as countDownValue: 26999000 ms gives 7 hours, 29
                    // minutes and 59 seconds.
                    int hours = (int) ((difference / (1000 * 60 * 60)));
                    int minutes = (int) ((difference / (1000 * 60)) % 60);
                    int seconds = (int) (difference / (1000) % 60);

                    // The positive test and the padding rules are the same as in countDownValue,
                    // with 9 taking the padded branch.
                    if (hours > 0 || minutes > 0 || seconds > 0) {
                        String diff = null;
                        if (hours <= 9 && minutes <= 9 && seconds <= 9) {
                            diff = "0" + hours + " : " + "0" + minutes + " : 0" + seconds;
                        } else if (hours <= 9 && minutes <= 9 && seconds >= 9) {
                            diff = "0" + hours + " : " + "0" + minutes + " : " + seconds;
                        } else if (hours <= 9 && minutes >= 9 && seconds <= 9) {
                            diff = "0" + hours + " : " + minutes + " : 0" + seconds;
                        } else if (hours <= 9 && minutes >= 9 && seconds >= 9) {
                            diff = "0" + hours + " : " + minutes + " : " + seconds;
                        } else if (hours >= 9 && minutes <= 9 && seconds <= 9) {
                            diff = hours + " : " + "0" + minutes + " : 0" + seconds;
                        } else if (hours >= 9 && minutes <= 9 && seconds >= 9) {
                            diff = hours + " : " + "0" + minutes + " : " + seconds;
                        } else if (hours >= 9 && minutes >= 9 && seconds <= 9) {
                            diff = hours + " : " + minutes + " : 0" + seconds;
                        } else if (hours >= 9 && minutes >= 9 && seconds >= 9) {
                            diff = hours + " : " + minutes + " : " + seconds;
                        }
                        final String finalDiff = diff;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                countDownNextPrayer.setText("- " + finalDiff);
                            }
                        });
                    }
                    else {
                        // Example: now 5:40:10 AM and fajr 5:30:00. The difference of −610000 ms
                        // gives 0, −10 and −10, shown as 00 : 10 : 10 under the time-passed label.
                        String diff = null;
                        if (Math.abs(hours) <= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) <= 9) {
                            diff = "0" + Math.abs(hours) + " : " + "0" + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) >= 9) {
                            diff = "0" + Math.abs(hours) + " : " + "0" + Math.abs(minutes) + " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) <= 9) {
                            diff = "0" + Math.abs(hours) + " : " + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) <= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) >= 9) {
                            diff = "0" + Math.abs(hours) + " : " + Math.abs(minutes) + " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) <= 9) {
                            diff = Math.abs(hours) + " : " + "0" + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) <= 9 && Math.abs(seconds) >= 9) {
                            diff = Math.abs(hours) + " : " + "0" + Math.abs(minutes) + " : " + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) <= 9) {
                            diff = Math.abs(hours) + " : " + Math.abs(minutes) + " : 0" + Math.abs(seconds);
                        } else if (Math.abs(hours) >= 9 && Math.abs(minutes) >= 9 && Math.abs(seconds) >= 9) {
                            diff = Math.abs(hours) + " : " + Math.abs(minutes) + " : " + Math.abs(seconds);
                        }
                        final String finalDiff = diff;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The label is rewritten on every tick while the gap stays zero or
                                // negative.
                                nextPrayerName.setText(getString(R.string.time_passed, adhan));
                                nextPrayerName.setAllCaps(true);
                                countDownNextPrayer.setText(" " + finalDiff);
                            }
                        });
                    }

                } catch (Exception e) {
                    // Printed and swallowed like in countDownValue, so one failed tick does not
                    // stop later ones.
                    e.printStackTrace();
                }
            }
        }, 00, 1000);
    }

    /**
     * Sets the hour and minute from an H:M string on the Calendar passed in and returns that same
     * object, keeping its date. Seconds and milliseconds are zeroed, so comparisons are exact to
     * the minute.
     */
    private Calendar getCalendarFromPrayerTime(Calendar calendar, String time) {
        // A string without a colon leaves one element, and splitTime[1] throws
        // ArrayIndexOutOfBoundsException. A non-numeric part makes Integer.valueOf throw
        // NumberFormatException.
        String[] splitTime = time.split(":");
        // HOUR_OF_DAY takes 24-hour values. With 13:05 the calendar becomes today at 13:05:00.000.
        calendar.set(Calendar.HOUR_OF_DAY, Integer.valueOf(splitTime[0]));
        calendar.set(Calendar.MINUTE, Integer.valueOf(splitTime[1]));
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /**
     * Only the lowercased first letter counts, so any name starting with a or A gives 2, and a
     * letter such as s leaves −1. An empty name throws StringIndexOutOfBoundsException, and null
     * throws NullPointerException.
     */
    private int getPrayerIndexFromName(String name) {
        // −1 is what the method returns when no case matches.
        int index = -1;
        switch (name.toLowerCase().charAt(0)) {
            case 'f': // fajr
                index = 0;
                break;
            case 'd': // dhuhr
                index = 1;
                break;
            case 'a': // asr
                index = 2;
                break;
            case 'm': // maghrib
                index = 3;
                break;
            case 'i': // ishaa
                // No break is needed here, since this is the last case of the switch.
                index = 4;
        }

        return index;
    }

    /**
     * Turns 0 to 4 back into the localized names that onCreate compares with. Any other index,
     * including −1, returns null.
     */
    private String getPrayerNameFromIndex(Context context, int prayerIndex) {
        String prayerName = null;
        switch (prayerIndex) {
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
        }

        return prayerName;
    }

    /**
     * Cancels the countdown Timer before the activity goes away, so its thread stops posting to
     * the views. The null check covers screens where no countdown was started, such as when
     * nextPrayer stayed null.
     */
    @Override
    protected void onDestroy() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back opens the home screen instead of returning to a previous activity, and then this
        // screen is finished.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        // FLAG_ACTIVITY_NEW_TASK starts the launcher in its own task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        super.onBackPressed();
        finish();
    }
}
