/*
 * Lets the user open the setup screens for the morning, evening and misbaha dhikr reminders, and
 * reschedules one of those alarms when the activity is started with a "time_changed" extra. Each
 * settings row starts its setup screen for a result and then finishes this activity. The extra
 * value "matin", "soir" or "misbaha" selects which receiver is cancelled and, if its preferences
 * still mark it as enabled, set again. The toolbar's Up button reads the saved city name from
 * default shared preferences, launches that city's activity and closes this one.
 */
package com.zendanex.heuresprierefrance;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.preference.PreferenceManager;

import com.zendanex.heuresprierefrance.DhikrAlarm.MatinDhikrAlarmReceiver;
import com.zendanex.heuresprierefrance.DhikrAlarm.MisbahaAlarmReceiver;
import com.zendanex.heuresprierefrance.DhikrAlarm.MisbahaPrefs;
import com.zendanex.heuresprierefrance.DhikrAlarm.Prefs;
import com.zendanex.heuresprierefrance.DhikrAlarm.SetMatinDikrNotification;
import com.zendanex.heuresprierefrance.DhikrAlarm.SetMisbahaNotification;
import com.zendanex.heuresprierefrance.DhikrAlarm.SetSoirDikrNotification;
import com.zendanex.heuresprierefrance.DhikrAlarm.SoirDhikrAlarmReceiver;
import com.zendanex.heuresprierefrance.DhikrAlarm.SoirPrefs;
import com.zendanex.heuresprierefrance.villes.angers;
import com.zendanex.heuresprierefrance.villes.annecy;
import com.zendanex.heuresprierefrance.villes.auxerre;
import com.zendanex.heuresprierefrance.villes.avignon;
import com.zendanex.heuresprierefrance.villes.bordeaux;
import com.zendanex.heuresprierefrance.villes.draguignan;
import com.zendanex.heuresprierefrance.villes.laval;
import com.zendanex.heuresprierefrance.villes.lemans;
import com.zendanex.heuresprierefrance.villes.lens;
import com.zendanex.heuresprierefrance.villes.lille;
import com.zendanex.heuresprierefrance.villes.lyon;
import com.zendanex.heuresprierefrance.villes.marseille;
import com.zendanex.heuresprierefrance.villes.metz;
import com.zendanex.heuresprierefrance.villes.montpellier;
import com.zendanex.heuresprierefrance.villes.nancy;
import com.zendanex.heuresprierefrance.villes.nantes;
import com.zendanex.heuresprierefrance.villes.nice;
import com.zendanex.heuresprierefrance.villes.nimes;
import com.zendanex.heuresprierefrance.villes.orleans;
import com.zendanex.heuresprierefrance.villes.paris;
import com.zendanex.heuresprierefrance.villes.reims;
import com.zendanex.heuresprierefrance.villes.rennes;
import com.zendanex.heuresprierefrance.villes.saintetien;
import com.zendanex.heuresprierefrance.villes.strasbourg;
import com.zendanex.heuresprierefrance.villes.toulon;
import com.zendanex.heuresprierefrance.villes.toulouse;
import com.zendanex.heuresprierefrance.villes.tours;
import com.zendanex.heuresprierefrance.villes.troyes;
import com.zendanex.heuresprierefrance.villes.valence;

public class GeneralSettings extends AppCompatActivity {


/**
 * Index sent with every setup-screen launch; nothing in this class changes it, so the setup
 * screens always receive 0 from here.
 */
private int mIndex = 0;


    /**
     * Request code and extra key pairs; the numbered pairs 1 to 3 belong to the morning, evening
     * and misbaha rows respectively.
     */
    public int REQUEST_SET_ALARM = 90;

    public String EXTRA_ALARM_INDEX = "alarm_index";

    public int REQUEST_SET_ALARM1 = 91;

    public String EXTRA_ALARM_INDEX1 = "alarm_index1";

    public int REQUEST_SET_ALARM2 = 92;
    public String EXTRA_ALARM_INDEX2 = "alarm_index2";

    public int REQUEST_SET_ALARM3 = 93;
    public String EXTRA_ALARM_INDEX3 = "alarm_index3";


