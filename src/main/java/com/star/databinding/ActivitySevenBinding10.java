/*
 * Pairs one layout's LinearLayout root with its required TextView in a typed holder. Inflating
 * goes through bind, which locates the child by id and then either constructs the holder or
 * throws, and bind also accepts an already inflated view.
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

public final class ActivitySevenBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySevenBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent sets only the layout params, and the view is added to parent next
    // only when attachToParent is true.
    View root = inflater.inflate(2131494007, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenBinding10 bind(@NonNull View rootView) {
    // A missing required child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = 2131298308;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast fails with ClassCastException when the root is not a LinearLayout.
      return new ActivitySevenBinding10((LinearLayout) rootView, textView);
    }
    // Converts the id to its resource name so the message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
