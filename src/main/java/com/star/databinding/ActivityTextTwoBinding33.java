/*
 * Builds the binding for the activity_text_two layout, pairing its root LinearLayout with the
 * TextView whose id is text. The inflate overloads create the views and pass the root to bind.
 * bind looks up and checks the TextView and creates the instance, which then only hands out the
 * two views through its fields and getRoot.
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

public final class ActivityTextTwoBinding33 implements ViewBinding {
    @NonNull public final TextView textView;

    private final @NonNull LinearLayout rootView;

    private ActivityTextTwoBinding33(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;//初始化这个Linearlayout布局
        this.textView = textView;//初始化textView 这样就可以获取到 activity_text_two里面的控件

    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;//返回一个布局，也就是linearlayout
    }

    public static @NonNull ActivityTextTwoBinding33 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment, so the returned root has no
        // parent and the caller decides where it goes.
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityTextTwoBinding33 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);//得到 ActivityTextTwoBinding33 的实例
    }

    public static @NonNull ActivityTextTwoBinding33 bind(@NonNull View rootView) {
           int id = R.id.text;//这个id 在 activity_text_two.xml 里面

            TextView textView = ViewBindings.findChildViewById(rootView, id);//找到对应的 TextView
            // If text is not under the root, binding fails with a NullPointerException whose
            // message names that id, and nothing partial is returned.
            if (textView == null) {
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }

        return new ActivityTextTwoBinding33((LinearLayout) rootView,
                textView);


    }
}
