/*
 * Binds the activity_knowledge_detail layout: a LinearLayout root with a TextView contentText, two
 * FrameLayouts gdtContainerBottomBanner and gdtContainerTopNative, and a StatefulLayout. inflate
 * builds the view tree and defers to bind, which resolves the four children in order and
 * constructs the binding only when none is missing. The first missing child ends the lookups with
 * a NullPointerException naming its id. Three of its ids, gdt_container_bottom_banner,
 * gdt_container_top_native and ll_stateful, are the same ones ActivityGeneralBinding looks up.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public final class ActivityKnowledgeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * TextView under R.id.content_text; it is looked up first, so a layout lacking it fails before
   * any other lookup.
   */
  @NonNull
  public final TextView contentText;

  @NonNull
  public final FrameLayout gdtContainerBottomBanner;

  @NonNull
  public final FrameLayout gdtContainerTopNative;

  @NonNull
  public final StatefulLayout llStateful;

  private ActivityKnowledgeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentText, @NonNull FrameLayout gdtContainerBottomBanner,
      @NonNull FrameLayout gdtContainerTopNative, @NonNull StatefulLayout llStateful) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.gdtContainerBottomBanner = gdtContainerBottomBanner;
    this.gdtContainerTopNative = gdtContainerTopNative;
    this.llStateful = llStateful;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKnowledgeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent only controls the addView call after inflation; the root is returned either
   * way, wrapped in the binding.
   */
  @NonNull
  public static ActivityKnowledgeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_knowledge_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKnowledgeDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.content_text;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.gdt_container_bottom_banner;
      FrameLayout gdtContainerBottomBanner = ViewBindings.findChildViewById(rootView, id);
      if (gdtContainerBottomBanner == null) {
        break missingId;
      }

      id = R.id.gdt_container_top_native;
      FrameLayout gdtContainerTopNative = ViewBindings.findChildViewById(rootView, id);
      if (gdtContainerTopNative == null) {
        break missingId;
      }

      // ll_stateful is the last lookup; if only it is missing, the three earlier views are found
      // and then dropped when the exception is thrown.
      id = R.id.ll_stateful;
      StatefulLayout llStateful = ViewBindings.findChildViewById(rootView, id);
      if (llStateful == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityKnowledgeDetailBinding((LinearLayout) rootView, contentText,
          gdtContainerBottomBanner, gdtContainerTopNative, llStateful);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
