/*
 * Holds typed references to the root LinearLayout of the activity_list layout and to seven views
 * inside it, so callers look each one up only once. A caller can inflate the layout through either
 * inflate method, and both end in bind. A caller can also pass an already inflated root straight
 * to bind. bind resolves the children in a fixed order and fails on the first one it cannot find,
 * so every field of a constructed instance is set.
 */
package garvebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garvebex.R;

/**
 * A view binding for the {@code activity_list} layout.
 */
public final class ActivityListBinding implements ViewBinding {
    /**
     * The same view that bind received; getRoot hands it back so a caller can place it in a window
     * or view hierarchy.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView gunbas;

    @NonNull
    public final ListView list;

    @NonNull
    public final TextView otoanahtar;

    @NonNull
    public final TextView otobas;

    @NonNull
    public final TextView saatbas;

    @NonNull
    public final TextView surebas;

    @NonNull
    public final TextView textView;

    /**
     * Private so that instances come only from bind, which has already checked each argument for
     * null.
     */
    private ActivityListBinding(@NonNull LinearLayout rootView, @NonNull TextView gunbas,
            @NonNull ListView list, @NonNull TextView otoanahtar, @NonNull TextView otobas,
            @NonNull TextView saatbas, @NonNull TextView surebas, @NonNull TextView textView) {
        this.rootView = rootView;
        this.gunbas = gunbas;
        this.list = list;
        this.otoanahtar = otoanahtar;
        this.otobas = otobas;
        this.saatbas = saatbas;
        this.surebas = surebas;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityListBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the inflater nothing to build layout params from, so layout_
        // attributes on the root element stay unapplied until the view is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded. parent is still passed so the inflater can create
        // matching layout params, and the attach happens separately below. parent must be non-null
        // when attachToParent is true, or addView throws.
        View root = inflater.inflate(R.layout.activity_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityListBinding bind(@NonNull View rootView) {
        // Leaving the block means the view with the current id was not found.
        int id;
        // Each lookup overwrites id before searching, so after a break id names the view that was
        // not found. For example, if gunbas and list exist but otoanahtar does not, id is
        // R.id.otoanahtar when control leaves the block.
        missingId: {
            id = R.id.gunbas;
            TextView gunbas = ViewBindings.findChildViewById(rootView, id);
            if (gunbas == null) {
                break missingId;
            }

            // This id comes from the framework's android.R rather than the app's R, so a missing
            // list is reported as android:id/list.
            id = android.R.id.list;
            ListView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.otoanahtar;
            TextView otoanahtar = ViewBindings.findChildViewById(rootView, id);
            if (otoanahtar == null) {
                break missingId;
            }

            id = R.id.otobas;
            TextView otobas = ViewBindings.findChildViewById(rootView, id);
            if (otobas == null) {
                break missingId;
            }

            id = R.id.saatbas;
            TextView saatbas = ViewBindings.findChildViewById(rootView, id);
            if (saatbas == null) {
                break missingId;
            }

            id = R.id.surebas;
            TextView surebas = ViewBindings.findChildViewById(rootView, id);
            if (surebas == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new ActivityListBinding((LinearLayout) rootView, gunbas, list, otoanahtar,
                    otobas, saatbas, surebas, textView);
        }
        // getResourceName turns the numeric id into package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
