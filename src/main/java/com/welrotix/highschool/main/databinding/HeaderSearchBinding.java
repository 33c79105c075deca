/*
 * Holds typed references to the title text view and toolbar of the header_search layout, whose
 * root is a ConstraintLayout. Both inflate overloads funnel into bind. bind looks each child up by
 * id under the root. It either returns a binding holding both views or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class HeaderSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView baseTvTitle;

  @NonNull
  public final Toolbar toolbar;

  private HeaderSearchBinding(@NonNull ConstraintLayout rootView, @NonNull TextView baseTvTitle,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.baseTvTitle = baseTvTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params while the call still
    // returns the inflated root rather than the parent. The view is attached afterwards only when
    // asked, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.header_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderSearchBinding bind(@NonNull View rootView) {
    // When a child view is missing, id holds the id that could not be found.
    int id;
    // Each failed lookup breaks out of this block with id still set to that view's id, so the code
    // after the block reports exactly the first missing child.
    missingId: {
      id = R.id.base_tv_title;
      TextView baseTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTvTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new HeaderSearchBinding((ConstraintLayout) rootView, baseTvTitle, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
