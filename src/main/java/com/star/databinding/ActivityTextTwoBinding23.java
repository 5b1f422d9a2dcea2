/*
 * Binds a LinearLayout-rooted layout and the TextView it must hold. Either inflate overload
 * inflates the layout and passes the root to bind, which finds the TextView by ID and wraps both
 * views. Callers use tvText for the text and getRoot for the view tree.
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

public final class ActivityTextTwoBinding23 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextTwoBinding23(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }


    @NonNull
    public static ActivityTextTwoBinding23 inflate(@NonNull LayoutInflater inflater) {
        // With no container, the inflated root is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }


    @NonNull
    public static ActivityTextTwoBinding23 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because false is passed, only the explicit addView attaches the root, and only on
        // request.
        View root = inflater.inflate(2131493906, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static ActivityTextTwoBinding23 bind(@NonNull View rootView) {


        int id = 2131298488;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        // If the child is missing, this throws with its resource name instead of binding a null
        // field.
        if (tvText == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + name);
        }
        // The root must be a LinearLayout for this cast to succeed.
        return new ActivityTextTwoBinding23((LinearLayout) rootView, tvText);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
