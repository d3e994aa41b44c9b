/*
 * Converts the stored month and day into a zero-based day-of-year index and keeps it in the field
 * j for other code to read. The month and day fields are filled once, when the object is built, so
 * every later call to get_prayerDay works from that same date. The method picks a branch by month,
 * then sets j to the day plus a fixed offset for that month. The offsets assume a 29-day February,
 * so the indices cover 366 values, from 0 to 365.
 */
package com.zendanex.heuresprierefrance.villes;

import androidx.appcompat.app.AppCompatActivity;
import java.util.Calendar;

/**
 * All state lives in instance fields, so get_prayerDay returns nothing and hands its result back
 * only through j; a caller must run it before reading j, and must run it again only if mMonth or
 * mDay change.
 */
public class toul extends AppCompatActivity {
    /**
     * Field initializers run once, at construction, so the month is fixed when the object is
     * created; Calendar.MONTH counts from zero (January is 0), and adding 1 gives the range 1 to
     * 12 that the branches below test.
     */
    int mMonth = c.get(Calendar.MONTH) + 1;
    /**
     * Calendar.DAY_OF_MONTH already counts from 1, so no shift is needed here; the value is also
     * fixed at construction, and an instance that stays alive past midnight keeps the old day.
     */
    int mDay = c.get(Calendar.DAY_OF_MONTH);
    /**
     * An int field starts at 0, which is also the index for 1 January, so before the first call j
     * cannot be told apart from that date; when no branch matches (a month outside 1 to 12, or a
     * day past the last one tested for its month) j keeps whatever it held before.
     */
    int j;

