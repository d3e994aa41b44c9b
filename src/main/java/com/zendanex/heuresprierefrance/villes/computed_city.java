package com.zendanex.heuresprierefrance.villes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.HighLatitudeRule;
import com.batoulapps.adhan.Madhab;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.zendanex.heuresprierefrance.R;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * The screen of a city that ships no timetable: meaux's screen, with the twelve tables computed
 * by adhan (Muslim World League angles, Shafi'i asr, twilight-angle rule) for the coordinates the
 * subclass gives, in the device's time zone, and the Qibla button pointed at that city.
 */
public abstract class computed_city extends meaux {

	private final double latitude, longitude;

	protected computed_city(double latitude, double longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findViewById(R.id.qibla).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(computed_city.this, QiblaCompassActivity.class);
				i.putExtra("lat", latitude);
				i.putExtra("long", longitude);
				startActivity(i);
			}
		});
	}

	/** Slot j holds day j of a leap year, as get_prayerDay maps dates, computed for this year. */
	@Override
	public void initTime() {
		// day_name and month_name; the tables it fills are replaced below
		super.initTime();
		CalculationParameters params = CalculationMethod.MUSLIM_WORLD_LEAGUE.getParameters();
		params.madhab = Madhab.SHAFI;
		params.highLatitudeRule = HighLatitudeRule.TWILIGHT_ANGLE;
		Coordinates coordinates = new Coordinates(latitude, longitude);
		int year = Calendar.getInstance().get(Calendar.YEAR);
		Calendar day = new GregorianCalendar(2000, Calendar.JANUARY, 1);
		for (int x = 0; x <= 365; x++) {
			PrayerTimes times = new PrayerTimes(coordinates, new DateComponents(year,
					day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH)), params);
			put(times.fajr, fajr_hour, fajr_minute, x);
			put(times.sunrise, choroq_hour, choroq_minute, x);
			put(times.dhuhr, dohr_hour, dohr_minute, x);
			put(times.asr, asr_hour, asr_minute, x);
			put(times.maghrib, maghrib_hour, maghrib_minute, x);
			put(times.isha, aicha_hour, aicha_minute, x);
			day.add(Calendar.DAY_OF_MONTH, 1);
		}
	}

	private static void put(Date time, int[] hour, int[] minute, int x) {
		Calendar local = Calendar.getInstance();
		local.setTime(time);
		hour[x] = local.get(Calendar.HOUR_OF_DAY);
		minute[x] = local.get(Calendar.MINUTE);
	}
}
