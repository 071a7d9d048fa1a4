/*
 * Serves the two JSON arrays from an HttpServer on port 0. It rewrites the list intent's URL to
 * that port, keeping the path, and runs the looper until the screen logs under JSON, which marks
 * the fetch done. It then checks row count and field mapping from capitalised JSON keys to
 * lower-case row keys. It also checks that one entry missing a key leaves no adapter at all, and
 * that an unserved path leaves an empty list.
 */
package com.zenrivio.garvebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Jobs 6 and 7: the two log lists, fetched from an in-process server on a free loopback port. */
@RunWith(RobolectricTestRunner.class)
public class ListeTest {
    /**
     * Capitalised keys Gun, Saat, Oto, Anahtar and Sure become the row keys gun, saat, oto,
     * anahtar and sure.
     */
    private static final String DOZAJ = "[{\"Gun\":\"12.03\",\"Saat\":\"08:15\",\"Oto\":\"1\",\"Anahtar\":\"Anahtar2\",\"Sure\":\"30\"},"
            + "{\"Gun\":\"13.03\",\"Saat\":\"09:40\",\"Oto\":\"0\",\"Anahtar\":\"Asit\",\"Sure\":\"5\"}]";
    /**
     * Same shape with Eylem in place of Sure. "Aç" checks UTF-8 on both the sending and the
     * reading side.
     */
    private static final String ACKAPAT = "[{\"Gun\":\"12.03\",\"Saat\":\"21:30\",\"Oto\":\"0\",\"Anahtar\":\"Fan\",\"Eylem\":\"Aç\"},"
            + "{\"Gun\":\"14.03\",\"Saat\":\"06:00\",\"Oto\":\"1\",\"Anahtar\":\"Lamba\",\"Eylem\":\"Kapat\"}]";

    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which open reads back through getAddress. A
        // backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
    }

    @After
    public void stopServer() {
        // Delay 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    public void dozajListeShowsOneRowPerEntry() throws Exception {
        serve("/dozaj.json", DOZAJ);
        ListActivity liste = open(R.id.dozajliste, DozajListe.class, null);
        ListAdapter rows = liste.getListAdapter();
        assertEquals(2, rows.getCount());
        View second = rows.getView(1, null, liste.getListView());
        assertEquals("13.03", text(second, R.id.gun));
        assertEquals("09:40", text(second, R.id.saat));
        assertEquals("0", text(second, R.id.oto));
        assertEquals("Asit", text(second, R.id.anahtar));
        assertEquals("5", text(second, R.id.sure));
    }

    @Test
    public void acKapatListeShowsOneRowPerEntry() throws Exception {
        serve("/ackapat.json", ACKAPAT);
        ListActivity liste = open(R.id.ackapatliste, AcKapatListe.class, null);
        ListAdapter rows = liste.getListAdapter();
        assertEquals(2, rows.getCount());
        View first = rows.getView(0, null, liste.getListView());
        assertEquals("12.03", text(first, R.id.gun));
        assertEquals("Fan", text(first, R.id.anahtar));
        assertEquals("Aç", text(first, R.id.eylem));
        assertEquals("Kapat", text(rows.getView(1, null, liste.getListView()), R.id.eylem));
    }

    @Test
    public void anEntryLackingAKeyIsLoggedAndGivesNoRows() throws Exception {
        // Only the second entry loses Sure, yet no adapter is set at all. One bad entry discards
        // the whole list.
        serve("/dozaj.json", DOZAJ.replace(",\"Sure\":\"5\"", ""));
        ListActivity liste = open(R.id.dozajliste, DozajListe.class, null);
        assertNull(liste.getListAdapter());
        assertEquals(0, liste.getListView().getCount());
        // The first Error log line names the missing key.
        assertTrue(ShadowLog.getLogsForTag("Error").get(0).msg.contains("Sure"));
    }

    @Test
    public void aFailedRequestLeavesAnEmptyList() throws Exception {
        // No context matches /yok.json, so the server answers 404. RequestHandler then returns "",
        // and the screen logs that empty body under JSON.
        ListActivity liste = open(R.id.ackapatliste, AcKapatListe.class, "/yok.json");
        assertNull(liste.getListAdapter());
        assertEquals(0, liste.getListView().getCount());
        assertEquals("", ShadowLog.getLogsForTag("JSON").get(0).msg);
    }

    private void serve(String path, String json) {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        server.createContext(path, exchange -> {
            // The length counts bytes of the UTF-8 body, not characters: "Aç" is two characters
            // but three bytes.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    /** Opens the list from the launcher, with its URL moved to the test server, and waits for the fetch. */
    private ListActivity open(int button, Class<? extends ListActivity> screen, String path) throws Exception {
        Intent intent = Launcher.press(button);
        Uri url = Uri.parse(intent.getStringExtra("url"));
        intent.putExtra("url", "http://127.0.0.1:" + server.getAddress().getPort()
                + (path == null ? url.getPath() : path));
        ListActivity liste = Robolectric.buildActivity(screen, intent).setup().get();
        // Polls at most 500 times, 10 ms apart, about 5 s in all. Each pass runs the looper so
        // work posted to the main thread can run. If no JSON log appears, the loop just ends and
        // the asserts fail.
        for (int i = 0; i < 500 && ShadowLog.getLogsForTag("JSON").isEmpty(); i++) {
            Thread.sleep(10);
            Launcher.idle();
        }
        // One last pass runs anything queued after the JSON log line appeared.
        Launcher.idle();
        return liste;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
