/*
 * Shows 24 spinners of signed offset choices in six groups, loads each spinner's position from a
 * private preference file, and writes all positions back when any of six save buttons is pressed.
 * onCreate builds four option lists and wraps them in adapters that several spinners share. It
 * then reads each group's stored positions, which default to the index of the "0" entry, and
 * selects them. Every save button reads all 24 spinners into the Integer fields and stores them as
 * strings, together with a flag key set to "1" and a key holding the button's number. It then
 * applies the edit and closes the screen. A help icon opens a dialog with a clickable link, and
 * onResume reports a screen-view event to Firebase Analytics.
 */
package com.zenrivio.garvebex;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

/**
 * Only onCreate wires up behaviour here: the two state overrides add nothing, and onResume only
 * logs analytics. Preferences are read once, in onCreate, so values changed elsewhere while this
 * screen is open are not shown until the activity is created again.
 */
public class KalibrasyonActivity extends AppCompatActivity {

    /**
     * Opened in onCreate before any read, then edited by every save handler. Because the buttons
     * get their listeners later in onCreate, this field is always set by the time a click can
     * arrive.
     */
    public SharedPreferences sharedPrefpriz;

    /**
     * Six save buttons whose handlers store the same 24 positions. They differ only in the number
     * each writes under "cihazno".
     */
    Button kaydet1button, kaydet2button, kaydet3button, kaydet4button, kaydet5button, kaydet6button;

    /**
     * Groups 1, 3 and 5 have a ph spinner and groups 2, 4 and 6 have an ec spinner in its place.
     * The digit in each name is the group number, and no group has both.
     */
    Spinner phduz1,ecduz2,phduz3,ecduz4,phduz5,ecduz6;
    /**
     * Each of the six groups also has a tmp, a nem and an ortam spinner. The ortam spinners are
     * backed by the tmp option list, not by a list of their own.
     */
    Spinner tmpduz1,nemduz1,ortamduz1,tmpduz2,nemduz2,ortamduz2,tmpduz3,nemduz3,ortamduz3;
    Spinner tmpduz4,nemduz4,ortamduz4,tmpduz5,nemduz5,ortamduz5,tmpduz6,nemduz6,ortamduz6;

    /**
     * Boxed copies of the selected positions, refreshed by whichever save handler runs. They are
     * Integer so that toString() gives the string to store. The initial 0 is never saved, because
     * every handler overwrites all 24 fields before the first put. Ranges follow the lists: ph 0
     * to 50, ec 0 to 40, and tmp, nem and ortam 0 to 20.
     */
    Integer phduz1int = 0, tmpduz1int = 0, nemduz1int = 0, ortamduz1int = 0, phduz3int = 0, tmpduz3int = 0, nemduz3int = 0, ortamduz3int = 0;
    Integer phduz5int = 0, tmpduz5int = 0, nemduz5int = 0, ortamduz5int = 0, ecduz2int = 0, tmpduz2int = 0, nemduz2int = 0, ortamduz2int = 0;
    Integer ecduz4int = 0, tmpduz4int = 0, nemduz4int = 0, ortamduz4int = 0, ecduz6int = 0, tmpduz6int = 0, nemduz6int = 0, ortamduz6int = 0;

