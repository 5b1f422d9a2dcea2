/*
 * Binds a layout rooted in a LinearLayout to its one TextView, tvText, and exposes both through
 * ViewBinding. Creation goes inflate, then bind, then the private constructor; bind rejects a root
 * lacking the TextView by throwing.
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

public final class TextFiveActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextFiveActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFiveActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFiveActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(2131494397, parent, false);
    // Adding happens here, after inflation, so the root bind receives is the new view whether or
    // not it is attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFiveActivityBinding5 bind(@NonNull View rootView) {

    final TextView tvText = ViewBindings.findChildViewById(rootView, 2131298050);
    if (tvText == null) {
      final String missingId = rootView.getResources().getResourceName(2131298050);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    // The cast throws ClassCastException if rootView is not a LinearLayout.
    return new TextFiveActivityBinding5((LinearLayout) rootView, tvText);
  }
}
