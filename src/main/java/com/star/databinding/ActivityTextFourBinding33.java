/*
 * Turns the activity_text_four layout into a binding object that keeps its root LinearLayout and
 * the TextView with id textView4. The one-argument inflate delegates with no parent, the
 * three-argument inflate creates the tree and calls bind, and bind does the lookup and check, so
 * every path to an instance goes through bind.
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

/**
 * id/textView4  --  R.layout.activity_text_four
 * 根据布局文件
 * 实现的一个绑定类
 */
public final class ActivityTextFourBinding33 implements ViewBinding {
    @NonNull
    public final TextView textView;

    private final @NonNull LinearLayout rootView;

    private ActivityTextFourBinding33(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater generates no layout params for the root from its XML.
     */
    public static @NonNull ActivityTextFourBinding33 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater
                , null, false);
    }

    public static @NonNull ActivityTextFourBinding33 inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent,
                                                             boolean attachToParent) {
        // attachToParent is not handed to the inflater. The root is added after inflation instead,
        // before bind runs, so if bind then throws, the root stays attached to parent.
        View root = inflater.inflate(R.layout.activity_text_four, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityTextFourBinding33 bind(@NonNull View rootView) {
        int id = R.id.textView4;//R.layout.activity_text_four的id
        //找对应的控件
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ActivityTextFourBinding33((LinearLayout) rootView, textView);//记住当实现了这个
        //viewBinding这个接口时候，最终的样子，就是 初始化一个布局的根布局和一个这个布局的具体控件。
        //然后对外提供一个方法 getroot 这样子就可以直接获取到根布局。
    }
}
