/*
 * Works out where today's date falls in a fixed 366-slot year, for an Android activity, and stores
 * that position in j. The month and day are read once by field initializers when the object is
 * built. get_prayerDay reads those two fields and writes its answer only into j, returning
 * nothing, so any code that reads j must call get_prayerDay first. The mapping is a chain of month
 * branches, each adding a constant offset to the day. Because the offsets assume a 29-day
 * February, a given calendar date always lands on the same slot in every year.
 */
package com.zendanex.heuresprierefrance.villes;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

/**
 * The only state shown is the current date, split into month and day, plus the derived index j.
 * Nothing here reads the date again, so an instance kept alive past midnight still reports the
 * date it was created on unless mMonth and mDay are reassigned before get_prayerDay runs again.
 * All three fields are package-private and mutable, so other code in the package can set them
 * directly.
 */
public class nimes extends AppCompatActivity {

    /**
     * Calendar numbers months from 0, with JANUARY as 0 and DECEMBER as 11, so the +1 turns them
     * into the values 1 to 12 that the branches in get_prayerDay test. Without it every date would
     * be read as one month earlier, and December would reach no branch at all. As a field
     * initializer this runs once during construction, in source order with the other initializers,
     * so c must already hold its value when this line runs.
     */
    int mMonth = c.get(Calendar.MONTH) + 1;
    /**
     * DAY_OF_MONTH is already 1-based, so mDay runs from 1 up to at most 31 and needs no
     * adjustment here; the per-month offsets handle the shift to zero. It is read from the same c
     * as mMonth, so the two describe one date as long as c is not changed between these two
     * initializers.
     */
    int mDay = c.get(Calendar.DAY_OF_MONTH);

    /**
     * Zero-based slot for the stored date, from 0 to 365, written only by get_prayerDay. It starts
     * at the int default 0, which is also January 1's slot, so reading j before get_prayerDay has
     * run gives January 1's slot instead of an error.
     */
    int j;

