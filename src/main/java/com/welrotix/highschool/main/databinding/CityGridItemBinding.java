/*
 * Abstract data binding for city_grid_item that exposes its cityGirdText TextView. Its static
 * inflate and bind overloads delegate to ViewDataBinding, which builds the concrete binding for
 * the layout. The overloads that take no component pass DataBindingUtil's default component. A
 * subclass supplies the root and the TextView through the protected constructor.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welrotix.highschool.main.R;

public abstract class CityGridItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityGirdText;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected CityGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cityGirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityGirdText = cityGirdText;
  }

  @NonNull
  public static CityGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CityGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates city_grid_item through the data binding machinery, honouring root
    // and attachToRoot, and returns the concrete binding for that layout.
    return ViewDataBinding.<CityGridItemBinding>inflateInternal(inflater, R.layout.city_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static CityGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CityGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag inflate the view detached and without layout params derived
    // from a parent.
    return ViewDataBinding.<CityGridItemBinding>inflateInternal(inflater, R.layout.city_grid_item, null, false, component);
  }

  public static CityGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CityGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout ID through the data binding
    // mapper. The cast assumes the view was inflated from city_grid_item.
    return (CityGridItemBinding)bind(component, view, R.layout.city_grid_item);
  }
}
