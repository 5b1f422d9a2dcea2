/*
 * Provides typed handles to a LinearLayout root and its one TextView. The inflate overloads build
 * the tree from a fixed layout resource and pass it to bind, which fails fast when the TextView is
 * not found.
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

public final class TextScreenTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the descendant found in bind; final, so it keeps pointing at that view for the
   * binding's life.
   */
  @NonNull
  public final TextView screenTwoText;

  private TextScreenTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView screenTwoText) {
    this.rootView = rootView;
    this.screenTwoText = screenTwoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493546, parent, false);
    // Attaching after inflation adds the root view as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenTwoBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298539;
      TextView screenTwoText = ViewBindings.findChildViewById(rootView, id);
      // Leaves the block on null so the exception path runs instead of the constructor.
      if (screenTwoText == null) {
        break missingId;
      }

      return new TextScreenTwoBinding4((LinearLayout) rootView, screenTwoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
