/*
 * Binds one LinearLayout root to the single required TextView inside it. inflate creates the view
 * tree and delegates to bind, and bind fails fast with NullPointerException when the TextView is
 * absent rather than returning a partial object.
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

public final class SingleTextActivity3Binding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivity3Binding2(@NonNull LinearLayout rootView,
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
    public static SingleTextActivity3Binding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivity3Binding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the parent only as a source of layout
        // parameters. The explicit addView after it runs only on request, and it throws
        // NullPointerException if parent is null.
        View root = inflater.inflate(2131493867, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivity3Binding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299386;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Breaking out of the labelled block is the only way to reach the failure path,
                // and id still identifies the view that was not found.
                break missingId;
            }

            // This line is only reached once the TextView exists. The root cast throws
            // ClassCastException if bind received anything but a LinearLayout.
            return new SingleTextActivity3Binding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
