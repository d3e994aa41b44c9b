/*
 * Shows a city picker, stores the user's choice and opens that city's screen. onCreate fills a
 * Spinner from villes_cities and preselects the name that getValue_villename reads from the
 * default SharedPreferences under name_ville_maroc. Pressing btn_next commits a first-launch flag
 * and the chosen name, then compares the name against each literal and starts the matching
 * activity from the villes package. The strings in villes_cities, the stored value and the branch
 * literals must agree character for character, because both preselection and routing use exact
 * string equality.
 */
package com.zendanex.heuresprierefrance;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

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
import java.util.Arrays;

public class ville_firstlaunch extends Activity {

    /**
     * Label read from the spinner at click time; it is assigned only inside the listener, so it
     * stays null until btn_next is first pressed.
     */
    String city;
    /**
     * Drop-down bound to villes_cities, looked up from the layout under the id sp_language.
     */
    Spinner sp_city;
    private Button skip;
    String[] villes_cities = {"Paris","Marseille","Bordeaux","Lyon","Lille","Toulouse","Nantes","Nice","Nimes",
            "Orleans","Auxerre","Montpellier","Troyes","Rennes","Valence","Tours","Saint-Etienne","Strasbourg",
            "Reims","Lens","Toulon","Nancy","Metz","Angers","Annecy","Avignon","Draguignan","Laval","Lemans",
            "Melun","Meaux","Chartres","Chalon","Seine","Rodez","Valenciennes","Douai","Arras","Chambery","Thionville","Saint-Dizier","Toul","Albi","Perpignan","Pau","Carcassonne","Bourges","Cholet","B\u00e9ziers","Clermont-Ferrand","Angouleme","La Rochelle","Limoges","Ajaccio"



    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android throws an AndroidRuntimeException for
        // window feature requests made after content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.ville_firstlaunch);
        // Locks portrait here at creation, and onConfigurationChanged locks it again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        sp_city = (Spinner) findViewById(R.id.sp_language);
        // Last stored city name, or "0" when nothing has been saved yet, as on a true first
        // launch.
        String token = getValue_villename();
        // Copies the fixed array into an ArrayList so the adapter is handed an ordinary list;
        // positions still follow villes_cities order.
        ArrayList<String> list = new ArrayList<>(Arrays.asList(villes_cities));

        ArrayAdapter<String> dataadapt = new ArrayAdapter<String>(this,R.layout.spinner_item, list);
        // Uses the same row layout for the closed spinner and for the rows of the open drop-down.
        dataadapt.setDropDownViewResource(R.layout.spinner_item);
        sp_city.setAdapter(dataadapt);
        // getPosition returns the index of the first equal item, or -1 when there is none. For
        // example, a stored "Lyon" yields 3, so Lyon is preselected. The default "0", or a saved
        // name no longer in the array, yields -1.
        int spinnerPosition = dataadapt.getPosition(token);

//set the default according to value
        sp_city.setSelection(spinnerPosition);

        skip = (Button) findViewById(R.id.btn_next);

        // All the saving and navigation happens on this click: preferences are written first, then
        // the matching screen is launched.
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Marks the first launch as done by storing 1 under firsttime_france. Both commits
                // complete before any startActivity call below, so the values are already stored
                // when the next screen starts.
                setValue_firsttimetlapps(1);
                // getSelectedItem returns the adapter's String at the selected position, so
                // toString yields the label itself, e.g. "Saint-Etienne".
                city = sp_city.getSelectedItem().toString();
                // Saved under the same key that getValue_villename reads, so reopening this screen
                // preselects this city.
                setValue_citytlapps(city);
                // These are independent ifs rather than else-if chains, so every comparison runs
                // on each click. Because all labels are distinct, at most one branch starts an
                // activity. A label with no matching literal would still be saved, but no screen
                // would be started.
                if(city.equals("Ajaccio")){  // Ajaccio
                    Intent i = new Intent(ville_firstlaunch.this, ajaccio.class);
                    startActivity(i);
                }
                if(city.equals("Limoges")){  // Limoges
                    Intent i = new Intent(ville_firstlaunch.this, limoges.class);
                    startActivity(i);
                }
                if(city.equals("La Rochelle")){  // Larochelle
                    Intent i = new Intent(ville_firstlaunch.this, larochelle.class);
                    startActivity(i);
                }
                if(city.equals("Angouleme")){  // Angouleme
                    Intent i = new Intent(ville_firstlaunch.this, angouleme.class);
                    startActivity(i);
                }
                if(city.equals("Clermont-Ferrand")){  // clemont Ferrand
                    Intent i = new Intent(ville_firstlaunch.this, clermont_ferrand.class);
                    startActivity(i);
                }
                if(city.equals("B\u00e9ziers")){  // beziers
                    Intent i = new Intent(ville_firstlaunch.this, beziers.class);
                    startActivity(i);
                }
                if(city.equals("Cholet")){  // cholet
                    Intent i = new Intent(ville_firstlaunch.this, cholet.class);
                    startActivity(i);
                }
                if(city.equals("Bourges")){  // bourges
                    Intent i = new Intent(ville_firstlaunch.this, bourges.class);
                    startActivity(i);
                }
                if(city.equals("Carcassonne")){  // carcassonne
                    Intent i = new Intent(ville_firstlaunch.this, carcassonne.class);
                    startActivity(i);
                }
                if(city.equals("Pau")){  // pau
                    Intent i = new Intent(ville_firstlaunch.this, pau.class);
                    startActivity(i);
                }
                if(city.equals("Perpignan")){  // perpignan
                    Intent i = new Intent(ville_firstlaunch.this, perpignan.class);
                    startActivity(i);
                }
                // The extra inner braces only form a nested block and do not change how this
                // branch behaves.
                if(city.equals("Albi")){  // albi
                    {// Albi
                        Intent i = new Intent(ville_firstlaunch.this, albi.class);
                        startActivity(i);
                    }
                }
                if(city.equals("Toul")){  // toul
                    Intent i = new Intent(ville_firstlaunch.this, toul.class);
                    startActivity(i);
                }
                // The label keeps its hyphen while the target class name drops it. Labels and
                // class names differ in several branches, so each pairing has to be written out
                // here by hand.
                if(city.equals("Saint-Dizier")){  // Saint-Dizier
                    Intent i = new Intent(ville_firstlaunch.this, saintdizier.class);
                    startActivity(i);
                }
                if(city.equals("Thionville")){  // Thionville
                    Intent i = new Intent(ville_firstlaunch.this, thionville.class);
                    startActivity(i);
                }

                if(city.equals("Chambery")){  // chambery
                    Intent i = new Intent(ville_firstlaunch.this, chambery.class);
                    startActivity(i);
                }

                if(city.equals("Arras")){  // arras
                    Intent i = new Intent(ville_firstlaunch.this, arras.class);
                    startActivity(i);
                }

                if(city.equals("Douai")){  // douai
                    Intent i = new Intent(ville_firstlaunch.this, douai.class);
                    startActivity(i);
                }

                if(city.equals("Valenciennes")){  // Valenciennes
                    Intent i = new Intent(ville_firstlaunch.this, valenciennes.class);
                    startActivity(i);
                }

                if(city.equals("Rodez")){  // rodez
                    Intent i = new Intent(ville_firstlaunch.this, rodez.class);
                    startActivity(i);
                }

                if(city.equals("Seine")){  //Seine
                    Intent i = new Intent(ville_firstlaunch.this, seine.class);
                    startActivity(i);
                }

                if(city.equals("Chalon")){  //Chalon
                    Intent i = new Intent(ville_firstlaunch.this, chalon.class);
                    startActivity(i);
                }

                if(city.equals("Chartres")){  //Chartres
                    Intent i = new Intent(ville_firstlaunch.this, chartres.class);
                    startActivity(i);
                }

                if(city.equals("Meaux")){  //Meaux
                    Intent i = new Intent(ville_firstlaunch.this, meaux.class);
                    startActivity(i);
                }

                if(city.equals("Melun")){  //Melun
                    Intent i = new Intent(ville_firstlaunch.this, melun.class);
                    startActivity(i);
                }

                if(city.equals("Angers")){  //Angers
                    Intent i = new Intent(ville_firstlaunch.this, angers.class);
                    startActivity(i);
                }

                // This activity is not finished after startActivity, so it stays beneath the
                // started city screen on the back stack.
                if(city.equals("Paris")){  // Paris
                    Intent i = new Intent(ville_firstlaunch.this, paris.class);
                    startActivity(i);
                }

                if(city.equals("Marseille")){  // Marseille
                    Intent i = new Intent(ville_firstlaunch.this, marseille.class);
                    startActivity(i);
                }

                if(city.equals("Annecy")){  // Annecy
                    Intent i = new Intent(ville_firstlaunch.this, annecy.class);
                    startActivity(i);
                }

                if(city.equals("Auxerre")){  // Auxerre
                    Intent i = new Intent(ville_firstlaunch.this, auxerre.class);
                    startActivity(i);
                }

                if(city.equals("Avignon")){  // Avignon
                    Intent i = new Intent(ville_firstlaunch.this, avignon.class);
                    startActivity(i);
                }

                if(city.equals("Bordeaux")){  // Bordeaux
                    Intent i = new Intent(ville_firstlaunch.this, bordeaux.class);
                    startActivity(i);
                }
                if(city.equals("Draguignan")){  // Draguignan
                    Intent i = new Intent(ville_firstlaunch.this, draguignan.class);
                    startActivity(i);
                }
                if(city.equals("Laval")){  // Laval
                    Intent i = new Intent(ville_firstlaunch.this, laval.class);
                    startActivity(i);
                }
                if(city.equals("Lemans")){  // Lemans
                    Intent i = new Intent(ville_firstlaunch.this, lemans.class);
                    startActivity(i);
                }
                if(city.equals("Lens")){  // Lens
                    Intent i = new Intent(ville_firstlaunch.this, lens.class);
                    startActivity(i);
                }
                if(city.equals("Lille")){  // Lille
                    Intent i = new Intent(ville_firstlaunch.this, lille.class);
                    startActivity(i);
                }
                if(city.equals("Lyon")){  // Lyon
                    Intent i = new Intent(ville_firstlaunch.this, lyon.class);
                    startActivity(i);
                }
                if(city.equals("Metz")){  // Metz
                    Intent i = new Intent(ville_firstlaunch.this, metz.class);
                    startActivity(i);
                }
                if(city.equals("Montpellier")){  // Montpellier
                    Intent i = new Intent(ville_firstlaunch.this, montpellier.class);
                    startActivity(i);
                }
                if(city.equals("Nancy")){  // Nancy
                    Intent i = new Intent(ville_firstlaunch.this, nancy.class);
                    startActivity(i);
                }
                if(city.equals("Nantes")){  // Nantes
                    Intent i = new Intent(ville_firstlaunch.this, nantes.class);
                    startActivity(i);
                }
                if(city.equals("Nice")){  // Nice
                    Intent i = new Intent(ville_firstlaunch.this, nice.class);
                    startActivity(i);
                }
                if(city.equals("Nimes")){  // Nimes
                    Intent i = new Intent(ville_firstlaunch.this, nimes.class);
                    startActivity(i);
                }
                if(city.equals("Orleans")){  // Orleans
                    Intent i = new Intent(ville_firstlaunch.this, orleans.class);
                    startActivity(i);
                }
                if(city.equals("Reims")){  // Reims
                    Intent i = new Intent(ville_firstlaunch.this, reims.class);
                    startActivity(i);
                }
                if(city.equals("Rennes")){  // Rennes
                    Intent i = new Intent(ville_firstlaunch.this, rennes.class);
                    startActivity(i);
                }
                // "Saint-Etienne" routes to the class saintetien. A renamed label needs its
                // literal here updated in step with villes_cities.
                if(city.equals("Saint-Etienne")){  // Saint-Etienne
                    Intent i = new Intent(ville_firstlaunch.this, saintetien.class);
                    startActivity(i);
                }
                if(city.equals("Strasbourg")){  // Strasbourg
                    Intent i = new Intent(ville_firstlaunch.this, strasbourg.class);
                    startActivity(i);
                }
                if(city.equals("Toulon")){  // Toulon
                    Intent i = new Intent(ville_firstlaunch.this, toulon.class);
                    startActivity(i);
                }
                if(city.equals("Toulouse")){  // Toulouse
                    Intent i = new Intent(ville_firstlaunch.this, toulouse.class);
                    startActivity(i);
                }
                if(city.equals("Tours")){  // Tours
                    Intent i = new Intent(ville_firstlaunch.this, tours.class);
                    startActivity(i);
                }
                if(city.equals("Troyes")){  // Troyes
                    Intent i = new Intent(ville_firstlaunch.this, troyes.class);
                    startActivity(i);
                }
                if(city.equals("Valence")){  // Valence
                    Intent i = new Intent(ville_firstlaunch.this, valence.class);
                    startActivity(i);
                }
            }

        });


    }
    /**
     * Android calls this only for configuration changes the manifest declares this activity
     * handles itself. In that case the activity is not recreated, so the portrait lock is
     * reapplied here.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    /**
     * Writes the city label under name_ville_maroc. commit() writes synchronously, and its boolean
     * success result is ignored.
     */
    public void setValue_citytlapps(String token) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("name_ville_maroc", token);
        editor.commit();
    }
    /**
     * Stores the first-launch marker as an int under firsttime_france; the click listener always
     * passes 1.
     */
    public void setValue_firsttimetlapps(int token) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("firsttime_france", token);
        editor.commit();
    }
    /**
     * Reads the key written by setValue_citytlapps and returns "0" when that key is missing. "0"
     * matches no label, so onCreate turns it into spinner position -1.
     */
    public String getValue_villename() {
        SharedPreferences prfs = PreferenceManager.getDefaultSharedPreferences(this);
        return prfs.getString("name_ville_maroc", "0");
    }
}
