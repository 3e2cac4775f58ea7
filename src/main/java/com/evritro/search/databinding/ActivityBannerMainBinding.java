/*
 * Binds the activity_banner_main layout, a LinearLayout root holding three buttons, to typed final
 * fields. Both inflate methods inflate the layout and then pass the root to bind, which can also
 * be called alone on a tree already built. The lookup checks each id in turn and throws, naming
 * the missing one, rather than return a binding with a null field.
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

public final class ActivityBannerMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBannerBack;

  @NonNull
  public final Button btnMainBannerNative;

  @NonNull
  public final Button expressBannerAd;

  private ActivityBannerMainBinding(@NonNull LinearLayout rootView, @NonNull Button btnBannerBack,
      @NonNull Button btnMainBannerNative, @NonNull Button expressBannerAd) {
    this.rootView = rootView;
    this.btnBannerBack = btnBannerBack;
    this.btnMainBannerNative = btnMainBannerNative;
    this.expressBannerAd = expressBannerAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBannerMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBannerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_banner_main, parent, false);
    // Attaching happens only after inflation succeeded, and parent must be non-null here because
    // the inflate call above was told not to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBannerMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_banner_back;
      Button btnBannerBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBannerBack == null) {
        break missingId;
      }

      id = R.id.btn_main_banner_native;
      Button btnMainBannerNative = ViewBindings.findChildViewById(rootView, id);
      if (btnMainBannerNative == null) {
        break missingId;
      }

      // If express_banner_ad is the only absent id, both earlier buttons were already found but
      // are discarded when the block is left.
      id = R.id.express_banner_ad;
      Button expressBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (expressBannerAd == null) {
        break missingId;
      }

      return new ActivityBannerMainBinding((LinearLayout) rootView, btnBannerBack,
          btnMainBannerNative, expressBannerAd);
    }
    // getResourceName turns the numeric id into its package:type/name form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
