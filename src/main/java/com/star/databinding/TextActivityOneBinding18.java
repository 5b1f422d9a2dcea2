/*
 * Binds a layout rooted in a LinearLayout that must contain one TextView: inflate loads the layout
 * and hands its root to bind, which finds the child by ID and returns a holder for both.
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

public final class TextActivityOneBinding18 implements ViewBinding {
      @NonNull
      private final LinearLayout rootView;

      @NonNull
      public final TextView textView;

      private TextActivityOneBinding18(@NonNull LinearLayout rootView,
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
      public static TextActivityOneBinding18 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
      }

      @NonNull
      public static TextActivityOneBinding18 inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is deferred so the parent only provides layout params here; passing true with
        // a null parent fails at addView.
        View root = inflater.inflate(2131494281, parent, false);
        if (attachToParent) {
          parent.addView(root);
        }
        return bind(root);
      }

      @NonNull
      public static TextActivityOneBinding18 bind(@NonNull View rootView) {
        int id;
        // A null lookup leaves this labeled block by break, bypassing the return and keeping id
        // for the error message.
        missingId: {
          id = 2131298807;
          TextView textView = ViewBindings.findChildViewById(rootView, id);
          if (textView == null) {
            break missingId;
          }

          return new TextActivityOneBinding18((LinearLayout) rootView, textView);
        }
        // Maps the ID to its resource name so the thrown message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

}
