/*
 * Feeds a list with one row per entry of an array of string resource ids; each row inflates
 * list_item and sets its label from the id at that position.
 */
package com.zendanex.heuresprierefrance;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class CityListAdapter extends BaseAdapter {

Context context;

public static final String Name_Key = "Name_Key_Foot_Print";

/**
 * Static, so each new adapter replaces the inflater shared by all instances.
 */
private static LayoutInflater inflate;
int[] language_Name;

public CityListAdapter (Context context, int[] language_Name) {

        this.language_Name = language_Name;
        this.context = context;
        inflate = (LayoutInflater) this.context
        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        }
@Override
public int getCount() {
        return language_Name.length;
        }

@Override
public Object getItem(int position) {
        // Returns the position itself, not the resource id, so getItem(2) yields 2.
        return position;
        }

@Override
public long getItemId(int position) {
        return position;
        }

@Override
public View getView(int position, View convertView, ViewGroup arg2) {
        DataHandler listViewHolder = new DataHandler();
        // A fresh row is inflated on each call rather than reusing convertView.
        convertView = inflate.inflate(R.layout.list_item, null);
        listViewHolder.name = (TextView) convertView.findViewById(R.id.label);
        // The int overload of setText treats the value as a string resource id, so each array
        // entry must name an existing string resource.
        listViewHolder.name.setText(language_Name[position]);


        return convertView;
        }

static class DataHandler {

    TextView name;

    }

}
