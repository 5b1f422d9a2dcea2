/*
 * Maps a layout with a LinearLayout root and one required TextView onto a typed binding object.
 * Both inflate overloads pass their root to bind. bind finds the TextView by ID, then either
 * constructs the binding or throws with the name of the missing resource.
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

public final class SeventhActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private SeventhActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493207, parent, false);
    if (attachToParent) {
      // This needs a non-null parent. Adding the view after inflation, rather than during it,
      // keeps the returned root the inflated layout.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298190;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // Exiting the labeled block keeps id set, so the exception identifies exactly which
        // required view was missing.
        break missingId;
      }

      return new SeventhActivityBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