    /**
     * Only the superclass handling applies; this class puts nothing of its own into the bundle.
     */
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
    }

    /**
     * Only the superclass handling applies; nothing is read back from the bundle here.
     */
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * Order matters here. The layout must be set before findViewById, and the preference file must
     * be opened before the reads. Each spinner must get its adapter before setSelection, because a
     * position only means something once the list is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kalibrasyon);

        // MODE_PRIVATE keeps the file to this app. Every key this screen reads and writes lives in
        // this one file, so any other code that uses these keys has to open the same name.
        sharedPrefpriz = getSharedPreferences("prizisimleri", Context.MODE_PRIVATE);

        // 51 ph offsets from +0.50 down to -0.50 in steps of 0.02, with "0" at index 25. Entry i
        // stands for 0.50 - 0.02*i; for example, index 30 is "-0.10". The stored value is the
        // index, so inserting, removing or reordering entries changes what every saved number
        // selects here.
        List<String> phsecenekleri = new ArrayList<String>();
        phsecenekleri.add("+0.50");
        phsecenekleri.add("+0.48");
        phsecenekleri.add("+0.46");
        phsecenekleri.add("+0.44");
        phsecenekleri.add("+0.42");
        phsecenekleri.add("+0.40");
        phsecenekleri.add("+0.38");
        phsecenekleri.add("+0.36");
        phsecenekleri.add("+0.34");
        phsecenekleri.add("+0.32");
        phsecenekleri.add("+0.30");
        phsecenekleri.add("+0.28");
        phsecenekleri.add("+0.26");
        phsecenekleri.add("+0.24");
        phsecenekleri.add("+0.22");
        phsecenekleri.add("+0.20");
        phsecenekleri.add("+0.18");
        phsecenekleri.add("+0.16");
        phsecenekleri.add("+0.14");
        phsecenekleri.add("+0.12");
        phsecenekleri.add("+0.10");
        phsecenekleri.add("+0.08");
        phsecenekleri.add("+0.06");
        phsecenekleri.add("+0.04");
        phsecenekleri.add("+0.02");
        phsecenekleri.add("0");
        phsecenekleri.add("-0.02");
        phsecenekleri.add("-0.04");
        phsecenekleri.add("-0.06");
        phsecenekleri.add("-0.08");
        phsecenekleri.add("-0.10");
        phsecenekleri.add("-0.12");
        phsecenekleri.add("-0.14");
        phsecenekleri.add("-0.16");
        phsecenekleri.add("-0.18");
        phsecenekleri.add("-0.20");
        phsecenekleri.add("-0.22");
        phsecenekleri.add("-0.24");
        phsecenekleri.add("-0.26");
        phsecenekleri.add("-0.28");
        phsecenekleri.add("-0.30");
        phsecenekleri.add("-0.32");
        phsecenekleri.add("-0.34");
        phsecenekleri.add("-0.36");
        phsecenekleri.add("-0.38");
        phsecenekleri.add("-0.40");
        phsecenekleri.add("-0.42");
        phsecenekleri.add("-0.44");
        phsecenekleri.add("-0.46");
        phsecenekleri.add("-0.48");
        phsecenekleri.add("-0.50");
        // Uses the platform's dropdown item layout. This one adapter backs the ph spinners of
        // groups 1, 3 and 5, and the list is not changed after this point, so all three always
        // show the same 51 entries.
        ArrayAdapter<String> kalibrephAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_dropdown_item, phsecenekleri);

        // 41 ec offsets as whole percentages from +%20 down to -%20, with "0" at index 20. Index i
        // stands for 20 - i percent, so "+%5" sits at index 15 and "-%5" at index 25.
        List<String> ecsecenekleri = new ArrayList<String>();
        ecsecenekleri.add("+%20");
        ecsecenekleri.add("+%19");
        ecsecenekleri.add("+%18");
        ecsecenekleri.add("+%17");
        ecsecenekleri.add("+%16");
        ecsecenekleri.add("+%15");
        ecsecenekleri.add("+%14");
        ecsecenekleri.add("+%13");
        ecsecenekleri.add("+%12");
        ecsecenekleri.add("+%11");
        ecsecenekleri.add("+%10");
        ecsecenekleri.add("+%9");
        ecsecenekleri.add("+%8");
        ecsecenekleri.add("+%7");
        ecsecenekleri.add("+%6");
        ecsecenekleri.add("+%5");
        ecsecenekleri.add("+%4");
        ecsecenekleri.add("+%3");
        ecsecenekleri.add("+%2");
        ecsecenekleri.add("+%1");
        ecsecenekleri.add("0");
        ecsecenekleri.add("-%1");
        ecsecenekleri.add("-%2");
        ecsecenekleri.add("-%3");
        ecsecenekleri.add("-%4");
        ecsecenekleri.add("-%5");
        ecsecenekleri.add("-%6");
        ecsecenekleri.add("-%7");
        ecsecenekleri.add("-%8");
        ecsecenekleri.add("-%9");
        ecsecenekleri.add("-%10");
        ecsecenekleri.add("-%11");
        ecsecenekleri.add("-%12");
        ecsecenekleri.add("-%13");
        ecsecenekleri.add("-%14");
        ecsecenekleri.add("-%15");
        ecsecenekleri.add("-%16");
        ecsecenekleri.add("-%17");
        ecsecenekleri.add("-%18");
        ecsecenekleri.add("-%19");
        ecsecenekleri.add("-%20");
        // Shared by the ec spinners of groups 2, 4 and 6 only; the ph and ec lists are never used
        // on the same spinner.
        ArrayAdapter<String> kalibreecAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_dropdown_item, ecsecenekleri);

        // 21 nem offsets, whole numbers from +10 down to -10, with "0" at index 10. Index i stands
        // for 10 - i, so "-4" is stored as 14 and "+10" as 0.
        List<String> nemsecenekleri = new ArrayList<String>();
        nemsecenekleri.add("+10");
        nemsecenekleri.add("+9");
        nemsecenekleri.add("+8");
        nemsecenekleri.add("+7");
        nemsecenekleri.add("+6");
        nemsecenekleri.add("+5");
        nemsecenekleri.add("+4");
        nemsecenekleri.add("+3");
        nemsecenekleri.add("+2");
        nemsecenekleri.add("+1");
        nemsecenekleri.add("0");
        nemsecenekleri.add("-1");
        nemsecenekleri.add("-2");
        nemsecenekleri.add("-3");
        nemsecenekleri.add("-4");
        nemsecenekleri.add("-5");
        nemsecenekleri.add("-6");
        nemsecenekleri.add("-7");
        nemsecenekleri.add("-8");
        nemsecenekleri.add("-9");
        nemsecenekleri.add("-10");
        ArrayAdapter<String> kalibrenemAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_dropdown_item, nemsecenekleri);

        // 21 tmp offsets from +1.0 down to -1.0 in tenths, with "0" at index 10. Index i stands
        // for (10 - i)/10, so "+0.3" is index 7 and "-1.0" is index 20.
        List<String> tmpsecenekleri = new ArrayList<String>();
        tmpsecenekleri.add("+1.0");
        tmpsecenekleri.add("+0.9");
        tmpsecenekleri.add("+0.8");
        tmpsecenekleri.add("+0.7");
        tmpsecenekleri.add("+0.6");
        tmpsecenekleri.add("+0.5");
        tmpsecenekleri.add("+0.4");
        tmpsecenekleri.add("+0.3");
        tmpsecenekleri.add("+0.2");
        tmpsecenekleri.add("+0.1");
        tmpsecenekleri.add("0");
        tmpsecenekleri.add("-0.1");
        tmpsecenekleri.add("-0.2");
        tmpsecenekleri.add("-0.3");
        tmpsecenekleri.add("-0.4");
        tmpsecenekleri.add("-0.5");
        tmpsecenekleri.add("-0.6");
        tmpsecenekleri.add("-0.7");
        tmpsecenekleri.add("-0.8");
        tmpsecenekleri.add("-0.9");
        tmpsecenekleri.add("-1.0");
        // This adapter is attached to twelve spinners, the tmp and ortam ones in every group, so
        // any change to this list changes both kinds at once.
        ArrayAdapter<String> kalibretmpAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_dropdown_item, tmpsecenekleri);

        // Stored values are spinner positions; defaults point at the "0" entry
        String phkal1 = sharedPrefpriz.getString("ph1kalibre", "25");
        // A default applies only when the key is absent. A key that is present is used exactly as
        // stored, whatever string it holds.
        String tmpkal1 = sharedPrefpriz.getString("tmp1kalibre", "10");
        String nemkal1 = sharedPrefpriz.getString("nem1kalibre", "10");
        String ortamkal1 = sharedPrefpriz.getString("ortam1kalibre", "10");
        // ec keys default to "20", the "0" index of the 41-entry ec list. The 21-entry lists use
        // 10 and the 51-entry ph list uses 25, so each default lands on "0" for its own list.
        String ecrkal2 = sharedPrefpriz.getString("ec2kalibre", "20");
        String tmpkal2 = sharedPrefpriz.getString("tmp2kalibre", "10");
        String nemkal2 = sharedPrefpriz.getString("nem2kalibre", "10");
        String ortamkal2 = sharedPrefpriz.getString("ortam2kalibre", "10");

        // Group 3 follows group 1's pattern: a ph key defaulting to 25 and three keys defaulting
        // to 10.
        String phkal3 = sharedPrefpriz.getString("ph3kalibre", "25");
        String tmpkal3 = sharedPrefpriz.getString("tmp3kalibre", "10");
        String nemkal3 = sharedPrefpriz.getString("nem3kalibre", "10");
        String ortamkal3 = sharedPrefpriz.getString("ortam3kalibre", "10");

        // Group 4 follows group 2's pattern, with an ec key defaulting to 20 in place of a ph key.
        String ecrkal4 = sharedPrefpriz.getString("ec4kalibre", "20");
        String tmpkal4 = sharedPrefpriz.getString("tmp4kalibre", "10");
        String nemkal4 = sharedPrefpriz.getString("nem4kalibre", "10");
        String ortamkal4 = sharedPrefpriz.getString("ortam4kalibre", "10");

        // Group 5 is the third ph group, with the same defaults as groups 1 and 3.
        String phkal5 = sharedPrefpriz.getString("ph5kalibre", "25");
        String tmpkal5 = sharedPrefpriz.getString("tmp5kalibre", "10");
        String nemkal5 = sharedPrefpriz.getString("nem5kalibre", "10");
        String ortamkal5 = sharedPrefpriz.getString("ortam5kalibre", "10");

        // Group 6 is the third ec group, with the same defaults as groups 2 and 4.
        String ecrkal6 = sharedPrefpriz.getString("ec6kalibre", "20");
        String tmpkal6 = sharedPrefpriz.getString("tmp6kalibre", "10");
        String nemkal6 = sharedPrefpriz.getString("nem6kalibre", "10");
        String ortamkal6 = sharedPrefpriz.getString("ortam6kalibre", "10");

        // parseInt throws NumberFormatException for any string that is not a plain decimal
        // integer, which would end onCreate at that key. The save handlers only write
        // Integer.toString output, which parses back to the same number.
        int phkal1int = Integer.parseInt(phkal1);
        int tmpkal1int = Integer.parseInt(tmpkal1);
        int nemkal1int = Integer.parseInt(nemkal1);
        int ortamkal1int = Integer.parseInt(ortamkal1);
        int ecrkal2int = Integer.parseInt(ecrkal2);
        int tmpkal2int = Integer.parseInt(tmpkal2);
        int nemkal2int = Integer.parseInt(nemkal2);
        int ortamkal2int = Integer.parseInt(ortamkal2);

        // All 24 parses run before the first setAdapter call, so a value that fails to parse in
        // any group stops the method before any spinner is filled.
        int phkal3int = Integer.parseInt(phkal3);
        int tmpkal3int = Integer.parseInt(tmpkal3);
        int nemkal3int = Integer.parseInt(nemkal3);
        int ortamkal3int = Integer.parseInt(ortamkal3);

        int ecrkal4int = Integer.parseInt(ecrkal4);
        int tmpkal4int = Integer.parseInt(tmpkal4);
        int nemkal4int = Integer.parseInt(nemkal4);
        int ortamkal4int = Integer.parseInt(ortamkal4);

        int phkal5int = Integer.parseInt(phkal5);
        int tmpkal5int = Integer.parseInt(tmpkal5);
        int nemkal5int = Integer.parseInt(nemkal5);
        int ortamkal5int = Integer.parseInt(ortamkal5);

        int ecrkal6int = Integer.parseInt(ecrkal6);
        int tmpkal6int = Integer.parseInt(tmpkal6);
        int nemkal6int = Integer.parseInt(nemkal6);
        int ortamkal6int = Integer.parseInt(ortamkal6);

        // Spinner ids follow the same group numbering as the fields. Groups 1, 3 and 5 look up a
        // ph id and groups 2, 4 and 6 an ec id.
        phduz1 = findViewById(R.id.ph1duz);
        tmpduz1 = findViewById(R.id.tmp1duz);
        nemduz1 = findViewById(R.id.nem1duz);
        ortamduz1 = findViewById(R.id.ortam1duz);
        ecduz2 = findViewById(R.id.ec2duz);
        tmpduz2 = findViewById(R.id.tmp2duz);
        nemduz2 = findViewById(R.id.nem2duz);
        ortamduz2 = findViewById(R.id.ortam2duz);

        // Each of these ids must resolve to a Spinner in activity_kalibrasyon. A lookup that
        // returns null makes the setAdapter call below throw a NullPointerException.
        phduz3 = findViewById(R.id.ph3duz);
        tmpduz3 = findViewById(R.id.tmp3duz);
        nemduz3 = findViewById(R.id.nem3duz);
        ortamduz3 = findViewById(R.id.ortam3duz);

        ecduz4 = findViewById(R.id.ec4duz);
        tmpduz4 = findViewById(R.id.tmp4duz);
        nemduz4 = findViewById(R.id.nem4duz);
        ortamduz4 = findViewById(R.id.ortam4duz);

        phduz5 = findViewById(R.id.ph5duz);
        tmpduz5 = findViewById(R.id.tmp5duz);
        nemduz5 = findViewById(R.id.nem5duz);
        ortamduz5 = findViewById(R.id.ortam5duz);

        ecduz6 = findViewById(R.id.ec6duz);
        tmpduz6 = findViewById(R.id.tmp6duz);
        nemduz6 = findViewById(R.id.nem6duz);
        ortamduz6 = findViewById(R.id.ortam6duz);

        // Worked case: if ph1kalibre holds "30", setSelection(30) shows "-0.10". With no key, the
        // default 25 shows "0".
        phduz1.setAdapter(kalibrephAdapter);
        phduz1.setSelection(phkal1int);
        tmpduz1.setAdapter(kalibretmpAdapter);
        tmpduz1.setSelection(tmpkal1int);
        nemduz1.setAdapter(kalibrenemAdapter);
        nemduz1.setSelection(nemkal1int);
        // ortam uses the tmp adapter, so its choices and its default index 10 match tmp: plus or
        // minus 1.0 in tenths. A stored "13" here shows "-0.3".
        ortamduz1.setAdapter(kalibretmpAdapter);
        ortamduz1.setSelection(ortamkal1int);

        // Group 2 starts with the ec list in place of ph. A stored "15" here shows "+%5".
        ecduz2.setAdapter(kalibreecAdapter);
        ecduz2.setSelection(ecrkal2int);
        tmpduz2.setAdapter(kalibretmpAdapter);
        tmpduz2.setSelection(tmpkal2int);
        nemduz2.setAdapter(kalibrenemAdapter);
        nemduz2.setSelection(nemkal2int);
        ortamduz2.setAdapter(kalibretmpAdapter);
        ortamduz2.setSelection(ortamkal2int);

        // Group 3 reuses the same adapter instances as group 1, but each Spinner keeps its own
        // selected position, so changing one does not move the other.
        phduz3.setAdapter(kalibrephAdapter);
        phduz3.setSelection(phkal3int);
        tmpduz3.setAdapter(kalibretmpAdapter);
        tmpduz3.setSelection(tmpkal3int);
        nemduz3.setAdapter(kalibrenemAdapter);
        nemduz3.setSelection(nemkal3int);
        ortamduz3.setAdapter(kalibretmpAdapter);
        ortamduz3.setSelection(ortamkal3int);

        // Group 4 mirrors group 2: ec list first, then the tmp, nem and tmp-backed ortam lists.
        ecduz4.setAdapter(kalibreecAdapter);
        ecduz4.setSelection(ecrkal4int);
        tmpduz4.setAdapter(kalibretmpAdapter);
        tmpduz4.setSelection(tmpkal4int);
        nemduz4.setAdapter(kalibrenemAdapter);
        nemduz4.setSelection(nemkal4int);
        ortamduz4.setAdapter(kalibretmpAdapter);
        ortamduz4.setSelection(ortamkal4int);

        // Group 5 mirrors groups 1 and 3 with its own keys.
        phduz5.setAdapter(kalibrephAdapter);
        phduz5.setSelection(phkal5int);
        tmpduz5.setAdapter(kalibretmpAdapter);
        tmpduz5.setSelection(tmpkal5int);
        nemduz5.setAdapter(kalibrenemAdapter);
        nemduz5.setSelection(nemkal5int);
        ortamduz5.setAdapter(kalibretmpAdapter);
        ortamduz5.setSelection(ortamkal5int);

        // Group 6 mirrors groups 2 and 4 with its own keys.
        ecduz6.setAdapter(kalibreecAdapter);
        ecduz6.setSelection(ecrkal6int);
        tmpduz6.setAdapter(kalibretmpAdapter);
        tmpduz6.setSelection(tmpkal6int);
        nemduz6.setAdapter(kalibrenemAdapter);
        nemduz6.setSelection(nemkal6int);
        ortamduz6.setAdapter(kalibretmpAdapter);
        // From here the screen shows the stored state. Nothing is written back until one of the
        // save buttons is pressed.
        ortamduz6.setSelection(ortamkal6int);

        // Save handler for button 1. The other five repeat its body line for line and change only
        // the "cihazno" value, so any change to the saved keys has to be made in all six handlers.
        kaydet1button = findViewById(R.id.kaydet1);
        kaydet1button.setOnClickListener(v -> {

            // Nothing reaches the preferences until apply() below. All 26 puts go into this one
            // editor, so they take effect together rather than one key at a time.
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            // Positions are read from all six groups, not just group 1, so each button saves the
            // choices for the whole screen.
            phduz1int = phduz1.getSelectedItemPosition();
            tmpduz1int = tmpduz1.getSelectedItemPosition();
            nemduz1int = nemduz1.getSelectedItemPosition();
            ortamduz1int = ortamduz1.getSelectedItemPosition();
            // Group 2 reads ec where group 1 read ph, so ecduz2int holds an index into the
            // 41-entry list, from 0 to 40.
            ecduz2int = ecduz2.getSelectedItemPosition();
            tmpduz2int = tmpduz2.getSelectedItemPosition();
            nemduz2int = nemduz2.getSelectedItemPosition();
            ortamduz2int = ortamduz2.getSelectedItemPosition();
            phduz3int = phduz3.getSelectedItemPosition();
            tmpduz3int = tmpduz3.getSelectedItemPosition();
            nemduz3int = nemduz3.getSelectedItemPosition();
            ortamduz3int = ortamduz3.getSelectedItemPosition();
            ecduz4int = ecduz4.getSelectedItemPosition();
            tmpduz4int = tmpduz4.getSelectedItemPosition();
            nemduz4int = nemduz4.getSelectedItemPosition();
            ortamduz4int = ortamduz4.getSelectedItemPosition();
            phduz5int = phduz5.getSelectedItemPosition();
            tmpduz5int = tmpduz5.getSelectedItemPosition();
            nemduz5int = nemduz5.getSelectedItemPosition();
            ortamduz5int = ortamduz5.getSelectedItemPosition();
            ecduz6int = ecduz6.getSelectedItemPosition();
            tmpduz6int = tmpduz6.getSelectedItemPosition();
            nemduz6int = nemduz6.getSelectedItemPosition();
            ortamduz6int = ortamduz6.getSelectedItemPosition();

            // Flag key set to "1" on every save. Nothing in this class reads it back or clears it.
            editor.putString("kalibregonderemir","1");
            // Records which of the six buttons was pressed, as a string from "1" to "6". This is
            // the only value that differs between the handlers.
            editor.putString("cihazno","1");

            // Values are written back under the same keys onCreate reads, as decimal index
            // strings, so reopening the screen restores exactly these positions. For example,
            // picking "-0.10" saves "30".
            editor.putString("ph1kalibre", phduz1int.toString());
            editor.putString("tmp1kalibre", tmpduz1int.toString());
            editor.putString("nem1kalibre", nemduz1int.toString());
            editor.putString("ortam1kalibre", ortamduz1int.toString());
            editor.putString("ec2kalibre", ecduz2int.toString());
            editor.putString("tmp2kalibre", tmpduz2int.toString());
            editor.putString("nem2kalibre",  nemduz2int.toString());
            editor.putString("ortam2kalibre", ortamduz2int.toString());

            // The key digit always matches the group digit of the spinner it comes from. ph keys
            // exist only for groups 1, 3 and 5, and ec keys only for groups 2, 4 and 6.
            editor.putString("ph3kalibre", phduz3int.toString());
            editor.putString("tmp3kalibre", tmpduz3int.toString());
            editor.putString("nem3kalibre", nemduz3int.toString());
            editor.putString("ortam3kalibre", ortamduz3int.toString());

            editor.putString("ec4kalibre", ecduz4int.toString());
            editor.putString("tmp4kalibre", tmpduz4int.toString());
            editor.putString("nem4kalibre", nemduz4int.toString());
            editor.putString("ortam4kalibre", ortamduz4int.toString());

            editor.putString("ph5kalibre", phduz5int.toString());
            editor.putString("tmp5kalibre", tmpduz5int.toString());
            editor.putString("nem5kalibre", nemduz5int.toString());
            editor.putString("ortam5kalibre", ortamduz5int.toString());

            editor.putString("ec6kalibre", ecduz6int.toString());
            editor.putString("tmp6kalibre", tmpduz6int.toString());
            editor.putString("nem6kalibre", nemduz6int.toString());
            editor.putString("ortam6kalibre", ortamduz6int.toString());

            // apply() updates the in-memory preferences at once and writes the file in the
            // background. A screen that reads these keys right after finish() therefore already
            // sees the new values.
            editor.apply();

            // Closes the screen right after saving. Leaving without pressing a save button writes
            // nothing, so the stored positions stay as they were.
            finish();

        });

        // Save handler for button 2. It is identical to button 1's except that "cihazno" becomes
        // "2".
        kaydet2button = findViewById(R.id.kaydet2);
        kaydet2button.setOnClickListener(v -> {

            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            phduz1int = phduz1.getSelectedItemPosition();
            tmpduz1int = tmpduz1.getSelectedItemPosition();
            nemduz1int = nemduz1.getSelectedItemPosition();
            ortamduz1int = ortamduz1.getSelectedItemPosition();
            ecduz2int = ecduz2.getSelectedItemPosition();
            tmpduz2int = tmpduz2.getSelectedItemPosition();
            nemduz2int = nemduz2.getSelectedItemPosition();
            ortamduz2int = ortamduz2.getSelectedItemPosition();
            phduz3int = phduz3.getSelectedItemPosition();
            tmpduz3int = tmpduz3.getSelectedItemPosition();
            nemduz3int = nemduz3.getSelectedItemPosition();
            ortamduz3int = ortamduz3.getSelectedItemPosition();
            ecduz4int = ecduz4.getSelectedItemPosition();
            tmpduz4int = tmpduz4.getSelectedItemPosition();
            nemduz4int = nemduz4.getSelectedItemPosition();
            ortamduz4int = ortamduz4.getSelectedItemPosition();
            phduz5int = phduz5.getSelectedItemPosition();
            tmpduz5int = tmpduz5.getSelectedItemPosition();
            nemduz5int = nemduz5.getSelectedItemPosition();
            ortamduz5int = ortamduz5.getSelectedItemPosition();
            ecduz6int = ecduz6.getSelectedItemPosition();
            tmpduz6int = tmpduz6.getSelectedItemPosition();
            nemduz6int = nemduz6.getSelectedItemPosition();
            ortamduz6int = ortamduz6.getSelectedItemPosition();

            editor.putString("kalibregonderemir","1");
            // The one value that sets this handler apart from the others.
            editor.putString("cihazno","2");

            editor.putString("ph1kalibre", phduz1int.toString());
            editor.putString("tmp1kalibre", tmpduz1int.toString());
            editor.putString("nem1kalibre", nemduz1int.toString());
            editor.putString("ortam1kalibre", ortamduz1int.toString());
            editor.putString("ec2kalibre", ecduz2int.toString());
            editor.putString("tmp2kalibre", tmpduz2int.toString());
            editor.putString("nem2kalibre",  nemduz2int.toString());
            editor.putString("ortam2kalibre", ortamduz2int.toString());

            editor.putString("ph3kalibre", phduz3int.toString());
            editor.putString("tmp3kalibre", tmpduz3int.toString());
            editor.putString("nem3kalibre", nemduz3int.toString());
            editor.putString("ortam3kalibre", ortamduz3int.toString());

            editor.putString("ec4kalibre", ecduz4int.toString());
            editor.putString("tmp4kalibre", tmpduz4int.toString());
            editor.putString("nem4kalibre", nemduz4int.toString());
            editor.putString("ortam4kalibre", ortamduz4int.toString());

            editor.putString("ph5kalibre", phduz5int.toString());
            editor.putString("tmp5kalibre", tmpduz5int.toString());
            editor.putString("nem5kalibre", nemduz5int.toString());
            editor.putString("ortam5kalibre", ortamduz5int.toString());

            editor.putString("ec6kalibre", ecduz6int.toString());
            editor.putString("tmp6kalibre", tmpduz6int.toString());
            editor.putString("nem6kalibre", nemduz6int.toString());
            editor.putString("ortam6kalibre", ortamduz6int.toString());

            editor.apply();

            finish();

        });

        // Save handler for button 3. It stores the same 24 positions as the other handlers.
        kaydet3button = findViewById(R.id.kaydet3);
        kaydet3button.setOnClickListener(v -> {

            SharedPreferences.Editor editor = sharedPrefpriz.edit();

            phduz1int = phduz1.getSelectedItemPosition();
            tmpduz1int = tmpduz1.getSelectedItemPosition();
            nemduz1int = nemduz1.getSelectedItemPosition();
            ortamduz1int = ortamduz1.getSelectedItemPosition();
            ecduz2int = ecduz2.getSelectedItemPosition();
            tmpduz2int = tmpduz2.getSelectedItemPosition();
            nemduz2int = nemduz2.getSelectedItemPosition();
            ortamduz2int = ortamduz2.getSelectedItemPosition();
            phduz3int = phduz3.getSelectedItemPosition();
            tmpduz3int = tmpduz3.getSelectedItemPosition();
            nemduz3int = nemduz3.getSelectedItemPosition();
            ortamduz3int = ortamduz3.getSelectedItemPosition();
            ecduz4int = ecduz4.getSelectedItemPosition();
            tmpduz4int = tmpduz4.getSelectedItemPosition();
            nemduz4int = nemduz4.getSelectedItemPosition();
            ortamduz4int = ortamduz4.getSelectedItemPosition();
            phduz5int = phduz5.getSelectedItemPosition();
            tmpduz5int = tmpduz5.getSelectedItemPosition();
            nemduz5int = nemduz5.getSelectedItemPosition();
            ortamduz5int = ortamduz5.getSelectedItemPosition();
            ecduz6int = ecduz6.getSelectedItemPosition();
            tmpduz6int = tmpduz6.getSelectedItemPosition();
            nemduz6int = nemduz6.getSelectedItemPosition();
            ortamduz6int = ortamduz6.getSelectedItemPosition();

            editor.putString("kalibregonderemir","1");
            // Button 3's marker; all other keys are written exactly as in the other handlers.
            editor.putString("cihazno","3");

            editor.putString("ph1kalibre", phduz1int.toString());
            editor.putString("tmp1kalibre", tmpduz1int.toString());
            editor.putString("nem1kalibre", nemduz1int.toString());
            editor.putString("ortam1kalibre", ortamduz1int.toString());
            editor.putString("ec2kalibre", ecduz2int.toString());
            editor.putString("tmp2kalibre", tmpduz2int.toString());
            editor.putString("nem2kalibre",  nemduz2int.toString());
            editor.putString("ortam2kalibre", ortamduz2int.toString());

            editor.putString("ph3kalibre", phduz3int.toString());
            editor.putString("tmp3kalibre", tmpduz3int.toString());
            editor.putString("nem3kalibre", nemduz3int.toString());
            editor.putString("ortam3kalibre", ortamduz3int.toString());

            editor.putString("ec4kalibre", ecduz4int.toString());
            editor.putString("tmp4kalibre", tmpduz4int.toString());
            editor.putString("nem4kalibre", nemduz4int.toString());
            editor.putString("ortam4kalibre", ortamduz4int.toString());

            editor.putString("ph5kalibre", phduz5int.toString());
            editor.putString("tmp5kalibre", tmpduz5int.toString());
            editor.putString("nem5kalibre", nemduz5int.toString());
            editor.putString("ortam5kalibre", ortamduz5int.toString());

            editor.putString("ec6kalibre", ecduz6int.toString());
            editor.putString("tmp6kalibre", tmpduz6int.toString());
            editor.putString("nem6kalibre", nemduz6int.toString());
            editor.putString("ortam6kalibre", ortamduz6int.toString());

            editor.apply();

            finish();

        });

        // Save handler for button 4. The full set of positions is saved here too, not only the
        // group 4 spinners.
        kaydet4button = findViewById(R.id.kaydet4);
        kaydet4button.setOnClickListener(v -> {

            SharedPreferences.Editor editor = sharedPrefpriz.edit();

            phduz1int = phduz1.getSelectedItemPosition();
            tmpduz1int = tmpduz1.getSelectedItemPosition();
            nemduz1int = nemduz1.getSelectedItemPosition();
            ortamduz1int = ortamduz1.getSelectedItemPosition();
            ecduz2int = ecduz2.getSelectedItemPosition();
            tmpduz2int = tmpduz2.getSelectedItemPosition();
            nemduz2int = nemduz2.getSelectedItemPosition();
            ortamduz2int = ortamduz2.getSelectedItemPosition();
            phduz3int = phduz3.getSelectedItemPosition();
            tmpduz3int = tmpduz3.getSelectedItemPosition();
            nemduz3int = nemduz3.getSelectedItemPosition();
            ortamduz3int = ortamduz3.getSelectedItemPosition();
            ecduz4int = ecduz4.getSelectedItemPosition();
            tmpduz4int = tmpduz4.getSelectedItemPosition();
            nemduz4int = nemduz4.getSelectedItemPosition();
            ortamduz4int = ortamduz4.getSelectedItemPosition();
            phduz5int = phduz5.getSelectedItemPosition();
            tmpduz5int = tmpduz5.getSelectedItemPosition();
            nemduz5int = nemduz5.getSelectedItemPosition();
            ortamduz5int = ortamduz5.getSelectedItemPosition();
            ecduz6int = ecduz6.getSelectedItemPosition();
            tmpduz6int = tmpduz6.getSelectedItemPosition();
            nemduz6int = nemduz6.getSelectedItemPosition();
            ortamduz6int = ortamduz6.getSelectedItemPosition();

            editor.putString("kalibregonderemir","1");
            // Button 4's marker in "cihazno".
            editor.putString("cihazno","4");


            editor.putString("ph1kalibre", phduz1int.toString());
            editor.putString("tmp1kalibre", tmpduz1int.toString());
            editor.putString("nem1kalibre", nemduz1int.toString());
            editor.putString("ortam1kalibre", ortamduz1int.toString());
            editor.putString("ec2kalibre", ecduz2int.toString());
            editor.putString("tmp2kalibre", tmpduz2int.toString());
            editor.putString("nem2kalibre",  nemduz2int.toString());
            editor.putString("ortam2kalibre", ortamduz2int.toString());

            editor.putString("ph3kalibre", phduz3int.toString());
            editor.putString("tmp3kalibre", tmpduz3int.toString());
            editor.putString("nem3kalibre", nemduz3int.toString());
            editor.putString("ortam3kalibre", ortamduz3int.toString());

            editor.putString("ec4kalibre", ecduz4int.toString());
            editor.putString("tmp4kalibre", tmpduz4int.toString());
            editor.putString("nem4kalibre", nemduz4int.toString());
            editor.putString("ortam4kalibre", ortamduz4int.toString());

            editor.putString("ph5kalibre", phduz5int.toString());
            editor.putString("tmp5kalibre", tmpduz5int.toString());
            editor.putString("nem5kalibre", nemduz5int.toString());
            editor.putString("ortam5kalibre", ortamduz5int.toString());

            editor.putString("ec6kalibre", ecduz6int.toString());
            editor.putString("tmp6kalibre", tmpduz6int.toString());
            editor.putString("nem6kalibre", nemduz6int.toString());
            editor.putString("ortam6kalibre", ortamduz6int.toString());

            editor.apply();

            finish();

        });

        // Save handler for button 5. It follows the same read, put, apply and finish order as the
        // others.
        kaydet5button = findViewById(R.id.kaydet5);
        kaydet5button.setOnClickListener(v -> {

            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            phduz1int = phduz1.getSelectedItemPosition();
            tmpduz1int = tmpduz1.getSelectedItemPosition();
            nemduz1int = nemduz1.getSelectedItemPosition();
            ortamduz1int = ortamduz1.getSelectedItemPosition();
            ecduz2int = ecduz2.getSelectedItemPosition();
            tmpduz2int = tmpduz2.getSelectedItemPosition();
            nemduz2int = nemduz2.getSelectedItemPosition();
            ortamduz2int = ortamduz2.getSelectedItemPosition();
            phduz3int = phduz3.getSelectedItemPosition();
            tmpduz3int = tmpduz3.getSelectedItemPosition();
            nemduz3int = nemduz3.getSelectedItemPosition();
            ortamduz3int = ortamduz3.getSelectedItemPosition();
            ecduz4int = ecduz4.getSelectedItemPosition();
            tmpduz4int = tmpduz4.getSelectedItemPosition();
            nemduz4int = nemduz4.getSelectedItemPosition();
            ortamduz4int = ortamduz4.getSelectedItemPosition();
            phduz5int = phduz5.getSelectedItemPosition();
            tmpduz5int = tmpduz5.getSelectedItemPosition();
            nemduz5int = nemduz5.getSelectedItemPosition();
            ortamduz5int = ortamduz5.getSelectedItemPosition();
            ecduz6int = ecduz6.getSelectedItemPosition();
            tmpduz6int = tmpduz6.getSelectedItemPosition();
            nemduz6int = nemduz6.getSelectedItemPosition();
            ortamduz6int = ortamduz6.getSelectedItemPosition();

            editor.putString("kalibregonderemir","1");
            // Button 5's marker in "cihazno".
            editor.putString("cihazno","5");


            editor.putString("ph1kalibre", phduz1int.toString());
            editor.putString("tmp1kalibre", tmpduz1int.toString());
            editor.putString("nem1kalibre", nemduz1int.toString());
            editor.putString("ortam1kalibre", ortamduz1int.toString());
            editor.putString("ec2kalibre", ecduz2int.toString());
            editor.putString("tmp2kalibre", tmpduz2int.toString());
            editor.putString("nem2kalibre",  nemduz2int.toString());
            editor.putString("ortam2kalibre", ortamduz2int.toString());

            editor.putString("ph3kalibre", phduz3int.toString());
            editor.putString("tmp3kalibre", tmpduz3int.toString());
            editor.putString("nem3kalibre", nemduz3int.toString());
            editor.putString("ortam3kalibre", ortamduz3int.toString());

            editor.putString("ec4kalibre", ecduz4int.toString());
            editor.putString("tmp4kalibre", tmpduz4int.toString());
            editor.putString("nem4kalibre", nemduz4int.toString());
            editor.putString("ortam4kalibre", ortamduz4int.toString());

            editor.putString("ph5kalibre", phduz5int.toString());
            editor.putString("tmp5kalibre", tmpduz5int.toString());
            editor.putString("nem5kalibre", nemduz5int.toString());
            editor.putString("ortam5kalibre", ortamduz5int.toString());

            editor.putString("ec6kalibre", ecduz6int.toString());
            editor.putString("tmp6kalibre", tmpduz6int.toString());
            editor.putString("nem6kalibre", nemduz6int.toString());
            editor.putString("ortam6kalibre", ortamduz6int.toString());

            editor.apply();

            finish();

        });

        // Save handler for button 6, the last copy of the shared body.
        kaydet6button = findViewById(R.id.kaydet6);
        kaydet6button.setOnClickListener(v -> {

            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            phduz1int = phduz1.getSelectedItemPosition();
            tmpduz1int = tmpduz1.getSelectedItemPosition();
            nemduz1int = nemduz1.getSelectedItemPosition();
            ortamduz1int = ortamduz1.getSelectedItemPosition();
            ecduz2int = ecduz2.getSelectedItemPosition();
            tmpduz2int = tmpduz2.getSelectedItemPosition();
            nemduz2int = nemduz2.getSelectedItemPosition();
            ortamduz2int = ortamduz2.getSelectedItemPosition();
            phduz3int = phduz3.getSelectedItemPosition();
            tmpduz3int = tmpduz3.getSelectedItemPosition();
            nemduz3int = nemduz3.getSelectedItemPosition();
            ortamduz3int = ortamduz3.getSelectedItemPosition();
            ecduz4int = ecduz4.getSelectedItemPosition();
            tmpduz4int = tmpduz4.getSelectedItemPosition();
            nemduz4int = nemduz4.getSelectedItemPosition();
            ortamduz4int = ortamduz4.getSelectedItemPosition();
            phduz5int = phduz5.getSelectedItemPosition();
            tmpduz5int = tmpduz5.getSelectedItemPosition();
            nemduz5int = nemduz5.getSelectedItemPosition();
            ortamduz5int = ortamduz5.getSelectedItemPosition();
            ecduz6int = ecduz6.getSelectedItemPosition();
            tmpduz6int = tmpduz6.getSelectedItemPosition();
            nemduz6int = nemduz6.getSelectedItemPosition();
            ortamduz6int = ortamduz6.getSelectedItemPosition();

            editor.putString("kalibregonderemir","1");
            // Button 6's marker in "cihazno".
            editor.putString("cihazno","6");


            editor.putString("ph1kalibre", phduz1int.toString());
            editor.putString("tmp1kalibre", tmpduz1int.toString());
            editor.putString("nem1kalibre", nemduz1int.toString());
            editor.putString("ortam1kalibre", ortamduz1int.toString());
            editor.putString("ec2kalibre", ecduz2int.toString());
            editor.putString("tmp2kalibre", tmpduz2int.toString());
            editor.putString("nem2kalibre",  nemduz2int.toString());
            editor.putString("ortam2kalibre", ortamduz2int.toString());

            editor.putString("ph3kalibre", phduz3int.toString());
            editor.putString("tmp3kalibre", tmpduz3int.toString());
            editor.putString("nem3kalibre", nemduz3int.toString());
            editor.putString("ortam3kalibre", ortamduz3int.toString());

            editor.putString("ec4kalibre", ecduz4int.toString());
            editor.putString("tmp4kalibre", tmpduz4int.toString());
            editor.putString("nem4kalibre", nemduz4int.toString());
            editor.putString("ortam4kalibre", ortamduz4int.toString());

            editor.putString("ph5kalibre", phduz5int.toString());
            editor.putString("tmp5kalibre", tmpduz5int.toString());
            editor.putString("nem5kalibre", nemduz5int.toString());
            editor.putString("ortam5kalibre", ortamduz5int.toString());

            editor.putString("ec6kalibre", ecduz6int.toString());
            editor.putString("tmp6kalibre", tmpduz6int.toString());
            editor.putString("nem6kalibre", nemduz6int.toString());
            editor.putString("ortam6kalibre", ortamduz6int.toString());

            editor.apply();

            finish();

        });

        // Help icon. Each tap builds a new dialog rather than reusing a stored one.
        ImageView info = findViewById(R.id.sorkalibrasyon);
        info.setOnClickListener(arg0 -> {
            // Html.fromHtml turns the br, b and a tags into styled text with a URL span. "Tamam"
            // is a negative button with a null listener, so pressing it only dismisses the dialog.
            AlertDialog infoDialog = new AlertDialog.Builder(KalibrasyonActivity.this)
                    .setTitle("Yardım - Kalibrasyon")
                    .setMessage(Html.fromHtml("Ec, Ph, Sıcaklık ve Nem sensörlerinin (problar) bir miktar hatalı ölçüm yaptığına eminseniz aşağı ve yukarı düzeltmeler yapabilirsiniz.<br/><br/>Kalibrasyon hakkında detaylı bilgi için sitemizdeki <b><a href=\"http://www.sensor-help.example/kalibrasyon.html\">Kalibrasyon</a></b> bölümünü inceleyiniz"))
                    .setNegativeButton("Tamam", null).create();
            // show() must come first, because the dialog's message TextView exists only after the
            // dialog has been shown. Without the LinkMovementMethod set on the next line, the link
            // text is displayed but does not respond to taps.
            infoDialog.show();
            ((TextView) infoDialog.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
        });
    }

    /**
     * Runs on every resume, so returning to this screen from another activity or from the
     * background logs another screen view.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // getInstance returns the app-wide analytics object, so fetching it on each resume reuses
        // the same instance rather than creating a new one.
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle bundle = new Bundle();
        // The screen name and class are fixed strings, not the activity's class name, so reports
        // are grouped under these labels.
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "Sera Kalibrasyon Ekranı");
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "Sera Kalibrasyon Ekran Aktivitesi");
        // Logging SCREEN_VIEW with these two parameters records the screen by hand.
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);
    }
}
