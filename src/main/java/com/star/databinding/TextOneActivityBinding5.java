/*
 * Wraps a layout whose root is a LinearLayout together with its single TextView, tvText. Both
 * inflate overloads route through bind, which performs the one lookup and throws if the TextView
 * is absent, so a built binding never holds a null view.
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
public final class TextOneActivityBinding5 implements ViewBinding {

    // 根VIew
    @NonNull
    private final LinearLayout rootView;

    // 需要更改的View
    @NonNull
    public final TextView tvText;

    /**
     * 构造函数
     *
     * @param rootView 根VIew
     * @param tvText   需要更改的View
     */
    private TextOneActivityBinding5(@NonNull LinearLayout rootView,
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
     * creat Method
     *
     * @return TextOneActivityBinding5
     */
    @NonNull
    public static TextOneActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false mean the root is neither attached nor given layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    /**
     * 充气布局并绑定视图。
     *
     * @param inflater       充气类
     * @param parent         父视图
     * @param attachToParent 是否添加到父视图
     * @return TextOneActivityBinding5
     */
    @NonNull
    public static TextOneActivityBinding5 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded, so inflate returns the new root itself rather than the
        // parent; the parent only supplies layout params.
        final View root = inflater.inflate(2131494393, parent, false);
        if (attachToParent) {
            // A true flag with a null parent makes this throw NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }


    /**
     * bind method
     *
     * @param rootView rootView
     * @return TextOneActivityBinding5
     */
    @NonNull
    public static TextOneActivityBinding5 bind(@NonNull View rootView) {

        final TextView tvText = ViewBindings.findChildViewById(rootView, 2131298987);
        if (tvText == null) {
            // The exception message carries the resource name instead of the bare integer ID.
            final String missingId = rootView.getResources().getResourceName(2131298987);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // If rootView is not a LinearLayout, this cast throws ClassCastException.
        return new TextOneActivityBinding5((LinearLayout) rootView, tvText);
    }
}
