/*
 * Binds a layout whose root is a LinearLayout to its one required TextView. Both inflate overloads
 * inflate the layout and pass the root to bind, which finds the TextView by id and then either
 * builds the binding or throws.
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

public final class SecondActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SecondActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SecondActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondActivityBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and adding the view below still lets the parent supply layout
        // params; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(2131493330, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondActivityBinding2 bind(@NonNull View rootView) {
        // Leaves the block when the view is missing, so the error below is thrown.
        int id;
        missingId: {
            id = 2131298193;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout.
            return new SecondActivityBinding2((LinearLayout) rootView, textView);
        }
        // Resolves the numeric id to its resource name so the exception message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
