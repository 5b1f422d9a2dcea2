/*
 * Binds the activity_text_three layout: the resulting object keeps the root LinearLayout and the
 * TextView with id textView3 in final fields. The one-argument inflate passes a null parent and no
 * attachment, the three-argument one inflates and optionally attaches, and both finish in bind,
 * which performs the lookup and null check.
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

public final class ActivityTextThreeBinding33 implements ViewBinding {
    @NonNull
    public final TextView textView;

    private final @NonNull LinearLayout rootView;

    private ActivityTextThreeBinding33(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    public static @NonNull ActivityTextThreeBinding33 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityTextThreeBinding33 inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent,
                                                              boolean attachToParent) {
        // The third argument is fixed at false so the inflater returns the layout root itself
        // rather than the parent. bind needs that root to find textView3 and cast it to
        // LinearLayout.
        View root = inflater.inflate(R.layout.activity_text_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityTextThreeBinding33 bind(@NonNull View rootView) {
        int id = R.id.textView3;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ActivityTextThreeBinding33((LinearLayout) rootView, textView);
    }
}
