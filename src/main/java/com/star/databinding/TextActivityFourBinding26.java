/*
 * Binds the views of a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads create the view tree and pass its root to bind, which fails rather than return
 * a holder with a missing view.
 */
package com.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextActivityFourBinding26 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageView;

    private TextActivityFourBinding26(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
        this.rootView = rootView;
        this.messageView = messageView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFourBinding26 bind(@NonNull View rootView) {
        // The child is found under rootView by resource ID; if it is absent, the message shows the
        // resource name to point at the layout that lacks it.
        TextView messageView = (TextView) ViewBindings.findChildViewById(rootView, 2131298139);
        if (messageView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131298139)));
        }
        return new TextActivityFourBinding26((LinearLayout) rootView, messageView);
    }

    @NonNull
    public static TextActivityFourBinding26 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding26 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching stays false in the inflater, so attachment, when asked for, happens through
        // addView on a parent that must be non-null.
        View root = inflater.inflate(2131494476, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
