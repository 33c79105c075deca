/*
 * Binds default_adapter_linkage_primary, a LinearLayout root with a tv_group TextView. inflate
 * inflates the layout detached, optionally adds the root to a parent, and hands it to bind, which
 * needs only the TextView lookup to succeed. The root is exposed both through getRoot and as the
 * public layoutGroup field.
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

public final class DefaultAdapterLinkagePrimaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, taken from the root by cast in bind rather than looked up by ID.
   */
  @NonNull
  public final LinearLayout layoutGroup;

  @NonNull
  public final TextView tvGroup;

  private DefaultAdapterLinkagePrimaryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutGroup, @NonNull TextView tvGroup) {
    this.rootView = rootView;
    this.layoutGroup = layoutGroup;
    this.tvGroup = tvGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultAdapterLinkagePrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultAdapterLinkagePrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives correct layout params. Attaching happens separately through
    // addView, so bind receives the layout root.
    View root = inflater.inflate(R.layout.default_adapter_linkage_primary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultAdapterLinkagePrimaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before the first lookup, so a root of the wrong type throws
      // ClassCastException before any missing-ID check. id is still unassigned here, but the only
      // break follows its assignment.
      LinearLayout layoutGroup = (LinearLayout) rootView;

      id = R.id.tv_group;
      TextView tvGroup = ViewBindings.findChildViewById(rootView, R.id.tv_group);
      if (tvGroup == null) {
        break missingId;
      }

      return new DefaultAdapterLinkagePrimaryBinding((LinearLayout) rootView, layoutGroup, tvGroup);
    }
    // Only a missing tv_group can bring control here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
