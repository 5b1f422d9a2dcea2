/*
 * Wraps an inflated LinearLayout and the TextView it holds into one object. The inflate overloads
 * produce the views, and bind turns any existing root into the holder, failing if the TextView is
 * absent.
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

public final class ActivityTextOneBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  /**
   * Private, so instances come only from bind, after the lookup has succeeded.
   */
  private ActivityTextOneBinding18(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493785, parent, false);
    // The second inflate overload is the only one that can attach. It adds the root to parent only
    // after inflating detached, so a null parent must not be combined with true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding18 bind(@NonNull View rootView) {
    TextView tvTextOne = ViewBindings.findChildViewById(rootView, R.id.tv_text_one);
    if (tvTextOne == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tv_text_one)));
    }
    // The cast throws ClassCastException if the root given to bind is not a LinearLayout.
    return new ActivityTextOneBinding18((LinearLayout) rootView, tvTextOne);
  }
}
