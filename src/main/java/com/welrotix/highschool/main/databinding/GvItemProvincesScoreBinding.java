/*
 * Holds the gv_item_provinces_score layout, a LinearLayout with three TextViews bound as title1 to
 * title3. bind resolves them in that order and returns a binding only if all three are found; the
 * first absent one is named in a NullPointerException. The fields are final, so a binding stays
 * tied to the one inflated view.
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

public final class GvItemProvincesScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  private GvItemProvincesScoreBinding(@NonNull LinearLayout rootView, @NonNull TextView title1,
      @NonNull TextView title2, @NonNull TextView title3) {
    this.rootView = rootView;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GvItemProvincesScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view gets no parent-derived layout params and must be attached by the
    // caller via getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GvItemProvincesScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gv_item_provinces_score, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GvItemProvincesScoreBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // id holds the ID being searched at each step, so after a break it still holds the one that
      // failed. For example, if title2 is absent, title1 is found, the title2 lookup fails, and
      // the message names title2 while title3 is never checked.
      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      return new GvItemProvincesScoreBinding((LinearLayout) rootView, title1, title2, title3);
    }
    // The resource name lookup turns the integer ID into a readable "package:id/name" string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
