/*
 * Downloads a JSON array from the URL in the launching Intent's "url" extra and shows one list row
 * per element, each with five text fields. onCreate attaches a first adapter over the empty
 * ackapatlar list and starts the download. The background task stores the response in JSON_STRING
 * and then calls showListe, which fills ackapatlar and replaces the adapter with a SimpleAdapter.
 * JSON_STRING is set only in onPostExecute, so showListe has to run after it.
 */
package com.zenrivio.garvebex;

import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AcKapatListe extends ListActivity {
    /**
     * Each row is a map keyed "gun", "saat", "oto", "anahtar" and "eylem"; this one list backs
     * both the adapter from onCreate and the SimpleAdapter built later.
     */
    public ArrayList<HashMap<String, String>> ackapatlar;
    String JSON_STRING;
    ListView lv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ackapat);

        ackapatlar = new ArrayList<>();

        lv = getListView();

        listviewAdapterAcKapat adapter = new listviewAdapterAcKapat(this, ackapatlar);

        lv.setAdapter(adapter);

        getJSON();
    }

    private void showListe() {

        try {

            // The whole response must parse as an array of objects that each hold all five keys. A
            // missing key makes getString throw, which ends the loop: rows parsed before it stay
            // in ackapatlar, but the SimpleAdapter below is never set.
            JSONArray products = new JSONArray(JSON_STRING);

            for (int i = 0; i < products.length(); i++) {

                JSONObject c = products.getJSONObject(i);

                String gun = c.getString("Gun");
                String saat = c.getString("Saat");
                String oto = c.getString("Oto");
                String anahtar = c.getString("Anahtar");
                String eylem = c.getString("Eylem");

                HashMap<String, String> satir = new HashMap<>();

                satir.put("gun", gun);
                satir.put("saat", saat);
                satir.put("oto", oto);
                satir.put("anahtar", anahtar);
                satir.put("eylem", eylem);

                ackapatlar.add(satir);
            }
            Log.e("ACKAPA", ackapatlar.toString());

            // onPostExecute already runs on the UI thread, so runOnUiThread executes this at once.
            // The from-keys and to-ids pair by position, so "eylem" fills R.id.eylem.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ListAdapter adapter = new SimpleAdapter(AcKapatListe.this, ackapatlar, R.layout.list_itemackapat,
                            new String[]{"gun", "saat", "oto", "anahtar", "eylem"},
                            new int[]{R.id.gun, R.id.saat, R.id.oto, R.id.anahtar, R.id.eylem});
                    setListAdapter(adapter);
                }
            });

        } catch (JSONException e) {
            e.printStackTrace();
            Log.e("Error", e.toString());
        }
    }

    private void getJSON() {
        class GetJSON extends AsyncTask<Void, Void, String> {
            ProgressDialog loading;

            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);

                if (loading != null && loading.isShowing()) {
                    loading.dismiss();
                }
                JSON_STRING = result;
                Log.e("JSON", JSON_STRING.toString());
                showListe();
            }

            @Override
            protected String doInBackground(Void... voids) {
                // Runs on a worker thread, and the request URL comes only from the "url" extra.
                // The returned string reaches onPostExecute on the UI thread and becomes
                // JSON_STRING.
                Intent intent = getIntent();
                String gelenurl = intent.getStringExtra("url");
                return new RequestHandler().sendGetRequest(gelenurl);
            }
        }
        new GetJSON().execute();
    }
}
