/*
 * Settings screen for the soir reminder, titled dhikr_soir and saving under soir keys.
 */
package com.zendanex.heuresprierefrance.DhikrAlarm;

import com.zendanex.heuresprierefrance.R;

public class SetSoirDikrNotification extends DhikrSettingActivity {

    public SetSoirDikrNotification() {
        super("soir", R.string.dhikr_soir);
    }
}
