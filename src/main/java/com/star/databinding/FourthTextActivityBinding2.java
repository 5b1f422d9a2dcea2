/*
 * Links an inflated LinearLayout to its required TextView, looked up by ID at bind time. Inflating
 * through either overload ends in bind, and bind is the sole caller of the private constructor,
 * which guarantees both fields are set.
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

public final class FourthTextActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FourthTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FourthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated with attachToParent false so the parent only contributes layout
        // params. The explicit addView below runs only when asked, and it needs parent to be
        // non-null then.
        View root = inflater.inflate(2131493092, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FourthTextActivityBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298129;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Breaking here bypasses the return, so the code after the block runs only when
                // the TextView is missing. It throws with the ID's resource name in the message.
                break missingId;
            }

            return new FourthTextActivityBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
