/*
 * Parses the whole quran.json asset into a JSONArray once in onCreate and lists the sura names. A
 * tap swaps the list for a scrolling view of the chosen sura's verses. Back swaps the two views
 * again until the list is showing. readSuras is static so DataBaseHelper can parse the same asset.
 */
package com.zendanex.heuresprierefrance.ahzab_new;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zendanex.heuresprierefrance.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The 114 suras by name; choosing one shows its text. The text is the asset quran.json, which the
 * build takes from the npm package quran-json.
 */
public class menu_coran extends Activity {

	/**
	 * The parsed asset; list position i is element i.
	 */
	private JSONArray suras;
	private ListView list;
	private ScrollView scroll;
	private TextView text;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.coran_reader);
		list = (ListView) findViewById(R.id.sura_list);
		scroll = (ScrollView) findViewById(R.id.sura_scroll);
		text = (TextView) findViewById(R.id.sura_text);

		try {
			suras = readSuras(this);
			String[] names = new String[suras.length()];
			for (int i = 0; i < names.length; i++) {
				names[i] = suras.getJSONObject(i).getString("name");
			}
			list.setAdapter(new ArrayAdapter<>(this, R.layout.list_item, R.id.label, names));
		} catch (IOException | JSONException e) {
			// A missing or malformed asset stops the activity with an unchecked exception.
			throw new IllegalStateException("quran.json asset unreadable", e);
		}

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				try {
					JSONArray verses = suras.getJSONObject(position).getJSONArray("verses");
					StringBuilder sb = new StringBuilder();
					for (int i = 0; i < verses.length(); i++) {
						JSONObject verse = verses.getJSONObject(i);
						sb.append(verse.getString("text")).append(" \uFD3F").append(verse.getInt("id")).append("\uFD3E ");
					}
					text.setText(sb.toString().trim());
					// Starts each new sura at the top instead of at the previous sura's scroll
					// offset.
					scroll.scrollTo(0, 0);
					list.setVisibility(View.GONE);
					scroll.setVisibility(View.VISIBLE);
				} catch (JSONException e) {
					throw new IllegalStateException(e);
				}
			}
		});
	}

	@Override
	public void onBackPressed() {
		// Back from a sura's text returns to the list of suras.
		if (scroll.getVisibility() == View.VISIBLE) {
			scroll.setVisibility(View.GONE);
			list.setVisibility(View.VISIBLE);
		} else {
			super.onBackPressed();
		}
	}

	/** The 114 suras of the quran.json asset, each with its id, name and verses. */
	public static JSONArray readSuras(android.content.Context context) throws IOException, JSONException {
		InputStream in = context.getAssets().open("quran.json");
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[65536];
			// read returns -1 at the end of the asset, which ends the loop; the bytes are copied
			// in chunks of up to 64 KiB.
			for (int n; (n = in.read(buf)) > 0; ) {
				out.write(buf, 0, n);
			}
			// Decoding happens only after all bytes are read, so a multi-byte character split
			// across two chunks stays whole.
			return new JSONArray(out.toString("UTF-8"));
		} finally {
			in.close();
		}
	}
}
