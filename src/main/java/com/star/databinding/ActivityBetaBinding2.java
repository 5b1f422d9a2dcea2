/*
 * Wraps an inflated layout whose LinearLayout root contains one required TextView, and exposes
 * both as fields. The single-argument inflate delegates with no parent, and the three-argument
 * inflate hands its tree to bind. bind looks up the child and either builds the instance or
 * throws.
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

public final class ActivityBetaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ActivityBetaBinding2(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBetaBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBetaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent can still provide layout params. Adding to parent is a
    // separate step, which fails when attachToParent is true and parent is null.
    View root = inflater.inflate(2131493050, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBetaBinding2 bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block bypasses the return, so control reaches the throw only when the
    // TextView is absent.
    missingId: {
      id = 2131298456;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout.
      return new ActivityBetaBinding2((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
