/*
 * Checks the dosing screen's save path. The form is written only when the confirmation dialog gets
 * a positive answer, and then every field is written, untouched defaults included. Check boxes are
 * stored as "1"/"0" and spinners as their position. A negative answer writes nothing and leaves
 * the screen open.
 */
package com.zenrivio.garvebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3: EC and pH dosing settings. */
@RunWith(RobolectricTestRunner.class)
public class DozajActivityTest {

    @Test
    public void evetStoresTheSettingsAndCloses() throws Exception {
        DozajActivity dozaj = Launcher.open(R.id.dozaj, DozajActivity.class);
        // eclimit opens with "1.200" when nothing is stored.
        assertEquals("1.200", ((EditText) dozaj.findViewById(R.id.eclimit)).getText().toString());
        ((EditText) dozaj.findViewById(R.id.eclimit)).setText("1.450");
        ((EditText) dozaj.findViewById(R.id.phbeklemesuresi)).setText("45");
        ((CheckBox) dozaj.findViewById(R.id.otonomifaal)).setChecked(true);
        ((CheckBox) dozaj.findViewById(R.id.prizkontrol2faalph)).setChecked(true);
        ((Spinner) dozaj.findViewById(R.id.panopriz2)).setSelection(4);
        ((Spinner) dozaj.findViewById(R.id.prizeylem3ph)).setSelection(1);
        ((Spinner) dozaj.findViewById(R.id.gecerliphsensor)).setSelection(2);
        // Settles the spinners' new positions on the main looper before saving.
        Launcher.idle();
        dozaj.findViewById(R.id.dozajkaydet).performClick();
        Launcher.answer(AlertDialog.BUTTON_POSITIVE);

        SharedPreferences prefs = Launcher.prefs();
        // The positive answer also raises otonomigonderemir.
        assertEquals("1", prefs.getString("otonomigonderemir", null));
        assertEquals("1.450", prefs.getString("eclimit", null));
        assertEquals("45", prefs.getString("phbeklemesuresi", null));
        // ectekrar was never touched, yet its default "6" is written.
        assertEquals("6", prefs.getString("ectekrar", null));
        // View ids and keys differ: otonomifaal is stored as otofaal, prizkontrol2faalph as
        // prizk2faalph and gecerliphsensor as phsensor. A new field needs both names looked up.
        assertEquals("1", prefs.getString("otofaal", null));
        assertEquals("1", prefs.getString("prizk2faalph", null));
        // ecfaal is "0": unchecked boxes are stored as well.
        assertEquals("0", prefs.getString("ecfaal", null));
        assertEquals("4", prefs.getString("panopriz2", null));
        assertEquals("1", prefs.getString("prizeylem3ph", null));
        assertEquals("2", prefs.getString("phsensor", null));
        assertTrue(dozaj.isFinishing());
    }

    @Test
    public void iptalStoresNothing() throws Exception {
        DozajActivity dozaj = Launcher.open(R.id.dozaj, DozajActivity.class);
        ((CheckBox) dozaj.findViewById(R.id.eckontrolfaal)).setChecked(true);
        dozaj.findViewById(R.id.dozajkaydet).performClick();
        Launcher.answer(AlertDialog.BUTTON_NEGATIVE);

        // Empty because the test started with no preferences and the negative answer wrote
        // nothing, not even the checked eckontrolfaal.
        assertTrue(Launcher.prefs().getAll().isEmpty());
        assertFalse(dozaj.isFinishing());
    }

    @Test
    public void storedSettingsSurviveAnUntouchedSave() throws Exception {
        // Seeds use the key names, such as otofaal, not the view ids.
        Launcher.prefs().edit().putString("otofaal", "1").putString("prizk3faal", "1")
                .putString("phfaal", "1").putString("panopriz1ph", "5").putString("prizeylem2", "1")
                .putString("ecsensor", "3").putString("phlimit", "6.80").putString("anahtar5", "Sirkülasyon")
                .commit();
        DozajActivity dozaj = Launcher.open(R.id.dozaj, DozajActivity.class);
        assertTrue(((CheckBox) dozaj.findViewById(R.id.otonomifaal)).isChecked());
        assertEquals("6.80", ((EditText) dozaj.findViewById(R.id.phlimit)).getText().toString());
        // panopriz1ph "5" selects position 5, labelled with the name stored under anahtar5, hence
        // "Sirkülasyon".
        assertEquals("Sirkülasyon", ((Spinner) dozaj.findViewById(R.id.panopriz1ph)).getSelectedItem());
        dozaj.findViewById(R.id.dozajkaydet).performClick();
        Launcher.answer(AlertDialog.BUTTON_POSITIVE);

        SharedPreferences prefs = Launcher.prefs();
        assertEquals("1", prefs.getString("otofaal", null));
        assertEquals("1", prefs.getString("prizk3faal", null));
        assertEquals("1", prefs.getString("phfaal", null));
        // prizk1faal was never stored, so an untouched save writes "0" next to the values that
        // were restored.
        assertEquals("0", prefs.getString("prizk1faal", null));
        assertEquals("5", prefs.getString("panopriz1ph", null));
        assertEquals("1", prefs.getString("prizeylem2", null));
        assertEquals("3", prefs.getString("ecsensor", null));
    }

    @Test
    public void helpIconAndScreenView() throws Exception {
        DozajActivity dozaj = Launcher.open(R.id.dozaj, DozajActivity.class);
        Launcher.assertHelpAndScreenView(dozaj, R.id.otonomisoru, "Otonomi", "Sera Dozaj Ekranı");
    }
}
