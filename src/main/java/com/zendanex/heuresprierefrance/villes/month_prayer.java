package com.zendanex.heuresprierefrance.villes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendanex.heuresprierefrance.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The current month's timetable: one row per day with its six times, read from the twelve
 * 366-slot arrays the city screen sends as extras.
 */
public class month_prayer extends Activity {

	// Slots before each month in a leap year, minus one, as get_prayerDay maps a date.
	private static final int[] MONTH_OFFSET = {-1, 30, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.month_prayer_table);

		Bundle b = getIntent().getExtras();
		int[] fajr_hour = b.getIntArray("fajr_array_hour");
		int[] fajr_minute = b.getIntArray("fajr_array_minute");
		int[] choroq_hour = b.getIntArray("choroq_array_hour");
		int[] choroq_minute = b.getIntArray("choroq_array_minute");
		int[] dohr_hour = b.getIntArray("dohr_array_hour");
		int[] dohr_minute = b.getIntArray("dohr_array_minute");
		int[] asr_hour = b.getIntArray("asr_array_hour");
		int[] asr_minute = b.getIntArray("asr_array_minute");
		int[] maghrib_hour = b.getIntArray("maghrib_array_hour");
		int[] maghrib_minute = b.getIntArray("maghrib_array_minute");
		int[] aicha_hour = b.getIntArray("aicha_array_hour");
		int[] aicha_minute = b.getIntArray("aicha_array_minute");

		Calendar c = Calendar.getInstance();
		int month = c.get(Calendar.MONTH);
		((TextView) findViewById(R.id.month_title)).setText(
				new SimpleDateFormat("MMMM yyyy", new Locale("ar")).format(c.getTime()));

		LinearLayout rows = (LinearLayout) findViewById(R.id.month_rows);
		rows.addView(row(rows, getResources().getStringArray(R.array.month_prayer_columns)));
		int days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
		for (int day = 1; day <= days; day++) {
			int j = day + MONTH_OFFSET[month];
			rows.addView(row(rows, new String[]{String.valueOf(day), time(fajr_hour[j], fajr_minute[j]),
					time(choroq_hour[j], choroq_minute[j]), time(dohr_hour[j], dohr_minute[j]),
					time(asr_hour[j], asr_minute[j]), time(maghrib_hour[j], maghrib_minute[j]),
					time(aicha_hour[j], aicha_minute[j])}));
		}
	}

	// One row: the day (or "day" in the header), then fajr, chorouq, dohr, asr, maghrib, aicha.
	private View row(LinearLayout rows, String[] cells) {
		View row = getLayoutInflater().inflate(R.layout.month_prayer_row, rows, false);
		int[] ids = {R.id.row_day, R.id.row_fajr, R.id.row_chorouq, R.id.row_dohr, R.id.row_asr,
				R.id.row_maghrib, R.id.row_aicha};
		for (int i = 0; i < ids.length; i++) {
			((TextView) row.findViewById(ids[i])).setText(cells[i]);
		}
		return row;
	}

	// As affiche_prayer: only the minutes get a leading zero.
	private static String time(int hour, int minute) {
		return minute < 10 ? hour + ":0" + minute : hour + ":" + minute;
	}
}
