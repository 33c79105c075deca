/*
 * Wraps one inflated row layout whose root LinearLayout is also exposed as level2Item, together
 * with its level2Title TextView. Both inflate overloads end in bind, which looks up the title once
 * and builds the holder, so the public fields stay fixed for the life of the binding.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class DefaultAdapterLinkageSecondaryGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout level2Item;

  @NonNull
  public final TextView level2Title;

  private DefaultAdapterLinkageSecondaryGridBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout level2Item, @NonNull TextView level2Title) {
    this.rootView = rootView;
    this.level2Item = level2Item;
    this.level2Title = level2Title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultAdapterLinkageSecondaryGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultAdapterLinkageSecondaryGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can compute layout params for the root, and
    // attaching is left to the next step. With attachToParent true, the parent must not be null.
    View root = inflater.inflate(R.layout.default_adapter_linkage_secondary_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultAdapterLinkageSecondaryGridBinding bind(@NonNull View rootView) {
    // The root layout itself is the level-2 item.
    LinearLayout level2Item = (LinearLayout) rootView;

    // The lookup searches rootView's descendants. If no view has this ID, the method throws with
    // the resource name rather than returning a holder with a null field.
    TextView level2Title = ViewBindings.findChildViewById(rootView, R.id.level_2_title);
    if (level2Title == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.level_2_title)));
    }

    return new DefaultAdapterLinkageSecondaryGridBinding((LinearLayout) rootView, level2Item,
        level2Title);
  }
}
