/*
 * Wraps a LinearLayout root and the one TextView it must hold. The inflate overloads inflate the
 * layout and pass the root to bind, which finds the TextView by ID and creates the holder with
 * both final references. tvText exposes the text and getRoot the full view tree.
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

public final class ActivityTextOneBinding23 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextOneBinding23(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }


    @NonNull
    public static ActivityTextOneBinding23 inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated without a container, so it is not attached and gets no parent
        // layout params.
        return inflate(inflater, null, false);
    }


    @NonNull
    public static ActivityTextOneBinding23 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because false is passed, attaching happens only through addView below, and only when
        // asked.
        View root = inflater.inflate(2131493905, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static ActivityTextOneBinding23 bind(@NonNull View rootView) {


        int id = 2131298847;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        // A missing child causes an exception naming its resource rather than a null field.
        if (tvText == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + name);
        }
        // The cast requires the root to be a LinearLayout.
        return new ActivityTextOneBinding23((LinearLayout) rootView, tvText);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
