package com.zendanex.heuresprierefrance.villes;
import java.util.Calendar;

import androidx.appcompat.app.AppCompatActivity;

public class troyes extends AppCompatActivity {
    int j;
    /**
     * Calendar.MONTH counts from 0, so adding 1 makes January 1.
     */
    int mMonth = c.get(Calendar.MONTH) + 1;
    int mDay = c.get(Calendar.DAY_OF_MONTH);

    // Calcule l'indice (à partir de 0) du jour courant dans l'année, février compté à 29 jours
    public void get_prayerDay() {
        int mMonth = this.mMonth;
        int mDay = this.mDay;
        // A month or day outside these ranges leaves j at its previous value.
        if (mMonth == 1) {
            if (mDay >= 1 && mDay <= 31) {
                j = mDay - 1;
            }
        } else if (mMonth == 2) {
            if (mDay >= 1 && mDay <= 29) {
                j = mDay + 30;
            }
        } else if (mMonth == 3) {
            if (mDay >= 1 && mDay <= 31) {
                // February always takes 29 slots, so March 1 gives 1 + 59 = 60 even in non-leap
                // years, and index 59 then goes unused.
                j = mDay + 59;
            }
        } else if (mMonth == 4) {
            if (mDay >= 1 && mDay <= 30) {
                j = mDay + 90;
            }
        } else if (mMonth == 5) {
            if (mDay >= 1 && mDay <= 31) {
                j = mDay + 120;
            }
        } else if (mMonth == 6) {
            if (mDay >= 1 && mDay <= 30) {
                j = mDay + 151;
            }
        } else if (mMonth == 7) {
            if (mDay >= 1 && mDay <= 31) {
                j = mDay + 181;
            }
        } else if (mMonth == 8) {
            if (mDay >= 1 && mDay <= 31) {
                j = mDay + 212;
            }
        } else if (mMonth == 9) {
            if (mDay >= 1 && mDay <= 30) {
                j = mDay + 243;
            }
        } else if (mMonth == 10) {
            if (mDay >= 1 && mDay <= 31) {
                j = mDay + 273;
            }
        } else if (mMonth == 11) {
            if (mDay >= 1 && mDay <= 30) {
                j = mDay + 304;
            }
        } else if (mMonth == 12) {
            if (mDay >= 1 && mDay <= 31) {
                // December 31 gives 31 + 334 = 365, the highest index.
                j = mDay + 334;
            }
        }
    }
}
