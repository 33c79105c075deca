/*
 * Declares the data binding type for the test paper item layout and exposes its single tvTestPaper
 * text view; TestPaperItemBindingImpl in this package extends it. The inflate and bind overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * Those hand R.layout.test_paper_item to the library's inflateInternal or bind, so the library can
 * create the binding for that layout.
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

public abstract class TestPaperItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTestPaper;

  /**
   * _localFieldCount is forwarded to ViewDataBinding and sets how many observable fields the
   * subclass tracks.
   */
  protected TestPaperItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTestPaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTestPaper = tvTestPaper;
  }

  @NonNull
  public static TestPaperItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestPaperItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TestPaperItemBinding>inflateInternal(inflater, R.layout.test_paper_item, root, attachToRoot, component);
  }

  @NonNull
  public static TestPaperItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestPaperItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TestPaperItemBinding>inflateInternal(inflater, R.layout.test_paper_item, null, false, component);
  }

  public static TestPaperItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestPaperItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast because the library's bind returns the base ViewDataBinding type.
    return (TestPaperItemBinding)bind(component, view, R.layout.test_paper_item);
  }
}
