/*
 * DhikrPrefs fixed to the matin reminder's keys, such as matin_hour.
 */
package com.zendanex.heuresprierefrance.DhikrAlarm;

import android.content.Context;

public class Prefs extends DhikrPrefs {

    public Prefs(Context context) {
        super(context, "matin");
    }
}
