/*
 * Reads and writes the athan alarm switches and the time format, one set per alarm index. Each
 * prayer has a getter and a setter over the same key pattern, such as is_asr_alarm_set_for_%d, and
 * a switch that was never stored reads as off. getInstance(Context) replaces the stored instance
 * on every call, and getInstance() returns the last one stored.
 */
package com.zendanex.heuresprierefrance.AdanSalatAlarm;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import java.util.Locale;

/**
 * The athan alarm settings, kept in the app's default SharedPreferences. Per-alarm values are
 * stored under keys made by getKeyFor from a pattern with %d and the alarm index.
 */
public class AppSettings {

	/**
	 * Null until getInstance(Context) is first called; getInstance() returns it as it is.
	 */
	private static AppSettings sInstance;
	private final SharedPreferences mPrefs;

	private AppSettings(Context context) {
		mPrefs = PreferenceManager.getDefaultSharedPreferences(context);
	}

	public static AppSettings getInstance(Context context) {
		// Each call builds a new instance and overwrites the shared one.
		sInstance = new AppSettings(context);
		return sInstance;
	}

	/** The instance of the last getInstance(Context) call. */
	public static AppSettings getInstance() {
		return sInstance;
	}

	public String getKeyFor(String format, int index) {
		// Locale.US keeps the digits ASCII in every device locale; for index 0,
		// is_fajr_alarm_set_for_%d gives is_fajr_alarm_set_for_0.
		return String.format(Locale.US, format, index);
	}

	public boolean getBoolean(String key) {
		// A key that was never stored reads as false.
		return mPrefs.getBoolean(key, false);
	}

	public void set(String key, boolean value) {
		// apply updates the in-memory values at once and writes them to disk in the background.
		mPrefs.edit().putBoolean(key, value).apply();
	}

	/** True once a city screen has written the first-launch defaults ("app_init"). */
	public boolean isDefaultSet() {
		return getBoolean("app_init");
	}

	public int getTimeFormatFor(int index) {
		// Falls back to PrayTime.TIME_24 when no format is stored for the index.
		return mPrefs.getInt(getKeyFor("time_format_for_%d", index), PrayTime.TIME_24);
	}

	public boolean isFajrSetFor(int index) {
		return getBoolean(getKeyFor("is_fajr_alarm_set_for_%d", index));
	}

	public boolean isDuhrSetFor(int index) {
		return getBoolean(getKeyFor("is_dhuhr_alarm_set_for_%d", index));
	}

	public boolean isAsrSetFor(int index) {
		return getBoolean(getKeyFor("is_asr_alarm_set_for_%d", index));
	}

	public boolean isMaghribSetFor(int index) {
		return getBoolean(getKeyFor("is_maghrib_alarm_set_for_%d", index));
	}

	public boolean isAishSetFor(int index) {
		return getBoolean(getKeyFor("is_isha_alarm_set_for_%d", index));
	}

	public void setFajrFor(int index, boolean value) {
		set(getKeyFor("is_fajr_alarm_set_for_%d", index), value);
	}

	public void setDuhrFor(int index, boolean value) {
		set(getKeyFor("is_dhuhr_alarm_set_for_%d", index), value);
	}

	public void setAsrFor(int index, boolean value) {
		set(getKeyFor("is_asr_alarm_set_for_%d", index), value);
	}

	public void setMaghribFor(int index, boolean value) {
		set(getKeyFor("is_maghrib_alarm_set_for_%d", index), value);
	}

	public void setAishFor(int index, boolean value) {
		set(getKeyFor("is_isha_alarm_set_for_%d", index), value);
	}
}
