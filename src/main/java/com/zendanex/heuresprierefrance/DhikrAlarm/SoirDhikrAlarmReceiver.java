/*
 * Receiver for the soir reminder: keys under soir, request code and notification id 2.
 */
package com.zendanex.heuresprierefrance.DhikrAlarm;

import com.zendanex.heuresprierefrance.R;

public class SoirDhikrAlarmReceiver extends DhikrAlarmReceiver {

    public SoirDhikrAlarmReceiver() {
        super("soir", 2, R.string.dhikr_soir);
    }
}
