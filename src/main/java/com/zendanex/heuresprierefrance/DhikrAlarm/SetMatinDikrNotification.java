/*
 * Settings screen for the matin reminder, titled dhikr_matin and saving under matin keys.
 */
package com.zendanex.heuresprierefrance.DhikrAlarm;

import com.zendanex.heuresprierefrance.R;

public class SetMatinDikrNotification extends DhikrSettingActivity {

    public SetMatinDikrNotification() {
        super("matin", R.string.dhikr_matin);
    }
}
