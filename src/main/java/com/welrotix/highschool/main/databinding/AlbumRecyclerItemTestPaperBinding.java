/*
 * Holds typed references to the views of a test paper list card: a RelativeLayout container,
 * title, tags, and several icon views. inflate creates the layout and passes its root to bind;
 * bind casts the root first, then looks up eight required children in a fixed order, and either
 * wraps all of them or throws naming the first one it could not find. The root CardView is exposed
 * both through getRoot and as bannerCardView.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.ui.ext.TagTextView;

/**
 * All view fields are final and set once by bind, so a holder always refers to one inflated card
 * and never to a partial set of views.
 */
public final class AlbumRecyclerItemTestPaperBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView bannerCardView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView testPaperItemBottomIcon;

  @NonNull
  public final TextView testPaperItemBottomIconLx;

  @NonNull
  public final TagTextView testPaperItemBottomTags;

  @NonNull
  public final ImageView testPaperItemCenterIcon;

  @NonNull
  public final TextView testPaperItemTitle;

  @NonNull
  public final ImageView testPaperItemTopIcon;

  @NonNull
  public final TagTextView testPaperItemTopTags;

  private AlbumRecyclerItemTestPaperBinding(@NonNull CardView rootView,
      @NonNull CardView bannerCardView, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView testPaperItemBottomIcon, @NonNull TextView testPaperItemBottomIconLx,
      @NonNull TagTextView testPaperItemBottomTags, @NonNull ImageView testPaperItemCenterIcon,
      @NonNull TextView testPaperItemTitle, @NonNull ImageView testPaperItemTopIcon,
      @NonNull TagTextView testPaperItemTopTags) {
    this.rootView = rootView;
    this.bannerCardView = bannerCardView;
    this.relativeLayout = relativeLayout;
    this.testPaperItemBottomIcon = testPaperItemBottomIcon;
    this.testPaperItemBottomIconLx = testPaperItemBottomIconLx;
    this.testPaperItemBottomTags = testPaperItemBottomTags;
    this.testPaperItemCenterIcon = testPaperItemCenterIcon;
    this.testPaperItemTitle = testPaperItemTitle;
    this.testPaperItemTopIcon = testPaperItemTopIcon;
    this.testPaperItemTopTags = testPaperItemTopTags;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumRecyclerItemTestPaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumRecyclerItemTestPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns this card's own root, not parent; when attachToParent is
    // true the card is added to parent afterwards, which then must not be null.
    View root = inflater.inflate(R.layout.album_recycler_item_test_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CardView holding every required child; otherwise bind throws
   * ClassCastException or NullPointerException instead of returning.
   */
  @NonNull
  public static AlbumRecyclerItemTestPaperBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned just before each lookup, so any break leaves it set to the view that was not
    // found; the error below reads it.
    missingId: {
      // This cast runs before any lookup, so a root of the wrong type fails with
      // ClassCastException before any child is checked.
      CardView bannerCardView = (CardView) rootView;

      id = R.id.relativeLayout;
      // findChildViewById searches the root's descendants, not the root itself, so views nested
      // inside relativeLayout are found by the later lookups too.
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.test_paper_item_bottom_icon;
      TextView testPaperItemBottomIcon = ViewBindings.findChildViewById(rootView, id);
      if (testPaperItemBottomIcon == null) {
        break missingId;
      }

      id = R.id.test_paper_item_bottom_icon_lx;
      TextView testPaperItemBottomIconLx = ViewBindings.findChildViewById(rootView, id);
      if (testPaperItemBottomIconLx == null) {
        break missingId;
      }

      id = R.id.test_paper_item_bottom_tags;
      TagTextView testPaperItemBottomTags = ViewBindings.findChildViewById(rootView, id);
      if (testPaperItemBottomTags == null) {
        break missingId;
      }

      id = R.id.test_paper_item_center_icon;
      ImageView testPaperItemCenterIcon = ViewBindings.findChildViewById(rootView, id);
      if (testPaperItemCenterIcon == null) {
        break missingId;
      }

      id = R.id.test_paper_item_title;
      TextView testPaperItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (testPaperItemTitle == null) {
        break missingId;
      }

      id = R.id.test_paper_item_top_icon;
      ImageView testPaperItemTopIcon = ViewBindings.findChildViewById(rootView, id);
      if (testPaperItemTopIcon == null) {
        break missingId;
      }

      id = R.id.test_paper_item_top_tags;
      TagTextView testPaperItemTopTags = ViewBindings.findChildViewById(rootView, id);
      if (testPaperItemTopTags == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; rootView is cast again for the private
      // constructor, and bannerCardView is the same object as the root.
      return new AlbumRecyclerItemTestPaperBinding((CardView) rootView, bannerCardView,
          relativeLayout, testPaperItemBottomIcon, testPaperItemBottomIconLx, testPaperItemBottomTags,
          testPaperItemCenterIcon, testPaperItemTitle, testPaperItemTopIcon, testPaperItemTopTags);
    }
    // Converts the stored ID to its resource name so the message shows which child was missing,
    // for example the top tags view if it alone were absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
