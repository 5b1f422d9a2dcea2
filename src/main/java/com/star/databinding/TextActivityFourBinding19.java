/*
 * Gives typed access to a LinearLayout-rooted layout with one required TextView: inflate loads the
 * layout, then bind finds the child by ID and returns a holder of both views.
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

public final class TextActivityFourBinding19 implements ViewBinding {
      @NonNull
      private final LinearLayout rootView;

      @NonNull
      public final TextView textView;

      private TextActivityFourBinding19(@NonNull LinearLayout rootView,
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
      public static TextActivityFourBinding19 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
      }

      @NonNull
      public static TextActivityFourBinding19 inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached keeps layout params from the parent without adding to it; the
        // optional addView follows, and needs a non-null parent when the flag is true.
        View root = inflater.inflate(2131494284, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
      }

      @NonNull
      public static TextActivityFourBinding19 bind(@NonNull View rootView) {
        int id;
        // If the TextView is absent, the break jumps past the return to the shared failure path,
        // where id still holds the looked-up value.
        missingId: {
          id = 2131299017;
          TextView textView = ViewBindings.findChildViewById(rootView, id);
          if (textView == null) {
            break missingId;
          }

          return new TextActivityFourBinding19((LinearLayout) rootView, textView);
        }
        // The numeric ID is resolved to its resource name so the error names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

}
