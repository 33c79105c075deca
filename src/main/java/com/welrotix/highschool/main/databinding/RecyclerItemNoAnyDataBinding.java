/*
 * Gives typed access to the single noDataMsg text view of the recycler_item_no_any_data layout,
 * whose root is a LinearLayout. bind, reached directly or from either inflate overload, returns a
 * binding only when no_data_msg is found. Otherwise it throws a NullPointerException naming that
 * id.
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

public final class RecyclerItemNoAnyDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noDataMsg;

  private RecyclerItemNoAnyDataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView noDataMsg) {
    this.rootView = rootView;
    this.noDataMsg = noDataMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemNoAnyDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemNoAnyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_item_no_any_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemNoAnyDataBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.no_data_msg;
      TextView noDataMsg = ViewBindings.findChildViewById(rootView, id);
      if (noDataMsg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the lookup, so a root of another type throws
      // ClassCastException here.
      return new RecyclerItemNoAnyDataBinding((LinearLayout) rootView, noDataMsg);
    }
    // Reached only when no_data_msg is absent, since it is the one id looked up; getResourceName
    // gives its package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
