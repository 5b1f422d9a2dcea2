/*
 * Provides typed access to the text_four_activity layout. inflate creates the view tree detached,
 * attaches it to the given parent only on request, and delegates to bind. bind fetches the
 * text_four TextView below the root and throws if the lookup fails. The resulting holder exposes
 * the LinearLayout root and the textFour view.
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

public final class TextFourActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFour;

  private TextFourActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textFour) {
    this.rootView = rootView;
    this.textFour = textFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFourActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form never attaches and supplies no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFourActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed as the attach flag, the inflater returns the layout root instead of
    // the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.text_four_activity, parent, false);
    if (attachToParent) {
      // A true attach flag with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFourActivityBinding2 bind(@NonNull View rootView) {
    int id;
    // break on a failed lookup jumps past the constructor to the shared exception below.
    missingId: {
      id = R.id.text_four;
      TextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextFourActivityBinding2((LinearLayout) rootView, textFour);
    }
    // getResourceName gives the readable resource name for the id in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
