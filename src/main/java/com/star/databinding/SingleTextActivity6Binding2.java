/*
 * Keeps a LinearLayout root and its one required TextView together after a single lookup. Views
 * come either from inflate, which passes its result to bind, or from a caller holding an already
 * inflated view.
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

public final class SingleTextActivity6Binding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivity6Binding2(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivity6Binding2 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the root gets default layout parameters and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivity6Binding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters during inflation. Attachment is a separate
        // addView that requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(2131493870, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivity6Binding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298038;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Leaving the labelled block on a missing view skips construction entirely; id
                // still names what was searched for.
                break missingId;
            }

            return new SingleTextActivity6Binding2((LinearLayout) rootView, textView);
        }
        // The numeric ID becomes a resource name here, so the exception message identifies the
        // absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
