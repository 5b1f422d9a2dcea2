/*
 * Holds typed references to a LinearLayout root and its required TextView. The two inflate
 * overloads share the three-argument path, which inflates, optionally attaches, and then binds.
 * Bind is the single point that validates the child and builds the holder.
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

public final class SingleTextActivity8Binding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private SingleTextActivity8Binding5(@NonNull LinearLayout rootView,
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
  public static SingleTextActivity8Binding5 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating without any container and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity8Binding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the returned view is always the root,
    // never the parent.
    View root = inflater.inflate(2131494328, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity8Binding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298583;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      // A missing child ends the block early and leads to the exception.
      if (messageView == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout for this cast to succeed.
      return new SingleTextActivity8Binding5((LinearLayout) rootView, messageView);
    }
    // Resolves the ID to its resource name to build the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
