/*
 * Shows and edits the settings for automatic EC and pH dosing, kept as strings in the
 * "prizisimleri" SharedPreferences file. onCreate reads every key, converting "0"/"1" flags
 * through Boolean.getBoolean and numeric positions through Integer.parseInt, and fills the check
 * boxes, spinners and text fields from them. Listeners copy each later user change into the
 * selected* fields. On a confirmed save, those fields and the raw text of every input are written
 * back under the same keys, with the flag "otonomigonderemir" set to "1", before the screen
 * closes. onResume logs a screen-view event to Firebase Analytics.
 */
package com.zenrivio.garvebex;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

/**
 * One screen holds two parallel groups of controls, one for EC and one for pH, each with a sensor
 * choice, three outlet rows and timing fields. Keys for the pH group end in "ph".
 */
public class DozajActivity extends AppCompatActivity {
    /**
     * EC text inputs. Their text is saved exactly as typed, so an empty field is stored as an
     * empty string.
     */
    private EditText ectekrar, eclimit, ecdozajsuresi, ecbeklemesuresi, prizdakika1, prizdakika2, prizdakika3;
    /**
     * pH counterparts of the EC inputs above, saved in the same raw way.
     */
    private EditText phtekrar, phlimit, prizdakika1ph, prizdakika2ph, prizdakika3ph, phdozajsuresi, phbeklemesuresi;
    /**
     * Enable boxes: one overall switch, one per control group, and three per group for the outlet
     * rows.
     */
    CheckBox otonomifaalcek, eckontrolfaalcek, prizkontrol1faalcek, prizkontrol2faalcek, prizkontrol3faalcek, prizkontrol1faalcekph, prizkontrol2faalcekph, prizkontrol3faalcekph, phkontrolfaalcek;
    /**
     * Spinner entries for the outlet choosers. Index 0 is the "Priz?" placeholder and indices 1 to
     * 6 are stored outlet names, so the saved panopriz positions range from 0 to 6.
     */
    ArrayList<String> prizlerim = new ArrayList<String>();
    /**
     * Sensor, outlet and action choosers for both groups. Only the outlet choosers get an adapter
     * in this code; the others are positioned purely by stored index.
     */
    Spinner gecerliecsensoru, gecerliphsensoru, panoprizi1, panoprizi2, panoprizi3, prizeylemi1, prizeylemi2, prizeylemi3, panoprizi1ph, panoprizi2ph, panoprizi3ph, prizeylemi1ph, prizeylemi2ph, prizeylemi3ph;
    Button dozajkaydetbuton;
    /**
     * Current spinner positions. They start at 0 and change only when an item-selected listener
     * fires. They are written back as decimal strings such as "3".
     */
    Integer selectedgecerliecsensoru = 0, selectedpanoprizi1 = 0, selectedpanoprizi2 = 0, selectedpanoprizi3 = 0, selectedprizeylemi1 = 0, selectedprizeylemi2 = 0, selectedprizeylemi3 = 0, selectedgecerliphsensoru = 0, selectedpanoprizi1ph = 0, selectedpanoprizi2ph = 0, selectedpanoprizi3ph = 0, selectedprizeylemi1ph = 0, selectedprizeylemi2ph = 0, selectedprizeylemi3ph = 0;
    /**
     * Check box states as the strings "0" or "1", the same form they are stored in. They are
     * seeded from the loaded values so that an untouched box keeps its value.
     */
    String selectedotonomifaalcek, selectedeckontrolfaalcek, selectedprizkontrol1faalcek, selectedprizkontrol2faalcek, selectedprizkontrol3faalcek, selectedprizkontrol1faalcekph, selectedprizkontrol2faalcekph, selectedprizkontrol3faalcekph, selectedphkontrolfaalcek;
    /**
     * Flags decoded from the stored strings. Only otonomifaalb is updated again by a listener, and
     * the save path reads the string fields instead of these.
     */
    Boolean otonomifaalb, eckontrolfaalb, prizkontrol1faalb, prizkontrol2faalb, prizkontrol3faalb, prizkontrol1faalbph, prizkontrol2faalbph, prizkontrol3faalbph, phkontrolfaalb;
    /**
     * One preferences file holds both the outlet names and all dosing settings read and written
     * here.
     */
    public SharedPreferences sharedPref;

