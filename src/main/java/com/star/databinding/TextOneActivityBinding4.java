/*
 * Binds an inflated LinearLayout root to its required TextView, messageText, in one immutable
 * holder. inflate creates the tree, and bind finds the child by id. bind either returns the holder
 * or throws when the view is absent.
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

public final class TextOneActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextOneActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextOneActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        // This form needs no container; the caller attaches getRoot() wherever it is shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOneActivityBinding4 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494129, parent, false);
        if (attachToParent) {
            // Attaching with a null parent throws here, so a true flag requires a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOneActivityBinding4 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131299263;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            // This cast expects a LinearLayout root; any other type throws ClassCastException.
            return new TextOneActivityBinding4((LinearLayout) rootView, messageText);
        }
        // The labeled break sends a failed lookup past the return to this point, where the id is
        // resolved to its name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
