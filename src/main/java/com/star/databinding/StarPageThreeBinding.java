/*
 * Provides typed access to the star_page_three layout: a LinearLayout root and the text_header
 * TextView. inflate produces the tree and passes it to bind, which checks the header is present
 * before calling the private constructor, so getRoot and headerText are always set.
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

public final class StarPageThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  private StarPageThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView headerText) {
    this.rootView = rootView;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StarPageThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StarPageThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means the returned view is the page root, not the parent, which bind
    // requires; attaching follows only if the flag is set.
    View root = inflater.inflate(R.layout.star_page_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StarPageThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_header;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      // A missing header leaves the block instead of returning, which falls through to the
      // exception after it.
      if (headerText == null) {
        break missingId;
      }

      return new StarPageThreeBinding((LinearLayout) rootView, headerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
