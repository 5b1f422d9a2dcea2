/*
 * Connects a single-TextView layout to code through a small immutable binding. The one-argument
 * inflate delegates with no parent. The three-argument form inflates and optionally attaches, and
 * both end in bind, which either returns the binding or throws when the text view is missing.
 */
package com.valsaria.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SimpleTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SimpleTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params are not resolved against any container, and the
        // view stays detached.
        return SimpleTextActivityBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so it returns the inflated root itself, which is what
        // bind must receive.
        View root = inflater.inflate(2131494251, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return SimpleTextActivityBinding.bind(root);
    }

    @NonNull
    public static SimpleTextActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298751;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new SimpleTextActivityBinding((LinearLayout) rootView, tvText);
        }
        // Only reached when the lookup failed; the id's resource name makes the exception point at
        // the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
