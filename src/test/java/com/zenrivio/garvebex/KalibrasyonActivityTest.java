/*
 * Seeds three calibration indices and opens the screen. Each spinner must show the label at its
 * stored position. One press of a save button must then write every spinner's position, the
 * button's number and a send flag, and close the screen.
 */
package com.zenrivio.garvebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5: sensor calibration. */
@RunWith(RobolectricTestRunner.class)
public class KalibrasyonActivityTest {

    @Test
    public void storedIndicesComeBackAndEachButtonSavesAllWithItsNumber() throws Exception {
        Launcher.prefs().edit().putString("ph5kalibre", "30").putString("ec2kalibre", "35")
                .putString("nem6kalibre", "3").commit();
        KalibrasyonActivity kalibrasyon = Launcher.open(R.id.kalibrasyon, KalibrasyonActivity.class);
        assertEquals("-0.10", spinner(kalibrasyon, R.id.ph5duz).getSelectedItem());
        assertEquals("-%15", spinner(kalibrasyon, R.id.ec2duz).getSelectedItem());
        assertEquals("+7", spinner(kalibrasyon, R.id.nem6duz).getSelectedItem());
        // A spinner with no stored value shows "0".
        assertEquals("0", spinner(kalibrasyon, R.id.tmp1duz).getSelectedItem());

        spinner(kalibrasyon, R.id.tmp3duz).setSelection(14);
        spinner(kalibrasyon, R.id.ortam4duz).setSelection(2);
        // kaydet4 stores cihazno "4". Every save button writes the same full set of positions, and
        // only cihazno tells which button was pressed.
        kalibrasyon.findViewById(R.id.kaydet4).performClick();

        SharedPreferences prefs = Launcher.prefs();
        assertEquals("4", prefs.getString("cihazno", null));
        assertEquals("1", prefs.getString("kalibregonderemir", null));
        assertEquals("14", prefs.getString("tmp3kalibre", null));
        assertEquals("2", prefs.getString("ortam4kalibre", null));
        assertEquals("30", prefs.getString("ph5kalibre", null));
        assertEquals("35", prefs.getString("ec2kalibre", null));
        // ph1kalibre "25" and ec6kalibre "20" are what untouched spinners write, since every
        // spinner is saved.
        assertEquals("25", prefs.getString("ph1kalibre", null));
        assertEquals("20", prefs.getString("ec6kalibre", null));
        // 26 keys: 24 kalibre keys, plus cihazno and kalibregonderemir. Adding a spinner or a key
        // changes this count.
        assertEquals(24 + 2, prefs.getAll().size());
        assertTrue(kalibrasyon.isFinishing());
    }

    @Test
    public void helpIconAndScreenView() throws Exception {
        KalibrasyonActivity kalibrasyon = Launcher.open(R.id.kalibrasyon, KalibrasyonActivity.class);
        Launcher.assertHelpAndScreenView(kalibrasyon, R.id.sorkalibrasyon, "Kalibrasyon", "Sera Kalibrasyon Ekranı");
    }

    private static Spinner spinner(KalibrasyonActivity kalibrasyon, int id) {
        return kalibrasyon.findViewById(id);
    }
}
