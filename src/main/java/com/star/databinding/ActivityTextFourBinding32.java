/*
 * Inflates or adopts a view tree whose root is a LinearLayout and pulls out a required TextView.
 * The three-argument inflate creates the tree and hands it to bind, which checks the child and
 * builds the holder, so getRoot and tvText are always set together.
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

public final class ActivityTextFourBinding32 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Reached only from bind, after tvText has been found.
     */
    private ActivityTextFourBinding32(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding32 inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding32 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to the inflater and attaches afterwards, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(2131494180, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding32 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131299333);
        // Missing child makes binding fail at once, with the view's resource name in the message.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131299333);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the root is not a LinearLayout.
        return new ActivityTextFourBinding32((LinearLayout) rootView, tvText);
    }
}
