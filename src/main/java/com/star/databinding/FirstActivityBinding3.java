/*
 * Binds a layout with a LinearLayout root to its TextView child, held in final fields. Callers
 * either inflate, which flows into bind, or call bind on an existing view. Either way construction
 * fails unless the child is present.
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

public final class FirstActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FirstActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is built detached, and parent only supplies layout params here. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(2131493353, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstActivityBinding3 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298300);
    // The lookup can come back null when the ID is absent below rootView, so the error reports
    // that ID's resource name instead.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298300);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws if rootView is not a LinearLayout.
    return new FirstActivityBinding3((LinearLayout) rootView, textView);
  }
}
