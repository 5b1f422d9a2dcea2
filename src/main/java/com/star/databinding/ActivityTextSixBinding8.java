/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, so callers get typed fields
 * instead of lookups. Both inflate overloads load layout 2131493406, attach it to a parent if
 * asked, then pass the root to bind. bind finds the TextView with id 2131299231 and builds the
 * holder.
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

public final class ActivityTextSixBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSixBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that root stays the inflated layout rather than the
    // parent; a non-null parent still supplies layout params.
    View root = inflater.inflate(2131493406, parent, false);
    // Attaching needs a non-null parent: passing true with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding8 bind(@NonNull View rootView) {
    // On a missing child view, falls through to report its resource name.
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131299231);
      if (tvText == null) {
        id = 2131299231;
        break missingId;
      }
      // Reached only when the lookup succeeded; the cast throws ClassCastException if the root
      // view is not a LinearLayout.
      return new ActivityTextSixBinding8((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
