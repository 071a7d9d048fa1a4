/*
 * Edits a set of numbered schedule slots and keeps each one in the "prizisimleri"
 * SharedPreferences file, writing each change as soon as a widget reports it. onCreate reads the
 * priz names, the minute labels and every slot's saved values, finds the views, pushes the saved
 * values into them, and only then attaches adapters and listeners, so restoring the checkboxes
 * writes nothing back. Slots 1 to 18 take an hour and minute from a TimePickerDialog and store
 * "HH:mm" text; slots 29 to 46 take a minute from a 60-entry spinner and store its position. Each
 * slot also stores a priz position, an eylem position and a "0"/"1" flag, all as strings. A
 * confirmed tap on the save button sets a gonderemir flag and closes the screen, and onResume logs
 * an analytics screen view.
 */
package com.zenrivio.garvebex;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Calendar;

public class DisplayMessageActivity extends AppCompatActivity {
    /**
     * The eighteen time buttons of slots 1 to 18, plus the save button. Each time button shows its
     * slot's "HH:mm" text or the "??:??" marker and opens a TimePickerDialog for that slot when
     * tapped. emirkaydetbuton is bound to R.id.zamankaydet and opens the resend confirmation
     * dialog.
     */
    Button btnSaatSec1, btnSaatSec7, btnSaatSec13, btnSaatSec2, btnSaatSec8, btnSaatSec14, btnSaatSec3, btnSaatSec9, btnSaatSec15, btnSaatSec4, btnSaatSec10, btnSaatSec16, btnSaatSec5, btnSaatSec11, btnSaatSec17, btnSaatSec6, btnSaatSec12, btnSaatSec18, emirkaydetbuton;
    /**
     * Refers to this activity itself; every TimePickerDialog is built with it, so the pickers
     * attach to this screen's window and theme.
     */
    Context context = this;
    /**
     * selectedItem is a scratch value shared by all spinner listeners: each onItemSelected
     * overwrites it with the new position and stores it at once, so its value between events
     * carries no meaning. saatN and dakikaN hold the hour and minute of slot N for slots 1 to 18;
     * they stay null until onCreate parses a saved "HH:mm" or the slot's button is first tapped,
     * and the picker constructor unboxes them to int, so they must be non-null by then.
     */
    Integer selectedItem = 0, saat1, dakika1, saat2, dakika2, saat3, dakika3, saat4, dakika4, saat5, dakika5, saat6, dakika6, saat7, dakika7, saat8, dakika8, saat9, dakika9, saat10, dakika10, saat11, dakika11, saat12, dakika12, saat13, dakika13, saat14, dakika14, saat15, dakika15, saat16, dakika16, saat17, dakika17, saat18, dakika18;
    /**
     * Text time of slots 1 to 18, either "HH:mm" or the "??:??" marker of a slot never set.
     * onCreate overwrites all eighteen from preferences, including the two with initializers,
     * before anything reads them. The marker is compared with equals both in onCreate and in each
     * click handler, so changing it means changing every comparison.
     */
    String zaman1, zaman2, zaman3, zaman4, zaman5, zaman6, zaman7, zaman8, zaman9, zaman10, zaman11, zaman12 = "00:00", zaman13, zaman14, zaman15, zaman16, zaman17, zaman18 = "00:00";

    /**
     * Spinners choosing a priz for slots 1 to 18 and 29 to 46; numbers 19 to 28 have no widgets in
     * this class. All of them share one adapter built from prizlerim, and each stores its selected
     * position under the matching "prizN" key.
     */
    Spinner prizsec1, prizsec2, prizsec3, prizsec4, prizsec5, prizsec6, prizsec7, prizsec8, prizsec9, prizsec10, prizsec11, prizsec12, prizsec13, prizsec14, prizsec15, prizsec16, prizsec17, prizsec18, prizsec29, prizsec30, prizsec31, prizsec32, prizsec33, prizsec34, prizsec35, prizsec36, prizsec37, prizsec38, prizsec39, prizsec40, prizsec41, prizsec42, prizsec43, prizsec44, prizsec45, prizsec46;
    /**
     * Spinners choosing an eylem for the same 36 slots. This class sets no adapter on them, and
     * each listener stores the chosen position under the matching "eylemN" key.
     */
    Spinner eylemsec1, eylemsec2, eylemsec3, eylemsec4, eylemsec5, eylemsec6, eylemsec7, eylemsec8, eylemsec9, eylemsec10, eylemsec11, eylemsec12, eylemsec13,
            eylemsec14, eylemsec15, eylemsec16, eylemsec17, eylemsec18, eylemsec29, eylemsec30, eylemsec31, eylemsec32, eylemsec33, eylemsec34, eylemsec35, eylemsec36, eylemsec37, eylemsec38, eylemsec39, eylemsec40, eylemsec41, eylemsec42, eylemsec43, eylemsec44, eylemsec45, eylemsec46;
    /**
     * prizlerim holds the priz labels: position 0 is the "???" placeholder and positions 1 to 6
     * are names read from preferences, so a stored priz position of 3 shows the name saved under
     * "anahtar3". dakikalarim holds 60 minute labels, position i showing the label stored under
     * key i with the two-digit default, so a stored minute position of 7 shows "07" by default.
     */
    ArrayList<String> prizlerim = new ArrayList<>(), dakikalarim = new ArrayList<>();
    /**
     * On/off checkboxes of the 36 slots; each listener stores "1" when checked and "0" otherwise
     * under the matching "faalN" key.
     */
    CheckBox aktifsec1, aktifsec2, aktifsec3, aktifsec4, aktifsec5, aktifsec6, aktifsec7, aktifsec8, aktifsec9, aktifsec10, aktifsec11, aktifsec12, aktifsec13, aktifsec14, aktifsec15, aktifsec16, aktifsec17, aktifsec18, aktifsec29, aktifsec30, aktifsec31, aktifsec32, aktifsec33, aktifsec34, aktifsec35, aktifsec36, aktifsec37, aktifsec38, aktifsec39, aktifsec40, aktifsec41, aktifsec42, aktifsec43, aktifsec44, aktifsec45, aktifsec46;
    /**
     * Flag values read once in onCreate to set the checkboxes. They are not updated when a box
     * changes, because the listeners write straight to preferences instead.
     */
    Boolean faal1, faal2, faal3, faal4, faal5, faal6, faal7, faal8, faal9, faal10, faal11, faal12, faal13, faal14, faal15, faal16, faal17, faal18, faal29, faal30, faal31, faal32, faal33, faal34, faal35, faal36, faal37, faal38, faal39, faal40, faal41, faal42, faal43, faal44, faal45, faal46;
    /**
     * The "prizisimleri" preferences file opened in onCreate. Every value on this screen is read
     * from and written to it as a String, including positions and flags, so readers must parse the
     * text back.
     */
    SharedPreferences sharedPrefpriz;
    /**
     * Minute spinners of slots 29 to 46, all sharing one adapter over dakikalarim. Each stores the
     * selected position, not the label text, under "zamanN", so "05" is stored as "5".
     */
    Spinner dakikaSec29, dakikaSec30, dakikaSec31, dakikaSec32, dakikaSec33, dakikaSec34, dakikaSec35, dakikaSec36, dakikaSec37, dakikaSec38, dakikaSec39, dakikaSec40, dakikaSec41, dakikaSec42, dakikaSec43, dakikaSec44, dakikaSec45, dakikaSec46;


