/*
 * Produces a binding for a layout rooted in a LinearLayout, exposing its single required TextView
 * as tvText; the inflate overloads create the views and hand the root to bind, which verifies the
 * child.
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

import com.valsaria.star.R;

public final class TextActivityTwoBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityTwoBinding22(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding22 inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent and without attaching, leaving placement of getRoot
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494354, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding22 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_biyjgf;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // If tvText is null the labeled break skips the constructor, so a binding is never built
      // with a missing child.
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityTwoBinding22((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message appends the resource name looked up from id to a fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
