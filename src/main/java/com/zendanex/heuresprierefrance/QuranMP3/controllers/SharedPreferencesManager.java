package com.zendanex.heuresprierefrance.QuranMP3.controllers;

import android.content.Context;
import android.content.SharedPreferences;

import com.zendanex.heuresprierefrance.R;

/**
 * The Quran player's settings. SetupPreferences writes the defaults that are not set yet.
 */
public class SharedPreferencesManager {

    public static final String PREFS_NAME = "QuranMP3";
    /** Address of the recitation server; the player streams <server>/<nnn>.mp3 from it. */
    public static final String KEY_SERVER = "server_url";

    private final Context context;
    private final SharedPreferences prefs;

    private SharedPreferencesManager(Context context) {
        this.context = context.getApplicationContext();
        this.prefs = this.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static SharedPreferencesManager getInstance(Context context) {
        return new SharedPreferencesManager(context);
    }

    public void SetupPreferences() {
        if (!prefs.contains(KEY_SERVER)) {
            prefs.edit().putString(KEY_SERVER, context.getString(R.string.quran_server_default)).apply();
        }
    }

    public String getServer() {
        return prefs.getString(KEY_SERVER, context.getString(R.string.quran_server_default));
    }
}
