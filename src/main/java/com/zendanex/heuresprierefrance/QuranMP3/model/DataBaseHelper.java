/*
 * Builds a local SQLite copy of the sura list from the quran.json asset and reads it back.
 * checkDataBase decides whether the file is complete. When it is not, InitDB rebuilds the file in
 * one transaction, and InitDB always notifies the callback at the end. getSuras opens the file
 * read-only on each call. myDataBase is open only during a rebuild, and close releases it.
 */
package com.zendanex.heuresprierefrance.QuranMP3.model;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import com.zendanex.heuresprierefrance.ahzab_new.menu_coran;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * The Quran player's database: one row per sura (number, name), created and filled by InitDB.
 * It lives in the app's own databases folder, taken from the callback, which is the activity
 * that waits for it (Environment.getDataDirectory() is the host's /data under Robolectric).
 */
public class DataBaseHelper {

    /**
     * Called when InitDB ends, whether or not the rebuild succeeded.
     */
    public interface DataBaseHelperInterface {
        void onRequestCompleted();
    }

    private static final String DB_NAME = "quran_mp3.db";

    private final DataBaseHelperInterface callback;
    private final Context context;
    private final File dbFile;
    private SQLiteDatabase myDataBase;

    public DataBaseHelper(DataBaseHelperInterface callback) {
        this.callback = callback;
        // The callback must also be a Context, or this cast throws ClassCastException.
        this.context = ((Context) callback).getApplicationContext();
        // Path in the app's databases folder; neither the file nor the folder may exist yet.
        this.dbFile = context.getDatabasePath(DB_NAME);
    }

    /** True when the database exists with its 114 suras. */
    public boolean checkDataBase() {
        if (!dbFile.exists()) {
            return false;
        }
        SQLiteDatabase db = null;
        try {
            // Opening read-only means a check never creates or changes the file.
            db = SQLiteDatabase.openDatabase(dbFile.getPath(), null, SQLiteDatabase.OPEN_READONLY);
            Cursor c = db.rawQuery("SELECT COUNT(*) FROM suras", null);
            c.moveToFirst();
            // Any count other than 114, such as the count left by a partial earlier fill, reports
            // false and triggers a rebuild.
            boolean full = c.getInt(0) == 114;
            c.close();
            return full;
        } catch (SQLiteException e) {
            // A missing suras table or an unreadable file also reports false.
            return false;
        } finally {
            if (db != null) {
                db.close();
            }
        }
    }

    /** Creates and fills the database when it is missing, then reports to the callback. */
    public void InitDB() {
        if (!checkDataBase()) {
            try {
                JSONArray suras = menu_coran.readSuras(context);
                // Creates the databases folder, which must exist before openOrCreateDatabase can
                // create the file.
                dbFile.getParentFile().mkdirs();
                myDataBase = SQLiteDatabase.openOrCreateDatabase(dbFile, null);
                myDataBase.beginTransaction();
                try {
                    // Drops whatever table checkDataBase rejected before recreating it.
                    myDataBase.execSQL("DROP TABLE IF EXISTS suras");
                    myDataBase.execSQL("CREATE TABLE suras (number INTEGER PRIMARY KEY, name TEXT NOT NULL)");
                    for (int i = 0; i < suras.length(); i++) {
                        ContentValues row = new ContentValues();
                        row.put("number", suras.getJSONObject(i).getInt("id"));
                        row.put("name", suras.getJSONObject(i).getString("name"));
                        // number is the primary key, so a duplicate id makes this insert throw and
                        // the transaction rolls back.
                        myDataBase.insertOrThrow("suras", null, row);
                    }
                    myDataBase.setTransactionSuccessful();
                } finally {
                    // Without setTransactionSuccessful, endTransaction discards every insert.
                    myDataBase.endTransaction();
                    close();
                }
            } catch (IOException | JSONException e) {
                // A read or parse failure is only logged; the callback still runs below.
                Log.e("DataBaseHelper", "quran.json asset unreadable", e);
            }
        }
        callback.onRequestCompleted();
    }

    /** The suras in order, each as {number, name}. */
    public ArrayList<String[]> getSuras() {
        ArrayList<String[]> suras = new ArrayList<>();
        // Opened on each call and closed in finally; openDatabase throws SQLiteException when the
        // file was never created.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(dbFile.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try {
            Cursor c = db.rawQuery("SELECT number, name FROM suras ORDER BY number", null);
            while (c.moveToNext()) {
                // The number comes back as text, such as "2", and MainActivity parses it.
                suras.add(new String[]{c.getString(0), c.getString(1)});
            }
            c.close();
        } finally {
            db.close();
        }
        return suras;
    }

    /**
     * Synchronized so two concurrent callers cannot both close the same database.
     */
    public synchronized void close() {
        if (myDataBase != null) {
            myDataBase.close();
            myDataBase = null;
        }
    }
}
