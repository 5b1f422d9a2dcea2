/*
 * Provides typed access to a layout whose LinearLayout root holds one required TextView: inflate
 * loads the layout and passes the root to bind, which finds the child by ID and builds this
 * holder.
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

public final class TextActivitySevenBinding19 implements ViewBinding {
      @NonNull
      private final LinearLayout rootView;

      @NonNull
      public final TextView textView;

      private TextActivitySevenBinding19(@NonNull LinearLayout rootView,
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
      public static TextActivitySevenBinding19 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
      }

      @NonNull
      public static TextActivitySevenBinding19 inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the parent contributes only layout params; a true attachToParent
        // with a null parent throws at addView.
        View root = inflater.inflate(2131494287, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
      }

      @NonNull
      public static TextActivitySevenBinding19 bind(@NonNull View rootView) {
        int id;
        // When the TextView is not found, break exits this labeled block before the return,
        // landing on the error path with id set.
        missingId: {
          id = 2131298305;
          TextView textView = ViewBindings.findChildViewById(rootView, id);
          if (textView == null) {
            break missingId;
          }

          return new TextActivitySevenBinding19((LinearLayout) rootView, textView);
        }
        // Resolving the ID to a resource name makes the exception name the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

}
