/*
 * Looks up the day's prayer times for the city saved in the default shared preferences and pairs
 * them with six fixed names. The static getPrayerTimes(Context, int, int) stores the context in
 * the static field c and sets a time format. It then walks getPrayerTimes, getDatePrayerTimes and
 * getValue_villename, where the city name selects a per-city class whose alarm_prayerTime list is
 * returned. Because getValue_villename reads c, the context must be assigned before any instance
 * method reaches the city lookup. An unrecognised city yields null from the lookup and an empty
 * map from the static entry point.
 */
package com.zendanex.heuresprierefrance.AdanSalatAlarm;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.preference.PreferenceManager;

import com.zendanex.heuresprierefrance.villes.ajaccio;
import com.zendanex.heuresprierefrance.villes.albi;
import com.zendanex.heuresprierefrance.villes.angers;
import com.zendanex.heuresprierefrance.villes.angouleme;
import com.zendanex.heuresprierefrance.villes.annecy;
import com.zendanex.heuresprierefrance.villes.arras;
import com.zendanex.heuresprierefrance.villes.auxerre;
import com.zendanex.heuresprierefrance.villes.avignon;
import com.zendanex.heuresprierefrance.villes.beziers;
import com.zendanex.heuresprierefrance.villes.bordeaux;
import com.zendanex.heuresprierefrance.villes.bourges;
import com.zendanex.heuresprierefrance.villes.carcassonne;
import com.zendanex.heuresprierefrance.villes.chalon;
import com.zendanex.heuresprierefrance.villes.chambery;
import com.zendanex.heuresprierefrance.villes.chartres;
import com.zendanex.heuresprierefrance.villes.cholet;
import com.zendanex.heuresprierefrance.villes.clermont_ferrand;
import com.zendanex.heuresprierefrance.villes.douai;
import com.zendanex.heuresprierefrance.villes.draguignan;
import com.zendanex.heuresprierefrance.villes.larochelle;
import com.zendanex.heuresprierefrance.villes.laval;
import com.zendanex.heuresprierefrance.villes.lemans;
import com.zendanex.heuresprierefrance.villes.lens;
import com.zendanex.heuresprierefrance.villes.lille;
import com.zendanex.heuresprierefrance.villes.limoges;
import com.zendanex.heuresprierefrance.villes.lyon;
import com.zendanex.heuresprierefrance.villes.marseille;
import com.zendanex.heuresprierefrance.villes.meaux;
import com.zendanex.heuresprierefrance.villes.melun;
import com.zendanex.heuresprierefrance.villes.metz;
import com.zendanex.heuresprierefrance.villes.montpellier;
import com.zendanex.heuresprierefrance.villes.nancy;
import com.zendanex.heuresprierefrance.villes.nantes;
import com.zendanex.heuresprierefrance.villes.nice;
import com.zendanex.heuresprierefrance.villes.nimes;
import com.zendanex.heuresprierefrance.villes.orleans;
import com.zendanex.heuresprierefrance.villes.paris;
import com.zendanex.heuresprierefrance.villes.pau;
import com.zendanex.heuresprierefrance.villes.perpignan;
import com.zendanex.heuresprierefrance.villes.reims;
import com.zendanex.heuresprierefrance.villes.rennes;
import com.zendanex.heuresprierefrance.villes.rodez;
import com.zendanex.heuresprierefrance.villes.saintdizier;
import com.zendanex.heuresprierefrance.villes.saintetien;
import com.zendanex.heuresprierefrance.villes.seine;
import com.zendanex.heuresprierefrance.villes.strasbourg;
import com.zendanex.heuresprierefrance.villes.thionville;
import com.zendanex.heuresprierefrance.villes.toul;
import com.zendanex.heuresprierefrance.villes.toulon;
import com.zendanex.heuresprierefrance.villes.toulouse;
import com.zendanex.heuresprierefrance.villes.tours;
import com.zendanex.heuresprierefrance.villes.troyes;
import com.zendanex.heuresprierefrance.villes.valence;
import com.zendanex.heuresprierefrance.villes.valenciennes;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.TimeZone;

public class PrayTime {

	/**
	 * Values accepted by setTimeFormat; getPrayerTimes(Context, int, int) also uses -1 to mean
	 * that the format comes from AppSettings.
	 */
	public static final int TIME_24 = 0;
	public static final int TIME_12 = 1;
	private int timeFormat;
	private int numIterations;