    /**
     * Runs in a fixed order: read preferences, find views, push saved values into the views, then
     * attach adapters and listeners. Because listeners come last, the setChecked calls during
     * loading find no listener and write nothing; the priz and minute spinner selections are set a
     * second time right after each adapter is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat delegate is ready before setContentView
        // inflates the layout.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, which search this layout; looking views up
        // earlier would return null and the later setText, setSelection and listener calls would
        // throw.
        setContentView(R.layout.activity_display_message);
        // Boolean.getBoolean looks up a system property by name and is true only when that
        // property's value is "true", ignoring case. Registering property "0" as "false" and "1"
        // as "true" lets the stored "0"/"1" flag strings become booleans further down: a stored
        // "1" reads property "1", finds "true", and the box is checked. A string that names no
        // property set to "true" gives false.
        System.setProperty("0", "false");
        System.setProperty("1", "true");

        // Every read and write in this class goes through this one file name, so a key written
        // here is visible only to code that opens the same name.
        sharedPrefpriz = getSharedPreferences("prizisimleri", Context.MODE_PRIVATE);
        // Spinner positions of the minute-only slots 29 to 46, parsed from the "zamanN" strings
        // those spinners store.
        int zamanIndex29, zamanIndex30, zamanIndex31, zamanIndex32, zamanIndex33, zamanIndex34, zamanIndex35, zamanIndex36, zamanIndex37, zamanIndex38, zamanIndex39, zamanIndex40, zamanIndex41, zamanIndex42, zamanIndex43, zamanIndex44, zamanIndex45, zamanIndex46;
        // Positions restored into the priz spinners; a missing key defaults to "0", which selects
        // the "???" entry.
        int prizIndex1, prizIndex2, prizIndex3, prizIndex4, prizIndex5, prizIndex6, prizIndex7, prizIndex8, prizIndex9, prizIndex10, prizIndex11, prizIndex12, prizIndex13, prizIndex14, prizIndex15, prizIndex16, prizIndex17, prizIndex18, prizIndex29, prizIndex30, prizIndex31, prizIndex32, prizIndex33, prizIndex34, prizIndex35, prizIndex36, prizIndex37, prizIndex38, prizIndex39, prizIndex40, prizIndex41, prizIndex42, prizIndex43, prizIndex44, prizIndex45, prizIndex46;
        // Positions restored into the eylem spinners, also 0 when the key is missing.
        int eylemIndex1, eylemIndex2, eylemIndex3, eylemIndex4, eylemIndex5, eylemIndex6, eylemIndex7, eylemIndex8, eylemIndex9, eylemIndex10, eylemIndex11, eylemIndex12, eylemIndex13, eylemIndex14, eylemIndex15, eylemIndex16, eylemIndex17, eylemIndex18, eylemIndex29, eylemIndex30, eylemIndex31, eylemIndex32, eylemIndex33, eylemIndex34, eylemIndex35, eylemIndex36, eylemIndex37, eylemIndex38, eylemIndex39, eylemIndex40, eylemIndex41, eylemIndex42, eylemIndex43, eylemIndex44, eylemIndex45, eylemIndex46;

        // The placeholder goes first so that list positions line up with the anahtar numbers:
        // position 1 is anahtar1, position 6 is anahtar6.
        prizlerim.add("???");
        // getString returns the saved name, or the fallback "Anahtar1" when none was saved, so
        // each position has a label even on a first launch.
        prizlerim.add(sharedPrefpriz.getString("anahtar1", "Anahtar1"));
        prizlerim.add(sharedPrefpriz.getString("anahtar2", "Anahtar2"));
        prizlerim.add(sharedPrefpriz.getString("anahtar3", "Anahtar3"));
        prizlerim.add(sharedPrefpriz.getString("anahtar4", "Anahtar4"));
        prizlerim.add(sharedPrefpriz.getString("anahtar5", "Anahtar5"));
        // Exactly six names are read, so prizlerim ends with seven entries and valid priz
        // positions run from 0 to 6.
        prizlerim.add(sharedPrefpriz.getString("anahtar6", "Anahtar6"));

        // One adapter serves all 36 priz spinners, so each shows the same seven labels; prizlerim
        // is filled before this point, so the adapter sees the whole list.
        ArrayAdapter<String> prizleradp = new ArrayAdapter<>(this,android.R.layout.simple_spinner_dropdown_item,prizlerim);

        // Minute labels are also read from the preferences file, under the bare keys "0" to "59",
        // with two-digit defaults; position i of the list is the label for key i, so position 5
        // shows "05" unless something was stored under "5".
        dakikalarim.add(sharedPrefpriz.getString("0", "00"));
        dakikalarim.add(sharedPrefpriz.getString("1", "01"));
        dakikalarim.add(sharedPrefpriz.getString("2", "02"));
        dakikalarim.add(sharedPrefpriz.getString("3", "03"));
        dakikalarim.add(sharedPrefpriz.getString("4", "04"));
        dakikalarim.add(sharedPrefpriz.getString("5", "05"));
        dakikalarim.add(sharedPrefpriz.getString("6", "06"));
        dakikalarim.add(sharedPrefpriz.getString("7", "07"));
        dakikalarim.add(sharedPrefpriz.getString("8", "08"));
        dakikalarim.add(sharedPrefpriz.getString("9", "09"));
        dakikalarim.add(sharedPrefpriz.getString("10", "10"));
        dakikalarim.add(sharedPrefpriz.getString("11", "11"));
        dakikalarim.add(sharedPrefpriz.getString("12", "12"));
        dakikalarim.add(sharedPrefpriz.getString("13", "13"));
        dakikalarim.add(sharedPrefpriz.getString("14", "14"));
        dakikalarim.add(sharedPrefpriz.getString("15", "15"));
        dakikalarim.add(sharedPrefpriz.getString("16", "16"));
        dakikalarim.add(sharedPrefpriz.getString("17", "17"));
        dakikalarim.add(sharedPrefpriz.getString("18", "18"));
        dakikalarim.add(sharedPrefpriz.getString("19", "19"));
        dakikalarim.add(sharedPrefpriz.getString("20", "20"));
        dakikalarim.add(sharedPrefpriz.getString("21", "21"));
        dakikalarim.add(sharedPrefpriz.getString("22", "22"));
        dakikalarim.add(sharedPrefpriz.getString("23", "23"));
        dakikalarim.add(sharedPrefpriz.getString("24", "24"));
        dakikalarim.add(sharedPrefpriz.getString("25", "25"));
        dakikalarim.add(sharedPrefpriz.getString("26", "26"));
        dakikalarim.add(sharedPrefpriz.getString("27", "27"));
        dakikalarim.add(sharedPrefpriz.getString("28", "28"));
        dakikalarim.add(sharedPrefpriz.getString("29", "29"));
        dakikalarim.add(sharedPrefpriz.getString("30", "30"));
        dakikalarim.add(sharedPrefpriz.getString("31", "31"));
        dakikalarim.add(sharedPrefpriz.getString("32", "32"));
        dakikalarim.add(sharedPrefpriz.getString("33", "33"));
        dakikalarim.add(sharedPrefpriz.getString("34", "34"));
        dakikalarim.add(sharedPrefpriz.getString("35", "35"));
        dakikalarim.add(sharedPrefpriz.getString("36", "36"));
        dakikalarim.add(sharedPrefpriz.getString("37", "37"));
        dakikalarim.add(sharedPrefpriz.getString("38", "38"));
        dakikalarim.add(sharedPrefpriz.getString("39", "39"));
        dakikalarim.add(sharedPrefpriz.getString("40", "40"));
        dakikalarim.add(sharedPrefpriz.getString("41", "41"));
        dakikalarim.add(sharedPrefpriz.getString("42", "42"));
        dakikalarim.add(sharedPrefpriz.getString("43", "43"));
        dakikalarim.add(sharedPrefpriz.getString("44", "44"));
        dakikalarim.add(sharedPrefpriz.getString("45", "45"));
        dakikalarim.add(sharedPrefpriz.getString("46", "46"));
        dakikalarim.add(sharedPrefpriz.getString("47", "47"));
        dakikalarim.add(sharedPrefpriz.getString("48", "48"));
        dakikalarim.add(sharedPrefpriz.getString("49", "49"));
        dakikalarim.add(sharedPrefpriz.getString("50", "50"));
        dakikalarim.add(sharedPrefpriz.getString("51", "51"));
        dakikalarim.add(sharedPrefpriz.getString("52", "52"));
        dakikalarim.add(sharedPrefpriz.getString("53", "53"));
        dakikalarim.add(sharedPrefpriz.getString("54", "54"));
        dakikalarim.add(sharedPrefpriz.getString("55", "55"));
        dakikalarim.add(sharedPrefpriz.getString("56", "56"));
        dakikalarim.add(sharedPrefpriz.getString("57", "57"));
        dakikalarim.add(sharedPrefpriz.getString("58", "58"));
        // The last label uses key "59", giving 60 entries, one per minute of an hour, at positions
        // 0 to 59.
        dakikalarim.add(sharedPrefpriz.getString("59", "59"));

        // One adapter shared by the 18 minute spinners; its 60 entries make valid stored minute
        // positions 0 to 59.
        ArrayAdapter<String> dakikalaradp = new ArrayAdapter<>(this,android.R.layout.simple_spinner_dropdown_item,dakikalarim);

        // Slot 1 needs four values: its time text, defaulting to the "??:??" marker, plus priz and
        // eylem positions and an on/off flag. parseInt throws NumberFormatException if a stored
        // priz or eylem string is not a whole number, which would stop onCreate before any view is
        // filled.
        zaman1 = sharedPrefpriz.getString("zaman1", "??:??");
        prizIndex1 = Integer.parseInt(sharedPrefpriz.getString("priz1", "0"));
        eylemIndex1 = Integer.parseInt(sharedPrefpriz.getString("eylem1", "0"));
        // The stored "0" or "1" names one of the system properties set at the top of onCreate, so
        // "1" gives true and "0" false; a missing key defaults to "0", so a slot never touched
        // starts unchecked.
        faal1 = Boolean.getBoolean(sharedPrefpriz.getString("faal1", "0"));
        // Slot 2 follows the same four-key pattern, with every key ending in 2; the pattern
        // repeats unchanged up to slot 18.
        zaman2 = sharedPrefpriz.getString("zaman2", "??:??");
        prizIndex2 = Integer.parseInt(sharedPrefpriz.getString("priz2", "0"));
        eylemIndex2 = Integer.parseInt(sharedPrefpriz.getString("eylem2", "0"));
        faal2 = Boolean.getBoolean(sharedPrefpriz.getString("faal2", "0"));
        zaman3 = sharedPrefpriz.getString("zaman3", "??:??");
        prizIndex3 = Integer.parseInt(sharedPrefpriz.getString("priz3", "0"));
        eylemIndex3 = Integer.parseInt(sharedPrefpriz.getString("eylem3", "0"));
        faal3 = Boolean.getBoolean(sharedPrefpriz.getString("faal3", "0"));
        zaman4 = sharedPrefpriz.getString("zaman4", "??:??");
        prizIndex4 = Integer.parseInt(sharedPrefpriz.getString("priz4", "0"));
        eylemIndex4 = Integer.parseInt(sharedPrefpriz.getString("eylem4", "0"));
        faal4 = Boolean.getBoolean(sharedPrefpriz.getString("faal4", "0"));
        zaman5 = sharedPrefpriz.getString("zaman5", "??:??");
        prizIndex5 = Integer.parseInt(sharedPrefpriz.getString("priz5", "0"));
        eylemIndex5 = Integer.parseInt(sharedPrefpriz.getString("eylem5", "0"));
        faal5 = Boolean.getBoolean(sharedPrefpriz.getString("faal5", "0"));
        zaman6 = sharedPrefpriz.getString("zaman6", "??:??");
        prizIndex6 = Integer.parseInt(sharedPrefpriz.getString("priz6", "0"));
        eylemIndex6 = Integer.parseInt(sharedPrefpriz.getString("eylem6", "0"));
        faal6 = Boolean.getBoolean(sharedPrefpriz.getString("faal6", "0"));
        zaman7 = sharedPrefpriz.getString("zaman7", "??:??");
        prizIndex7 = Integer.parseInt(sharedPrefpriz.getString("priz7", "0"));
        eylemIndex7 = Integer.parseInt(sharedPrefpriz.getString("eylem7", "0"));
        faal7 = Boolean.getBoolean(sharedPrefpriz.getString("faal7", "0"));
        zaman8 = sharedPrefpriz.getString("zaman8", "??:??");
        prizIndex8 = Integer.parseInt(sharedPrefpriz.getString("priz8", "0"));
        eylemIndex8 = Integer.parseInt(sharedPrefpriz.getString("eylem8", "0"));
        faal8 = Boolean.getBoolean(sharedPrefpriz.getString("faal8", "0"));
        zaman9 = sharedPrefpriz.getString("zaman9", "??:??");
        prizIndex9 = Integer.parseInt(sharedPrefpriz.getString("priz9", "0"));
        eylemIndex9 = Integer.parseInt(sharedPrefpriz.getString("eylem9", "0"));
        faal9 = Boolean.getBoolean(sharedPrefpriz.getString("faal9", "0"));
        zaman10 = sharedPrefpriz.getString("zaman10", "??:??");
        prizIndex10 = Integer.parseInt(sharedPrefpriz.getString("priz10", "0"));
        eylemIndex10 = Integer.parseInt(sharedPrefpriz.getString("eylem10", "0"));
        faal10 = Boolean.getBoolean(sharedPrefpriz.getString("faal10", "0"));
        zaman11 = sharedPrefpriz.getString("zaman11", "??:??");
        prizIndex11 = Integer.parseInt(sharedPrefpriz.getString("priz11", "0"));
        eylemIndex11 = Integer.parseInt(sharedPrefpriz.getString("eylem11", "0"));
        faal11 = Boolean.getBoolean(sharedPrefpriz.getString("faal11", "0"));
        zaman12 = sharedPrefpriz.getString("zaman12", "??:??");
        prizIndex12 = Integer.parseInt(sharedPrefpriz.getString("priz12", "0"));
        eylemIndex12 = Integer.parseInt(sharedPrefpriz.getString("eylem12", "0"));
        faal12 = Boolean.getBoolean(sharedPrefpriz.getString("faal12", "0"));
        zaman13 = sharedPrefpriz.getString("zaman13", "??:??");
        prizIndex13 = Integer.parseInt(sharedPrefpriz.getString("priz13", "0"));
        eylemIndex13 = Integer.parseInt(sharedPrefpriz.getString("eylem13", "0"));
        faal13 = Boolean.getBoolean(sharedPrefpriz.getString("faal13", "0"));
        zaman14 = sharedPrefpriz.getString("zaman14", "??:??");
        prizIndex14 = Integer.parseInt(sharedPrefpriz.getString("priz14", "0"));
        eylemIndex14 = Integer.parseInt(sharedPrefpriz.getString("eylem14", "0"));
        faal14 = Boolean.getBoolean(sharedPrefpriz.getString("faal14", "0"));
        zaman15 = sharedPrefpriz.getString("zaman15", "??:??");
        prizIndex15 = Integer.parseInt(sharedPrefpriz.getString("priz15", "0"));
        eylemIndex15 = Integer.parseInt(sharedPrefpriz.getString("eylem15", "0"));
        faal15 = Boolean.getBoolean(sharedPrefpriz.getString("faal15", "0"));
        zaman16 = sharedPrefpriz.getString("zaman16", "??:??");
        prizIndex16 = Integer.parseInt(sharedPrefpriz.getString("priz16", "0"));
        eylemIndex16 = Integer.parseInt(sharedPrefpriz.getString("eylem16", "0"));
        faal16 = Boolean.getBoolean(sharedPrefpriz.getString("faal16", "0"));
        zaman17 = sharedPrefpriz.getString("zaman17", "??:??");
        prizIndex17 = Integer.parseInt(sharedPrefpriz.getString("priz17", "0"));
        eylemIndex17 = Integer.parseInt(sharedPrefpriz.getString("eylem17", "0"));
        faal17 = Boolean.getBoolean(sharedPrefpriz.getString("faal17", "0"));
        // Slot 18 is the last slot whose zaman key holds "HH:mm" text rather than a spinner
        // position.
        zaman18 = sharedPrefpriz.getString("zaman18", "??:??");
        prizIndex18 = Integer.parseInt(sharedPrefpriz.getString("priz18", "0"));
        eylemIndex18 = Integer.parseInt(sharedPrefpriz.getString("eylem18", "0"));
        faal18 = Boolean.getBoolean(sharedPrefpriz.getString("faal18", "0"));
        // From slot 29 on, the zaman key holds a minute-spinner position instead of text, so it is
        // parsed as an integer with default "0", which selects the first minute label.
        zamanIndex29 = Integer.parseInt(sharedPrefpriz.getString("zaman29", "0"));
        prizIndex29 = Integer.parseInt(sharedPrefpriz.getString("priz29", "0"));
        eylemIndex29 = Integer.parseInt(sharedPrefpriz.getString("eylem29", "0"));
        // Flags of the minute-only slots go through the same property lookup as those of slots 1
        // to 18.
        faal29 = Boolean.getBoolean(sharedPrefpriz.getString("faal29", "0"));
        zamanIndex30 = Integer.parseInt(sharedPrefpriz.getString("zaman30", "0"));
        prizIndex30 = Integer.parseInt(sharedPrefpriz.getString("priz30", "0"));
        eylemIndex30 = Integer.parseInt(sharedPrefpriz.getString("eylem30", "0"));
        faal30 = Boolean.getBoolean(sharedPrefpriz.getString("faal30", "0"));
        zamanIndex31 = Integer.parseInt(sharedPrefpriz.getString("zaman31", "0"));
        prizIndex31 = Integer.parseInt(sharedPrefpriz.getString("priz31", "0"));
        eylemIndex31 = Integer.parseInt(sharedPrefpriz.getString("eylem31", "0"));
        faal31 = Boolean.getBoolean(sharedPrefpriz.getString("faal31", "0"));
        zamanIndex32 = Integer.parseInt(sharedPrefpriz.getString("zaman32", "0"));
        prizIndex32 = Integer.parseInt(sharedPrefpriz.getString("priz32", "0"));
        eylemIndex32 = Integer.parseInt(sharedPrefpriz.getString("eylem32", "0"));
        faal32 = Boolean.getBoolean(sharedPrefpriz.getString("faal32", "0"));
        zamanIndex33 = Integer.parseInt(sharedPrefpriz.getString("zaman33", "0"));
        prizIndex33 = Integer.parseInt(sharedPrefpriz.getString("priz33", "0"));
        eylemIndex33 = Integer.parseInt(sharedPrefpriz.getString("eylem33", "0"));
        faal33 = Boolean.getBoolean(sharedPrefpriz.getString("faal33", "0"));
        zamanIndex34 = Integer.parseInt(sharedPrefpriz.getString("zaman34", "0"));
        prizIndex34 = Integer.parseInt(sharedPrefpriz.getString("priz34", "0"));
        eylemIndex34 = Integer.parseInt(sharedPrefpriz.getString("eylem34", "0"));
        faal34 = Boolean.getBoolean(sharedPrefpriz.getString("faal34", "0"));
        zamanIndex35 = Integer.parseInt(sharedPrefpriz.getString("zaman35", "0"));
        prizIndex35 = Integer.parseInt(sharedPrefpriz.getString("priz35", "0"));
        eylemIndex35 = Integer.parseInt(sharedPrefpriz.getString("eylem35", "0"));
        faal35 = Boolean.getBoolean(sharedPrefpriz.getString("faal35", "0"));
        zamanIndex36 = Integer.parseInt(sharedPrefpriz.getString("zaman36", "0"));
        prizIndex36 = Integer.parseInt(sharedPrefpriz.getString("priz36", "0"));
        eylemIndex36 = Integer.parseInt(sharedPrefpriz.getString("eylem36", "0"));
        faal36 = Boolean.getBoolean(sharedPrefpriz.getString("faal36", "0"));
        zamanIndex37 = Integer.parseInt(sharedPrefpriz.getString("zaman37", "0"));
        prizIndex37 = Integer.parseInt(sharedPrefpriz.getString("priz37", "0"));
        eylemIndex37 = Integer.parseInt(sharedPrefpriz.getString("eylem37", "0"));
        faal37 = Boolean.getBoolean(sharedPrefpriz.getString("faal37", "0"));
        zamanIndex38 = Integer.parseInt(sharedPrefpriz.getString("zaman38", "0"));
        prizIndex38 = Integer.parseInt(sharedPrefpriz.getString("priz38", "0"));
        eylemIndex38 = Integer.parseInt(sharedPrefpriz.getString("eylem38", "0"));
        faal38 = Boolean.getBoolean(sharedPrefpriz.getString("faal38", "0"));
        zamanIndex39 = Integer.parseInt(sharedPrefpriz.getString("zaman39", "0"));
        prizIndex39 = Integer.parseInt(sharedPrefpriz.getString("priz39", "0"));
        eylemIndex39 = Integer.parseInt(sharedPrefpriz.getString("eylem39", "0"));
        faal39 = Boolean.getBoolean(sharedPrefpriz.getString("faal39", "0"));
        zamanIndex40 = Integer.parseInt(sharedPrefpriz.getString("zaman40", "0"));
        prizIndex40 = Integer.parseInt(sharedPrefpriz.getString("priz40", "0"));
        eylemIndex40 = Integer.parseInt(sharedPrefpriz.getString("eylem40", "0"));
        faal40 = Boolean.getBoolean(sharedPrefpriz.getString("faal40", "0"));
        zamanIndex41 = Integer.parseInt(sharedPrefpriz.getString("zaman41", "0"));
        prizIndex41 = Integer.parseInt(sharedPrefpriz.getString("priz41", "0"));
        eylemIndex41 = Integer.parseInt(sharedPrefpriz.getString("eylem41", "0"));
        faal41 = Boolean.getBoolean(sharedPrefpriz.getString("faal41", "0"));
        zamanIndex42 = Integer.parseInt(sharedPrefpriz.getString("zaman42", "0"));
        prizIndex42 = Integer.parseInt(sharedPrefpriz.getString("priz42", "0"));
        eylemIndex42 = Integer.parseInt(sharedPrefpriz.getString("eylem42", "0"));
        faal42 = Boolean.getBoolean(sharedPrefpriz.getString("faal42", "0"));
        zamanIndex43 = Integer.parseInt(sharedPrefpriz.getString("zaman43", "0"));
        prizIndex43 = Integer.parseInt(sharedPrefpriz.getString("priz43", "0"));
        eylemIndex43 = Integer.parseInt(sharedPrefpriz.getString("eylem43", "0"));
        faal43 = Boolean.getBoolean(sharedPrefpriz.getString("faal43", "0"));
        zamanIndex44 = Integer.parseInt(sharedPrefpriz.getString("zaman44", "0"));
        prizIndex44 = Integer.parseInt(sharedPrefpriz.getString("priz44", "0"));
        eylemIndex44 = Integer.parseInt(sharedPrefpriz.getString("eylem44", "0"));
        faal44 = Boolean.getBoolean(sharedPrefpriz.getString("faal44", "0"));
        zamanIndex45 = Integer.parseInt(sharedPrefpriz.getString("zaman45", "0"));
        prizIndex45 = Integer.parseInt(sharedPrefpriz.getString("priz45", "0"));
        eylemIndex45 = Integer.parseInt(sharedPrefpriz.getString("eylem45", "0"));
        faal45 = Boolean.getBoolean(sharedPrefpriz.getString("faal45", "0"));
        // Slot 46 closes the sequence; key numbers 19 to 28 are never read or written in this
        // class.
        zamanIndex46 = Integer.parseInt(sharedPrefpriz.getString("zaman46", "0"));
        prizIndex46 = Integer.parseInt(sharedPrefpriz.getString("priz46", "0"));
        eylemIndex46 = Integer.parseInt(sharedPrefpriz.getString("eylem46", "0"));
        faal46 = Boolean.getBoolean(sharedPrefpriz.getString("faal46", "0"));
        // Each id must exist in activity_display_message, otherwise findViewById returns null and
        // the later setText, setSelection or listener calls throw NullPointerException.
        emirkaydetbuton = findViewById(R.id.zamankaydet);

        // The buttons are looked up in an interleaved order; the order has no effect because each
        // lands in its own field.
        btnSaatSec1 = findViewById(R.id.button_saat_sec1);
        btnSaatSec13 = findViewById(R.id.button_saat_sec13);
        btnSaatSec2 = findViewById(R.id.button_saat_sec2);
        btnSaatSec14 = findViewById(R.id.button_saat_sec14);
        btnSaatSec3 = findViewById(R.id.button_saat_sec3);
        btnSaatSec15 = findViewById(R.id.button_saat_sec15);
        btnSaatSec4 = findViewById(R.id.button_saat_sec4);
        btnSaatSec16 = findViewById(R.id.button_saat_sec16);
        btnSaatSec5 = findViewById(R.id.button_saat_sec5);
        btnSaatSec17 = findViewById(R.id.button_saat_sec17);
        btnSaatSec6 = findViewById(R.id.button_saat_sec6);
        btnSaatSec18 = findViewById(R.id.button_saat_sec18);
        btnSaatSec7 = findViewById(R.id.button_saat_sec7);
        btnSaatSec8 = findViewById(R.id.button_saat_sec8);
        btnSaatSec9 = findViewById(R.id.button_saat_sec9);
        btnSaatSec10 = findViewById(R.id.button_saat_sec10);
        btnSaatSec11 = findViewById(R.id.button_saat_sec11);
        btnSaatSec12 = findViewById(R.id.button_saat_sec12);

        // Minute spinners exist only for slots 29 to 46; slots 1 to 18 use time buttons instead.
        dakikaSec29 = findViewById(R.id.dakikaSec29);
        dakikaSec30 = findViewById(R.id.dakikaSec30);
        dakikaSec31 = findViewById(R.id.dakikaSec31);
        dakikaSec32 = findViewById(R.id.dakikaSec32);
        dakikaSec33 = findViewById(R.id.dakikaSec33);
        dakikaSec34 = findViewById(R.id.dakikaSec34);
        dakikaSec35 = findViewById(R.id.dakikaSec35);
        dakikaSec36 = findViewById(R.id.dakikaSec36);
        dakikaSec37 = findViewById(R.id.dakikaSec37);
        dakikaSec38 = findViewById(R.id.dakikaSec38);
        dakikaSec39 = findViewById(R.id.dakikaSec39);
        dakikaSec40 = findViewById(R.id.dakikaSec40);
        dakikaSec41 = findViewById(R.id.dakikaSec41);
        dakikaSec42 = findViewById(R.id.dakikaSec42);
        dakikaSec43 = findViewById(R.id.dakikaSec43);
        dakikaSec44 = findViewById(R.id.dakikaSec44);
        dakikaSec45 = findViewById(R.id.dakikaSec45);
        dakikaSec46 = findViewById(R.id.dakikaSec46);

        // The priz spinners are found here but get their adapter only further down; the
        // setSelection calls made before that are repeated after each setAdapter.
        prizsec1 = findViewById(R.id.priz1);
        prizsec9 = findViewById(R.id.priz9);
        prizsec17 = findViewById(R.id.priz17);

        prizsec2 = findViewById(R.id.priz2);
        prizsec10 = findViewById(R.id.priz10);
        prizsec18 = findViewById(R.id.priz18);

        prizsec3 = findViewById(R.id.priz3);
        prizsec11 = findViewById(R.id.priz11);

        prizsec4 = findViewById(R.id.priz4);
        prizsec12 = findViewById(R.id.priz12);

        prizsec5 = findViewById(R.id.priz5);
        prizsec13 = findViewById(R.id.priz13);

        prizsec6 = findViewById(R.id.priz6);
        prizsec14 = findViewById(R.id.priz14);

        prizsec7 = findViewById(R.id.priz7);
        prizsec15 = findViewById(R.id.priz15);

        prizsec8 = findViewById(R.id.priz8);
        prizsec16 = findViewById(R.id.priz16);

        // The minute-only slots pick a priz from the same seven-entry list as the timed slots.
        prizsec29 = findViewById(R.id.priz29);
        prizsec33 = findViewById(R.id.priz33);
        prizsec37 = findViewById(R.id.priz37);

        prizsec30 = findViewById(R.id.priz30);
        prizsec34 = findViewById(R.id.priz34);
        prizsec38 = findViewById(R.id.priz38);

        prizsec31 = findViewById(R.id.priz31);
        prizsec35 = findViewById(R.id.priz35);
        prizsec39 = findViewById(R.id.priz39);

        prizsec32 = findViewById(R.id.priz32);
        prizsec36 = findViewById(R.id.priz36);
        prizsec40 = findViewById(R.id.priz40);

        prizsec41 = findViewById(R.id.priz41);
        prizsec42 = findViewById(R.id.priz42);
        prizsec43 = findViewById(R.id.priz43);
        prizsec44 = findViewById(R.id.priz44);
        prizsec45 = findViewById(R.id.priz45);
        prizsec46 = findViewById(R.id.priz46);

        // No setAdapter call is made on the eylem spinners in this class, so their items, and with
        // them the range of valid eylem positions, are whatever the inflated spinners carry.
        eylemsec1 = findViewById(R.id.eylem1);
        eylemsec13 = findViewById(R.id.eylem13);

        eylemsec2 = findViewById(R.id.eylem2);
        eylemsec14 = findViewById(R.id.eylem14);

        eylemsec3 = findViewById(R.id.eylem3);
        eylemsec15 = findViewById(R.id.eylem15);

        eylemsec4 = findViewById(R.id.eylem4);
        eylemsec16 = findViewById(R.id.eylem16);

        eylemsec5 = findViewById(R.id.eylem5);
        eylemsec17 = findViewById(R.id.eylem17);

        eylemsec6 = findViewById(R.id.eylem6);
        eylemsec18 = findViewById(R.id.eylem18);

        eylemsec7 = findViewById(R.id.eylem7);
        eylemsec8 = findViewById(R.id.eylem8);
        eylemsec9 = findViewById(R.id.eylem9);
        eylemsec10 = findViewById(R.id.eylem10);
        eylemsec11 = findViewById(R.id.eylem11);
        eylemsec12 = findViewById(R.id.eylem12);

        eylemsec29 = findViewById(R.id.eylem29);
        eylemsec35 = findViewById(R.id.eylem35);

        eylemsec30 = findViewById(R.id.eylem30);
        eylemsec36 = findViewById(R.id.eylem36);

        eylemsec31 = findViewById(R.id.eylem31);
        eylemsec37 = findViewById(R.id.eylem37);

        eylemsec32 = findViewById(R.id.eylem32);
        eylemsec38 = findViewById(R.id.eylem38);

        eylemsec33 = findViewById(R.id.eylem33);
        eylemsec39 = findViewById(R.id.eylem39);

        eylemsec34 = findViewById(R.id.eylem34);
        eylemsec40 = findViewById(R.id.eylem40);
        eylemsec41 = findViewById(R.id.eylem41);
        eylemsec42 = findViewById(R.id.eylem42);
        eylemsec43 = findViewById(R.id.eylem43);
        eylemsec44 = findViewById(R.id.eylem44);
        eylemsec45 = findViewById(R.id.eylem45);
        eylemsec46 = findViewById(R.id.eylem46);

        // Checkbox ids use the faal prefix, matching the preference keys their listeners write.
        aktifsec1 = findViewById(R.id.faal1);
        aktifsec13 = findViewById(R.id.faal13);

        aktifsec2 = findViewById(R.id.faal2);
        aktifsec14 = findViewById(R.id.faal14);

        aktifsec3 = findViewById(R.id.faal3);
        aktifsec15 = findViewById(R.id.faal15);

        aktifsec4 = findViewById(R.id.faal4);
        aktifsec16 = findViewById(R.id.faal16);

        aktifsec5 = findViewById(R.id.faal5);
        aktifsec17 = findViewById(R.id.faal17);

        aktifsec6 = findViewById(R.id.faal6);
        aktifsec18 = findViewById(R.id.faal18);

        aktifsec7 = findViewById(R.id.faal7);
        aktifsec8 = findViewById(R.id.faal8);
        aktifsec9 = findViewById(R.id.faal9);
        aktifsec10 = findViewById(R.id.faal10);
        aktifsec11 = findViewById(R.id.faal11);
        aktifsec12 = findViewById(R.id.faal12);

        aktifsec29 = findViewById(R.id.faal29);
        aktifsec35 = findViewById(R.id.faal35);

        aktifsec30 = findViewById(R.id.faal30);
        aktifsec36 = findViewById(R.id.faal36);

        aktifsec31 = findViewById(R.id.faal31);
        aktifsec37 = findViewById(R.id.faal37);

        aktifsec32 = findViewById(R.id.faal32);
        aktifsec38 = findViewById(R.id.faal38);

        aktifsec33 = findViewById(R.id.faal33);
        aktifsec39 = findViewById(R.id.faal39);

        aktifsec34 = findViewById(R.id.faal34);
        aktifsec40 = findViewById(R.id.faal40);
        aktifsec41 = findViewById(R.id.faal41);
        aktifsec42 = findViewById(R.id.faal42);
        aktifsec43 = findViewById(R.id.faal43);
        aktifsec44 = findViewById(R.id.faal44);
        aktifsec45 = findViewById(R.id.faal45);
        aktifsec46 = findViewById(R.id.faal46);

        // Splits a saved "HH:mm" into hour and minute for the picker's start: "07:45" gives
        // substring(0,2) = "07", so 7, and substring(3) = "45", so 45. The "??:??" marker is
        // skipped, leaving saat1 and dakika1 null until the button is tapped. A saved value not in
        // this two-digit form would make parseInt throw.
        if (!zaman1.equals("??:??")) {
            saat1 = Integer.parseInt(zaman1.substring(0, 2));
            dakika1 = Integer.parseInt(zaman1.substring(3));
        }
        if (!zaman2.equals("??:??")) {
            saat2 = Integer.parseInt(zaman2.substring(0, 2));
            dakika2 = Integer.parseInt(zaman2.substring(3));
        }
        if (!zaman3.equals("??:??")) {
            saat3 = Integer.parseInt(zaman3.substring(0, 2));
            dakika3 = Integer.parseInt(zaman3.substring(3));
        }
        if (!zaman4.equals("??:??")) {
            saat4 = Integer.parseInt(zaman4.substring(0, 2));
            dakika4 = Integer.parseInt(zaman4.substring(3));
        }
        if (!zaman5.equals("??:??")) {
            saat5 = Integer.parseInt(zaman5.substring(0, 2));
            dakika5 = Integer.parseInt(zaman5.substring(3));
        }
        if (!zaman6.equals("??:??")) {
            saat6 = Integer.parseInt(zaman6.substring(0, 2));
            dakika6 = Integer.parseInt(zaman6.substring(3));
        }
        if (!zaman7.equals("??:??")) {
            saat7 = Integer.parseInt(zaman7.substring(0, 2));
            dakika7 = Integer.parseInt(zaman7.substring(3));
        }
        if (!zaman8.equals("??:??")) {
            saat8 = Integer.parseInt(zaman8.substring(0, 2));
            dakika8 = Integer.parseInt(zaman8.substring(3));
        }
        if (!zaman9.equals("??:??")) {
            saat9 = Integer.parseInt(zaman9.substring(0, 2));
            dakika9 = Integer.parseInt(zaman9.substring(3));
        }
        if (!zaman10.equals("??:??")) {
            saat10 = Integer.parseInt(zaman10.substring(0, 2));
            dakika10 = Integer.parseInt(zaman10.substring(3));
        }
        if (!zaman11.equals("??:??")) {
            saat11 = Integer.parseInt(zaman11.substring(0, 2));
            dakika11 = Integer.parseInt(zaman11.substring(3));
        }
        // zaman12 had an "00:00" initializer, but it was replaced above by the stored text or
        // "??:??", so this check sees the saved value.
        if (!zaman12.equals("??:??")) {
            saat12 = Integer.parseInt(zaman12.substring(0, 2));
            dakika12 = Integer.parseInt(zaman12.substring(3));
        }
        if (!zaman13.equals("??:??")) {
            saat13 = Integer.parseInt(zaman13.substring(0, 2));
            dakika13 = Integer.parseInt(zaman13.substring(3));
        }
        if (!zaman14.equals("??:??")) {
            saat14 = Integer.parseInt(zaman14.substring(0, 2));
            dakika14 = Integer.parseInt(zaman14.substring(3));
        }
        if (!zaman15.equals("??:??")) {
            saat15 = Integer.parseInt(zaman15.substring(0, 2));
            dakika15 = Integer.parseInt(zaman15.substring(3));
        }
        if (!zaman16.equals("??:??")) {
            saat16 = Integer.parseInt(zaman16.substring(0, 2));
            dakika16 = Integer.parseInt(zaman16.substring(3));
        }
        if (!zaman17.equals("??:??")) {
            saat17 = Integer.parseInt(zaman17.substring(0, 2));
            dakika17 = Integer.parseInt(zaman17.substring(3));
        }
        // Slots 29 to 46 store no hour, so only slots 1 to 18 need this parsing.
        if (!zaman18.equals("??:??")) {
            saat18 = Integer.parseInt(zaman18.substring(0, 2));
            dakika18 = Integer.parseInt(zaman18.substring(3));
        }

        // Each button shows the stored text as is, so an unset slot reads "??:??" until a time is
        // chosen.
        btnSaatSec1.setText(zaman1);
        btnSaatSec7.setText(zaman7);
        btnSaatSec13.setText(zaman13);

        btnSaatSec2.setText(zaman2);
        btnSaatSec8.setText(zaman8);
        btnSaatSec14.setText(zaman14);

        btnSaatSec3.setText(zaman3);
        btnSaatSec9.setText(zaman9);
        btnSaatSec15.setText(zaman15);

        btnSaatSec4.setText(zaman4);
        btnSaatSec10.setText(zaman10);
        btnSaatSec16.setText(zaman16);

        btnSaatSec5.setText(zaman5);
        btnSaatSec11.setText(zaman11);
        btnSaatSec17.setText(zaman17);

        btnSaatSec6.setText(zaman6);
        btnSaatSec12.setText(zaman12);
        btnSaatSec18.setText(zaman18);

        // These minute spinners have no adapter yet; the same selections are applied again right
        // after setAdapter further down.
        dakikaSec29.setSelection(zamanIndex29);
        dakikaSec32.setSelection(zamanIndex32);
        dakikaSec35.setSelection(zamanIndex35);
        dakikaSec38.setSelection(zamanIndex38);

        dakikaSec30.setSelection(zamanIndex30);
        dakikaSec33.setSelection(zamanIndex33);
        dakikaSec36.setSelection(zamanIndex36);
        dakikaSec39.setSelection(zamanIndex39);

        dakikaSec31.setSelection(zamanIndex31);
        dakikaSec34.setSelection(zamanIndex34);
        dakikaSec37.setSelection(zamanIndex37);
        dakikaSec40.setSelection(zamanIndex40);

        dakikaSec41.setSelection(zamanIndex41);
        dakikaSec42.setSelection(zamanIndex42);
        dakikaSec43.setSelection(zamanIndex43);
        dakikaSec44.setSelection(zamanIndex44);
        dakikaSec45.setSelection(zamanIndex45);
        dakikaSec46.setSelection(zamanIndex46);

        // The priz spinners are in the same state; with the seven-entry list, valid positions run
        // from 0 ("???") to 6.
        prizsec1.setSelection(prizIndex1);
        prizsec7.setSelection(prizIndex7);
        prizsec13.setSelection(prizIndex13);

        prizsec2.setSelection(prizIndex2);
        prizsec8.setSelection(prizIndex8);
        prizsec14.setSelection(prizIndex14);

        prizsec3.setSelection(prizIndex3);
        prizsec9.setSelection(prizIndex9);
        prizsec15.setSelection(prizIndex15);

        prizsec4.setSelection(prizIndex4);
        prizsec10.setSelection(prizIndex10);
        prizsec16.setSelection(prizIndex16);

        prizsec5.setSelection(prizIndex5);
        prizsec11.setSelection(prizIndex11);
        prizsec17.setSelection(prizIndex17);

        prizsec6.setSelection(prizIndex6);
        prizsec12.setSelection(prizIndex12);
        prizsec18.setSelection(prizIndex18);

        prizsec29.setSelection(prizIndex29);
        prizsec32.setSelection(prizIndex32);
        prizsec35.setSelection(prizIndex35);
        prizsec38.setSelection(prizIndex38);

        prizsec30.setSelection(prizIndex30);
        prizsec33.setSelection(prizIndex33);
        prizsec36.setSelection(prizIndex36);
        prizsec39.setSelection(prizIndex39);

        prizsec31.setSelection(prizIndex31);
        prizsec34.setSelection(prizIndex34);
        prizsec37.setSelection(prizIndex37);
        prizsec40.setSelection(prizIndex40);

        prizsec41.setSelection(prizIndex41);
        prizsec42.setSelection(prizIndex42);
        prizsec43.setSelection(prizIndex43);
        prizsec44.setSelection(prizIndex44);
        prizsec45.setSelection(prizIndex45);
        prizsec46.setSelection(prizIndex46);

        // For the eylem spinners this is the only restore step, since no adapter is set on them
        // later in this class.
        eylemsec1.setSelection(eylemIndex1);
        eylemsec7.setSelection(eylemIndex7);
        eylemsec13.setSelection(eylemIndex13);

        eylemsec2.setSelection(eylemIndex2);
        eylemsec8.setSelection(eylemIndex8);
        eylemsec14.setSelection(eylemIndex14);

        eylemsec3.setSelection(eylemIndex3);
        eylemsec9.setSelection(eylemIndex9);
        eylemsec15.setSelection(eylemIndex15);

        eylemsec4.setSelection(eylemIndex4);
        eylemsec10.setSelection(eylemIndex10);
        eylemsec16.setSelection(eylemIndex16);

        eylemsec5.setSelection(eylemIndex5);
        eylemsec11.setSelection(eylemIndex11);
        eylemsec17.setSelection(eylemIndex17);

        eylemsec6.setSelection(eylemIndex6);
        eylemsec12.setSelection(eylemIndex12);
        eylemsec18.setSelection(eylemIndex18);

        eylemsec29.setSelection(eylemIndex29);
        eylemsec32.setSelection(eylemIndex32);
        eylemsec35.setSelection(eylemIndex35);
        eylemsec38.setSelection(eylemIndex38);

        eylemsec30.setSelection(eylemIndex30);
        eylemsec33.setSelection(eylemIndex33);
        eylemsec36.setSelection(eylemIndex36);
        eylemsec39.setSelection(eylemIndex39);

        eylemsec31.setSelection(eylemIndex31);
        eylemsec34.setSelection(eylemIndex34);
        eylemsec37.setSelection(eylemIndex37);
        eylemsec40.setSelection(eylemIndex40);

        eylemsec41.setSelection(eylemIndex41);
        eylemsec42.setSelection(eylemIndex42);
        eylemsec43.setSelection(eylemIndex43);
        eylemsec44.setSelection(eylemIndex44);
        eylemsec45.setSelection(eylemIndex45);
        eylemsec46.setSelection(eylemIndex46);

        // setChecked runs before any OnCheckedChangeListener is attached, so restoring saved state
        // triggers no writes; moving these calls after the listeners would rewrite every faal key
        // with its own value on each launch.
        aktifsec1.setChecked(faal1);
        aktifsec7.setChecked(faal7);
        aktifsec13.setChecked(faal13);

        aktifsec2.setChecked(faal2);
        aktifsec8.setChecked(faal8);
        aktifsec14.setChecked(faal14);

        aktifsec3.setChecked(faal3);
        aktifsec9.setChecked(faal9);
        aktifsec15.setChecked(faal15);

        aktifsec4.setChecked(faal4);
        aktifsec10.setChecked(faal10);
        aktifsec16.setChecked(faal16);

        aktifsec5.setChecked(faal5);
        aktifsec11.setChecked(faal11);
        aktifsec17.setChecked(faal17);

        aktifsec6.setChecked(faal6);
        aktifsec12.setChecked(faal12);
        aktifsec18.setChecked(faal18);

        // The minute-only slots restore their flags the same way, still before any listener
        // exists.
        aktifsec29.setChecked(faal29);
        aktifsec32.setChecked(faal32);
        aktifsec35.setChecked(faal35);
        aktifsec38.setChecked(faal38);

        aktifsec30.setChecked(faal30);
        aktifsec33.setChecked(faal33);
        aktifsec36.setChecked(faal36);
        aktifsec39.setChecked(faal39);

        aktifsec31.setChecked(faal31);
        aktifsec34.setChecked(faal34);
        aktifsec37.setChecked(faal37);
        aktifsec40.setChecked(faal40);

        aktifsec41.setChecked(faal41);
        aktifsec42.setChecked(faal42);
        aktifsec43.setChecked(faal43);
        aktifsec44.setChecked(faal44);
        aktifsec45.setChecked(faal45);
        aktifsec46.setChecked(faal46);


        // Asks for confirmation first; "İptal" passes a null listener, which only dismisses the
        // dialog. On "Evet" the gonderemir key becomes "1" and the activity closes. No slot values
        // are written here, because every widget listener has already stored its own change.
        emirkaydetbuton.setOnClickListener(v -> {
            new AlertDialog.Builder(this)
                    .setTitle("Tüm zamanlamalar tekrar gönderilecek!")
                    .setMessage("Bunu yapmak istediğinize emin misiniz?")
                    .setPositiveButton("Evet", (dialog, whichButton) -> {
                        try {
                            SharedPreferences.Editor editor = sharedPrefpriz.edit();
                            // apply() queues the disk write and returns at once, while the
                            // in-memory preferences already hold "1" for readers in this process.
                            editor.putString("gonderemir", "1");
                            editor.apply();
                            // The confirmation is the only path on this screen that sets
                            // gonderemir; finish() follows straight after queuing the write.
                            finish();
                        } catch (ActivityNotFoundException activityException) {
                            activityException.printStackTrace();
                        }
                    }).setNegativeButton("İptal", null).show();

        });

        // The help icon opens an explanation dialog whose body is HTML with a bold link.
        ImageView sorzaman = findViewById(R.id.sorzamanlama);
        sorzaman.setOnClickListener(view -> {
            final AlertDialog alert1 = new AlertDialog.Builder(this)
                    .setTitle("Yardım - Zamanlama")
                    .setMessage(Html.fromHtml("Prizleriniz için 24 ayrı günlük zamanlama (açma/kapama) ve 12 ayrı saatlik zamanlama programlayabilirsiniz. <br/><br/>Zamanlama hakkında detaylı bilgi için sitemizdeki <b><a href=\"http://www.vendor.example/zamanlama.html\">Zamanlama</a></b> bölümünü inceleyiniz"))
                    .setNegativeButton("Tamam", null).create();
            // The message view is looked up after show(), once the dialog's views have been built;
            // without LinkMovementMethod the link in the HTML message would be drawn but not
            // respond to taps.
            alert1.show();
            ((TextView) alert1.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
        });

        // Each priz spinner gets the shared adapter, then its saved position, then its listener.
        // Spinner usually reports the initial selection once after layout, so this listener also
        // runs on launch and writes back the position just loaded, for example "3" for a stored
        // "3".
        prizsec1.setAdapter(prizleradp);
        prizsec1.setSelection(prizIndex1);
        prizsec1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                // position equals parent.getSelectedItemPosition() here; the number passes through
                // the shared selectedItem field and is stored as text, so position 2 becomes "2"
                // under "priz1".
                editor.putString("priz1", selectedItem.toString());
                editor.apply();
            }

            // Left empty: when nothing is selected the stored value stays as it was, so the next
            // launch restores the previous position.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 2: choosing the fourth label, position 3, the name saved under "anahtar3", stores
        // "3" under "priz2"; onCreate parses it back into prizIndex2 on the next launch.
        prizsec2.setAdapter(prizleradp);
        prizsec2.setSelection(prizIndex2);
        prizsec2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz2", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 3: choosing "???" stores "0", the same value a missing key defaults to, so a
        // cleared slot and a never-set one read back identically.
        prizsec3.setAdapter(prizleradp);
        prizsec3.setSelection(prizIndex3);
        prizsec3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz3", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 4: the stored text is the position, not the name, so renaming anahtar5 changes what
        // "5" shows the next time the screen is created without touching "priz4".
        prizsec4.setAdapter(prizleradp);
        prizsec4.setSelection(prizIndex4);
        prizsec4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz4", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 5: with seven labels, the values this listener can store are "0" through "6".
        prizsec5.setAdapter(prizleradp);
        prizsec5.setSelection(prizIndex5);
        prizsec5.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz5", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 6: the position is read from parent rather than from a captured variable, so the
        // handler does not depend on which spinner field it was built for beyond its fixed key
        // "priz6".
        prizsec6.setAdapter(prizleradp);
        prizsec6.setSelection(prizIndex6);
        prizsec6.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz6", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 7: this listener and slot 7's time picker write different keys, "priz7" and
        // "zaman7", so each can change without disturbing the other.
        prizsec7.setAdapter(prizleradp);
        prizsec7.setSelection(prizIndex7);
        prizsec7.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz7", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 8: apply() here writes asynchronously; a fast second selection simply queues
        // another write and the last value wins.
        prizsec8.setAdapter(prizleradp);
        prizsec8.setSelection(prizIndex8);
        prizsec8.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz8", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 9: choosing position 6, the name saved under "anahtar6", stores "6" under "priz9".
        prizsec9.setAdapter(prizleradp);
        prizsec9.setSelection(prizIndex9);
        prizsec9.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz9", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 10: the adapter is shared, so any change to prizlerim would show in this spinner
        // and all others at once.
        prizsec10.setAdapter(prizleradp);
        prizsec10.setSelection(prizIndex10);
        prizsec10.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz10", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 11: the restore above uses prizIndex11 parsed from "priz11", so the value written
        // here is exactly what the next launch selects.
        prizsec11.setAdapter(prizleradp);
        prizsec11.setSelection(prizIndex11);
        prizsec11.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz11", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 12: position 1 shows the name saved under "anahtar1" and stores "1" under "priz12".
        prizsec12.setAdapter(prizleradp);
        prizsec12.setSelection(prizIndex12);
        prizsec12.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz12", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 13: the initial callback after layout writes the loaded position back, so even an
        // untouched spinner leaves a "priz13" key behind after the first launch.
        prizsec13.setAdapter(prizleradp);
        prizsec13.setSelection(prizIndex13);
        prizsec13.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz13", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 14: the shared selectedItem field is overwritten here and read back on the next
        // line, both on the UI thread, so no other listener can interleave between the two steps.
        prizsec14.setAdapter(prizleradp);
        prizsec14.setSelection(prizIndex14);
        prizsec14.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz14", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 15: stores the position as decimal text, so "priz15" holds "0" to "6" and parses
        // with Integer.parseInt in onCreate.
        prizsec15.setAdapter(prizleradp);
        prizsec15.setSelection(prizIndex15);
        prizsec15.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz15", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 16: choosing position 2 stores "2" under "priz16"; nothing else on the screen
        // changes.
        prizsec16.setAdapter(prizleradp);
        prizsec16.setSelection(prizIndex16);
        prizsec16.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz16", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 17: like every priz spinner, the adapter is attached before setSelection, so this
        // second setSelection lands on an existing entry.
        prizsec17.setAdapter(prizleradp);
        prizsec17.setSelection(prizIndex17);
        prizsec17.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz17", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 18: last of the timed slots; its priz is stored under "priz18" and restored into
        // prizsec18 on launch.
        prizsec18.setAdapter(prizleradp);
        prizsec18.setSelection(prizIndex18);
        prizsec18.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz18", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 29: first of the minute-only slots; its priz key follows the same "prizN" pattern,
        // so a stored "4" selects the name saved under "anahtar4".
        prizsec29.setAdapter(prizleradp);
        prizsec29.setSelection(prizIndex29);
        prizsec29.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz29", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 30: stores "0" to "6" under "priz30", matching the positions of the shared
        // seven-entry list.
        prizsec30.setAdapter(prizleradp);
        prizsec30.setSelection(prizIndex30);
        prizsec30.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz30", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 31: onCreate restores this value into prizsec31 twice, once before and once after
        // the adapter is attached, and this listener then reports the result.
        prizsec31.setAdapter(prizleradp);
        prizsec31.setSelection(prizIndex31);
        prizsec31.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz31", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 32: choosing position 5 stores "5" under "priz32".
        prizsec32.setAdapter(prizleradp);
        prizsec32.setSelection(prizIndex32);
        prizsec32.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz32", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 33: the key string must match the one read in onCreate, "priz33", or the choice
        // would be saved but never restored.
        prizsec33.setAdapter(prizleradp);
        prizsec33.setSelection(prizIndex33);
        prizsec33.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz33", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 34: like the others, this write happens on every selection change, not when the
        // save button is tapped.
        prizsec34.setAdapter(prizleradp);
        prizsec34.setSelection(prizIndex34);
        prizsec34.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz34", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 35: position 0, "???", stores "0", which onCreate also uses as the default for a
        // missing "priz35".
        prizsec35.setAdapter(prizleradp);
        prizsec35.setSelection(prizIndex35);
        prizsec35.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz35", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 36: the label shown comes from prizlerim at position N, so a stored "2" shows the
        // name saved under "anahtar2".
        prizsec36.setAdapter(prizleradp);
        prizsec36.setSelection(prizIndex36);
        prizsec36.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz36", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 37: stored under "priz37"; no other widget on this screen writes that key.
        prizsec37.setAdapter(prizleradp);
        prizsec37.setSelection(prizIndex37);
        prizsec37.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz37", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 38: the write replaces any earlier value under "priz38"; no history of earlier
        // choices is kept.
        prizsec38.setAdapter(prizleradp);
        prizsec38.setSelection(prizIndex38);
        prizsec38.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz38", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 39: choosing position 3 stores "3", read back into prizIndex39 on the next launch.
        prizsec39.setAdapter(prizleradp);
        prizsec39.setSelection(prizIndex39);
        prizsec39.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz39", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 40: same pattern; the initial callback makes the stored text match the selection
        // shown after every launch.
        prizsec40.setAdapter(prizleradp);
        prizsec40.setSelection(prizIndex40);
        prizsec40.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz40", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 41: stores the position of prizsec41 under "priz41", from "0" for "???" to "6" for
        // the name saved under "anahtar6".
        prizsec41.setAdapter(prizleradp);
        prizsec41.setSelection(prizIndex41);
        prizsec41.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz41", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 42: a stored "1" selects the name saved under "anahtar1" when the screen is next
        // created.
        prizsec42.setAdapter(prizleradp);
        prizsec42.setSelection(prizIndex42);
        prizsec42.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz42", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 43: the shared adapter means this spinner and prizsec29 offer the same seven
        // choices.
        prizsec43.setAdapter(prizleradp);
        prizsec43.setSelection(prizIndex43);
        prizsec43.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz43", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 44: choosing position 4 stores "4" under "priz44".
        prizsec44.setAdapter(prizleradp);
        prizsec44.setSelection(prizIndex44);
        prizsec44.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz44", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 45: the listener is attached after setSelection, yet Spinner still reports that
        // selection once laid out, so "priz45" is written on launch as well.
        prizsec45.setAdapter(prizleradp);
        prizsec45.setSelection(prizIndex45);
        prizsec45.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz45", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 46: last priz spinner; its key "priz46" is the highest priz key this class reads or
        // writes.
        prizsec46.setAdapter(prizleradp);
        prizsec46.setSelection(prizIndex46);
        prizsec46.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("priz46", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 1 eylem: stores the chosen position as text under "eylem1"; choosing the second
        // item stores "1", which onCreate parses into eylemIndex1.
        eylemsec1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem1", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 2 eylem: the items come from the spinner itself, since no adapter is set in this
        // class, so the stored number is only meaningful against that item order.
        eylemsec2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem2", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 3 eylem: a missing "eylem3" key defaults to "0" in onCreate, so the first item is
        // selected until the user picks another.
        eylemsec3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem3", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 4 eylem: the initial selection callback writes the restored position back under
        // "eylem4" on each launch.
        eylemsec4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem4", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 5 eylem: the third item stores "2" under "eylem5".
        eylemsec5.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem5", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 6 eylem: the same shared selectedItem field as the priz listeners is used as a
        // stepping stone; its value is not read anywhere else.
        eylemsec6.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem6", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 7 eylem: the write does not depend on the slot's time or priz, so any combination
        // of the three can be stored.
        eylemsec7.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem7", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 8 eylem: the stored decimal text is parsed with Integer.parseInt in onCreate, so
        // only this listener's output form should be written to "eylem8".
        eylemsec8.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem8", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 9 eylem: choosing the first item stores "0".
        eylemsec9.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem9", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 10 eylem: the change is persisted by apply() at once; leaving the screen without
        // the save button keeps it.
        eylemsec10.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem10", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 11 eylem: reordering the spinner's items would change what a stored number selects,
        // because positions, not labels, are saved.
        eylemsec11.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem11", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 12 eylem: stored under "eylem12" and restored into eylemsec12 through eylemIndex12.
        eylemsec12.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem12", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 13 eylem: the fourth item stores "3".
        eylemsec13.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem13", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 14 eylem: as with every eylem spinner, setSelection in onCreate ran before this
        // listener was attached, yet Spinner still reports the selection once after layout.
        eylemsec14.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem14", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 15 eylem: the key name "eylem15" must stay identical to the one read in onCreate
        // for the choice to survive a restart.
        eylemsec15.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem15", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 16 eylem: the second item stores "1" under "eylem16".
        eylemsec16.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem16", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 17 eylem: each selection replaces the earlier value; nothing records which item was
        // chosen before.
        eylemsec17.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem17", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 18 eylem: last of the timed slots; stored under "eylem18".
        eylemsec18.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem18", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 29 eylem: the minute-only slots keep the same eylem key pattern, so "eylem29" holds
        // the position of eylemsec29.
        eylemsec29.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem29", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 30 eylem: choosing the third item stores "2".
        eylemsec30.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem30", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 31 eylem: restored into eylemsec31 from eylemIndex31, defaulting to the first item.
        eylemsec31.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem31", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 32 eylem: the write happens on the UI thread inside the selection callback, and
        // apply() moves the disk work off it.
        eylemsec32.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem32", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 33 eylem: stores the position under "eylem33"; the label text itself is never
        // saved.
        eylemsec33.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem33", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 34 eylem: the first item stores "0", the same as a missing key.
        eylemsec34.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem34", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 35 eylem: the initial callback after layout writes the loaded position back, so a
        // key exists after the first launch.
        eylemsec35.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem35", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 36 eylem: the second item stores "1" under "eylem36".
        eylemsec36.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem36", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 37 eylem: stored text is parsed by Integer.parseInt in onCreate on the next launch.
        eylemsec37.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem37", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 38 eylem: this spinner and the slot's minute spinner write separate keys, "eylem38"
        // and "zaman38".
        eylemsec38.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem38", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 39 eylem: choosing the fourth item stores "3".
        eylemsec39.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem39", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 40 eylem: persisted immediately, independent of the save button's confirmation
        // dialog.
        eylemsec40.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem40", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 41 eylem: stored under "eylem41" and restored through eylemIndex41.
        eylemsec41.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem41", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 42 eylem: changing the order of the spinner's items would shift what every stored
        // "eylem42" value selects.
        eylemsec42.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem42", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 43 eylem: the third item stores "2".
        eylemsec43.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem43", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 44 eylem: a value written here is read back only when onCreate runs again.
        eylemsec44.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem44", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 45 eylem: the first item stores "0".
        eylemsec45.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem45", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Slot 46 eylem: last eylem spinner; "eylem46" is the highest eylem key this class uses.
        eylemsec46.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("eylem46", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });

        // Reads the state from buttonView.isChecked(), which equals isChecked here; "1" and "0"
        // are the two strings the property lookup in onCreate turns back into true and false.
        aktifsec1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal1", "1");
            } else {
                editor.putString("faal1", "0");
            }
            editor.apply();
        });
        // Slot 2 flag: checking the box stores "1" under "faal2", so the next launch checks it
        // again.
        aktifsec2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal2", "1");
            } else {
                editor.putString("faal2", "0");
            }
            editor.apply();
        });
        // Slot 3 flag: unchecking stores "0", which reads back as false and leaves the box clear.
        aktifsec3.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal3", "1");
            } else {
                editor.putString("faal3", "0");
            }
            editor.apply();
        });
        // Slot 4 flag: the field faal4 is not updated here; only the preference changes.
        aktifsec4.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal4", "1");
            } else {
                editor.putString("faal4", "0");
            }
            editor.apply();
        });
        // Slot 5 flag: the listener fires on user taps only, because onCreate restored the box
        // before attaching it.
        aktifsec5.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal5", "1");
            } else {
                editor.putString("faal5", "0");
            }
            editor.apply();
        });
        // Slot 6 flag: each toggle queues one apply(); the last toggle decides the stored value.
        aktifsec6.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal6", "1");
            } else {
                editor.putString("faal6", "0");
            }
            editor.apply();
        });
        // Slot 7 flag: stored independently of the slot's time, so a slot can be unchecked while
        // keeping its "zaman7".
        aktifsec7.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal7", "1");
            } else {
                editor.putString("faal7", "0");
            }
            editor.apply();
        });
        // Slot 8 flag: "1" under "faal8" reads property "1" on the next launch, which is "true".
        aktifsec8.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal8", "1");
            } else {
                editor.putString("faal8", "0");
            }
            editor.apply();
        });
        // Slot 9 flag: "0" reads property "0", which is "false".
        aktifsec9.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal9", "1");
            } else {
                editor.putString("faal9", "0");
            }
            editor.apply();
        });
        // Slot 10 flag: the key must stay "faal10" to match onCreate.
        aktifsec10.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal10", "1");
            } else {
                editor.putString("faal10", "0");
            }
            editor.apply();
        });
        // Slot 11 flag: toggling twice ends on the original value, written twice.
        aktifsec11.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal11", "1");
            } else {
                editor.putString("faal11", "0");
            }
            editor.apply();
        });
        // Slot 12 flag: stored as "1" or "0" text, not as a boolean preference, so readers use
        // getString.
        aktifsec12.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal12", "1");
            } else {
                editor.putString("faal12", "0");
            }
            editor.apply();
        });
        // Slot 13 flag: restored by aktifsec13.setChecked(faal13) in onCreate, before this
        // listener existed.
        aktifsec13.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal13", "1");
            } else {
                editor.putString("faal13", "0");
            }
            editor.apply();
        });
        // Slot 14 flag: writes only "faal14"; no other slot is touched.
        aktifsec14.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal14", "1");
            } else {
                editor.putString("faal14", "0");
            }
            editor.apply();
        });
        // Slot 15 flag: checking stores "1".
        aktifsec15.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal15", "1");
            } else {
                editor.putString("faal15", "0");
            }
            editor.apply();
        });
        // Slot 16 flag: unchecking stores "0".
        aktifsec16.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal16", "1");
            } else {
                editor.putString("faal16", "0");
            }
            editor.apply();
        });
        // Slot 17 flag: the value persists without the save button.
        aktifsec17.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal17", "1");
            } else {
                editor.putString("faal17", "0");
            }
            editor.apply();
        });
        // Slot 18 flag: last of the timed slots.
        aktifsec18.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal18", "1");
            } else {
                editor.putString("faal18", "0");
            }
            editor.apply();
        });

        // Slot 29 flag: the minute-only slots use the same "0"/"1" encoding under "faal29".
        aktifsec29.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal29", "1");
            } else {
                editor.putString("faal29", "0");
            }
            editor.apply();
        });

        // Slot 30 flag: checking stores "1", restored as checked next launch.
        aktifsec30.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal30", "1");
            } else {
                editor.putString("faal30", "0");
            }
            editor.apply();
        });

        // Slot 31 flag: unchecking stores "0".
        aktifsec31.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal31", "1");
            } else {
                editor.putString("faal31", "0");
            }
            editor.apply();
        });

        // Slot 32 flag: the boolean field faal32 keeps its load-time value; preferences are the
        // live copy.
        aktifsec32.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal32", "1");
            } else {
                editor.putString("faal32", "0");
            }
            editor.apply();
        });

        // Slot 33 flag: written on each user toggle.
        aktifsec33.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal33", "1");
            } else {
                editor.putString("faal33", "0");
            }
            editor.apply();
        });

        // Slot 34 flag: stored under "faal34".
        aktifsec34.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal34", "1");
            } else {
                editor.putString("faal34", "0");
            }
            editor.apply();
        });

        // Slot 35 flag: a missing key defaults to "0", so a new slot starts unchecked.
        aktifsec35.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal35", "1");
            } else {
                editor.putString("faal35", "0");
            }
            editor.apply();
        });

        // Slot 36 flag: checking stores "1".
        aktifsec36.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal36", "1");
            } else {
                editor.putString("faal36", "0");
            }
            editor.apply();
        });

        // Slot 37 flag: stored independently of the slot's minute, priz and eylem.
        aktifsec37.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal37", "1");
            } else {
                editor.putString("faal37", "0");
            }
            editor.apply();
        });

        // Slot 38 flag: unchecking stores "0".
        aktifsec38.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal38", "1");
            } else {
                editor.putString("faal38", "0");
            }
            editor.apply();
        });

        // Slot 39 flag: the key matches onCreate's read of "faal39".
        aktifsec39.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal39", "1");
            } else {
                editor.putString("faal39", "0");
            }
            editor.apply();
        });

        // Slot 40 flag: only "1" or "0" is ever written here.
        aktifsec40.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal40", "1");
            } else {
                editor.putString("faal40", "0");
            }
            editor.apply();
        });

        // Slot 41 flag: checking stores "1".
        aktifsec41.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal41", "1");
            } else {
                editor.putString("faal41", "0");
            }
            editor.apply();
        });

        // Slot 42 flag: unchecking stores "0".
        aktifsec42.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal42", "1");
            } else {
                editor.putString("faal42", "0");
            }
            editor.apply();
        });

        // Slot 43 flag: persisted at once by apply().
        aktifsec43.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal43", "1");
            } else {
                editor.putString("faal43", "0");
            }
            editor.apply();
        });

        // Slot 44 flag: stored under "faal44".
        aktifsec44.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal44", "1");
            } else {
                editor.putString("faal44", "0");
            }
            editor.apply();
        });

        // Slot 45 flag: restored before this listener was attached, so loading did not trigger it.
        aktifsec45.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal45", "1");
            } else {
                editor.putString("faal45", "0");
            }
            editor.apply();
        });

        // Slot 46 flag: last checkbox; "faal46" is the highest flag key this class uses.
        aktifsec46.setOnCheckedChangeListener((buttonView, isChecked) -> {
            SharedPreferences.Editor editor = sharedPrefpriz.edit();
            if (buttonView.isChecked()) {
                editor.putString("faal46", "1");
            } else {
                editor.putString("faal46", "0");
            }
            editor.apply();
        });


        btnSaatSec1.setOnClickListener(v -> {
            // zaman1 is loaded in onCreate and updated by the picker below, so a reopened picker
            // starts at the time just chosen.
            if (zaman1.equals("??:??")) {
                // For an unset slot, fills saat1 and dakika1 from the current time so the picker
                // opens on now; without this the null Integer fields would be unboxed to int by
                // the TimePickerDialog constructor and throw NullPointerException.
                Calendar zaman = Calendar.getInstance();
                saat1 = zaman.get(Calendar.HOUR_OF_DAY);
                dakika1 = zaman.get(Calendar.MINUTE);
            }
            // Theme 0 keeps the default dialog theme; the final true shows a 24-hour clock,
            // matching the 00 to 23 hours stored in "HH:mm".
            TimePickerDialog timePicker = new TimePickerDialog(
                    context,
                    0,
                    (view, selectedHour, selectedMinute) -> {
                        // Runs only when the positive button is pressed. Two-digit formatting
                        // turns hour 7, minute 5 into "07:05", which keeps the substring(0,2) and
                        // substring(3) parsing in onCreate valid.
                        btnSaatSec1.setText(String.format("%02d:%02d", selectedHour, selectedMinute));
                        String saatsec = String.format("%02d:%02d", selectedHour, selectedMinute);
                        SharedPreferences.Editor editor = sharedPrefpriz.edit();
                        editor.putString("zaman1", saatsec);
                        editor.apply();
                        // Updating the fields as well as the preference makes the next tap skip
                        // the current-time branch and open on this value.
                        zaman1 = saatsec;
                        saat1 = selectedHour;
                        dakika1 = selectedMinute;
                    }, saat1, dakika1, true);
            // Replacing the buttons only relabels them "Seç" and "İptal"; passing the dialog
            // itself as listener keeps its own handling, where positive delivers the time and
            // negative cancels without saving.
            timePicker.setButton(DialogInterface.BUTTON_POSITIVE, "Seç", timePicker);
            timePicker.setButton(DialogInterface.BUTTON_NEGATIVE, "İptal", timePicker);
            timePicker.show();
        });

        // Slot 2 picker: an unset slot opens on the current time; choosing 18:30 writes "18:30" to
        // the button, to "zaman2" and to zaman2, and sets saat2 to 18 and dakika2 to 30.
        btnSaatSec2.setOnClickListener(v -> {
            if (zaman2.equals("??:??")) {
                Calendar zaman = Calendar.getInstance();
                saat2 = zaman.get(Calendar.HOUR_OF_DAY);
                dakika2 = zaman.get(Calendar.MINUTE);
            }
            TimePickerDialog timePicker2 = new TimePickerDialog(
                    context,
                    0,
                    (view, selectedHour2, selectedMinute2) -> {
                        btnSaatSec2.setText(String.format("%02d:%02d", selectedHour2, selectedMinute2));
                        String saatsec2 = String.format("%02d:%02d", selectedHour2, selectedMinute2);
                        SharedPreferences.Editor editor = sharedPrefpriz.edit();
                        editor.putString("zaman2", saatsec2);
                        editor.apply();
                        zaman2 = saatsec2;
                        saat2 = selectedHour2;
                        dakika2 = selectedMinute2;
                    }, saat2, dakika2, true);
            timePicker2.setButton(DialogInterface.BUTTON_POSITIVE, "Seç", timePicker2);
            timePicker2.setButton(DialogInterface.BUTTON_NEGATIVE, "İptal", timePicker2);
            timePicker2.show();
        });

        // Slot 3 picker: choosing 0:00 stores "00:00", which is no longer the "??:??" marker, so
        // the next tap opens at midnight rather than now.
        btnSaatSec3.setOnClickListener(v -> {
            if (zaman3.equals("??:??")) {
                Calendar zaman = Calendar.getInstance();
                saat3 = zaman.get(Calendar.HOUR_OF_DAY);
                dakika3 = zaman.get(Calendar.MINUTE);
            }
            TimePickerDialog timePicker3 = new TimePickerDialog(
                    context,
                    0,
                    (view, selectedHour3, selectedMinute3) -> {
                        btnSaatSec3.setText(String.format("%02d:%02d", selectedHour3, selectedMinute3));
                        String saatsec3 = String.format("%02d:%02d", selectedHour3, selectedMinute3);
                        SharedPreferences.Editor editor = sharedPrefpriz.edit();
                        editor.putString("zaman3", saatsec3);
                        editor.apply();
                        zaman3 = saatsec3;
                        saat3 = selectedHour3;
                        dakika3 = selectedMinute3;
                    }, saat3, dakika3, true);
            timePicker3.setButton(DialogInterface.BUTTON_POSITIVE, "Seç", timePicker3);
            timePicker3.setButton(DialogInterface.BUTTON_NEGATIVE, "İptal", timePicker3);
            timePicker3.show();
        });

        // Slot 4 picker: cancelling leaves the button text, "zaman4" and both number fields
        // unchanged.
        btnSaatSec4.setOnClickListener(v -> {
            if (zaman4.equals("??:??")) {
                Calendar zaman = Calendar.getInstance();
                saat4 = zaman.get(Calendar.HOUR_OF_DAY);
                dakika4 = zaman.get(Calendar.MINUTE);
            }
            TimePickerDialog timePicker4 = new TimePickerDialog(
                    context,
                    0,
                    (view, selectedHour4, selectedMinute4) -> {
                        btnSaatSec4.setText(String.format("%02d:%02d", selectedHour4, selectedMinute4));
                        String saatsec4 = String.format("%02d:%02d", selectedHour4, selectedMinute4);
                        SharedPreferences.Editor editor = sharedPrefpriz.edit();
                        editor.putString("zaman4", saatsec4);
                        editor.apply();
                        zaman4 = saatsec4;
                        saat4 = selectedHour4;
                        dakika4 = selectedMinute4;
                    }, saat4, dakika4, true);
            timePicker4.setButton(DialogInterface.BUTTON_POSITIVE, "Seç", timePicker4);
            timePicker4.setButton(DialogInterface.BUTTON_NEGATIVE, "İptal", timePicker4);
            timePicker4.show();
        });

        // Slot 5 picker: if zaman5 was parsed in onCreate, saat5 and dakika5 already hold it, so
        // the picker opens on the saved time.
        btnSaatSec5.setOnClickListener(v -> {
            if (zaman5.equals("??:??")) {
                Calendar zaman = Calendar.getInstance();
                saat5 = zaman.get(Calendar.HOUR_OF_DAY);
                dakika5 = zaman.get(Calendar.MINUTE);
            }
            TimePickerDialog timePicker5 = new TimePickerDialog(
                    context,
                    0,
                    (view, selectedHour5, selectedMinute5) -> {
                        btnSaatSec5.setText(String.format("%02d:%02d", selectedHour5, selectedMinute5));
                        String saatsec5 = String.format("%02d:%02d", selectedHour5, selectedMinute5);
                        SharedPreferences.Editor editor = sharedPrefpriz.edit();
                        editor.putString("zaman5", saatsec5);
                        editor.apply();
                        zaman5 = saatsec5;
                        saat5 = selectedHour5;
                        dakika5 = selectedMinute5;
                    }, saat5, dakika5, true);
            timePicker5.setButton(DialogInterface.BUTTON_POSITIVE, "Seç", timePicker5);
            timePicker5.setButton(DialogInterface.BUTTON_NEGATIVE, "İptal", timePicker5);
            timePicker5.show();
        });

        // Slot 6 picker: choosing 9:05 stores "09:05"; onCreate later reads "09" as 9 and "05" as
        // 5.
        btnSaatSec6.setOnClickListener(v -> {
            if (zaman6.equals("??:??")) {
                Calendar zaman = Calendar.getInstance();
                saat6 = zaman.get(Calendar.HOUR_OF_DAY);
                dakika6 = zaman.get(Calendar.MINUTE);
            }
            TimePickerDialog timePicker6 = new TimePickerDialog(
                    context,
                    0,
                    (view, selectedHour6, selectedMinute6) -> {
                        btnSaatSec6.setText(String.format("%02d:%02d", selectedHour6, selectedMinute6));
                        String saatsec6 = String.format("%02d:%02d", selectedHour6, selectedMinute6);
                        SharedPreferences.Editor editor = sharedPrefpriz.edit();
                        editor.putString("zaman6", saatsec6);
                        editor.apply();
                        zaman6 = saatsec6;
                        saat6 = selectedHour6;
                        dakika6 = selectedMinute6;
                    }, saat6, dakika6, true);
            timePicker6.setButton(DialogInterface.BUTTON_POSITIVE, "Seç", timePicker6);
            timePicker6.setButton(DialogInterface.BUTTON_NEGATIVE, "İptal", timePicker6);
            timePicker6.show();
        });

        // Slot 7 picker: each tap builds a new dialog from the current saat7 and dakika7, so the
        // last chosen time is its start.
        btnSaatSec7.setOnClickListener(v -> {
            if (zaman7.equals("??:??")) {
                Calendar zaman = Calendar.getInstance();
                saat7 = zaman.get(Calendar.HOUR_OF_DAY);
                dakika7 = zaman.get(Calendar.MINUTE);
            }
            TimePickerDialog timePicker7 = new TimePickerDialog(
                    context,
                    0,
                    (view, selectedHour7, selectedMinute7) -> {
                        btnSaatSec7.setText(String.format("%02d:%02d", selectedHour7, selectedMinute7));
                        String saatsec7 = String.format("%02d:%02d", selectedHour7, selectedMinute7);
                        SharedPreferences.Editor editor = sharedPrefpriz.edit();
                        editor.putString("zaman7", saatsec7);
                        editor.apply();
                        zaman7 = saatsec7;
                        saat7 = selectedHour7;
                        dakika7 = selectedMinute7;
                    }, saat7, dakika7, true);
            timePicker7.setButton(DialogInterface.BUTTON_POSITIVE, "Seç", timePicker7);
            timePicker7.setButton(DialogInterface.BUTTON_NEGATIVE, "İptal", timePicker7);
            timePicker7.show();
        });

        // Slot 8 picker: the text written to the button and to preferences is the same formatted
        // string, so they cannot disagree.
        btnSaatSec8.setOnClickListener(v -> {
            if (zaman8.equals("??:??")) {
                Calendar zaman = Calendar.getInstance();
                saat8 = zaman.get(Calendar.HOUR_OF_DAY);
                dakika8 = zaman.get(Calendar.MINUTE);
            }
            TimePickerDialog timePicker8 = new TimePickerDialog(
                    context,
                    0,
                    (view, selectedHour8, selectedMinute8) -> {
                        btnSaatSec8.setText(String.format("%02d:%02d", selectedHour8, selectedMinute8));
                        String saatsec8 = String.format("%02d:%02d", selectedHour8, selectedMinute8);
                        SharedPreferences.Editor editor = sharedPrefpriz.edit();
                        editor.putString("zaman8", saatsec8);
                        editor.apply();
                        zaman8 = saatsec8;
                        saat8 = selectedHour8;
                        dakika8 = selectedMinute8;
                    }, saat8, dakika8, true);
            timePicker8.setButton(DialogInterface.BUTTON_POSITIVE, "Seç", timePicker8);
            timePicker8.setButton(DialogInterface.BUTTON_NEGATIVE, "İptal", timePicker8);
            timePicker8.show();
        });

        // Slot 9 picker: choosing 23:59 stores "23:59", the latest value the 24-hour picker
        // offers.
        btnSaatSec9.setOnClickListener(v -> {
            if (zaman9.equals("??:??")) {
                Calendar zaman = Calendar.getInstance();
                saat9 = zaman.get(Calendar.HOUR_OF_DAY);
                dakika9 = zaman.get(Calendar.MINUTE);
            }
            TimePickerDialog timePicker9 = new TimePickerDialog(
                    context,
                    0,
                    (view, selectedHour9, selectedMinute9) -> {
                        btnSaatSec9.setText(String.format("%02d:%02d", selectedHour9, selectedMinute9));
                        String saatsec9 = String.format("%02d:%02d", selectedHour9, selectedMinute9);
                        SharedPreferences.Editor editor = sharedPrefpriz.edit();
                        editor.putString("zaman9", saatsec9);
                        editor.apply();
                        zaman9 = saatsec9;
                        saat9 = selectedHour9;
                        dakika9 = selectedMinute9;
                    }, saat9, dakika9, true);
            timePicker9.setButton(DialogInterface.BUTTON_POSITIVE, "Seç", timePicker9);
            timePicker9.setButton(DialogInterface.BUTTON_NEGATIVE, "İptal", timePicker9);
            timePicker9.show();
        });

        // Slot 10 picker: the current-time branch runs only while zaman10 equals "??:??", i.e.
        // until the first time is chosen.
        btnSaatSec10.setOnClickListener(v -> {
            if (zaman10.equals("??:??")) {
                Calendar zaman = Calendar.getInstance();
                saat10 = zaman.get(Calendar.HOUR_OF_DAY);
                dakika10 = zaman.get(Calendar.MINUTE);
            }
            TimePickerDialog timePicker10 = new TimePickerDialog(
                    context,
                    0,
                    (view, selectedHour10, selectedMinute10) -> {
                        btnSaatSec10.setText(String.format("%02d:%02d", selectedHour10, selectedMinute10));
                        String saatsec10 = String.format("%02d:%02d", selectedHour10, selectedMinute10);
                        SharedPreferences.Editor editor = sharedPrefpriz.edit();
                        editor.putString("zaman10", saatsec10);
                        editor.apply();
                        zaman10 = saatsec10;
                        saat10 = selectedHour10;
                        dakika10 = selectedMinute10;
                    }, saat10, dakika10, true);
            timePicker10.setButton(DialogInterface.BUTTON_POSITIVE, "Seç", timePicker10);
            timePicker10.setButton(DialogInterface.BUTTON_NEGATIVE, "İptal", timePicker10);
            timePicker10.show();
        });

        // Slot 11 picker: choosing 12:00 stores "12:00"; with the 24-hour view there is no AM/PM
        // to record.
        btnSaatSec11.setOnClickListener(v -> {
            if (zaman11.equals("??:??")) {
                Calendar zaman = Calendar.getInstance();
                saat11 = zaman.get(Calendar.HOUR_OF_DAY);
                dakika11 = zaman.get(Calendar.MINUTE);
            }
            TimePickerDialog timePicker11 = new TimePickerDialog(
                    context,
                    0,
                    (view, selectedHour11, selectedMinute11) -> {
                        btnSaatSec11.setText(String.format("%02d:%02d", selectedHour11, selectedMinute11));
                        String saatsec11 = String.format("%02d:%02d", selectedHour11, selectedMinute11);
                        SharedPreferences.Editor editor = sharedPrefpriz.edit();
                        editor.putString("zaman11", saatsec11);
                        editor.apply();
                        zaman11 = saatsec11;
                        saat11 = selectedHour11;
                        dakika11 = selectedMinute11;
                    }, saat11, dakika11, true);
            timePicker11.setButton(DialogInterface.BUTTON_POSITIVE, "Seç", timePicker11);
            timePicker11.setButton(DialogInterface.BUTTON_NEGATIVE, "İptal", timePicker11);
            timePicker11.show();
        });

        // Slot 12 picker: zaman12 is compared with the marker just like the others, since onCreate
        // replaced its initializer with the stored text.
        btnSaatSec12.setOnClickListener(v -> {
            if (zaman12.equals("??:??")) {
                Calendar zaman = Calendar.getInstance();
                saat12 = zaman.get(Calendar.HOUR_OF_DAY);
                dakika12 = zaman.get(Calendar.MINUTE);
            }
            TimePickerDialog timePicker12 = new TimePickerDialog(
                    context,
                    0,
                    (view, selectedHour12, selectedMinute12) -> {
                        btnSaatSec12.setText(String.format("%02d:%02d", selectedHour12, selectedMinute12));
                        String saatsec12 = String.format("%02d:%02d", selectedHour12, selectedMinute12);
                        SharedPreferences.Editor editor = sharedPrefpriz.edit();
                        editor.putString("zaman12", saatsec12);
                        editor.apply();
                        zaman12 = saatsec12;
                        saat12 = selectedHour12;
                        dakika12 = selectedMinute12;
                    }, saat12, dakika12, true);
            timePicker12.setButton(DialogInterface.BUTTON_POSITIVE, "Seç", timePicker12);
            timePicker12.setButton(DialogInterface.BUTTON_NEGATIVE, "İptal", timePicker12);
            timePicker12.show();
        });

        // Slot 13 picker: choosing 06:45 sets saat13 to 6 and dakika13 to 45 for the next opening.
        btnSaatSec13.setOnClickListener(v -> {
            if (zaman13.equals("??:??")) {
                Calendar zaman = Calendar.getInstance();
                saat13 = zaman.get(Calendar.HOUR_OF_DAY);
                dakika13 = zaman.get(Calendar.MINUTE);
            }
            TimePickerDialog timePicker13 = new TimePickerDialog(
                    context,
                    0,
                    (view, selectedHour13, selectedMinute13) -> {
                        btnSaatSec13.setText(String.format("%02d:%02d", selectedHour13, selectedMinute13));
                        String saatsec13 = String.format("%02d:%02d", selectedHour13, selectedMinute13);
                        SharedPreferences.Editor editor = sharedPrefpriz.edit();
                        editor.putString("zaman13", saatsec13);
                        editor.apply();
                        zaman13 = saatsec13;
                        saat13 = selectedHour13;
                        dakika13 = selectedMinute13;
                    }, saat13, dakika13, true);
            timePicker13.setButton(DialogInterface.BUTTON_POSITIVE, "Seç", timePicker13);
            timePicker13.setButton(DialogInterface.BUTTON_NEGATIVE, "İptal", timePicker13);
            timePicker13.show();
        });

        // Slot 14 picker: the write goes through apply(), so the dialog closes without waiting for
        // the disk.
        btnSaatSec14.setOnClickListener(v -> {
            if (zaman14.equals("??:??")) {
                Calendar zaman = Calendar.getInstance();
                saat14 = zaman.get(Calendar.HOUR_OF_DAY);
                dakika14 = zaman.get(Calendar.MINUTE);
            }
            TimePickerDialog timePicker14 = new TimePickerDialog(
                    context,
                    0,
                    (view, selectedHour14, selectedMinute14) -> {
                        btnSaatSec14.setText(String.format("%02d:%02d", selectedHour14, selectedMinute14));
                        String saatsec14 = String.format("%02d:%02d", selectedHour14, selectedMinute14);
                        SharedPreferences.Editor editor = sharedPrefpriz.edit();
                        editor.putString("zaman14", saatsec14);
                        editor.apply();
                        zaman14 = saatsec14;
                        saat14 = selectedHour14;
                        dakika14 = selectedMinute14;
                    }, saat14, dakika14, true);
            timePicker14.setButton(DialogInterface.BUTTON_POSITIVE, "Seç", timePicker14);
            timePicker14.setButton(DialogInterface.BUTTON_NEGATIVE, "İptal", timePicker14);
            timePicker14.show();
        });

        // Slot 15 picker: "zaman15" is the only key this callback writes; priz, eylem and flag
        // stay as they are.
        btnSaatSec15.setOnClickListener(v -> {
            if (zaman15.equals("??:??")) {
                Calendar zaman = Calendar.getInstance();
                saat15 = zaman.get(Calendar.HOUR_OF_DAY);
                dakika15 = zaman.get(Calendar.MINUTE);
            }
            TimePickerDialog timePicker15 = new TimePickerDialog(
                    context,
                    0,
                    (view, selectedHour15, selectedMinute15) -> {
                        btnSaatSec15.setText(String.format("%02d:%02d", selectedHour15, selectedMinute15));
                        String saatsec15 = String.format("%02d:%02d", selectedHour15, selectedMinute15);
                        SharedPreferences.Editor editor = sharedPrefpriz.edit();
                        editor.putString("zaman15", saatsec15);
                        editor.apply();
                        zaman15 = saatsec15;
                        saat15 = selectedHour15;
                        dakika15 = selectedMinute15;
                    }, saat15, dakika15, true);
            timePicker15.setButton(DialogInterface.BUTTON_POSITIVE, "Seç", timePicker15);
            timePicker15.setButton(DialogInterface.BUTTON_NEGATIVE, "İptal", timePicker15);
            timePicker15.show();
        });

        // Slot 16 picker: choosing 17:10 stores "17:10", shown on btnSaatSec16 at once.
        btnSaatSec16.setOnClickListener(v -> {
            if (zaman16.equals("??:??")) {
                Calendar zaman = Calendar.getInstance();
                saat16 = zaman.get(Calendar.HOUR_OF_DAY);
                dakika16 = zaman.get(Calendar.MINUTE);
            }
            TimePickerDialog timePicker16 = new TimePickerDialog(
                    context,
                    0,
                    (view, selectedHour16, selectedMinute16) -> {
                        btnSaatSec16.setText(String.format("%02d:%02d", selectedHour16, selectedMinute16));
                        String saatsec16 = String.format("%02d:%02d", selectedHour16, selectedMinute16);
                        SharedPreferences.Editor editor = sharedPrefpriz.edit();
                        editor.putString("zaman16", saatsec16);
                        editor.apply();
                        zaman16 = saatsec16;
                        saat16 = selectedHour16;
                        dakika16 = selectedMinute16;
                    }, saat16, dakika16, true);
            timePicker16.setButton(DialogInterface.BUTTON_POSITIVE, "Seç", timePicker16);
            timePicker16.setButton(DialogInterface.BUTTON_NEGATIVE, "İptal", timePicker16);
            timePicker16.show();
        });

        // Slot 17 picker: the key name "zaman17" must match the read in onCreate for the time to
        // survive a restart.
        btnSaatSec17.setOnClickListener(v -> {
            if (zaman17.equals("??:??")) {
                Calendar zaman = Calendar.getInstance();
                saat17 = zaman.get(Calendar.HOUR_OF_DAY);
                dakika17 = zaman.get(Calendar.MINUTE);
            }
            TimePickerDialog timePicker17 = new TimePickerDialog(
                    context,
                    0,
                    (view, selectedHour17, selectedMinute17) -> {
                        btnSaatSec17.setText(String.format("%02d:%02d", selectedHour17, selectedMinute17));
                        String saatsec17 = String.format("%02d:%02d", selectedHour17, selectedMinute17);
                        SharedPreferences.Editor editor = sharedPrefpriz.edit();
                        editor.putString("zaman17", saatsec17);
                        editor.apply();
                        zaman17 = saatsec17;
                        saat17 = selectedHour17;
                        dakika17 = selectedMinute17;
                    }, saat17, dakika17, true);
            timePicker17.setButton(DialogInterface.BUTTON_POSITIVE, "Seç", timePicker17);
            timePicker17.setButton(DialogInterface.BUTTON_NEGATIVE, "İptal", timePicker17);
            timePicker17.show();
        });

        // Slot 18 picker: last of the timed slots; choosing 21:00 stores "21:00".
        btnSaatSec18.setOnClickListener(v -> {
            if (zaman18.equals("??:??")) {
                Calendar zaman = Calendar.getInstance();
                saat18 = zaman.get(Calendar.HOUR_OF_DAY);
                dakika18 = zaman.get(Calendar.MINUTE);
            }
            TimePickerDialog timePicker18 = new TimePickerDialog(
                    context,
                    0,
                    (view, selectedHour18, selectedMinute18) -> {
                        btnSaatSec18.setText(String.format("%02d:%02d", selectedHour18, selectedMinute18));
                        String saatsec18 = String.format("%02d:%02d", selectedHour18, selectedMinute18);
                        SharedPreferences.Editor editor = sharedPrefpriz.edit();
                        editor.putString("zaman18", saatsec18);
                        editor.apply();
                        zaman18 = saatsec18;
                        saat18 = selectedHour18;
                        dakika18 = selectedMinute18;
                    }, saat18, dakika18, true);
            timePicker18.setButton(DialogInterface.BUTTON_POSITIVE, "Seç", timePicker18);
            timePicker18.setButton(DialogInterface.BUTTON_NEGATIVE, "İptal", timePicker18);
            timePicker18.show();
        });

        // Slot 29 minute: the stored value is the list position, so choosing "30" with default
        // labels stores "30", while choosing "05" stores "5" because the position, not the label,
        // is saved.
        dakikaSec29.setAdapter(dakikalaradp);
        dakikaSec29.setSelection(zamanIndex29);
        dakikaSec29.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                // Stored as decimal text and parsed with Integer.parseInt into zamanIndex29 on the
                // next launch; valid values are "0" to "59".
                editor.putString("zaman29", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });
        // Slot 30 minute: the shared adapter gives 60 positions; choosing the first label stores
        // "0", the same as a missing key.
        dakikaSec30.setAdapter(dakikalaradp);
        dakikaSec30.setSelection(zamanIndex30);
        dakikaSec30.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("zaman30", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });
        // Slot 31 minute: this second setSelection follows setAdapter, so it lands on an existing
        // entry of the 60.
        dakikaSec31.setAdapter(dakikalaradp);
        dakikaSec31.setSelection(zamanIndex31);
        dakikaSec31.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("zaman31", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });
        // Slot 32 minute: choosing position 45 stores "45" under "zaman32".
        dakikaSec32.setAdapter(dakikalaradp);
        dakikaSec32.setSelection(zamanIndex32);
        dakikaSec32.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("zaman32", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });
        // Slot 33 minute: the initial callback after layout writes the loaded position back, so a
        // key exists after the first launch.
        dakikaSec33.setAdapter(dakikalaradp);
        dakikaSec33.setSelection(zamanIndex33);
        dakikaSec33.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("zaman33", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });
        // Slot 34 minute: a relabelled key "15" would change what position 15 shows, but the
        // stored "15" stays the same.
        dakikaSec34.setAdapter(dakikalaradp);
        dakikaSec34.setSelection(zamanIndex34);
        dakikaSec34.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("zaman34", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });
        // Slot 35 minute: choosing "00" stores "0".
        dakikaSec35.setAdapter(dakikalaradp);
        dakikaSec35.setSelection(zamanIndex35);
        dakikaSec35.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("zaman35", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });
        // Slot 36 minute: the value overwrites "zaman36"; it shares the zaman key prefix with the
        // text times of slots 1 to 18 but holds a position.
        dakikaSec36.setAdapter(dakikalaradp);
        dakikaSec36.setSelection(zamanIndex36);
        dakikaSec36.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("zaman36", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });
        // Slot 37 minute: choosing position 59, the last label, stores "59".
        dakikaSec37.setAdapter(dakikalaradp);
        dakikaSec37.setSelection(zamanIndex37);
        dakikaSec37.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("zaman37", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });
        // Slot 38 minute: restored from zamanIndex38, defaulting to position 0.
        dakikaSec38.setAdapter(dakikalaradp);
        dakikaSec38.setSelection(zamanIndex38);
        dakikaSec38.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("zaman38", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });
        // Slot 39 minute: stored immediately, without the save button.
        dakikaSec39.setAdapter(dakikalaradp);
        dakikaSec39.setSelection(zamanIndex39);
        dakikaSec39.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("zaman39", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });
        // Slot 40 minute: choosing position 20 stores "20".
        dakikaSec40.setAdapter(dakikalaradp);
        dakikaSec40.setSelection(zamanIndex40);
        dakikaSec40.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("zaman40", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });
        // Slot 41 minute: shares the dakikalarim labels with the other 17 minute spinners.
        dakikaSec41.setAdapter(dakikalaradp);
        dakikaSec41.setSelection(zamanIndex41);
        dakikaSec41.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("zaman41", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });
        // Slot 42 minute: choosing position 10 stores "10" under "zaman42".
        dakikaSec42.setAdapter(dakikalaradp);
        dakikaSec42.setSelection(zamanIndex42);
        dakikaSec42.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("zaman42", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });
        // Slot 43 minute: the write happens on the UI thread and apply() moves disk work off it.
        dakikaSec43.setAdapter(dakikalaradp);
        dakikaSec43.setSelection(zamanIndex43);
        dakikaSec43.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("zaman43", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });
        // Slot 44 minute: a stored value outside 0 to 59 would not match any of the 60 positions.
        dakikaSec44.setAdapter(dakikalaradp);
        dakikaSec44.setSelection(zamanIndex44);
        dakikaSec44.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("zaman44", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });
        // Slot 45 minute: choosing position 1 stores "1", labelled "01" by default.
        dakikaSec45.setAdapter(dakikalaradp);
        dakikaSec45.setSelection(zamanIndex45);
        dakikaSec45.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("zaman45", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });
        // Slot 46 minute: last minute spinner; "zaman46" is the highest zaman key this class uses.
        dakikaSec46.setAdapter(dakikalaradp);
        dakikaSec46.setSelection(zamanIndex46);
        dakikaSec46.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                SharedPreferences.Editor editor = sharedPrefpriz.edit();
                selectedItem = parent.getSelectedItemPosition();
                editor.putString("zaman46", selectedItem.toString());
                editor.apply();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });
    }

    /**
     * Runs on every resume, so returning to this screen from another activity logs another screen
     * view.
     */
    @Override
    protected void onResume() {//firebase activity bilgisi
        super.onResume();
        // getInstance returns the analytics object for this app and is called on each resume
        // rather than kept in a field.
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle params = new Bundle();
        // SCREEN_NAME and SCREEN_CLASS get fixed Turkish labels rather than the class name, so
        // reports group views under these strings.
        params.putString(FirebaseAnalytics.Param.SCREEN_NAME, "Sera Zamanlama Ekranı");
        params.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "Sera Zamanlama Ekran Aktivitesi");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params);
    }
}
