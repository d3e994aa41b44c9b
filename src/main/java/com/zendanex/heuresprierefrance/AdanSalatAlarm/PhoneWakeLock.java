/*
 * Keeps one full wake lock in a static field shared by acquire, which replaces it, and release,
 * which frees and clears it.
 */
package com.zendanex.heuresprierefrance.AdanSalatAlarm;

import android.content.Context;
import android.os.PowerManager;

public class PhoneWakeLock {
	public static final String FLAVOR = "";
	
	private static PowerManager.WakeLock sWakeLock;
	
	public static void acquire(Context context) {
		// Frees the previous lock so that overwriting the field cannot leave it held.
		if (null != sWakeLock) {
			sWakeLock.release();
		}

		PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        sWakeLock = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK, FLAVOR);
        sWakeLock.acquire();
    }
    
    public static void release() {
        if (null != sWakeLock) {
        	sWakeLock.release();
        	sWakeLock = null;
        }
    }
}
