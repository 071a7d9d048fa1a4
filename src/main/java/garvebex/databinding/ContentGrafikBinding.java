/*
 * Wraps the root ConstraintLayout of the content_grafik layout. The layout exposes no child views
 * by id, so binding only checks the root and casts it. Both inflate overloads end in bind.
 */
package garvebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import garvebex.R;

/**
 * A view binding for the {@code content_grafik} layout.
 */
public final class ContentGrafikBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ContentGrafikBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentGrafikBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentGrafikBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params, but attaching is done by hand below. If attachToParent is
        // true and parent is null, addView throws.
        View root = inflater.inflate(R.layout.content_grafik, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentGrafikBinding bind(@NonNull View rootView) {
        // This check makes a null root fail with the message rootView rather than reaching the
        // cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is any other view type.
        return new ContentGrafikBinding((ConstraintLayout) rootView);
    }
}
