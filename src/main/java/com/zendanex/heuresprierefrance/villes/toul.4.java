/*
 * Shows the six prayer times for the current date and stores two integer settings. The month and
 * day are read once, when the instance is built. display_prayers turns them into a zero-based
 * day-of-year index j, using fixed month offsets that count February as 29 days. It hands j to
 * affiche_prayer, then copies six string fields into six text views in a fixed order, so whatever
 * those strings hold after affiche_prayer returns is what appears. The two setValue methods each
 * write one int under a fixed key to the default shared preferences and commit it straight away.
 */
package com.zendanex.heuresprierefrance.villes;
import android.content.SharedPreferences;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import java.util.Calendar;

/**
 * An Android activity whose instance fields carry the date, the six views and the six strings that
 * display_prayers ties together. The views must be assigned before display_prayers is called.
 */
public class toul extends AppCompatActivity {

    /**
     * Month as 1 to 12. The Calendar.MONTH field counts from 0 for January, so one is added to
     * match the month numbers tested in display_prayers. The field initializer computes it once,
     * when the object is created, so a later call to display_prayers still sees this date.
     */
    int mMonth = c.get(Calendar.MONTH)+1;
    /**
     * Day of month, 1 to 31, read from c at construction like mMonth. Java runs instance field
     * initializers in declaration order, each once per object.
     */
    int mDay = c.get(Calendar.DAY_OF_MONTH);
    /**
     * The six views receive, in this order, the fajr, chorouq, dohr, asr, marib and aichaa texts.
     * Neither display_prayers nor the setters assign them, and a null view makes setText throw
     * NullPointerException.
     */
    TextView tv_fajr, tv_chorouq, tv_dohr, tv_asr, tv_marib, tv_aichaa;
    /**
     * Zero-based day-of-year index built by display_prayers: 0 for January 1, 365 for December 31,
     * with February always taken as 29 days. As a field, it keeps the last computed index after
     * the call returns.
     */
    int j;
    /**
     * Read right after affiche_prayer runs and copied into the views. Each starts as an empty
     * string. If no date block matches, nothing is written and the views keep whatever text they
     * had.
     */
    String fajr_string="", choroq_string="", dohr_string="", asr_string="", maghrib_string="", aicha_string="";

