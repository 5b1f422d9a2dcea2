/*
 * Exposes a LinearLayout root and its required TextView after inflating or adopting a view tree.
 * The inflate overloads lead to bind, which does the single child lookup and throws if the
 * TextView is missing, so every returned instance has both fields set.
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

public final class ActivityTextThreeBinding32 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind creates instances, after the lookup succeeds.
     */
    private ActivityTextThreeBinding32(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding32 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding32 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never lets the inflater attach; addView below does it, so attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(2131494179, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding32 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131299012);
        // Missing view becomes an immediate error naming the ID's resource.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131299012);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casting fails with ClassCastException unless the root is a LinearLayout.
        return new ActivityTextThreeBinding32((LinearLayout) rootView, tvText);
    }
}
