/*
 * Gives typed access to the recycler_ad_feed layout, a CardView root holding a FrameLayout found
 * by the gdt_fm_container id. bind is reached directly or from either inflate overload, and
 * returns a binding only when that container exists.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class RecyclerAdFeedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView: bind assigns the cast root to both.
   */
  @NonNull
  public final CardView bannerCardView;

  @NonNull
  public final FrameLayout gdtFmContainer;

  private RecyclerAdFeedBinding(@NonNull CardView rootView, @NonNull CardView bannerCardView,
      @NonNull FrameLayout gdtFmContainer) {
    this.rootView = rootView;
    this.bannerCardView = bannerCardView;
    this.gdtFmContainer = gdtFmContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerAdFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerAdFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; addView below attaches the root when asked, and needs a non-null parent
    // then.
    View root = inflater.inflate(R.layout.recycler_ad_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerAdFeedBinding bind(@NonNull View rootView) {
    // Cast before any lookup, so a root that is not a CardView fails with ClassCastException even
    // when the container is present.
    CardView bannerCardView = (CardView) rootView;

    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.gdt_fm_container;
      FrameLayout gdtFmContainer = ViewBindings.findChildViewById(rootView, id);
      if (gdtFmContainer == null) {
        break missingId;
      }

      return new RecyclerAdFeedBinding((CardView) rootView, bannerCardView, gdtFmContainer);
    }
    // Reached only when gdt_fm_container is missing, because it is the one id looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
