package com.zendanex.heuresprierefrance.villes;

import android.content.SharedPreferences;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import java.util.Calendar;

/**
 * This activity shows six time strings for the current date in six TextViews. It also stores two
 * integer settings in the default SharedPreferences.
 */
public class rodez extends AppCompatActivity {
    TextView tv_fajr;
    TextView tv_chorouq;
    TextView tv_dohr;
    TextView tv_asr;
    TextView tv_marib;
    TextView tv_aichaa;

    /**
     * Calendar.MONTH counts from 0 for January, so adding 1 gives 1 to 12, the values the branches
     * in display_prayers test. mMonth and mDay are field initialisers, so they run once when the
     * activity object is built. An instance that stays alive past midnight keeps the date it was
     * created with until it is recreated.
     */
    int mMonth = c.get(Calendar.MONTH) + 1;
    int mDay = c.get(Calendar.DAY_OF_MONTH);
    /**
     * j is the zero-based day index passed to affiche_prayer. The offsets below give it a fixed
     * 366-slot year in which February always takes 29 slots. Its range is 0 (1 January) to 365 (31
     * December) in every year.
     */
    int j;

    /**
     * These six strings are read by display_prayers only after affiche_prayer(j) has run for the
     * current index. Each one goes into the TextView of the same prayer.
     */
    String fajr_string="";
    String choroq_string="";
    String dohr_string="";
    String asr_string="";
    String maghrib_string="";
    String aicha_string="";

