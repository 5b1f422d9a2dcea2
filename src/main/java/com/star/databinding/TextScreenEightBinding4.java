/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. The inflate methods build the view tree and hand it to bind, which looks up the text
 * view by ID and throws if it is absent, so a returned instance always holds both views.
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

public final class TextScreenEightBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind under the ID set there; never null once an instance exists.
   */
  @NonNull
  public final TextView screenEightText;

  private TextScreenEightBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView screenEightText) {
    this.rootView = rootView;
    this.screenEightText = screenEightText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenEightBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenEightBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent only supplies layout
    // parameters; attaching happens next, when asked.
    View root = inflater.inflate(2131493552, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenEightBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299114;
      TextView screenEightText = ViewBindings.findChildViewById(rootView, id);
      if (screenEightText == null) {
        break missingId;
      }

      return new TextScreenEightBinding4((LinearLayout) rootView, screenEightText);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
