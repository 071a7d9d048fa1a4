/*
 * Binds one list_item row: a LinearLayout root, five TextViews inside it, and relativeLayout1,
 * which is the root itself rather than a child. Either inflate overload creates the row and calls
 * bind, and bind can also wrap a row view built earlier. Lookups run in a fixed order and stop at
 * the first missing id, so every field of a constructed instance is set.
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
 * A view binding for the {@code list_item} layout.
 */
public final class ListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView anahtar;

    @NonNull
    public final TextView gun;

    @NonNull
    public final TextView oto;

    /**
     * Same object as rootView; bind assigns it by casting the root, not through a child lookup.
     */
    @NonNull
    public final LinearLayout relativeLayout1;

    @NonNull
    public final TextView saat;

    @NonNull
    public final TextView sure;

    /**
     * Private, so the only route to an instance is through the checks in bind.
     */
    private ListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView anahtar,
            @NonNull TextView gun, @NonNull TextView oto, @NonNull LinearLayout relativeLayout1,
            @NonNull TextView saat, @NonNull TextView sure) {
        this.rootView = rootView;
        this.anahtar = anahtar;
        this.gun = gun;
        this.oto = oto;
        this.relativeLayout1 = relativeLayout1;
        this.saat = saat;
        this.sure = sure;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater create layout params suited to that container, even
        // when attachToParent is false and the row is not added here.
        View root = inflater.inflate(R.layout.list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemBinding bind(@NonNull View rootView) {
        // Leaving the block means the view with the current id was not found.
        int id;
        // After a break, id holds the id whose lookup returned null. For example, if anahtar, gun
        // and oto are found but saat is missing, id equals R.id.saat.
        missingId: {
            id = R.id.anahtar;
            TextView anahtar = ViewBindings.findChildViewById(rootView, id);
            if (anahtar == null) {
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

            // This step has no lookup and no break, so it can never be the reported missing id.
            // The cast throws ClassCastException if the root is not a LinearLayout, before saat or
            // sure are searched.
            LinearLayout relativeLayout1 = (LinearLayout) rootView;

            id = R.id.saat;
            TextView saat = ViewBindings.findChildViewById(rootView, id);
            if (saat == null) {
                break missingId;
            }

            id = R.id.sure;
            TextView sure = ViewBindings.findChildViewById(rootView, id);
            if (sure == null) {
                break missingId;
            }

            // rootView and relativeLayout1 receive the same object; its type was already checked
            // by the cast above.
            return new ListItemBinding((LinearLayout) rootView, anahtar, gun, oto, relativeLayout1,
                    saat, sure);
        }
        // The name is resolved only on failure, so successful binds never query resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
