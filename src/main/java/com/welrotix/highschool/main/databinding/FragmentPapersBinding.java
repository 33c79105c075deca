/*
 * Wraps fragment_papers, a layout whose binding has no child fields, so it only holds the root
 * LinearLayout and hands it back from getRoot. The inflate overloads still follow the
 * detach-then-optionally-add pattern before calling bind.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welrotix.highschool.main.R;

/**
 * Binding for fragment_papers (LinearLayout root); its users read no view through it.
 */
public final class FragmentPapersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentPapersBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPapersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPapersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation makes the returned view the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_papers, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPapersBinding bind(@NonNull View rootView) {
    // With no children to look up, this is the only check: a null root fails here with the message
    // rootView rather than later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new FragmentPapersBinding((LinearLayout) rootView);
  }
}
