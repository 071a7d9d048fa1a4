/*
 * Wires the six buttons of activity_main to explicit intents. The lambdas hold no state, so every
 * click starts a new activity. The button ids are what MainActivityTest and Launcher.press click.
 */
package com.zenrivio.garvebex;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher: one button for each screen. The two log lists get their request URL under "url", from
 * the dozaj_url and ackapat_url settings.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Without a layout they return null,
        // and setOnClickListener would throw.
        setContentView(R.layout.activity_main);

        findViewById(R.id.zamanlama).setOnClickListener(v ->
                startActivity(new Intent(this, DisplayMessageActivity.class)));
        findViewById(R.id.dozaj).setOnClickListener(v ->
                startActivity(new Intent(this, DozajActivity.class)));
        findViewById(R.id.kalibrasyon).setOnClickListener(v ->
                startActivity(new Intent(this, KalibrasyonActivity.class)));
        findViewById(R.id.ayarlar).setOnClickListener(v ->
                startActivity(new Intent(this, AyarActivity.class)));
        // The URL is read at click time, not when the screen is created. The other four intents
        // carry no extras at all, which MainActivityTest checks.
        findViewById(R.id.dozajliste).setOnClickListener(v ->
                startActivity(new Intent(this, DozajListe.class).putExtra("url", getString(R.string.dozaj_url))));
        findViewById(R.id.ackapatliste).setOnClickListener(v ->
                startActivity(new Intent(this, AcKapatListe.class).putExtra("url", getString(R.string.ackapat_url))));
    }
}
