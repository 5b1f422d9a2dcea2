/*
 * Holds a LinearLayout root and its one TextView child, tvText, for a single layout resource.
 * Inflation runs through the three-argument inflate, which always ends in bind. bind resolves the
 * child by id and either constructs the binding or throws, so both fields are set for every
 * instance.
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

public final class ActivityTextFourBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextFourBinding22(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only uses the parent for layout parameters.
    // Attaching is done by addView only when the caller asks for it.
    View root = inflater.inflate(2131493836, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding22 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, after break, the code after the block can report
      // which view was missing.
      id = 2131299406;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextFourBinding22((LinearLayout) rootView, tvText);
    }
    // Converts the id to its resource name for a readable message; the thrown NullPointerException
    // ends binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
