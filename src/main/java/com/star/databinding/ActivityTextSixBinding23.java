/*
 * Holds a LinearLayout root and the TextView it must contain. Both inflate overloads inflate the
 * layout and delegate to bind, which looks the TextView up by ID and stores both views in final
 * fields. tvText gives the text, and getRoot gives the tree to display.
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

public final class ActivityTextSixBinding23 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextSixBinding23(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }


    @NonNull
    public static ActivityTextSixBinding23 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root stays detached and has no container layout params.
        return inflate(inflater, null, false);
    }


    @NonNull
    public static ActivityTextSixBinding23 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so the root is attached at most once,
        // by addView.
        View root = inflater.inflate(2131493910, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static ActivityTextSixBinding23 bind(@NonNull View rootView) {


        int id = 2131298531;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        // If the required child is absent, this throws, naming the missing resource.
        if (tvText == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + name);
        }
        // The root view must be a LinearLayout, or the cast throws.
        return new ActivityTextSixBinding23((LinearLayout) rootView, tvText);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
