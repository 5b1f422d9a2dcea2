/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView, giving typed
 * access to both. Both inflate overloads end in bind, so a holder is only built once that TextView
 * has been found.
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

public final class ActivityFourthBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFourth;

    private ActivityFourthBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextFourth) {
        this.rootView = rootView;
        this.tvTextFourth = tvTextFourth;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFourthBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourthBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater take layout params from it yet return
        // the inflated root, not the parent.
        View root = inflater.inflate(2131493956, parent, false);
        // Attaching is done by hand here, so a true flag needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFourthBinding3 bind(@NonNull View rootView) {
        int id;
        // Breaking out skips the return and reaches the throw, with id still naming the missing
        // view.
        missingId: {
            id = R.id.tv_text_fourth;
            TextView tvTextFourth = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFourth == null) {
                break missingId;
            }

            return new ActivityFourthBinding3((LinearLayout) rootView, tvTextFourth);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
