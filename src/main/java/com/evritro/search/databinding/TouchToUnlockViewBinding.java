/*
 * Holds typed references to the unlock container, lock icon and tips text of the
 * touch_to_unlock_view layout. Both inflate overloads pass the inflated root to bind, which finds
 * each child by ID and builds the holder only when all three exist. The container is found by a
 * child lookup, unlike the root, which is taken by casting the view passed in.
 */
package com.evritro.search.databinding;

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

import com.evritro.search.R;

public final class TouchToUnlockViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout framUnLockContainer;

  @NonNull
  public final ImageView imgvLockIcon;

  @NonNull
  public final TextView txtvUnlockTips;

  private TouchToUnlockViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout framUnLockContainer, @NonNull ImageView imgvLockIcon,
      @NonNull TextView txtvUnlockTips) {
    this.rootView = rootView;
    this.framUnLockContainer = framUnLockContainer;
    this.imgvLockIcon = imgvLockIcon;
    this.txtvUnlockTips = txtvUnlockTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TouchToUnlockViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TouchToUnlockViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the RelativeLayout root is returned instead of the parent;
    // attaching is done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.touch_to_unlock_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TouchToUnlockViewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // The fixed lookup order means the error names the first missing view: container, then lock
    // icon, then tips text.
    missingId: {
      id = R.id.fram_UnLockContainer;
      RelativeLayout framUnLockContainer = ViewBindings.findChildViewById(rootView, id);
      if (framUnLockContainer == null) {
        break missingId;
      }

      id = R.id.imgv_LockIcon;
      ImageView imgvLockIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgvLockIcon == null) {
        break missingId;
      }

      id = R.id.txtv_UnlockTips;
      TextView txtvUnlockTips = ViewBindings.findChildViewById(rootView, id);
      if (txtvUnlockTips == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, after all three
      // children were found.
      return new TouchToUnlockViewBinding((RelativeLayout) rootView, framUnLockContainer,
          imgvLockIcon, txtvUnlockTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
