/*
 * Binds the activity_splash_main layout, a LinearLayout root holding eleven buttons, to typed
 * fields so callers avoid repeated view lookups. Callers either inflate the layout through one of
 * the two inflate overloads or pass an already inflated root to bind. Both paths end in bind,
 * which resolves every button before the private constructor runs. All fields are final and set
 * once, so a binding always reflects the view tree it was built from. If any button is absent from
 * that tree, no binding is created and bind throws instead.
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

public final class ActivitySplashMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnHalfSizeSplash;

  @NonNull
  public final Button btnMianSplash;

  @NonNull
  public final Button btnSplashAdHand;

  @NonNull
  public final Button btnSplashAdShake;

  @NonNull
  public final Button btnSplashAdSlideup;

  @NonNull
  public final Button btnSplashAdTwist;

  @NonNull
  public final Button btnSplashBack;

  @NonNull
  public final Button btnSplashClickEye;

  @NonNull
  public final Button expressSplashAd;

  @NonNull
  public final Button horizontalExpressSplashAd;

  @NonNull
  public final Button horizontalSplashAd;

  private ActivitySplashMainBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnHalfSizeSplash, @NonNull Button btnMianSplash,
      @NonNull Button btnSplashAdHand, @NonNull Button btnSplashAdShake,
      @NonNull Button btnSplashAdSlideup, @NonNull Button btnSplashAdTwist,
      @NonNull Button btnSplashBack, @NonNull Button btnSplashClickEye,
      @NonNull Button expressSplashAd, @NonNull Button horizontalExpressSplashAd,
      @NonNull Button horizontalSplashAd) {
    this.rootView = rootView;
    this.btnHalfSizeSplash = btnHalfSizeSplash;
    this.btnMianSplash = btnMianSplash;
    this.btnSplashAdHand = btnSplashAdHand;
    this.btnSplashAdShake = btnSplashAdShake;
    this.btnSplashAdSlideup = btnSplashAdSlideup;
    this.btnSplashAdTwist = btnSplashAdTwist;
    this.btnSplashBack = btnSplashBack;
    this.btnSplashClickEye = btnSplashClickEye;
    this.expressSplashAd = expressSplashAd;
    this.horizontalExpressSplashAd = horizontalExpressSplashAd;
    this.horizontalSplashAd = horizontalSplashAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot take layout parameters from a container, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. The parent then only
    // supplies layout parameters, and inflate returns the layout root itself rather than the
    // parent. The root is attached by hand afterwards.
    View root = inflater.inflate(R.layout.activity_splash_main, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView is called on null
    // and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    // The labeled block lets each failed lookup leave with break. Reaching the return means all
    // eleven buttons were found, checked in the order they are listed.
    missingId: {
      id = R.id.btn_half_size_splash;
      Button btnHalfSizeSplash = ViewBindings.findChildViewById(rootView, id);
      if (btnHalfSizeSplash == null) {
        break missingId;
      }

      id = R.id.btn_mian_splash;
      Button btnMianSplash = ViewBindings.findChildViewById(rootView, id);
      if (btnMianSplash == null) {
        break missingId;
      }

      id = R.id.btn_splash_ad_hand;
      Button btnSplashAdHand = ViewBindings.findChildViewById(rootView, id);
      if (btnSplashAdHand == null) {
        break missingId;
      }

      id = R.id.btn_splash_ad_shake;
      Button btnSplashAdShake = ViewBindings.findChildViewById(rootView, id);
      if (btnSplashAdShake == null) {
        break missingId;
      }

      id = R.id.btn_splash_ad_slideup;
      Button btnSplashAdSlideup = ViewBindings.findChildViewById(rootView, id);
      if (btnSplashAdSlideup == null) {
        break missingId;
      }

      id = R.id.btn_splash_ad_twist;
      Button btnSplashAdTwist = ViewBindings.findChildViewById(rootView, id);
      if (btnSplashAdTwist == null) {
        break missingId;
      }

      id = R.id.btn_splash_back;
      Button btnSplashBack = ViewBindings.findChildViewById(rootView, id);
      if (btnSplashBack == null) {
        break missingId;
      }

      id = R.id.btn_splash_click_eye;
      Button btnSplashClickEye = ViewBindings.findChildViewById(rootView, id);
      if (btnSplashClickEye == null) {
        break missingId;
      }

      id = R.id.express_splash_ad;
      Button expressSplashAd = ViewBindings.findChildViewById(rootView, id);
      if (expressSplashAd == null) {
        break missingId;
      }

      id = R.id.horizontal_express_splash_ad;
      Button horizontalExpressSplashAd = ViewBindings.findChildViewById(rootView, id);
      if (horizontalExpressSplashAd == null) {
        break missingId;
      }

      id = R.id.horizontal_splash_ad;
      Button horizontalSplashAd = ViewBindings.findChildViewById(rootView, id);
      if (horizontalSplashAd == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new ActivitySplashMainBinding((LinearLayout) rootView, btnHalfSizeSplash, btnMianSplash,
          btnSplashAdHand, btnSplashAdShake, btnSplashAdSlideup, btnSplashAdTwist, btnSplashBack,
          btnSplashClickEye, expressSplashAd, horizontalExpressSplashAd, horizontalSplashAd);
    }
    // Turns the numeric id of the first missing view into its full resource name, ending for
    // example in id/btn_splash_back, so the message names the view instead of showing a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
