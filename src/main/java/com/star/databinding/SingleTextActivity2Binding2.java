/*
 * Pairs a LinearLayout inflated from one layout resource with the single TextView it must contain.
 * Both inflate overloads end in bind, and bind is also the entry point for a view that already
 * exists.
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

public final class SingleTextActivity2Binding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivity2Binding2(@NonNull LinearLayout rootView,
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
    public static SingleTextActivity2Binding2 inflate(@NonNull LayoutInflater inflater) {
        // A null parent gives the inflated root default layout parameters, and with attachToParent
        // false it is never added to any group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivity2Binding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters. Attaching is done by addView below, so
        // a true attachToParent needs a non-null parent or it throws NullPointerException.
        View root = inflater.inflate(2131493866, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivity2Binding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298459;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Jumping out of the block leaves id holding the looked-up ID, which the code
                // after it turns into a resource name for the exception.
                break missingId;
            }

            return new SingleTextActivity2Binding2((LinearLayout) rootView, textView);
        }
        // getResourceName turns the numeric ID into its resource name so the error is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
