/*
 * Holds a LinearLayout inflated from one layout resource plus the one TextView it requires.
 * inflate builds the view and hands it to bind, and bind looks up the TextView once and keeps both
 * references.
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

public final class SingleTextActivity1Binding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivity1Binding2(@NonNull LinearLayout rootView,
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
    public static SingleTextActivity1Binding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivity1Binding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the parent only supplies layout parameters, and the view is
        // added on the next line instead. So attachToParent true with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(2131493865, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivity1Binding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298928;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // The labelled break skips the return and reaches the error path with id still
                // set, so the message names the exact missing view.
                break missingId;
            }

            // The cast requires the view given to bind to be a LinearLayout; any other view type
            // throws ClassCastException.
            return new SingleTextActivity1Binding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
