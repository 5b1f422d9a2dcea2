/*
 * Declares the typed binding for dialog_area_line_length_input. It exposes four views (cancel,
 * confirm, the length input and the spinner) and has no variables. The inflate and bind overloads
 * without a component forward DataBindingUtil's default component to the deprecated overloads that
 * take one.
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

/**
 * Binding of dialog_area_line_length_input: a side's length and its unit (rows of item_spinner).
 */
public abstract class DialogAreaLineLengthInputBinding extends ViewDataBinding {
  /**
   * Each of the four view fields is final and set once from the constructor's arguments.
   */
  @NonNull
  public final android.widget.TextView cancel;

  @NonNull
  public final android.widget.TextView confirm;

  @NonNull
  public final android.widget.EditText editText;

  @NonNull
  public final android.widget.Spinner spinner;

  /**
   * The arguments follow the fields in order (cancel, confirm, editText, spinner), so the subclass
   * must pass them in that order.
   */
  public DialogAreaLineLengthInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cancel,
      android.widget.TextView confirm,
      android.widget.EditText editText,
      android.widget.Spinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.editText = editText;
    this.spinner = spinner;
  }

  @NonNull
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the overload that takes a component, passing the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_area_line_length_input; the generic inflateInternal returns the
    // binding already typed.
    return ViewDataBinding.<DialogAreaLineLengthInputBinding>inflateInternal(inflater, R.layout.dialog_area_line_length_input, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards the default component to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates without a parent and without attaching.
    return ViewDataBinding.<DialogAreaLineLengthInputBinding>inflateInternal(inflater, R.layout.dialog_area_line_length_input, null, false, component);
  }

  public static DialogAreaLineLengthInputBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAreaLineLengthInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and the given component, and casts it to this type.
    return (DialogAreaLineLengthInputBinding) bind(component, view, R.layout.dialog_area_line_length_input);
  }
}
