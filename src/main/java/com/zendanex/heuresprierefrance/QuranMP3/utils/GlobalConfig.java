package com.zendanex.heuresprierefrance.QuranMP3.utils;

import com.zendanex.heuresprierefrance.QuranMP3.model.DataBaseHelper;

/**
 * Shared state of the Quran player, set by the app's MainActivity at start (the player sets
 * myDbHelper itself in a process where that start did not run).
 */
public class GlobalConfig {
    /** The app's package name. */
    public static String _DBcontext;
    /** The player's database helper, set once InitDB has run. */
    public static DataBaseHelper myDbHelper;
}