    // Stores in j the zero-based day of the year, counted on a 366-day year
    public void get_prayerDay()
    {
        // For January, subtracting 1 from the day starts the count at 0, so 15 January gives 14;
        // every test in this block assigns the same expression, so the block behaves like j = mDay
        // - 1 for days 1 to 31. The tests are separate ifs, not else-ifs, so all of them run, but
        // only one can match because mDay holds a single value.
        if (mMonth == 1)
        {if (mDay == 1 )
        {j = mDay - 1;}
        if (mDay == 2 )
        {j = mDay - 1;}
        if (mDay == 3)
        {j = mDay - 1;}
        if (mDay == 4)
        {j = mDay - 1;}
        if (mDay == 5)
        {j = mDay - 1;}
        if (mDay == 6)
        {j = mDay - 1;}
        if (mDay == 7)
        {j = mDay - 1;}
        if (mDay == 8)
        {j = mDay - 1;}
        if (mDay == 9)
        {j = mDay - 1;}
        if (mDay == 10)
        {j = mDay - 1;}
        if (mDay == 11)
        {j = mDay - 1;}
        if (mDay == 12)
        {j = mDay - 1;}
        if (mDay == 13)
        {j = mDay - 1;}
        if (mDay == 14)
        {j = mDay - 1;}
        if (mDay == 15)
        {j = mDay - 1;}
        if (mDay == 16)
        {j = mDay - 1;}
        if (mDay == 17)
        {j = mDay - 1;}
        if (mDay == 18)
        {j = mDay - 1;}
        if (mDay == 19)
        {j = mDay - 1;}
        if (mDay == 20)
        {j = mDay - 1;}
        if (mDay == 21)
        {j = mDay - 1;}
        if (mDay == 22)
        {j = mDay - 1;}
        if (mDay == 23)
        {j = mDay - 1;}
        if (mDay == 24)
        {j = mDay - 1;}
        if (mDay == 25)
        {j = mDay - 1;}
        if (mDay == 26)
        {j = mDay - 1;}
        if (mDay == 27)
        {j = mDay - 1;}
        if (mDay == 28)
        {j = mDay - 1;}
        if (mDay == 29)
        {j = mDay - 1;}
        if (mDay == 30)
        {j = mDay - 1;}
        // 31 January gives 30, the last January index; February's first index has to follow it
        // directly.
        if (mDay == 31)
        {j = mDay - 1;}
        }
        else if (mMonth == 2)
        {if (mDay == 1)
        {j = mDay + 30;}
        // The February offset of 30 is January's 31 days minus the 1 taken off by zero-based
        // counting, so 1 February gives 31, right after 31 January at 30.
        if (mDay == 2)
        {j = mDay + 30;}
        if (mDay == 3)
        {j = mDay + 30;}
        if (mDay == 4)
        {j = mDay + 30;}
        if (mDay == 5)
        {j = mDay + 30;}
        if (mDay == 6)
        {j = mDay + 30;}
        if (mDay == 7)
        {j = mDay + 30;}
        if (mDay == 8)
        {j = mDay + 30;}
        if (mDay == 9)
        {j = mDay + 30;}
        if (mDay == 10)
        {j = mDay + 30;}
        if (mDay == 11)
        {j = mDay + 30;}
        if (mDay == 12)
        {j = mDay + 30;}
        if (mDay == 13)
        {j = mDay + 30;}
        if (mDay == 14)
        {j = mDay + 30;}
        if (mDay == 15)
        {j = mDay + 30;}
        if (mDay == 16)
        {j = mDay + 30;}
        if (mDay == 17)
        {j = mDay + 30;}
        if (mDay == 18)
        {j = mDay + 30;}
        if (mDay == 19)
        {j = mDay + 30;}
        if (mDay == 20)
        {j = mDay + 30;}
        if (mDay == 21)
        {j = mDay + 30;}
        if (mDay == 22)
        {j = mDay + 30;}
        if (mDay == 23)
        {j = mDay + 30;}
        if (mDay == 24)
        {j = mDay + 30;}
        if (mDay == 25)
        {j = mDay + 30;}
        if (mDay == 26)
        {j = mDay + 30;}
        if (mDay == 27)
        {j = mDay + 30;}
        if (mDay == 28)
        {j = mDay + 30;}
        // The tests go up to 29, so 29 February gives 59, and only that date reaches 59; in a
        // common year no date yields 59, and March still starts at 60 because its offset does not
        // depend on the year.
        if (mDay == 29)
        {j = mDay + 30;}

        }
        else if (mMonth == 3)
        {if (mDay == 1 )
        {j = mDay + 59;}
        // The March offset of 59 is 31 + 29 - 1, so 1 March gives 60 in every year; any date from
        // March onward therefore gets the same index whether or not the year has a 29 February.
        if (mDay == 2 )
        {j = mDay + 59;}
        if (mDay == 3)
        {j = mDay + 59;}
        if (mDay == 4)
        {j = mDay + 59;}
        if (mDay == 5)
        {j = mDay + 59;}
        if (mDay == 6)
        {j = mDay + 59;}
        if (mDay == 7)
        {j = mDay + 59;}
        if (mDay == 8)
        {j = mDay + 59;}
        if (mDay == 9)
        {j = mDay + 59;}
        if (mDay == 10)
        {j = mDay + 59;}
        if (mDay == 11)
        {j = mDay + 59;}
        if (mDay == 12)
        {j = mDay + 59;}
        if (mDay == 13)
        {j = mDay + 59;}
        if (mDay == 14)
        {j = mDay + 59;}
        if (mDay == 15)
        {j = mDay + 59;}
        if (mDay == 16)
        {j = mDay + 59;}
        if (mDay == 17)
        {j = mDay + 59;}
        if (mDay == 18)
        {j = mDay + 59;}
        if (mDay == 19)
        {j = mDay + 59;}
        if (mDay == 20)
        {j = mDay + 59;}
        if (mDay == 21)
        {j = mDay + 59;}
        if (mDay == 22)
        {j = mDay + 59;}
        if (mDay == 23)
        {j = mDay + 59;}
        if (mDay == 24)
        {j = mDay + 59;}
        if (mDay == 25)
        {j = mDay + 59;}
        if (mDay == 26)
        {j = mDay + 59;}
        if (mDay == 27)
        {j = mDay + 59;}
        if (mDay == 28)
        {j = mDay + 59;}
        if (mDay == 29)
        {j = mDay + 59;}
        if (mDay == 30)
        {j = mDay + 59;}
        // 31 March gives 31 + 59 = 90; each month's offset equals the previous offset plus the
        // previous month's length, here 59 + 31 = 90, so changing one offset shifts every later
        // month.
        if (mDay == 31)
        {j = mDay + 59;}
    }
        else if (mMonth == 4)
    {if (mDay == 1 )
    {j = mDay + 90;}
        // April adds 90, so 1 April gives 91, directly after 31 March; the tests stop at 30,
        // giving April the indices 91 to 120.
        if (mDay == 2 )
    {j = mDay + 90;}
        if (mDay == 3)
    {j = mDay + 90;}
        if (mDay == 4)
    {j = mDay + 90;}
        if (mDay == 5)
    {j = mDay + 90;}
        if (mDay == 6)
    {j = mDay + 90;}
        if (mDay == 7)
    {j = mDay + 90;}
        if (mDay == 8)
    {j = mDay + 90;}
        if (mDay == 9)
    {j = mDay + 90;}
        if (mDay == 10)
    {j = mDay + 90;}
        if (mDay == 11)
    {j = mDay + 90;}
        if (mDay == 12)
    {j = mDay + 90;}
        if (mDay == 13)
    {j = mDay + 90;}
        if (mDay == 14)
    {j = mDay + 90;}
        if (mDay == 15)
    {j = mDay + 90;}
        if (mDay == 16)
    {j = mDay + 90;}
        if (mDay == 17)
    {j = mDay + 90;}
        if (mDay == 18)
    {j = mDay + 90;}
        if (mDay == 19)
    {j = mDay + 90;}
        if (mDay == 20)
    {j = mDay + 90;}
        if (mDay == 21)
    {j = mDay + 90;}
        if (mDay == 22)
    {j = mDay + 90;}
        if (mDay == 23)
    {j = mDay + 90;}
        if (mDay == 24)
    {j = mDay + 90;}
        if (mDay == 25)
    {j = mDay + 90;}
        if (mDay == 26)
    {j = mDay + 90;}
        if (mDay == 27)
    {j = mDay + 90;}
        if (mDay == 28)
    {j = mDay + 90;}
        if (mDay == 29)
    {j = mDay + 90;}
        if (mDay == 30)
    {j = mDay + 90;}

    }
        else if (mMonth == 5)
    {if (mDay == 1 )
    {j = mDay + 120;}
        // The May offset is 90 + 30 = 120, April's offset plus April's length; for example, 10 May
        // gives 130, and 31 May gives 151.
        if (mDay == 2 )
    {j = mDay + 120;}
        if (mDay == 3)
    {j = mDay + 120;}
        if (mDay == 4)
    {j = mDay + 120;}
        if (mDay == 5)
    {j = mDay + 120;}
        if (mDay == 6)
    {j = mDay + 120;}
        if (mDay == 7)
    {j = mDay + 120;}
        if (mDay == 8)
    {j = mDay + 120;}
        if (mDay == 9)
    {j = mDay + 120;}
        if (mDay == 10)
    {j = mDay + 120;}
        if (mDay == 11)
    {j = mDay + 120;}
        if (mDay == 12)
    {j = mDay + 120;}
        if (mDay == 13)
    {j = mDay + 120;}
        if (mDay == 14)
    {j = mDay + 120;}
        if (mDay == 15)
    {j = mDay + 120;}
        if (mDay == 16)
    {j = mDay + 120;}
        if (mDay == 17)
    {j = mDay + 120;}
        if (mDay == 18)
    {j = mDay + 120;}
        if (mDay == 19)
    {j = mDay + 120;}
        if (mDay == 20)
    {j = mDay + 120;}
        if (mDay == 21)
    {j = mDay + 120;}
        if (mDay == 22)
    {j = mDay + 120;}
        if (mDay == 23)
    {j = mDay + 120;}
        if (mDay == 24)
    {j = mDay + 120;}
        if (mDay == 25)
    {j = mDay + 120;}
        if (mDay == 26)
    {j = mDay + 120;}
        if (mDay == 27)
    {j = mDay + 120;}
        if (mDay == 28)
    {j = mDay + 120;}
        if (mDay == 29)
    {j = mDay + 120;}
        if (mDay == 30)
    {j = mDay + 120;}
        if (mDay == 31)
    {j = mDay + 120;}
    }
        else if (mMonth == 6)
    {if (mDay == 1 )
    {j = mDay + 151;}
        // June adds 151 (120 + 31 for May), so 1 June gives 152; with 30 tests, June covers 152 to
        // 181.
        if (mDay == 2 )
    {j = mDay + 151;}
        if (mDay == 3)
    {j = mDay + 151;}
        if (mDay == 4)
    {j = mDay + 151;}
        if (mDay == 5)
    {j = mDay + 151;}
        if (mDay == 6)
    {j = mDay + 151;}
        if (mDay == 7)
    {j = mDay + 151;}
        if (mDay == 8)
    {j = mDay + 151;}
        if (mDay == 9)
    {j = mDay + 151;}
        if (mDay == 10)
    {j = mDay + 151;}
        if (mDay == 11)
    {j = mDay + 151;}
        if (mDay == 12)
    {j = mDay + 151;}
        if (mDay == 13)
    {j = mDay + 151;}
        if (mDay == 14)
    {j = mDay + 151;}
        if (mDay == 15)
    {j = mDay + 151;}
        if (mDay == 16)
    {j = mDay + 151;}
        if (mDay == 17)
    {j = mDay + 151;}
        if (mDay == 18)
    {j = mDay + 151;}
        if (mDay == 19)
    {j = mDay + 151;}
        if (mDay == 20)
    {j = mDay + 151;}
        if (mDay == 21)
    {j = mDay + 151;}
        if (mDay == 22)
    {j = mDay + 151;}
        if (mDay == 23)
    {j = mDay + 151;}
        if (mDay == 24)
    {j = mDay + 151;}
        if (mDay == 25)
    {j = mDay + 151;}
        if (mDay == 26)
    {j = mDay + 151;}
        if (mDay == 27)
    {j = mDay + 151;}
        if (mDay == 28)
    {j = mDay + 151;}
        if (mDay == 29)
    {j = mDay + 151;}
        if (mDay == 30)
    {j = mDay + 151;}
    }
        else if (mMonth == 7)
    {if (mDay == 1 )
    {j = mDay + 181;}
        // July adds 181 (151 + 30 for June), so 1 July gives 182 and 31 July gives 212.
        if (mDay == 2 )
    {j = mDay + 181;}
        if (mDay == 3)
    {j = mDay + 181;}
        if (mDay == 4)
    {j = mDay + 181;}
        if (mDay == 5)
    {j = mDay + 181;}
        if (mDay == 6)
    {j = mDay + 181;}
        if (mDay == 7)
    {j = mDay + 181;}
        if (mDay == 8)
    {j = mDay + 181;}
        if (mDay == 9)
    {j = mDay + 181;}
        if (mDay == 10)
    {j = mDay + 181;}
        if (mDay == 11)
    {j = mDay + 181;}
        if (mDay == 12)
    {j = mDay + 181;}
        if (mDay == 13)
    {j = mDay + 181;}
        if (mDay == 14)
    {j = mDay + 181;}
        if (mDay == 15)
    {j = mDay + 181;}
        if (mDay == 16)
    {j = mDay + 181;}
        if (mDay == 17)
    {j = mDay + 181;}
        if (mDay == 18)
    {j = mDay + 181;}
        if (mDay == 19)
    {j = mDay + 181;}
        if (mDay == 20)
    {j = mDay + 181;}
        if (mDay == 21)
    {j = mDay + 181;}
        if (mDay == 22)
    {j = mDay + 181;}
        if (mDay == 23)
    {j = mDay + 181;}
        if (mDay == 24)
    {j = mDay + 181;}
        if (mDay == 25)
    {j = mDay + 181;}
        if (mDay == 26)
    {j = mDay + 181;}
        if (mDay == 27)
    {j = mDay + 181;}
        if (mDay == 28)
    {j = mDay + 181;}
        if (mDay == 29)
    {j = mDay + 181;}
        if (mDay == 30)
    {j = mDay + 181;}
        if (mDay == 31)
    {j = mDay + 181;}
    }
        else if (mMonth == 8)
    {if (mDay == 1 )
    {j = mDay + 212;}
        // August follows another 31-day month, so its offset of 212 is July's 181 plus 31; 1
        // August gives 213, and 31 August gives 243.
        if (mDay == 2 )
    {j = mDay + 212;}
        if (mDay == 3)
    {j = mDay + 212;}
        if (mDay == 4)
    {j = mDay + 212;}
        if (mDay == 5)
    {j = mDay + 212;}
        if (mDay == 6)
    {j = mDay + 212;}
        if (mDay == 7)
    {j = mDay + 212;}
        if (mDay == 8)
    {j = mDay + 212;}
        if (mDay == 9)
    {j = mDay + 212;}
        if (mDay == 10)
    {j = mDay + 212;}
        if (mDay == 11)
    {j = mDay + 212;}
        if (mDay == 12)
    {j = mDay + 212;}
        if (mDay == 13)
    {j = mDay + 212;}
        if (mDay == 14)
    {j = mDay + 212;}
        if (mDay == 15)
    {j = mDay + 212;}
        if (mDay == 16)
    {j = mDay + 212;}
        if (mDay == 17)
    {j = mDay + 212;}
        if (mDay == 18)
    {j = mDay + 212;}
        if (mDay == 19)
    {j = mDay + 212;}
        if (mDay == 20)
    {j = mDay + 212;}
        if (mDay == 21)
    {j = mDay + 212;}
        if (mDay == 22)
    {j = mDay + 212;}
        if (mDay == 23)
    {j = mDay + 212;}
        if (mDay == 24)
    {j = mDay + 212;}
        if (mDay == 25)
    {j = mDay + 212;}
        if (mDay == 26)
    {j = mDay + 212;}
        if (mDay == 27)
    {j = mDay + 212;}
        if (mDay == 28)
    {j = mDay + 212;}
        if (mDay == 29)
    {j = mDay + 212;}
        if (mDay == 30)
    {j = mDay + 212;}
        if (mDay == 31)
    {j = mDay + 212;}
    }
        else if (mMonth == 9)
    {if (mDay == 1 )
    {j = mDay + 243;}
        // September adds 243 (212 + 31), so its 30 days take the indices 244 to 273; for example,
        // 15 September gives 258.
        if (mDay == 2 )
    {j = mDay + 243;}
        if (mDay == 3)
    {j = mDay + 243;}
        if (mDay == 4)
    {j = mDay + 243;}
        if (mDay == 5)
    {j = mDay + 243;}
        if (mDay == 6)
    {j = mDay + 243;}
        if (mDay == 7)
    {j = mDay + 243;}
        if (mDay == 8)
    {j = mDay + 243;}
        if (mDay == 9)
    {j = mDay + 243;}
        if (mDay == 10)
    {j = mDay + 243;}
        if (mDay == 11)
    {j = mDay + 243;}
        if (mDay == 12)
    {j = mDay + 243;}
        if (mDay == 13)
    {j = mDay + 243;}
        if (mDay == 14)
    {j = mDay + 243;}
        if (mDay == 15)
    {j = mDay + 243;}
        if (mDay == 16)
    {j = mDay + 243;}
        if (mDay == 17)
    {j = mDay + 243;}
        if (mDay == 18)
    {j = mDay + 243;}
        if (mDay == 19)
    {j = mDay + 243;}
        if (mDay == 20)
    {j = mDay + 243;}
        if (mDay == 21)
    {j = mDay + 243;}
        if (mDay == 22)
    {j = mDay + 243;}
        if (mDay == 23)
    {j = mDay + 243;}
        if (mDay == 24)
    {j = mDay + 243;}
        if (mDay == 25)
    {j = mDay + 243;}
        if (mDay == 26)
    {j = mDay + 243;}
        if (mDay == 27)
    {j = mDay + 243;}
        if (mDay == 28)
    {j = mDay + 243;}
        if (mDay == 29)
    {j = mDay + 243;}
        if (mDay == 30)
    {j = mDay + 243;}
    }
        else if (mMonth == 10)
    {if (mDay == 1 )
    {j = mDay + 273;}
        // October adds 273 (243 + 30 for September), so 1 October gives 274 and 31 October gives
        // 304.
        if (mDay == 2 )
    {j = mDay + 273;}
        if (mDay == 3)
    {j = mDay + 273;}
        if (mDay == 4)
    {j = mDay + 273;}
        if (mDay == 5)
    {j = mDay + 273;}
        if (mDay == 6)
    {j = mDay + 273;}
        if (mDay == 7)
    {j = mDay + 273;}
        if (mDay == 8)
    {j = mDay + 273;}
        if (mDay == 9)
    {j = mDay + 273;}
        if (mDay == 10)
    {j = mDay + 273;}
        if (mDay == 11)
    {j = mDay + 273;}
        if (mDay == 12)
    {j = mDay + 273;}
        if (mDay == 13)
    {j = mDay + 273;}
        if (mDay == 14)
    {j = mDay + 273;}
        if (mDay == 15)
    {j = mDay + 273;}
        if (mDay == 16)
    {j = mDay + 273;}
        if (mDay == 17)
    {j = mDay + 273;}
        if (mDay == 18)
    {j = mDay + 273;}
        if (mDay == 19)
    {j = mDay + 273;}
        if (mDay == 20)
    {j = mDay + 273;}
        if (mDay == 21)
    {j = mDay + 273;}
        if (mDay == 22)
    {j = mDay + 273;}
        if (mDay == 23)
    {j = mDay + 273;}
        if (mDay == 24)
    {j = mDay + 273;}
        if (mDay == 25)
    {j = mDay + 273;}
        if (mDay == 26)
    {j = mDay + 273;}
        if (mDay == 27)
    {j = mDay + 273;}
        if (mDay == 28)
    {j = mDay + 273;}
        if (mDay == 29)
    {j = mDay + 273;}
        if (mDay == 30)
    {j = mDay + 273;}
        if (mDay == 31)
    {j = mDay + 273;}
    }
        else if (mMonth == 11)
    {if (mDay == 1 )
    {j = mDay + 304;}
        // November adds 304 (273 + 31), so its 30 days take the indices 305 to 334, with 334 on 30
        // November.
        if (mDay == 2 )
    {j = mDay + 304;}
        if (mDay == 3)
    {j = mDay + 304;}
        if (mDay == 4)
    {j = mDay + 304;}
        if (mDay == 5)
    {j = mDay + 304;}
        if (mDay == 6)
    {j = mDay + 304;}
        if (mDay == 7)
    {j = mDay + 304;}
        if (mDay == 8)
    {j = mDay + 304;}
        if (mDay == 9)
    {j = mDay + 304;}
        if (mDay == 10)
    {j = mDay + 304;}
        if (mDay == 11)
    {j = mDay + 304;}
        if (mDay == 12)
    {j = mDay + 304;}
        if (mDay == 13)
    {j = mDay + 304;}
        if (mDay == 14)
    {j = mDay + 304;}
        if (mDay == 15)
    {j = mDay + 304;}
        if (mDay == 16)
    {j = mDay + 304;}
        if (mDay == 17)
    {j = mDay + 304;}
        if (mDay == 18)
    {j = mDay + 304;}
        if (mDay == 19)
    {j = mDay + 304;}
        if (mDay == 20)
    {j = mDay + 304;}
        if (mDay == 21)
    {j = mDay + 304;}
        if (mDay == 22)
    {j = mDay + 304;}
        if (mDay == 23)
    {j = mDay + 304;}
        if (mDay == 24)
    {j = mDay + 304;}
        if (mDay == 25)
    {j = mDay + 304;}
        if (mDay == 26)
    {j = mDay + 304;}
        if (mDay == 27)
    {j = mDay + 304;}
        if (mDay == 28)
    {j = mDay + 304;}
        if (mDay == 29)
    {j = mDay + 304;}
        if (mDay == 30)
    {j = mDay + 304;}
    }
        else if (mMonth == 12)
    {if (mDay == 1 )
    {j = mDay + 334;}
        // December adds 334 (304 + 30 for November), so 1 December gives 335, directly after 30
        // November.
        if (mDay == 2 )
    {j = mDay + 334;}
        if (mDay == 3)
    {j = mDay + 334;}
        if (mDay == 4)
    {j = mDay + 334;}
        if (mDay == 5)
    {j = mDay + 334;}
        if (mDay == 6)
    {j = mDay + 334;}
        if (mDay == 7)
    {j = mDay + 334;}
        if (mDay == 8)
    {j = mDay + 334;}
        if (mDay == 9)
    {j = mDay + 334;}
        if (mDay == 10)
    {j = mDay + 334;}
        if (mDay == 11)
    {j = mDay + 334;}
        if (mDay == 12)
    {j = mDay + 334;}
        if (mDay == 13)
    {j = mDay + 334;}
        if (mDay == 14)
    {j = mDay + 334;}
        if (mDay == 15)
    {j = mDay + 334;}
        if (mDay == 16)
    {j = mDay + 334;}
        if (mDay == 17)
    {j = mDay + 334;}
        if (mDay == 18)
    {j = mDay + 334;}
        if (mDay == 19)
    {j = mDay + 334;}
        if (mDay == 20)
    {j = mDay + 334;}
        if (mDay == 21)
    {j = mDay + 334;}
        if (mDay == 22)
    {j = mDay + 334;}
        if (mDay == 23)
    {j = mDay + 334;}
        if (mDay == 24)
    {j = mDay + 334;}
        if (mDay == 25)
    {j = mDay + 334;}
        if (mDay == 26)
    {j = mDay + 334;}
        if (mDay == 27)
    {j = mDay + 334;}
        if (mDay == 28)
    {j = mDay + 334;}
        if (mDay == 29)
    {j = mDay + 334;}
        if (mDay == 30)
    {j = mDay + 334;}
        // 31 December gives 31 + 334 = 365, the largest index this method can produce, so after
        // any match j lies between 0 and 365.
        if (mDay == 31)
    {j = mDay + 334;}
    }

    }
}
