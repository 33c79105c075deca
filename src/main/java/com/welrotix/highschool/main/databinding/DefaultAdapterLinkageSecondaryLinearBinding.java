/*
 * Wraps a row layout whose root LinearLayout doubles as level2Item, plus the level2Title TextView
 * inside it. The one-argument inflate delegates with a null parent and no attaching, the
 * three-argument inflate builds the tree, and bind checks the title before creating the holder.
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

public final class DefaultAdapterLinkageSecondaryLinearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout level2Item;

  @NonNull
  public final TextView level2Title;

  private DefaultAdapterLinkageSecondaryLinearBinding(@NonNull LinearLayout rootView,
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
  public static DefaultAdapterLinkageSecondaryLinearBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultAdapterLinkageSecondaryLinearBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from the parent when one is given, but it is attached only
    // below. For example, inflate(inflater) passes null and false, which gives a detached view
    // without parent params.
    View root = inflater.inflate(R.layout.default_adapter_linkage_secondary_linear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultAdapterLinkageSecondaryLinearBinding bind(@NonNull View rootView) {
    // The root layout itself is the level-2 item.
    LinearLayout level2Item = (LinearLayout) rootView;

    TextView level2Title = ViewBindings.findChildViewById(rootView, R.id.level_2_title);
    if (level2Title == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.level_2_title)));
    }

    // The root field and level2Item refer to the same view, so changes made through either one
    // affect the whole row.
    return new DefaultAdapterLinkageSecondaryLinearBinding((LinearLayout) rootView, level2Item,
        level2Title);
  }
}
