/*
 * Declares the typed views of the data-bound grid_iconview layout and the static entry points that
 * create it. Creation goes through the data binding runtime, which chooses the generated subclass
 * for the layout id, rather than through direct lookups here.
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
import com.welrotix.highschool.main.view.IconFontView;

/**
 * Data-binding base for grid_iconview: the icon-font glyph and its label; the Impl subclass finds
 * the views.
 */
public abstract class GridIconviewBinding extends ViewDataBinding {
  @NonNull
  public final IconFontView girdIcon;

  @NonNull
  public final TextView girdText;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * GridIconviewBindingImpl passes 0.
   */
  protected GridIconviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IconFontView girdIcon, TextView girdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.girdIcon = girdIcon;
    this.girdText = girdText;
  }

  @NonNull
  public static GridIconviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflateInternal inflates the layout and has the runtime build the binding registered for
    // grid_iconview, using the app-wide default component, which may be null.
    return ViewDataBinding.<GridIconviewBinding>inflateInternal(inflater, R.layout.grid_iconview, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GridIconviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GridIconviewBinding bind(@NonNull View view) {
    return (GridIconviewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.grid_iconview);
  }
}
