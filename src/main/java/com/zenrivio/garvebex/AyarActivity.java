/*
 * Settings screen that loads the names of six switches and three pumps, plus the device id,
 * password and channel, from the private "prizisimleri" preferences into EditTexts. It writes them
 * all back when the save button is pressed. A TextWatcher on the channel field sets degisim, which
 * is stored as "kanaldegisti" so code reading these preferences can tell whether the channel was
 * edited on this visit. A help icon opens a dialog with a clickable HTML link, and onResume logs a
 * screen-view event to Firebase Analytics.
 */
package com.zenrivio.garvebex;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

public class AyarActivity extends AppCompatActivity {
    /**
     * Stays "0" until the channel field changes. It is saved under "kanaldegisti" on every save,
     * so saving without editing the channel resets the stored flag to "0".
     */
    private String degisim = "0";
    private EditText yenipriz1;
    private EditText yenipriz2;
    private EditText yenipriz3;
    private EditText yenipriz4;
    private EditText yenipriz5;
    private EditText yenipriz6;

    private EditText cihazidsi;
    private EditText cihazsifresi;
    private EditText cihazkanali;

    private EditText yenipompa1;
    private EditText yenipompa2;
    private EditText yenipompa3;

    Button isimkaydetbuton;

    /**
     * A single preferences file, "prizisimleri", holds every value this screen reads and writes.
     */
    public SharedPreferences sharedPrefpriz;

    @Override
    public void onSaveInstanceState(Bundle instanceState) {
        super.onSaveInstanceState(instanceState);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ayar);


        sharedPrefpriz = getSharedPreferences("prizisimleri", MODE_PRIVATE);

        yenipriz1 = findViewById(R.id.priz1yeni);
        yenipriz2 = findViewById(R.id.priz2yeni);
        yenipriz3 = findViewById(R.id.priz3yeni);
        yenipriz4 = findViewById(R.id.priz4yeni);
        yenipriz5 = findViewById(R.id.priz5yeni);
        yenipriz6 = findViewById(R.id.priz6yeni);

        yenipompa1 = findViewById(R.id.pompa1yeni);
        yenipompa2 = findViewById(R.id.pompa2yeni);
        yenipompa3 = findViewById(R.id.pompa3yeni);

        cihazidsi = findViewById(R.id.cihazid);
        cihazsifresi = findViewById(R.id.cihazsifre);
        cihazkanali = findViewById(R.id.kanalno);


        // The second argument of getString is the default shown when the key has never been saved;
        // on a fresh install, for example, the first field shows "Anahtar1".
        yenipriz1.setText(sharedPrefpriz.getString("anahtar1", "Anahtar1"));
        yenipriz2.setText(sharedPrefpriz.getString("anahtar2", "Anahtar2"));
        yenipriz3.setText(sharedPrefpriz.getString("anahtar3", "Anahtar3"));
        yenipriz4.setText(sharedPrefpriz.getString("anahtar4", "Anahtar4"));
        yenipriz5.setText(sharedPrefpriz.getString("anahtar5", "Anahtar5"));
        yenipriz6.setText(sharedPrefpriz.getString("anahtar6", "Anahtar6"));

        yenipompa1.setText(sharedPrefpriz.getString("doza", "A Besini"));
        yenipompa2.setText(sharedPrefpriz.getString("dozb", "B Besini"));
        yenipompa3.setText(sharedPrefpriz.getString("dozc", "Asit"));

        cihazidsi.setText(sharedPrefpriz.getString("cihazid", "xxxxxxx"));
        cihazsifresi.setText(sharedPrefpriz.getString("cihazsifre", "xxxx"));
        cihazkanali.setText(sharedPrefpriz.getString("cihazkanal", "1"));

        // The watcher is added after the setText calls above, so loading the saved channel does
        // not mark it as changed. Only later edits set degisim to "1".
        cihazkanali.addTextChangedListener(new TextChangedListener<EditText>(cihazkanali) {
            @Override
            public void onTextChanged(EditText target, Editable s) {
                degisim = "1";
            }
        });

        isimkaydetbuton = findViewById(R.id.kaydet1);

        isimkaydetbuton.setOnClickListener(v -> {
            // Every field and the change flag go through one editor. apply() updates the in-memory
            // preferences at once and writes to disk in the background, so finish() can follow
            // immediately.
            SharedPreferences.Editor prefsEditor = sharedPrefpriz.edit();
            prefsEditor.putString("anahtar1", yenipriz1.getText().toString());
            prefsEditor.putString("anahtar2", yenipriz2.getText().toString());
            prefsEditor.putString("anahtar3", yenipriz3.getText().toString());
            prefsEditor.putString("anahtar4", yenipriz4.getText().toString());
            prefsEditor.putString("anahtar5", yenipriz5.getText().toString());
            prefsEditor.putString("anahtar6", yenipriz6.getText().toString());

            prefsEditor.putString("doza", yenipompa1.getText().toString());
            prefsEditor.putString("dozb", yenipompa2.getText().toString());
            prefsEditor.putString("dozc", yenipompa3.getText().toString());

            prefsEditor.putString("cihazid", cihazidsi.getText().toString());
            prefsEditor.putString("cihazsifre", cihazsifresi.getText().toString());
            prefsEditor.putString("cihazkanal", cihazkanali.getText().toString());
            prefsEditor.putString("kanaldegisti", degisim);
            prefsEditor.apply();
            finish();
        });

        ImageView sorayar = findViewById(R.id.sorayar);
        sorayar.setOnClickListener(v -> {
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setTitle("Yardım - Ayarlar")
                    .setMessage(Html.fromHtml("SeraBoxTR priz kutunuzu ve sensörlerinizi wifi ağınıza bağlayarak " +
                            "sizin için belirlenen ID ve Parolayı kullanacaksınız.<br/><br/>" +
                            "Kurulum ve ayarlar hakkında detaylı bilgi için sitemizdeki <b>" +
                            "<a href=\"http://www.urunsitesi.example/kurulum.html\">Kurulum</a></b>" +
                            " bölümünü inceleyiniz"))
                    .setNegativeButton("Tamam", null)
                    .create();
            // The message TextView is looked up after show(), once the dialog's views exist.
            // LinkMovementMethod makes the anchor in the HTML message respond to taps.
            dialog.show();
            ((TextView) dialog.findViewById(android.R.id.message))
                    .setMovementMethod(LinkMovementMethod.getInstance());
        });
    }

    /**
     * Turns TextWatcher into a single callback. The two earlier callbacks do nothing, and
     * afterTextChanged passes the edited text on together with the view given to the constructor.
     */
    public abstract static class TextChangedListener<T> implements TextWatcher {
        private final T target;

        public TextChangedListener(T target) {
            this.target = target;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            this.onTextChanged(target, s);
        }

        /**
         * The overload that subclasses implement; it is separate from the four-argument
         * TextWatcher method above, which stays empty.
         */
        public abstract void onTextChanged(T target, Editable s);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Logs a SCREEN_VIEW event with a fixed screen name and class each time the activity
        // resumes, including after returning from another activity.
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.SCREEN_NAME, "AyarEkran");
        params.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "AyarEkran Aktivitesi");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params);
    }
}
