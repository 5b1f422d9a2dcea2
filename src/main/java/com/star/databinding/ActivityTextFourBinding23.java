/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. Both inflate
 * overloads inflate that layout and delegate to bind, which finds the TextView by ID and wraps
 * both views in an immutable holder. Use tvText for the text and getRoot for the tree.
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

public final class ActivityTextFourBinding23 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextFourBinding23(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }


    @NonNull
    public static ActivityTextFourBinding23 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static ActivityTextFourBinding23 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, since false is passed; parent only shapes layout params,
        // and attachToParent true requires a non-null parent.
        View root = inflater.inflate(2131493908, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static ActivityTextFourBinding23 bind(@NonNull View rootView) {


        int id = 2131298170;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        // If the child is missing, this throws with the resource name, so the field is never null.
        if (tvText == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + name);
        }
        // A root that is not a LinearLayout throws ClassCastException here.
        return new ActivityTextFourBinding23((LinearLayout) rootView, tvText);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
