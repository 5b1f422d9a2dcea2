/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Inflation delegates
 * to bind, and bind is the only path that calls the private constructor, so every instance has a
 * non-null messageView.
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

public final class SingleTextActivity4Binding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private SingleTextActivity4Binding5(@NonNull LinearLayout rootView,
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
  public static SingleTextActivity4Binding5 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, producing a detached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity4Binding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494324, parent, false);
    // With attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity4Binding5 bind(@NonNull View rootView) {
    int id;
    // Only one ID is checked, so the labeled block wraps a single lookup and a single return.
    missingId: {
      id = 2131298230;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The cast requires the supplied root to be a LinearLayout.
      return new SingleTextActivity4Binding5((LinearLayout) rootView, messageView);
    }
    // getResourceName throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
