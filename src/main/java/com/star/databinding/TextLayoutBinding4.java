/*
 * Gives typed access to a LinearLayout root and its TextView tv4. Both inflate overloads inflate a
 * layout and forward the root to bind, which can also be used directly on an existing view. bind
 * returns the binding, or throws if tv4 is not found.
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

public final class TextLayoutBinding4 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tv4;

    private TextLayoutBinding4(@NonNull LinearLayout rootView, @NonNull TextView tv4) {
        this.rootView = rootView;
        this.tv4 = tv4;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Here the inflater uses parent only for layout parameters and never attaches the view.
        // Attaching is done below, and it fails on a null parent if attachToParent is true.
        View root = inflater.inflate(2131494468, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static TextLayoutBinding4 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            TextView tv4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv4);
            if (tv4 == null) {
                id = R.id.tv4;
                // Breaking out of the labeled block skips the return and sends control to the
                // error path with id filled in.
                break missingId;
            }

            return new TextLayoutBinding4((LinearLayout) rootView, tv4);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message holds the resource name of the id, which is easier to read than the
        // raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
