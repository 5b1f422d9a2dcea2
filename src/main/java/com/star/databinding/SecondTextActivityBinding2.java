/*
 * Pairs a LinearLayout root with the single TextView it must contain, fetched once by ID. Both
 * inflate variants delegate to bind, and only bind reaches the private constructor, so every
 * instance has a non-null root and TextView.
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

public final class SecondTextActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SecondTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SecondTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached lets the parent supply layout params without adopting the view yet.
        // The view is attached only when attachToParent is true, and that path requires a non-null
        // parent.
        View root = inflater.inflate(2131493090, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondTextActivityBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299403;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // The labeled break skips the return, so reaching the code after the block always
                // means the TextView was not found. The thrown message carries the ID's resource
                // name.
                break missingId;
            }

            return new SecondTextActivityBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