	/**
	 * Names in the order their times are expected from each city list; index i of this list labels
	 * index i of the times when the map is built.
	 */
	private ArrayList<String> timeNames = new ArrayList<>();
	/**
	 * Static, so it is shared by all instances and holds whichever context the last static
	 * getPrayerTimes call stored; getValue_villename reads it.
	 */
	public static Context c;
	private String InvalidTime;

	public PrayTime() {

		timeNames.add("Fajr");
		timeNames.add("Sunrise");
		timeNames.add("Dhuhr");
		timeNames.add("Asr");
		timeNames.add("Maghrib");
		timeNames.add("Isha");
		InvalidTime = "-----";

		setNumIterations(1);

	}

	/**
	 * Converts the raw offset from milliseconds to hours, ignoring daylight saving; for example 3
	 * 600 000 ms / 1000 / 3600 gives 1.0.
	 */
	private double getTimeZone1() {

		TimeZone timez = TimeZone.getDefault();
		double hoursDiff = (timez.getRawOffset()) / 1000.0 / 3600;

		return hoursDiff;
	}

	// Calculate Base time ZOne (without daylight saving)
	private double getBaseTimeZone() {

		TimeZone timez = TimeZone.getDefault();
		double hoursDiff = (timez.getRawOffset()) / 1000.0 / 3600;
		return hoursDiff;
	}

	// daylight saving amount of the default time zone, in milliseconds
	private double detectDaylightSaving() {

		TimeZone tz = TimeZone.getDefault();
		// Only the zone's DST amount is returned, not whether DST is in effect now, so a zone that
		// uses DST returns the same value in winter and summer.
		int dst = tz.getDSTSavings();

		return dst;

	}

	// ---------------------- Prayer Times Functions -----------------------

	public ArrayList<String> getPrayerTimes(Calendar cal, double timezone) {
		// Calendar.MONTH counts from 0, hence the +1 below: January is 0 and is passed on as 1;
		// Calendar.DATE is the day of the month.
		int year = cal.get(Calendar.YEAR);
		int month = cal.get(Calendar.MONTH);
		int day = cal.get(Calendar.DATE);
		return getDatePrayerTimes(year, month + 1, day, timezone);
	}

	// Get prayer times by Date
	public ArrayList<String> getPrayerTimesDay(Calendar cal, double timezone) {
		// Same steps and result as getPrayerTimes(Calendar, double).
		int year = cal.get(Calendar.YEAR);
		int month = cal.get(Calendar.MONTH);
		int day = cal.get(Calendar.DATE);
		return getDatePrayerTimes(year, month + 1, day, timezone);
	}

