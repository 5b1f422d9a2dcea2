/*
 * Pairs an inflated LinearLayout root with its one required TextView and exposes them through
 * getRoot and tvText. inflate builds the tree from a layout resource and hands the root to bind.
 * bind looks up the TextView once, and either constructs the wrapper or throws a
 * NullPointerException carrying the resource name of the id that failed.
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

public final class LayoutTextEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutTextEpsilonBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTextEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form is the two-flag form with no parent, so the returned root is
    // unattached and has no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494445, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which requires a non-null parent; the view is
      // added after inflation so bind always receives the root view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextEpsilonBinding bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = 2131299278;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LayoutTextEpsilonBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