    private CheckBox minus_hour;

    private FrameLayout adContainerView;



    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.adkar_settings);

        // Locks the activity to portrait; onConfigurationChanged applies the same request again
        // after any configuration change.
        setRequestedOrientation(Configuration.ORIENTATION_PORTRAIT);
        String packageName = getApplicationContext().getPackageName();

        // Must run after setContentView, since initToolbar looks up R.id.toolbar in the inflated
        // layout.
        initToolbar();





        //call activity sabah notification
        LinearLayout dikr_sabah_sett = findViewById(R.id.dikr_sabah_sett);
        // Each settings row is a clickable LinearLayout; the three listeners differ only in target
        // activity, extra key and request code.
        dikr_sabah_sett.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {


        // The morning row sends mIndex under alarm_index1 with request code 91; the evening and
        // misbaha rows below use alarm_index2 with 92 and alarm_index3 with 93.
        Intent intent = new Intent(GeneralSettings.this, SetMatinDikrNotification.class);
        intent.putExtra(EXTRA_ALARM_INDEX1, mIndex);
        startActivityForResult(intent, REQUEST_SET_ALARM1);
        // Finishing here removes this screen from the back stack as soon as the setup screen has
        // been started.
        finish();
        }
        });

        //call activity soir notification
        LinearLayout dikr_soir_sett = findViewById(R.id.dikr_soir_sett);
        dikr_soir_sett.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {


        Intent intent = new Intent(GeneralSettings.this, SetSoirDikrNotification.class);
        intent.putExtra(EXTRA_ALARM_INDEX2, mIndex);
        startActivityForResult(intent, REQUEST_SET_ALARM2);
        finish();
        }
        });

        //call activity misbaha notification
        LinearLayout dikr_misbaha_sett = findViewById(R.id.dikr_misbaha_sett);
        dikr_misbaha_sett.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {


        Intent intent = new Intent(GeneralSettings.this, SetMisbahaNotification.class);
        intent.putExtra(EXTRA_ALARM_INDEX3, mIndex);
        startActivityForResult(intent, REQUEST_SET_ALARM3);
        finish();
        }
        });


        // Defaults to an empty string, so without the time_changed extra none of the three
        // branches below matches and no alarm is touched.
        String matinTime ="";
        Intent intent = getIntent();
        if (intent != null && getIntent().hasExtra("time_changed")) {
        matinTime = intent.getStringExtra("time_changed");

        }else {
        matinTime = "";
        }
        // Matching ignores case: "Soir" or "SOIR" both select the evening reschedule; any value
        // other than the three names falls through and does nothing.
        if (matinTime.equalsIgnoreCase("matin")) {

        // Only one of the three alarms is rescheduled per start; the other two keep whatever
        // schedule they already have.
        updateDhikrMatinAlarmStatus();
        }else if (matinTime.equalsIgnoreCase("soir")) {

        updateDhikrSoirAlarmStatus();
        }else if (matinTime.equalsIgnoreCase("misbaha")) {

        updateMisbahaAlarmStatus();
        }
        }




@Override
public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {

        // loadCity opens the city screen stored in preferences before this activity closes;
        // returning true marks the Up press as handled so the superclass does not process it.
        loadCity();
        finish();

        return true;

        }

        // Any other menu item falls back to the default AppCompat handling.
        return super.onOptionsItemSelected(item);
        }

private void initToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // A null title hides the app name; enabling home-as-up shows the arrow whose press arrives
        // in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setTitle(null);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        }


/**
 * Reschedules the morning alarm from its stored flag: the receiver's alarm is always cancelled
 * first, so any old schedule is dropped before a new one is set; with the flag false, for example
 * after the user turned the reminder off, the cancel alone leaves it unscheduled.
 */
private void updateDhikrMatinAlarmStatus() {
        Prefs prefs = new Prefs(this);
        MatinDhikrAlarmReceiver dhikrAlarm = new MatinDhikrAlarmReceiver();
        boolean isAlarmSet = prefs.isAlarmSetFor();
        Log.d("isAlarmmatindhikr= ", " " + isAlarmSet);
        dhikrAlarm.cancelAlarm(this);

        if (isAlarmSet) {

        dhikrAlarm.setAlarm(this);
        }
        }

