/*
 * Provides typed access to the sample_activity_six layout, a LinearLayout root with one required
 * TextView. Whether it starts from inflate or from an existing view, the code reaches bind. bind
 * finds the TextView by ID and either returns the holder or throws NullPointerException citing the
 * missing ID.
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

public final  class SampleActivitySixBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Kept private so holders only come from bind, after it has checked the TextView exists.
     */
    private SampleActivitySixBinding(@NonNull LinearLayout rootView,  @NonNull TextView tvText    ) {
        this.rootView = rootView;    
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SampleActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SampleActivitySixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Passing false keeps the inflated root detached while parent supplies its layout params.
        View root = inflater.inflate(R.layout.sample_activity_six, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SampleActivitySixBinding bind(@NonNull View rootView) {
        int id;
    missingId:
        {
            id = R.id.tv_text_fihmew;
            TextView tvText;
    // Looks among rootView's descendants for the ID and returns null when it is absent.
    tvText=ViewBindings.findChildViewById(rootView,id); 
            if (tvText == null) {
                break missingId;
            }
            
            return new SampleActivitySixBinding((LinearLayout) rootView,     tvText);
        }
        // The resource name makes the error readable, in the form package:id/entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
