/*
 * Maps the date captured when this activity object is built to a zero-based row in a 366-row
 * yearly table laid out like a leap year, and stores that row in j for other code to index with.
 * The month and day are read once into fields during instance initialization. get_prayerDay then
 * picks the branch for that month and adds the month's fixed offset to the day. The offsets are
 * running day counts with February taken as 29 days, so results run from 0 (1 January) to 365 (31
 * December). Callers must run get_prayerDay before reading j; until then j keeps its default of 0.
 */
package com.zendanex.heuresprierefrance.villes;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

/**
 * The month and day fields are filled when an instance is created, and get_prayerDay is the only
 * method here that writes j. Anything that indexes the daily table through j depends on that call
 * having run first; before it, j is the int default 0, which is the 1 January row.
 */
public class rennes extends AppCompatActivity{



    // Find_PrayerDay Variable

    // zero-based index of the current day in the yearly prayer table
    int j;

    /**
     * The MONTH calendar field is zero-based (January is 0, December is 11), so one is added to
     * get 1 to 12, the values the month branches test. This is a field initializer, so it runs
     * once per instance and the month does not follow the clock if the object outlives the day.
     */
    int mMonth = c.get(Calendar.MONTH) + 1;

    /**
     * DATE gives the day of the month starting at 1, so it ranges over 1 to 31 and is used
     * directly as the day number in every branch. Like mMonth it is read once when the instance is
     * built, so both fields describe the same moment.
     */
    int mDay = c.get(Calendar.DATE);


