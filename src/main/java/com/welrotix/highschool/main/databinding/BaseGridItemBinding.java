/*
 * Declares a grid item's icon and text views for the data binding library, leaving change tracking
 * to a concrete subclass. Each inflate and bind overload without a component argument forwards to
 * the deprecated one that takes it, passing DataBindingUtil.getDefaultComponent(). Actual
 * inflation and binding go through ViewDataBinding helpers keyed by the base_grid_item layout.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welrotix.highschool.main.R;

public abstract class BaseGridItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView girdIcon;

  @NonNull
  public final TextView girdText;

  protected BaseGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView girdIcon, TextView girdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.girdIcon = girdIcon;
    this.girdText = girdText;
  }

  @NonNull
  public static BaseGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates base_grid_item with the given parent and attach flag and returns
    // the binding that data binding creates for it.
    return ViewDataBinding.<BaseGridItemBinding>inflateInternal(inflater, R.layout.base_grid_item, parent, attachToParent, component);
  }

  @NonNull
  public static BaseGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the result is a detached view tree whose
    // layout params are not taken from any container.
    return ViewDataBinding.<BaseGridItemBinding>inflateInternal(inflater, R.layout.base_grid_item, null, false, component);
  }

  public static BaseGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already-inflated base_grid_item view; the cast holds because the
    // layout ID passed selects this binding type.
    return (BaseGridItemBinding)bind(component, view, R.layout.base_grid_item);
  }
}
