/*
 * Shows the six daily prayer times for the current date. display_prayers turns the month and day
 * captured when the instance is built into a zero-based day-of-year index j, passes j to
 * affiche_prayer, then copies the six string fields into the six TextViews. The index assumes a
 * 366-day year in which February always has 29 days, so March 1 is index 60 in every year. The
 * TextViews must be assigned before display_prayers runs, and the strings are read only after
 * affiche_prayer returns, so that call must come first in each block. Two further methods save an
 * integer choice under a fixed key in the default SharedPreferences.
 */
package com.zendanex.heuresprierefrance.villes;

import android.content.SharedPreferences;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;
import java.util.Calendar;

/**
 * Activity whose date, display strings, views and index are plain instance fields shared by every
 * method; none are static, so each new instance reads the date again and starts with its own
 * copies.
 */
public class nimes extends AppCompatActivity {

    /**
     * Calendar.MONTH counts January as 0, so adding 1 gives the 1 to 12 range the if tests expect;
     * a MONTH value of 2, for example, becomes 3 and selects the Mars blocks. As a field
     * initializer this runs once per instance, so the month stays fixed for the life of the
     * instance even if the date changes while it is open.
     */
    int mMonth = c.get(Calendar.MONTH) + 1;
    /**
     * DAY_OF_MONTH is already 1-based (1 to 31), so it is compared and offset unchanged; like
     * mMonth it is captured once at construction and is not refreshed later.
     */
    int mDay= c.get(Calendar.DAY_OF_MONTH);

    /**
     * The six strings below are read by the setText calls in display_prayers right after
     * affiche_prayer(j) returns; because they are shared instance state, each display writes to
     * the views whatever these fields hold at that moment.
     */
    String fajr_string = "";
    String choroq_string = "";
    String dohr_string = "";
    String asr_string = "";
    String maghrib_string = "";
    String aicha_string = "";

    /**
     * Targets for the six strings, in the same order as the string fields; all six must be
     * non-null when display_prayers runs, or the first setText on a null one throws
     * NullPointerException and the remaining views are not updated.
     */
    TextView tv_fajr, tv_chorouq, tv_dohr, tv_asr, tv_marib, tv_aichaa;

    /**
     * Zero-based day-of-year index for a 366-day table: 0 is January 1, 59 is February 29 and 365
     * is December 31. It keeps its last value between calls and is written only inside a block
     * whose date matches.
     */
    int j;


