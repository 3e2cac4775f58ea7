/*
 * Wraps the activity_banner layout in an object whose final fields hold its RelativeLayout root
 * and four child views found by id. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or pass an existing view tree straight to bind. bind
 * looks the children up once, in a fixed order. It throws an exception naming the first id it
 * cannot find, so a binding it returns never holds a null view.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evritro.search.R;

public final class ActivityBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final Button btnBannerDownload;

  @NonNull
  public final Button btnBannerLandingpage;

  @NonNull
  public final Button btnNbBack;

  private ActivityBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull Button btnBannerDownload,
      @NonNull Button btnBannerLandingpage, @NonNull Button btnNbBack) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.btnBannerDownload = btnBannerDownload;
    this.btnBannerLandingpage = btnBannerLandingpage;
    this.btnNbBack = btnNbBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, while a non-null parent still lets
    // it build layout params for the root. Attaching is done by hand below, so attachToParent set
    // to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id before searching, so a break carries the id that failed. For example, a
    // layout without btn_banner_download exits here with that id, and the landing-page and back
    // buttons are never searched.
    missingId: {
      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.btn_banner_download;
      Button btnBannerDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnBannerDownload == null) {
        break missingId;
      }

      id = R.id.btn_banner_landingpage;
      Button btnBannerLandingpage = ViewBindings.findChildViewById(rootView, id);
      if (btnBannerLandingpage == null) {
        break missingId;
      }

      id = R.id.btn_nb_back;
      Button btnNbBack = ViewBindings.findChildViewById(rootView, id);
      if (btnNbBack == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout,
      // even when all four children were found.
      return new ActivityBannerBinding((RelativeLayout) rootView, bannerContainer,
          btnBannerDownload, btnBannerLandingpage, btnNbBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
