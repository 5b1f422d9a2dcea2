/*
 * Couples an inflated layout to a typed object that exposes its LinearLayout root and one required
 * TextView. The two inflate overloads produce the view tree and pass it to bind, which resolves
 * the text view or throws, so any returned binding is complete.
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

public final class ScreenThetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ScreenThetaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenThetaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenThetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand afterwards so this call returns the layout root and not the
    // parent, which must not be null when attachToParent is true.
    View root = inflater.inflate(2131493288, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenThetaBinding bind(@NonNull View rootView) {
    // Throws with the resource name when the required text view is absent.
    int id;
    missingId: {
      id = 2131298871;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ScreenThetaBinding((LinearLayout) rootView, tvText);
    }
    // The resource name from this id makes the message readable; the block above is skipped only
    // when the lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
