/*
 * Binds the activity_stream layout, whose root is a RelativeLayout, to one FrameLayout, three
 * buttons and a LinearLayout. The inflate overloads build the view tree, optionally attach it, and
 * hand the root to bind. bind checks the five views in order and throws on the first one that is
 * missing.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evritro.search.R;

public final class ActivityStreamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final Button btLoadAd;

  @NonNull
  public final Button btPlayAd;

  @NonNull
  public final Button btnAsBack;

  @NonNull
  public final LinearLayout ctrl;

  private ActivityStreamBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adLayout,
      @NonNull Button btLoadAd, @NonNull Button btPlayAd, @NonNull Button btnAsBack,
      @NonNull LinearLayout ctrl) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btLoadAd = btLoadAd;
    this.btPlayAd = btPlayAd;
    this.btnAsBack = btnAsBack;
    this.ctrl = ctrl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root itself, the view to set as content or add to a container.
    return rootView;
  }

  @NonNull
  public static ActivityStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate returning the layout root; parent is used only for layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_stream, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStreamBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    // Lookups run in field order: adLayout, btLoadAd, btPlayAd, btnAsBack, ctrl. For example, if
    // btPlayAd and ctrl were both absent, the error would name bt_play_ad, because checking stops
    // there.
    missingId: {
      id = R.id.ad_layout;
      FrameLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.bt_load_ad;
      Button btLoadAd = ViewBindings.findChildViewById(rootView, id);
      if (btLoadAd == null) {
        break missingId;
      }

      id = R.id.bt_play_ad;
      Button btPlayAd = ViewBindings.findChildViewById(rootView, id);
      if (btPlayAd == null) {
        break missingId;
      }

      id = R.id.btn_as_back;
      Button btnAsBack = ViewBindings.findChildViewById(rootView, id);
      if (btnAsBack == null) {
        break missingId;
      }

      id = R.id.ctrl;
      LinearLayout ctrl = ViewBindings.findChildViewById(rootView, id);
      if (ctrl == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; a different root type throws ClassCastException even
      // though all five children were found.
      return new ActivityStreamBinding((RelativeLayout) rootView, adLayout, btLoadAd, btPlayAd,
          btnAsBack, ctrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
