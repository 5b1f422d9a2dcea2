/*
 * Pairs an inflated LinearLayout with the single TextView it must contain. inflate creates the
 * view and delegates to bind, and bind either returns a fully populated object or throws
 * NullPointerException naming the missing view.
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

public final class SingleTextActivity7Binding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivity7Binding2(@NonNull LinearLayout rootView,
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
    public static SingleTextActivity7Binding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivity7Binding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false applies its layout parameters without attaching.
        // The optional addView that follows needs parent to be non-null.
        View root = inflater.inflate(2131493871, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivity7Binding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298882;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // This break is the only route to the failure path, and id still holds the ID that
                // was not found.
                break missingId;
            }

            // Construction happens only after a successful lookup; a root that is not a
            // LinearLayout throws ClassCastException here.
            return new SingleTextActivity7Binding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
