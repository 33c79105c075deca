/*
 * Inflates activity_pdf_view and exposes downYe, pdfRootLayout and pdfViewNum next to the
 * LinearLayout root. bind resolves the three children in order, overwriting id before each lookup,
 * and stops at the first missing one, so the exception names exactly that view. inflate inflates
 * detached and adds the root to parent itself when asked.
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
 * Binding for activity_pdf_view: downYe, pdfRootLayout, pdfViewNum under a LinearLayout root.
 */
public final class ActivityPdfViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView downYe;

  @NonNull
  public final RelativeLayout pdfRootLayout;

  @NonNull
  public final TextView pdfViewNum;

  private ActivityPdfViewBinding(@NonNull LinearLayout rootView, @NonNull TextView downYe, @NonNull RelativeLayout pdfRootLayout, @NonNull TextView pdfViewNum) {
    this.rootView = rootView;
    this.downYe = downYe;
    this.pdfRootLayout = pdfRootLayout;
    this.pdfViewNum = pdfViewNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pdf_view, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.down_ye;
      TextView downYe = ViewBindings.findChildViewById(rootView, id);
      if (downYe == null) {
        break missingId;
      }

      // If down_ye was found but pdf_root_layout is missing, id holds R.id.pdf_root_layout at the
      // break, and pdf_view_num is never checked.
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

      // Reached only when all three lookups succeeded; the cast needs a LinearLayout root.
      return new ActivityPdfViewBinding((LinearLayout) rootView, downYe, pdfRootLayout, pdfViewNum);
    }
    // getResourceName gives the package:id/name form of the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
