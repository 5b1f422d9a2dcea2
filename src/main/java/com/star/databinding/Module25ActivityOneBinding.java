/*
 * Wraps a view tree made of a LinearLayout root and one TextView. Whichever inflate overload is
 * called, the tree ends up in bind, the only place bindings are built. bind searches below the
 * root for the text view's ID and throws a NullPointerException naming that ID when nothing
 * matches.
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

public final class Module25ActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Module25ActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout stored by bind, the same view that inflate optionally attached to a
    // parent.
    return rootView;
  }

  @NonNull
  public static Module25ActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Module25ActivityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the root; the if below adds it only on
    // request, which keeps the add to a single call.
    View root = inflater.inflate(2131494145, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Module25ActivityOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298820;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under the root has this ID, so control leaves the block for
      // the exception path.
      if (tvText == null) {
        break missingId;
      }

      return new Module25ActivityOneBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
