/*
 * Wraps a layout with a LinearLayout root and one required TextView. The inflate overloads inflate
 * it and pass the root to bind, which finds the TextView by ID and builds an immutable holder.
 * tvText exposes the text and getRoot the whole tree.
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

public final class ActivityTextThreeBinding23 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextThreeBinding23(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }


    @NonNull
    public static ActivityTextThreeBinding23 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static ActivityTextThreeBinding23 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False stops the inflater from attaching; parent only shapes the layout params, and
        // attachToParent true needs a non-null parent for addView below.
        View root = inflater.inflate(2131493907, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static ActivityTextThreeBinding23 bind(@NonNull View rootView) {


        int id = 2131298068;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        // A lookup miss throws with the ID's resource name, so the field is never null.
        if (tvText == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + name);
        }
        // This throws ClassCastException if the root is not a LinearLayout.
        return new ActivityTextThreeBinding23((LinearLayout) rootView, tvText);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
