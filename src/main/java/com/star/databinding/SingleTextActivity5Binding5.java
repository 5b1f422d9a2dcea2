/*
 * Connects a LinearLayout-rooted layout to a holder exposing its TextView. Callers either inflate
 * a new tree or bind an existing one. Both routes end in bind's single child lookup, which either
 * succeeds or throws with the resource name of the missing view.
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

public final class SingleTextActivity5Binding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private SingleTextActivity5Binding5(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity5Binding5 inflate(@NonNull LayoutInflater inflater) {
    // The short overload fixes parent to null and attachToParent to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity5Binding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters; attaching is left to the check
    // below.
    View root = inflater.inflate(2131494325, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity5Binding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299111;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      // When the view is missing, control leaves the block instead of constructing the holder with
      // a null field.
      if (messageView == null) {
        break missingId;
      }

      return new SingleTextActivity5Binding5((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resolved resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
