/*
 * Provides a typed view holder for a layout with a LinearLayout root and one TextView. The
 * one-argument inflate calls the three-argument form with no parent. That form inflates the view
 * and defers to bind, which finds the child and constructs the holder.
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

public final class SecondActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SecondActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still sets layout params. If
    // attachToParent is true, a null parent makes addView throw.
    View root = inflater.inflate(2131493354, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondActivityBinding3 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298530);
    // Throws rather than returning a binding with a null view, naming the missing resource.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298530);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Requires the root to be a LinearLayout.
    return new SecondActivityBinding3((LinearLayout) rootView, textView);
  }
}
