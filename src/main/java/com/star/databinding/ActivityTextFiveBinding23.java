/*
 * Holds a LinearLayout root and its required TextView. Either inflate overload inflates the layout
 * and hands the root to bind, which looks the TextView up by ID and stores both in final fields.
 * tvText gives access to the text, and getRoot gives the view to show or attach.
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

public final class ActivityTextFiveBinding23 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextFiveBinding23(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }


    @NonNull
    public static ActivityTextFiveBinding23 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and stays detached.
        return inflate(inflater, null, false);
    }


    @NonNull
    public static ActivityTextFiveBinding23 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here means only the explicit addView attaches the root, so it is attached
        // at most once.
        View root = inflater.inflate(2131493909, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static ActivityTextFiveBinding23 bind(@NonNull View rootView) {


        int id = 2131297934;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        // The lookup must succeed; otherwise the resource name of the missing ID goes into the
        // exception.
        if (tvText == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + name);
        }
        // The root must be a LinearLayout, or this cast fails.
        return new ActivityTextFiveBinding23((LinearLayout) rootView, tvText);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
