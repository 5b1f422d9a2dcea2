/*
 * Inflates or wraps a layout whose root is a LinearLayout with a single required TextView, keeping
 * both in final fields. Control always ends in bind: it searches the root for the TextView's id,
 * returns a new holder on success, and otherwise throws.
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

public final class ActivityLayout2131493693Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityLayout2131493693Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout the instance was built with, typed narrower than the View that
    // ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static ActivityLayout2131493693Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLayout2131493693Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but detached, so layout params come from parent while the returned
    // view is the layout root.
    View root = inflater.inflate(2131493693, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLayout2131493693Binding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before the lookup so that, if the lookup fails, the code after the block
    // can still read which id was missing.
    missingId: {
      id = 2131298790;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new ActivityLayout2131493693Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
