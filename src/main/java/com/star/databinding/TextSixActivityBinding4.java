/*
 * Wraps a LinearLayout root and the single TextView, messageText, that it must contain. inflate
 * builds the view tree and calls bind. bind locates the child and either returns both views or
 * throws an error that names the absent view.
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

public final class TextSixActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextSixActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextSixActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        // The caller gets an unattached root and adds getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSixActivityBinding4 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494134, parent, false);
        if (attachToParent) {
            // If attachToParent is true but parent is null, addView throws at this point.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSixActivityBinding4 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131299213;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            // Only a LinearLayout root passes this cast; others throw ClassCastException.
            return new TextSixActivityBinding4((LinearLayout) rootView, messageText);
        }
        // The labeled block exits to this point only when findChildViewById returns null, so the
        // id is resolved to its name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
