/*
 * Lists the suras and plays one at a time from the network. onCreate makes sure the shared
 * DataBaseHelper exists, turns its rows into labels, and wires the list to play and the button to
 * stop. play always calls stop first, so at most one MediaPlayer is alive at a time. Playback
 * starts only once asynchronous preparation completes.
 */
package com.zendanex.heuresprierefrance.QuranMP3;

import android.app.Activity;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.zendanex.heuresprierefrance.QuranMP3.controllers.SharedPreferencesManager;
import com.zendanex.heuresprierefrance.QuranMP3.model.DataBaseHelper;
import com.zendanex.heuresprierefrance.QuranMP3.utils.GlobalConfig;
import com.zendanex.heuresprierefrance.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Quran listening: the suras from the player's database; choosing one streams
 * <server>/<nnn>.mp3 from the recitation server set in SharedPreferencesManager; the button stops it.
 */
public class MainActivity extends Activity implements DataBaseHelper.DataBaseHelperInterface {

    /**
     * The one live player, or null when nothing is playing.
     */
    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quran_player);

        // A process begun elsewhere (a reminder's notification) never ran the app's MainActivity,
        // which sets the database up and publishes it; the same calls do it here.
        if (GlobalConfig.myDbHelper == null) {
            DataBaseHelper myDbHelper = new DataBaseHelper(this);
            // InitDB runs synchronously and calls onRequestCompleted on this activity before it
            // returns.
            myDbHelper.InitDB();
            GlobalConfig.myDbHelper = myDbHelper;
        }

        final ArrayList<String[]> suras = GlobalConfig.myDbHelper.getSuras();
        String[] names = new String[suras.size()];
        for (int i = 0; i < names.length; i++) {
            // Each label shows the number, then the name; the row {2, name} shows as "2. name".
            names[i] = suras.get(i)[0] + ". " + suras.get(i)[1];
        }
        ListView list = (ListView) findViewById(R.id.player_suras);
        list.setAdapter(new ArrayAdapter<>(this, R.layout.list_item, R.id.label, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The list position indexes suras directly, because the labels were built in the
                // same order.
                play(Integer.parseInt(suras.get(position)[0]));
            }
        });

        findViewById(R.id.player_stop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stop();
            }
        });
    }

    private void play(int sura) {
        // Releases any earlier player first, so choosing a new sura cuts the old one off.
        stop();
        String url = SharedPreferencesManager.getInstance(this).getServer()
                + String.format(Locale.US, "/%03d.mp3", sura);
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .setUsage(AudioAttributes.USAGE_MEDIA).build());
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
            }
        });
        try {
            mediaPlayer.setDataSource(url);
            // Prepares without blocking the UI thread; onPrepared starts playback once preparation
            // completes.
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            Log.e("QuranMP3", url, e);
            // Shows the failing URL to the user.
            Toast.makeText(this, url, Toast.LENGTH_LONG).show();
        }
    }

    private void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onRequestCompleted() {
    }

    @Override
    protected void onDestroy() {
        // Releases the player so the audio does not outlive the screen.
        stop();
        super.onDestroy();
    }
}
