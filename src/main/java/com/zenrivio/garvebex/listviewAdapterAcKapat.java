/*
 * Inherits the row snapshot, count, items and ids from listviewAdapter and replaces only the row
 * drawing. Rows use their own layout, so the two adapters' rows are never interchangeable.
 */
package com.zenrivio.garvebex;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;

import garvebex.databinding.ListItemackapatBinding;

/**
 * Draws on/off log rows (gun, saat, oto, anahtar, eylem) with list_itemackapat, from the rows that
 * the list holds when the adapter is made.
 */
public class listviewAdapterAcKapat extends listviewAdapter {

    public listviewAdapterAcKapat(Context context, ArrayList<HashMap<String, String>> satirlar) {
        super(context, satirlar);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView must come from list_itemackapat; binding a list_item row here would make
        // bind throw.
        ListItemackapatBinding binding = convertView == null
                ? ListItemackapatBinding.inflate(LayoutInflater.from(context), parent, false)
                : ListItemackapatBinding.bind(convertView);
        HashMap<String, String> satir = satirlar.get(position);
        binding.gun.setText(satir.get("gun"));
        binding.saat.setText(satir.get("saat"));
        binding.oto.setText(satir.get("oto"));
        binding.anahtar.setText(satir.get("anahtar"));
        // An entry without "eylem" shows an empty field rather than failing, because get returns
        // null and setText(null) clears the text.
        binding.eylem.setText(satir.get("eylem"));
        return binding.getRoot();
    }
}
