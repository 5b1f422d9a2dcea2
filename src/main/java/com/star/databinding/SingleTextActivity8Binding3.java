/*
 * Inflates a fixed layout and binds the single TextView it must hold, keeping the root
 * LinearLayout for getRoot. The inflate overloads converge on bind, which performs the lookup and
 * either builds the binding or throws with the view's resource name.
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

public final class SingleTextActivity8Binding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivity8Binding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity8Binding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity8Binding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout parameters and is not attached by the inflater.
    // Attaching is done by hand below, so parent may be null only when attachToParent is false.
    View root = inflater.inflate(2131493904, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity8Binding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298346;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // This break is taken only when the lookup returned null. It skips the return so that
        // execution reaches the throw, which names the absent view's resource.
        break missingId;
      }

      return new SingleTextActivity8Binding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
