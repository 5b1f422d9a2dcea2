/*
 * Builds a holder for the single_text_activity_three layout: inflate creates the view tree and
 * hands it to bind, which resolves the single required TextView and stores it with the
 * LinearLayout root.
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

public final class SingleTextActivityThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityThreeBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityThreeBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298640;
      // A fixed id is searched under rootView. When no view matches, break leaves the labeled
      // block and the throw below reports the id's resource name rather than keeping a null
      // reference.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other View type throws
      // ClassCastException.
      return new SingleTextActivityThreeBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SingleTextActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false lets parent supply layout params without attaching; the addView that
    // follows attaches the root only when attachToParent is set.
    View root = inflater.inflate(R.layout.single_text_activity_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
