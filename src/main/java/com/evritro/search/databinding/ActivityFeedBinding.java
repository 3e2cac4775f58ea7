/*
 * Binds the activity_feed layout, a LinearLayout root holding eight buttons, to final fields.
 * inflate builds the tree and passes it to bind, which resolves the eight ids one after another
 * and returns a binding only when every one is found. At the first missing id it stops searching
 * and throws a NullPointerException whose message carries that id's resource name. Adding or
 * removing a button in the layout needs a matching field, constructor parameter, lookup and
 * constructor argument here, since the constructor takes all views by position.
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

public final class ActivityFeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFDBack;

  @NonNull
  public final Button btnMainFeedLv;

  @NonNull
  public final Button btnMainFeedOnepointfive;

  @NonNull
  public final Button btnMainFeedRv;

  @NonNull
  public final Button expressNativeAd;

  @NonNull
  public final Button expressNativeAdList;

  @NonNull
  public final Button expressNativeAdOnepointfive;

  @NonNull
  public final Button expressNativeAdRecycler;

  /**
   * The constructor is private, so every binding passes through the checks in bind. The eight
   * buttons arrive in the same order as the field declarations.
   */
  private ActivityFeedBinding(@NonNull LinearLayout rootView, @NonNull Button btnFDBack,
      @NonNull Button btnMainFeedLv, @NonNull Button btnMainFeedOnepointfive,
      @NonNull Button btnMainFeedRv, @NonNull Button expressNativeAd,
      @NonNull Button expressNativeAdList, @NonNull Button expressNativeAdOnepointfive,
      @NonNull Button expressNativeAdRecycler) {
    this.rootView = rootView;
    this.btnFDBack = btnFDBack;
    this.btnMainFeedLv = btnMainFeedLv;
    this.btnMainFeedOnepointfive = btnMainFeedOnepointfive;
    this.btnMainFeedRv = btnMainFeedRv;
    this.expressNativeAd = expressNativeAd;
    this.expressNativeAdList = expressNativeAdList;
    this.expressNativeAdOnepointfive = expressNativeAdOnepointfive;
    this.expressNativeAdRecycler = expressNativeAdRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root gets no layout params from a container and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_feed, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order. If the fourth id, btn_main_feed_rv, is missing, three buttons
      // are found, the block exits with that id, and the last four are never searched.
      id = R.id.btn_FD_back;
      Button btnFDBack = ViewBindings.findChildViewById(rootView, id);
      if (btnFDBack == null) {
        break missingId;
      }

      id = R.id.btn_main_feed_lv;
      Button btnMainFeedLv = ViewBindings.findChildViewById(rootView, id);
      if (btnMainFeedLv == null) {
        break missingId;
      }

      id = R.id.btn_main_feed_onepointfive;
      Button btnMainFeedOnepointfive = ViewBindings.findChildViewById(rootView, id);
      if (btnMainFeedOnepointfive == null) {
        break missingId;
      }

      id = R.id.btn_main_feed_rv;
      Button btnMainFeedRv = ViewBindings.findChildViewById(rootView, id);
      if (btnMainFeedRv == null) {
        break missingId;
      }

      id = R.id.express_native_ad;
      Button expressNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (expressNativeAd == null) {
        break missingId;
      }

      id = R.id.express_native_ad_list;
      Button expressNativeAdList = ViewBindings.findChildViewById(rootView, id);
      if (expressNativeAdList == null) {
        break missingId;
      }

      id = R.id.express_native_ad_onepointfive;
      Button expressNativeAdOnepointfive = ViewBindings.findChildViewById(rootView, id);
      if (expressNativeAdOnepointfive == null) {
        break missingId;
      }

      id = R.id.express_native_ad_recycler;
      Button expressNativeAdRecycler = ViewBindings.findChildViewById(rootView, id);
      if (expressNativeAdRecycler == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly, because all eight
      // are Buttons and a swap would still compile.
      return new ActivityFeedBinding((LinearLayout) rootView, btnFDBack, btnMainFeedLv,
          btnMainFeedOnepointfive, btnMainFeedRv, expressNativeAd, expressNativeAdList,
          expressNativeAdOnepointfive, expressNativeAdRecycler);
    }
    // id is always set before each lookup, so here it names the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
