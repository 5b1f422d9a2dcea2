/*
 * Wraps an inflated view tree whose root is a LinearLayout and exposes its required TextView as a
 * field. Both inflate methods end in bind, which finds the TextView once and throws if it is
 * missing, so every instance holds non-null views.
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

public final class ActivityTextEightBinding32 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextEightBinding32(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextEightBinding32 inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no parent-supplied layout parameters and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextEightBinding32 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the view below instead, so attachToParent true needs
        // a non-null parent.
        View root = inflater.inflate(2131494184, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextEightBinding32 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131297891);
        if (tvText == null) {
            // Turns the numeric ID into its resource name so the error says which view is missing.
            String missingId = rootView.getResources().getResourceName(2131297891);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast needs the root to be a LinearLayout, otherwise it throws ClassCastException.
        return new ActivityTextEightBinding32((LinearLayout) rootView, tvText);
    }
}
