/*
 * Binds the activity_text_one layout to an object holding its root LinearLayout and the TextView
 * with id text_1. Inflation and binding are split: inflate builds the tree and always ends in
 * bind, while bind can also wrap a tree that was created elsewhere.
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
 * 生成类 视图绑定类
 * 根据 布局文件自动生成
 */

public final class ActivityTextOneBinding33 implements ViewBinding {
    @NonNull public final TextView textView;
    private final @NonNull LinearLayout rootView;//线性布局，接下来获取

    private ActivityTextOneBinding33(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    public @NonNull LinearLayout getRoot() {//获取这个视图，也就是获取该绑定类传进来的view的布局
        return rootView;
    }

    public static @NonNull ActivityTextOneBinding33 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityTextOneBinding33 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text_one, parent, false);//获取到这个布局
        if (attachToParent) {
            parent.addView(root);//添加到父容器
        }
        return bind(root);//最终还走，下面的辅助创建方法
    }

    //辅助创建方法
    public static @NonNull ActivityTextOneBinding33 bind(@NonNull View rootView) {
        int id = R.id.text_1;

        // Only views below rootView are searched, so passing the TextView itself instead of the
        // layout root yields null and the throw below.
        TextView textView = ViewBindings.findChildViewById(rootView, id);

        if (textView == null) {//没有正确找到这个textView。
            String missingId = rootView.getResources().getResourceName(id);//获取缺少的控件的资源名
//           抛出异常
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the layout root to be a LinearLayout, otherwise it throws
        // ClassCastException. textView is non-null here because of the check above.
        return new ActivityTextOneBinding33((LinearLayout) rootView, textView);
    }
}
