/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView. Both inflate
 * overloads end in bind. Bind does the single child lookup and builds the binding, so a returned
 * binding never holds a null view reference.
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

public final class TextActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityBinding6(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so no layout params from a container are applied and
    // the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493502, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297914;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // The labeled block ends only by the return on success or by this break, which leads to the
      // exception below.
      if (textView == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new TextActivityBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
