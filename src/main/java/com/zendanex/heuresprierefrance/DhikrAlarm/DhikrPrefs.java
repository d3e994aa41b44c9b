/*
 * Stores one reminder's switch and time as three keys prefixed by its name, such as matin_set,
 * matin_hour and matin_minute, in the private dhikr_alarm file.
 */
package com.zendanex.heuresprierefrance.DhikrAlarm;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One reminder's on/off switch and time of day, stored under its name (matin, soir or misbaha).
 */
public class DhikrPrefs {

    private final SharedPreferences prefs;
    private final String name;

    public DhikrPrefs(Context context, String name) {
        prefs = context.getSharedPreferences("dhikr_alarm", Context.MODE_PRIVATE);
        this.name = name;
    }

    public boolean isAlarmSetFor() {
        return prefs.getBoolean(name + "_set", false);
    }

    /**
     * The caller supplies the fallback; the settings screen passes the picker's current value.
     */
    public int getHour(int defaultHour) {
        return prefs.getInt(name + "_hour", defaultHour);
    }

    public int getMinute(int defaultMinute) {
        return prefs.getInt(name + "_minute", defaultMinute);
    }

    public void set(boolean isSet, int hour, int minute) {
        // commit writes all three values together and finishes the write before it returns.
        prefs.edit()
                .putBoolean(name + "_set", isSet)
                .putInt(name + "_hour", hour)
                .putInt(name + "_minute", minute)
                .commit();
    }
}
