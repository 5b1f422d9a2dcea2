/*
 * Holds the views of one inflated layout: a LinearLayout root and its single required TextView,
 * tvText. Both inflate overloads end in bind, which looks the TextView up and throws before
 * construction if it is missing, so any instance holds both views.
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

public final class TextEightActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextEightActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextEightActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextEightActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate returns the new root, not the parent; the parent still
    // supplies layout params, and attaching happens below.
    final View root = inflater.inflate(2131494400, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextEightActivityBinding5 bind(@NonNull View rootView) {

    final TextView tvText = ViewBindings.findChildViewById(rootView, 2131299368);
    if (tvText == null) {
      final String missingId = rootView.getResources().getResourceName(2131299368);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    return new TextEightActivityBinding5((LinearLayout) rootView, tvText);
  }
}