    /**
     * Setup must run in this order: load the values, bind the views, apply the values, and only
     * then attach the listeners. Because the check boxes are set before their listeners exist,
     * loading fires none of those handlers.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dozaj);

        // Boolean.getBoolean reads system properties, so "0"/"1" map to false/true
        System.setProperty("0", "false");
        System.setProperty("1", "true");
        // Every value on this screen is read from this file and written back to it.
        sharedPref = getSharedPreferences("prizisimleri", Context.MODE_PRIVATE);
        // Placeholder entry at position 0, which is also the default for every outlet key, so an
        // unset row shows "Priz?".
        prizlerim.add("Priz?");
        // The six outlet names come from keys anahtar1 to anahtar6, with a fixed label used when a
        // key was never stored.
        prizlerim.add(sharedPref.getString("anahtar1", "Anahtar1"));
        prizlerim.add(sharedPref.getString("anahtar2", "Anahtar2"));
        prizlerim.add(sharedPref.getString("anahtar3", "Anahtar3"));
        prizlerim.add(sharedPref.getString("anahtar4", "Anahtar4"));
        prizlerim.add(sharedPref.getString("anahtar5", "Anahtar5"));
        prizlerim.add(sharedPref.getString("anahtar6", "Anahtar6"));

        // Each adapter is shared by three spinners, and both adapters wrap the same list, so all
        // six outlet choosers show the same entries.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, prizlerim);
        ArrayAdapter<String> adapterph = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, prizlerim);

        int intanahtarpanoprizi1, intanahtarpanoprizi2, intanahtarpanoprizi3, intanahtarpanoprizi1ph, intanahtarpanoprizi2ph, intanahtarpanoprizi3ph;
        String anahtarotofaal, anahtareckontrolfaal, anahtarprizkontrol1faal, anahtarprizkontrol2faal, anahtarprizkontrol3faal, anahtarpanoprizi1, anahtarpanoprizi2, anahtarpanoprizi3, anahtarprizeylemi1, anahtarprizeylemi2, anahtarprizeylemi3, anahtarprizkontrol1faalph, anahtarprizkontrol2faalph, anahtarprizkontrol3faalph, anahtarpanoprizi1ph, anahtarpanoprizi2ph, anahtarpanoprizi3ph, anahtarprizeylemi1ph, anahtarprizeylemi2ph, anahtarprizeylemi3ph, anahtarphkontrolfaal, anahtarecsensor, anahtarphsensor;
        int intanahtarprizeylemi1, intanahtarprizeylemi2, intanahtarprizeylemi3, intanahtarecsensor;
        int intanahtarprizeylemi1ph, intanahtarprizeylemi2ph, intanahtarprizeylemi3ph, intanahtarphsensor;
        // Outlet positions are stored as strings and parsed later; a missing key gives "0", the
        // placeholder.
        anahtarpanoprizi1 = sharedPref.getString("panopriz1", "0");
        anahtarpanoprizi2 = sharedPref.getString("panopriz2", "0");
        anahtarpanoprizi3 = sharedPref.getString("panopriz3", "0");
        anahtarpanoprizi1ph = sharedPref.getString("panopriz1ph", "0");
        anahtarpanoprizi2ph = sharedPref.getString("panopriz2ph", "0");
        anahtarpanoprizi3ph = sharedPref.getString("panopriz3ph", "0");

        anahtarotofaal = sharedPref.getString("otofaal", "0");
        // Worked example: a stored "1" names the system property "1", set above to "true", so the
        // result is true. "0" gives false, and any other string with no such property also gives
        // false.
        otonomifaalb = Boolean.getBoolean(anahtarotofaal);

        anahtareckontrolfaal = sharedPref.getString("ecfaal", "0");
        eckontrolfaalb = Boolean.getBoolean(anahtareckontrolfaal);

        anahtarprizkontrol1faal = sharedPref.getString("prizk1faal", "0");
        prizkontrol1faalb = Boolean.getBoolean(anahtarprizkontrol1faal);

        anahtarprizkontrol2faal = sharedPref.getString("prizk2faal", "0");
        prizkontrol2faalb = Boolean.getBoolean(anahtarprizkontrol2faal);

        anahtarprizkontrol3faal = sharedPref.getString("prizk3faal", "0");
        prizkontrol3faalb = Boolean.getBoolean(anahtarprizkontrol3faal);

        anahtarecsensor = sharedPref.getString("ecsensor", "0");
        // The stored index must be an integer string. Otherwise parseInt throws
        // NumberFormatException and onCreate does not finish.
        intanahtarecsensor = Integer.parseInt(anahtarecsensor);

        anahtarprizeylemi1 = sharedPref.getString("prizeylem1", "0");
        intanahtarprizeylemi1 = Integer.parseInt(anahtarprizeylemi1);

        anahtarprizeylemi2 = sharedPref.getString("prizeylem2", "0");
        intanahtarprizeylemi2 = Integer.parseInt(anahtarprizeylemi2);

        anahtarprizeylemi3 = sharedPref.getString("prizeylem3", "0");
        intanahtarprizeylemi3 = Integer.parseInt(anahtarprizeylemi3);

        anahtarphkontrolfaal = sharedPref.getString("phfaal", "0");
        phkontrolfaalb = Boolean.getBoolean(anahtarphkontrolfaal);

        anahtarprizkontrol1faalph = sharedPref.getString("prizk1faalph", "0");
        prizkontrol1faalbph = Boolean.getBoolean(anahtarprizkontrol1faalph);

        anahtarprizkontrol2faalph = sharedPref.getString("prizk2faalph", "0");
        prizkontrol2faalbph = Boolean.getBoolean(anahtarprizkontrol2faalph);

        anahtarprizkontrol3faalph = sharedPref.getString("prizk3faalph", "0");
        prizkontrol3faalbph = Boolean.getBoolean(anahtarprizkontrol3faalph);

        anahtarphsensor = sharedPref.getString("phsensor", "0");
        intanahtarphsensor = Integer.parseInt(anahtarphsensor);

        anahtarprizeylemi1ph = sharedPref.getString("prizeylem1ph", "0");
        intanahtarprizeylemi1ph = Integer.parseInt(anahtarprizeylemi1ph);

        anahtarprizeylemi2ph = sharedPref.getString("prizeylem2ph", "0");
        intanahtarprizeylemi2ph = Integer.parseInt(anahtarprizeylemi2ph);

        anahtarprizeylemi3ph = sharedPref.getString("prizeylem3ph", "0");
        intanahtarprizeylemi3ph = Integer.parseInt(anahtarprizeylemi3ph);

        // Each view lookup relies on the ids in activity_dozaj; these must exist before any
        // setSelection or setChecked call below.
        dozajkaydetbuton = findViewById(R.id.dozajkaydet);
        otonomifaalcek = findViewById(R.id.otonomifaal);
        eckontrolfaalcek = findViewById(R.id.eckontrolfaal);
        prizkontrol1faalcek = findViewById(R.id.prizkontrol1faal);
        prizkontrol2faalcek = findViewById(R.id.prizkontrol2faal);
        prizkontrol3faalcek = findViewById(R.id.prizkontrol3faal);
        phkontrolfaalcek = findViewById(R.id.phkontrolfaal);
        prizkontrol1faalcekph = findViewById(R.id.prizkontrol1faalph);
        prizkontrol2faalcekph = findViewById(R.id.prizkontrol2faalph);
        prizkontrol3faalcekph = findViewById(R.id.prizkontrol3faalph);
        ectekrar = findViewById(R.id.ectekrar);
        eclimit = findViewById(R.id.eclimit);
        prizdakika1 = findViewById(R.id.prizdakika1);
        prizdakika2 = findViewById(R.id.prizdakika2);
        prizdakika3 = findViewById(R.id.prizdakika3);
        ecdozajsuresi = findViewById(R.id.ecdozajsuresi);
        ecbeklemesuresi = findViewById(R.id.ecbeklemesuresi);
        phtekrar = findViewById(R.id.phtekrar);
        phlimit = findViewById(R.id.phlimit);
        prizdakika1ph = findViewById(R.id.prizdakika1ph);
        prizdakika2ph = findViewById(R.id.prizdakika2ph);
        prizdakika3ph = findViewById(R.id.prizdakika3ph);
        phdozajsuresi = findViewById(R.id.phdozajsuresi);
        phbeklemesuresi = findViewById(R.id.phbeklemesuresi);
        gecerliecsensoru = findViewById(R.id.gecerliecsensor);
        gecerliphsensoru = findViewById(R.id.gecerliphsensor);
        // The sensor choosers are moved straight to the stored index. That index must be a valid
        // position among the entries these spinners carry.
        gecerliecsensoru.setSelection(intanahtarecsensor);
        gecerliphsensoru.setSelection(intanahtarphsensor);
        panoprizi1 = findViewById(R.id.panopriz1);
        panoprizi2 = findViewById(R.id.panopriz2);
        panoprizi3 = findViewById(R.id.panopriz3);
        prizeylemi1 = findViewById(R.id.prizeylem1);
        prizeylemi2 = findViewById(R.id.prizeylem2);
        prizeylemi3 = findViewById(R.id.prizeylem3);
        panoprizi1ph = findViewById(R.id.panopriz1ph);
        panoprizi2ph = findViewById(R.id.panopriz2ph);
        panoprizi3ph = findViewById(R.id.panopriz3ph);
        prizeylemi1ph = findViewById(R.id.prizeylem1ph);
        prizeylemi2ph = findViewById(R.id.prizeylem2ph);
        prizeylemi3ph = findViewById(R.id.prizeylem3ph);
        // The adapter must be attached before setSelection, so that the positions from the file (0
        // to 6) refer to the prizlerim entries.
        panoprizi1.setAdapter(adapter);
        panoprizi2.setAdapter(adapter);
        panoprizi3.setAdapter(adapter);

        // Parsed here rather than with the other values, just before the matching setSelection
        // calls.
        intanahtarpanoprizi1 = Integer.parseInt(anahtarpanoprizi1);
        intanahtarpanoprizi2 = Integer.parseInt(anahtarpanoprizi2);
        intanahtarpanoprizi3 = Integer.parseInt(anahtarpanoprizi3);
        // For example, a stored panopriz1 of "2" selects the second stored outlet name, the one
        // from key anahtar2.
        panoprizi1.setSelection(intanahtarpanoprizi1);
        panoprizi2.setSelection(intanahtarpanoprizi2);
        panoprizi3.setSelection(intanahtarpanoprizi3);

        prizeylemi1.setSelection(intanahtarprizeylemi1);
        prizeylemi2.setSelection(intanahtarprizeylemi2);
        prizeylemi3.setSelection(intanahtarprizeylemi3);

        // The pH outlet choosers repeat the EC steps with their own adapter over the same list.
        panoprizi1ph.setAdapter(adapterph);
        panoprizi2ph.setAdapter(adapterph);
        panoprizi3ph.setAdapter(adapterph);

        intanahtarpanoprizi1ph = Integer.parseInt(anahtarpanoprizi1ph);
        intanahtarpanoprizi2ph = Integer.parseInt(anahtarpanoprizi2ph);
        intanahtarpanoprizi3ph = Integer.parseInt(anahtarpanoprizi3ph);
        panoprizi1ph.setSelection(intanahtarpanoprizi1ph);
        panoprizi2ph.setSelection(intanahtarpanoprizi2ph);
        panoprizi3ph.setSelection(intanahtarpanoprizi3ph);

        prizeylemi1ph.setSelection(intanahtarprizeylemi1ph);
        prizeylemi2ph.setSelection(intanahtarprizeylemi2ph);
        prizeylemi3ph.setSelection(intanahtarprizeylemi3ph);

        // These boxes are checked before their listeners are added below, so loading them changes
        // none of the selected* strings.
        otonomifaalcek.setChecked(otonomifaalb);
        eckontrolfaalcek.setChecked(eckontrolfaalb);
        phkontrolfaalcek.setChecked(phkontrolfaalb);
        prizkontrol1faalcek.setChecked(prizkontrol1faalb);
        prizkontrol2faalcek.setChecked(prizkontrol2faalb);
        prizkontrol3faalcek.setChecked(prizkontrol3faalb);

        prizkontrol1faalcekph.setChecked(prizkontrol1faalbph);
        prizkontrol2faalcekph.setChecked(prizkontrol2faalbph);
        prizkontrol3faalcekph.setChecked(prizkontrol3faalbph);
        // The listeners below only see changes, so a box left untouched saves its loaded value.
        selectedotonomifaalcek = anahtarotofaal;
        selectedeckontrolfaalcek = anahtareckontrolfaal;
        selectedprizkontrol1faalcek = anahtarprizkontrol1faal;
        selectedprizkontrol2faalcek = anahtarprizkontrol2faal;
        selectedprizkontrol3faalcek = anahtarprizkontrol3faal;
        selectedphkontrolfaalcek = anahtarphkontrolfaal;
        selectedprizkontrol1faalcekph = anahtarprizkontrol1faalph;
        selectedprizkontrol2faalcekph = anahtarprizkontrol2faalph;
        selectedprizkontrol3faalcekph = anahtarprizkontrol3faalph;

        // Empty settings get fixed defaults; eclimit and phlimit defaults are decimal text. The
        // fields hold plain strings and are never parsed on this screen.
        ectekrar.setText(sharedPref.getString("ectekrar", "6"));
        eclimit.setText(sharedPref.getString("eclimit", "1.200"));
        prizdakika1.setText(sharedPref.getString("prizdakika1", "1"));
        prizdakika2.setText(sharedPref.getString("prizdakika2", "1"));
        prizdakika3.setText(sharedPref.getString("prizdakika3", "1"));
        ecdozajsuresi.setText(sharedPref.getString("ecdozajsuresi", "3"));
        ecbeklemesuresi.setText(sharedPref.getString("ecbeklemesuresi", "30"));
        phtekrar.setText(sharedPref.getString("phtekrar", "6"));
        phlimit.setText(sharedPref.getString("phlimit", "6.50"));
        prizdakika1ph.setText(sharedPref.getString("prizdakika1ph", "1"));
        prizdakika2ph.setText(sharedPref.getString("prizdakika2ph", "1"));
        prizdakika3ph.setText(sharedPref.getString("prizdakika3ph", "1"));
        phdozajsuresi.setText(sharedPref.getString("phdozajsuresi", "3"));
        phbeklemesuresi.setText(sharedPref.getString("phbeklemesuresi", "30"));
        // Along with the "0"/"1" string, the overall switch also keeps its Boolean field in step.
        otonomifaalcek.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isChecked()) {
                // Hücre seçildiğinde geçerli
                otonomifaalb = true;
                selectedotonomifaalcek = "1";
            } else {
                // Hücre seçimi kaldırıldığında geçerli değil
                otonomifaalb = false;
                selectedotonomifaalcek = "0";
            }
        });

        // Each box from here on only swaps its string between "1" and "0". The string is what gets
        // saved, so a toggle on and then off again ends at "0".
        eckontrolfaalcek.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isChecked()) {
                // Hücre seçildiğinde geçerli
                selectedeckontrolfaalcek = "1";
            } else {
                // Hücre seçimi kaldırıldığında geçerli değil
                selectedeckontrolfaalcek = "0";
            }
        });

        prizkontrol1faalcek.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isChecked()) {
                // Hücre seçildiğinde geçerli
                selectedprizkontrol1faalcek = "1";
            } else {
                // Hücre seçimi kaldırıldığında geçerli değil
                selectedprizkontrol1faalcek = "0";
            }
        });
        prizkontrol2faalcek.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isChecked()) {
                // Hücre seçildiğinde geçerli
                selectedprizkontrol2faalcek = "1";
            } else {
                // Hücre seçimi kaldırıldığında geçerli değil
                selectedprizkontrol2faalcek = "0";
            }
        });
        prizkontrol3faalcek.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isChecked()) {
                // Hücre seçildiğinde geçerli
                selectedprizkontrol3faalcek = "1";
            } else {
                // Hücre seçimi kaldırıldığında geçerli değil
                selectedprizkontrol3faalcek = "0";
            }
        });
        // pH counterparts of the EC boxes, feeding the phfaal and prizk*faalph keys.
        phkontrolfaalcek.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isChecked()) {
                // Hücre seçildiğinde geçerli
                selectedphkontrolfaalcek = "1";
            } else {
                // Hücre seçimi kaldırıldığında geçerli değil
                selectedphkontrolfaalcek = "0";
            }
        });
        prizkontrol1faalcekph.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isChecked()) {
                // Hücre seçildiğinde geçerli
                selectedprizkontrol1faalcekph = "1";
            } else {
                // Hücre seçimi kaldırıldığında geçerli değil
                selectedprizkontrol1faalcekph = "0";
            }
        });
        prizkontrol2faalcekph.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isChecked()) {
                // Hücre seçildiğinde geçerli
                selectedprizkontrol2faalcekph = "1";
            } else {
                // Hücre seçimi kaldırıldığında geçerli değil
                selectedprizkontrol2faalcekph = "0";
            }
        });
        prizkontrol3faalcekph.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isChecked()) {
                // Hücre seçildiğinde geçerli
                selectedprizkontrol3faalcekph = "1";
            } else {
                // Hücre seçimi kaldırıldığında geçerli değil
                selectedprizkontrol3faalcekph = "0";
            }
        });
        // Sensor and action spinners record only the position, not the item text, because the
        // stored form is the index.
        gecerliecsensoru.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View view, int position, long id) {
                // getSelectedItemPosition returns the same value as the position argument at this
                // point.
                selectedgecerliecsensoru = gecerliecsensoru.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        gecerliphsensoru.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View view, int position, long id) {
                selectedgecerliphsensoru = gecerliphsensoru.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        // Outlet chooser positions index into prizlerim. Renaming an outlet therefore keeps the
        // saved choice, since only the index is stored.
        panoprizi1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View view, int position, long id) {
                selectedpanoprizi1 = panoprizi1.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        panoprizi2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View view, int position, long id) {
                selectedpanoprizi2 = panoprizi2.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        panoprizi3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View view, int position, long id) {
                selectedpanoprizi3 = panoprizi3.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        // Action choices for each EC outlet row are stored as indices under prizeylem1 to
        // prizeylem3.
        prizeylemi1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View view, int position, long id) {
                selectedprizeylemi1 = prizeylemi1.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        prizeylemi2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View view, int position, long id) {
                selectedprizeylemi2 = prizeylemi2.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        prizeylemi3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View view, int position, long id) {
                selectedprizeylemi3 = prizeylemi3.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        // The pH outlet and action spinners mirror the EC ones and save under keys ending in "ph".
        panoprizi1ph.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View view, int position, long id) {
                selectedpanoprizi1ph = panoprizi1ph.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        panoprizi2ph.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View view, int position, long id) {
                selectedpanoprizi2ph = panoprizi2ph.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        panoprizi3ph.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View view, int position, long id) {
                selectedpanoprizi3ph = panoprizi3ph.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        prizeylemi1ph.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View view, int position, long id) {
                selectedprizeylemi1ph = prizeylemi1ph.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        prizeylemi2ph.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View view, int position, long id) {
                selectedprizeylemi2ph = prizeylemi2ph.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        prizeylemi3ph.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View view, int position, long id) {
                selectedprizeylemi3ph = prizeylemi3ph.getSelectedItemPosition();
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        // A help icon opens an information dialog about autonomous dosing.
        ImageView otonomisoru = findViewById(R.id.otonomisoru);
        otonomisoru.setOnClickListener(v -> {
            // The message is built from HTML so that the bold text, line breaks and the link are
            // rendered.
            AlertDialog dialog = new AlertDialog.Builder(DozajActivity.this)
                    .setTitle("Yardım - Otonomi")
                    .setMessage(Html.fromHtml("Sensörler düzenli ölçüm yapıyorsa, düşen EC değeri için A ve B besini dozajlama, yükselen Ph değeri için ise asit dozajlama şartlarını ayarlayarak otonomiyi başlatabilirsiniz." + "<br/><br/>" +
                            " Sadece aktif olarak işaretlenen satırlar geçerli olacaktır." + "<br/><br/>" + "Otonomi hakkında detaylı bilgi için sitemizdeki <b><a href=\"http://www.ornek-site.example/kalibrasyon.html\">Otonomi</a></b> bölümünü inceleyiniz"))
                    .setNegativeButton("Tamam", null)
                    .create();

            // The message TextView exists only once the dialog is shown. That is why the link
            // movement method is set after show(); without it the link would not react to taps.
            dialog.show();
            ((TextView) dialog.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
        });

        // Saving is guarded by a confirmation dialog. Only the positive button writes anything,
        // and cancelling leaves the file and the screen unchanged.
        dozajkaydetbuton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The title warns that the dosing settings will be sent again and the system
                // restarted; this handler itself only writes preferences and closes the screen.
                new AlertDialog.Builder(DozajActivity.this)
                        .setTitle("Otonomi ayarları yeniden gönderilecek ve sistem tekrar başlatılacak!")
                        .setMessage("Bunu yapmak istediğinize emin misiniz?")
                        .setPositiveButton("Evet", (dialog, which) -> {
                            try {
                                System.setProperty("0", "false");
                                System.setProperty("1", "true");

                                // All changes go into one editor and become visible together when
                                // apply() is called below.
                                @SuppressLint("CommitPrefEdits") SharedPreferences.Editor editor = sharedPref.edit();
                                // Written as "1" on every confirmed save, together with the
                                // settings.
                                editor.putString("otonomigonderemir", "1");

                                // Check box values are saved from the tracked strings, so each key
                                // gets either its loaded value or the last toggle.
                                editor.putString("otofaal", selectedotonomifaalcek);
                                // Text inputs are saved as typed, with no trimming or number
                                // check.
                                editor.putString("ectekrar", ectekrar.getText().toString());
                                editor.putString("eclimit", eclimit.getText().toString());
                                editor.putString("prizdakika1", prizdakika1.getText().toString());
                                editor.putString("prizdakika2", prizdakika2.getText().toString());
                                editor.putString("prizdakika3", prizdakika3.getText().toString());
                                editor.putString("ecdozajsuresi", ecdozajsuresi.getText().toString());
                                editor.putString("ecbeklemesuresi", ecbeklemesuresi.getText().toString());
                                editor.putString("ecfaal", selectedeckontrolfaalcek);
                                editor.putString("prizk1faal", selectedprizkontrol1faalcek);
                                editor.putString("prizk2faal", selectedprizkontrol2faalcek);
                                editor.putString("prizk3faal", selectedprizkontrol3faalcek);
                                // Positions are saved as decimal strings, the same form onCreate
                                // parses back with Integer.parseInt.
                                editor.putString("panopriz1", selectedpanoprizi1.toString());
                                editor.putString("panopriz2", selectedpanoprizi2.toString());
                                editor.putString("panopriz3", selectedpanoprizi3.toString());
                                editor.putString("prizeylem1", selectedprizeylemi1.toString());
                                editor.putString("prizeylem2", selectedprizeylemi2.toString());
                                editor.putString("prizeylem3", selectedprizeylemi3.toString());
                                // The EC sensor choice is stored as its spinner index.
                                editor.putString("ecsensor", selectedgecerliecsensoru.toString());

                                // The pH block mirrors the EC block key for key, with the "ph"
                                // suffix.
                                editor.putString("phtekrar", phtekrar.getText().toString());
                                editor.putString("phlimit", phlimit.getText().toString());
                                editor.putString("prizdakika1ph", prizdakika1ph.getText().toString());
                                editor.putString("prizdakika2ph", prizdakika2ph.getText().toString());
                                editor.putString("prizdakika3ph", prizdakika3ph.getText().toString());
                                editor.putString("phdozajsuresi", phdozajsuresi.getText().toString());
                                editor.putString("phbeklemesuresi", phbeklemesuresi.getText().toString());
                                editor.putString("phfaal", selectedphkontrolfaalcek);
                                editor.putString("prizk1faalph", selectedprizkontrol1faalcekph);
                                editor.putString("prizk2faalph", selectedprizkontrol2faalcekph);
                                editor.putString("prizk3faalph", selectedprizkontrol3faalcekph);
                                editor.putString("panopriz1ph", selectedpanoprizi1ph.toString());
                                editor.putString("panopriz2ph", selectedpanoprizi2ph.toString());
                                editor.putString("panopriz3ph", selectedpanoprizi3ph.toString());
                                editor.putString("prizeylem1ph", selectedprizeylemi1ph.toString());
                                editor.putString("prizeylem2ph", selectedprizeylemi2ph.toString());
                                editor.putString("prizeylem3ph", selectedprizeylemi3ph.toString());
                                editor.putString("phsensor", selectedgecerliphsensoru.toString());
                                // apply() updates the in-memory preferences at once and writes to
                                // disk in the background, so code that reads after this sees the
                                // new values.
                                editor.apply();
                                // Closing the screen right after the save returns to the previous
                                // screen.
                                finish();
                            } catch (ActivityNotFoundException e) {
                                e.printStackTrace();
                            }
                        })
                        .setNegativeButton("İptal", null)
                        .show();
            }
        });
    }

    /**
     * Runs each time the screen comes to the foreground, so every return to it is logged again.
     */
    protected void onResume() {
        super.onResume();
        // Builds a screen-view event with a fixed screen name and class label and sends it to
        // Firebase Analytics.
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "Sera Dozaj Ekranı");
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "Sera Dozaj Ekran Aktivitesi");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
    }
}
