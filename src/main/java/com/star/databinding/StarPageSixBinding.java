/*
 * Binds the star_page_six layout, holding its LinearLayout root and the text_summary TextView. All
 * construction goes through bind, whether reached from inflate or called directly on an existing
 * view, so the summary lookup and its failure message are written once.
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

public final class StarPageSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView summaryText;

  private StarPageSixBinding(@NonNull LinearLayout rootView, @NonNull TextView summaryText) {
    this.rootView = rootView;
    this.summaryText = summaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StarPageSixBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater ignores the root's own layout parameters, so a caller that later
    // adds the root somewhere must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StarPageSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.star_page_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StarPageSixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_summary;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      return new StarPageSixBinding((LinearLayout) rootView, summaryText);
    }
    // Reached only when text_summary was not found; the name lookup runs on this failure path
    // alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
