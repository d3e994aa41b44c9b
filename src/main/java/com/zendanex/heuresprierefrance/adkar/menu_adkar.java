/*
 * Lists the adkar titles and opens the matching screen on tap; the last row, dhikr_settings, opens
 * GeneralSettings.
 */
package com.zendanex.heuresprierefrance.adkar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.zendanex.heuresprierefrance.CityListAdapter;
import com.zendanex.heuresprierefrance.GeneralSettings;
import com.zendanex.heuresprierefrance.R;

/**
 * The adkar menu: each row opens one of the adkar screens.
 */
public class menu_adkar extends Activity {

	/**
	 * Runs parallel to SCREENS: title i opens SCREENS[i], so both arrays must keep the same
	 * length, 11, and the same order.
	 */
	private static final int[] TITLES = {R.string.adkar_def, R.string.adkar_difference,
			R.string.adkar_errors_salat, R.string.adkar_fawaaid_ikhlas, R.string.adkar_hawkala_fadl,
			R.string.adkar_hawkala_important, R.string.adkar_hawkala_time, R.string.adkar_sens_hawkala,
			R.string.adkar_sens_salat, R.string.adkar_sens_tasbih, R.string.dhikr_settings};
	private static final Class<?>[] SCREENS = {def.class, difference.class, errors_salat.class,
			fawaaid_ikhlas.class, hawkala_fadl.class, hawkala_important.class, hawkala_time.class,
			sens_hawkala.class, sens_salat.class, sens_tasbih.class, GeneralSettings.class};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screens_list);
		ListView list = (ListView) findViewById(R.id.screens_list);
		list.setAdapter(new CityListAdapter(this, TITLES));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// position indexes SCREENS directly, because the adapter shows TITLES in the same
				// order.
				startActivity(new Intent(menu_adkar.this, SCREENS[position]));
			}
		});
	}
}
