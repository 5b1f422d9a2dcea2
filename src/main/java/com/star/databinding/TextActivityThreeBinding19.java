/*
 * Exposes the views of a layout rooted in a LinearLayout with one required TextView: inflate loads
 * the layout and gives its root to bind, which finds the child by ID and builds this holder.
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

public final class TextActivityThreeBinding19 implements ViewBinding {
      @NonNull
      private final LinearLayout rootView;

      @NonNull
      public final TextView textView;

      private TextActivityThreeBinding19(@NonNull LinearLayout rootView,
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
      public static TextActivityThreeBinding19 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
      }

      @NonNull
      public static TextActivityThreeBinding19 inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
        // Loading without attaching lets the parent supply layout params alone; when
        // attachToParent is true the parent must be non-null for addView.
        View root = inflater.inflate(2131494283, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
      }

      @NonNull
      public static TextActivityThreeBinding19 bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a null lookup break past the return to the failure code, with id
        // still set for the message.
        missingId: {
          id = 2131298042;
          TextView textView = ViewBindings.findChildViewById(rootView, id);
          if (textView == null) {
            break missingId;
          }

          return new TextActivityThreeBinding19((LinearLayout) rootView, textView);
        }
        // Converts the numeric ID to its resource name for a readable exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

}
