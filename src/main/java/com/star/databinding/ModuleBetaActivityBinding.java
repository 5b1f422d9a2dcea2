/*
 * Holds one required TextView inside a layout whose root is a LinearLayout, so callers reach the
 * view through a field. Either inflate overload creates the tree and calls bind, which looks the
 * child up, fails if it is absent and returns the instance; bind also works on views inflated by
 * other code.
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

public final class ModuleBetaActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBeta;

  private ModuleBetaActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBeta) {
    this.rootView = rootView;
    this.tvTextBeta = tvTextBeta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleBetaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleBetaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches the root; the later addView call does, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(2131492954, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleBetaActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id stays assigned when the block is left, which lets the thrown message include the
      // resource name.
      id = 2131299306;
      TextView tvTextBeta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBeta == null) {
        break missingId;
      }

      return new ModuleBetaActivityBinding((LinearLayout) rootView, tvTextBeta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
