/*
 * Binds the listitem_ad_native_express layout, whose only required child is the FrameLayout
 * ivListitemExpress under a RelativeLayout root. inflate builds the tree and delegates to bind,
 * which throws naming the id if that child is absent.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evritro.search.R;

public final class ListitemAdNativeExpressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout ivListitemExpress;

  private ListitemAdNativeExpressBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout ivListitemExpress) {
    this.rootView = rootView;
    this.ivListitemExpress = ivListitemExpress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdNativeExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdNativeExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The view is added by addView below when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.listitem_ad_native_express, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdNativeExpressBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id and is reported below.
    int id;
    missingId: {
      id = R.id.iv_listitem_express;
      FrameLayout ivListitemExpress = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemExpress == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the layout's root is a RelativeLayout.
      return new ListitemAdNativeExpressBinding((RelativeLayout) rootView, ivListitemExpress);
    }
    // Only reached when iv_listitem_express was not found, so id holds R.id.iv_listitem_express.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
