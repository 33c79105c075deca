/*
 * Exposes the ivImage view of the material_detail_item layout through the data binding library
 * rather than plain view binding. Every inflate and bind overload uses either DataBindingUtil's
 * default component or a caller-supplied one. Each hands the layout id, parent and component on to
 * ViewDataBinding, which produces the binding object for that layout.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welrotix.highschool.main.R;

public abstract class MaterialDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  protected MaterialDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static MaterialDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the layout id and the attach flag go unchanged to inflateInternal, which does the
    // inflating and any attaching itself.
    return ViewDataBinding.<MaterialDetailItemBinding>inflateInternal(inflater, R.layout.material_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static MaterialDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument inflate with no parent and no attaching.
    return ViewDataBinding.<MaterialDetailItemBinding>inflateInternal(inflater, R.layout.material_detail_item, null, false, component);
  }

  @NonNull
  public static MaterialDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the inherited static bind that takes component, view and layout id, and casts
    // its result to this type.
    return (MaterialDetailItemBinding)bind(component, view, R.layout.material_detail_item);
  }
}
