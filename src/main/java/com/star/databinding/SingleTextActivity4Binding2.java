/*
 * Wraps an inflated LinearLayout and the one TextView it must hold, so callers reach the text
 * through a field instead of repeated lookups. inflate feeds its new view into bind, which
 * performs the single lookup.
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

public final class SingleTextActivity4Binding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivity4Binding2(@NonNull LinearLayout rootView,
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
    public static SingleTextActivity4Binding2 inflate(@NonNull LayoutInflater inflater) {
        // Using a null parent and no attachment returns a standalone view that the caller must add
        // to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivity4Binding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent here only shapes layout parameters. Adding is left to the explicit addView,
        // which assumes a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(2131493868, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivity4Binding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298354;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // The break skips construction and carries id to the error path, so the thrown
                // message can name the missing child.
                break missingId;
            }

            return new SingleTextActivity4Binding2((LinearLayout) rootView, textView);
        }
        // The resource name of the missing ID is looked up only on failure, so a successful bind
        // does no name lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
