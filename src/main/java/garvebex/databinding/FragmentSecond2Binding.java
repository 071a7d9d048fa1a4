/*
 * Gives typed access to the fragment_second2 layout: the NestedScrollView root plus the
 * button_second Button and the textview_second TextView. Both inflate overloads finish in bind.
 * bind looks up the two children in order and throws on the first one it cannot find, so an
 * instance exists only when both fields are filled.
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
 * A view binding for the {@code fragment_second2} layout.
 */
public final class FragmentSecond2Binding implements ViewBinding {
    /**
     * Private, unlike the child fields, so getRoot is the only way to reach it.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final Button buttonSecond;

    @NonNull
    public final TextView textviewSecond;

    private FragmentSecond2Binding(@NonNull NestedScrollView rootView,
            @NonNull Button buttonSecond, @NonNull TextView textviewSecond) {
        this.rootView = rootView;
        this.buttonSecond = buttonSecond;
        this.textviewSecond = textviewSecond;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSecond2Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing no parent and no attach request; the root then gets no layout
        // params from inflation.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSecond2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand after inflation, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_second2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSecond2Binding bind(@NonNull View rootView) {
        // Leaving the block means the view with the current id was not found.
        int id;
        // Breaking out skips construction and falls through to the error below, with id still set
        // to the last id tried.
        missingId: {
            id = R.id.button_second;
            Button buttonSecond = ViewBindings.findChildViewById(rootView, id);
            if (buttonSecond == null) {
                break missingId;
            }

            // Reached only after button_second was found, so a failure here means just this
            // TextView is absent.
            id = R.id.textview_second;
            TextView textviewSecond = ViewBindings.findChildViewById(rootView, id);
            if (textviewSecond == null) {
                break missingId;
            }

            // A root of another type makes this cast throw ClassCastException.
            return new FragmentSecond2Binding((NestedScrollView) rootView, buttonSecond,
                    textviewSecond);
        }
        // getResourceName itself throws Resources.NotFoundException if the id has no resource
        // entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