/**
 * Same cancel-then-set sequence as the morning version, using the evening preferences and
 * receiver.
 */
private void updateDhikrSoirAlarmStatus() {
        SoirPrefs prefs = new SoirPrefs(this);
        SoirDhikrAlarmReceiver dhikrAlarm = new SoirDhikrAlarmReceiver();
        boolean isAlarmSet = prefs.isAlarmSetFor();
        Log.d("isAlarmsoirdhikr= ", " " + isAlarmSet);
        dhikrAlarm.cancelAlarm(this);

        if (isAlarmSet) {

        dhikrAlarm.setAlarm(this);
        }
        }

/**
 * Same cancel-then-set sequence for the misbaha reminder, driven by MisbahaPrefs.
 */
private void updateMisbahaAlarmStatus() {
        MisbahaPrefs prefs = new MisbahaPrefs(this);
        MisbahaAlarmReceiver dhikrAlarm = new MisbahaAlarmReceiver();
        boolean isAlarmSet = prefs.isAlarmSetFor();
        Log.d("isAlarmMisbaha= ", " " + isAlarmSet);
        dhikrAlarm.cancelAlarm(this);

        if (isAlarmSet) {

        dhikrAlarm.setAlarm(this);
        }
        }


/**
 * Re-applies the portrait request whenever the system reports a configuration change to this
 * activity.
 */
@SuppressLint("SourceLockedOrientationActivity")
@Override
public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(Configuration.ORIENTATION_PORTRAIT);
        }



/**
 * Returns the city name saved under "name_ville_maroc", or "0" when nothing was saved; "0" matches
 * none of the names in loadCity, which then only finishes.
 */
public String getValue_villename() {

        SharedPreferences prefs = PreferenceManager
        .getDefaultSharedPreferences(this);

        String value = prefs.getString("name_ville_maroc", "0");

        return value;
        }

/**
 * Compares the saved name against each supported city with case-sensitive equals; the checks are
 * independent ifs, but since one string equals at most one name, at most one city activity starts,
 * for example "Lyon" opens lyon and "lyon" opens nothing.
 */
