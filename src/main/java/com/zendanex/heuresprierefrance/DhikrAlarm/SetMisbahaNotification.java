/*
 * Settings screen for the misbaha reminder, titled dhikr_misbaha and saving under misbaha keys.
 */
package com.zendanex.heuresprierefrance.DhikrAlarm;

import com.zendanex.heuresprierefrance.R;

public class SetMisbahaNotification extends DhikrSettingActivity {

    public SetMisbahaNotification() {
        super("misbaha", R.string.dhikr_misbaha);
    }
}
