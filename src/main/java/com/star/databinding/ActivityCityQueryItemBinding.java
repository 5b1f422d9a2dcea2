/*
 * Declares the typed binding for activity_city_query_item, whose view model is a Pair of a String
 * and a Region. The static inflate and bind methods create or attach the binding for that layout
 * with DataBindingUtil's default component, and the subclass implements setViewModel.
 */
package com.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valsaria.star.R;
import com.valsaria.star.data.bean.Region;

/**
 * Binding for activity_city_query_item: a region found by a query, the query's matches marked (no page uses it).
 */
public abstract class ActivityCityQueryItemBinding extends ViewDataBinding {
  /**
   * A kotlin Pair whose first is a String and whose second is the Region. The subclass's
   * setViewModel stores it, and getViewModel returns it as stored.
   */
  @Bindable
  protected kotlin.Pair<String, Region> mViewModel;

  protected ActivityCityQueryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable kotlin.Pair<String, Region> viewModel);

  @Nullable
  public kotlin.Pair<String, Region> getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCityQueryItemBinding>inflateInternal(inflater, R.layout.activity_city_query_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static ActivityCityQueryItemBinding bind(@NonNull View view) {
    return (ActivityCityQueryItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_city_query_item);
  }
}
