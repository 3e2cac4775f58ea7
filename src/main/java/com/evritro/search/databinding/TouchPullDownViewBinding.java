/*
 * Holds a typed reference to the single lock-line ImageView in the touch_pull_down_view layout,
 * whose root must be a RelativeLayout. Both inflate overloads hand the inflated root to bind,
 * which fails if the imgv_LockLine child is absent.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evritro.search.R;

public final class TouchPullDownViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgvLockLine;

  private TouchPullDownViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgvLockLine) {
    this.rootView = rootView;
    this.imgvLockLine = imgvLockLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TouchPullDownViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TouchPullDownViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the RelativeLayout itself is returned; parent is only required when
    // attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.touch_pull_down_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TouchPullDownViewBinding bind(@NonNull View rootView) {
    int id = R.id.imgv_LockLine;
    ImageView imgvLockLine = ViewBindings.findChildViewById(rootView, id);
    if (imgvLockLine == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast comes after the lookup, so a missing child is reported before a wrong root type.
    return new TouchPullDownViewBinding((RelativeLayout) rootView, imgvLockLine);
  }
}