    // Index of the current day within a 366-day (leap-year) table, starting at 0 for January 1st
    public void get_prayerDay() {

        // The month picks exactly one branch through the else-if chain, and a month outside 1 to
        // 12 matches none and leaves j untouched. Inside a branch every day test assigns the same
        // expression, so the branch as a whole computes j = mDay + offset. Each month's offset
        // equals the previous month's offset plus the previous month's length in a 29-day-February
        // year, starting from -1 for January; keep that rule if an offset is ever edited, or two
        // dates will share a slot or a slot will be skipped.
        if (mMonth == 1) {

            // The day tests are separate ifs, not an else-if chain, so all of them are checked
            // even after one matches, but at most one can be true because mDay holds a single
            // value. They only set which days count: a day with no test in its month leaves j at
            // whatever value it held before.
            if (mDay == 1) {
                // January's offset of -1 turns the 1-based day into a 0-based slot: January 1
                // gives 1 - 1 = 0.
                j = mDay - 1;
            }
            if (mDay == 2) {
                j = mDay - 1;
            }
            if (mDay == 3) {
                j = mDay - 1;
            }
            if (mDay == 4) {
                j = mDay - 1;
            }
            if (mDay == 5) {
                j = mDay - 1;
            }
            // 06 and 07 are octal literals in Java, but octal 6 and 7 have the same values as
            // decimal 6 and 7, so these tests match the same days as plain 6 and 7 would; the same
            // holds in every month below.
            if (mDay == 06) {
                j = mDay - 1;
            }
            if (mDay == 07) {
                j = mDay - 1;
            }
            if (mDay == 8) {
                j = mDay - 1;
            }
            if (mDay == 9) {
                j = mDay - 1;
            }
            if (mDay == 10) {
                j = mDay - 1;
            }
            if (mDay == 11) {
                j = mDay - 1;
            }
            if (mDay == 12) {
                j = mDay - 1;
            }
            if (mDay == 13) {
                j = mDay - 1;
            }
            if (mDay == 14) {
                j = mDay - 1;
            }
            if (mDay == 15) {
                j = mDay - 1;
            }
            if (mDay == 16) {
                j = mDay - 1;
            }
            if (mDay == 17) {
                j = mDay - 1;
            }
            if (mDay == 18) {
                j = mDay - 1;
            }
            if (mDay == 19) {
                j = mDay - 1;
            }
            if (mDay == 20) {
                j = mDay - 1;
            }
            if (mDay == 21) {
                j = mDay - 1;
            }
            if (mDay == 22) {
                j = mDay - 1;
            }
            if (mDay == 23) {
                j = mDay - 1;
            }
            if (mDay == 24) {
                j = mDay - 1;
            }
            if (mDay == 25) {
                j = mDay - 1;
            }
            if (mDay == 26) {
                j = mDay - 1;
            }
            if (mDay == 27) {
                j = mDay - 1;
            }
            if (mDay == 28) {
                j = mDay - 1;
            }
            if (mDay == 29) {
                j = mDay - 1;
            }
            if (mDay == 30) {
                j = mDay - 1;
            }
            // January 31 gives 30, so January fills slots 0 to 30 and the next free slot, 31, is
            // where February starts.
            if (mDay == 31) {
                j = mDay - 1;
            }


        } else if (mMonth == 2) {

            if (mDay == 1) {
                // +30 is January's offset of -1 plus January's 31 days, so February carries on
                // straight after slot 30: February 1 gives 31 and February 28 gives 58.
                j = mDay + 30;
            }
            if (mDay == 2) {
                j = mDay + 30;
            }
            if (mDay == 3) {
                j = mDay + 30;
            }
            if (mDay == 4) {
                j = mDay + 30;
            }
            if (mDay == 5) {
                j = mDay + 30;
            }
            if (mDay == 06) {
                j = mDay + 30;
            }
            if (mDay == 07) {
                j = mDay + 30;
            }
            if (mDay == 8) {
                j = mDay + 30;
            }
            if (mDay == 9) {
                j = mDay + 30;
            }
            if (mDay == 10) {
                j = mDay + 30;
            }
            if (mDay == 11) {
                j = mDay + 30;
            }
            if (mDay == 12) {
                j = mDay + 30;
            }
            if (mDay == 13) {
                j = mDay + 30;
            }
            if (mDay == 14) {
                j = mDay + 30;
            }
            if (mDay == 15) {
                j = mDay + 30;
            }
            if (mDay == 16) {
                j = mDay + 30;
            }
            if (mDay == 17) {
                j = mDay + 30;
            }
            if (mDay == 18) {
                j = mDay + 30;
            }
            if (mDay == 19) {
                j = mDay + 30;
            }
            if (mDay == 20) {
                j = mDay + 30;
            }
            if (mDay == 21) {
                j = mDay + 30;
            }
            if (mDay == 22) {
                j = mDay + 30;
            }
            if (mDay == 23) {
                j = mDay + 30;
            }
            if (mDay == 24) {
                j = mDay + 30;
            }
            if (mDay == 25) {
                j = mDay + 30;
            }
            if (mDay == 26) {
                j = mDay + 30;
            }
            if (mDay == 27) {
                j = mDay + 30;
            }
            if (mDay == 28) {
                j = mDay + 30;
            }
            // February 29 gives slot 59, and there are no tests for 30 or 31, so slot 59 is always
            // set aside for this date. In a common year the calendar never reports February 29, so
            // 59 is never produced, yet March keeps the same slots either way.
            if (mDay == 29) {
                j = mDay + 30;
            }


        } else if (mMonth == 3) {

            if (mDay == 1) {
                // +59 is 30 plus a 29-day February. March 1 gives 60 and March 31 gives 90. In a
                // common year, Calendar's DAY_OF_YEAR for March 1 is 60, so DAY_OF_YEAR - 1 would
                // be 59, while j is still 60. For that reason j matches DAY_OF_YEAR - 1 only up to
                // the end of February in common years.
                j = mDay + 59;
            }
            if (mDay == 2) {
                j = mDay + 59;
            }
            if (mDay == 3) {
                j = mDay + 59;
            }
            if (mDay == 4) {
                j = mDay + 59;
            }
            if (mDay == 5) {
                j = mDay + 59;
            }
            if (mDay == 06) {
                j = mDay + 59;
            }
            if (mDay == 07) {
                j = mDay + 59;
            }
            if (mDay == 8) {
                j = mDay + 59;
            }
            if (mDay == 9) {
                j = mDay + 59;
            }
            if (mDay == 10) {
                j = mDay + 59;
            }
            if (mDay == 11) {
                j = mDay + 59;
            }
            if (mDay == 12) {
                j = mDay + 59;
            }
            if (mDay == 13) {
                j = mDay + 59;
            }
            if (mDay == 14) {
                j = mDay + 59;
            }
            if (mDay == 15) {
                j = mDay + 59;
            }
            if (mDay == 16) {
                j = mDay + 59;
            }
            if (mDay == 17) {
                j = mDay + 59;
            }
            if (mDay == 18) {
                j = mDay + 59;
            }
            if (mDay == 19) {
                j = mDay + 59;
            }
            if (mDay == 20) {
                j = mDay + 59;
            }
            if (mDay == 21) {
                j = mDay + 59;
            }
            if (mDay == 22) {
                j = mDay + 59;
            }
            if (mDay == 23) {
                j = mDay + 59;
            }
            if (mDay == 24) {
                j = mDay + 59;
            }
            if (mDay == 25) {
                j = mDay + 59;
            }
            if (mDay == 26) {
                j = mDay + 59;
            }
            if (mDay == 27) {
                j = mDay + 59;
            }
            if (mDay == 28) {
                j = mDay + 59;
            }
            if (mDay == 29) {
                j = mDay + 59;
            }
            if (mDay == 30) {
                j = mDay + 59;
            }
            if (mDay == 31) {
                j = mDay + 59;
            }

        } else if (mMonth == 4) {

            if (mDay == 1) {
                // +90 is 59 plus March's 31 days: April 1 gives 91 and April 15 gives 105.
                j = mDay + 90;
            }
            if (mDay == 2) {
                j = mDay + 90;
            }
            if (mDay == 3) {
                j = mDay + 90;
            }
            if (mDay == 4) {
                j = mDay + 90;
            }
            if (mDay == 5) {
                j = mDay + 90;
            }
            if (mDay == 06) {
                j = mDay + 90;
            }
            if (mDay == 07) {
                j = mDay + 90;
            }
            if (mDay == 8) {
                j = mDay + 90;
            }
            if (mDay == 9) {
                j = mDay + 90;
            }
            if (mDay == 10) {
                j = mDay + 90;
            }
            if (mDay == 11) {
                j = mDay + 90;
            }
            if (mDay == 12) {
                j = mDay + 90;
            }
            if (mDay == 13) {
                j = mDay + 90;
            }
            if (mDay == 14) {
                j = mDay + 90;
            }
            if (mDay == 15) {
                j = mDay + 90;
            }
            if (mDay == 16) {
                j = mDay + 90;
            }
            if (mDay == 17) {
                j = mDay + 90;
            }
            if (mDay == 18) {
                j = mDay + 90;
            }
            if (mDay == 19) {
                j = mDay + 90;
            }
            if (mDay == 20) {
                j = mDay + 90;
            }
            if (mDay == 21) {
                j = mDay + 90;
            }
            if (mDay == 22) {
                j = mDay + 90;
            }
            if (mDay == 23) {
                j = mDay + 90;
            }
            if (mDay == 24) {
                j = mDay + 90;
            }
            if (mDay == 25) {
                j = mDay + 90;
            }
            if (mDay == 26) {
                j = mDay + 90;
            }
            if (mDay == 27) {
                j = mDay + 90;
            }
            if (mDay == 28) {
                j = mDay + 90;
            }
            if (mDay == 29) {
                j = mDay + 90;
            }
            if (mDay == 30) {
                // April has 30 days, so the tests stop here; April 30 gives 120, and May begins at
                // the next slot, 121.
                j = mDay + 90;
            }


        } else if (mMonth == 5) {

            if (mDay == 1) {
                // +120 is 90 plus April's 30 days: May 1 gives 121 and May 31 gives 151.
                j = mDay + 120;
            }
            if (mDay == 2) {
                j = mDay + 120;
            }
            if (mDay == 3) {
                j = mDay + 120;
            }
            if (mDay == 4) {
                j = mDay + 120;
            }
            if (mDay == 5) {
                j = mDay + 120;
            }
            if (mDay == 06) {
                j = mDay + 120;
            }
            if (mDay == 07) {
                j = mDay + 120;
            }
            if (mDay == 8) {
                j = mDay + 120;
            }
            if (mDay == 9) {
                j = mDay + 120;
            }
            if (mDay == 10) {
                j = mDay + 120;
            }
            if (mDay == 11) {
                j = mDay + 120;
            }
            if (mDay == 12) {
                j = mDay + 120;
            }
            if (mDay == 13) {
                j = mDay + 120;
            }
            if (mDay == 14) {
                j = mDay + 120;
            }
            if (mDay == 15) {
                j = mDay + 120;
            }
            if (mDay == 16) {
                j = mDay + 120;
            }
            if (mDay == 17) {
                j = mDay + 120;
            }
            if (mDay == 18) {
                j = mDay + 120;
            }
            if (mDay == 19) {
                j = mDay + 120;
            }
            if (mDay == 20) {
                j = mDay + 120;
            }
            if (mDay == 21) {
                j = mDay + 120;
            }
            if (mDay == 22) {
                j = mDay + 120;
            }
            if (mDay == 23) {
                j = mDay + 120;
            }
            if (mDay == 24) {
                j = mDay + 120;
            }
            if (mDay == 25) {
                j = mDay + 120;
            }
            if (mDay == 26) {
                j = mDay + 120;
            }
            if (mDay == 27) {
                j = mDay + 120;
            }
            if (mDay == 28) {
                j = mDay + 120;
            }
            if (mDay == 29) {
                j = mDay + 120;
            }
            if (mDay == 30) {
                j = mDay + 120;
            }
            if (mDay == 31) {
                j = mDay + 120;
            }


        } else if (mMonth == 6) {

            if (mDay == 1) {
                // +151 is 120 plus May's 31 days: June 1 gives 152.
                j = mDay + 151;
            }
            if (mDay == 2) {
                j = mDay + 151;
            }
            if (mDay == 3) {
                j = mDay + 151;
            }
            if (mDay == 4) {
                j = mDay + 151;
            }
            if (mDay == 5) {
                j = mDay + 151;
            }
            if (mDay == 06) {
                j = mDay + 151;
            }
            if (mDay == 07) {
                j = mDay + 151;
            }
            if (mDay == 8) {
                j = mDay + 151;
            }
            if (mDay == 9) {
                j = mDay + 151;
            }
            if (mDay == 10) {
                j = mDay + 151;
            }
            if (mDay == 11) {
                j = mDay + 151;
            }
            if (mDay == 12) {
                j = mDay + 151;
            }
            if (mDay == 13) {
                j = mDay + 151;
            }
            if (mDay == 14) {
                j = mDay + 151;
            }
            if (mDay == 15) {
                j = mDay + 151;
            }
            if (mDay == 16) {
                j = mDay + 151;
            }
            if (mDay == 17) {
                j = mDay + 151;
            }
            if (mDay == 18) {
                j = mDay + 151;
            }
            if (mDay == 19) {
                j = mDay + 151;
            }
            if (mDay == 20) {
                j = mDay + 151;
            }
            if (mDay == 21) {
                j = mDay + 151;
            }
            if (mDay == 22) {
                j = mDay + 151;
            }
            if (mDay == 23) {
                j = mDay + 151;
            }
            if (mDay == 24) {
                j = mDay + 151;
            }
            if (mDay == 25) {
                j = mDay + 151;
            }
            if (mDay == 26) {
                j = mDay + 151;
            }
            if (mDay == 27) {
                j = mDay + 151;
            }
            if (mDay == 28) {
                j = mDay + 151;
            }
            if (mDay == 29) {
                j = mDay + 151;
            }
            if (mDay == 30) {
                // June 30 gives 181, the last June slot, since June has no test for day 31; July
                // therefore starts at 182.
                j = mDay + 151;
            }


        } else if (mMonth == 7) {

            if (mDay == 1) {
                // +181 is 151 plus June's 30 days: July 1 gives 182 and July 31 gives 212. July
                // and August are the only consecutive months that both have 31 days, so the next
                // two offsets differ by 31 both times.
                j = mDay + 181;
            }
            if (mDay == 2) {
                j = mDay + 181;
            }
            if (mDay == 3) {
                j = mDay + 181;
            }
            if (mDay == 4) {
                j = mDay + 181;
            }
            if (mDay == 5) {
                j = mDay + 181;
            }
            if (mDay == 06) {
                j = mDay + 181;
            }
            if (mDay == 07) {
                j = mDay + 181;
            }
            if (mDay == 8) {
                j = mDay + 181;
            }
            if (mDay == 9) {
                j = mDay + 181;
            }
            if (mDay == 10) {
                j = mDay + 181;
            }
            if (mDay == 11) {
                j = mDay + 181;
            }
            if (mDay == 12) {
                j = mDay + 181;
            }
            if (mDay == 13) {
                j = mDay + 181;
            }
            if (mDay == 14) {
                j = mDay + 181;
            }
            if (mDay == 15) {
                j = mDay + 181;
            }
            if (mDay == 16) {
                j = mDay + 181;
            }
            if (mDay == 17) {
                j = mDay + 181;
            }
            if (mDay == 18) {
                j = mDay + 181;
            }
            if (mDay == 19) {
                j = mDay + 181;
            }
            if (mDay == 20) {
                j = mDay + 181;
            }
            if (mDay == 21) {
                j = mDay + 181;
            }
            if (mDay == 22) {
                j = mDay + 181;
            }
            if (mDay == 23) {
                j = mDay + 181;
            }
            if (mDay == 24) {
                j = mDay + 181;
            }
            if (mDay == 25) {
                j = mDay + 181;
            }
            if (mDay == 26) {
                j = mDay + 181;
            }
            if (mDay == 27) {
                j = mDay + 181;
            }
            if (mDay == 28) {
                j = mDay + 181;
            }
            if (mDay == 29) {
                j = mDay + 181;
            }
            if (mDay == 30) {
                j = mDay + 181;
            }
            if (mDay == 31) {
                j = mDay + 181;
            }


        } else if (mMonth == 8) {

            if (mDay == 1) {
                // +212 is 181 plus July's 31 days: August 1 gives 213 and August 31 gives 243.
                j = mDay + 212;
            }
            if (mDay == 2) {
                j = mDay + 212;
            }
            if (mDay == 3) {
                j = mDay + 212;
            }
            if (mDay == 4) {
                j = mDay + 212;
            }
            if (mDay == 5) {
                j = mDay + 212;
            }
            if (mDay == 06) {
                j = mDay + 212;
            }
            if (mDay == 07) {
                j = mDay + 212;
            }
            if (mDay == 8) {
                j = mDay + 212;
            }
            if (mDay == 9) {
                j = mDay + 212;
            }
            if (mDay == 10) {
                j = mDay + 212;
            }
            if (mDay == 11) {
                j = mDay + 212;
            }
            if (mDay == 12) {
                j = mDay + 212;
            }
            if (mDay == 13) {
                j = mDay + 212;
            }
            if (mDay == 14) {
                j = mDay + 212;
            }
            if (mDay == 15) {
                j = mDay + 212;
            }
            if (mDay == 16) {
                j = mDay + 212;
            }
            if (mDay == 17) {
                j = mDay + 212;
            }
            if (mDay == 18) {
                j = mDay + 212;
            }
            if (mDay == 19) {
                j = mDay + 212;
            }
            if (mDay == 20) {
                j = mDay + 212;
            }
            if (mDay == 21) {
                j = mDay + 212;
            }
            if (mDay == 22) {
                j = mDay + 212;
            }
            if (mDay == 23) {
                j = mDay + 212;
            }
            if (mDay == 24) {
                j = mDay + 212;
            }
            if (mDay == 25) {
                j = mDay + 212;
            }
            if (mDay == 26) {
                j = mDay + 212;
            }
            if (mDay == 27) {
                j = mDay + 212;
            }
            if (mDay == 28) {
                j = mDay + 212;
            }
            if (mDay == 29) {
                j = mDay + 212;
            }
            if (mDay == 30) {
                j = mDay + 212;
            }
            if (mDay == 31) {
                j = mDay + 212;
            }


        } else if (mMonth == 9) {

            if (mDay == 1) {
                // +243 is 212 plus August's 31 days: September 1 gives 244.
                j = mDay + 243;
            }
            if (mDay == 2) {
                j = mDay + 243;
            }
            if (mDay == 3) {
                j = mDay + 243;
            }
            if (mDay == 4) {
                j = mDay + 243;
            }
            if (mDay == 5) {
                j = mDay + 243;
            }
            if (mDay == 06) {
                j = mDay + 243;
            }
            if (mDay == 07) {
                j = mDay + 243;
            }
            if (mDay == 8) {
                j = mDay + 243;
            }
            if (mDay == 9) {
                j = mDay + 243;
            }
            if (mDay == 10) {
                j = mDay + 243;
            }
            if (mDay == 11) {
                j = mDay + 243;
            }
            if (mDay == 12) {
                j = mDay + 243;
            }
            if (mDay == 13) {
                j = mDay + 243;
            }
            if (mDay == 14) {
                j = mDay + 243;
            }
            if (mDay == 15) {
                j = mDay + 243;
            }
            if (mDay == 16) {
                j = mDay + 243;
            }
            if (mDay == 17) {
                j = mDay + 243;
            }
            if (mDay == 18) {
                j = mDay + 243;
            }
            if (mDay == 19) {
                j = mDay + 243;
            }
            if (mDay == 20) {
                j = mDay + 243;
            }
            if (mDay == 21) {
                j = mDay + 243;
            }
            if (mDay == 22) {
                j = mDay + 243;
            }
            if (mDay == 23) {
                j = mDay + 243;
            }
            if (mDay == 24) {
                j = mDay + 243;
            }
            if (mDay == 25) {
                j = mDay + 243;
            }
            if (mDay == 26) {
                j = mDay + 243;
            }
            if (mDay == 27) {
                j = mDay + 243;
            }
            if (mDay == 28) {
                j = mDay + 243;
            }
            if (mDay == 29) {
                j = mDay + 243;
            }
            if (mDay == 30) {
                // September 30 gives 273, the last September slot, because September has no test
                // for day 31.
                j = mDay + 243;
            }


        } else if (mMonth == 10) {

            if (mDay == 1) {
                // +273 is 243 plus September's 30 days: October 1 gives 274 and October 31 gives
                // 304.
                j = mDay + 273;
            }
            if (mDay == 2) {
                j = mDay + 273;
            }
            if (mDay == 3) {
                j = mDay + 273;
            }
            if (mDay == 4) {
                j = mDay + 273 ;
            }
            if (mDay == 5) {
                j = mDay + 273;
            }
            if (mDay == 06) {
                j = mDay + 273;
            }
            if (mDay == 07) {
                j = mDay + 273;
            }
            if (mDay == 8) {
                j = mDay + 273;
            }
            if (mDay == 9) {
                j = mDay + 273;
            }
            if (mDay == 10) {
                j = mDay + 273;
            }
            if (mDay == 11) {
                j = mDay + 273;
            }
            if (mDay == 12) {
                j = mDay + 273;
            }
            if (mDay == 13) {
                j = mDay + 273;
            }
            if (mDay == 14) {
                j = mDay + 273;
            }
            if (mDay == 15) {
                j = mDay + 273;
            }
            if (mDay == 16) {
                j = mDay + 273;
            }
            if (mDay == 17) {
                j = mDay + 273;
            }
            if (mDay == 18) {
                j = mDay + 273;
            }
            if (mDay == 19) {
                j = mDay + 273;
            }
            if (mDay == 20) {
                j = mDay + 273;
            }
            if (mDay == 21) {
                j = mDay + 273;
            }
            if (mDay == 22) {
                j = mDay + 273;
            }
            if (mDay == 23) {
                j = mDay + 273;
            }
            if (mDay == 24) {
                j = mDay + 273;
            }
            if (mDay == 25) {
                j = mDay + 273;
            }
            if (mDay == 26) {
                j = mDay + 273;
            }
            if (mDay == 27) {
                j = mDay + 273;
            }
            if (mDay == 28) {
                j = mDay + 273;
            }
            if (mDay == 29) {
                j = mDay + 273;
            }
            if (mDay == 30) {
                j = mDay + 273;
            }
            if (mDay == 31) {
                j = mDay + 273;
            }


        } else if (mMonth == 11) {

            if (mDay == 1) {
                // +304 is 273 plus October's 31 days: November 1 gives 305.
                j = mDay + 304;
            }
            if (mDay == 2) {
                j = mDay + 304;
            }
            if (mDay == 3) {
                j = mDay + 304;
            }
            if (mDay == 4) {
                j = mDay + 304 ;
            }
            if (mDay == 5) {
                j = mDay + 304;
            }
            if (mDay == 06) {
                j = mDay + 304;
            }
            if (mDay == 07) {
                j = mDay + 304;
            }
            if (mDay == 8) {
                j = mDay + 304;
            }
            if (mDay == 9) {
                j = mDay + 304;
            }
            if (mDay == 10) {
                j = mDay + 304;
            }
            if (mDay == 11) {
                j = mDay + 304;
            }
            if (mDay == 12) {
                j = mDay + 304;
            }
            if (mDay == 13) {
                j = mDay + 304;
            }
            if (mDay == 14) {
                j = mDay + 304;
            }
            if (mDay == 15) {
                j = mDay + 304;
            }
            if (mDay == 16) {
                j = mDay + 304;
            }
            if (mDay == 17) {
                j = mDay + 304;
            }
            if (mDay == 18) {
                j = mDay + 304;
            }
            if (mDay == 19) {
                j = mDay + 304;
            }
            if (mDay == 20) {
                j = mDay + 304;
            }
            if (mDay == 21) {
                j = mDay + 304;
            }
            if (mDay == 22) {
                j = mDay + 304;
            }
            if (mDay == 23) {
                j = mDay + 304;
            }
            if (mDay == 24) {
                j = mDay + 304;
            }
            if (mDay == 25) {
                j = mDay + 304;
            }
            if (mDay == 26) {
                j = mDay + 304;
            }
            if (mDay == 27) {
                j = mDay + 304;
            }
            if (mDay == 28) {
                j = mDay + 304;
            }
            if (mDay == 29) {
                j = mDay + 304;
            }
            if (mDay == 30) {
                // November 30 gives 334, the last November slot, since there is no day-31 test, so
                // December begins at 335.
                j = mDay + 304;
            }


        }

         else if (mMonth == 12) {
            if (mDay == 1) {
                // +334 is 304 plus November's 30 days: December 1 gives 335.
                j = mDay + 334;
            }
            if (mDay == 2) {
                j = mDay + 334;
            }
            if (mDay == 3) {
                j = mDay + 334;
            }
            if (mDay == 4) {
                j = mDay + 334;
            }
            if (mDay == 5) {
                j = mDay + 334;
            }
            if (mDay == 06) {
                j = mDay + 334;
            }
            if (mDay == 07) {
                j = mDay + 334;
            }
            if (mDay == 8) {
                j = mDay + 334;
            }
            if (mDay == 9) {
                j = mDay + 334;
            }
            if (mDay == 10) {
                j = mDay + 334;
            }
            if (mDay == 11) {
                j = mDay + 334;
            }
            if (mDay == 12) {
                j = mDay + 334;
            }
            if (mDay == 13) {
                j = mDay + 334;
            }
            if (mDay == 14) {
                j = mDay + 334;
            }
            if (mDay == 15) {
                j = mDay + 334;
            }
            if (mDay == 16) {
                j = mDay + 334;
            }
            if (mDay == 17) {
                j = mDay + 334;
            }
            if (mDay == 18) {
                j = mDay + 334;
            }
            if (mDay == 19) {
                j = mDay + 334;
            }
            if (mDay == 20) {
                j = mDay + 334;
            }
            if (mDay == 21) {
                j = mDay + 334;
            }
            if (mDay == 22) {
                j = mDay + 334;
            }
            if (mDay == 23) {
                j = mDay + 334;
            }
            if (mDay == 24) {
                j = mDay + 334;
            }
            if (mDay == 25) {
                j = mDay + 334;
            }
            if (mDay == 26) {
                j = mDay + 334;
            }
            if (mDay == 27) {
                j = mDay + 334;
            }
            if (mDay == 28) {
                j = mDay + 334;
            }
            if (mDay == 29) {
                j = mDay + 334;
            }
            if (mDay == 30) {
                j = mDay + 334;
            }
            if (mDay == 31) {
                // December 31 gives 334 + 31 = 365, the largest value j can take, so an array of
                // 366 entries, indexed 0 to 365, covers every result. An array of only 365 entries
                // would go out of bounds on this date in every year, leap or common, because the
                // slots always assume a 29-day February.
                j = mDay + 334;
            }

        }

    }

}
