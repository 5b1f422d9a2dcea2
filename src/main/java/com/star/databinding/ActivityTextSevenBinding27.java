/*
 * Keeps the views of the activity_text_seven layout, a root LinearLayout and the TextView tvText,
 * in one object. Creation runs inflate, then bind. bind resolves tvText by id under the root, and
 * the private constructor only stores what bind found.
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

public final class ActivityTextSevenBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSevenBinding27(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding27 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the result is a detached root whose layout params do
    // not come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding27 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299394;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // With tvText missing the code cannot build a holder, so control leaves the block and takes
      // the error path.
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind accepts only a view of that type.
      return new ActivityTextSevenBinding27((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
