/*
 * Ties a LinearLayout root to the one TextView it must contain. inflate builds the tree from a
 * layout resource and passes it to bind, which looks the child up and fails with a
 * NullPointerException when it is absent.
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

public final class TextScreenSevenBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView screenSevenText;

  private TextScreenSevenBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView screenSevenText) {
    this.rootView = rootView;
    this.screenSevenText = screenSevenText;
  }

  /**
   * Returns the LinearLayout passed to the constructor, which is the rootView given to bind, cast
   * to that type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSevenBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSevenBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493551, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSevenBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so it is still set if the lookup fails and control leaves
      // the block.
      id = 2131298656;
      TextView screenSevenText = ViewBindings.findChildViewById(rootView, id);
      if (screenSevenText == null) {
        break missingId;
      }

      // Only reached when the lookup succeeded; rootView itself must be a LinearLayout for the
      // cast to pass.
      return new TextScreenSevenBinding4((LinearLayout) rootView, screenSevenText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
