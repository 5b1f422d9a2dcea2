/*
 * Exposes a LinearLayout root and one TextView from a single layout. Callers either inflate fresh
 * views or pass an existing root to bind, and both routes end in bind's check that the TextView is
 * present.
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

public final class TextScreenThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView screenThreeText;

  /**
   * Takes views already resolved by bind; it does no lookups itself.
   */
  private TextScreenThreeBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView screenThreeText) {
    this.rootView = rootView;
    this.screenThreeText = screenThreeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to work out layout parameters; attachment is left to the check
    // below.
    View root = inflater.inflate(2131493547, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenThreeBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Sets the ID of the required TextView; the same value is reused for the error message if
      // the lookup returns null.
      id = 2131298444;
      TextView screenThreeText = ViewBindings.findChildViewById(rootView, id);
      if (screenThreeText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws before any instance exists.
      return new TextScreenThreeBinding4((LinearLayout) rootView, screenThreeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
