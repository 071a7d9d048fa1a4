/*
 * Downloads a JSON array on a background thread from the URL in the launching Intent's "url" extra
 * and lists one row per element, with the fields Gun, Saat, Oto, Anahtar and Sure. onCreate
 * attaches a first adapter over the empty dozajlar list and starts the task. onPostExecute stores
 * the response in JSON_STRING and calls showListe, which parses it, fills dozajlar and replaces
 * the list adapter with a SimpleAdapter. showListe depends on JSON_STRING, so it runs only from
 * onPostExecute.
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

public class DozajListe extends ListActivity {

    String JSON_STRING;
    public ArrayList<HashMap<String, String>> dozajlar;

    ListView lv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        dozajlar = new ArrayList<>();

        lv = getListView();

        listviewAdapter adapter = new listviewAdapter(this, dozajlar);

        lv.setAdapter(adapter);

        getJSON();
    }

    private void showListe() {

        try {

            // If the string is not a JSON array, or an element lacks any of the five keys, the
            // JSONException is caught below and no SimpleAdapter is set. Rows added before the
            // failure remain in dozajlar.
            JSONArray products = new JSONArray(JSON_STRING);

            for (int i = 0; i < products.length(); i++) {

                JSONObject c = products.getJSONObject(i);

                String gun = c.getString("Gun");
                String saat = c.getString("Saat");
                String oto = c.getString("Oto");
                String anahtar = c.getString("Anahtar");
                String sure = c.getString("Sure");

                // The JSON keys are capitalised, but the map keys are lower case to match the
                // from-array given to the SimpleAdapter below.
                HashMap<String, String> satir = new HashMap<>();

                satir.put("gun", gun);
                satir.put("saat", saat);
                satir.put("oto", oto);
                satir.put("anahtar", anahtar);
                satir.put("sure", sure);

                dozajlar.add(satir);
            }
            Log.e("DOZ", dozajlar.toString());


            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Keys and view ids pair by position, so "sure" goes to R.id.sure.
                    // runOnUiThread runs this at once because onPostExecute is already on the UI
                    // thread.
                    ListAdapter adapter = new SimpleAdapter(DozajListe.this, dozajlar, R.layout.list_item, new String[]{"gun", "saat", "oto", "anahtar", "sure"},
                            new int[]{R.id.gun, R.id.saat, R.id.oto, R.id.anahtar, R.id.sure});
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
                // Called on a worker thread; the returned string is passed to onPostExecute on the
                // UI thread.
                Intent intent = getIntent();
                String gelenurl = intent.getStringExtra("url");
                return new RequestHandler().sendGetRequest(gelenurl);
            }
        }
        new GetJSON().execute();
    }
}
