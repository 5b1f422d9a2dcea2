/*
 * Holds the views of a layout rooted in a LinearLayout with one required TextView: inflate loads
 * the layout and passes its root to bind, which finds the child by ID and builds this holder.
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

public final class TextActivityEightBinding19 implements ViewBinding {
      @NonNull
      private final LinearLayout rootView;

      @NonNull
      public final TextView textView;

      private TextActivityEightBinding19(@NonNull LinearLayout rootView,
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
      public static TextActivityEightBinding19 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
      }

      @NonNull
      public static TextActivityEightBinding19 inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the parent only supplies layout params; attaching happens
        // next, and a true flag with a null parent fails at addView.
        View root = inflater.inflate(2131494288, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
      }

      @NonNull
      public static TextActivityEightBinding19 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block, skipping the return and reaching the
        // error path with id still set.
        missingId: {
          id = 2131298382;
          TextView textView = ViewBindings.findChildViewById(rootView, id);
          if (textView == null) {
            break missingId;
          }

          return new TextActivityEightBinding19((LinearLayout) rootView, textView);
        }
        // Turns the numeric ID into its resource name so the exception says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

}
