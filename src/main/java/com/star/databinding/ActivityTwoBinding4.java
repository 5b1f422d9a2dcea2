/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which can also be called on a tree that is already inflated. bind
 * is the only place the child is looked up and checked, so a returned binding never has a null
 * textView.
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

public final class ActivityTwoBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTwoBinding4(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
    ) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTwoBinding4 bind(@NonNull View view) {

        int id = 2131298655;
        TextView textView = ViewBindings.findChildViewById(view, id);
        // A missing child becomes a NullPointerException carrying the resource name of the ID, so
        // a mismatch between layout and binding fails here rather than at first use.
        if (textView == null) {
            String idName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(idName));
        }

        return new ActivityTwoBinding4((LinearLayout) view, textView);
    }

    @NonNull
    public static ActivityTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params that fit it, while attaching
        // happens separately below. bind then casts the root to LinearLayout and throws
        // ClassCastException if it is not one.
        View root = inflater.inflate(2131493274, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
