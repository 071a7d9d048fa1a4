/*
 * Binds the list_itemackapat layout: a LinearLayout root holding five TextViews, with
 * relativeLayout2 bound to the root itself. Both inflate overloads finish in bind, and bind also
 * accepts a row inflated elsewhere. bind tries the ids in the order anahtar, eylem, gun, oto, saat
 * and breaks out at the first null, reporting that id. An instance therefore exists only when all
 * five are present.
 */
package garvebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garvebex.R;

/**
 * A view binding for the {@code list_itemackapat} layout.
 */
public final class ListItemackapatBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView anahtar;

    @NonNull
    public final TextView eylem;

    @NonNull
    public final TextView gun;

    @NonNull
    public final TextView oto;

    /**
     * Refers to the same LinearLayout as rootView, obtained by casting rather than by searching
     * the children.
     */
    @NonNull
    public final LinearLayout relativeLayout2;

    @NonNull
    public final TextView saat;

    /**
     * Only bind calls this, after every view argument has been checked for null.
     */
    private ListItemackapatBinding(@NonNull LinearLayout rootView, @NonNull TextView anahtar,
            @NonNull TextView eylem, @NonNull TextView gun, @NonNull TextView oto,
            @NonNull LinearLayout relativeLayout2, @NonNull TextView saat) {
        this.rootView = rootView;
        this.anahtar = anahtar;
        this.eylem = eylem;
        this.gun = gun;
        this.oto = oto;
        this.relativeLayout2 = relativeLayout2;
        this.saat = saat;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemackapatBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the root's layout_ attributes get no params until the row
        // is put into a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemackapatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent serves for layout params only. The add below needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.list_itemackapat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemackapatBinding bind(@NonNull View rootView) {
        // Leaving the block means the view with the current id was not found.
        int id;
        // id always names the latest lookup. If eylem is absent, the break leaves id as
        // R.id.eylem, and gun, oto and saat are never searched.
        missingId: {
            id = R.id.anahtar;
            TextView anahtar = ViewBindings.findChildViewById(rootView, id);
            if (anahtar == null) {
                break missingId;
            }

            id = R.id.eylem;
            TextView eylem = ViewBindings.findChildViewById(rootView, id);
            if (eylem == null) {
                break missingId;
            }

            id = R.id.gun;
            TextView gun = ViewBindings.findChildViewById(rootView, id);
            if (gun == null) {
                break missingId;
            }

            id = R.id.oto;
            TextView oto = ViewBindings.findChildViewById(rootView, id);
            if (oto == null) {
                break missingId;
            }

            // This step never breaks, so it cannot become the reported id. Its cast throws
            // ClassCastException for a non-LinearLayout root, before saat is looked up.
            LinearLayout relativeLayout2 = (LinearLayout) rootView;

            id = R.id.saat;
            TextView saat = ViewBindings.findChildViewById(rootView, id);
            if (saat == null) {
                break missingId;
            }

            // rootView and relativeLayout2 are the same object, and its type was already confirmed
            // above.
            return new ListItemackapatBinding((LinearLayout) rootView, anahtar, eylem, gun, oto,
                    relativeLayout2, saat);
        }
        // The message reads "Missing required view with ID: " followed by the name in
        // package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
