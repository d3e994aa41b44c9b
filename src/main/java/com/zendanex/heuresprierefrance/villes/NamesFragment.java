package com.zendanex.heuresprierefrance.villes;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.zendanex.heuresprierefrance.R;

/**
 * The 99 names of Allah, one per row. Started as an activity from the city screen.
 */
public class NamesFragment extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screens_list);
		ListView list = (ListView) findViewById(R.id.screens_list);
		list.setAdapter(new ArrayAdapter<>(this, R.layout.list_item, R.id.label,
				getResources().getStringArray(R.array.asmaa_allah)));
	}
}
