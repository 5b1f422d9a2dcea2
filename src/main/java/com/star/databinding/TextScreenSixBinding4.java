/*
 * Holds a LinearLayout root and its required TextView for one layout. inflate produces the view
 * tree and bind validates it, so code that receives an instance can use both fields without null
 * checks.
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

public final class TextScreenSixBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView screenSixText;

  private TextScreenSixBinding4(@NonNull LinearLayout rootView, @NonNull TextView screenSixText) {
    this.rootView = rootView;
    this.screenSixText = screenSixText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSixBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent, so nothing is attached and no container layout parameters
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSixBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493550, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSixBinding4 bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after the block can still read it.
    int id;
    missingId: {
      id = 2131298176;
      TextView screenSixText = ViewBindings.findChildViewById(rootView, id);
      if (screenSixText == null) {
        break missingId;
      }

      return new TextScreenSixBinding4((LinearLayout) rootView, screenSixText);
    }
    // Looks up the resource name of the unresolved ID to build a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
