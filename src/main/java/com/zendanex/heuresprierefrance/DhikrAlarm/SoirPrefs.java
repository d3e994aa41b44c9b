/*
 * DhikrPrefs fixed to the soir reminder's keys, such as soir_minute.
 */
package com.zendanex.heuresprierefrance.DhikrAlarm;

import android.content.Context;

public class SoirPrefs extends DhikrPrefs {

    public SoirPrefs(Context context) {
        super(context, "soir");
    }
}
