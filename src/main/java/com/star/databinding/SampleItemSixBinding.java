/*
 * Wraps a LinearLayout root and the single TextView it must contain. Both inflate overloads end in
 * bind, which searches the root for the text view by its ID and returns a new holder, or throws
 * NullPointerException with the view's resource name when the search finds nothing.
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

public final class SampleItemSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SampleItemSixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleItemSixBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is built without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleItemSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494486, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleItemSixBinding bind(@NonNull View rootView) {
    // Breaking out of the block skips the return and reports the missing view.
    int id;
    missingId: {
      id = 2131297892;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root type makes this cast throw
      // ClassCastException.
      return new SampleItemSixBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
