/*
 * Runs the athan alarm as a chain that renews itself. setAlarm arms one exact wake-up alarm for
 * the earliest enabled prayer. When that alarm fires, onReceive plays the sound chosen for the
 * prayer and calls setAlarm again to arm the next one. The prayer name travels in the alarm
 * intent's extra and decides whether the fajr sound setting or the general one is read. Every
 * alarm uses the same PendingIntent, so arming a new one replaces the previous one.
 */
package com.zendanex.heuresprierefrance.AdanSalatAlarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.util.Log;

import androidx.preference.PreferenceManager;

import com.zendanex.heuresprierefrance.R;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps one exact alarm armed at the next prayer switched on for alarm index 0. When it fires it
 * plays the chosen athan under a wake lock and arms the next one.
 */
public class AdanSalaatAlarmReceiver extends BroadcastReceiver {

	/**
	 * Key of the extra that carries the prayer name, which is one of the keys of the enabled map
	 * in setAlarm, such as Fajr.
	 */
	private static final String EXTRA_PRAYER_NAME = "prayer_name";
	/**
	 * Picks the settings keys ending in _for_0, the index passed to PrayTime, and the
	 * PendingIntent request code.
	 */
	private static final int ALARM_INDEX = 0;

	@Override
	public void onReceive(Context context, Intent intent) {
		PhoneWakeLock.acquire(context);
		String prayer = intent.getStringExtra(EXTRA_PRAYER_NAME);
		Log.d("Adhan alarm", " " + prayer);

		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		// Fajr reads athan_fajr_name and every other prayer reads athan_name; an unset key gives
		// 0, which getAthanSound turns into no sound.
		int sound = "Fajr".equals(prayer)
				? getAthanSound(prefs.getInt("athan_fajr_name", 0))
				: getAthanSound(prefs.getInt("athan_name", 0));
		if (sound != 0) {
			MediaPlayer mediaPlayer = MediaPlayer.create(context, sound);
			mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					mp.release();
					// The wake lock is released only when playback completes, so it stays held for
					// the whole athan rather than ending when start returns.
					PhoneWakeLock.release();
				}
			});
			mediaPlayer.start();
		} else {
			// With no sound chosen, the wake lock taken on entry is released at once.
			PhoneWakeLock.release();
		}

		// Re-arming on every delivery keeps the chain going, because a setExact alarm fires only
		// once.
		setAlarm(context);
	}

	// The codes athan_settings2 stores: 1, 3, 5 for the other prayers, 2, 4 for fajr
	private int getAthanSound(int code) {
		// Any code other than 1 to 5 returns 0, which onReceive treats as silence.
		switch (code) {
			case 1:
				return R.raw.athan1;
			case 3:
				return R.raw.athan3;
			case 5:
				return R.raw.athan4;
			case 2:
				return R.raw.athan2;
			case 4:
				return R.raw.asbahna;
			default:
				return 0;
		}
	}

	/** Arms the alarm at the first enabled prayer after now, today or else tomorrow. */
	public void setAlarm(Context context) {
		AppSettings settings = AppSettings.getInstance(context);
		Map<String, Boolean> enabled = new LinkedHashMap<>();
		enabled.put("Fajr", settings.isFajrSetFor(ALARM_INDEX));
		enabled.put("Dhuhr", settings.isDuhrSetFor(ALARM_INDEX));
		enabled.put("Asr", settings.isAsrSetFor(ALARM_INDEX));
		enabled.put("Maghrib", settings.isMaghribSetFor(ALARM_INDEX));
		enabled.put("Isha", settings.isAishSetFor(ALARM_INDEX));

		LinkedHashMap<String, String> prayerTimes = PrayTime.getPrayerTimes(context, ALARM_INDEX);
		Calendar now = Calendar.getInstance();
		String nextPrayer = null;
		Calendar nextTime = null;
		// Walks the prayers in insertion order and keeps the earliest upcoming time. At 14:00 with
		// Fajr 05:30 and Asr 16:10 enabled, Fajr moves to 05:30 tomorrow, Asr stays at 16:10
		// today, and Asr wins.
		for (Map.Entry<String, Boolean> entry : enabled.entrySet()) {
			if (!entry.getValue() || !prayerTimes.containsKey(entry.getKey())) {
				continue;
			}
			Calendar at = Calendar.getInstance();
			// Expects values whose first two colon-separated parts are the hour of day and the
			// minute.
			String[] hourMinute = prayerTimes.get(entry.getKey()).split(":");
			at.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hourMinute[0]));
			at.set(Calendar.MINUTE, Integer.parseInt(hourMinute[1]));
			at.set(Calendar.SECOND, 0);
			at.set(Calendar.MILLISECOND, 0);
			// A time equal to now also counts as passed, so the prayer that just fired moves to
			// tomorrow.
			if (!at.after(now)) {
				at.add(Calendar.DAY_OF_YEAR, 1);
			}
			if (nextTime == null || at.before(nextTime)) {
				nextPrayer = entry.getKey();
				nextTime = at;
			}
		}
		// When no prayer is enabled, or none is found in the times map, nothing is armed.
		if (nextTime == null) {
			return;
		}

		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		alarmManager.setExact(AlarmManager.RTC_WAKEUP, nextTime.getTimeInMillis(), alarmIntent(context, nextPrayer));
		Log.d("Adhan alarm set", " " + nextPrayer + " at " + nextTime.getTime());
	}

	public void cancelAlarm(Context context) {
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		// A null prayer still matches the armed alarm, because the request code and the target
		// receiver are the same.
		alarmManager.cancel(alarmIntent(context, null));
	}

	// The one alarm's intent; the prayer extra is not part of its identity, so cancel passes none.
	private static PendingIntent alarmIntent(Context context, String prayer) {
		Intent intent = new Intent(context, AdanSalaatAlarmReceiver.class);
		intent.putExtra(EXTRA_PRAYER_NAME, prayer);
		// FLAG_UPDATE_CURRENT writes the latest prayer name into the existing PendingIntent;
		// FLAG_IMMUTABLE stops other apps from filling in its intent.
		return PendingIntent.getBroadcast(context, ALARM_INDEX, intent,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
	}
}
