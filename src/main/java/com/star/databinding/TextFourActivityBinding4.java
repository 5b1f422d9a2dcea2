/*
 * Pairs a LinearLayout root with the one TextView, messageText, that the layout must contain. Both
 * inflate forms end in bind, which searches the tree for that child. bind returns the pair, or
 * throws naming the missing view.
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

public final class TextFourActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextFourActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextFourActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        // The root comes back unattached, since there is no parent to add it to.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFourActivityBinding4 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent while passing false keeps its layout params, and the addView below
        // does the attaching at most once.
        View root = inflater.inflate(2131494132, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFourActivityBinding4 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131299187;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            // Any root that is not a LinearLayout throws ClassCastException at this cast.
            return new TextFourActivityBinding4((LinearLayout) rootView, messageText);
        }
        // Only a null lookup result gets here; the numeric id becomes a readable resource name for
        // the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
