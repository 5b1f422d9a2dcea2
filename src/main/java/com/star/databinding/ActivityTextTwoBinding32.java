/*
 * Wraps a view tree whose root is a LinearLayout and holds a required TextView, giving direct
 * access to both. Both inflate methods inflate the tree and pass it to bind, which locates the
 * TextView and throws if it is absent before calling the private constructor.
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

public final class ActivityTextTwoBinding32 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Instances come only from bind, so tvText is never null here.
     */
    private ActivityTextTwoBinding32(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding32 inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is neither attached nor given parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding32 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds the root afterwards when requested, so a null parent with
        // attachToParent true throws at addView.
        View root = inflater.inflate(2131494178, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding32 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131298342);
        // The error names the missing view's resource instead of returning a holder with a null
        // field.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131298342);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Requires the root to be a LinearLayout, otherwise the cast throws.
        return new ActivityTextTwoBinding32((LinearLayout) rootView, tvText);
    }
}
