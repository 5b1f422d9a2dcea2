/*
 * Wraps a layout whose root is a LinearLayout and exposes its one TextView child as a typed field.
 * Both inflate overloads end in bind, which looks up the child by id and either builds the holder
 * or throws an exception naming the missing id.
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

public final class ActivityTextOneBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextOneBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with false gives the root parent's layout params without attaching it; the
    // addView below attaches it, so it is added once.
    View root = inflater.inflate(2131493569, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297888;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips construction and keeps id set, so the exception
      // message names the missing view.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextOneBinding12((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
