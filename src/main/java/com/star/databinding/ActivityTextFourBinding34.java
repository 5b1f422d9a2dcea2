/*
 * Holds typed references to a LinearLayout root and its single TextView. Callers either inflate
 * the layout or pass an existing root to bind. Both paths end in one lookup that yields a binding
 * or a NullPointerException naming the absent view.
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

public final class ActivityTextFourBinding34 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFourBinding34(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding34 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding34 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout's root and not parent, so bind receives
    // the LinearLayout. The manual addView then attaches it and throws if parent is null.
    View root = inflater.inflate(2131494260, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding34 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298515;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks the view, so the break skips construction and reaches
      // the error path with id kept.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextFourBinding34((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
