/*
 * Typed holder for a layout whose root is a LinearLayout and which must contain one TextView,
 * tvText. Views are resolved once in bind, reached from either inflate overload or directly, and
 * are kept in final fields.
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

public final class TextSixActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextSixActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSixActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Neither a parent nor attaching, so no parent-derived layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSixActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below so the inflated root, not the parent, is what bind
    // receives.
    final View root = inflater.inflate(2131494398, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSixActivityBinding5 bind(@NonNull View rootView) {

    final TextView tvText = ViewBindings.findChildViewById(rootView, 2131298701);
    if (tvText == null) {
      final String missingId = rootView.getResources().getResourceName(2131298701);
      // An exception rather than null, so no binding exists without its TextView.
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    return new TextSixActivityBinding5((LinearLayout) rootView, tvText);
  }
}
