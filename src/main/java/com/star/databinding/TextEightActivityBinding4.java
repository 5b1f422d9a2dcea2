/*
 * Holds an inflated layout whose root is a LinearLayout, along with that layout's one required
 * TextView, messageText. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up the child and returns both views, or throws if the child is absent.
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

public final class TextEightActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextEightActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextEightActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextEightActivityBinding4 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies the layout params here, but whether the root is attached is left to
        // the check just below.
        View root = inflater.inflate(2131494136, parent, false);
        if (attachToParent) {
            // Passing attachToParent as true needs a non-null parent, or addView throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextEightActivityBinding4 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131299411;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            // This cast works only when the root given is a LinearLayout; any other view throws
            // ClassCastException.
            return new TextEightActivityBinding4((LinearLayout) rootView, messageText);
        }
        // A failed lookup breaks out of the labeled block to this point, where the id is turned
        // into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
