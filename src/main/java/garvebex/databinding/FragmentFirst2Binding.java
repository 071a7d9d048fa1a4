/*
 * Binds the fragment_first2 layout: a NestedScrollView root with a Button and a TextView found
 * inside it. inflate creates the hierarchy and hands its root to bind. bind can also be called on
 * a root created elsewhere. An instance is built only after both children are found, so neither
 * public field is ever null.
 */
package garvebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garvebex.R;

/**
 * A view binding for the {@code fragment_first2} layout.
 */
public final class FragmentFirst2Binding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final Button buttonFirst;

    @NonNull
    public final TextView textviewFirst;

    /**
     * Private; bind is the single path that creates instances.
     */
    private FragmentFirst2Binding(@NonNull NestedScrollView rootView,
            @NonNull Button buttonFirst, @NonNull TextView textviewFirst) {
        this.rootView = rootView;
        this.buttonFirst = buttonFirst;
        this.textviewFirst = textviewFirst;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFirst2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFirst2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params. Adding happens below when attachToParent is true,
        // and then parent must not be null.
        View root = inflater.inflate(R.layout.fragment_first2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFirst2Binding bind(@NonNull View rootView) {
        // Leaving the block means the view with the current id was not found.
        int id;
        // id tracks the lookup in progress. If button_first is missing, the break leaves id as
        // R.id.button_first. If only textview_first is missing, id holds that id instead.
        missingId: {
            id = R.id.button_first;
            Button buttonFirst = ViewBindings.findChildViewById(rootView, id);
            if (buttonFirst == null) {
                break missingId;
            }

            id = R.id.textview_first;
            TextView textviewFirst = ViewBindings.findChildViewById(rootView, id);
            if (textviewFirst == null) {
                break missingId;
            }

            // The root must be a NestedScrollView, or the cast throws ClassCastException.
            return new FragmentFirst2Binding((NestedScrollView) rootView, buttonFirst,
                    textviewFirst);
        }
        // The resource name makes the exception readable, giving the id in the form
        // package:id/button_first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
