/*
 * Builds a holder for the single_text_activity_one layout: the inflate overloads produce the view
 * tree and pass it to bind, which resolves the one required TextView and stores it together with
 * the LinearLayout root.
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

public final class SingleTextActivityOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityOneBinding4(@NonNull LinearLayout rootView,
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
  public static SingleTextActivityOneBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297890;
      // The lookup uses a fixed id within rootView. On a miss, break exits the labeled block so
      // the code after it throws with the id's resource name rather than returning a holder with a
      // null view.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new SingleTextActivityOneBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SingleTextActivityOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so parent supplies only layout params here; the following addView
    // performs the attachment when the flag asks for it.
    View root = inflater.inflate(R.layout.single_text_activity_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
