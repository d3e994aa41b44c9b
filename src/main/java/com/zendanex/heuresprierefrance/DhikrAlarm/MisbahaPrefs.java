/*
 * DhikrPrefs fixed to the misbaha reminder's keys, such as misbaha_hour.
 */
package com.zendanex.heuresprierefrance.DhikrAlarm;

import android.content.Context;

public class MisbahaPrefs extends DhikrPrefs {

    public MisbahaPrefs(Context context) {
        super(context, "misbaha");
    }
}
