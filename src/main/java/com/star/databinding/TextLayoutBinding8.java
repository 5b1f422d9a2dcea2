/*
 * Binds a LinearLayout root and its TextView tv8 into a single object. Both inflate overloads
 * create the view tree and pass its root to bind, which can also wrap a view that was inflated
 * elsewhere. bind returns the binding, or throws if tv8 is missing.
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

import com.valsaria.star.R;

public final class TextLayoutBinding8 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tv8;

    private TextLayoutBinding8(@NonNull LinearLayout rootView, @NonNull TextView tv8) {
        this.rootView = rootView;
        this.tv8 = tv8;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because false is passed, the inflater uses parent only for layout parameters. The attach
        // step below requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(2131494472, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static TextLayoutBinding8 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            TextView tv8 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv8);
            if (tv8 == null) {
                id = R.id.tv8;
                // Breaking out of the labeled block skips the return and reaches the error path
                // with id set.
                break missingId;
            }

            return new TextLayoutBinding8((LinearLayout) rootView, tv8);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message holds the resource name of the missing id rather than its integer value.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
