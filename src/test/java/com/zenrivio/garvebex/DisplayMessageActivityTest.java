/*
 * Checks the schedule screen in both directions. Stored values must come back into buttons,
 * spinners and check boxes. Each widget change must reach the preferences at once, with no save
 * button pressed. Only the positive answer of the save dialog sets gonderemir and closes the
 * screen. Spinners and check boxes are stored as positions and "1"/"0" strings.
 */
package com.zenrivio.garvebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 4: the outlet schedule. */
@RunWith(RobolectricTestRunner.class)
public class DisplayMessageActivityTest {

    @Test
    public void storedSlotsComeBack() throws Exception {
        // Keys are the view name plus the slot number. zaman holds "HH:mm" for a time button's
        // slot but a spinner position for a dakikaSec slot: zaman29 "15" selects position 15 of
        // dakikaSec29.
        Launcher.prefs().edit().putString("zaman5", "21:30").putString("priz3", "2")
                .putString("eylem3", "1").putString("faal3", "1").putString("zaman29", "15")
                .putString("priz46", "6").putString("faal46", "1").putString("anahtar2", "Lamba").commit();
        DisplayMessageActivity zamanlama = Launcher.open(R.id.zamanlama, DisplayMessageActivity.class);

        assertEquals("21:30", ((Button) zamanlama.findViewById(R.id.button_saat_sec5)).getText().toString());
        // A slot with no stored time shows "??:??".
        assertEquals("??:??", ((Button) zamanlama.findViewById(R.id.button_saat_sec6)).getText().toString());
        // priz3 "2" selects position 2, whose label is the name stored under anahtar2, hence
        // "Lamba".
        assertEquals("Lamba", ((Spinner) zamanlama.findViewById(R.id.priz3)).getSelectedItem());
        assertEquals(1, ((Spinner) zamanlama.findViewById(R.id.eylem3)).getSelectedItemPosition());
        assertTrue(((CheckBox) zamanlama.findViewById(R.id.faal3)).isChecked());
        assertEquals(15, ((Spinner) zamanlama.findViewById(R.id.dakikaSec29)).getSelectedItemPosition());
        assertEquals(6, ((Spinner) zamanlama.findViewById(R.id.priz46)).getSelectedItemPosition());
        assertTrue(((CheckBox) zamanlama.findViewById(R.id.faal46)).isChecked());

        // An unset slot's picker opens at the current time.
        zamanlama.findViewById(R.id.button_saat_sec6).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof TimePickerDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void everyChangeIsStoredAtOnceAndEvetRaisesGonderemir() throws Exception {
        Launcher.prefs().edit().putString("zaman12", "06:45").commit();
        DisplayMessageActivity zamanlama = Launcher.open(R.id.zamanlama, DisplayMessageActivity.class);
        Button saat12 = zamanlama.findViewById(R.id.button_saat_sec12);
        saat12.performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // 7 and 5 must come back as "07:05": both hour and minute are zero-padded to two digits.
        picker.updateTime(7, 5);
        picker.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();
        // An alert dialog's button runs its listener through a message on the main looper. This
        // idle delivers the time before the spinners are changed.
        Launcher.idle();
        ((Spinner) zamanlama.findViewById(R.id.priz4)).setSelection(5);
        ((Spinner) zamanlama.findViewById(R.id.eylem30)).setSelection(1);
        ((Spinner) zamanlama.findViewById(R.id.dakikaSec40)).setSelection(12);
        ((CheckBox) zamanlama.findViewById(R.id.faal31)).setChecked(true);
        // Spinner selection callbacks fire only after a layout pass on the main looper. Without
        // this idle, priz4, eylem30 and zaman40 would not be stored yet.
        Launcher.idle();

        SharedPreferences prefs = Launcher.prefs();
        assertEquals("07:05", prefs.getString("zaman12", null));
        assertEquals("07:05", saat12.getText().toString());
        assertEquals("5", prefs.getString("priz4", null));
        assertEquals("1", prefs.getString("eylem30", null));
        // dakikaSec40's position 12 is stored under zaman40, sharing the zaman prefix with the
        // time slots.
        assertEquals("12", prefs.getString("zaman40", null));
        assertEquals("1", prefs.getString("faal31", null));
        // Edits alone never set gonderemir.
        assertEquals(null, prefs.getString("gonderemir", null));

        zamanlama.findViewById(R.id.zamankaydet).performClick();
        Launcher.answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals("1", prefs.getString("gonderemir", null));
        assertTrue(zamanlama.isFinishing());
    }

    @Test
    public void helpIconAndScreenView() throws Exception {
        DisplayMessageActivity zamanlama = Launcher.open(R.id.zamanlama, DisplayMessageActivity.class);
        Launcher.assertHelpAndScreenView(zamanlama, R.id.sorzamanlama, "Zamanlama", "Sera Zamanlama Ekranı");
    }
}
