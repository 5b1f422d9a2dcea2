/*
 * Wraps a LinearLayout-rooted view tree and exposes its required TextView detailView as a field.
 * Inflation flows through the three-argument inflate into bind. bind resolves detailView by ID
 * beneath the root and only constructs the object when the child exists; otherwise it throws with
 * the ID's resource name.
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

public final class FourTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailView;

  private FourTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView detailView) {
    this.rootView = rootView;
    this.detailView = detailView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is done separately below. This
    // keeps the returned View as the inflated root rather than the parent.
    View root = inflater.inflate(2131493676, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.detailView;
      TextView detailView = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant carries this ID, which sends control to the exception
      // after the block.
      if (detailView == null) {
        break missingId;
      }

      return new FourTextActivityBinding((LinearLayout) rootView, detailView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error is raised as a NullPointerException naming the missing view, rather than as a null
    // field that fails later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
