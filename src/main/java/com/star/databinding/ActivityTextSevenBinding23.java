/*
 * Binds a LinearLayout-rooted layout and its required TextView. Each inflate overload inflates the
 * layout and hands the root to bind, which locates the TextView by ID and builds the holder.
 * Callers reach the text through tvText and the tree through getRoot.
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

public final class ActivityTextSevenBinding23 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextSevenBinding23(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }


    @NonNull
    public static ActivityTextSevenBinding23 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static ActivityTextSevenBinding23 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false passed, the inflater does not attach, leaving addView as the only attach;
        // parent still provides layout params, and attaching needs a non-null parent.
        View root = inflater.inflate(2131493911, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static ActivityTextSevenBinding23 bind(@NonNull View rootView) {


        int id = 2131297859;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        // When the lookup finds nothing, this throws with the resource name, so tvText is always
        // set.
        if (tvText == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + name);
        }
        // This throws ClassCastException unless the root is a LinearLayout.
        return new ActivityTextSevenBinding23((LinearLayout) rootView, tvText);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