    /**
     * Picks the branch for today's month and day, turns the date into the day index j, then copies
     * the six strings into the views. Every valid calendar date, including 29 February, has
     * exactly one branch. The tests are separate ifs rather than else-ifs, but no two branches
     * share a month and day pair, so one call runs at most one branch. The six TextView fields
     * must already hold views when this runs, or the first setText throws a NullPointerException.
     */
    public void display_prayers() {
        // January uses j = mDay - 1, so 1 January gives 0 and 31 January gives 30.
        if (mMonth == 1 && mDay == 1) {
            j = mDay - 1;
            // affiche_prayer(j) must come before the six setText calls. Those calls read the
            // string fields as they stand, so in any other order the views would show the values
            // left from an earlier call.
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        // This assignment leaves j at mDay - 1, the same result as the other January branches: 2
        // January gives 1.
        if (mMonth == 1 && mDay == 2) {
            j = j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 3) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 4) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 5) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 6) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 7) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 8) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 9) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 10) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 11) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 12) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 13) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 14) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 15) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 16) {
            j = mDay - 1;
            affiche_prayer(j);;
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 17) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 18) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 19) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 20) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 21) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 22) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 23) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 24) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 25) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 26) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 27) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 28) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 29) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 30) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 1 && mDay == 31) {
            j = mDay - 1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }


        // February adds 30, which continues straight on from January. 1 February gives 31, right
        // after 31 January at 30, and 28 February gives 58.
        if (mMonth == 2 && mDay == 1) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 2) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 3) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 4) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 5) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 6) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 7) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 8) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 9) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 10) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 11) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 12) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 13) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 14) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 15) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 16) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 17) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 18) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 19) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 20) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 21) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 22) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 23) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 24){
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 25) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 26) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 27) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 2 && mDay == 28) {
            j = mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        // 29 February gives 59. This branch is reached only in a leap year. In other years the
        // index jumps from 58 on 28 February to 60 on 1 March, and slot 59 goes unused.
        if (mMonth == 2 && mDay == 29) {
            j =mDay + 30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        // March adds 59, which is 31 + 29 - 1. February always counts as 29 slots here, so 1 March
        // gives 60 in every year, leap or not.
        if (mMonth == 3 && mDay == 1) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 2) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 3) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 4) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 5) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 6) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 7) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 8) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 9) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 10) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 11) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 12) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 13) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 14) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 15) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 16) {
            j = mDay + 59 ;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 17) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 18) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 19) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 20) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 21) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 22) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 23) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 24) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 25) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 26) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 27) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 28) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 29) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 30) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 3 && mDay == 31) {
            j = mDay + 59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        // April adds 90, which is 59 plus the 31 days of March. 31 March gives 90 and 1 April
        // gives 91.
        if (mMonth == 4 && mDay == 1) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 2) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 3) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 4) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 5) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 6) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 7) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 8) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 9) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 10) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 11) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 12) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 13) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 14) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 15) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 16) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 17) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 18) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 19) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 20) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 21) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 22) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 23) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 24) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 25) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 26) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 27) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 28) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 29) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 4 && mDay == 30) {
            j = mDay + 90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        // May adds 120, which is 90 plus the 30 days of April. 30 April gives 120 and 1 May gives
        // 121.
        if (mMonth == 5 && mDay == 1) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 2) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 3) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 4) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 5) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 6) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 7) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 8) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 9) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 10) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 11) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 12) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 13) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 14) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 15) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 16) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 17) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 18) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 19) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 20) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 21) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 22) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 23) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 24) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 25) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 26) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 27) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 28) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 29) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 30) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 5 && mDay == 31) {
            j = mDay + 120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        // June adds 151, which is 120 plus the 31 days of May. 31 May gives 151 and 1 June gives
        // 152.
        if (mMonth == 6 && mDay == 1) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 2) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 3) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 4) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 5) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 6) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 7) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 8) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 9) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 10) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 11) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 12) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 13) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 14) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 15) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 16) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 17) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 18) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 19) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 20) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 21) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 22) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 23) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 24) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 25) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 26) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 27) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 28) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 29) {
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 6 && mDay == 30){
            j = mDay + 151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        // July adds 181, which is 151 plus the 30 days of June. 30 June gives 181 and 1 July gives
        // 182.
        if (mMonth == 7 && mDay == 1) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 2) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 3) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 4) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 5) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 6) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 7) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 8) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 9) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 10) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 11) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 12) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }
        if (mMonth == 7 && mDay == 13) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 14) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 15) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 16) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 17) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 18) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 19) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 20) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 21) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 22) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 23) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 24) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 25) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 26) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 27) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 28) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 29) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 30) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 7 && mDay == 31) {
            j = mDay + 181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        // August adds 212, which is 181 plus the 31 days of July. 31 July gives 212 and 1 August
        // gives 213.
        if (mMonth == 8 && mDay == 1) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 2) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 3) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 4) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 5) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }
        if (mMonth == 8 && mDay == 6) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 7) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 8) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 9) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 10) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 11) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 12) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 13) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 14) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }
        if (mMonth == 8 && mDay == 15) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 16) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 17) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 18) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 19) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 20) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 21) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 22) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 23) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }
        if (mMonth == 8 && mDay == 24) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 25) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 26) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 27) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 28) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 29) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 30) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 8 && mDay == 31) {
            j = mDay + 212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        // September adds 243, which is 212 plus the 31 days of August. 31 August gives 243 and 1
        // September gives 244.
        if (mMonth == 9 && mDay == 1) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 2) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 3) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 4) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 5) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 6) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 7) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 8) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 9) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 10) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 11) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 12) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 13) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 14) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 15) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 16) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 17) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 18) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 19) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 20) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 21) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 22) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 23) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 24) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 25) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 26) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 27) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 28) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 29) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 9 && mDay == 30) {
            j = mDay + 243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        // October adds 273, which is 243 plus the 30 days of September. 30 September gives 273 and
        // 1 October gives 274.
        if (mMonth == 10 && mDay == 1) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 2) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 3) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 4) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 5) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 6) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 7) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 8) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }
        if (mMonth == 10 && mDay == 9) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 10) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 11) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 12) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 13) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 14) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 15) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 16) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 17) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 18) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 19) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 20) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 21) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }
        if (mMonth == 10 && mDay == 22) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 23) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 24) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 25) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 26) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 27) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 28) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 29) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 30) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 10 && mDay == 31) {
            j = mDay + 273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        // November adds 304, which is 273 plus the 31 days of October. 31 October gives 304 and 1
        // November gives 305.
        if (mMonth == 11 && mDay == 1) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 2) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 3) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 4) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 5) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 6) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 7) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 8) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }
        if (mMonth == 11 && mDay == 9) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 10) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 11) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 12) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 13) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 14) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 15) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 16) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 17) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 18) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 19) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 20) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 21) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 22) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 23) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 24) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 25) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 26) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 27) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 28) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 29) {
            j = mDay + 304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 11 && mDay == 30) {
            j = mDay + 304; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        // December adds 334, which is 304 plus the 30 days of November. 30 November gives 334 and
        // 1 December gives 335.
        if (mMonth == 12 && mDay == 1) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 2) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 3) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 4) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 5) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 6) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 7) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 8) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 9) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 10) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 11) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 12) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 13) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 14) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 15) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 16) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 17) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 18) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 19) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 20) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 21) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 22) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 23) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 24) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 25) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 26) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 27) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 28) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 29) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        if (mMonth == 12 && mDay == 30) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }

        // 31 December gives 365, the highest index any branch produces. Whatever affiche_prayer
        // reads by index must therefore accept every value from 0 to 365.
        if (mMonth == 12 && mDay == 31) {
            j = mDay + 334; affiche_prayer(j);
            tv_fajr.setText(fajr_string); // Heure du fajr
            tv_chorouq.setText(choroq_string); // Heure du chorouq
            tv_dohr.setText(dohr_string); // Heure du dohr
            tv_asr.setText(asr_string); // Heure du asr
            tv_marib.setText(maghrib_string); // Heure du marib
            tv_aichaa.setText(aicha_string); // Heure du aicha
        }
    }
    /**
     * Stores value under the key "athan_name" in the app's default SharedPreferences. Any code
     * that reads this setting must use the same key and read it as an int.
     */
    public void setValue_athan_name(int value) {
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor prefsEditor = sharedPrefs.edit();
        // The value goes in as an int. Reading the same key with getString or another type throws
        // a ClassCastException.
        prefsEditor.putInt("athan_name", value);
        // commit() writes the change to storage before it returns, on the calling thread. The
        // boolean it returns is discarded here.
        prefsEditor.commit();
    }
    /**
     * Stores value under the key "athan_fajr_name", kept apart from "athan_name", so the two
     * settings can differ.
     */
    public void setValue_athan_fajr_name(int value) {
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor prefsEditor = sharedPrefs.edit();
        prefsEditor.putInt("athan_fajr_name", value);
        // As in setValue_athan_name, commit() writes on the calling thread before returning, and
        // its result is not used.
        prefsEditor.commit();
    }
}
