/*
 * Hands the ten TITLES ids to CityListAdapter for the list. A tap on row n starts the activity
 * SCREENS[n] and passes the resolved text of TITLES[n] under "StringName".
 */
package com.zendanex.heuresprierefrance.fawaid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.zendanex.heuresprierefrance.CityListAdapter;
import com.zendanex.heuresprierefrance.R;

/**
 * The fawaid menu: each row opens one of the fawaid screens with its title as "StringName".
 */
public class fawaid_menu extends Activity {

	/**
	 * Paired with SCREENS by index, so both arrays need the same length and the same order.
	 */
	private static final int[] TITLES = {R.string.fawaid_janaza_def, R.string.fawaid_janaza_maniere,
			R.string.fawaid_kiyam_maniere, R.string.fawaid_kiyam_nombre, R.string.fawaid_kiyam_temps,
			R.string.fawaid_korane, R.string.fawaid_lihya, R.string.fawaid_nawafil_type,
			R.string.fawaid_omor, R.string.fawaid_sadaka};
	private static final Class<?>[] SCREENS = {janaza_def.class, janaza_maniere.class,
			kiyam_maniere.class, kiyam_nombre.class, kiyam_temps.class, korane.class, lihya.class,
			nawafil_type.class, omor.class, sadaka.class};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screens_list);
		ListView list = (ListView) findViewById(R.id.screens_list);
		list.setAdapter(new CityListAdapter(this, TITLES));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The clicked position indexes both arrays with no check, so this relies on the
				// adapter showing its rows in TITLES order.
				startActivity(new Intent(fawaid_menu.this, SCREENS[position])
						.putExtra("StringName", getString(TITLES[position])));
			}
		});
	}
}
