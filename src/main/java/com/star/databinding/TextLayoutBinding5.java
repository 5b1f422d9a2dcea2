/*
 * Wraps a LinearLayout root and its TextView tv5 in a single object. The inflate overloads build
 * the view tree and pass its root to bind. bind can also wrap an existing view, and it returns the
 * binding or throws when tv5 is missing.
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

import com.valsaria.star.R;

public final class TextLayoutBinding5 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tv5;

    private TextLayoutBinding5(@NonNull LinearLayout rootView, @NonNull TextView tv5) {
        this.rootView = rootView;
        this.tv5 = tv5;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false passed, parent only supplies layout parameters and the view stays unattached.
        // The manual addView below requires a non-null parent if attachToParent is true.
        View root = inflater.inflate(2131494469, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBinding5 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            TextView tv5 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv5);
            if (tv5 == null) {
                id = R.id.tv5;
                // The labeled break skips the return, so control reaches the exception only when
                // tv5 was not found.
                break missingId;
            }

            // The cast assumes the root of the layout is a LinearLayout.
            return new TextLayoutBinding5((LinearLayout) rootView, tv5);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
