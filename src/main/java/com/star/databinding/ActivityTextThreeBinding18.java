/*
 * Exposes a LinearLayout root and the TextView inside it as one object. Creation runs from inflate
 * to bind: inflate builds and optionally attaches the tree, and bind looks up the TextView and
 * constructs the holder once the lookup succeeds.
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

public final class ActivityTextThreeBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private ActivityTextThreeBinding18(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The convenience overload inflates with no parent and no attaching, so the caller must add the
   * root view itself.
   */
  @NonNull
  public static ActivityTextThreeBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493787, parent, false);
    // Attaching only after a detached inflate keeps a single addView call; attachToParent true
    // with null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding18 bind(@NonNull View rootView) {
    // The search covers the root's descendants; a miss throws with the id's resource name instead
    // of returning.
    TextView tvTextThree = ViewBindings.findChildViewById(rootView, R.id.tv_text_three);
    if (tvTextThree == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tv_text_three)));
    }
    return new ActivityTextThreeBinding18((LinearLayout) rootView, tvTextThree);
  }
}
