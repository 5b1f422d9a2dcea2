/*
 * Provides a holder for a layout whose root is a LinearLayout containing one required TextView.
 * Inflation hands the new root to bind, which resolves the child by ID and either returns the
 * holder or throws. Both fields are set once, in the private constructor.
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

public final class SingleTextActivity6Binding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private SingleTextActivity6Binding5(@NonNull LinearLayout rootView,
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
  public static SingleTextActivity6Binding5 inflate(@NonNull LayoutInflater inflater) {
    // Yields a view tree that belongs to no container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity6Binding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494326, parent, false);
    if (attachToParent) {
      // Adding by hand after inflation keeps the root as the view passed to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity6Binding5 bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success return from the failure path that follows it.
    missingId: {
      id = 2131298037;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // Reaching this point guarantees a non-null messageView; the cast still needs a LinearLayout
      // root.
      return new SingleTextActivity6Binding5((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
