/*
 * Binds an inflated LinearLayout root together with its required TextView, messageText. Both
 * inflate paths hand the new tree to bind. bind finds the child by id and returns a holder of both
 * views, or throws when that child cannot be found.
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

public final class TextThreeActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextThreeActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextThreeActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the new root stays unattached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextThreeActivityBinding4 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends its layout params, while attaching is decided by the flag just below.
        View root = inflater.inflate(2131494131, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextThreeActivityBinding4 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131299256;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            // A root of any type other than LinearLayout throws ClassCastException here.
            return new TextThreeActivityBinding4((LinearLayout) rootView, messageText);
        }
        // Reached only by breaking out of the labeled block; the id is resolved to its resource
        // name so the exception names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
