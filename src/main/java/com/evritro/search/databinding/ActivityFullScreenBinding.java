/*
 * Wraps the activity_full_screen layout and gives typed access to its three buttons: a back
 * button, btn_main_full and express_full_screen_video_ad. inflate creates the tree and delegates
 * to bind, which looks up each button once and throws an exception naming the first one it cannot
 * find.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evritro.search.R;

public final class ActivityFullScreenBinding implements ViewBinding {

  public final Button btnFullscreenBack;

  public final Button btnMainFull;

  public final Button expressFullScreenVideoAd;

  private final LinearLayout rootView;

  private ActivityFullScreenBinding(LinearLayout rootView, Button btnFullscreenBack,
      Button btnMainFull, Button expressFullScreenVideoAd) {
    this.rootView = rootView;
    this.btnFullscreenBack = btnFullscreenBack;
    this.btnMainFull = btnMainFull;
    this.expressFullScreenVideoAd = expressFullScreenVideoAd;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityFullScreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFullScreenBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so the parent only provides layout params; addView then
    // attaches the root only when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFullScreenBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id still set to that view's id; for example, with both
    // earlier buttons present and express_full_screen_video_ad absent, the message names
    // express_full_screen_video_ad.
    missingId: {
      id = R.id.btn_fullscreen_back;
      Button btnFullscreenBack = ViewBindings.findChildViewById(rootView, id);
      if (btnFullscreenBack == null) {
        break missingId;
      }

      id = R.id.btn_main_full;
      Button btnMainFull = ViewBindings.findChildViewById(rootView, id);
      if (btnMainFull == null) {
        break missingId;
      }

      id = R.id.express_full_screen_video_ad;
      Button expressFullScreenVideoAd = ViewBindings.findChildViewById(rootView, id);
      if (expressFullScreenVideoAd == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityFullScreenBinding((LinearLayout) rootView, btnFullscreenBack, btnMainFull,
          expressFullScreenVideoAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
