/*
 * Binds a LinearLayout-rooted layout to its single required TextView, tvText. Either inflate
 * overload inflates the layout, optionally attaches it to a parent, then calls bind, which checks
 * for the TextView before building the instance.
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

public final class TextThreeActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextThreeActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextThreeActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextThreeActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value the new root; the parent only contributes layout
    // params here.
    final View root = inflater.inflate(2131494395, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextThreeActivityBinding5 bind(@NonNull View rootView) {

    final TextView tvText = ViewBindings.findChildViewById(rootView, 2131298619);
    if (tvText == null) {
      final String missingId = rootView.getResources().getResourceName(2131298619);
      // getResourceName turns the ID into a readable name for the message.
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    return new TextThreeActivityBinding5((LinearLayout) rootView, tvText);
  }
}
