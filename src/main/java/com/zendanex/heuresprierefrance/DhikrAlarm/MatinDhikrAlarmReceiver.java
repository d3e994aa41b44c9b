/*
 * Receiver for the matin reminder: keys under matin, request code and notification id 1.
 */
package com.zendanex.heuresprierefrance.DhikrAlarm;

import com.zendanex.heuresprierefrance.R;

public class MatinDhikrAlarmReceiver extends DhikrAlarmReceiver {

    public MatinDhikrAlarmReceiver() {
        super("matin", 1, R.string.dhikr_matin);
    }
}