	// Prayer times of the city stored in the preferences; the date and timezone are not used
	private ArrayList<String> getDatePrayerTimes(int year, int month, int day,
												 double timezone) {

		// Logs at error level and reads the preference once; the switch below reads it a second
		// time.
		Log.e("city", " " + getValue_villename());

		// Each case builds the matching city class and returns its alarm_prayerTime list as is.
		// Matching is exact and case-sensitive, so the stored name must equal a case label
		// character for character; the default "0" from getValue_villename, or any other name,
		// falls to default.
		switch (getValue_villename()) {
			case "Angers":
				angers ad = new angers();
				return ad.alarm_prayerTime();
			case "Paris":
				paris p = new paris();
				return p.alarm_prayerTime();

			case "Marseille":
				marseille mar = new marseille();
				return mar.alarm_prayerTime();

			case "Annecy":
				annecy Annecy = new annecy();
				return Annecy.alarm_prayerTime();
			case "Auxerre":
				auxerre Auxerre = new auxerre();
				return Auxerre.alarm_prayerTime();
			case "Avignon":
				avignon Avignon = new avignon();
				return Avignon.alarm_prayerTime();
			case "Bordeaux":
				bordeaux Bordeaux = new bordeaux();
				return Bordeaux.alarm_prayerTime();
			case "Draguignan":
				draguignan Draguignan = new draguignan();
				return Draguignan.alarm_prayerTime();
			case "Laval":
				laval Laval = new laval();
				return Laval.alarm_prayerTime();
			case "Lemans":
				lemans Lemans = new lemans();
				return Lemans.alarm_prayerTime();
			case "Lens":
				lens Lens = new lens();
				return Lens.alarm_prayerTime();
			case "Lille":
				lille Lille = new lille();
				return Lille.alarm_prayerTime();
			case "Lyon":
				lyon Lyon = new lyon();
				return Lyon.alarm_prayerTime();
			case "Metz":
				metz Metz = new metz();
				return Metz.alarm_prayerTime();
			case "Montpellier":
				montpellier Montpellier = new montpellier();
				return Montpellier.alarm_prayerTime();
			case "Nancy":
				nancy Nancy = new nancy();
				return Nancy.alarm_prayerTime();
			case "Nantes":
				nantes Nantes = new nantes();
				return Nantes.alarm_prayerTime();
			case "Nice":
				nice Nice = new nice();
				return Nice.alarm_prayerTime();

			case "Nimes":
				nimes Nimes = new nimes();
				return Nimes.alarm_prayerTime();
			case "Orleans":
				orleans Orleans = new orleans();
				return Orleans.alarm_prayerTime();
			case "Reims":
				reims Reims = new reims();
				return Reims.alarm_prayerTime();
			case "Rennes":
				rennes Rennes = new rennes();
				return Rennes.alarm_prayerTime();
			case "Saint-Etienne":
				saintetien Saint = new saintetien();
				return Saint.alarm_prayerTime();
			case "Strasbourg":
				strasbourg Strasbourg = new strasbourg();
				return Strasbourg.alarm_prayerTime();
			case "Toulon":
				toulon Toulon = new toulon();
				return Toulon.alarm_prayerTime();
			case "Toulouse":
				toulouse Toulouse = new toulouse();
				return Toulouse.alarm_prayerTime();
			case "Tours":
				tours Tours = new tours();
				return Tours.alarm_prayerTime();
			case "Troyes":
				troyes Troyes = new troyes();
				return Troyes.alarm_prayerTime();
			case "Valence":
				valence Valence = new valence();
				return Valence.alarm_prayerTime();

			case "Melun":
				melun Melun = new melun();
				return Melun.alarm_prayerTime();
			case "Meaux":
				meaux Meaux = new meaux();
				return Meaux.alarm_prayerTime();
			case "Chartres":
				chartres Chartres = new chartres();
				return Chartres.alarm_prayerTime();
			case "Chalon":
				chalon Chalon = new chalon();
				return Chalon.alarm_prayerTime();
			case "Seine":
				seine Seine = new seine();
				return Seine.alarm_prayerTime();
			case "Rodez":
				rodez Rodez = new rodez();
				return Rodez.alarm_prayerTime();

			case "Valenciennes":
				valenciennes Valenciennes = new valenciennes();
				return Valenciennes.alarm_prayerTime();
			case "Douai":
				douai Douai = new douai();
				return Douai.alarm_prayerTime();
			case "Arras":
				arras Arras = new arras();
				return Arras.alarm_prayerTime();
			case "Chambery":
				chambery Chambery = new chambery();
				return Chambery.alarm_prayerTime();
			case "Thionville":
				thionville Thionville = new thionville();
				return Thionville.alarm_prayerTime();
			case "Saint-Dizier":
				saintdizier SaintDizier = new saintdizier();
				return SaintDizier.alarm_prayerTime();
			case "Toul":
				toul Toul = new toul();
				return Toul.alarm_prayerTime();
			case "Albi":
				albi Albi = new albi();
				return Albi.alarm_prayerTime();
			case "Perpignan":
				perpignan Perpignan = new perpignan();
				return Perpignan.alarm_prayerTime();
			case "Pau":
				pau Pau = new pau();
				return Pau.alarm_prayerTime();
			case "Carcassonne":
				carcassonne Carcassonne = new carcassonne();
				return Carcassonne.alarm_prayerTime();
			case "Bourges":
				bourges Bourges = new bourges();
				return Bourges.alarm_prayerTime();
			case "Cholet":
				cholet Cholet = new cholet();
				return Cholet.alarm_prayerTime();

			// The label uses a Java Unicode escape, so the stored name must contain that accented
			// letter, not a plain e.
			case "B\u00e9ziers":
				beziers Beziers = new beziers();
				return Beziers.alarm_prayerTime();
			case "Clermont-Ferrand":
				clermont_ferrand Clermont_ferrand = new clermont_ferrand();
				return Clermont_ferrand.alarm_prayerTime();
			case "Angouleme":
				angouleme Angouleme = new angouleme();
				return Angouleme.alarm_prayerTime();
			case "La Rochelle":
				larochelle Larochelle = new larochelle();
				return Larochelle.alarm_prayerTime();
			case "Limoges":
				limoges Limoges = new limoges();
				return Limoges.alarm_prayerTime();
			case "Ajaccio":
				ajaccio Ajaccio = new ajaccio();
				return Ajaccio.alarm_prayerTime();

			// No match: the null returned below makes the static getPrayerTimes return an empty
			// map.
			default:
				break;
		}
		return null;
	}


