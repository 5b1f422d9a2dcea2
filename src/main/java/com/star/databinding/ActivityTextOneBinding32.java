/*
 * Pairs a LinearLayout root with its required TextView so callers reach both without further
 * lookups. Each inflate path inflates first and then delegates to bind, the only caller of the
 * private constructor, which rejects a tree lacking the TextView.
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

public final class ActivityTextOneBinding32 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Both arguments are already checked by bind; nothing here validates them.
     */
    private ActivityTextOneBinding32(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding32 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so nothing is attached and parent layout parameters are not applied
        // to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding32 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; addView below does, which makes a non-null parent a
        // precondition for attachToParent true.
        View root = inflater.inflate(2131494177, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding32 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131298372);
        // Fails fast, naming the missing resource, so tvText can never be null.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131298372);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root has to be a LinearLayout or this cast throws.
        return new ActivityTextOneBinding32((LinearLayout) rootView, tvText);
    }
}