    /**
     * Maps the stored month and day to index j, fetches that day's strings through affiche_prayer
     * and shows them. Every valid date, including February 29, has exactly one block. A month or
     * day outside those ranges matches none, and the views stay unchanged.
     */
    public void display_prayers() {

         // Runs only on January 1. Each date has its own if with no else, so every call tests all
         // 366 month-and-day pairs and at most one block matches. The literals 01 and 1 are equal,
         // since a leading zero only makes Java read the number as octal.
         if(mMonth == 01 && mDay == 01)
         {
             // January uses offset -1, turning day-of-month into a zero-based day-of-year: January
             // 1 gives j = 1 - 1 = 0, the first slot. Any storage indexed by j must cover 0
             // through 365.
             j = mDay-1;
             // affiche_prayer runs before any setText, so the six string fields below are read
             // only after it has handled index j. Swapping these steps would show the previous
             // strings instead, which start out empty.
             affiche_prayer(j);
             // The six views are written in the same fixed order in every block: fajr, chorouq,
             // dohr, asr, marib, aichaa, each from its matching string field.
             tv_fajr.setText(fajr_string);
             tv_chorouq.setText(choroq_string);
             tv_dohr.setText(dohr_string);
             tv_asr.setText(asr_string);
             tv_marib.setText(maghrib_string);
             tv_aichaa.setText(aicha_string);
         }
        // January 2: j = 2 - 1 = 1, one slot after January 1.
        if(mMonth == 01 && mDay == 2)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 3 maps to j = 3 - 1 = 2. A day's index always equals the number of days before
        // it in the year.
        if(mMonth == 01 && mDay == 3)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 4: subtracting one gives j = 3, since three days come before it.
        if(mMonth == 01 && mDay == 4)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);

        }
        // January 5 gives j = 5 - 1 = 4.
        if(mMonth == 01 && mDay == 5)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 6: j = 6 - 1 = 5, the sixth slot counting from zero.
        if(mMonth == 01 && mDay == 6)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 7 gives j = 6; the literal 7 needs no zero here, and 07 would mean the same.
        if(mMonth == 01 && mDay == 7)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 8: j = 7. Days 8 and 9 are written without a leading zero throughout, since 08
        // and 09 are not valid octal literals and would not compile.
        if(mMonth == 01 && mDay == 8)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 9 gives j = 9 - 1 = 8.
        if(mMonth == 01 && mDay == 9)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 10: j = 9, the last single-digit index.
        if(mMonth == 01 && mDay == 10)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 11 maps to j = 10.
        if(mMonth == 01 && mDay == 11)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 12: j = 12 - 1 = 11.
        if(mMonth == 01 && mDay == 12)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 13 gives j = 12, twelve days after the first slot.
        if(mMonth == 01 && mDay == 13)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 14: j = 13.
        if(mMonth == 01 && mDay == 14)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 15, mid-month, gives j = 15 - 1 = 14.
        if(mMonth == 01 && mDay == 15)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 16: j = 15.
        if(mMonth == 01 && mDay == 16)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 17 maps to j = 16.
        if(mMonth == 01 && mDay == 17)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 18: j = 18 - 1 = 17.
        if(mMonth == 01 && mDay == 18)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 19 gives j = 18.
        if(mMonth == 01 && mDay == 19)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 20: j = 19.
        if(mMonth == 01 && mDay == 20)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 21: j = 21 - 1 = 20, three weeks after index 0 minus one day.
        if(mMonth == 01 && mDay == 21)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 22 gives j = 21, exactly three weeks after January 1 at 0.
        if(mMonth == 01 && mDay == 22)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 23: j = 22.
        if(mMonth == 01 && mDay == 23)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 24 maps to j = 24 - 1 = 23.
        if(mMonth == 01 && mDay == 24)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 25: j = 24.
        if(mMonth == 01 && mDay == 25)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 26 gives j = 25.
        if(mMonth == 01 && mDay == 26)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 27: j = 27 - 1 = 26.
        if(mMonth == 01 && mDay == 27)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 28 maps to j = 27.
        if(mMonth == 01 && mDay == 28)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 29: j = 28, exactly four weeks after January 1.
        if(mMonth == 01 && mDay == 29)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 30 gives j = 30 - 1 = 29.
        if(mMonth == 01 && mDay == 30)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // January 31, the month's last day, gives j = 30. February 1 follows at 31, so the index
        // runs on with no gap across the month change.
        if(mMonth == 01 && mDay == 31)
        {
            j = mDay-1;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        /***************************************FEBRUARY****************************************************************************************************/
        if(mMonth == 02 && mDay == 01)
        {
            // February's offset 30 equals January's 31 days minus one for the zero base: February
            // 1 gives j = 1 + 30 = 31, right after January 31 at 30.
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 2: j = 2 + 30 = 32. The month is tested as 02, which Java reads as octal and
        // equals 2.
        if(mMonth == 02 && mDay == 02)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 3 gives j = 33.
        if(mMonth == 02 && mDay == 03)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 4: j = 4 + 30 = 34.
        if(mMonth == 02 && mDay == 04)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 5 maps to j = 35.
        if(mMonth == 02 && mDay == 05)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 6: j = 36.
        if(mMonth == 02 && mDay == 06)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 7 gives j = 7 + 30 = 37, the last day written with a leading zero this month.
        if(mMonth == 02 && mDay == 07)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 8: j = 38. Here the day has no leading zero, as 08 would not compile.
        if(mMonth == 02 && mDay == 8)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 9 gives j = 9 + 30 = 39.
        if(mMonth == 02 && mDay == 9)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 10: j = 40.
        if(mMonth == 02 && mDay == 10)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 11 maps to j = 41.
        if(mMonth == 02 && mDay == 11)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 12: j = 12 + 30 = 42.
        if(mMonth == 02 && mDay == 12)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 13 gives j = 43.
        if(mMonth == 02 && mDay == 13)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 14: j = 44.
        if(mMonth == 02 && mDay == 14)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 15 gives j = 15 + 30 = 45.
        if(mMonth == 02 && mDay == 15)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 16: j = 46.
        if(mMonth == 02 && mDay == 16)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 17 maps to j = 47.
        if(mMonth == 02 && mDay == 17)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 18: j = 18 + 30 = 48.
        if(mMonth == 02 && mDay == 18)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 19 gives j = 49.
        if(mMonth == 02 && mDay == 19)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 20: j = 50.
        if(mMonth == 02 && mDay == 20)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 21 maps to j = 21 + 30 = 51.
        if(mMonth == 02 && mDay == 21)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 22: j = 52.
        if(mMonth == 02 && mDay == 22)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 23 gives j = 53.
        if(mMonth == 02 && mDay == 23)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 24: j = 24 + 30 = 54.
        if(mMonth == 02 && mDay == 24)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 25 maps to j = 55.
        if(mMonth == 02 && mDay == 25)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 26: j = 56.
        if(mMonth == 02 && mDay == 26)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 27 gives j = 27 + 30 = 57.
        if(mMonth == 02 && mDay == 27)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 28: j = 58. In a year without February 29, the next date is March 1, which
        // still uses 60, so the index jumps from 58 to 60.
        if(mMonth == 02 && mDay == 28)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // February 29: j = 29 + 30 = 59. This block runs only when mMonth is 2 and mDay is 29, so
        // slot 59 is reached only in leap years.
        if(mMonth == 02 && mDay == 29)
        {
            j = mDay+30;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        /*******************************************MARCH**********************************************************/
        if(mMonth == 03 && mDay == 01)
        {
            // March's offset 59 is 31 + 29 - 1, so February always counts as 29 days here: March 1
            // gives j = 60 in every year. In a common year, j from here on equals the day's
            // one-based ordinal.
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 2: j = 2 + 59 = 61. Month 03 in octal is plain 3.
        if(mMonth == 03 && mDay == 02)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 3 gives j = 62.
        if(mMonth == 03 && mDay == 03)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 4: j = 4 + 59 = 63.
        if(mMonth == 03 && mDay == 04)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 5 maps to j = 64.
        if(mMonth == 03 && mDay == 05)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 6: j = 65.
        if(mMonth == 03 && mDay == 06)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 7 gives j = 7 + 59 = 66.
        if(mMonth == 03 && mDay == 07)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 8: j = 67, with the day written as plain 8.
        if(mMonth == 03 && mDay == 8)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 9 gives j = 9 + 59 = 68.
        if(mMonth == 03 && mDay == 9)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 10: j = 69.
        if(mMonth == 03 && mDay == 10)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 11 maps to j = 70.
        if(mMonth == 03 && mDay == 11)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 12: j = 12 + 59 = 71.
        if(mMonth == 03 && mDay == 12)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 13 gives j = 72.
        if(mMonth == 03 && mDay == 13)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 14: j = 73.
        if(mMonth == 03 && mDay == 14)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 15 gives j = 15 + 59 = 74.
        if(mMonth == 03 && mDay == 15)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 16: j = 75.
        if(mMonth == 03 && mDay == 16)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 17 maps to j = 76.
        if(mMonth == 03 && mDay == 17)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 18: j = 18 + 59 = 77.
        if(mMonth == 03 && mDay == 18)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 19 gives j = 78.
        if(mMonth == 03 && mDay == 19)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 20: j = 79.
        if(mMonth == 03 && mDay == 20)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 21 maps to j = 21 + 59 = 80.
        if(mMonth == 03 && mDay == 21)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 22: j = 81.
        if(mMonth == 03 && mDay == 22)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 23 gives j = 82.
        if(mMonth == 03 && mDay == 23)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 24: j = 24 + 59 = 83.
        if(mMonth == 03 && mDay == 24)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 25 maps to j = 84.
        if(mMonth == 03 && mDay == 25)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 26: j = 85.
        if(mMonth == 03 && mDay == 26)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 27 gives j = 27 + 59 = 86.
        if(mMonth == 03 && mDay == 27)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 28: j = 87.
        if(mMonth == 03 && mDay == 28)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 29 maps to j = 88.
        if(mMonth == 03 && mDay == 29)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 30: j = 30 + 59 = 89.
        if(mMonth == 03 && mDay == 30)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // March 31 gives j = 90, the last March slot. April's offset below starts the next month
        // at 91.
        if(mMonth == 03 && mDay == 31)
        {
            j = mDay+59;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        /******************************************APRIL********************************************************/
        if(mMonth == 04 && mDay == 01)
        {
            // April adds 90, which is 59 plus March's 31 days: April 1 lands on j = 91, right
            // after March 31 at 90.
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 2: j = 2 + 90 = 92. Month 04 is the octal literal for 4.
        if(mMonth == 04 && mDay == 02)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 3 gives j = 93.
        if(mMonth == 04 && mDay == 03)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 4: j = 4 + 90 = 94. Both literals are written 04 and each equals 4.
        if(mMonth == 04 && mDay == 04)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 5 maps to j = 95.
        if(mMonth == 04 && mDay == 05)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 6: j = 96.
        if(mMonth == 04 && mDay == 06)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 7 gives j = 7 + 90 = 97.
        if(mMonth == 04 && mDay == 07)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 8: j = 98.
        if(mMonth == 04 && mDay == 8)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 9 gives j = 9 + 90 = 99.
        if(mMonth == 04 && mDay == 9)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 10: j = 100, the first three-digit index.
        if(mMonth == 04 && mDay == 10)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 11 maps to j = 101.
        if(mMonth == 04 && mDay == 11)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 12: j = 12 + 90 = 102.
        if(mMonth == 04 && mDay == 12)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 13 gives j = 103.
        if(mMonth == 04 && mDay == 13)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 14: j = 104.
        if(mMonth == 04 && mDay == 14)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 15 gives j = 15 + 90 = 105.
        if(mMonth == 04 && mDay == 15)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 16: j = 106.
        if(mMonth == 04 && mDay == 16)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 17 maps to j = 107.
        if(mMonth == 04 && mDay == 17)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 18: j = 18 + 90 = 108.
        if(mMonth == 04 && mDay == 18)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 19 gives j = 109.
        if(mMonth == 04 && mDay == 19)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 20: j = 110.
        if(mMonth == 04 && mDay == 20)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 21 maps to j = 21 + 90 = 111.
        if(mMonth == 04 && mDay == 21)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 22: j = 112.
        if(mMonth == 04 && mDay == 22)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 23 gives j = 113.
        if(mMonth == 04 && mDay == 23)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 24: j = 24 + 90 = 114.
        if(mMonth == 04 && mDay == 24)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 25 maps to j = 115.
        if(mMonth == 04 && mDay == 25)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 26: j = 116.
        if(mMonth == 04 && mDay == 26)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 27 gives j = 27 + 90 = 117.
        if(mMonth == 04 && mDay == 27)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 28: j = 118.
        if(mMonth == 04 && mDay == 28)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 29 maps to j = 119.
        if(mMonth == 04 && mDay == 29)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // April 30, April's last day, gives j = 30 + 90 = 120. There is no April 31 block, so that
        // pair cannot match.
        if(mMonth == 04 && mDay == 30)
        {
            j = mDay+90;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        /*********************************************MAY**********************************************************/
        if(mMonth == 05 && mDay == 01)
        {
            // May adds 120 = 90 + April's 30 days: May 1 gives j = 121, following April 30 at 120.
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 2: j = 2 + 120 = 122. Month 05 equals 5.
        if(mMonth == 05 && mDay == 02)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 3 gives j = 123.
        if(mMonth == 05 && mDay == 03)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 4: j = 4 + 120 = 124.
        if(mMonth == 05 && mDay == 04)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 5 maps to j = 125. Both literals are 05.
        if(mMonth == 05 && mDay == 05)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 6: j = 126.
        if(mMonth == 05 && mDay == 06)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 7 gives j = 7 + 120 = 127.
        if(mMonth == 05 && mDay == 07)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 8: j = 128.
        if(mMonth == 05 && mDay == 8)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 9 gives j = 9 + 120 = 129.
        if(mMonth == 05 && mDay == 9)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 10: j = 130.
        if(mMonth == 05 && mDay == 10)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 11 maps to j = 131.
        if(mMonth == 05 && mDay == 11)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 12: j = 12 + 120 = 132.
        if(mMonth == 05 && mDay == 12)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 13 gives j = 133.
        if(mMonth == 05 && mDay == 13)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 14: j = 134.
        if(mMonth == 05 && mDay == 14)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 15 gives j = 15 + 120 = 135.
        if(mMonth == 05 && mDay == 15)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 16: j = 136.
        if(mMonth == 05 && mDay == 16)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 17 maps to j = 137.
        if(mMonth == 05 && mDay == 17)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 18: j = 18 + 120 = 138.
        if(mMonth == 05 && mDay == 18)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 19 gives j = 139.
        if(mMonth == 05 && mDay == 19)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 20: j = 140.
        if(mMonth == 05 && mDay == 20)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 21 maps to j = 21 + 120 = 141.
        if(mMonth == 05 && mDay == 21)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 22: j = 142.
        if(mMonth == 05 && mDay == 22)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 23 gives j = 143.
        if(mMonth == 05 && mDay == 23)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 24: j = 24 + 120 = 144.
        if(mMonth == 05 && mDay == 24)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 25 maps to j = 145.
        if(mMonth == 05 && mDay == 25)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 26: j = 146.
        if(mMonth == 05 && mDay == 26)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 27 gives j = 27 + 120 = 147.
        if(mMonth == 05 && mDay == 27)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 28: j = 148.
        if(mMonth == 05 && mDay == 28)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 29 maps to j = 149.
        if(mMonth == 05 && mDay == 29)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 30: j = 30 + 120 = 150.
        if(mMonth == 05 && mDay == 30)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // May 31 gives j = 151, the last May slot. June 1 follows at 152.
        if(mMonth == 05 && mDay == 31)
        {
            j = mDay+120;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        /**************************************************JUIN**************************************************/
        if(mMonth == 06 && mDay == 01)
        {
            // June adds 151 = 120 + May's 31 days: June 1 gives j = 152, following May 31 at 151.
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 2: j = 2 + 151 = 153. Month 06 is octal for 6.
        if(mMonth == 06 && mDay == 02)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 3 gives j = 154.
        if(mMonth == 06 && mDay == 03)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 4: j = 4 + 151 = 155.
        if(mMonth == 06 && mDay == 04)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 5 maps to j = 156.
        if(mMonth == 06 && mDay == 05)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 6: j = 157. Both literals are 06.
        if(mMonth == 06 && mDay == 06)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 7 gives j = 7 + 151 = 158.
        if(mMonth == 06 && mDay == 07)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 8: j = 159.
        if(mMonth == 06 && mDay == 8)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 9 gives j = 9 + 151 = 160.
        if(mMonth == 06 && mDay == 9)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 10: j = 161.
        if(mMonth == 06 && mDay == 10)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 11 maps to j = 162.
        if(mMonth == 06 && mDay == 11)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 12: j = 12 + 151 = 163.
        if(mMonth == 06 && mDay == 12)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 13 gives j = 164.
        if(mMonth == 06 && mDay == 13)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 14: j = 165.
        if(mMonth == 06 && mDay == 14)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 15 gives j = 15 + 151 = 166.
        if(mMonth == 06 && mDay == 15)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 16: j = 167.
        if(mMonth == 06 && mDay == 16)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 17 maps to j = 168.
        if(mMonth == 06 && mDay == 17)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 18: j = 18 + 151 = 169.
        if(mMonth == 06 && mDay == 18)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 19 gives j = 170.
        if(mMonth == 06 && mDay == 19)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 20: j = 171.
        if(mMonth == 06 && mDay == 20)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 21 maps to j = 21 + 151 = 172.
        if(mMonth == 06 && mDay == 21)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 22: j = 173.
        if(mMonth == 06 && mDay == 22)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 23 gives j = 174.
        if(mMonth == 06 && mDay == 23)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 24: j = 24 + 151 = 175.
        if(mMonth == 06 && mDay == 24)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 25 maps to j = 176.
        if(mMonth == 06 && mDay == 25)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 26: j = 177.
        if(mMonth == 06 && mDay == 26)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 27 gives j = 27 + 151 = 178.
        if(mMonth == 06 && mDay == 27)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 28: j = 179.
        if(mMonth == 06 && mDay == 28)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 29 maps to j = 180.
        if(mMonth == 06 && mDay == 29)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // June 30 gives j = 30 + 151 = 181. June has no 31st block, so index 182 belongs to July
        // 1.
        if(mMonth == 06 && mDay == 30)
        {
            j = mDay+151;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }

        /**********************************************JULY***********************************************************/
        if(mMonth == 07 && mDay == 01)
        {
            // July adds 181 = 151 + June's 30 days: July 1 gives j = 182, following June 30 at
            // 181.
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 2: j = 2 + 181 = 183. Month 07 is the last month written with a leading zero, and
        // it equals 7.
        if(mMonth == 07 && mDay == 02)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 3 gives j = 184.
        if(mMonth == 07 && mDay == 03)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 4: j = 4 + 181 = 185.
        if(mMonth == 07 && mDay == 04)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 5 maps to j = 186.
        if(mMonth == 07 && mDay == 05)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 6: j = 187.
        if(mMonth == 07 && mDay == 06)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 7 gives j = 7 + 181 = 188. Both literals are 07.
        if(mMonth == 07 && mDay == 07)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 8: j = 189.
        if(mMonth == 07 && mDay == 8)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 9 gives j = 9 + 181 = 190.
        if(mMonth == 07 && mDay == 9)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 10: j = 191.
        if(mMonth == 07 && mDay == 10)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 11 maps to j = 192.
        if(mMonth == 07 && mDay == 11)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 12: j = 12 + 181 = 193.
        if(mMonth == 07 && mDay == 12)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 13 gives j = 194.
        if(mMonth == 07 && mDay == 13)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 14: j = 195.
        if(mMonth == 07 && mDay == 14)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 15 gives j = 15 + 181 = 196.
        if(mMonth == 07 && mDay == 15)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 16: j = 197.
        if(mMonth == 07 && mDay == 16)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 17 maps to j = 198.
        if(mMonth == 07 && mDay == 17)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 18: j = 18 + 181 = 199.
        if(mMonth == 07 && mDay == 18)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 19 gives j = 200.
        if(mMonth == 07 && mDay == 19)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 20: j = 201.
        if(mMonth == 07 && mDay == 20)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 21 maps to j = 21 + 181 = 202.
        if(mMonth == 07 && mDay == 21)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 22: j = 203.
        if(mMonth == 07 && mDay == 22)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 23 gives j = 204.
        if(mMonth == 07 && mDay == 23)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 24: j = 24 + 181 = 205.
        if(mMonth == 07 && mDay == 24)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 25 maps to j = 206.
        if(mMonth == 07 && mDay == 25)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 26: j = 207.
        if(mMonth == 07 && mDay == 26)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 27 gives j = 27 + 181 = 208.
        if(mMonth == 07 && mDay == 27)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 28: j = 209.
        if(mMonth == 07 && mDay == 28)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 29 maps to j = 210.
        if(mMonth == 07 && mDay == 29)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 30: j = 30 + 181 = 211.
        if(mMonth == 07 && mDay == 30)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // July 31 gives j = 212, the last July slot. August's offset of 212 starts August 1 at
        // 213.
        if(mMonth == 07 && mDay == 31)
        {
            j = mDay+181;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        /*************************************AUGUST*******************************************************************/
        if(mMonth == 8 && mDay == 01)
        {
            // August adds 212 = 181 + July's 31 days: August 1 gives j = 213, following July 31 at
            // 212. From here the month is written 8, not 08, because 08 is not a valid octal
            // literal and would not compile.
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 2: j = 2 + 212 = 214. The day is still written 02, which equals 2.
        if(mMonth == 8 && mDay == 02)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 3 gives j = 215.
        if(mMonth == 8 && mDay == 03)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 4: j = 4 + 212 = 216.
        if(mMonth == 8 && mDay == 04)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 5 maps to j = 217.
        if(mMonth == 8 && mDay == 05)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 6: j = 218.
        if(mMonth == 8 && mDay == 06)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 7 gives j = 7 + 212 = 219.
        if(mMonth == 8 && mDay == 07)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 8: j = 220. Both month and day are plain 8.
        if(mMonth == 8 && mDay == 8)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 9 gives j = 9 + 212 = 221.
        if(mMonth == 8 && mDay == 9)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 10: j = 222.
        if(mMonth == 8 && mDay == 10)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 11 maps to j = 223.
        if(mMonth == 8 && mDay == 11)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 12: j = 12 + 212 = 224.
        if(mMonth == 8 && mDay == 12)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 13 gives j = 225.
        if(mMonth == 8 && mDay == 13)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 14: j = 226.
        if(mMonth == 8 && mDay == 14)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 15 gives j = 15 + 212 = 227.
        if(mMonth == 8 && mDay == 15)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 16: j = 228.
        if(mMonth == 8 && mDay == 16)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 17 maps to j = 229.
        if(mMonth == 8 && mDay == 17)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 18: j = 18 + 212 = 230.
        if(mMonth == 8 && mDay == 18)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 19 gives j = 231.
        if(mMonth == 8 && mDay == 19)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 20: j = 232.
        if(mMonth == 8 && mDay == 20)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 21 maps to j = 21 + 212 = 233.
        if(mMonth == 8 && mDay == 21)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 22: j = 234.
        if(mMonth == 8 && mDay == 22)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 23 gives j = 235.
        if(mMonth == 8 && mDay == 23)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 24: j = 24 + 212 = 236.
        if(mMonth == 8 && mDay == 24)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 25 maps to j = 237.
        if(mMonth == 8 && mDay == 25)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 26: j = 238.
        if(mMonth == 8 && mDay == 26)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 27 gives j = 27 + 212 = 239.
        if(mMonth == 8 && mDay == 27)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 28: j = 240.
        if(mMonth == 8 && mDay == 28)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 29 maps to j = 241.
        if(mMonth == 8 && mDay == 29)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 30: j = 30 + 212 = 242.
        if(mMonth == 8 && mDay == 30)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // August 31 gives j = 243, ending August. September 1 follows at 244.
        if(mMonth == 8 && mDay == 31)
        {
            j = mDay+212;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
/***************************************************SEPTEMBER****************************************************/
        if(mMonth == 9 && mDay == 01)
        {
            // September adds 243 = 212 + August's 31 days: September 1 gives j = 244, following
            // August 31 at 243.
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 2: j = 2 + 243 = 245. The month is plain 9, as 09 would not compile.
        if(mMonth == 9 && mDay == 02)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 3 gives j = 246.
        if(mMonth == 9 && mDay == 03)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 4: j = 4 + 243 = 247.
        if(mMonth == 9 && mDay == 04)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 5 maps to j = 248.
        if(mMonth == 9 && mDay == 05)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 6: j = 249.
        if(mMonth == 9 && mDay == 06)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 7 gives j = 7 + 243 = 250.
        if(mMonth == 9 && mDay == 07)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 8: j = 251.
        if(mMonth == 9 && mDay == 8)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 9 gives j = 9 + 243 = 252. Both literals are plain 9.
        if(mMonth == 9 && mDay == 9)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 10: j = 253.
        if(mMonth == 9 && mDay == 10)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 11 maps to j = 254.
        if(mMonth == 9 && mDay == 11)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 12: j = 12 + 243 = 255.
        if(mMonth == 9 && mDay == 12)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 13 gives j = 256.
        if(mMonth == 9 && mDay == 13)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 14: j = 257.
        if(mMonth == 9 && mDay == 14)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 15 gives j = 15 + 243 = 258.
        if(mMonth == 9 && mDay == 15)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 16: j = 259.
        if(mMonth == 9 && mDay == 16)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 17 maps to j = 260.
        if(mMonth == 9 && mDay == 17)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 18: j = 18 + 243 = 261.
        if(mMonth == 9 && mDay == 18)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 19 gives j = 262.
        if(mMonth == 9 && mDay == 19)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 20: j = 263.
        if(mMonth == 9 && mDay == 20)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 21 maps to j = 21 + 243 = 264.
        if(mMonth == 9 && mDay == 21)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 22: j = 265.
        if(mMonth == 9 && mDay == 22)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 23 gives j = 266.
        if(mMonth == 9 && mDay == 23)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 24: j = 24 + 243 = 267.
        if(mMonth == 9 && mDay == 24)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 25 maps to j = 268.
        if(mMonth == 9 && mDay == 25)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 26: j = 269.
        if(mMonth == 9 && mDay == 26)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 27 gives j = 27 + 243 = 270.
        if(mMonth == 9 && mDay == 27)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 28: j = 271.
        if(mMonth == 9 && mDay == 28)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 29 maps to j = 272.
        if(mMonth == 9 && mDay == 29)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // September 30 gives j = 30 + 243 = 273, ending September. With no 31st block, 274 goes to
        // October 1.
        if(mMonth == 9 && mDay == 30)
        {
            j = mDay+243;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        /*********************************************OCTOBER******************************************************/
        if(mMonth == 10 && mDay == 01)
        {
            // October adds 273 = 243 + September's 30 days: October 1 gives j = 274, following
            // September 30 at 273.
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 2: j = 2 + 273 = 275. Month 10 is a plain decimal literal.
        if(mMonth == 10 && mDay == 02)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 3 gives j = 276.
        if(mMonth == 10 && mDay == 03)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 4: j = 4 + 273 = 277.
        if(mMonth == 10 && mDay == 04)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 5 maps to j = 278.
        if(mMonth == 10 && mDay == 05)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 6: j = 279.
        if(mMonth == 10 && mDay == 06)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 7 gives j = 7 + 273 = 280.
        if(mMonth == 10 && mDay == 07)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 8: j = 281.
        if(mMonth == 10 && mDay == 8)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 9 gives j = 9 + 273 = 282.
        if(mMonth == 10 && mDay == 9)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 10: j = 283.
        if(mMonth == 10 && mDay == 10)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 11 maps to j = 284.
        if(mMonth == 10 && mDay == 11)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 12: j = 12 + 273 = 285.
        if(mMonth == 10 && mDay == 12)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 13 gives j = 286.
        if(mMonth == 10 && mDay == 13)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 14: j = 287.
        if(mMonth == 10 && mDay == 14)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 15 gives j = 15 + 273 = 288.
        if(mMonth == 10 && mDay == 15)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 16: j = 289.
        if(mMonth == 10 && mDay == 16)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 17 maps to j = 290.
        if(mMonth == 10 && mDay == 17)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 18: j = 18 + 273 = 291.
        if(mMonth == 10 && mDay == 18)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 19 gives j = 292.
        if(mMonth == 10 && mDay == 19)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 20: j = 293.
        if(mMonth == 10 && mDay == 20)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 21 maps to j = 21 + 273 = 294.
        if(mMonth == 10 && mDay == 21)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 22: j = 295.
        if(mMonth == 10 && mDay == 22)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 23 gives j = 296.
        if(mMonth == 10 && mDay == 23)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 24: j = 24 + 273 = 297.
        if(mMonth == 10 && mDay == 24)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 25 maps to j = 298.
        if(mMonth == 10 && mDay == 25)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 26: j = 299.
        if(mMonth == 10 && mDay == 26)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 27 gives j = 27 + 273 = 300.
        if(mMonth == 10 && mDay == 27)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 28: j = 301.
        if(mMonth == 10 && mDay == 28)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 29 maps to j = 302.
        if(mMonth == 10 && mDay == 29)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 30: j = 30 + 273 = 303.
        if(mMonth == 10 && mDay == 30)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // October 31 gives j = 304, the last October slot. November 1 follows at 305.
        if(mMonth == 10 && mDay == 31)
        {
            j = mDay+273;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        /**************************************************NOVEMBER*****************************************************/
        if(mMonth == 11 && mDay == 01)
        {
            // November adds 304 = 273 + October's 31 days: November 1 gives j = 305, following
            // October 31 at 304.
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 2: j = 2 + 304 = 306.
        if(mMonth == 11 && mDay == 02)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 3 gives j = 307.
        if(mMonth == 11 && mDay == 03)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 4: j = 4 + 304 = 308.
        if(mMonth == 11 && mDay == 04)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 5 maps to j = 309.
        if(mMonth == 11 && mDay == 05)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 6: j = 310.
        if(mMonth == 11 && mDay == 06)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 7 gives j = 7 + 304 = 311.
        if(mMonth == 11 && mDay == 07)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 8: j = 312.
        if(mMonth == 11 && mDay == 8)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 9 gives j = 9 + 304 = 313.
        if(mMonth == 11 && mDay == 9)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 10: j = 314.
        if(mMonth == 11 && mDay == 10)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 11 maps to j = 315. Both literals are 11.
        if(mMonth == 11 && mDay == 11)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 12: j = 12 + 304 = 316.
        if(mMonth == 11 && mDay == 12)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 13 gives j = 317.
        if(mMonth == 11 && mDay == 13)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 14: j = 318.
        if(mMonth == 11 && mDay == 14)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 15 gives j = 15 + 304 = 319.
        if(mMonth == 11 && mDay == 15)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 16: j = 320.
        if(mMonth == 11 && mDay == 16)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 17 maps to j = 321.
        if(mMonth == 11 && mDay == 17)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 18: j = 18 + 304 = 322.
        if(mMonth == 11 && mDay == 18)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 19 gives j = 323.
        if(mMonth == 11 && mDay == 19)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 20: j = 324.
        if(mMonth == 11 && mDay == 20)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 21 maps to j = 21 + 304 = 325.
        if(mMonth == 11 && mDay == 21)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 22: j = 326.
        if(mMonth == 11 && mDay == 22)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 23 gives j = 327.
        if(mMonth == 11 && mDay == 23)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 24: j = 24 + 304 = 328.
        if(mMonth == 11 && mDay == 24)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 25 maps to j = 329.
        if(mMonth == 11 && mDay == 25)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 26: j = 330.
        if(mMonth == 11 && mDay == 26)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 27 gives j = 27 + 304 = 331.
        if(mMonth == 11 && mDay == 27)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 28: j = 332.
        if(mMonth == 11 && mDay == 28)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 29 maps to j = 333.
        if(mMonth == 11 && mDay == 29)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // November 30 gives j = 30 + 304 = 334, ending November. December's offset begins at 335.
        if(mMonth == 11 && mDay == 30)
        {
            j = mDay+304;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
       /**********************************************DECEMBER****************************************************************/
        if(mMonth == 12 && mDay == 01)
        {
            // December adds 334 = 304 + November's 30 days: December 1 gives j = 335, following
            // November 30 at 334.
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 2: j = 2 + 334 = 336.
        if(mMonth == 12 && mDay == 02)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 3 gives j = 337.
        if(mMonth == 12 && mDay == 03)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 4: j = 4 + 334 = 338.
        if(mMonth == 12 && mDay == 04)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 5 maps to j = 339.
        if(mMonth == 12 && mDay == 05)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 6: j = 340.
        if(mMonth == 12 && mDay == 06)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 7 gives j = 7 + 334 = 341.
        if(mMonth == 12 && mDay == 07)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 8: j = 342.
        if(mMonth == 12 && mDay == 8)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 9 gives j = 9 + 334 = 343.
        if(mMonth == 12 && mDay == 9)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 10: j = 344.
        if(mMonth == 12 && mDay == 10)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 11 maps to j = 345.
        if(mMonth == 12 && mDay == 11)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 12: j = 12 + 334 = 346. Both literals are 12.
        if(mMonth == 12 && mDay == 12)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 13 gives j = 347.
        if(mMonth == 12 && mDay == 13)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 14: j = 348.
        if(mMonth == 12 && mDay == 14)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 15 gives j = 15 + 334 = 349.
        if(mMonth == 12 && mDay == 15)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 16: j = 350.
        if(mMonth == 12 && mDay == 16)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 17 maps to j = 351.
        if(mMonth == 12 && mDay == 17)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 18: j = 18 + 334 = 352.
        if(mMonth == 12 && mDay == 18)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 19 gives j = 353.
        if(mMonth == 12 && mDay == 19)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 20: j = 354.
        if(mMonth == 12 && mDay == 20)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 21 maps to j = 21 + 334 = 355.
        if(mMonth == 12 && mDay == 21)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 22: j = 356.
        if(mMonth == 12 && mDay == 22)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 23 gives j = 357.
        if(mMonth == 12 && mDay == 23)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 24: j = 24 + 334 = 358.
        if(mMonth == 12 && mDay == 24)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 25 maps to j = 359.
        if(mMonth == 12 && mDay == 25)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 26: j = 360.
        if(mMonth == 12 && mDay == 26)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 27 gives j = 27 + 334 = 361.
        if(mMonth == 12 && mDay == 27)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 28: j = 362.
        if(mMonth == 12 && mDay == 28)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 29 maps to j = 363.
        if(mMonth == 12 && mDay == 29)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 30: j = 30 + 334 = 364.
        if(mMonth == 12 && mDay == 30)
        {
            j = mDay+334;
            affiche_prayer(j);
            tv_fajr.setText(fajr_string);
            tv_chorouq.setText(choroq_string);
            tv_dohr.setText(dohr_string);
            tv_asr.setText(asr_string);
            tv_marib.setText(maghrib_string);
            tv_aichaa.setText(aicha_string);
        }
        // December 31 gives j = 31 + 334 = 365, the highest index any date produces. The full
        // range is 0 to 365, so 366 slots, in leap and common years alike.
        if(mMonth == 12 && mDay == 31)
        {
            j = mDay+334;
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
     * Stores val under the key athan_name in the app's default shared preferences. A later write
     * with the same key replaces the earlier value, and val is stored as given with no range
     * check.
     */
    public void setValue_athan_name(int val) {
        // getDefaultSharedPreferences takes this activity as its Context, so the call needs a live
        // activity instance. Each call opens a fresh editor.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        // putInt only stages the value in the editor; nothing is stored until commit runs.
        editor.putInt("athan_name", val);
        // commit writes synchronously on the calling thread before returning and reports success
        // as a boolean, which is not checked here.
        editor.commit();


    }


    /**
     * Same steps as setValue_athan_name but under the separate key athan_fajr_name, so the two
     * values are stored and replaced independently.
     */
    public void setValue_athan_fajr_name(int val) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putInt("athan_fajr_name", val);
        // commit persists the value before the method returns; apply would return first and write
        // in the background.
        editor.commit();

    }

}
