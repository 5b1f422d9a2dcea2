/*
 * Bundles a LinearLayout root and its required TextView into a single holder. Both inflate
 * variants end in bind, which is also usable directly on a root view that was already inflated
 * elsewhere.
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

public final class ActivityTextSixBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and checked non-null in bind, so it is safe to dereference after construction.
   */
  @NonNull
  public final TextView tvTextSix;

  private ActivityTextSixBinding18(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes layout params only; it is attached to below, and only if
    // attachToParent is true, which then requires it to be non-null.
    View root = inflater.inflate(2131493790, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding18 bind(@NonNull View rootView) {
    TextView tvTextSix = ViewBindings.findChildViewById(rootView, R.id.tv_text_six);
    // Builds the message from the resource name, so the error identifies which id was missing; the
    // later cast requires a LinearLayout root.
    if (tvTextSix == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tv_text_six)));
    }
    return new ActivityTextSixBinding18((LinearLayout) rootView, tvTextSix);
  }
}
