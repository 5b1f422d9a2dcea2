/*
 * Gives typed access to a LinearLayout-rooted layout and its one required TextView, tvText. bind
 * performs the only view lookup and is shared by both inflate overloads, so inflated roots and
 * roots supplied from elsewhere pass the same check.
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

public final class TextFourActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextFourActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFourActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFourActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value the inflated root; the caller's
    // attachToParent is applied manually next.
    final View root = inflater.inflate(2131494396, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFourActivityBinding5 bind(@NonNull View rootView) {

    final TextView tvText = ViewBindings.findChildViewById(rootView, 2131298898);
    if (tvText == null) {
      final String missingId = rootView.getResources().getResourceName(2131298898);
      // Throwing rather than returning null keeps tvText non-null in every binding that is built.
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    return new TextFourActivityBinding5((LinearLayout) rootView, tvText);
  }
}
