/*
 * Wraps a layout rooted in a LinearLayout that must contain one TextView, kept as a public field
 * beside the root returned by getRoot. The inflate overloads build the hierarchy and pass it to
 * bind, which looks the TextView up by ID and returns the holder or throws naming the missing
 * resource.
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

public final class ActivityTextFiveBinding26 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextFiveBinding26(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFiveBinding26 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding26 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so inflate returns the new root, not parent; parent still supplies
        // layout params.
        View view = inflater.inflate(2131494021, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityTextFiveBinding26 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131297952;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // Jumps to the throw below, where id still holds the missing ID.
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextFiveBinding26((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
