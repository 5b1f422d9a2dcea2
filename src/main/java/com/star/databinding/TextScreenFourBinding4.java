/*
 * Gives typed access to a LinearLayout root and the single TextView inside it. A caller inflates
 * through either inflate overload or binds an existing view, and bind is where the required child
 * is checked.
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

public final class TextScreenFourBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the child TextView found by bind; bind throws instead of building an instance when it is
   * missing.
   */
  @NonNull
  public final TextView screenFourText;

  private TextScreenFourBinding4(@NonNull LinearLayout rootView, @NonNull TextView screenFourText) {
    this.rootView = rootView;
    this.screenFourText = screenFourText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenFourBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenFourBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493548, parent, false);
    // Adds the root to parent only after inflating without attachment, so the same bind call
    // serves both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenFourBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298589;
      // Searches the descendants of rootView for the ID; a null result means the layout lacks this
      // view.
      TextView screenFourText = ViewBindings.findChildViewById(rootView, id);
      if (screenFourText == null) {
        break missingId;
      }

      return new TextScreenFourBinding4((LinearLayout) rootView, screenFourText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
