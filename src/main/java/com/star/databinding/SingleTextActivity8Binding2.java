/*
 * Holds one LinearLayout root and its required TextView, found once when bind runs. inflate
 * creates the view tree, attaches it if asked, and then calls bind, which throws when the TextView
 * is absent.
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

public final class SingleTextActivity8Binding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivity8Binding2(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivity8Binding2 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attachment, the result is a detached view with default layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivity8Binding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself; the parent only supplies layout parameters.
        // attachToParent true then calls addView, which throws NullPointerException if parent is
        // null.
        View root = inflater.inflate(2131493872, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivity8Binding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299038;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // The labelled break bypasses the return, so a missing TextView always reaches the
                // exception with id still set.
                break missingId;
            }

            return new SingleTextActivity8Binding2((LinearLayout) rootView, textView);
        }
        // The resource name is resolved only on this failure path, for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
