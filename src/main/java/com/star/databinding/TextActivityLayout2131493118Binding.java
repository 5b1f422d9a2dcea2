/*
 * Exposes a LinearLayout root and one TextView found inside it by id. inflate builds the tree from
 * the layout resource, attaching it to the given parent only when asked, and then calls bind. bind
 * is the only path to the private constructor.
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

public final class TextActivityLayout2131493118Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever a holder exists, because bind throws before construction if the lookup
   * fails.
   */
  @NonNull
  public final TextView text;

  private TextActivityLayout2131493118Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityLayout2131493118Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityLayout2131493118Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached, so the optional addView below is the only point where it
    // joins the parent.
    View root = inflater.inflate(2131493118, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityLayout2131493118Binding bind(@NonNull View rootView) {
    int id;
    // id keeps the looked-up value when the block is left early, and the throw below uses it.
    missingId: {
      id = 2131299302;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new TextActivityLayout2131493118Binding((LinearLayout) rootView, text);
    }
    // Turns the unresolved id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
