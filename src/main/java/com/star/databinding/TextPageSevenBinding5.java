/*
 * Maps a layout with a LinearLayout root and one TextView onto typed fields. Each inflate overload
 * creates the views and passes the root to bind, which finds the text view by id and either builds
 * the binding or throws.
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

public final class TextPageSevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPageSevenBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the inflated root, which bind requires, and parent
    // still provides layout params; attaching happens only through addView when requested.
    View root = inflater.inflate(2131494455, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSevenBinding5 bind(@NonNull View rootView) {
    // Falls through to the exception naming the missing view's resource.
    int id;
    missingId: {
      id = 2131299227;
      // Looks only beneath rootView; a null result breaks to the throw after the block.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast fails.
      return new TextPageSevenBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view through its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