    /**
     * Finds the single block whose month and day match mMonth and mDay, sets j to mDay plus that
     * month's offset, calls affiche_prayer(j) and pushes the six strings to the views. The ifs are
     * independent rather than else-if, so every one is tested on each call, but no two share a
     * month-day pair, so at most one body runs. A pair with no block, such as a month outside 1 to
     * 12, leaves j, the strings and the views unchanged.
     */
    public void display_prayers() {

        // Each block tests one exact month-day pair; the January blocks subtract 1 so the table
        // index starts at 0 rather than 1.
        if (mMonth==1 && mDay==1) {  // Janvier
            // January 1: j = 1 - 1 = 0, the first slot of the 366-slot table handed to
            // affiche_prayer.
            j=mDay-1;
            // The setText calls below read the six string fields only after this call returns, so
            // it must stay ahead of them here and in every other block.
            affiche_prayer(j);
            // The six views are written in the same order in every block; their order among
            // themselves does not change the result, only that they follow affiche_prayer.
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==2) {  // Janvier
            // January 2: j = 2 - 1 = 1, the same value the plain mDay-1 form of the other January
            // blocks gives.
            j=j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==3) {  // Janvier
            // January 3: j = 3 - 1 = 2, day 3 of the table in every year, leap or not.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==4) {  // Janvier
            // January 4: j = 4 - 1 = 3; January indexes never depend on whether February has 29
            // days.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==5) {  // Janvier
            // January 5: j = 5 - 1 = 4, four slots after January 1 at 0.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==6) {  // Janvier
            // January 6: j = 6 - 1 = 5; in this month the slot number always trails the day of
            // month by one.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==7) {  // Janvier
            // January 7: j = 7 - 1 = 6, day 7 of the 366-day table.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==8) {  // Janvier
            // January 8: j = 8 - 1 = 7, one week after the slot used for January 1.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==9) {  // Janvier
            // January 9: j = 9 - 1 = 8, day 9 of the 366-day table.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==10) {  // Janvier
            // January 10: j = 10 - 1 = 9, still a single-digit slot although the day has two
            // digits.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==11) {  // Janvier
            // January 11: j = 11 - 1 = 10, day 11 of the 366-day table.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==12) {  // Janvier
            // January 12: j = 12 - 1 = 11, eleven slots after January 1.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==13) {  // Janvier
            // January 13: j = 13 - 1 = 12, day 13 of the 366-day table.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==14) {  // Janvier
            // January 14: j = 14 - 1 = 13, two weeks after the slot used for January 1.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==15) {  // Janvier
            // January 15: j = 15 - 1 = 14, day 15 of the 366-day table.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==16) {  // Janvier
            // January 16: j = 16 - 1 = 15, fifteen slots after January 1.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==17) {  // Janvier
            // January 17: j = 17 - 1 = 16, day 17 of the 366-day table.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==18) {  // Janvier
            // January 18: j = 18 - 1 = 17, day 18 of the 366-day table.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==19) {  // Janvier
            // January 19: j = 19 - 1 = 18, eighteen slots after January 1.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==20) {  // Janvier
            // January 20: j = 20 - 1 = 19, day 20 of the 366-day table.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==21) {  // Janvier
            // January 21: j = 21 - 1 = 20, three weeks after the slot used for January 1.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==22) {  // Janvier
            // January 22: j = 22 - 1 = 21, day 22 of the 366-day table.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==23) {  // Janvier
            // January 23: j = 23 - 1 = 22, twenty-two slots after January 1.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==24) {  // Janvier
            // January 24: j = 24 - 1 = 23, day 24 of the 366-day table.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==25) {  // Janvier
            // January 25: j = 25 - 1 = 24, day 25 of the 366-day table.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==26) {  // Janvier
            // January 26: j = 26 - 1 = 25, twenty-five slots after January 1.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==27) {  // Janvier
            // January 27: j = 27 - 1 = 26, day 27 of the 366-day table.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==28) {  // Janvier
            // January 28: j = 28 - 1 = 27, four weeks after the slot used for January 1.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==29) {  // Janvier
            // January 29: j = 29 - 1 = 28, day 29 of the 366-day table.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==30) {  // Janvier
            // January 30: j = 30 - 1 = 29, twenty-nine slots after January 1.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==1 && mDay==31) {  // Janvier
            // January 31: j = 31 - 1 = 30, the last January slot; the February blocks continue at
            // 31, so no slot is skipped or shared between the two months.
            j=mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }


        // February blocks add 30: January fills slots 0 to 30, so February 1 must take slot 31,
        // and 31 - 1 = 30.
        if (mMonth==2 && mDay==1) {  // Fevrier
            // February 1: j = 1 + 30 = 31, day 32 of the 366-day table and the slot right after
            // January 31.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==2) {  // Fevrier
            // February 2: j = 2 + 30 = 32, day 33 of the 366-day table.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==3) {  // Fevrier
            // February 3: j = 3 + 30 = 33, two slots after February 1 at 31.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==4) {  // Fevrier
            // February 4: j = 4 + 30 = 34, day 35 of the 366-day table.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==5) {  // Fevrier
            // February 5: j = 5 + 30 = 35, four slots after February 1.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==6) {  // Fevrier
            // February 6: j = 6 + 30 = 36, day 37 of the 366-day table.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==7) {  // Fevrier
            // February 7: j = 7 + 30 = 37, day 38 of the 366-day table.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==8) {  // Fevrier
            // February 8: j = 8 + 30 = 38, one week after the slot used for February 1.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==9) {  // Fevrier
            // February 9: j = 9 + 30 = 39, day 40 of the 366-day table.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==10) {  // Fevrier
            // February 10: j = 10 + 30 = 40, nine slots after February 1.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==11) {  // Fevrier
            // February 11: j = 11 + 30 = 41, day 42 of the 366-day table.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==12) {  // Fevrier
            // February 12: j = 12 + 30 = 42, day 43 of the 366-day table.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==13) {  // Fevrier
            // February 13: j = 13 + 30 = 43, twelve slots after February 1.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==14) {  // Fevrier
            // February 14: j = 14 + 30 = 44, day 45 of the 366-day table.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==15) {  // Fevrier
            // February 15: j = 15 + 30 = 45, two weeks after the slot used for February 1.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==16) {  // Fevrier
            // February 16: j = 16 + 30 = 46, day 47 of the 366-day table.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==17) {  // Fevrier
            // February 17: j = 17 + 30 = 47, sixteen slots after February 1.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==18) {  // Fevrier
            // February 18: j = 18 + 30 = 48, day 49 of the 366-day table.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==19) {  // Fevrier
            // February 19: j = 19 + 30 = 49, day 50 of the 366-day table.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==20) {  // Fevrier
            // February 20: j = 20 + 30 = 50, nineteen slots after February 1.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==21) {  // Fevrier
            // February 21: j = 21 + 30 = 51, day 52 of the 366-day table.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==22) {  // Fevrier
            // February 22: j = 22 + 30 = 52, three weeks after the slot used for February 1.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==23) {  // Fevrier
            // February 23: j = 23 + 30 = 53, day 54 of the 366-day table.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==24) {  // Fevrier
            // February 24: j = 24 + 30 = 54, twenty-three slots after February 1.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==25) {  // Fevrier
            // February 25: j = 25 + 30 = 55, day 56 of the 366-day table.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==26) {  // Fevrier
            // February 26: j = 26 + 30 = 56, day 57 of the 366-day table.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==27) {  // Fevrier
            // February 27: j = 27 + 30 = 57, twenty-six slots after February 1.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==2 && mDay==28) {  // Fevrier
            // February 28: j = 28 + 30 = 58, day 59 of the table; in a non-leap year this is the
            // last February block that can ever match.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // Calendar reports February 29 only in leap years, so this block runs only then; in other
        // years slot 59 is never requested and March 1 still maps to 60.
        if (mMonth==2 && mDay==29) {  // Fevrier
            // February 29: j = 29 + 30 = 59, day 60 of the 366-day table and the one slot that
            // exists only for leap years.
            j=mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }


        // March blocks add 59 = 31 + 29 - 1, counting February as 29 days in every year, so the
        // March indexes are the same whether or not the year is a leap year.
        if (mMonth==3 && mDay==1) {  // Mars
            // March 1: j = 1 + 59 = 60, day 61 of the 366-day table; in a non-leap year 60 is also
            // the real day-of-year number, since slot 59 goes unused.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==2) {  // Mars
            // March 2: j = 2 + 59 = 61, day 62 of the 366-day table.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==3) {  // Mars
            // March 3: j = 3 + 59 = 62; in a non-leap year 62 is also the day-of-year number.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==4) {  // Mars
            // March 4: j = 4 + 59 = 63, three slots after March 1 at 60.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==5) {  // Mars
            // March 5: j = 5 + 59 = 64, day 65 of the 366-day table.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==6) {  // Mars
            // March 6: j = 6 + 59 = 65; in a non-leap year 65 is also the day-of-year number.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==7) {  // Mars
            // March 7: j = 7 + 59 = 66, six slots after March 1.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==8) {  // Mars
            // March 8: j = 8 + 59 = 67, day 68 of the 366-day table.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==9) {  // Mars
            // March 9: j = 9 + 59 = 68; in a non-leap year 68 is also the day-of-year number.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==10) {  // Mars
            // March 10: j = 10 + 59 = 69, nine slots after March 1.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==11) {  // Mars
            // March 11: j = 11 + 59 = 70, day 71 of the 366-day table.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==12) {  // Mars
            // March 12: j = 12 + 59 = 71; in a non-leap year 71 is also the day-of-year number.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==13) {  // Mars
            // March 13: j = 13 + 59 = 72, twelve slots after March 1.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==14) {  // Mars
            // March 14: j = 14 + 59 = 73, day 74 of the 366-day table.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==15) {  // Mars
            // March 15: j = 15 + 59 = 74; in a non-leap year 74 is also the day-of-year number.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==16) {  // Mars
            // March 16: j = 16 + 59 = 75, fifteen slots after March 1.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==17) {  // Mars
            // March 17: j = 17 + 59 = 76, day 77 of the 366-day table.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==18) {  // Mars
            // March 18: j = 18 + 59 = 77; in a non-leap year 77 is also the day-of-year number.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==19) {  // Mars
            // March 19: j = 19 + 59 = 78, eighteen slots after March 1.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==20) {  // Mars
            // March 20: j = 20 + 59 = 79, day 80 of the 366-day table.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==21) {  // Mars
            // March 21: j = 21 + 59 = 80; in a non-leap year 80 is also the day-of-year number.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==22) {  // Mars
            // March 22: j = 22 + 59 = 81, twenty-one slots after March 1.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==23) {  // Mars
            // March 23: j = 23 + 59 = 82, day 83 of the 366-day table.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==24) {  // Mars
            // March 24: j = 24 + 59 = 83; in a non-leap year 83 is also the day-of-year number.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==25) {  // Mars
            // March 25: j = 25 + 59 = 84, twenty-four slots after March 1.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==26) {  // Mars
            // March 26: j = 26 + 59 = 85, day 86 of the 366-day table.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==27) {  // Mars
            // March 27: j = 27 + 59 = 86; in a non-leap year 86 is also the day-of-year number.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==28) {  // Mars
            // March 28: j = 28 + 59 = 87, four weeks after the slot used for March 1.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==29) {  // Mars
            // March 29: j = 29 + 59 = 88, day 89 of the 366-day table.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==30) {  // Mars
            // March 30: j = 30 + 59 = 89; in a non-leap year 89 is also the day-of-year number.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==3 && mDay==31) {  // mars
            // March 31: j = 31 + 59 = 90, the last March slot; the April blocks continue at 91.
            j=mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        // April blocks add 90 = 59 + 31, the March offset plus March's 31 days.
        if (mMonth==4 && mDay==1) {  // Avril
            // April 1: j = 1 + 90 = 91, day 92 of the 366-day table and the slot right after March
            // 31.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==2) {  // Avril
            // April 2: j = 2 + 90 = 92; in a non-leap year 92 is also the day-of-year number.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==3) {  // Avril
            // April 3: j = 3 + 90 = 93, two slots after April 1 at 91.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==4) {  // Avril
            // April 4: j = 4 + 90 = 94, day 95 of the 366-day table.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==5) {  // Avril
            // April 5: j = 5 + 90 = 95; in a non-leap year 95 is also the day-of-year number.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==6) {  // Avril
            // April 6: j = 6 + 90 = 96, five slots after April 1.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==7) {  // Avril
            // April 7: j = 7 + 90 = 97, day 98 of the 366-day table.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==8) {  // Avril
            // April 8: j = 8 + 90 = 98; in a non-leap year 98 is also the day-of-year number.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==9) {  // Avril
            // April 9: j = 9 + 90 = 99, the last two-digit index the table uses.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==10) {  // Avril
            // April 10: j = 10 + 90 = 100, the first three-digit index, day 101 of the 366-day
            // table.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==11) {  // Avril
            // April 11: j = 11 + 90 = 101; in a non-leap year 101 is also the day-of-year number.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==12) {  // Avril
            // April 12: j = 12 + 90 = 102, eleven slots after April 1.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==13) {  // Avril
            // April 13: j = 13 + 90 = 103, day 104 of the 366-day table.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==14) {  // Avril
            // April 14: j = 14 + 90 = 104; in a non-leap year 104 is also the day-of-year number.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==15) {  // Avril
            // April 15: j = 15 + 90 = 105, two weeks after the slot used for April 1.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==16) {  // Avril
            // April 16: j = 16 + 90 = 106, day 107 of the 366-day table.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==17) {  // Avril
            // April 17: j = 17 + 90 = 107; in a non-leap year 107 is also the day-of-year number.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==18) {  // Avril
            // April 18: j = 18 + 90 = 108, seventeen slots after April 1.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==19) {  // Avril
            // April 19: j = 19 + 90 = 109, day 110 of the 366-day table.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==20) {  // Avril
            // April 20: j = 20 + 90 = 110; in a non-leap year 110 is also the day-of-year number.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==21) {  // Avril
            // April 21: j = 21 + 90 = 111, twenty slots after April 1.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==22) {  // Avril
            // April 22: j = 22 + 90 = 112, day 113 of the 366-day table.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==23) {  // Avril
            // April 23: j = 23 + 90 = 113; in a non-leap year 113 is also the day-of-year number.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==24) {  // Avril
            // April 24: j = 24 + 90 = 114, twenty-three slots after April 1.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==25) {  // Avril
            // April 25: j = 25 + 90 = 115, day 116 of the 366-day table.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==26) {  // Avril
            // April 26: j = 26 + 90 = 116; in a non-leap year 116 is also the day-of-year number.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==27) {  // Avril
            // April 27: j = 27 + 90 = 117, twenty-six slots after April 1.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==28) {  // Avril
            // April 28: j = 28 + 90 = 118, day 119 of the 366-day table.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==29) {  // Avril
            // April 29: j = 29 + 90 = 119; in a non-leap year 119 is also the day-of-year number.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==4 && mDay==30) {  // Avril
            // April 30: j = 30 + 90 = 120; there is no April 31 block because Calendar never
            // reports that date, and May continues at 121.
            j=mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }


        // May blocks add 120 = 90 + 30, the April offset plus April's 30 days.
        if (mMonth==5 && mDay==1) {  // Mai
            // May 1: j = 1 + 120 = 121, day 122 of the 366-day table and the slot right after
            // April 30.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==2) {  // Mai
            // May 2: j = 2 + 120 = 122; in a non-leap year 122 is also the day-of-year number.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==3) {  // Mai
            // May 3: j = 3 + 120 = 123, two slots after May 1 at 121.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==4) {  // Mai
            // May 4: j = 4 + 120 = 124, day 125 of the 366-day table.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==5) {  // Mai
            // May 5: j = 5 + 120 = 125; in a non-leap year 125 is also the day-of-year number.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==6) {  // Mai
            // May 6: j = 6 + 120 = 126, five slots after May 1.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==7) {  // Mai
            // May 7: j = 7 + 120 = 127, day 128 of the 366-day table.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==8) {  // Mai
            // May 8: j = 8 + 120 = 128; in a non-leap year 128 is also the day-of-year number.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==9) {  // Mai
            // May 9: j = 9 + 120 = 129, eight slots after May 1.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==10) {  // Mai
            // May 10: j = 10 + 120 = 130, day 131 of the 366-day table.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==11) {  // Mai
            // May 11: j = 11 + 120 = 131; in a non-leap year 131 is also the day-of-year number.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==12) {  // Mai
            // May 12: j = 12 + 120 = 132, eleven slots after May 1.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==13) {  // Mai
            // May 13: j = 13 + 120 = 133, day 134 of the 366-day table.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==14) {  // Mai
            // May 14: j = 14 + 120 = 134; in a non-leap year 134 is also the day-of-year number.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==15) {  // Mai
            // May 15: j = 15 + 120 = 135, two weeks after the slot used for May 1.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==16) {  // Mai
            // May 16: j = 16 + 120 = 136, day 137 of the 366-day table.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==17) {  // Mai
            // May 17: j = 17 + 120 = 137; in a non-leap year 137 is also the day-of-year number.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==18) {  // Mai
            // May 18: j = 18 + 120 = 138, seventeen slots after May 1.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==19) {  // Mai
            // May 19: j = 19 + 120 = 139, day 140 of the 366-day table.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==20) {  // Mai
            // May 20: j = 20 + 120 = 140; in a non-leap year 140 is also the day-of-year number.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==21) {  // Mai
            // May 21: j = 21 + 120 = 141, twenty slots after May 1.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==22) {  // Mai
            // May 22: j = 22 + 120 = 142, day 143 of the 366-day table.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==23) {  // Mai
            // May 23: j = 23 + 120 = 143; in a non-leap year 143 is also the day-of-year number.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==24) {  // Mai
            // May 24: j = 24 + 120 = 144, twenty-three slots after May 1.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==25) {  // Mai
            // May 25: j = 25 + 120 = 145, day 146 of the 366-day table.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==26) {  // Mai
            // May 26: j = 26 + 120 = 146; in a non-leap year 146 is also the day-of-year number.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==27) {  // Mai
            // May 27: j = 27 + 120 = 147, twenty-six slots after May 1.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==28) {  // Mai
            // May 28: j = 28 + 120 = 148, day 149 of the 366-day table.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==29) {  // Mai
            // May 29: j = 29 + 120 = 149; in a non-leap year 149 is also the day-of-year number.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==30) {  // Mai
            // May 30: j = 30 + 120 = 150, twenty-nine slots after May 1.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==5 && mDay==31) {  // Mai
            // May 31: j = 31 + 120 = 151, the last May slot; the June blocks continue at 152.
            j=mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }


        // June blocks add 151 = 120 + 31, the May offset plus May's 31 days.
        if (mMonth==6 && mDay==1) {  // Juin
            // June 1: j = 1 + 151 = 152, day 153 of the 366-day table and the slot right after May
            // 31.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==2) {  // Juin
            // June 2: j = 2 + 151 = 153; in a non-leap year 153 is also the day-of-year number.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==3) {  // Juin
            // June 3: j = 3 + 151 = 154, two slots after June 1 at 152.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==4) {  // Juin
            // June 4: j = 4 + 151 = 155, day 156 of the 366-day table.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==5) {  // Juin
            // June 5: j = 5 + 151 = 156; in a non-leap year 156 is also the day-of-year number.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==6) {  // Juin
            // June 6: j = 6 + 151 = 157, five slots after June 1.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==7) {  // Juin
            // June 7: j = 7 + 151 = 158, day 159 of the 366-day table.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==8) {  // Juin
            // June 8: j = 8 + 151 = 159; in a non-leap year 159 is also the day-of-year number.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==9) {  // Juin
            // June 9: j = 9 + 151 = 160, eight slots after June 1.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==10) {  // Juin
            // June 10: j = 10 + 151 = 161, day 162 of the 366-day table.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==11) {  // Juin
            // June 11: j = 11 + 151 = 162; in a non-leap year 162 is also the day-of-year number.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==12) {  // Juin
            // June 12: j = 12 + 151 = 163, eleven slots after June 1.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==13) {  // Juin
            // June 13: j = 13 + 151 = 164, day 165 of the 366-day table.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==14) {  // Juin
            // June 14: j = 14 + 151 = 165; in a non-leap year 165 is also the day-of-year number.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==15) {  // Juin
            // June 15: j = 15 + 151 = 166, two weeks after the slot used for June 1.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==16) {  // Juin
            // June 16: j = 16 + 151 = 167, day 168 of the 366-day table.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==17) {  // Juin
            // June 17: j = 17 + 151 = 168; in a non-leap year 168 is also the day-of-year number.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==18) {  // Juin
            // June 18: j = 18 + 151 = 169, seventeen slots after June 1.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==19) {  // Juin
            // June 19: j = 19 + 151 = 170, day 171 of the 366-day table.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==20) {  // Juin
            // June 20: j = 20 + 151 = 171; in a non-leap year 171 is also the day-of-year number.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==21) {  // Juin
            // June 21: j = 21 + 151 = 172, twenty slots after June 1.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==22) {  // Juin
            // June 22: j = 22 + 151 = 173, day 174 of the 366-day table.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==23) {  // Juin
            // June 23: j = 23 + 151 = 174; in a non-leap year 174 is also the day-of-year number.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==24) {  // Juin
            // June 24: j = 24 + 151 = 175, twenty-three slots after June 1.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==25) {  // Juin
            // June 25: j = 25 + 151 = 176, day 177 of the 366-day table.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==26) {  // Juin
            // June 26: j = 26 + 151 = 177; in a non-leap year 177 is also the day-of-year number.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==27) {  // Juin
            // June 27: j = 27 + 151 = 178, twenty-six slots after June 1.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==28) {  // Juin
            // June 28: j = 28 + 151 = 179, day 180 of the 366-day table.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==29) {  // Juin
            // June 29: j = 29 + 151 = 180; in a non-leap year 180 is also the day-of-year number.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==6 && mDay==30) {  // Juin
            // June 30: j = 30 + 151 = 181; there is no June 31 block because Calendar never
            // reports that date, and July continues at 182.
            j=mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }


        // July blocks add 181 = 151 + 30, the June offset plus June's 30 days.
        if (mMonth==7 && mDay==1) {  // Juillet
            // July 1: j = 1 + 181 = 182, day 183 of the 366-day table, the first slot of its
            // second half.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==2) {  // Juillet
            // July 2: j = 2 + 181 = 183; in a non-leap year 183 is also the day-of-year number.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==3) {  // Juillet
            // July 3: j = 3 + 181 = 184, two slots after July 1 at 182.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==4) {  // Juillet
            // July 4: j = 4 + 181 = 185, day 186 of the 366-day table.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==5) {  // Juillet
            // July 5: j = 5 + 181 = 186; in a non-leap year 186 is also the day-of-year number.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==6) {  // Juillet
            // July 6: j = 6 + 181 = 187, five slots after July 1.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==7) {  // Juillet
            // July 7: j = 7 + 181 = 188, day 189 of the 366-day table.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==8) {  // Juillet
            // July 8: j = 8 + 181 = 189; in a non-leap year 189 is also the day-of-year number.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==9) {  // Juillet
            // July 9: j = 9 + 181 = 190, eight slots after July 1.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==10) {  // Juillet
            // July 10: j = 10 + 181 = 191, day 192 of the 366-day table.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==11) {  // Juillet
            // July 11: j = 11 + 181 = 192; in a non-leap year 192 is also the day-of-year number.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==12) {  // Juillet
            // July 12: j = 12 + 181 = 193, eleven slots after July 1.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==13) {  // Juillet
            // July 13: j = 13 + 181 = 194, day 195 of the 366-day table.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==14) {  // Juillet
            // July 14: j = 14 + 181 = 195; in a non-leap year 195 is also the day-of-year number.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==15) {  // Juillet
            // July 15: j = 15 + 181 = 196, two weeks after the slot used for July 1.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==16) {  // Juillet
            // July 16: j = 16 + 181 = 197, day 198 of the 366-day table.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==17) {  // Juillet
            // July 17: j = 17 + 181 = 198; in a non-leap year 198 is also the day-of-year number.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==18) {  // Juillet
            // July 18: j = 18 + 181 = 199, seventeen slots after July 1.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==19) {  // Juillet
            // July 19: j = 19 + 181 = 200, day 201 of the 366-day table.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==20) {  // Juillet
            // July 20: j = 20 + 181 = 201; in a non-leap year 201 is also the day-of-year number.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==21) {  // Juillet
            // July 21: j = 21 + 181 = 202, twenty slots after July 1.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==22) {  // Juillet
            // July 22: j = 22 + 181 = 203, day 204 of the 366-day table.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==23) {  // Juillet
            // July 23: j = 23 + 181 = 204; in a non-leap year 204 is also the day-of-year number.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==24) {  // Juillet
            // July 24: j = 24 + 181 = 205, twenty-three slots after July 1.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==25) {  // Juillet
            // July 25: j = 25 + 181 = 206, day 207 of the 366-day table.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==26) {  // Juillet
            // July 26: j = 26 + 181 = 207; in a non-leap year 207 is also the day-of-year number.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==27) {  // Juillet
            // July 27: j = 27 + 181 = 208, twenty-six slots after July 1.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==28) {  // Juillet
            // July 28: j = 28 + 181 = 209, day 210 of the 366-day table.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==29) {  // Juillet
            // July 29: j = 29 + 181 = 210; in a non-leap year 210 is also the day-of-year number.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==30) {  // Juillet
            // July 30: j = 30 + 181 = 211, twenty-nine slots after July 1.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==7 && mDay==31) {  // Juillet
            // July 31: j = 31 + 181 = 212, the last July slot; the August blocks continue at 213.
            j=mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }


        // August blocks add 212 = 181 + 31, the July offset plus July's 31 days.
        if (mMonth==8 && mDay==1) {  // Aout
            // August 1: j = 1 + 212 = 213, day 214 of the 366-day table and the slot right after
            // July 31.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==2) {  // Aout
            // August 2: j = 2 + 212 = 214; in a non-leap year 214 is also the day-of-year number.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==3) {  // Aout
            // August 3: j = 3 + 212 = 215, two slots after August 1 at 213.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==4) {  // Aout
            // August 4: j = 4 + 212 = 216, day 217 of the 366-day table.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==5) {  // Aout
            // August 5: j = 5 + 212 = 217; in a non-leap year 217 is also the day-of-year number.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==6) {  // Aout
            // August 6: j = 6 + 212 = 218, five slots after August 1.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==7) {  // Aout
            // August 7: j = 7 + 212 = 219, day 220 of the 366-day table.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==8) {  // Aout
            // August 8: j = 8 + 212 = 220; in a non-leap year 220 is also the day-of-year number.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==9) {  // Aout
            // August 9: j = 9 + 212 = 221, eight slots after August 1.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==10) {  // Aout
            // August 10: j = 10 + 212 = 222, day 223 of the 366-day table.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==11) {  // Aout
            // August 11: j = 11 + 212 = 223; in a non-leap year 223 is also the day-of-year
            // number.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==12) {  // Aout
            // August 12: j = 12 + 212 = 224, eleven slots after August 1.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==13) {  // Aout
            // August 13: j = 13 + 212 = 225, day 226 of the 366-day table.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==14) {  // Aout
            // August 14: j = 14 + 212 = 226; in a non-leap year 226 is also the day-of-year
            // number.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==15) {  // Aout
            // August 15: j = 15 + 212 = 227, two weeks after the slot used for August 1.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==16) {  // Aout
            // August 16: j = 16 + 212 = 228, day 229 of the 366-day table.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==17) {  // Aout
            // August 17: j = 17 + 212 = 229; in a non-leap year 229 is also the day-of-year
            // number.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==18) {  // Aout
            // August 18: j = 18 + 212 = 230, seventeen slots after August 1.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==19) {  // Aout
            // August 19: j = 19 + 212 = 231, day 232 of the 366-day table.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==20) {  // Aout
            // August 20: j = 20 + 212 = 232; in a non-leap year 232 is also the day-of-year
            // number.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==21) {  // Aout
            // August 21: j = 21 + 212 = 233, twenty slots after August 1.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==22) {  // Aout
            // August 22: j = 22 + 212 = 234, day 235 of the 366-day table.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==23) {  // Aout
            // August 23: j = 23 + 212 = 235; in a non-leap year 235 is also the day-of-year
            // number.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==24) {  // Aout
            // August 24: j = 24 + 212 = 236, twenty-three slots after August 1.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==25) {  // Aout
            // August 25: j = 25 + 212 = 237, day 238 of the 366-day table.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==26) {  // Aout
            // August 26: j = 26 + 212 = 238; in a non-leap year 238 is also the day-of-year
            // number.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==27) {  // Aout
            // August 27: j = 27 + 212 = 239, twenty-six slots after August 1.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==28) {  // Aout
            // August 28: j = 28 + 212 = 240, day 241 of the 366-day table.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==29) {  // Aout
            // August 29: j = 29 + 212 = 241; in a non-leap year 241 is also the day-of-year
            // number.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==30) {  // Aout
            // August 30: j = 30 + 212 = 242, twenty-nine slots after August 1.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==8 && mDay==31) {  // Aout
            // August 31: j = 31 + 212 = 243, the last August slot; the September blocks continue
            // at 244.
            j=mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }


        // September blocks add 243 = 212 + 31, since July and August both have 31 days.
        if (mMonth==9 && mDay==1) {  // Septembre
            // September 1: j = 1 + 243 = 244, day 245 of the 366-day table and the slot right
            // after August 31.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==2) {  // Septembre
            // September 2: j = 2 + 243 = 245; in a non-leap year 245 is also the day-of-year
            // number.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==3) {  // Septembre
            // September 3: j = 3 + 243 = 246, two slots after September 1 at 244.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==4) {  // Septembre
            // September 4: j = 4 + 243 = 247, day 248 of the 366-day table.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==5) {  // Septembre
            // September 5: j = 5 + 243 = 248; in a non-leap year 248 is also the day-of-year
            // number.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==6) {  // Septembre
            // September 6: j = 6 + 243 = 249, five slots after September 1.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==7) {  // Septembre
            // September 7: j = 7 + 243 = 250, day 251 of the 366-day table.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==8) {  // Septembre
            // September 8: j = 8 + 243 = 251; in a non-leap year 251 is also the day-of-year
            // number.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==9) {  // Septembre
            // September 9: j = 9 + 243 = 252, eight slots after September 1.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==10) {  // Septembre
            // September 10: j = 10 + 243 = 253, day 254 of the 366-day table.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==11) {  // Septembre
            // September 11: j = 11 + 243 = 254; in a non-leap year 254 is also the day-of-year
            // number.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==12) {  // Septembre
            // September 12: j = 12 + 243 = 255, eleven slots after September 1.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==13) {  // Septembre
            // September 13: j = 13 + 243 = 256, day 257 of the 366-day table.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==14) {  // Septembre
            // September 14: j = 14 + 243 = 257; in a non-leap year 257 is also the day-of-year
            // number.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==15) {  // Septembre
            // September 15: j = 15 + 243 = 258, two weeks after the slot used for September 1.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==16) {  // Septembre
            // September 16: j = 16 + 243 = 259, day 260 of the 366-day table.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==17) {  // Septembre
            // September 17: j = 17 + 243 = 260; in a non-leap year 260 is also the day-of-year
            // number.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==18) {  // Septembre
            // September 18: j = 18 + 243 = 261, seventeen slots after September 1.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==19) {  // Septembre
            // September 19: j = 19 + 243 = 262, day 263 of the 366-day table.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==20) {  // Septembre
            // September 20: j = 20 + 243 = 263; in a non-leap year 263 is also the day-of-year
            // number.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==21) {  // Septembre
            // September 21: j = 21 + 243 = 264, twenty slots after September 1.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==22) {  // Septembre
            // September 22: j = 22 + 243 = 265, day 266 of the 366-day table.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==23) {  // Septembre
            // September 23: j = 23 + 243 = 266; in a non-leap year 266 is also the day-of-year
            // number.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==24) {  // Septembre
            // September 24: j = 24 + 243 = 267, twenty-three slots after September 1.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==25) {  // Septembre
            // September 25: j = 25 + 243 = 268, day 269 of the 366-day table.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==26) {  // Septembre
            // September 26: j = 26 + 243 = 269; in a non-leap year 269 is also the day-of-year
            // number.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==27) {  // Septembre
            // September 27: j = 27 + 243 = 270, twenty-six slots after September 1.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==28) {  // Septembre
            // September 28: j = 28 + 243 = 271, day 272 of the 366-day table.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==29) {  // Septembre
            // September 29: j = 29 + 243 = 272; in a non-leap year 272 is also the day-of-year
            // number.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==9 && mDay==30) {  // Septembre
            // September 30: j = 30 + 243 = 273; there is no September 31 block because Calendar
            // never reports that date, and October continues at 274.
            j=mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }



        // October blocks add 273 = 243 + 30, the September offset plus September's 30 days.
        if (mMonth==10 && mDay==1) {  // Octobre
            // October 1: j = 1 + 273 = 274, day 275 of the 366-day table and the slot right after
            // September 30.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==2) {  // Octobre
            // October 2: j = 2 + 273 = 275; in a non-leap year 275 is also the day-of-year number.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==3) {  // Octobre
            // October 3: j = 3 + 273 = 276, two slots after October 1 at 274.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==4) {  // Octobre
            // October 4: j = 4 + 273 = 277, day 278 of the 366-day table.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==5) {  // Octobre
            // October 5: j = 5 + 273 = 278; in a non-leap year 278 is also the day-of-year number.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==6) {  // Octobre
            // October 6: j = 6 + 273 = 279, five slots after October 1.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==7) {  // Octobre
            // October 7: j = 7 + 273 = 280, day 281 of the 366-day table.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==8) {  // Octobre
            // October 8: j = 8 + 273 = 281; in a non-leap year 281 is also the day-of-year number.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==9) {  // Octobre
            // October 9: j = 9 + 273 = 282, eight slots after October 1.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==10) {  // Octobre
            // October 10: j = 10 + 273 = 283, day 284 of the 366-day table.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==11) {  // Octobre
            // October 11: j = 11 + 273 = 284; in a non-leap year 284 is also the day-of-year
            // number.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==12) {  // Octobre
            // October 12: j = 12 + 273 = 285, eleven slots after October 1.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==13) {  // Octobre
            // October 13: j = 13 + 273 = 286, day 287 of the 366-day table.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==14) {  // Octobre
            // October 14: j = 14 + 273 = 287; in a non-leap year 287 is also the day-of-year
            // number.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==15) {  // Octobre
            // October 15: j = 15 + 273 = 288, two weeks after the slot used for October 1.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==16) {  // Octobre
            // October 16: j = 16 + 273 = 289, day 290 of the 366-day table.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==17) {  // Octobre
            // October 17: j = 17 + 273 = 290; in a non-leap year 290 is also the day-of-year
            // number.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==18) {  // Octobre
            // October 18: j = 18 + 273 = 291, seventeen slots after October 1.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==19) {  // Octobre
            // October 19: j = 19 + 273 = 292, day 293 of the 366-day table.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==20) {  // Octobre
            // October 20: j = 20 + 273 = 293; in a non-leap year 293 is also the day-of-year
            // number.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==21) {  // Octobre
            // October 21: j = 21 + 273 = 294, twenty slots after October 1.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==22) {  // Octobre
            // October 22: j = 22 + 273 = 295, day 296 of the 366-day table.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==23) {  // Octobre
            // October 23: j = 23 + 273 = 296; in a non-leap year 296 is also the day-of-year
            // number.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==24) {  // Octobre
            // October 24: j = 24 + 273 = 297, twenty-three slots after October 1.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==25) {  // Octobre
            // October 25: j = 25 + 273 = 298, day 299 of the 366-day table.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==26) {  // Octobre
            // October 26: j = 26 + 273 = 299; in a non-leap year 299 is also the day-of-year
            // number.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==27) {  // Octobre
            // October 27: j = 27 + 273 = 300, twenty-six slots after October 1.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==28) {  // Octobre
            // October 28: j = 28 + 273 = 301, day 302 of the 366-day table.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==29) {  // Octobre
            // October 29: j = 29 + 273 = 302; in a non-leap year 302 is also the day-of-year
            // number.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==30) {  // Octobre
            // October 30: j = 30 + 273 = 303, twenty-nine slots after October 1.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==10 && mDay==31) {  // Octobre
            // October 31: j = 31 + 273 = 304, the last October slot; the November blocks continue
            // at 305.
            j=mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        // November blocks add 304 = 273 + 31, the October offset plus October's 31 days.
        if (mMonth==11 && mDay==1) {  // Novembre
            // November 1: j = 1 + 304 = 305, day 306 of the 366-day table and the slot right after
            // October 31.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==2) {  // Novembre
            // November 2: j = 2 + 304 = 306; in a non-leap year 306 is also the day-of-year
            // number.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==3) {  // Novembre
            // November 3: j = 3 + 304 = 307, two slots after November 1 at 305.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==4) {  // Novembre
            // November 4: j = 4 + 304 = 308, day 309 of the 366-day table.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==5) {  // Novembre
            // November 5: j = 5 + 304 = 309; in a non-leap year 309 is also the day-of-year
            // number.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==6) {  // Novembre
            // November 6: j = 6 + 304 = 310, five slots after November 1.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==7) {  // Novembre
            // November 7: j = 7 + 304 = 311, day 312 of the 366-day table.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==8) {  // Novembre
            // November 8: j = 8 + 304 = 312; in a non-leap year 312 is also the day-of-year
            // number.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==9) {  // Novembre
            // November 9: j = 9 + 304 = 313, eight slots after November 1.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==10) {  // Novembre
            // November 10: j = 10 + 304 = 314, day 315 of the 366-day table.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==11) {  // Novembre
            // November 11: j = 11 + 304 = 315; in a non-leap year 315 is also the day-of-year
            // number.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==12) {  // Novembre
            // November 12: j = 12 + 304 = 316, eleven slots after November 1.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==13) {  // Novembre
            // November 13: j = 13 + 304 = 317, day 318 of the 366-day table.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==14) {  // Novembre
            // November 14: j = 14 + 304 = 318; in a non-leap year 318 is also the day-of-year
            // number.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==15) {  // Novembre
            // November 15: j = 15 + 304 = 319, two weeks after the slot used for November 1.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==16) {  // Novembre
            // November 16: j = 16 + 304 = 320, day 321 of the 366-day table.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==17) {  // Novembre
            // November 17: j = 17 + 304 = 321; in a non-leap year 321 is also the day-of-year
            // number.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==18) {  // Novembre
            // November 18: j = 18 + 304 = 322, seventeen slots after November 1.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==19) {  // Novembre
            // November 19: j = 19 + 304 = 323, day 324 of the 366-day table.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==20) {  // Novembre
            // November 20: j = 20 + 304 = 324; in a non-leap year 324 is also the day-of-year
            // number.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==21) {  // Novembre
            // November 21: j = 21 + 304 = 325, twenty slots after November 1.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==22) {  // Novembre
            // November 22: j = 22 + 304 = 326, day 327 of the 366-day table.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==23) {  // Novembre
            // November 23: j = 23 + 304 = 327; in a non-leap year 327 is also the day-of-year
            // number.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==24) {  // Novembre
            // November 24: j = 24 + 304 = 328, twenty-three slots after November 1.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==25) {  // Novembre
            // November 25: j = 25 + 304 = 329, day 330 of the 366-day table.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==26) {  // Novembre
            // November 26: j = 26 + 304 = 330; in a non-leap year 330 is also the day-of-year
            // number.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==27) {  // Novembre
            // November 27: j = 27 + 304 = 331, twenty-six slots after November 1.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==28) {  // Novembre
            // November 28: j = 28 + 304 = 332, day 333 of the 366-day table.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==29) {  // Novembre
            // November 29: j = 29 + 304 = 333; in a non-leap year 333 is also the day-of-year
            // number.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==11 && mDay==30) {  // Novembre
            // November 30: j = 30 + 304 = 334; there is no November 31 block because Calendar
            // never reports that date, and December continues at 335.
            j=mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }


        // Decembre
        if (mMonth==12 && mDay==1) {
            // December blocks add 334 = 304 + 30, the November offset plus November's 30 days:
            // December 1 gives j = 1 + 334 = 335, day 336 of the 366-day table.
            j=mDay+334;
            // As in every block, the setText calls read the string fields only after this returns,
            // so moving them above it would display values left over from an earlier call.
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==2) {
            // December 2: j = 2 + 334 = 336; in a non-leap year 336 is also the day-of-year
            // number.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==3) {
            // December 3: j = 3 + 334 = 337, two slots after December 1 at 335.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==4) {
            // December 4: j = 4 + 334 = 338, day 339 of the 366-day table.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==5) {
            // December 5: j = 5 + 334 = 339; in a non-leap year 339 is also the day-of-year
            // number.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==6) {
            // December 6: j = 6 + 334 = 340, five slots after December 1.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==7) {
            // December 7: j = 7 + 334 = 341, day 342 of the 366-day table.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==8) {
            // December 8: j = 8 + 334 = 342; in a non-leap year 342 is also the day-of-year
            // number.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==9) {
            // December 9: j = 9 + 334 = 343, eight slots after December 1.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==10) {
            // December 10: j = 10 + 334 = 344, day 345 of the 366-day table.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==11) {
            // December 11: j = 11 + 334 = 345; in a non-leap year 345 is also the day-of-year
            // number.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==12) {
            // December 12: j = 12 + 334 = 346, eleven slots after December 1.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==13) {
            // December 13: j = 13 + 334 = 347, day 348 of the 366-day table.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==14) {
            // December 14: j = 14 + 334 = 348; in a non-leap year 348 is also the day-of-year
            // number.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==15) {
            // December 15: j = 15 + 334 = 349, two weeks after the slot used for December 1.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==16) {
            // December 16: j = 16 + 334 = 350, day 351 of the 366-day table.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==17) {
            // December 17: j = 17 + 334 = 351; in a non-leap year 351 is also the day-of-year
            // number.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==18) {
            // December 18: j = 18 + 334 = 352, seventeen slots after December 1.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==19) {
            // December 19: j = 19 + 334 = 353, day 354 of the 366-day table.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==20) {
            // December 20: j = 20 + 334 = 354; in a non-leap year 354 is also the day-of-year
            // number.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==21) {
            // December 21: j = 21 + 334 = 355, twenty slots after December 1.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==22) {
            // December 22: j = 22 + 334 = 356, day 357 of the 366-day table.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==23) {
            // December 23: j = 23 + 334 = 357; in a non-leap year 357 is also the day-of-year
            // number.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==24) {
            // December 24: j = 24 + 334 = 358, twenty-three slots after December 1.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==25) {
            // December 25: j = 25 + 334 = 359, day 360 of the 366-day table.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==26) {
            // December 26: j = 26 + 334 = 360; in a non-leap year 360 is also the day-of-year
            // number.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==27) {
            // December 27: j = 27 + 334 = 361, twenty-six slots after December 1.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==28) {
            // December 28: j = 28 + 334 = 362, day 363 of the 366-day table.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==29) {
            // December 29: j = 29 + 334 = 363; in a non-leap year 363 is also the day-of-year
            // number.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==30) {
            // December 30: j = 30 + 334 = 364, twenty-nine slots after December 1.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        if (mMonth==12 && mDay==31) {
            // December 31: j = 31 + 334 = 365, the highest index any block produces, so the table
            // affiche_prayer reads needs 366 slots numbered 0 to 365; in a non-leap year 365 is
            // also the day-of-year number.
            j=mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }


    }


    /**
     * Saves value under the key athan_name in the default SharedPreferences, replacing any earlier
     * value for that key, so repeated calls keep only the last value written.
     */
    public void setValue_athan_name(int value){
        // getDefaultSharedPreferences(this) uses this activity as the Context, so the value lands
        // in the same default preferences file any other code of the package reads with the same
        // call.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this) ;
        // Changes staged on the Editor are not seen by readers until commit runs on the next line.
        SharedPreferences.Editor Ed=sharedPreferences.edit();
        // Any reader must use exactly the key athan_name and getInt to get this value back, since
        // the value is stored as an int under that string.
        Ed.putInt( "athan_name", value );
        // commit writes synchronously on the calling thread and returns a success flag, which this
        // method does not read; apply would instead queue the write and return at once.
        Ed.commit();

    }

    /**
     * Same steps as setValue_athan_name but under the separate key athan_fajr_name, so the two
     * values are stored independently and writing one never changes the other.
     */
    public void setValue_athan_fajr_name(int value){
        // Uses the same default preferences file as setValue_athan_name, so both keys live side by
        // side in one file.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this) ;
        SharedPreferences.Editor Ed=sharedPreferences.edit();
        // Stored as an int under athan_fajr_name; a later putInt on this key overwrites it rather
        // than adding a second entry.
        Ed.putInt( "athan_fajr_name", value );
        // Synchronous write on the calling thread; the returned success flag is not read here.
        Ed.commit();

    }
}
