/*
 * Wraps a layout whose root is a LinearLayout and exposes its one TextView child as a typed field.
 * Both inflate overloads end in bind, which finds the child and builds the instance, so each
 * instance holds two non-null views.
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

public final class EighthActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private EighthActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EighthActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EighthActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply, and the view is not attached yet. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(2131493360, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EighthActivityBinding3 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298127);
    // A missing child fails fast, with the absent ID's resource name in the message.
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298127);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Any root other than a LinearLayout fails this cast.
    return new EighthActivityBinding3((LinearLayout) rootView, textView);
  }
}
