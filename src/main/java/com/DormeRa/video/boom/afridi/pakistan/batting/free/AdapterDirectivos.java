/*
 * Binds the caller's list of Directivo entries to ListView rows. The adapter keeps a reference to
 * that list rather than a copy, so its size and order decide the row count, getItem and each row's
 * contents. getView reuses a recycled row when one is passed in and inflates item_directivo only
 * when none is, then fills in the image, title and description.
 */
package com.DormeRa.video.boom.afridi.pakistan.batting.free;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each Directivo in a row of item_directivo.
 */
public class AdapterDirectivos extends BaseAdapter {

    private final Activity activity;
    private final ArrayList<Directivo> items;

    public AdapterDirectivos(Activity activity, ArrayList<Directivo> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the row index, so ids shift whenever the list's order changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        // ListView passes back an old row for reuse, so inflating only on null avoids building a
        // new view on every scroll.
        if (v == null) {
            // Passing parent with attachToRoot false applies the parent's layout params while
            // leaving ListView to attach the row itself.
            v = activity.getLayoutInflater().inflate(R.layout.item_directivo, parent, false);
        }
        // A reused row still shows the previous entry, so all three fields are set again every
        // time.
        Directivo dir = items.get(position);
        ((ImageView) v.findViewById(R.id.imagen)).setImageDrawable(dir.imagen);
        ((TextView) v.findViewById(R.id.titulo)).setText(dir.titulo);
        ((TextView) v.findViewById(R.id.descripcion)).setText(dir.descripcion);
        return v;
    }
}
