/*
 * Binds fm_material_detail, exposing the RelativeLayout container and the TextView beside it as
 * typed fields. The inflate overloads inflate the layout detached, attach it on request, and
 * delegate to bind. bind finds both children in turn and either builds the binding or throws,
 * naming the first view it could not find.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;

/**
 * Binding for fm_material_detail: pdfRootLayout, pdfViewNum under a LinearLayout root.
 */
public final class FmMaterialDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout pdfRootLayout;

  @NonNull
  public final TextView pdfViewNum;

  /**
   * Private: the only caller is bind, after both lookups succeeded.
   */
  private FmMaterialDetailBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout pdfRootLayout, @NonNull TextView pdfViewNum) {
    this.rootView = rootView;
    this.pdfRootLayout = pdfRootLayout;
    this.pdfViewNum = pdfViewNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FmMaterialDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FmMaterialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation makes the returned view the layout root, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.fm_material_detail, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; with null this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FmMaterialDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // The container is checked first, so if both views are absent the message names
    // pdf_root_layout.
    missingId: {
      id = R.id.pdf_root_layout;
      RelativeLayout pdfRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (pdfRootLayout == null) {
        break missingId;
      }

      id = R.id.pdf_view_num;
      TextView pdfViewNum = ViewBindings.findChildViewById(rootView, id);
      if (pdfViewNum == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new FmMaterialDetailBinding((LinearLayout) rootView, pdfRootLayout, pdfViewNum);
    }
    // Reached only after a break; id still holds the failing lookup's id, which getResourceName
    // turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
