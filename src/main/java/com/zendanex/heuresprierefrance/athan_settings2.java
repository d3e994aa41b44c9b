/*
 * Settings screen for one prayer alarm. Five check boxes switch the per-prayer alarms for the
 * alarm number passed in the intent. Two radio groups pick and preview the call-to-prayer sound,
 * one for regular prayers and one for fajr, and a spinner picks the city. Check box changes go
 * straight to AppSettings, while sound choices and the city are saved in the default
 * SharedPreferences. Each sound or alarm change first checks, on Android 10 and later, whether the
 * app may draw over other apps and opens a permission dialog if not. Back stores the city and
 * opens that city's activity with a flag of "1" when the city is unchanged or "2" when it changed;
 * an unchanged city inside a parent activity only sets the parent's result.
 */
package com.zendanex.heuresprierefrance;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.zendanex.heuresprierefrance.AdanSalatAlarm.AppSettings;
import com.zendanex.heuresprierefrance.AdanSalatAlarm.Constants;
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
import java.util.List;

/**
 * Implements the check box listener itself, so one onCheckedChanged serves all five prayer boxes.
 */
public class athan_settings2 extends AppCompatActivity
        implements Constants, CompoundButton.OnCheckedChangeListener
{
    /**
     * Only one player is kept at a time. It is created with the first sound in onCreate, so the
     * sound handlers always have a player to release before replacing it. It is stopped in onStop
     * and onBackPressed and released in onDestroy.
     */
    private MediaPlayer mediaPlayer ;
    /**
     * Group whose handler, athanchange, reacts to son1, son3 and son5 and stores the regular sound
     * choice.
     */
    private RadioGroup athan_group;
    /**
     * Group handled by athanchange2, which reacts only to son2 and son4 and stores the fajr sound
     * choice under its own key.
     */
    private RadioGroup athan_group2;
    /**
     * Buttons are named by the value they store: athan1, athan3 and athan5 store 1, 3 and 5 as the
     * regular sound, while athan2 and athan4 store 2 and 4 as the fajr sound.
     */
    private RadioButton athan1;
    private RadioButton athan3;
    private RadioButton athan5;
    private RadioButton athan2,athan4;
    int mIndex = 0; // alarm index
    /**
     * Name from the city_name extra, which onBackPressed compares with the spinner choice to tell
     * a kept city from a changed one. Without the extra it stays empty, which equals no spinner
     * entry, so Back then takes the changed-city path.
     */
    private String city_name = "";

    /**
     * Shared AppSettings instance obtained in onCreate. It must be assigned before the check boxes
     * are restored and before any check box listener can fire.
     */
    AppSettings settings;
    /**
     * Prayer boxes in day order; ch1 to ch5 correspond to prayer indexes 0 to 4 in
     * setPrayerAlarmStatus.
     */
    CheckBox ch1, ch2, ch3, ch4,ch5;
    Spinner sp_city;
    /**
     * Spinner text read on Back, used both as the saved value and to choose the city activity.
     */
    String city;
    /**
     * Spinner entries in display order, so a name's array index is its spinner position; for
     * example Lyon is position 3. Each string must equal the literal tested in onBackPressed and
     * the value saved under name_ville_maroc, including the escaped accent in the Béziers entry.
     */
    String[] villes_cities = {
            "Paris",
            "Marseille",
            "Bordeaux",
            "Lyon",
            "Lille",
            "Toulouse",
            "Nantes",
            "Nice",
            "Nimes",
            "Orleans",
            "Auxerre",
            "Montpellier",
            "Troyes",
            "Rennes",
            "Valence",
            "Tours",
            "Saint-Etienne",
            "Strasbourg",
            "Reims",
            "Lens",
            "Toulon",
            "Nancy",
            "Metz",
            "Angers",
            "Annecy",
            "Avignon",
            "Draguignan",
            "Laval",
            "Lemans",
            "Melun",
            "Meaux",
            "Chartres",
            "Chalon",
            "Seine",
            "Rodez",
            "Valenciennes",
            "Douai",
            "Arras",
            "Chambery",
            "Thionville",
            "Saint-Dizier",
            "Toul",
            "Albi",
            "Perpignan",
            "Pau",
            "Carcassonne",
            "Bourges",
            "Cholet",
            "B\u00e9ziers",
            "Clermont-Ferrand",
            "Angouleme",
            "La Rochelle",
            "Limoges",
            "Ajaccio",
    };

    /**
     * Current native ad, set in loadNativeAd and cleared to null in onDestroy. onAdLoaded checks
     * this field, so a late callback does not inflate into a finished screen.
     */
    private NativeAd nativeAd;
    /**
     * Container, found in inflateAd, that receives the inflated ad layout and is passed to
     * AdOptionsView.
     */
    private NativeAdLayout nativeAdLayout;
    /**
     * Inflated ad layout whose child views are filled from the ad and registered for clicks.
     */
    private LinearLayout adView2;


    /**
     * Builds the screen in a fixed order: window feature and layout, ad loading, a starting
     * player, the city spinner, then the intent extras and the saved check box and radio states.
     * The listeners are attached only after those states are restored, so restoring saved values
     * never triggers saving, audio or the permission dialog.
     */
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // used to remove the title bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Comes after requestWindowFeature because window features must be requested before
        // content is set.
        setContentView(R.layout.athan_settings);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The ad SDK is initialised before loadNativeAd creates its first NativeAd.
        AudienceNetworkAds.initialize(this);

        loadNativeAd();
        // Starting player with the first sound. It is prepared but not started here, so the later
        // handlers can release and replace it and the lifecycle methods can stop it.
        mediaPlayer = MediaPlayer.create(athan_settings2.this, R.raw.athan1);

        // Spinner for the city, found under the sp_language id.
        sp_city = findViewById(R.id.sp_language);

        // Last city saved by onBackPressed, or "0" when none has been saved yet.
        String name_ville = getValue_villename();

        /* Getting array as a ArrayList */
        List<String> mList = new ArrayList<String>(Arrays.asList(villes_cities));
        // The same spinner_item layout serves both the closed view and the dropdown rows.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(athan_settings2.this, R.layout.spinner_item, mList);
        adapter.setDropDownViewResource(R.layout.spinner_item);

        sp_city.setAdapter(adapter);

        // get the city name index
        int spinnerPosition =0;
        // getPosition returns the index of the first equal entry; for example, a saved "Lyon"
        // gives 3, and that row is then shown as selected.
        spinnerPosition = adapter.getPosition(name_ville);
        sp_city.setSelection(spinnerPosition);




        // When the launching intent lacks the extras, the field defaults stay: alarm index 0 and
        // an empty city name.
        Intent intent = getIntent();
        if (intent != null && intent
                .hasExtra("alarm_index")) {
            mIndex = intent
                    .getIntExtra("alarm_index",
                            0);
            Log.e("mIndex:", mIndex+"");

        }
        if (intent != null && intent
                .hasExtra("city_name")) {
            city_name = intent
                    .getStringExtra("city_name");
            Log.e("city_name:", city_name+"");

        }
        // get settings
        settings = AppSettings.getInstance(this);


        // The AppSettings instance is read here, so it has to be assigned before these boxes are
        // restored.
        ch1 = (CheckBox) findViewById(R.id.fajr);
        ch2 = (CheckBox) findViewById(R.id.dohr);
        ch3 = (CheckBox) findViewById(R.id.asr);
        ch4 = (CheckBox) findViewById(R.id.maghrib);
        ch5 = (CheckBox) findViewById(R.id.aichaa);
        // Boxes are only ever set to checked here; a prayer that is not set for this alarm keeps
        // the layout's initial state.
        if (settings
                .isFajrSetFor(mIndex)) {
            ch1.setChecked(true);
        }
        if (settings
                .isDuhrSetFor(mIndex)) {
            ch2.setChecked(true);
        }
        if (settings
                .isAsrSetFor(mIndex)) {
            ch3.setChecked(true);
        }
        if (settings
                .isMaghribSetFor(mIndex)) {
            ch4.setChecked(true);
        }
        if (settings
                .isAishSetFor(mIndex)) {
            ch5.setChecked(true);
        }
        // Listeners are attached after restoring, so the setChecked calls above neither write the
        // same values back nor pop up the permission dialog.
        ch1.setOnCheckedChangeListener(this);
        ch2.setOnCheckedChangeListener(this);
        ch3.setOnCheckedChangeListener(this);
        ch4.setOnCheckedChangeListener(this);
        ch5.setOnCheckedChangeListener(this);



        athan_group        = (RadioGroup) findViewById(R.id.radiogroup);
        athan_group2        = (RadioGroup) findViewById(R.id.radiogroup2);


        // Defining the five RadioButton objects
        // and initialising them with
        // the id specified.
        athan1 = (RadioButton) findViewById(R.id.son1);
        athan2 = (RadioButton) findViewById(R.id.son2);
        athan3 = (RadioButton) findViewById(R.id.son3);
        athan4 = (RadioButton) findViewById(R.id.son4);
        athan5 = (RadioButton) findViewById(R.id.son5);

        // check the default value
        int value_athan_name = getValue_athan_name();
        // A stored 0, the default when nothing was saved, matches none of 1, 3 or 5 and leaves the
        // group as the layout defines it.
        if(value_athan_name == 1){
            athan1.setChecked(true);
        }
        if(value_athan_name == 3){
            athan3.setChecked(true);
        }
        if(value_athan_name == 5){
            athan5.setChecked(true);
        }

        // check the default value for fajr
        int value_athan_fajr_name = getValue_athan_fajr_name();
        // The fajr sound uses its own key and the values 2 and 4; a stored 0 again selects
        // nothing.
        if(value_athan_fajr_name == 2){
            athan2.setChecked(true);
        }
        if(value_athan_fajr_name == 4){
            athan4.setChecked(true);
        }



        // Group listeners are set after the selection is restored, so opening the screen does not
        // play a preview.
        athan_group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                athanchange(group, checkedId);
            }
        });

        athan_group2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                athanchange2(group, checkedId);
            }
        });


    }

    /**
     * Handles a change in the regular sound group. It reads the group's current checked id instead
     * of using checkedId, may show the overlay dialog, then saves the choice and plays it as a
     * preview. Example: choosing son5 stores 5 under athan_name and plays the athan4 raw resource.
     */
    private void athanchange(RadioGroup group, int checkedId) {

        int i = group.getCheckedRadioButtonId();


        // On Android 10 and later, if the draw-over-apps permission is not granted, the dialog
        // asks for it. The choice below is saved and played either way, since the dialog does not
        // block.
        if ((android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q)) {
            // canDrawOverlays is read fresh on each change, so the dialog stops appearing once the
            // permission is granted.
            boolean b = Settings.canDrawOverlays(this);
            if(!b){
                showCustomDialog();
            }
        }

        if (i == R.id.son1){
            setValue_athan_name(1);
            // The old player is released before a new one is created, so only one player holds
            // audio resources at a time.
            mediaPlayer.release();
            // MediaPlayer.create returns a player already prepared with the raw resource, so start
            // can follow at once.
            mediaPlayer = MediaPlayer.create(athan_settings2.this, R.raw.athan1);
            mediaPlayer.start();
        }else if (i == R.id.son3){
            setValue_athan_name(3);
            mediaPlayer.release();
            mediaPlayer = MediaPlayer.create(athan_settings2.this, R.raw.athan3);
            mediaPlayer.start();

        }else if (i == R.id.son5){
            setValue_athan_name(5);
            mediaPlayer.release();
            // The fifth button stores 5 but plays the athan4 resource.
            mediaPlayer = MediaPlayer.create(athan_settings2.this, R.raw.athan4);
            mediaPlayer.start();

        }


        
    }

    /**
     * Fajr counterpart of athanchange: son4 stores 4 and plays asbahna, son2 stores 2 and plays
     * athan2, both under athan_fajr_name. Any other checked id saves and plays nothing.
     */
    private void athanchange2(RadioGroup group, int checkedId) {

        int i = group.getCheckedRadioButtonId();


        if ((android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q)) {
            boolean b = Settings.canDrawOverlays(this);
            if(!b){
                showCustomDialog();
            }
        }

        if (i == R.id.son4){
            setValue_athan_fajr_name(4);
            mediaPlayer.release();
            mediaPlayer = MediaPlayer.create(athan_settings2.this, R.raw.asbahna);
            mediaPlayer.start();
        }else if (i == R.id.son2){
            setValue_athan_fajr_name(2);
            mediaPlayer.release();
            mediaPlayer = MediaPlayer.create(athan_settings2.this, R.raw.athan2);
            mediaPlayer.start();

        }


        
    }

    public int getValue_fajr() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        int param = sharedPreferences.getInt("fajr_athan", 0);
        return param;
    }

    public void setValue_fajr(int param) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("fajr_athan", param);
        editor.commit();
    }

    public int getValue_dohr() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        int param = sharedPreferences.getInt("dohr_athan", 0);
        return param;
    }

    public void setValue_dohr(int param) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("dohr_athan", param);
        editor.commit();
    }

    public int getValue_asr() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        int param = sharedPreferences.getInt("asr_athan", 0);
        return param;
    }

    public void setValue_asr(int param) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("asr_athan", param);
        editor.commit();
    }

    public int getValue_maghrib() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        int param = sharedPreferences.getInt("maghrib_athan", 0);
        return param;
    }

    public void setValue_maghrib(int param) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("maghrib_athan", param);
        editor.commit();
    }

    public int getValue_aichaa() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        int param = sharedPreferences.getInt("aichaa_athan", 0);
        return param;
    }

    public void setValue_aichaa(int param) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("aichaa_athan", param);
        editor.commit();
    }

    /**
     * Stored regular sound: 1, 3 or 5 once chosen, 0 when never set.
     */
    public int getValue_athan_name() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        int param = sharedPreferences.getInt("athan_name", 0);
        return param;
    }

    /**
     * commit writes synchronously, so the choice is stored before the preview starts.
     */
    public void setValue_athan_name(int param) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("athan_name", param);
        editor.commit();
    }

    /**
     * Stored fajr sound: 2 or 4 once chosen, 0 when never set. It uses a separate key, so the fajr
     * and regular choices do not overwrite each other.
     */
    public int getValue_athan_fajr_name() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        int param = sharedPreferences.getInt("athan_fajr_name", 0);
        return param;
    }

    public void setValue_athan_fajr_name(int param) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("athan_fajr_name", param);
        editor.commit();
    }

    /**
     * Portrait is requested again after any configuration change that reaches the activity,
     * matching the request made in onCreate.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

    /**
     * Saves the city spinner text under name_ville_maroc, the same key getValue_villename reads in
     * onCreate to preselect the spinner.
     */
    public void setValue_citytlapps(String cityvalue) {

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("name_ville_maroc", cityvalue);
        editor.commit();
    }

    public void setValue_firsttimetlapps(int param) {

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("firsttime_france", param);
        editor.commit();
    }


    /**
     * Returns the default "0" until onBackPressed has saved a city.
     */
    public String getValue_villename() {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

        String param = sharedPreferences.getString("name_ville_maroc", "0");
        return param;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops playback and frees the player on destroy. In the normal sequence onStop has
        // already stopped it.
        mediaPlayer.stop();
        mediaPlayer.release();
        // The ad is destroyed and the field cleared, so a late onAdLoaded sees null and returns
        // early.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
    }
    /**
     * Playback stops when the screen is no longer visible. The player is kept rather than
     * released, so onDestroy or a sound handler can still release it later.
     */
    @Override
    public void onStop() {
        mediaPlayer.stop();
        super.onStop();
    }

    /**
     * Saves the selection and routes to a city activity before finishing. It stops the preview,
     * reads and stores the spinner text, then compares it with city_name. An unchanged city sets
     * RESULT_OK on this activity, or on the parent when one exists, and outside a parent reopens
     * the city with value_detect "1". A changed city sets app_init to false and opens the city
     * with "2". super.onBackPressed runs last on every path.
     */
    public void onBackPressed() {

        mediaPlayer.stop();



        // getSelectedItem gives the adapter string, for example "Nice". It is saved before the
        // comparison, so the current choice is stored on both paths.
        city = sp_city.getSelectedItem().toString();
            setValue_citytlapps(city);
        // equals is exact and case sensitive, so city_name must arrive with the same spelling as
        // the spinner entry.
        if (city.equals(city_name)) {
            Intent resultIntent = new Intent();
            // Outside a parent, the result is set on this activity itself and the city activity is
            // started again.
            if (getParent() == null) {

                setResult(Activity.RESULT_OK, resultIntent);
                Log.e("set result","getParent() == null");


                 // Each test compares against one spinner string and starts the matching city
                 // class. The strings all differ, so at most one block runs. value_detect is "1"
                 // here and "2" on the changed-city path, letting the city activity tell the two
                 // apart.
                 if (city.equals("Melun")) {
                Intent intent = new Intent(athan_settings2.this, melun.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }
            if (city.equals("Angers")) {
                Intent intent = new Intent(athan_settings2.this, angers.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }

            if (city.equals("Paris")) {
                Intent intent = new Intent(athan_settings2.this, paris.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }
            if (city.equals("Marseille")) {
                Intent intent = new Intent(athan_settings2.this, marseille.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }

            if (city.equals("Annecy")) {
                Intent intent = new Intent(athan_settings2.this, annecy.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }

            if (city.equals("Auxerre")) {
                Intent intent = new Intent(athan_settings2.this, auxerre.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }

            if (city.equals("Avignon")) {
                Intent intent = new Intent(athan_settings2.this, avignon.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }

            if (city.equals("Bordeaux")) {
                Intent intent = new Intent(athan_settings2.this, bordeaux.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }

            if (city.equals("Draguignan")) {
                Intent intent = new Intent(athan_settings2.this, draguignan.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }
            if (city.equals("Laval")) {
                Intent intent = new Intent(athan_settings2.this, laval.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }
            if (city.equals("Lemans")) {
                Intent intent = new Intent(athan_settings2.this, lemans.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }
            if (city.equals("Lens")) {
                Intent intent = new Intent(athan_settings2.this, lens.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }
            if (city.equals("Lille")) {
                Intent intent = new Intent(athan_settings2.this, lille.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }
            if (city.equals("Lyon")) {
                Intent intent = new Intent(athan_settings2.this, lyon.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }

            if (city.equals("Metz")) {
                Intent intent = new Intent(athan_settings2.this, metz.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }

            if (city.equals("Montpellier")) {
                Intent intent = new Intent(athan_settings2.this, montpellier.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }
            if (city.equals("Nancy")) {
                Intent intent = new Intent(athan_settings2.this, nancy.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }
            if (city.equals("Nantes")) {
                Intent intent = new Intent(athan_settings2.this, nantes.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }
            if (city.equals("Nice")) {
                Intent intent = new Intent(athan_settings2.this, nice.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }
            if (city.equals("Nimes")) {
                Intent intent = new Intent(athan_settings2.this, nimes.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }
            if (city.equals("Orleans")) {
                Intent intent = new Intent(athan_settings2.this, orleans.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }

            if (city.equals("Reims")) {
                Intent intent = new Intent(athan_settings2.this, reims.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }
            if (city.equals("Rennes")) {
                Intent intent = new Intent(athan_settings2.this, rennes.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }
            if (city.equals("Saint-Etienne")) {
                Intent intent = new Intent(athan_settings2.this, saintetien.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }
            if (city.equals("Strasbourg")) {
                Intent intent = new Intent(athan_settings2.this, strasbourg.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }
            if (city.equals("Toulon")) {
                Intent intent = new Intent(athan_settings2.this, toulon.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }

            if (city.equals("Toulouse")) {
                Intent intent = new Intent(athan_settings2.this, toulouse.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }
            if (city.equals("Tours")) {
                Intent intent = new Intent(athan_settings2.this, tours.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }
            if (city.equals("Troyes")) {
                Intent intent = new Intent(athan_settings2.this, troyes.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }
            if (city.equals("Valence")) {
                Intent intent = new Intent(athan_settings2.this, valence.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }
            if (city.equals("Meaux")) {
                Intent intent = new Intent(athan_settings2.this, meaux.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }
            if (city.equals("Chartres")) {
                Intent intent = new Intent(athan_settings2.this, chartres.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }
            if (city.equals("Chalon")) {
                Intent intent = new Intent(athan_settings2.this, chalon.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }
            if (city.equals("Seine")) {
                Intent intent = new Intent(athan_settings2.this, seine.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }
            if (city.equals("Rodez")) {
                Intent intent = new Intent(athan_settings2.this, rodez.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }
            if (city.equals("Valenciennes")) {
                Intent intent = new Intent(athan_settings2.this, valenciennes.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }
            if (city.equals("Douai")) {
                Intent intent = new Intent(athan_settings2.this, douai.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }

            if (city.equals("Arras")) {
                Intent intent = new Intent(athan_settings2.this, arras.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }

            if (city.equals("Chambery")) {
                Intent intent = new Intent(athan_settings2.this, chambery.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }

            if (city.equals("Thionville")) {
                Intent intent = new Intent(athan_settings2.this, thionville.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }

            if (city.equals("Saint-Dizier")) {
                Intent intent = new Intent(athan_settings2.this, saintdizier.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }

            if (city.equals("Toul")) {
                Intent intent = new Intent(athan_settings2.this, toul.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }

            if (city.equals("Albi")) {
                Intent intent = new Intent(athan_settings2.this, albi.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }

            if (city.equals("Perpignan")) {
                Intent intent = new Intent(athan_settings2.this, perpignan.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }

            if (city.equals("Pau")) {
                Intent intent = new Intent(athan_settings2.this, pau.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }

            if (city.equals("Carcassonne")) {
                Intent intent = new Intent(athan_settings2.this, carcassonne.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }

            if (city.equals("Bourges")) {
                Intent intent = new Intent(athan_settings2.this, bourges.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }

            if (city.equals("Cholet")) {
                Intent intent = new Intent(athan_settings2.this, cholet.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }

            // The accented name is matched through the same Unicode escape as in villes_cities, so
            // the two must change together.
            if (city.equals("B\u00e9ziers")) {
                Intent intent = new Intent(athan_settings2.this, beziers.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }

            if (city.equals("Clermont-Ferrand")) {
                Intent intent = new Intent(athan_settings2.this, clermont_ferrand.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }

            if (city.equals("Angouleme")) {
                Intent intent = new Intent(athan_settings2.this, angouleme.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }

            if (city.equals("La Rochelle")) {
                Intent intent = new Intent(athan_settings2.this, larochelle.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }

            if (city.equals("Limoges")) {
                Intent intent = new Intent(athan_settings2.this, limoges.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }

            if (city.equals("Ajaccio")) {
                Intent intent = new Intent(athan_settings2.this, ajaccio.class);
                intent.putExtra("value_detect", "1");
                startActivity(intent);
            }





            } else {
                // Inside a parent, only the parent's result is set; no city activity is started on
                // this path.
                getParent().setResult(Activity.RESULT_OK, resultIntent);
                Log.e("set result","getParent() ==not null");

            }
        }else {
            // A different city clears app_init in AppSettings before its activity starts with
            // value_detect "2". Both happen inside each matching block, so a city added to
            // villes_cities also needs a block here and one in the unchanged branch. Without them,
            // Back would only save the new city and finish.
            if (city.equals("Ajaccio")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, ajaccio.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Limoges")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, limoges.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("La Rochelle")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, larochelle.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Angouleme")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, angouleme.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Clermont-Ferrand")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, clermont_ferrand.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("B\u00e9ziers")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, beziers.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Cholet")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, cholet.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Bourges")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, bourges.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Carcassonne")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, carcassonne.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }

            if (city.equals("Pau")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, pau.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Perpignan")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, perpignan.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }

            if (city.equals("Albi")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, albi.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Toul")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, toul.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }

            if (city.equals("Saint-Dizier")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, saintdizier.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }

            if (city.equals("Thionville")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, thionville.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Chambery")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, chambery.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }

            if (city.equals("Arras")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, arras.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Douai")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, douai.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Valenciennes")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, valenciennes.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Rodez")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, rodez.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Seine")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, seine.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Chalon")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, chalon.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Chartres")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, chartres.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }

            if (city.equals("Meaux")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, meaux.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }

            if (city.equals("Melun")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, melun.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }

            if (city.equals("Valence")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, valence.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Troyes")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, troyes.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Tours")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, tours.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Toulouse")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, toulouse.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }

            if (city.equals("Toulon")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, toulon.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Strasbourg")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, strasbourg.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }

            if (city.equals("Saint-Etienne")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, saintetien.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Rennes")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, rennes.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }

            if (city.equals("Reims")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, reims.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }

            if (city.equals("Orleans")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, orleans.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Nimes")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, nimes.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Nice")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, nice.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Nantes")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, nantes.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Nancy")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, nancy.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Montpellier")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, montpellier.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }

            if (city.equals("Metz")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, metz.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Lyon")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, lyon.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Lille")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, lille.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Lens")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, lens.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Lemans")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, lemans.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Laval")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, laval.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Draguignan")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, draguignan.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Bordeaux")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, bordeaux.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Avignon")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, avignon.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Auxerre")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, auxerre.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }

            if (city.equals("Annecy")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, annecy.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Marseille")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, marseille.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Angers")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, angers.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }
            if (city.equals("Paris")) {
                AppSettings.getInstance(athan_settings2.this).set("app_init", false);
                Intent intent = new Intent(athan_settings2.this, paris.class);
                intent.putExtra("value_detect", "2");
                startActivity(intent);
            }

        }
        // Runs after any city activity has been started, so this screen finishes once the city
        // activity has been launched.
        super.onBackPressed();
    }

    /**
     * Shared handler for the five prayer boxes. It identifies the box by view id and may show the
     * overlay dialog. It then saves the new state twice: through the prayer-specific AppSettings
     * setter for mIndex, and through setPrayerAlarmStatus under a key built for mIndex. Example:
     * unchecking Asr with mIndex 1 calls setAsrFor(1, false) and setPrayerAlarmStatus(2, false).
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {


        int id = buttonView.getId();


        // Same API 29 overlay check as the sound handlers; the new state is saved whatever the
        // user does in the dialog.
        if ((android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q)) {
            boolean b = Settings.canDrawOverlays(this);
            if(!b){
                showCustomDialog();
            }
        }

        // Separate ifs rather than else-if; each box has its own resource id, so one block runs
        // per event.
        if (id == ch1.getId()) {
            settings.setFajrFor(mIndex, isChecked);

            Log.d("Fajr Status", " " + isChecked);

            // Index 0 selects the fajr key pattern in getPrayerKeyFromIndex; the other boxes pass
            // 1 to 4 in day order.
            setPrayerAlarmStatus(0, isChecked);
        }
        if (id == ch2.getId()) {
            settings.setDuhrFor(mIndex, isChecked);

            Log.d("Duhr Status"," "+isChecked);

            setPrayerAlarmStatus(1, isChecked);
        }
        if (id == ch3.getId()) {
            settings.setAsrFor(mIndex, isChecked);

            Log.d("Asr Status"," "+isChecked);

            setPrayerAlarmStatus(2, isChecked);
        }
        if (id == ch4.getId()) {
            settings.setMaghribFor(mIndex, isChecked);

            Log.d("Maghrib Status"," "+isChecked);

            // Reads the value back straight after setMaghribFor, so the log shows what AppSettings
            // now reports for this alarm.
            Log.d("is checked Maghrib "," "+settings.isMaghribSetFor(mIndex));


            setPrayerAlarmStatus(3, isChecked);
        }
        if (id == ch5.getId()) {
            settings.setAishFor(mIndex, isChecked);

            Log.d("Aicha Status"," "+isChecked);

            setPrayerAlarmStatus(4, isChecked);
        }
    }

    /**
     * Opens the system page where the user grants draw-over-apps for this package, identified by
     * the package: URI, and waits for the result under request code 2323. The API 23 check passes
     * for every caller here, since they reach it only from a dialog shown on API 29 and later.
     */
    private void RequestPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
            startActivityForResult(intent, ACTION_MANAGE_OVERLAY_PERMISSION_REQUEST_CODE);
        }
    }

    /**
     * Request code shared by RequestPermission and onActivityResult; both must use the same value
     * for the result to be recognised.
     */
    public static int ACTION_MANAGE_OVERLAY_PERMISSION_REQUEST_CODE = 2323;


    /**
     * Only the overlay request is handled, and other codes go only to super. On return the
     * permission is read again instead of using resultCode, and a long toast reports that it is
     * still not granted or that it is now granted.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ACTION_MANAGE_OVERLAY_PERMISSION_REQUEST_CODE) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                boolean b = Settings.canDrawOverlays(this);
                if (!b) {
                    Toast.makeText(this, "\u0635\u0648\u062a \u0627\u0644\u0623\u062f\u0627\u0646 \u063a\u064a\u0631 \u0645\u064f\u0641\u064e\u0639\u0651\u0644", Toast.LENGTH_LONG).show();

                } else {
                    Toast.makeText(this, "\u0644\u0642\u062f \u062a\u0645 \u062a\u0641\u0639\u064a\u0644 \u0635\u0648\u062a \u0627\u0644\u0623\u062f\u0627\u0646", Toast.LENGTH_LONG).show();

                }
            }
        }
    }

    // code to set the status of particular alarm
    private void setPrayerAlarmStatus(int prayerIndex, boolean isSet) {
        // Indexes outside 0 to 4 give a null key, and nothing is written.
        String key = getPrayerKeyFromIndex(prayerIndex);
        if (key != null) {
            settings.set(key, isSet);
        }
    }

    // code to get the status of particular alarm
    private boolean getPrayerAlarmStatus(int prayerIndex) {
        boolean isSet = false;
        String key = getPrayerKeyFromIndex(prayerIndex);
        if (key != null) {
            isSet = settings.getBoolean(key);
        }
        return isSet;
    }

    // returns the key from the index
    private String getPrayerKeyFromIndex(int index) {
        // Maps prayer indexes 0 to 4 to the key patterns for fajr, dhuhr, asr, maghrib and isha.
        // AppSettings.getKeyFor combines the pattern with mIndex, so each alarm number gets its
        // own set of keys; for example, index 3 with mIndex 2 asks for the maghrib pattern with 2.
        // Any other index returns null.
        switch (index)
        {
            case 0:
                // fajr
                return settings
                        .getKeyFor("is_fajr_alarm_set_for_%d", mIndex);
            case 1:
                // duhr
                return settings
                        .getKeyFor("is_dhuhr_alarm_set_for_%d", mIndex);
            case 2:
                // asr
                return settings
                        .getKeyFor("is_asr_alarm_set_for_%d", mIndex);
            case 3:
                // maghrib
                return settings
                        .getKeyFor("is_maghrib_alarm_set_for_%d", mIndex);
            case 4:
                // aish
                return settings
                        .getKeyFor("is_isha_alarm_set_for_%d", mIndex);
            default:
                return null;
        }
    }

    /**
     * Shows a cancelable dialog from the my_dialog_adan_permission layout. OK opens the system
     * overlay page through RequestPermission, No shows a toast, and both dismiss the dialog. It is
     * shown again on each sound or prayer change while the permission is not granted.
     */
    private void showCustomDialog() {
        // inflate the overlay permission dialog layout
        ViewGroup parent = findViewById(android.R.id.content);
        LayoutInflater inflater = LayoutInflater.from(this);
        // The content view is passed as parent only so the layout's parameters resolve;
        // attachToRoot is false, and the dialog takes the view through setView.
        View view = inflater.inflate(R.layout.my_dialog_adan_permission, parent, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        builder.setCancelable(true);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
        TextView head = view.findViewById(R.id.text_head);


        Button ok_bt = view.findViewById(R.id.buttonOk);
        Button no_bt = view.findViewById(R.id.buttonNo);
        ok_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The settings page is started before the dialog is dismissed; its outcome arrives
                // later in onActivityResult.
                RequestPermission();
                alertDialog.dismiss();

            }
        });
        no_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declining only shows the toast; the sound or alarm change that triggered the
                // dialog is already saved.
                Toast.makeText(athan_settings2.this, "\u0635\u0648\u062a \u0627\u0644\u0623\u062f\u0627\u0646 \u063a\u064a\u0631 \u0645\u064f\u0641\u064e\u0639\u0651\u0644", Toast.LENGTH_LONG).show();

                alertDialog.dismiss();

            }
        });

    }

    // native ads
    private final String TAG = athan_settings2.class.getSimpleName();
    /**
     * Creates the NativeAd, attaches a listener and requests the ad without media caching. The ad
     * layout is filled only from the listener's onAdLoaded, so onCreate continues without waiting
     * for the ad.
     */
    private void loadNativeAd() {
        // Instantiate a NativeAd object.
        nativeAd = new NativeAd(athan_settings2.this, "YOUR_PLACEMENT_ID");
        // Set a listener to get notified on changes or when the native ad is loaded.
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // A failed load is only logged, leaving the ad container as the layout defines it.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                Log.d(TAG, "Native ad is loaded and ready to be displayed!");
                // Skips an ad that is not the current one, or one that arrives after onDestroy
                // cleared the field, so only the live ad is inflated.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                // Inflate Native Ad into Container
                inflateAd(nativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d(TAG, "Native ad impression logged!");
            }
        });

        // Request an ad
        nativeAd.loadAd(NativeAdBase.MediaCacheFlag.NONE);
    }

    /**
     * Populate the Ad view with the Native Ad Data
     * @param nativeAd the loaded native ad
     */
    private void inflateAd(NativeAd nativeAd) {
        // Any previous view registration for this ad is dropped before it is bound to the newly
        // inflated layout.
        nativeAd.unregisterView();

        // Add the Ad view into the Ad Container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        adView2 = (LinearLayout) inflater.inflate(R.layout.activity_native_ads2, nativeAdLayout, false);
        // Once added to the container, the ad layout's views are part of the activity's tree, so
        // the findViewById below searches them too.
        nativeAdLayout.addView(adView2);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // The options view is inserted first in the choices container after the container is
        // cleared, so only one copy is shown.
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeAd, nativeAdLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        AdIconView nativeAdIcon = adView2.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView2.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView2.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView2.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView2.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView2.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView2.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // When the ad has no call-to-action, the button is hidden with INVISIBLE, which keeps its
        // space in the layout.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViewss = new ArrayList<>();
        // Only the title and call-to-action are registered as clickable; the media and icon views
        // are passed separately for the SDK to fill.
        clickableViewss.add(nativeAdTitle);
        clickableViewss.add(nativeAdCallToAction);
        nativeAd.registerViewForInteraction(adView2, nativeAdMedia, nativeAdIcon, clickableViewss);
    }

}