    /**
     * Turns the stored month and day into a row: row = days in all earlier months (February
     * counted as 29) + day − 1. Each month branch hard-codes that running sum minus one as its
     * offset, so every branch works out to j = mDay + offset. It returns nothing and reads only
     * mMonth and mDay, so repeated calls on one instance always give the same j.
     */
    public void get_prayerDay(){

        // The months form one else-if chain, so exactly one branch runs for a month from 1 to 12.
        // A month value outside that range would match no branch and leave j unchanged.
        if (mMonth == 1) {
            // Inside each month the day tests are separate ifs rather than else-ifs. Since mDay
            // holds one value, at most one of them matches, so the effect equals a single
            // assignment with the month's offset. January's offset is −1 because no days precede
            // it: 1 January gives row 0.
            if(mDay == 1){
                j = mDay - 1;
            }
            if(mDay == 2){
                j = mDay - 1;
            }
            if(mDay == 3){
                j = mDay - 1;
            }
            if(mDay == 4){
                j = mDay - 1;
            }
            if(mDay == 5){
                j = mDay - 1;
            }
            if(mDay == 6){
                j = mDay - 1;
            }
            if(mDay == 7){
                j = mDay - 1;
            }
            if(mDay == 8){
                j = mDay - 1;
            }
            if(mDay == 9){
                j = mDay - 1;
            }
            if(mDay == 10){
                j = mDay - 1;
            }
            if(mDay == 11){
                j = mDay - 1;
            }
            if(mDay == 12){
                j = mDay - 1;
            }
            if(mDay == 13){
                j = mDay - 1;
            }
            if(mDay == 14){
                j = mDay - 1;
            }
            // 15 January gives 15 − 1 = 14. In January alone the row is simply the day minus one,
            // because no earlier month adds to it.
            if(mDay == 15){
                j = mDay - 1;
            }
            if(mDay == 16){
                j = mDay - 1;
            }
            if(mDay == 17){
                j = mDay - 1;
            }
            if(mDay == 18){
                j = mDay - 1;
            }
            if(mDay == 19){
                j = mDay - 1;
            }
            if(mDay == 20){
                j = mDay - 1;
            }
            if(mDay == 21){
                j = mDay - 1;
            }
            if(mDay == 22){
                j = mDay - 1;
            }
            if(mDay == 23){
                j = mDay - 1;
            }
            if(mDay == 24){
                j = mDay - 1;
            }
            if(mDay == 25){
                j = mDay - 1;
            }
            if(mDay == 26){
                j = mDay - 1;
            }
            if(mDay == 27){
                j = mDay - 1;
            }
            if(mDay == 28){
                j = mDay - 1;
            }
            if(mDay == 29){
                j = mDay - 1;
            }
            if(mDay == 30){
                j = mDay - 1;
            }
            // 31 January is the last January row: 31 − 1 = 30, which leaves row 31 for the first
            // day of February.
            if(mDay == 31){
                j = mDay - 1;
            }


        }
        else if (mMonth == 2) {
            // February's offset is 30: 31 January days come before it, minus one for zero-based
            // rows. So 1 February gives 1 + 30 = 31, and 28 February gives 58.
            if(mDay == 1){
                j = mDay + 30;
            }
            if(mDay == 2){
                j = mDay + 30;
            }
            if(mDay == 3){
                j = mDay + 30;
            }
            if(mDay == 4){
                j = mDay + 30;
            }
            if(mDay == 5){
                j = mDay + 30;
            }
            if(mDay == 6){
                j = mDay + 30;
            }
            if(mDay == 7){
                j = mDay + 30;
            }
            if(mDay == 8){
                j = mDay + 30;
            }
            if(mDay == 9){
                j = mDay + 30;
            }
            if(mDay == 10){
                j = mDay + 30;
            }
            if(mDay == 11){
                j = mDay + 30;
            }
            if(mDay == 12){
                j = mDay + 30;
            }
            if(mDay == 13){
                j = mDay + 30;
            }
            if(mDay == 14){
                j = mDay + 30;
            }
            // 15 February gives 15 + 30 = 45, which is 31 January rows plus 14 earlier February
            // days.
            if(mDay == 15){
                j = mDay + 30;
            }
            if(mDay == 16){
                j = mDay + 30;
            }
            if(mDay == 17){
                j = mDay + 30;
            }
            if(mDay == 18){
                j = mDay + 30;
            }
            if(mDay == 19){
                j = mDay + 30;
            }
            if(mDay == 20){
                j = mDay + 30;
            }
            if(mDay == 21){
                j = mDay + 30;
            }
            if(mDay == 22){
                j = mDay + 30;
            }
            if(mDay == 23){
                j = mDay + 30;
            }
            if(mDay == 24){
                j = mDay + 30;
            }
            if(mDay == 25){
                j = mDay + 30;
            }
            if(mDay == 26){
                j = mDay + 30;
            }
            if(mDay == 27){
                j = mDay + 30;
            }
            if(mDay == 28){
                j = mDay + 30;
            }
            // 29 February gives 29 + 30 = 59. This row is reached only in a leap year. In other
            // years 28 February (row 58) is followed directly by 1 March at row 60, so row 59 is
            // skipped rather than reused.
            if(mDay == 29){
                j = mDay + 30;
            }
        }
        else if (mMonth == 3) {
            // March's offset is 59 = 31 + 29 − 1, counting February as 29 days whatever the year.
            // So 1 March is always row 60, and every later date sits on the same row in leap and
            // common years.
            if(mDay == 1){
                j = mDay + 59;
            }
            if(mDay == 2){
                j = mDay + 59;
            }
            if(mDay == 3){
                j = mDay + 59;
            }
            if(mDay == 4){
                j = mDay + 59;
            }
            if(mDay == 5){
                j = mDay + 59;
            }
            if(mDay == 6){
                j = mDay + 59;
            }
            if(mDay == 7){
                j = mDay + 59;
            }
            if(mDay == 8){
                j = mDay + 59;
            }
            if(mDay == 9){
                j = mDay + 59;
            }
            if(mDay == 10){
                j = mDay + 59;
            }
            if(mDay == 11){
                j = mDay + 59;
            }
            if(mDay == 12){
                j = mDay + 59;
            }
            if(mDay == 13){
                j = mDay + 59;
            }
            if(mDay == 14){
                j = mDay + 59;
            }
            if(mDay == 15){
                // 15 March gives 15 + 59 = 74, which matches 31 + 29 + 15 − 1.
                j = mDay + 59;
            }
            if(mDay == 16){
                j = mDay + 59;
            }
            if(mDay == 17){
                j = mDay + 59;
            }
            if(mDay == 18){
                j = mDay + 59;
            }
            if(mDay == 19){
                j = mDay + 59;
            }
            if(mDay == 20){
                j = mDay + 59;
            }
            if(mDay == 21){
                j = mDay + 59;
            }
            if(mDay == 22){
                j = mDay + 59;
            }
            if(mDay == 23){
                j = mDay + 59;
            }
            if(mDay == 24){
                j = mDay + 59;
            }
            if(mDay == 25){
                j = mDay + 59;
            }
            if(mDay == 26){
                j = mDay + 59;
            }
            if(mDay == 27){
                j = mDay + 59;
            }
            if(mDay == 28){
                j = mDay + 59;
            }
            if(mDay == 29){
                j = mDay + 59;
            }
            if(mDay == 30){
                j = mDay + 59;
            }
            if(mDay == 31){
                // 31 March gives 31 + 59 = 90, the row just before 1 April.
                j = mDay + 59;
            }
        }
        else if (mMonth == 4) {
            // April's offset is 90 = 59 + 31, since March has 31 days. So 1 April gives row 91.
            if(mDay == 1){
                j = mDay + 90;
            }
            if(mDay == 2){
                j = mDay + 90;
            }
            if(mDay == 3){
                j = mDay + 90;
            }
            if(mDay == 4){
                j = mDay + 90;
            }
            if(mDay == 5){
                j = mDay + 90;
            }
            if(mDay == 6){
                j = mDay + 90;
            }
            if(mDay == 7){
                j = mDay + 90;
            }
            if(mDay == 8){
                j = mDay + 90;
            }
            if(mDay == 9){
                j = mDay + 90;
            }
            if(mDay == 10){
                j = mDay + 90;
            }
            if(mDay == 11){
                j = mDay + 90;
            }
            if(mDay == 12){
                j = mDay + 90;
            }
            if(mDay == 13){
                j = mDay + 90;
            }
            if(mDay == 14){
                j = mDay + 90;
            }
            // 15 April gives 15 + 90 = 105, which is 91 for 1 April plus 14.
            if(mDay == 15){
                j = mDay + 90;
            }
            if(mDay == 16){
                j = mDay + 90;
            }
            if(mDay == 17){
                j = mDay + 90;
            }
            if(mDay == 18){
                j = mDay + 90;
            }
            if(mDay == 19){
                j = mDay + 90;
            }
            if(mDay == 20){
                j = mDay + 90;
            }
            if(mDay == 21){
                j = mDay + 90;
            }
            if(mDay == 22){
                j = mDay + 90;
            }
            if(mDay == 23){
                j = mDay + 90;
            }
            if(mDay == 24){
                j = mDay + 90;
            }
            if(mDay == 25){
                j = mDay + 90;
            }
            if(mDay == 26){
                j = mDay + 90;
            }
            if(mDay == 27){
                j = mDay + 90;
            }
            if(mDay == 28){
                j = mDay + 90;
            }
            if(mDay == 29){
                j = mDay + 90;
            }
            // April has 30 days, so the tests stop at day 30: 30 + 90 = 120. A day value of 31
            // would match nothing here and leave j unchanged.
            if(mDay == 30){
                j = mDay + 90;
            }
        }
        else if (mMonth == 5) {
            // May's offset is 120 = 90 + 30, April's length. So 1 May gives 121 and 31 May gives
            // 151.
            if(mDay == 1){
                j = mDay + 120;
            }
            if(mDay == 2){
                j = mDay + 120;
            }
            if(mDay == 3){
                j = mDay + 120;
            }
            if(mDay == 4){
                j = mDay + 120;
            }
            if(mDay == 5){
                j = mDay + 120;
            }
            if(mDay == 6){
                j = mDay + 120;
            }
            if(mDay == 7){
                j = mDay + 120;
            }
            if(mDay == 8){
                j = mDay + 120;
            }
            if(mDay == 9){
                j = mDay + 120;
            }
            if(mDay == 10){
                j = mDay + 120;
            }
            if(mDay == 11){
                j = mDay + 120;
            }
            if(mDay == 12){
                j = mDay + 120;
            }
            if(mDay == 13){
                j = mDay + 120;
            }
            if(mDay == 14){
                j = mDay + 120;
            }
            // 15 May gives 15 + 120 = 135, which is 121 for 1 May plus 14.
            if(mDay == 15){
                j = mDay + 120;
            }
            if(mDay == 16){
                j = mDay + 120;
            }
            if(mDay == 17){
                j = mDay + 120;
            }
            if(mDay == 18){
                j = mDay + 120;
            }
            if(mDay == 19){
                j = mDay + 120;
            }
            if(mDay == 20){
                j = mDay + 120;
            }
            if(mDay == 21){
                j = mDay + 120;
            }
            if(mDay == 22){
                j = mDay + 120;
            }
            if(mDay == 23){
                j = mDay + 120;
            }
            if(mDay == 24){
                j = mDay + 120;
            }
            if(mDay == 25){
                j = mDay + 120;
            }
            if(mDay == 26){
                j = mDay + 120;
            }
            if(mDay == 27){
                j = mDay + 120;
            }
            if(mDay == 28){
                j = mDay + 120;
            }
            if(mDay == 29){
                j = mDay + 120;
            }
            if(mDay == 30){
                j = mDay + 120;
            }
            // 31 May gives 31 + 120 = 151, the same number that June uses as its offset.
            if(mDay == 31){
                j = mDay + 120;
            }
        }
        else if (mMonth == 6) {
            // June's offset is 151 = 120 + 31, May's length. So 1 June gives 152 and 30 June gives
            // 181.
            if(mDay == 1){
                j = mDay + 151;
            }
            if(mDay == 2){
                j = mDay + 151;
            }
            if(mDay == 3){
                j = mDay + 151;
            }
            if(mDay == 4){
                j = mDay + 151;
            }
            if(mDay == 5){
                j = mDay + 151;
            }
            if(mDay == 6){
                j = mDay + 151;
            }
            if(mDay == 7){
                j = mDay + 151;
            }
            if(mDay == 8){
                j = mDay + 151;
            }
            if(mDay == 9){
                j = mDay + 151;
            }
            if(mDay == 10){
                j = mDay + 151;
            }
            if(mDay == 11){
                j = mDay + 151;
            }
            if(mDay == 12){
                j = mDay + 151;
            }
            if(mDay == 13){
                j = mDay + 151;
            }
            if(mDay == 14){
                j = mDay + 151;
            }
            // 15 June gives 15 + 151 = 166, which is 152 for 1 June plus 14.
            if(mDay == 15){
                j = mDay + 151;
            }
            if(mDay == 16){
                j = mDay + 151;
            }
            if(mDay == 17){
                j = mDay + 151;
            }
            if(mDay == 18){
                j = mDay + 151;
            }
            if(mDay == 19){
                j = mDay + 151;
            }
            if(mDay == 20){
                j = mDay + 151;
            }
            if(mDay == 21){
                j = mDay + 151;
            }
            if(mDay == 22){
                j = mDay + 151;
            }
            if(mDay == 23){
                j = mDay + 151;
            }
            if(mDay == 24){
                j = mDay + 151;
            }
            if(mDay == 25){
                j = mDay + 151;
            }
            if(mDay == 26){
                j = mDay + 151;
            }
            if(mDay == 27){
                j = mDay + 151;
            }
            if(mDay == 28){
                j = mDay + 151;
            }
            if(mDay == 29){
                j = mDay + 151;
            }
            // 30 June gives 30 + 151 = 181, the last June row. There is no day-31 test because
            // June has 30 days.
            if(mDay == 30){
                j = mDay + 151;
            }
        }
        else if (mMonth == 7) {
            // July's offset is 181 = 151 + 30, June's length. So 1 July gives 182 and 31 July
            // gives 212.
            if(mDay == 1){
                j = mDay + 181;
            }
            if(mDay == 2){
                j = mDay + 181;
            }
            if(mDay == 3){
                j = mDay + 181;
            }
            if(mDay == 4){
                j = mDay + 181;
            }
            if(mDay == 5){
                j = mDay + 181;
            }
            if(mDay == 6){
                j = mDay + 181;
            }
            if(mDay == 7){
                j = mDay + 181;
            }
            if(mDay == 8){
                j = mDay + 181;
            }
            if(mDay == 9){
                j = mDay + 181;
            }
            if(mDay == 10){
                j = mDay + 181;
            }
            if(mDay == 11){
                j = mDay + 181;
            }
            if(mDay == 12){
                j = mDay + 181;
            }
            if(mDay == 13){
                j = mDay + 181;
            }
            if(mDay == 14){
                j = mDay + 181;
            }
            // 15 July gives 15 + 181 = 196, which is 182 for 1 July plus 14.
            if(mDay == 15){
                j = mDay + 181;
            }
            if(mDay == 16){
                j = mDay + 181;
            }
            if(mDay == 17){
                j = mDay + 181;
            }
            if(mDay == 18){
                j = mDay + 181;
            }
            if(mDay == 19){
                j = mDay + 181;
            }
            if(mDay == 20){
                j = mDay + 181;
            }
            if(mDay == 21){
                j = mDay + 181;
            }
            if(mDay == 22){
                j = mDay + 181;
            }
            if(mDay == 23){
                j = mDay + 181;
            }
            if(mDay == 24){
                j = mDay + 181;
            }
            if(mDay == 25){
                j = mDay + 181;
            }
            if(mDay == 26){
                j = mDay + 181;
            }
            if(mDay == 27){
                j = mDay + 181;
            }
            if(mDay == 28){
                j = mDay + 181;
            }
            if(mDay == 29){
                j = mDay + 181;
            }
            if(mDay == 30){
                j = mDay + 181;
            }
            // 31 July gives 212. August uses this same number as its offset, so 1 August lands one
            // row later, on 213.
            if(mDay == 31){
                j = mDay + 181;
            }
        }
        else if (mMonth == 8) {
            // August's offset is 212 = 181 + 31, July's length. For example, 15 August gives 15 +
            // 212 = 227.
            if(mDay == 1){
                j = mDay + 212;
            }
            if(mDay == 2){
                j = mDay + 212;
            }
            if(mDay == 3){
                j = mDay + 212;
            }
            if(mDay == 4){
                j = mDay + 212;
            }
            if(mDay == 5){
                j = mDay + 212;
            }
            if(mDay == 6){
                j = mDay + 212;
            }
            if(mDay == 7){
                j = mDay + 212;
            }
            if(mDay == 8){
                j = mDay + 212;
            }
            if(mDay == 9){
                j = mDay + 212;
            }
            if(mDay == 10){
                j = mDay + 212;
            }
            if(mDay == 11){
                j = mDay + 212;
            }
            if(mDay == 12){
                j = mDay + 212;
            }
            if(mDay == 13){
                j = mDay + 212;
            }
            if(mDay == 14){
                j = mDay + 212;
            }
            if(mDay == 15){
                j = mDay + 212;
            }
            if(mDay == 16){
                j = mDay + 212;
            }
            if(mDay == 17){
                j = mDay + 212;
            }
            if(mDay == 18){
                j = mDay + 212;
            }
            if(mDay == 19){
                j = mDay + 212;
            }
            if(mDay == 20){
                j = mDay + 212;
            }
            if(mDay == 21){
                j = mDay + 212;
            }
            if(mDay == 22){
                j = mDay + 212;
            }
            if(mDay == 23){
                j = mDay + 212;
            }
            if(mDay == 24){
                j = mDay + 212;
            }
            if(mDay == 25){
                j = mDay + 212;
            }
            if(mDay == 26){
                j = mDay + 212;
            }
            if(mDay == 27){
                j = mDay + 212;
            }
            if(mDay == 28){
                j = mDay + 212;
            }
            if(mDay == 29){
                j = mDay + 212;
            }
            if(mDay == 30){
                j = mDay + 212;
            }
            // 31 August gives 243. This is also September's offset, so the next month starts one
            // row later.
            if(mDay == 31){
                j = mDay + 212;
            }
        }
        else if (mMonth == 9) {
            // September's offset is 243 = 212 + 31, August's length. So 1 September gives 244 and
            // 30 September gives 273.
            if(mDay == 1){
                j = mDay + 243;
            }
            if(mDay == 2){
                j = mDay + 243;
            }
            if(mDay == 3){
                j = mDay + 243;
            }
            if(mDay == 4){
                j = mDay + 243;
            }
            if(mDay == 5){
                j = mDay + 243;
            }
            if(mDay == 6){
                j = mDay + 243;
            }
            if(mDay == 7){
                j = mDay + 243;
            }
            if(mDay == 8){
                j = mDay + 243;
            }
            if(mDay == 9){
                j = mDay + 243;
            }
            if(mDay == 10){
                j = mDay + 243;
            }
            if(mDay == 11){
                j = mDay + 243;
            }
            if(mDay == 12){
                j = mDay + 243;
            }
            if(mDay == 13){
                j = mDay + 243;
            }
            if(mDay == 14){
                j = mDay + 243;
            }
            // 15 September gives 15 + 243 = 258, which is 244 for 1 September plus 14.
            if(mDay == 15){
                j = mDay + 243;
            }
            if(mDay == 16){
                j = mDay + 243;
            }
            if(mDay == 17){
                j = mDay + 243;
            }
            if(mDay == 18){
                j = mDay + 243;
            }
            if(mDay == 19){
                j = mDay + 243;
            }
            if(mDay == 20){
                j = mDay + 243;
            }
            if(mDay == 21){
                j = mDay + 243;
            }
            if(mDay == 22){
                j = mDay + 243;
            }
            if(mDay == 23){
                j = mDay + 243;
            }
            if(mDay == 24){
                j = mDay + 243;
            }
            if(mDay == 25){
                j = mDay + 243;
            }
            if(mDay == 26){
                j = mDay + 243;
            }
            if(mDay == 27){
                j = mDay + 243;
            }
            if(mDay == 28){
                j = mDay + 243;
            }
            if(mDay == 29){
                j = mDay + 243;
            }
            // 30 September gives 273, September's last row. It equals October's offset because
            // September has 30 days.
            if(mDay == 30){
                j = mDay + 243;
            }
        }
        else if (mMonth == 10) {
            // October's offset is 273 = 243 + 30, September's length. So 1 October gives 274 and
            // 31 October gives 304.
            if(mDay == 1){
                j = mDay + 273;
            }
            if(mDay == 2){
                j = mDay + 273;
            }
            if(mDay == 3){
                j = mDay + 273;
            }
            if(mDay == 4){
                j = mDay + 273;
            }
            if(mDay == 5){
                j = mDay + 273;
            }
            if(mDay == 6){
                j = mDay + 273;
            }
            if(mDay == 7){
                j = mDay + 273;
            }
            if(mDay == 8){
                j = mDay + 273;
            }
            if(mDay == 9){
                j = mDay + 273;
            }
            if(mDay == 10){
                j = mDay + 273;
            }
            if(mDay == 11){
                j = mDay + 273;
            }
            if(mDay == 12){
                j = mDay + 273;
            }
            if(mDay == 13){
                j = mDay + 273;
            }
            if(mDay == 14){
                j = mDay + 273;
            }
            // 15 October gives 15 + 273 = 288, which is 274 for 1 October plus 14.
            if(mDay == 15){
                j = mDay + 273;
            }
            if(mDay == 16){
                j = mDay + 273;
            }
            if(mDay == 17){
                j = mDay + 273;
            }
            if(mDay == 18){
                j = mDay + 273;
            }
            if(mDay == 19){
                j = mDay + 273;
            }
            if(mDay == 20){
                j = mDay + 273;
            }
            if(mDay == 21){
                j = mDay + 273;
            }
            if(mDay == 22){
                j = mDay + 273;
            }
            if(mDay == 23){
                j = mDay + 273;
            }
            if(mDay == 24){
                j = mDay + 273;
            }
            if(mDay == 25){
                j = mDay + 273;
            }
            if(mDay == 26){
                j = mDay + 273;
            }
            if(mDay == 27){
                j = mDay + 273;
            }
            if(mDay == 28){
                j = mDay + 273;
            }
            if(mDay == 29){
                j = mDay + 273;
            }
            if(mDay == 30){
                j = mDay + 273;
            }
            // 31 October gives 304, which is also November's offset.
            if(mDay == 31){
                j = mDay + 273;
            }

        }
        else if (mMonth == 11) {
            // November's offset is 304 = 273 + 31, October's length. So 1 November gives 305.
            if(mDay == 1){
                j = mDay + 304;
            }
            if(mDay == 2){
                j = mDay + 304;
            }
            if(mDay == 3){
                j = mDay + 304;
            }
            if(mDay == 4){
                j = mDay + 304;
            }
            if(mDay == 5){
                j = mDay + 304;
            }
            if(mDay == 6){
                j = mDay + 304;
            }
            if(mDay == 7){
                j = mDay + 304;
            }
            if(mDay == 8){
                j = mDay + 304;
            }
            if(mDay == 9){
                j = mDay + 304;
            }
            if(mDay == 10){
                j = mDay + 304;
            }
            if(mDay == 11){
                j = mDay + 304;
            }
            if(mDay == 12){
                j = mDay + 304;
            }
            if(mDay == 13){
                j = mDay + 304;
            }
            if(mDay == 14){
                j = mDay + 304;
            }
            // 15 November gives 15 + 304 = 319, which is 305 for 1 November plus 14.
            if(mDay == 15){
                j = mDay + 304;
            }
            if(mDay == 16){
                j = mDay + 304;
            }
            if(mDay == 17){
                j = mDay + 304;
            }
            if(mDay == 18){
                j = mDay + 304;
            }
            if(mDay == 19){
                j = mDay + 304;
            }
            if(mDay == 20){
                j = mDay + 304;
            }
            if(mDay == 21){
                j = mDay + 304;
            }
            if(mDay == 22){
                j = mDay + 304;
            }
            if(mDay == 23){
                j = mDay + 304;
            }
            if(mDay == 24){
                j = mDay + 304;
            }
            if(mDay == 25){
                j = mDay + 304;
            }
            if(mDay == 26){
                j = mDay + 304;
            }
            if(mDay == 27){
                j = mDay + 304;
            }
            if(mDay == 28){
                j = mDay + 304;
            }
            if(mDay == 29){
                j = mDay + 304;
            }
            // 30 November gives 334. With no day-31 test, November ends here and December starts
            // at row 335.
            if(mDay == 30){
                j = mDay + 304;
            }
        }
        else if (mMonth == 12) {
            // December's offset is 334 = 304 + 30, November's length, so 1 December gives 335. As
            // a check, the lengths of January to November with February as 29 add up to 335, and
            // one less is 334.
            if(mDay == 1){
                j = mDay + 334;
            }
            if(mDay == 2){
                j = mDay + 334;
            }
            if(mDay == 3){
                j = mDay + 334;
            }
            if(mDay == 4){
                j = mDay + 334;
            }
            if(mDay == 5){
                j = mDay + 334;
            }
            if(mDay == 6){
                j = mDay + 334;
            }
            if(mDay == 7){
                j = mDay + 334;
            }
            if(mDay == 8){
                j = mDay + 334;
            }
            if(mDay == 9){
                j = mDay + 334;
            }
            if(mDay == 10){
                j = mDay + 334;
            }
            if(mDay == 11){
                j = mDay + 334;
            }
            if(mDay == 12){
                j = mDay + 334;
            }
            if(mDay == 13){
                j = mDay + 334;
            }
            if(mDay == 14){
                j = mDay + 334;
            }
            // 15 December gives 15 + 334 = 349, which is 335 for 1 December plus 14.
            if(mDay == 15){
                j = mDay + 334;
            }
            if(mDay == 16){
                j = mDay + 334;
            }
            if(mDay == 17){
                j = mDay + 334;
            }
            if(mDay == 18){
                j = mDay + 334;
            }
            if(mDay == 19){
                j = mDay + 334;
            }
            if(mDay == 20){
                j = mDay + 334;
            }
            if(mDay == 21){
                j = mDay + 334;
            }
            if(mDay == 22){
                j = mDay + 334;
            }
            if(mDay == 23){
                j = mDay + 334;
            }
            if(mDay == 24){
                j = mDay + 334;
            }
            if(mDay == 25){
                j = mDay + 334;
            }
            if(mDay == 26){
                j = mDay + 334;
            }
            if(mDay == 27){
                j = mDay + 334;
            }
            if(mDay == 28){
                j = mDay + 334;
            }
            if(mDay == 29){
                j = mDay + 334;
            }
            if(mDay == 30){
                j = mDay + 334;
            }
            // 31 December gives 31 + 334 = 365, the highest row. The table j indexes therefore
            // needs 366 entries (rows 0 to 365) in every year, including common years, where row
            // 59 is never selected.
            if(mDay == 31){
                j = mDay + 334;
            }
        }
    }


}
