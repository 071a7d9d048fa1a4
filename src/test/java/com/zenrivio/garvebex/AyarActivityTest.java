/*
 * Drives AyarActivity through the launcher with Robolectric and reads back the preferences file
 * from Launcher.prefs. Robolectric gives each test empty preferences, so each test starts with
 * only what it seeds.
 */
package com.zenrivio.garvebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: device settings. */
@RunWith(RobolectricTestRunner.class)
public class AyarActivityTest {

    @Test
    public void kaydetStoresEveryFieldAndFlagsAChannelEdit() throws Exception {
        AyarActivity ayar = Launcher.open(R.id.ayarlar, AyarActivity.class);
        // With nothing stored, the fields open with their defaults, here "A Besini" and "1".
        assertEquals("A Besini", text(ayar, R.id.pompa1yeni));
        assertEquals("1", text(ayar, R.id.kanalno));
        ((EditText) ayar.findViewById(R.id.priz3yeni)).setText("Fan");
        ((EditText) ayar.findViewById(R.id.pompa3yeni)).setText("Fosforik");
        ((EditText) ayar.findViewById(R.id.cihazid)).setText("SERA42");
        ((EditText) ayar.findViewById(R.id.cihazsifre)).setText("9876");
        ((EditText) ayar.findViewById(R.id.kanalno)).setText("7");
        // One click saves; there is no confirmation dialog on this screen.
        ayar.findViewById(R.id.kaydet1).performClick();

        SharedPreferences prefs = Launcher.prefs();
        assertEquals("Fan", prefs.getString("anahtar3", null));
        // anahtar6 was never edited, yet it is stored with its default "Anahtar6". This shows that
        // kaydet1 writes every field, not just the edited ones.
        assertEquals("Anahtar6", prefs.getString("anahtar6", null));
        assertEquals("Fosforik", prefs.getString("dozc", null));
        assertEquals("SERA42", prefs.getString("cihazid", null));
        assertEquals("9876", prefs.getString("cihazsifre", null));
        assertEquals("7", prefs.getString("cihazkanal", null));
        // The flag is "1" because the channel went from "1" to "7".
        assertEquals("1", prefs.getString("kanaldegisti", null));
        assertTrue(ayar.isFinishing());
    }

    @Test
    public void storedValuesComeBackAndAnUneditedChannelIsNotFlagged() throws Exception {
        // Seeded before opening because the fields are filled when the screen is created.
        Launcher.prefs().edit().putString("anahtar1", "Pompa").putString("cihazkanal", "3").commit();
        AyarActivity ayar = Launcher.open(R.id.ayarlar, AyarActivity.class);
        assertEquals("Pompa", text(ayar, R.id.priz1yeni));
        assertEquals("3", text(ayar, R.id.kanalno));
        ((EditText) ayar.findViewById(R.id.priz2yeni)).setText("Isıtıcı");
        ayar.findViewById(R.id.kaydet1).performClick();

        assertEquals("Isıtıcı", Launcher.prefs().getString("anahtar2", null));
        // The stored channel "3" was left as it was, so the flag is "0" even though another field
        // changed and was saved.
        assertEquals("0", Launcher.prefs().getString("kanaldegisti", null));
    }

    @Test
    public void helpIconAndScreenView() throws Exception {
        AyarActivity ayar = Launcher.open(R.id.ayarlar, AyarActivity.class);
        Launcher.assertHelpAndScreenView(ayar, R.id.sorayar, "Ayarlar", "AyarEkran");
        // Opening help leaves the screen open, unlike kaydet1, which finishes it.
        assertFalse(ayar.isFinishing());
    }

    private static String text(AyarActivity ayar, int id) {
        return ((EditText) ayar.findViewById(id)).getText().toString();
    }
}
