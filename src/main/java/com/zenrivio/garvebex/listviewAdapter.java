/*
 * Adapts a list of string maps to ListView rows. Count, item and id come from a private copy of
 * the rows. getView either inflates a new row or binds to a recycled one, then fills it from the
 * row's map. listviewAdapterAcKapat overrides only getView and shares the rest.
 */
package com.zenrivio.garvebex;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import garvebex.databinding.ListItemBinding;

/**
 * Draws dosing log rows (gun, saat, oto, anahtar, sure) with list_item. It shows the rows that the
 * list holds when the adapter is made: later additions to that list are not shown, so the
 * ListView's count never changes behind its back.
 */
public class listviewAdapter extends BaseAdapter {
    /**
     * Used only to get a LayoutInflater when no recycled row is given. It is package-private so
     * the subclass can use it too.
     */
    final Context context;
    final ArrayList<HashMap<String, String>> satirlar;

    public listviewAdapter(Context context, ArrayList<HashMap<String, String>> satirlar) {
        this.context = context;
        // The copy is shallow: the maps themselves are shared. Editing a map's values therefore
        // does show on that row's next draw.
        this.satirlar = new ArrayList<>(satirlar);
    }

    @Override
    public int getCount() {
        return satirlar.size();
    }

    @Override
    public Object getItem(int position) {
        return satirlar.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it does not identify an entry once a new adapter
        // replaces this one.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // bind expects a view inflated from list_item; a view of another layout makes the
        // generated bind throw. A null or missing key gives null, and setText(null) shows an empty
        // field.
        ListItemBinding binding = convertView == null
                ? ListItemBinding.inflate(LayoutInflater.from(context), parent, false)
                : ListItemBinding.bind(convertView);
        HashMap<String, String> satir = satirlar.get(position);
        binding.gun.setText(satir.get("gun"));
        binding.saat.setText(satir.get("saat"));
        binding.oto.setText(satir.get("oto"));
        binding.anahtar.setText(satir.get("anahtar"));
        binding.sure.setText(satir.get("sure"));
        return binding.getRoot();
    }
}
