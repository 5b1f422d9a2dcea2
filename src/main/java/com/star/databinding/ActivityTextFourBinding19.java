/*
 * Exposes a LinearLayout root and one TextView inside it as typed fields. Both inflate overloads
 * inflate a fixed layout resource and pass its root to bind, which finds the TextView by ID and
 * builds the binding, throwing when that view is missing.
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

public final class ActivityTextFourBinding19 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextFourBinding19(@NonNull LinearLayout rootView,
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
  public static ActivityTextFourBinding19 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so the parent only supplies layout params; addView attaches the root
    // afterwards when asked.
    View root = inflater.inflate(2131493796, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding19 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298891;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block to the error path, which reports the ID by
      // its resource name.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextFourBinding19((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
