/*
 * Holds a LinearLayout built from one layout resource and the single TextView found inside it.
 * inflate creates and optionally attaches the view and then calls bind, and bind throws if the
 * required TextView is missing.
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

public final class SingleTextActivity5Binding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivity5Binding2(@NonNull LinearLayout rootView,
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
    public static SingleTextActivity5Binding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivity5Binding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the parent contributes only layout parameters.
        // attachToParent true with a null parent fails with NullPointerException at addView.
        View root = inflater.inflate(2131493869, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivity5Binding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131297868;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // A missing TextView exits the labelled block, so no instance is built; id keeps
                // the searched value for the message.
                break missingId;
            }

            // bind needs a LinearLayout root, and any other view type makes this cast throw
            // ClassCastException.
            return new SingleTextActivity5Binding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