	/**
	 * Reads the key name_ville_maroc from the default preferences of the static context c,
	 * returning "0" when the key is absent; c must have been set, which the static getPrayerTimes
	 * does before calling down here.
	 */
	public String getValue_villename() {
		String valString;
		SharedPreferences val = PreferenceManager.getDefaultSharedPreferences(c);
		valString = val.getString("name_ville_maroc", "0");
		return valString;
	}

	/**
	 * Prints each name and time for today to standard output.
	 */
	public static void main(String[] args) {

		// Test Prayer times here
		TimeZone currentTimeZone = TimeZone.getDefault();

		Calendar objCalendar = Calendar.getInstance(currentTimeZone);
		// Same truncating int offset calculation as in the static getPrayerTimes.
		final double timez = (objCalendar
				.get(objCalendar.ZONE_OFFSET) + objCalendar
				.get(objCalendar.DST_OFFSET)) / (60 * 60 * 1000);

		PrayTime prayers = new PrayTime();

		Date now = new Date();
		Calendar cal = Calendar.getInstance();
		cal.setTime(now);

		ArrayList<String> prayerTimes = prayers.getPrayerTimes(cal, timez);
		ArrayList<String> prayerNames = prayers.getTimeNames();

		for (int i = 0; i < prayerTimes.size(); i++) {
			System.out.println(prayerNames.get(i) + " - " + prayerTimes.get(i));
		}

	}

	/**
	 * Convenience overload: -1 tells the three-argument version to take the time format from
	 * AppSettings for the given year.
	 */
	@SuppressWarnings("unchecked")
	public static LinkedHashMap<String, String> getPrayerTimes(Context c, int year) {
		return getPrayerTimes(c, year, -1);
	}

	@SuppressWarnings("unchecked")
	public static LinkedHashMap<String, String> getPrayerTimes(Context c, int year, int timeFormatOverride) {

		AppSettings appSettings = AppSettings.getInstance(c);
        // Must run before getPrayerTimes below, since the city lookup reads the preferences
        // through this static field.
        PrayTime.c = c;
		// Test Prayer times here
		TimeZone currentTimeZone = TimeZone.getDefault();

		Calendar objCalendar = Calendar.getInstance(currentTimeZone);
		// All operands are int, so the division truncates before the result widens to double: a
		// ZONE_OFFSET of 3 600 000 plus a DST_OFFSET of 3 600 000 over 3 600 000 gives 2.0, and a
		// 5.5-hour zone gives 5.0. The value reaches getDatePrayerTimes, which does not use it.
		final double timez = (objCalendar
				.get(objCalendar.ZONE_OFFSET) + objCalendar
				.get(objCalendar.DST_OFFSET)) / (60 * 60 * 1000);

		PrayTime prayers = new PrayTime();

		// The format is only stored on the instance; getDatePrayerTimes does not pass it to the
		// city classes.
		if(timeFormatOverride == -1) {
			prayers.setTimeFormat(appSettings.getTimeFormatFor(year));
		} else {
			prayers.setTimeFormat(timeFormatOverride);
		}

		// The date is always the current one; year only picks the time format.
		Date now = new Date();
		Calendar cal = Calendar.getInstance();
		cal.setTime(now);

		ArrayList<String> prayerTimes = prayers.getPrayerTimes(cal, timez);
		ArrayList<String> prayerNames = prayers.getTimeNames();

		LinkedHashMap<String, String> pairs = new LinkedHashMap<String, String>();
		// Null means the stored city matched no case in getDatePrayerTimes.
		if (prayerTimes == null) {
			return pairs;
		}
		// Times are paired with names by position, so a city list must follow the Fajr to Isha
		// order; a list longer than the six names makes prayerNames.get throw
		// IndexOutOfBoundsException, and a shorter one leaves the later names out. LinkedHashMap
		// keeps insertion order, so iteration follows that same order.
		for (int i = 0; i < prayerTimes.size(); i++) {
			System.out.println(prayerNames.get(i) + " - " + prayerTimes.get(i));
			pairs.put(prayerNames.get(i), prayerTimes.get(i));

		}

		return pairs;
	}
	public int getTimeFormat() {
		return timeFormat;
	}

	public void setTimeFormat(int timeFormat) {
		this.timeFormat = timeFormat;
	}

	private void setNumIterations(int numIterations) {
		this.numIterations = numIterations;
	}

	/**
	 * Returns the instance's own list rather than a copy, so changes made by a caller alter the
	 * names used for later pairing.
	 */
	public ArrayList<String> getTimeNames() {
		return timeNames;
	}

}
