/*
 * Declares the data-binding class for test_question_grid_item, exposing its three TextViews as
 * final fields set by the protected constructor. Every static inflate and bind overload reduces to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component argument take DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones that accept it as Object. Subclasses such as TestQuestionGridItemBindingImpl
 * supply the views in constructor order: answer, paper, title.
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

public abstract class TestQuestionGridItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView downloadAnswer;

  @NonNull
  public final TextView downloadPaper;

  @NonNull
  public final TextView tvPaperTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches;
   * TestQuestionGridItemBindingImpl passes 0.
   */
  protected TestQuestionGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView downloadAnswer, TextView downloadPaper, TextView tvPaperTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadAnswer = downloadAnswer;
    this.downloadPaper = downloadPaper;
    this.tvPaperTitle = tvPaperTitle;
  }

  @NonNull
  public static TestQuestionGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component held by DataBindingUtil, which may be null, so callers
    // need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.test_question_grid_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TestQuestionGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root, attaches only when attachToRoot is true,
    // and returns the binding built for that layout.
    return ViewDataBinding.<TestQuestionGridItemBinding>inflateInternal(inflater, R.layout.test_question_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static TestQuestionGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.test_question_grid_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TestQuestionGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives the root no parent layout params and returns it
    // detached.
    return ViewDataBinding.<TestQuestionGridItemBinding>inflateInternal(inflater, R.layout.test_question_grid_item, null, false, component);
  }

  @NonNull
  public static TestQuestionGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static TestQuestionGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type for this layout id, hence the cast to
    // this class.
    return (TestQuestionGridItemBinding)bind(component, view, R.layout.test_question_grid_item);
  }
}
