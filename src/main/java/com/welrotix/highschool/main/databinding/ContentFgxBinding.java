/*
 * Binds content_fgx, a RelativeLayout root with one required TextView, fgx_center_title. inflate
 * inflates the layout detached, optionally adds it to a parent, and calls bind. bind returns the
 * binding or throws, naming the missing ID.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class ContentFgxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView fgxCenterTitle;

  /**
   * Only bind calls this, and only after the title lookup has succeeded.
   */
  private ContentFgxBinding(@NonNull RelativeLayout rootView, @NonNull TextView fgxCenterTitle) {
    this.rootView = rootView;
    this.fgxCenterTitle = fgxCenterTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFgxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFgxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given. The view is added separately, so bind
    // receives the layout root.
    View root = inflater.inflate(R.layout.content_fgx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFgxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fgx_center_title;
      TextView fgxCenterTitle = ViewBindings.findChildViewById(rootView, R.id.fgx_center_title);
      if (fgxCenterTitle == null) {
        break missingId;
      }

      return new ContentFgxBinding((RelativeLayout) rootView, fgxCenterTitle);
    }
    // Reached only when the title lookup failed, since that is the sole check in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
