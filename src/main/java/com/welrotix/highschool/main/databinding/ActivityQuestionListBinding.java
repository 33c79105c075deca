/*
 * Wraps the inflated activity_question_list layout so callers reach its grid through a typed field
 * instead of looking it up by id. Both inflate overloads inflate the layout detached, add it to
 * the parent only on request, and then pass it to bind. bind resolves the single child and either
 * builds the binding or throws.
 */
package com.welrotix.highschool.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.highschool.main.R;
import com.welrotix.highschool.main.view.adapter.MyGridViewDriver;

/**
 * Binding for activity_question_list: questionCountGv under a LinearLayout root.
 */
public final class ActivityQuestionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyGridViewDriver questionCountGv;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after the child
   * was found.
   */
  private ActivityQuestionListBinding(@NonNull LinearLayout rootView, @NonNull MyGridViewDriver questionCountGv) {
    this.rootView = rootView;
    this.questionCountGv = questionCountGv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards makes inflate return the
    // layout's own root, which bind then casts; passing true here would return the parent instead.
    View root = inflater.inflate(R.layout.activity_question_list, parent, false);
    if (attachToParent) {
      // parent is nullable, so attachToParent true with a null parent throws NullPointerException
      // at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.questionCountGv;
      MyGridViewDriver questionCountGv = ViewBindings.findChildViewById(rootView, id);
      if (questionCountGv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityQuestionListBinding((LinearLayout) rootView, questionCountGv);
    }
    // Reached only by the break, when id still holds the id of the view that was not found;
    // getResourceName turns it into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
