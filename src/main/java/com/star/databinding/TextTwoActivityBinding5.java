/*
 * Holds a layout with a LinearLayout root and its one required TextView, tvText. The
 * single-argument inflate delegates to the three-argument one, which inflates, optionally
 * attaches, and passes the root to bind; bind alone looks up the TextView and builds the instance,
 * throwing if the view is absent.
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

/**
 * 视图绑定：根视图为 LinearLayout，包含一个 TextView。
 */
public final class TextTwoActivityBinding5 implements ViewBinding {

	// 根VIew
    @NonNull
    private final LinearLayout rootView;

    // 需要更改的View
    @NonNull
    public final TextView tvText;

    /**
     * 构造函数
     * @param rootView 根VIew
     * @param tvText 需要更改的View
     */
    private TextTwoActivityBinding5(@NonNull LinearLayout rootView,
                                    @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }


    /**
     * creat
     * @return TextTwoActivityBinding5
     */
    @NonNull
    public static TextTwoActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and without attaching, so the root gets no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    /**
     * 充气布局并绑定视图。
     * @param inflater 充气类
     * @param parent 父视图
     * @param attachToParent 是否添加到父视图
     * @return TextTwoActivityBinding5
     */
    @NonNull
    public static TextTwoActivityBinding5 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false even when requested, so the call returns the inflated root rather than
        // the parent.
        final View root = inflater.inflate(2131494394, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }


    /**bind
     * @param rootView rootView
     * @return TextTwoActivityBinding5
     */
    @NonNull
    public static TextTwoActivityBinding5 bind(@NonNull View rootView) {

        final TextView tvText = ViewBindings.findChildViewById(rootView, 2131298573);
        if (tvText == null) {
          final String missingId = rootView.getResources().getResourceName(2131298573);
          throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The cast throws ClassCastException when rootView is not a LinearLayout.
        return new TextTwoActivityBinding5((LinearLayout) rootView, tvText);
    }
}
