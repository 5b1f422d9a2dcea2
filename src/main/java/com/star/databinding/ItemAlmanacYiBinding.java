package com.star.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAlmanacYiBinding extends ViewDataBinding {

  @Bindable
  protected String mTitle;

  public ItemAlmanacYiBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    
  }

  public static ItemAlmanacYiBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
  * This method receives the views which need to be bound
  * @param view The root view of the layout file associated with this
  *             Binder.
  * @param bindingComponent The bindingComponent to be used in this
  *                         binding pass.
  * @return A new Binder instance with views bound or null if
  *         there are binding errors.
  */
  @Deprecated
  public static ItemAlmanacYiBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemAlmanacYiBinding) bind(bindingComponent, view, 2131494599);
  }

  @NonNull
  public static ItemAlmanacYiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAlmanacYiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
  * This convenience method inflates the layout
  * @param inflater The LayoutInflater used to inflate the View hierarchy.
  * @param parent The parent view which this layout will belong to.
  * @param attachToParent Whether the inflated hierarchy should be attached to the parent view.
  * @param bindingComponent The bindingComponent to be used in this
  *                         binding pass.
  * @return A new Binder instance with views bound or null if
  *         there are binding errors.
  */
  @Deprecated
  @NonNull
  public static ItemAlmanacYiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (ItemAlmanacYiBinding) inflateInternal(inflater, 2131494599, parent, attachToParent, bindingComponent);
  }

  /**
  * This convenience method inflates the layout
  * @param inflater The LayoutInflater used to inflate the View hierarchy.
  * @param bindingComponent The bindingComponent to be used in this
  *                         binding pass.
  * @return A new Binder instance with views bound or null if
  *         there are binding errors.
  */
  @Deprecated
  @NonNull
  public static ItemAlmanacYiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return inflate(inflater, null, false, bindingComponent);
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }
}
