/*
 * Groups an inflated layout's LinearLayout root with its one required TextView, messageText. Each
 * inflate overload passes the new tree to bind. bind looks for the child and returns both views in
 * a holder, or throws if the child is missing.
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

public final class TextSevenActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextSevenActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextSevenActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, the view is neither attached nor given parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSevenActivityBinding4 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is deferred to the check below, so the root is never added twice.
        View root = inflater.inflate(2131494135, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSevenActivityBinding4 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131298024;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            // Casting assumes the root is a LinearLayout; another view type throws
            // ClassCastException here.
            return new TextSevenActivityBinding4((LinearLayout) rootView, messageText);
        }
        // A missing child lands here through the break, and its id is turned into a resource name
        // for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
