/*
 * Binds one layout: a LinearLayout root plus a TextView that must exist inside it. Both inflate
 * overloads load the layout and route it through bind. bind resolves the TextView by ID and raises
 * an exception when it is missing, so a returned binding never has a null textView.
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

public final class TextActivitySevenBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySevenBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding8 inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with a null parent and attachment turned off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation. The view is added to it separately
    // below, and only if attachToParent is true.
    View root = inflater.inflate(2131493295, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding8 bind(@NonNull View rootView) {
    // bind reports a missing view by its resource name instead of returning a partial binding.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131298664);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131298664);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout for this cast to succeed.
    return new TextActivitySevenBinding8((LinearLayout) rootView, textView);
  }
}
