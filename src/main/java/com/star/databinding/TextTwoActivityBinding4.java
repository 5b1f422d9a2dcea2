/*
 * Holds a LinearLayout root and its one required TextView, messageText, once both have been found.
 * Each inflate overload builds the tree and passes it to bind. bind looks up the child and returns
 * the pair, or throws naming the missing view.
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

public final class TextTwoActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextTwoActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextTwoActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Passing null and false leaves the caller to place getRoot() into a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTwoActivityBinding4 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494130, parent, false);
        if (attachToParent) {
            // Passing a true flag with a null parent makes addView throw here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextTwoActivityBinding4 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131298818;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            // The root has to be a LinearLayout; any other view throws ClassCastException at this
            // cast.
            return new TextTwoActivityBinding4((LinearLayout) rootView, messageText);
        }
        // A null lookup breaks to this point, where the id is turned into its resource name so the
        // message identifies the absent child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
