/*
 * Wraps the activity_text_five view tree in a binding object holding its root LinearLayout and the
 * TextView with id textView5. inflate creates the tree and passes it to bind, while bind alone can
 * wrap a tree that already exists.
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

public final class ActivityTextFiveBinding33 implements ViewBinding {
  @NonNull
  public final TextView textView;

  private final @NonNull LinearLayout rootView;

  private ActivityTextFiveBinding33(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }

  public static @NonNull ActivityTextFiveBinding33 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull ActivityTextFiveBinding33 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull ActivityTextFiveBinding33 bind(@NonNull View rootView) {
    int id = R.id.textView5;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // A missing view stops binding, and the message uses the id's full resource name, for example
    // a name ending in :id/textView5.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the layout's root is a LinearLayout, and any other root type throws
    // ClassCastException here.
    return new ActivityTextFiveBinding33((LinearLayout) rootView, textView);
  }
}
