/*
 * Holds a LinearLayout root and its single required TextView; inflate builds the tree from a fixed
 * layout ID and passes it to bind, which locates the TextView and throws with the missing ID's
 * name if it is absent.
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

/** @noinspection all */
public final class TextOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The caller reads and updates the text through this field; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView textView;

  private TextOneBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493697, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null this call throws NullPointerException, so the
      // flag needs a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This ID stays in the variable after the block so the error path can name it.
      id = 2131299261;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, the cast throws ClassCastException here.
      return new TextOneBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
