/*
 * Wraps a layout whose LinearLayout root holds a single no_data_msg text view. Inflation goes
 * through bind, which returns an instance only when that view is found and otherwise throws with
 * its resource name.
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

public final class RecyclerItemMoreDataBtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noDataMsg;

  private RecyclerItemMoreDataBtBinding(@NonNull LinearLayout rootView,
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
  public static RecyclerItemMoreDataBtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemMoreDataBtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. With attachToParent true, a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.recycler_item_more_data_bt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemMoreDataBtBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.no_data_msg;
      // With one required view the labeled block has a single exit, so a null here always means id
      // is no_data_msg.
      TextView noDataMsg = ViewBindings.findChildViewById(rootView, id);
      if (noDataMsg == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException.
      return new RecyclerItemMoreDataBtBinding((LinearLayout) rootView, noDataMsg);
    }
    // The message reads "Missing required view with ID: " followed by package:id/no_data_msg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
