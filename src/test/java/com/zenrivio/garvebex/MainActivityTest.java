/*
 * Starts the launcher activity once and clicks all six buttons on it in turn. Each recorded
 * intent's target class and url extra are checked.
 */
package com.zenrivio.garvebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the launcher opens each screen, and the two lists get their URL from the settings. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonStartsItsScreen() throws Exception {
        Activity main = Launcher.start();
        assertEquals(MainActivity.class, main.getClass());
        assertStarts(main, R.id.zamanlama, DisplayMessageActivity.class, null);
        assertStarts(main, R.id.dozaj, DozajActivity.class, null);
        assertStarts(main, R.id.kalibrasyon, KalibrasyonActivity.class, null);
        assertStarts(main, R.id.ayarlar, AyarActivity.class, null);
        // The expected URLs are the dozaj_url and ackapat_url settings, so changing those strings
        // fails this test.
        assertStarts(main, R.id.dozajliste, DozajListe.class, "http://127.0.0.1:8080/dozaj.json");
        assertStarts(main, R.id.ackapatliste, AcKapatListe.class, "http://127.0.0.1:8080/ackapat.json");
    }

    private static void assertStarts(Activity main, int button, Class<?> screen, String url) {
        main.findViewById(button).performClick();
        // Each call consumes one recorded intent, in the order the buttons were pressed.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        assertEquals(url, started.getStringExtra("url"));
        // getExtras is null only when nothing at all was put, so the four plain screens must get
        // an intent with no extras.
        if (url == null) {
            assertNull(started.getExtras());
        }
    }
}
