/*
 * Holds typed references to one banner page's image, title and number indicator views. inflate
 * creates the layout with a RelativeLayout root and passes it to bind, which looks up the three
 * children in order and either wraps them or throws naming the first one absent.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

public final class BannerImageTitleNumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bannerTitle;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView numIndicator;

  private BannerImageTitleNumBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bannerTitle, @NonNull ImageView image, @NonNull TextView numIndicator) {
    this.rootView = rootView;
    this.bannerTitle = bannerTitle;
    this.image = image;
    this.numIndicator = numIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerImageTitleNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerImageTitleNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the call returns the RelativeLayout root rather than parent, which bind
    // casts; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.banner_image_title_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerImageTitleNumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id first, so a break leaves id naming the view that was not
    // found, in the order title, image, number indicator.
    missingId: {
      id = R.id.bannerTitle;
      TextView bannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerTitle == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.numIndicator;
      TextView numIndicator = ViewBindings.findChildViewById(rootView, id);
      if (numIndicator == null) {
        break missingId;
      }

      // The RelativeLayout cast happens last, so a root of another type throws ClassCastException
      // only after all three children were found.
      return new BannerImageTitleNumBinding((RelativeLayout) rootView, bannerTitle, image,
          numIndicator);
    }
    // Turns the stored ID into its resource name so the error names the missing view, such as the
    // image ID if only the image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
