/*
 * Binds the activity_draw layout: a LinearLayout root and three buttons reached through final
 * fields. Inflating and binding are split so that a view tree made elsewhere can go straight to
 * bind. bind tries btn_Draw_back, then btn_main_draw_native, then express_draw_video_ad. It throws
 * a NullPointerException carrying the name of the first id it cannot find.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evritro.search.R;

public final class ActivityDrawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDrawBack;

  @NonNull
  public final Button btnMainDrawNative;

  @NonNull
  public final Button expressDrawVideoAd;

  private ActivityDrawBinding(@NonNull LinearLayout rootView, @NonNull Button btnDrawBack,
      @NonNull Button btnMainDrawNative, @NonNull Button expressDrawVideoAd) {
    this.rootView = rootView;
    this.btnDrawBack = btnDrawBack;
    this.btnMainDrawNative = btnMainDrawNative;
    this.expressDrawVideoAd = expressDrawVideoAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, so the parent only supplies layout
    // params, and the addView below attaches when asked.
    View root = inflater.inflate(R.layout.activity_draw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id keeps its mixed-case spelling from the layout resource, so renaming it in the
      // layout breaks this reference at compile time.
      id = R.id.btn_Draw_back;
      Button btnDrawBack = ViewBindings.findChildViewById(rootView, id);
      if (btnDrawBack == null) {
        break missingId;
      }

      id = R.id.btn_main_draw_native;
      Button btnMainDrawNative = ViewBindings.findChildViewById(rootView, id);
      if (btnMainDrawNative == null) {
        break missingId;
      }

      id = R.id.express_draw_video_ad;
      Button expressDrawVideoAd = ViewBindings.findChildViewById(rootView, id);
      if (expressDrawVideoAd == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null, and the root cast assumes the top
      // element of the layout is a LinearLayout.
      return new ActivityDrawBinding((LinearLayout) rootView, btnDrawBack, btnMainDrawNative,
          expressDrawVideoAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
