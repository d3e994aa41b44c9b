/*
 * Acts as a splash and routing screen: it shows a loading layout, prepares the database helper,
 * then after a delay opens the screen for the city saved in the default shared preferences, or the
 * first-launch city picker when no launch flag is set. The database work runs in two stages:
 * checkDataBase on the main thread in onCreate, then InitDB on a background AsyncTask whose
 * completion publishes the helper to GlobalConfig and sets up the preferences manager. The city
 * routing waits only on a Handler timer, not on that task. onPause cancels any pending routing and
 * sets a flag, and onResume uses that flag to post the routing again. Two preference keys drive
 * every decision: an int launch flag and the stored city name.
 */
package com.zendanex.heuresprierefrance;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.preference.PreferenceManager;

import com.zendanex.heuresprierefrance.QuranMP3.controllers.SharedPreferencesManager;
import com.zendanex.heuresprierefrance.QuranMP3.model.DataBaseHelper;
import com.zendanex.heuresprierefrance.QuranMP3.utils.GlobalConfig;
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

/**
 * Launcher-style activity that routes to a city screen and implements the database helper's
 * callback interface so it can pass itself to the helper.
 */
public class MainActivity extends Activity implements DataBaseHelper.DataBaseHelperInterface {
    /**
     * Extra key under which newIntent(Context, String) stores a URL; onCreate looks for the same
     * key to open that URL.
     */
    public static final String EXTRA_URL = "url";
    /**
     * Delay in milliseconds before routing. onCreate waits once (2000 ms); onResume nests two
     * waits, so routing after a resume takes about 4000 ms.
     */
    private final int SPLASH_DISPLAY_LENGTH = 2000;
    /**
     * Holds this activity as the callback given to the DataBaseHelper constructor; assigned in
     * onCreate just before the helper is built.
     */
    DataBaseHelper.DataBaseHelperInterface dataBaseHelperInterface;
    /**
     * Database helper built in onCreate and shared: CopyFiles initialises it in the background and
     * then stores it in GlobalConfig, and onBackPressed closes it.
     */
    private DataBaseHelper myDbHelper;
    /**
     * False after onCreate and set to true by onPause; onResume re-posts the routing only when it
     * is true. Nothing here resets it to false, so every later resume re-posts the routing.
     */
    private boolean test;

    /**
     * The activity itself, kept so the inner CopyFiles task can pass a Context to
     * SharedPreferencesManager from onPostExecute.
     */
    private Context context;

    public MainActivity() {
    }

    /**
     * Builds an intent for this activity. FLAG_ACTIVITY_CLEAR_TOP means that if an instance
     * already sits in the task, the activities above it are cleared, so the user lands back on the
     * routing screen.
     */
    public static Intent newIntent(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent;
    }

