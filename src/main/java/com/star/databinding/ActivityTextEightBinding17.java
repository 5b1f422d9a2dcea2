/*
 * Wraps the activity_text_eight layout, whose root must be a LinearLayout, and exposes its single
 * TextView as tvText. The inflate methods build the view tree and pass it to bind, while bind can
 * also be called on a tree that already exists; in both cases bind finds the TextView by id and
 * throws if it is absent.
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

public final class ActivityTextEightBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextEightBinding17(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEightBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so the parent only supplies layout parameters; the
   * view is added by hand when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static ActivityTextEightBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_eight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEightBinding17 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and leaving id set for
    // the error message below.
    missingId: {
      id = 2131298164;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextEightBinding17((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
