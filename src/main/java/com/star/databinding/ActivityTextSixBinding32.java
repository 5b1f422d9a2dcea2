/*
 * Builds a holder for a view tree rooted at a LinearLayout with one required TextView. Inflation
 * hands the new tree to bind, and bind alone calls the private constructor, so a holder exists
 * only once the TextView has been found.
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

public final class ActivityTextSixBinding32 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * No checks here; bind has already ensured tvText is present.
     */
    private ActivityTextSixBinding32(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding32 inflate(@NonNull LayoutInflater inflater) {
        // The null parent means the returned root is unattached and carries no parent-derived
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding32 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching happens separately below, so parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(2131494182, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding32 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131299157);
        // An absent child ends binding with an error naming its resource.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131299157);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is required to be a LinearLayout; any other type fails this cast.
        return new ActivityTextSixBinding32((LinearLayout) rootView, tvText);
    }
}