    /**
     * Same as newIntent(Context) but also carries a URL under EXTRA_URL. The URL is read only in
     * onCreate, and this class has no onNewIntent override, so it is acted on only when a new
     * instance is created.
     */
    public static Intent newIntent(Context context, String url) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent;
    }

    /**
     * Returns a bare ACTION_VIEW intent for the parsed URL without starting it. It has no target
     * class, so the system picks the handling app when the caller starts it.
     */
    public static Intent newIntentApp(Context context, String url) {

        Intent openGoogleMapsIntent = new Intent(Intent.ACTION_VIEW);
        openGoogleMapsIntent.setData(Uri.parse(url));

        return openGoogleMapsIntent;
    }

    /**
     * Created when the activity is constructed, so the no-argument Handler binds to the main
     * thread's looper. Every routing Runnable therefore runs on the UI thread, and onPause and
     * onBackPressed can cancel all of them in a single call.
     */
    public Handler hand = new Handler();

    /**
     * Sets up the screen, opens any URL passed in, prepares the database, starts the background
     * initialisation, then either sends the user to the city picker or schedules routing to the
     * saved city. The launch flag decides the branch: 0 goes to the picker at once, 1 routes after
     * SPLASH_DISPLAY_LENGTH, and any other value does neither, leaving the loading layout on
     * screen.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loading);
        // Locks this screen to portrait. onConfigurationChanged applies the same lock again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Reset here so that the first onResume after creation does not post a second routing
        // Runnable on top of the one posted below.
        test = false;
        context = MainActivity.this;

        // Stores the package name in the global config before the helper is constructed and before
        // InitDB runs in the background task.
        GlobalConfig._DBcontext = getApplicationContext().getPackageName();

        Bundle bundleExtra = getIntent().getExtras();

        // A URL extra is opened in another app before any database work starts. This activity does
        // not finish because of it, so the routing below still goes ahead.
        if (bundleExtra != null && bundleExtra.containsKey(EXTRA_URL)) {
            String url = bundleExtra.getString(EXTRA_URL);

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));


            startActivity(intent);

        }

        // The interface reference must be set before the constructor call below, because it is the
        // argument passed to the helper.
        dataBaseHelperInterface = this;
        try {
            // Builds the helper only if it is absent. An exception from the constructor is caught
            // and execution continues to checkDataBase below.
            if (myDbHelper == null) {
                Log.e("before", myDbHelper + "");
                myDbHelper = new DataBaseHelper(dataBaseHelperInterface);
                Log.e("myDbHelper", myDbHelper + "");
            }
        } catch (Exception ioe) {

            ioe.getStackTrace();
        }
        Log.e(" afte", myDbHelper + "");
        // Runs on the main thread before the background task starts, so this check is complete
        // before InitDB begins in CopyFiles.
        myDbHelper.checkDataBase();
        // Starts the background InitDB. Nothing below waits for it, so the city screen can be
        // started before the task's onPostExecute has published the helper to GlobalConfig.
        new CopyFiles().execute();

        // Launch flag 0, which is also the default when the key was never written, means no city
        // has been set up yet. The picker is started and this activity finishes, so it does not
        // stay behind the picker in the back stack.
        if (getValue_firsttimetlapps() == 0) {
            startActivity(new Intent(this, ville_firstlaunch.class));
            finish();
        }

        // Flag 1 means a city was chosen earlier. Routing is delayed 2000 ms so the loading layout
        // stays visible; onPause can cancel this Runnable before it fires.
        if (getValue_firsttimetlapps() == 1) {

            // This activity is not finished after it starts a city screen, so it stays in the back
            // stack underneath it.
            hand.postDelayed(new Runnable() {
                @Override
                public void run() {


                    // Read when the timer fires, not when onCreate runs, so a city saved during
                    // the 2000 ms wait is still picked up. The default "0" matches none of the
                    // names below, so an unset city starts nothing.
                    String city = getValue_villename();


                    // The checks are independent ifs rather than else-ifs, but every name is
                    // distinct, so at most one activity starts. equals is case-sensitive and
                    // exact: "angers" or "Angers " would match nothing. Example: a stored
                    // "Saint-Etienne" matches only the saintetien branch.
                    if (city.equals("Angers")) {
                        Intent i = new Intent(MainActivity.this, angers.class);
                        startActivity(i);
                    }

                    if (city.equals("Paris")) {
                        Intent i = new Intent(MainActivity.this, paris.class);
                        startActivity(i);
                    }

                    if (city.equals("Marseille")) {
                        Intent i = new Intent(MainActivity.this, marseille.class);
                        startActivity(i);
                    }

                    if (city.equals("Annecy")) {
                        Intent i = new Intent(MainActivity.this, annecy.class);
                        startActivity(i);
                    }

                    if (city.equals("Auxerre")) {
                        Intent i = new Intent(MainActivity.this, auxerre.class);
                        startActivity(i);
                    }

                    if (city.equals("Avignon")) {
                        Intent i = new Intent(MainActivity.this, avignon.class);
                        startActivity(i);
                    }

                    if (city.equals("Bordeaux")) {
                        Intent i = new Intent(MainActivity.this, bordeaux.class);
                        startActivity(i);
                    }

                    if (city.equals("Draguignan")) {
                        Intent i = new Intent(MainActivity.this, draguignan.class);
                        startActivity(i);
                    }

                    if (city.equals("Laval")) {
                        Intent i = new Intent(MainActivity.this, laval.class);
                        startActivity(i);
                    }

                    if (city.equals("Lemans")) {
                        Intent i = new Intent(MainActivity.this, lemans.class);
                        startActivity(i);
                    }

                    if (city.equals("Lens")) {
                        Intent i = new Intent(MainActivity.this, lens.class);
                        startActivity(i);
                    }

                    if (city.equals("Lille")) {
                        Intent i = new Intent(MainActivity.this, lille.class);
                        startActivity(i);
                    }

                    if (city.equals("Lyon")) {
                        Intent i = new Intent(MainActivity.this, lyon.class);
                        startActivity(i);
                    }

                    if (city.equals("Metz")) {
                        Intent i = new Intent(MainActivity.this, metz.class);
                        startActivity(i);
                    }

                    if (city.equals("Montpellier")) {
                        Intent i = new Intent(MainActivity.this, montpellier.class);
                        startActivity(i);
                    }

                    if (city.equals("Nancy")) {
                        Intent i = new Intent(MainActivity.this, nancy.class);
                        startActivity(i);
                    }


                    if (city.equals("Toul")) {
                        Intent i = new Intent(MainActivity.this, toul.class);
                        startActivity(i);
                    }

                    if (city.equals("Nantes")) {
                        Intent i = new Intent(MainActivity.this, nantes.class);
                        startActivity(i);
                    }

                    if (city.equals("Nice")) {
                        Intent i = new Intent(MainActivity.this, nice.class);
                        startActivity(i);
                    }

                    if (city.equals("Nimes")) {
                        Intent i = new Intent(MainActivity.this, nimes.class);
                        startActivity(i);
                    }

                    if (city.equals("Orleans")) {
                        Intent i = new Intent(MainActivity.this, orleans.class);
                        startActivity(i);
                    }

                    if (city.equals("Reims")) {
                        Intent i = new Intent(MainActivity.this, reims.class);
                        startActivity(i);
                    }

                    if (city.equals("Rennes")) {
                        Intent i = new Intent(MainActivity.this, rennes.class);
                        startActivity(i);
                    }

                    if (city.equals("Saint-Etienne")) {
                        Intent i = new Intent(MainActivity.this, saintetien.class);
                        startActivity(i);
                    }

                    if (city.equals("Strasbourg")) {
                        Intent i = new Intent(MainActivity.this, strasbourg.class);
                        startActivity(i);
                    }

                    if (city.equals("Toulon")) {
                        Intent i = new Intent(MainActivity.this, toulon.class);
                        startActivity(i);
                    }

                    if (city.equals("Toulouse")) {
                        Intent i = new Intent(MainActivity.this, toulouse.class);
                        startActivity(i);
                    }

                    if (city.equals("Tours")) {
                        Intent i = new Intent(MainActivity.this, tours.class);
                        startActivity(i);
                    }

                    if (city.equals("Troyes")) {
                        Intent i = new Intent(MainActivity.this, troyes.class);
                        startActivity(i);
                    }

                    if (city.equals("Valence")) {
                        Intent i = new Intent(MainActivity.this, valence.class);
                        startActivity(i);
                    }

                    if (city.equals("Melun")) {
                        Intent i = new Intent(MainActivity.this, melun.class);
                        startActivity(i);
                    }

                    if (city.equals("Meaux")) {
                        Intent i = new Intent(MainActivity.this, meaux.class);
                        startActivity(i);
                    }

                    if (city.equals("Chartres")) {
                        Intent i = new Intent(MainActivity.this, chartres.class);
                        startActivity(i);
                    }
                    if (city.equals("Chalon")) {
                        Intent i = new Intent(MainActivity.this, chalon.class);
                        startActivity(i);
                    }

                    if (city.equals("Seine")) {
                        Intent i = new Intent(MainActivity.this, seine.class);
                        startActivity(i);
                    }

                    if (city.equals("Rodez")) {
                        Intent i = new Intent(MainActivity.this, rodez.class);
                        startActivity(i);
                    }

                    if (city.equals("Valenciennes")) {
                        Intent i = new Intent(MainActivity.this, valenciennes.class);
                        startActivity(i);
                    }

                    if (city.equals("Douai")) {
                        Intent i = new Intent(MainActivity.this, douai.class);
                        startActivity(i);
                    }

                    if (city.equals("Arras")) {
                        Intent i = new Intent(MainActivity.this, arras.class);
                        startActivity(i);
                    }
                    if (city.equals("Chambery")) {
                        Intent i = new Intent(MainActivity.this, chambery.class);
                        startActivity(i);
                    }
                    if (city.equals("Thionville")) {
                        Intent i = new Intent(MainActivity.this, thionville.class);
                        startActivity(i);
                    }

                    if (city.equals("Saint-Dizier")) {
                        Intent i = new Intent(MainActivity.this, saintdizier.class);
                        startActivity(i);
                    }

                    if (city.equals("Albi")) {
                        Intent i = new Intent(MainActivity.this, albi.class);
                        startActivity(i);
                    }

                    if (city.equals("Perpignan")) {
                        Intent i = new Intent(MainActivity.this, perpignan.class);
                        startActivity(i);
                    }

                    if (city.equals("Pau")) {
                        Intent i = new Intent(MainActivity.this, pau.class);
                        startActivity(i);
                    }

                    if (city.equals("Carcassonne")) {
                        Intent i = new Intent(MainActivity.this, carcassonne.class);
                        startActivity(i);
                    }

                    if (city.equals("Bourges")) {
                        Intent i = new Intent(MainActivity.this, bourges.class);
                        startActivity(i);
                    }

                    if (city.equals("Cholet")) {
                        Intent i = new Intent(MainActivity.this, cholet.class);
                        startActivity(i);
                    }

                    if (city.equals("Ajaccio")) {
                        Intent i = new Intent(MainActivity.this, ajaccio.class);
                        startActivity(i);
                    }

                    if (city.equals("Limoges")) {
                        Intent i = new Intent(MainActivity.this, limoges.class);
                        startActivity(i);
                    }

                    if (city.equals("La Rochelle")) {
                        Intent i = new Intent(MainActivity.this, larochelle.class);
                        startActivity(i);
                    }

                    if (city.equals("Angouleme")) {
                        Intent i = new Intent(MainActivity.this, angouleme.class);
                        startActivity(i);
                    }

                    if (city.equals("Clermont-Ferrand")) {
                        Intent i = new Intent(MainActivity.this, clermont_ferrand.class);
                        startActivity(i);
                    }

                    // This name contains an accented é, and the comparison is by exact characters,
                    // so the stored value must be written with the same character to match.
                    if (city.equals("Béziers")) {
                        Intent i = new Intent(MainActivity.this, beziers.class);
                        startActivity(i);
                    }
                }
            }, SPLASH_DISPLAY_LENGTH);
        }
    }


    /**
     * Cancels every pending routing Runnable so nothing starts a city screen while this activity
     * is in the background. The flag set next tells onResume to schedule the routing again.
     */
    @Override
    protected void onPause() {
        hand.removeCallbacksAndMessages(null);
        // Also set when the pause comes from this activity starting a city screen. When the user
        // returns from that screen, onResume routes to the city again.
        test = true;
        super.onPause();
    }

    /**
     * Drops any pending routing first so no city screen opens after the user has backed out. Then
     * it calls close on the helper before the default back handling finishes the activity.
     */
    @Override
    public void onBackPressed() {

        hand.removeCallbacksAndMessages(null);

        // Called after the callbacks are removed, so no queued Runnable can run once the helper
        // has been closed from here.
        myDbHelper.close();
        super.onBackPressed();
    }

    /**
     * Re-runs the routing after a pause. The first 2000 ms wait re-checks the launch flag, and
     * only when it is 1 does it wait another 2000 ms before matching the city. Example: pause
     * during the splash, then resume, and the city screen appears about 4000 ms after the resume
     * instead of 2000 ms.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Skipped on the onResume that follows onCreate, because onCreate left the flag false and
        // has already posted its own Runnable.
        if (test == true) {
            // The flag is read when this fires, not when onResume runs, so a flag written by the
            // picker while this activity was paused is seen here. Flag 0 reopens the picker and
            // finishes this activity.
            hand.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getValue_firsttimetlapps() == 0) {
                        Intent i = new Intent(MainActivity.this, ville_firstlaunch.class);
                        startActivity(i);
                        finish();
                    }

                    // A separate check, not an else: flag 0 has already been handled above, and
                    // any value other than 0 or 1 schedules nothing, leaving the loading layout
                    // shown.
                    if (getValue_firsttimetlapps() == 1) {

                        // This second Runnable goes on the same handler, so a pause during either
                        // wait cancels it too, and the next resume starts both waits again from
                        // the beginning.
                        hand.postDelayed(new Runnable() {

                            @Override
                            public void run() {

                                String city = getValue_villename();


                                // Tests the same 54 names as the list in onCreate, in a different
                                // order. The names are distinct, so the order does not change
                                // which screen opens. A name added to one list must also be added
                                // to the other, or that city will route in only one of the two
                                // paths.
                                if (city.equals("Ajaccio")) {
                                    Intent i = new Intent(MainActivity.this, ajaccio.class);
                                    startActivity(i);
                                }

                                if (city.equals("Limoges")) {
                                    Intent i = new Intent(MainActivity.this, limoges.class);
                                    startActivity(i);
                                }

                                if (city.equals("La Rochelle")) {
                                    Intent i = new Intent(MainActivity.this, larochelle.class);
                                    startActivity(i);
                                }

                                if (city.equals("Angouleme")) {
                                    Intent i = new Intent(MainActivity.this, angouleme.class);
                                    startActivity(i);
                                }

                                if (city.equals("Clermont-Ferrand")) {
                                    Intent i = new Intent(MainActivity.this, clermont_ferrand.class);
                                    startActivity(i);
                                }

                                if (city.equals("Béziers")) {
                                    Intent i = new Intent(MainActivity.this, beziers.class);
                                    startActivity(i);
                                }

                                if (city.equals("Cholet")) {
                                    Intent i = new Intent(MainActivity.this, cholet.class);
                                    startActivity(i);
                                }

                                if (city.equals("Bourges")) {
                                    Intent i = new Intent(MainActivity.this, bourges.class);
                                    startActivity(i);
                                }

                                if (city.equals("Carcassonne")) {
                                    Intent i = new Intent(MainActivity.this, carcassonne.class);
                                    startActivity(i);
                                }

                                if (city.equals("Pau")) {
                                    Intent i = new Intent(MainActivity.this, pau.class);
                                    startActivity(i);
                                }

                                if (city.equals("Perpignan")) {
                                    Intent i = new Intent(MainActivity.this, perpignan.class);
                                    startActivity(i);
                                }

                                if (city.equals("Albi")) {
                                    Intent i = new Intent(MainActivity.this, albi.class);
                                    startActivity(i);
                                }

                                if (city.equals("Saint-Dizier")) {
                                    Intent i = new Intent(MainActivity.this, saintdizier.class);
                                    startActivity(i);
                                }

                                if (city.equals("Thionville")) {
                                    Intent i = new Intent(MainActivity.this, thionville.class);
                                    startActivity(i);
                                }
                                if (city.equals("Chambery")) {
                                    Intent i = new Intent(MainActivity.this, chambery.class);
                                    startActivity(i);
                                }

                                if (city.equals("Douai")) {
                                    Intent i = new Intent(MainActivity.this, douai.class);
                                    startActivity(i);
                                }

                                if (city.equals("Arras")) {
                                    Intent i = new Intent(MainActivity.this, arras.class);
                                    startActivity(i);
                                }
                                if (city.equals("Valenciennes")) {
                                    Intent i = new Intent(MainActivity.this, valenciennes.class);
                                    startActivity(i);
                                }
                                if (city.equals("Rodez")) {
                                    Intent i = new Intent(MainActivity.this, rodez.class);
                                    startActivity(i);
                                }

                                if (city.equals("Seine")) {
                                    Intent i = new Intent(MainActivity.this, seine.class);
                                    startActivity(i);
                                }
                                if (city.equals("Chalon")) {
                                    Intent i = new Intent(MainActivity.this, chalon.class);
                                    startActivity(i);
                                }

                                if (city.equals("Chartres")) {
                                    Intent i = new Intent(MainActivity.this, chartres.class);
                                    startActivity(i);
                                }

                                if (city.equals("Meaux")) {
                                    Intent i = new Intent(MainActivity.this, meaux.class);
                                    startActivity(i);
                                }

                                if (city.equals("Melun")) {
                                    Intent i = new Intent(MainActivity.this, melun.class);
                                    startActivity(i);
                                }


                                if (city.equals("Angers")) {
                                    Intent i = new Intent(MainActivity.this, angers.class);
                                    startActivity(i);
                                }

                                if (city.equals("Paris")) {
                                    Intent i = new Intent(MainActivity.this, paris.class);
                                    startActivity(i);
                                }

                                if (city.equals("Marseille")) {
                                    Intent i = new Intent(MainActivity.this, marseille.class);
                                    startActivity(i);
                                }

                                if (city.equals("Annecy")) {
                                    Intent i = new Intent(MainActivity.this, annecy.class);
                                    startActivity(i);
                                }

                                if (city.equals("Auxerre")) {
                                    Intent i = new Intent(MainActivity.this, auxerre.class);
                                    startActivity(i);
                                }

                                if (city.equals("Avignon")) {
                                    Intent i = new Intent(MainActivity.this, avignon.class);
                                    startActivity(i);
                                }

                                if (city.equals("Bordeaux")) {
                                    Intent i = new Intent(MainActivity.this, bordeaux.class);
                                    startActivity(i);
                                }

                                if (city.equals("Draguignan")) {
                                    Intent i = new Intent(MainActivity.this, draguignan.class);
                                    startActivity(i);
                                }

                                if (city.equals("Laval")) {
                                    Intent i = new Intent(MainActivity.this, laval.class);
                                    startActivity(i);
                                }

                                if (city.equals("Lemans")) {
                                    Intent i = new Intent(MainActivity.this, lemans.class);
                                    startActivity(i);
                                }

                                if (city.equals("Lens")) {
                                    Intent i = new Intent(MainActivity.this, lens.class);
                                    startActivity(i);
                                }

                                if (city.equals("Lille")) {
                                    Intent i = new Intent(MainActivity.this, lille.class);
                                    startActivity(i);
                                }

                                if (city.equals("Lyon")) {
                                    Intent i = new Intent(MainActivity.this, lyon.class);
                                    startActivity(i);
                                }

                                if (city.equals("Metz")) {
                                    Intent i = new Intent(MainActivity.this, metz.class);
                                    startActivity(i);
                                }

                                if (city.equals("Montpellier")) {
                                    Intent i = new Intent(MainActivity.this, montpellier.class);
                                    startActivity(i);
                                }

                                if (city.equals("Nancy")) {
                                    Intent i = new Intent(MainActivity.this, nancy.class);
                                    startActivity(i);
                                }

                                if (city.equals("Nantes")) {
                                    Intent i = new Intent(MainActivity.this, nantes.class);
                                    startActivity(i);
                                }

                                if (city.equals("Nice")) {
                                    Intent i = new Intent(MainActivity.this, nice.class);
                                    startActivity(i);
                                }

                                if (city.equals("Nimes")) {
                                    Intent i = new Intent(MainActivity.this, nimes.class);
                                    startActivity(i);
                                }

                                if (city.equals("Orleans")) {
                                    Intent i = new Intent(MainActivity.this, orleans.class);
                                    startActivity(i);
                                }

                                if (city.equals("Reims")) {
                                    Intent i = new Intent(MainActivity.this, reims.class);
                                    startActivity(i);
                                }

                                if (city.equals("Rennes")) {
                                    Intent i = new Intent(MainActivity.this, rennes.class);
                                    startActivity(i);
                                }

                                if (city.equals("Saint-Etienne")) {
                                    Intent i = new Intent(MainActivity.this, saintetien.class);
                                    startActivity(i);
                                }

                                if (city.equals("Strasbourg")) {
                                    Intent i = new Intent(MainActivity.this, strasbourg.class);
                                    startActivity(i);
                                }

                                if (city.equals("Toulon")) {
                                    Intent i = new Intent(MainActivity.this, toulon.class);
                                    startActivity(i);
                                }

                                if (city.equals("Toulouse")) {
                                    Intent i = new Intent(MainActivity.this, toulouse.class);
                                    startActivity(i);
                                }

                                if (city.equals("Toul")) {
                                    Intent i = new Intent(MainActivity.this, toul.class);
                                    startActivity(i);
                                }

                                if (city.equals("Tours")) {
                                    Intent i = new Intent(MainActivity.this, tours.class);
                                    startActivity(i);
                                }

                                if (city.equals("Troyes")) {
                                    Intent i = new Intent(MainActivity.this, troyes.class);
                                    startActivity(i);
                                }

                                if (city.equals("Valence")) {
                                    Intent i = new Intent(MainActivity.this, valence.class);
                                    startActivity(i);
                                }
                            }
                        }, SPLASH_DISPLAY_LENGTH);
                    }
                }
            }, SPLASH_DISPLAY_LENGTH);

        }
    }

    /**
     * Reached when the system delivers a configuration change to this activity instead of
     * recreating it. It re-requests portrait so the loading layout is not shown rotated.
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onConfigurationChanged(Configuration conf) {
        super.onConfigurationChanged(conf);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Writes the city under "name_ville_maroc", the same key getValue_villename reads. The value
     * must match one of the exact strings tested in the routing code, or no city screen opens.
     */
    public void setValue_citytlapps(String city) {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);// On récupère notre objet

        SharedPreferences.Editor editor = prefs.edit(); // Le SharedPreferences.Editor pour modifier nos données

        editor.putString("name_ville_maroc", city);//On insère la valeur

        // commit writes synchronously, so a read on the next line already sees the new city. apply
        // would return before the write reached disk.
        editor.commit();
    }


    /**
     * Returns the launch flag that onCreate and onResume branch on. The default 0 on a fresh
     * install sends the user to the picker. This class only reads the key, so whatever sets it to
     * 1 must run before routing can reach a city.
     */
    public int getValue_firsttimetlapps() {

        int firsttime = 0;

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        // Key "firsttime_france" must match the key used wherever the flag is written. A mismatch
        // would leave this at 0 and send the user to the picker on every launch.
        firsttime = prefs.getInt("firsttime_france", 0);

        return firsttime;
    }

    /**
     * Returns the saved city name, or "0" when none is stored. The routing code compares it with
     * exact equals against its fixed list of names.
     */
    public String getValue_villename() {

        String city = "0";

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        // The initial "0" assigned above is always replaced here: getString returns the stored
        // value, or the same "0" default when the key is absent.
        city = prefs.getString("name_ville_maroc", "0");

        return city;
    }

    /**
     * Callback declared by DataBaseHelper.DataBaseHelperInterface. Here it only logs; no routing
     * or state depends on it.
     */
    @Override
    public void onRequestCompleted() {
        Log.e("done", "done");
    }

    /**
     * Inner AsyncTask that runs InitDB off the main thread and then, back on the main thread,
     * exposes the helper globally and sets up preferences. Being an inner class, it reads the
     * activity's myDbHelper and context fields directly.
     */
    public class CopyFiles extends AsyncTask<Void, Void, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        /**
         * Runs on the main thread after doInBackground returns, so GlobalConfig.myDbHelper is set
         * only once InitDB has completed. Code that reads it earlier gets whatever it held before.
         */
        @Override
        protected void onPostExecute(String folder) {
            super.onPostExecute("");

            Log.e("onpost", "onpost");
            // Publishes the same helper instance this activity holds, so when onBackPressed closes
            // it, that is the helper others reach through GlobalConfig.
            GlobalConfig.myDbHelper = myDbHelper;
            // Uses the activity as the Context and runs after InitDB, so this preference setup
            // takes place only once the background database initialisation has returned.
            SharedPreferencesManager.getInstance(context).SetupPreferences();

        }

        /**
         * Runs on a worker thread, so the loading layout and the 2000 ms routing timer keep
         * running while InitDB works. The returned empty string has no effect, because
         * onPostExecute passes "" to super whatever it receives.
         */
        @Override
        protected String doInBackground(Void... input) {
            Log.e("int", "int");

            // Relies on the helper built in onCreate. If the constructor threw there, myDbHelper
            // is still null when this runs.
            myDbHelper.InitDB();

            return "";
        }
    }

}
