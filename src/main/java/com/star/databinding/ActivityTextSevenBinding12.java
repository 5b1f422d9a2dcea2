/*
 * Wraps a layout whose root is a LinearLayout and exposes its single TextView child as a typed
 * field. Both inflate overloads end in bind, which looks up the child by id and either builds the
 * holder or throws an exception naming the missing id.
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

public final class ActivityTextSevenBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take parent's layout params without being attached;
    // attachment happens below, so the root is added at most once.
    View root = inflater.inflate(2131493575, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298902;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      // Breaking out skips construction and reaches the error path with id still set, so the
      // message can name the missing view.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextSevenBinding12((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
