/*
 * Holds typed references to a grid item's icon, title and tip views inside a LinearLayout root.
 * inflate creates the layout and passes its root to bind, which looks up the three children in
 * order and either wraps them or stops with an error naming the first missing one. Callers set
 * content through the public fields; getRoot gives the view to place in a container.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class BaseGridItemTikuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView girdIcon;

  @NonNull
  public final TextView girdTip;

  @NonNull
  public final TextView girdTitle;

  private BaseGridItemTikuBinding(@NonNull LinearLayout rootView, @NonNull ImageView girdIcon,
      @NonNull TextView girdTip, @NonNull TextView girdTitle) {
    this.rootView = rootView;
    this.girdIcon = girdIcon;
    this.girdTip = girdTip;
    this.girdTitle = girdTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseGridItemTikuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseGridItemTikuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout's LinearLayout root, not parent; when
    // attachToParent is true the root is added to parent next, which must then be non-null.
    View root = inflater.inflate(R.layout.base_grid_item_tiku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseGridItemTikuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its ID to id first, so breaking out leaves id pointing at the missing
    // view; the order is icon, tip, then title.
    missingId: {
      id = R.id.gird_icon;
      ImageView girdIcon = ViewBindings.findChildViewById(rootView, id);
      if (girdIcon == null) {
        break missingId;
      }

      id = R.id.gird_tip;
      TextView girdTip = ViewBindings.findChildViewById(rootView, id);
      if (girdTip == null) {
        break missingId;
      }

      id = R.id.gird_title;
      TextView girdTitle = ViewBindings.findChildViewById(rootView, id);
      if (girdTitle == null) {
        break missingId;
      }

      // Reached only when all three children were found; the root cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new BaseGridItemTikuBinding((LinearLayout) rootView, girdIcon, girdTip, girdTitle);
    }
    // The message names the missing view by resource name; with icon and title both absent, only
    // the icon is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
