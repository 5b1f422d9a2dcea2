/*
 * Wraps the activity_eight layout so callers get its root LinearLayout and its one TextView
 * without looking them up. Both inflate overloads build the view tree and pass it to bind, which
 * finds the child tv_text_eight and throws a NullPointerException naming that id if it is missing.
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

public final class ActivityEightBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityEightBinding12(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEightBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEightBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attaching stays false and is done by
    // hand below; so a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_eight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEightBinding12 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return, and the code after it turns the
    // numeric id back into its resource name for the error message.
    missingId: {
      id = R.id.tv_text_eight;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityEightBinding12((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
