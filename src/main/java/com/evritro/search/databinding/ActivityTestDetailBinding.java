/*
 * Binds the activity_test_detail layout, a LinearLayout root holding a TitleBar, four TextViews, a
 * ProgressBar and a FrameLayout, to final typed fields. The inflate overloads build the tree and
 * pass its root to bind. bind resolves all seven views in field order before calling the private
 * constructor. If any view is absent, bind throws a NullPointerException naming its id, and no
 * partial binding is returned.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.evritro.search.R;

public final class ActivityTestDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answer;

  @NonNull
  public final TextView copy;

  @NonNull
  public final FrameLayout expressContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView requestAgain;

  @NonNull
  public final TextView title;

  @NonNull
  public final TitleBar titleBar;

  /**
   * bind has checked every argument for null before this runs. The fields are final, so the
   * binding always points at the views of the tree it was made from.
   */
  private ActivityTestDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView answer,
      @NonNull TextView copy, @NonNull FrameLayout expressContainer,
      @NonNull ProgressBar progressBar, @NonNull TextView requestAgain, @NonNull TextView title,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.answer = answer;
    this.copy = copy;
    this.expressContainer = expressContainer;
    this.progressBar = progressBar;
    this.requestAgain = requestAgain;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout parameters. When attachToParent is true the root is added
    // afterwards, which throws if parent is null.
    View root = inflater.inflate(R.layout.activity_test_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.answer;
      TextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.copy;
      TextView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.express_container;
      FrameLayout expressContainer = ViewBindings.findChildViewById(rootView, id);
      if (expressContainer == null) {
        break missingId;
      }

      // This id is camelCase, unlike the snake_case ids around it, so the error for a missing
      // progress bar ends in id/progressBar.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.request_again;
      TextView requestAgain = ViewBindings.findChildViewById(rootView, id);
      if (requestAgain == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // TitleBar is a custom view from the com.hjq.bar library. The generic return type of
      // findChildViewById lets the result be assigned without an explicit cast.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityTestDetailBinding((LinearLayout) rootView, answer, copy, expressContainer,
          progressBar, requestAgain, title, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
