/*
 * Inflates or binds a LinearLayout-rooted layout and exposes its root and one TextView as fields.
 * inflate creates the tree and delegates to bind, the only place an instance is constructed.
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

public final class TextScreenOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView screenOneText;

  /**
   * Private, so every instance comes from bind after the text view has been found.
   */
  private TextScreenOneBinding4(@NonNull LinearLayout rootView, @NonNull TextView screenOneText) {
    this.rootView = rootView;
    this.screenOneText = screenOneText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493545, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenOneBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298352;
      TextView screenOneText = ViewBindings.findChildViewById(rootView, id);
      // A missing child skips the return and falls through to the exception after the block.
      if (screenOneText == null) {
        break missingId;
      }

      return new TextScreenOneBinding4((LinearLayout) rootView, screenOneText);
    }
    // Uses the ID left in id so the thrown message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
