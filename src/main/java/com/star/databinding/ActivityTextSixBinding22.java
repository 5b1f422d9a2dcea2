/*
 * Wraps a layout rooted in a LinearLayout and exposes its TextView child as tvText. inflate builds
 * the view tree and forwards the root to bind. bind resolves the child by id and returns the
 * binding, or throws a NullPointerException naming the missing id, so a constructed instance
 * always has both views.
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

public final class ActivityTextSixBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSixBinding22(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding22 inflate(@NonNull LayoutInflater inflater) {
    // No parent and false: the root comes back detached, without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493838, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding22 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches the root's children for this id; when it returns null, break sends
      // control to the exception after the block.
      id = 2131298709;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, or ClassCastException is thrown.
      return new ActivityTextSixBinding22((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
