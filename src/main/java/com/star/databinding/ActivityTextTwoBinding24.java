/*
 * Binds a LinearLayout root and its TextView with ID title_text into one object. inflate creates
 * the tree, optionally adds it to parent, then defers to bind. bind checks that title_text exists
 * and throws NullPointerException with its resource name when it does not.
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

public final class ActivityTextTwoBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction: the constructor is private and bind passes it only after a non-null
   * lookup.
   */
  @NonNull
  public final TextView titleText;

  private ActivityTextTwoBinding24(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding24 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; false stops the inflater attaching, so
    // attachToParent alone decides.
    View root = inflater.inflate(2131493930, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding24 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding24((LinearLayout) rootView, titleText);
    }
    // Example: a root without title_text produces "Missing required view with ID: " plus that ID's
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
