/*
 * Receiver for the misbaha reminder: keys under misbaha, request code and notification id 3.
 */
package com.zendanex.heuresprierefrance.DhikrAlarm;

import com.zendanex.heuresprierefrance.R;

public class MisbahaAlarmReceiver extends DhikrAlarmReceiver {

    public MisbahaAlarmReceiver() {
        super("misbaha", 3, R.string.dhikr_misbaha);
    }
}
