/*
 * Follows the same pattern for content_request_handler: both inflation and an existing view lead
 * into bind. Because no child ids are bound, bind only checks that a root is present and casts it
 * to ConstraintLayout.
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
 * A view binding for the {@code content_request_handler} layout.
 */
public final class ContentRequestHandlerBinding implements ViewBinding {
    /**
     * This is the only state; it is fixed at construction and returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    private ContentRequestHandlerBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentRequestHandlerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout_ attributes on the root element have no params to go
        // into until the view is placed in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentRequestHandlerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is not asked to attach. addView runs only when attachToParent is true, and
        // then parent must be non-null.
        View root = inflater.inflate(R.layout.content_request_handler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentRequestHandlerBinding bind(@NonNull View rootView) {
        // A null root fails here with a short message before the cast is attempted.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ContentRequestHandlerBinding((ConstraintLayout) rootView);
    }
}