private void loadCity() {

        String get_city_key = getValue_villename();



        if(get_city_key.equals("Angers")) {


        Intent intent = new Intent(GeneralSettings.this, angers.class);
        // Each city launch adds same_city set to "true"; the Lille branch below is the one case
        // started without that extra.
        intent.putExtra("same_city", "true");
        startActivity(intent);
        }

        if(get_city_key.equals("Paris")) {


        Intent intent = new Intent(GeneralSettings.this, paris.class);
        intent.putExtra("same_city", "true");
        startActivity(intent);
        }

        if(get_city_key.equals("Marseille")) {


        Intent intent = new Intent(GeneralSettings.this, marseille.class);
        intent.putExtra("same_city", "true");
        startActivity(intent);
        }

        if(get_city_key.equals("Annecy")) {


        Intent intent = new Intent(GeneralSettings.this, annecy.class);
        intent.putExtra("same_city", "true");
        startActivity(intent);
        }

        if(get_city_key.equals("Auxerre")) {


        Intent intent = new Intent(GeneralSettings.this, auxerre.class);
        intent.putExtra("same_city", "true");
        startActivity(intent);
        }

        if(get_city_key.equals("Avignon")) {


        Intent intent = new Intent(GeneralSettings.this, avignon.class);
        intent.putExtra("same_city", "true");
        startActivity(intent);
        }

        if(get_city_key.equals("Bordeaux")) {


        Intent intent = new Intent(GeneralSettings.this, bordeaux.class);
        intent.putExtra("same_city", "true");
        startActivity(intent);
        }

        if(get_city_key.equals("Draguignan")) {


        Intent intent = new Intent(GeneralSettings.this, draguignan.class);
        intent.putExtra("same_city", "true");
        startActivity(intent);
        }

        if(get_city_key.equals("Laval")) {


        Intent intent = new Intent(GeneralSettings.this, laval.class);
        intent.putExtra("same_city", "true");
        startActivity(intent);
        }

        if(get_city_key.equals("Lemans")) {


        Intent intent = new Intent(GeneralSettings.this, lemans.class);
        intent.putExtra("same_city", "true");
        startActivity(intent);
        }

        if(get_city_key.equals("Lens")) {


        Intent intent = new Intent(GeneralSettings.this, lens.class);
        intent.putExtra("same_city", "true");
        startActivity(intent);
        }

        if(get_city_key.equals("Lille")) {


        startActivity(new Intent(GeneralSettings.this, lille.class));


        }
        if(get_city_key.equals("Lyon")) {


        Intent intent = new Intent(GeneralSettings.this, lyon.class);
        intent.putExtra("same_city", "true");
        startActivity(intent);
        }
        if(get_city_key.equals("Metz")) {


        Intent intent = new Intent(GeneralSettings.this, metz.class);
        intent.putExtra("same_city", "true");
        startActivity(intent);
        }
        if(get_city_key.equals("Montpellier")) {


        Intent intent = new Intent(GeneralSettings.this, montpellier.class);
        intent.putExtra("same_city", "true");
        startActivity(intent);
        }
        if(get_city_key.equals("Nancy")) {


        Intent intent = new Intent(GeneralSettings.this, nancy.class);
        intent.putExtra("same_city", "true");
        startActivity(intent);
        }
        if(get_city_key.equals("Nantes")) {


        Intent intent = new Intent(GeneralSettings.this, nantes.class);
        intent.putExtra("same_city", "true");
        startActivity(intent);
        }
        if(get_city_key.equals("Nice")) {


        Intent intent = new Intent(GeneralSettings.this, nice.class);
        intent.putExtra("same_city", "true");
        startActivity(intent);
        }
        if(get_city_key.equals("Nimes")) {


        Intent intent = new Intent(GeneralSettings.this, nimes.class);
        intent.putExtra("same_city", "true");
        startActivity(intent);
        }
        if(get_city_key.equals("Orleans")) {


        Intent intent = new Intent(GeneralSettings.this, orleans.class);
        intent.putExtra("same_city", "true");
        startActivity(intent);
        }
        if(get_city_key.equals("Reims")) {


        Intent intent = new Intent(GeneralSettings.this, reims.class);
        intent.putExtra("same_city", "true");
        startActivity(intent);
        }
        if(get_city_key.equals("Rennes")) {


        Intent intent = new Intent(GeneralSettings.this, rennes.class);
        intent.putExtra("same_city", "true");
        startActivity(intent);
        }
        // The stored key for this city is the hyphenated "Saint-Etienne", mapped to the saintetien
        // activity.
        if(get_city_key.equals("Saint-Etienne")) {


        Intent intent = new Intent(GeneralSettings.this, saintetien.class);
        intent.putExtra("same_city", "true");
        startActivity(intent);
        }
        if(get_city_key.equals("Strasbourg")) {


        Intent intent = new Intent(GeneralSettings.this, strasbourg.class);
        intent.putExtra("same_city", "true");
        startActivity(intent);
        }
        if(get_city_key.equals("Toulon")) {


        Intent intent = new Intent(GeneralSettings.this, toulon.class);
        intent.putExtra("same_city", "true");
        startActivity(intent);
        }
        if(get_city_key.equals("Toulouse")) {


        Intent intent = new Intent(GeneralSettings.this, toulouse.class);
        intent.putExtra("same_city", "true");
        startActivity(intent);
        }
        if(get_city_key.equals("Tours")) {


        Intent intent = new Intent(GeneralSettings.this, tours.class);
        intent.putExtra("same_city", "true");
        startActivity(intent);
        }
        if(get_city_key.equals("Troyes")) {


        Intent intent = new Intent(GeneralSettings.this, troyes.class);
        intent.putExtra("same_city", "true");
        startActivity(intent);
        }
        if(get_city_key.equals("Valence")) {


        Intent intent = new Intent(GeneralSettings.this, valence.class);
        intent.putExtra("same_city", "true");
        startActivity(intent);
        }


        // Runs whether or not a city matched, so an unknown or missing saved name still closes
        // this screen.
        finish();

        }





}
