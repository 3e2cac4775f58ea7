/*
 * Exposes the three buttons of the activity_new_interaction layout, under a LinearLayout root, as
 * final typed fields. inflate creates the view tree and passes its root to bind. bind looks up the
 * three ids in order and constructs the binding only after all are found. When one is missing,
 * bind throws a NullPointerException whose message carries that id's resource name.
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

/**
 * A view binding class for the layout file {@code activity_new_interaction.xml}.
 *
 * <p>This class provides type-safe access to views by their IDs.
 *
 * <p>To use this class, call the static {@link #inflate(LayoutInflater)} method or
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if inflating into
 * an existing {@link ViewGroup}.
 */
public final class ActivityNewInteractionBinding implements ViewBinding {
  /**
   * Cast from the view given to bind; the layout must have a LinearLayout at its root, or bind
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFullscreenBack;

  @NonNull
  public final Button expressFullInteractionAd;

  @NonNull
  public final Button expressHalfInteractionAd;

  /**
   * Private; bind is its only caller, after each of the three lookups returned non-null.
   */
  private ActivityNewInteractionBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnFullscreenBack, @NonNull Button expressFullInteractionAd,
      @NonNull Button expressHalfInteractionAd) {
    this.rootView = rootView;
    this.btnFullscreenBack = btnFullscreenBack;
    this.expressFullInteractionAd = expressFullInteractionAd;
    this.expressHalfInteractionAd = expressHalfInteractionAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewInteractionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without the view being attached. Attaching separately
    // keeps the value passed to bind as the inflated root, and a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_new_interaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewInteractionBinding bind(@NonNull View rootView) {
    // The first missing view ends the lookups; its id is reported below.
    int id;
    // If only express_half_interaction_ad is missing, two lookups succeed, the third breaks out,
    // and the throw names express_half_interaction_ad.
    missingId: {
      id = R.id.btn_fullscreen_back;
      Button btnFullscreenBack = ViewBindings.findChildViewById(rootView, id);
      if (btnFullscreenBack == null) {
        break missingId;
      }

      id = R.id.express_full_interaction_ad;
      Button expressFullInteractionAd = ViewBindings.findChildViewById(rootView, id);
      if (expressFullInteractionAd == null) {
        break missingId;
      }

      id = R.id.express_half_interaction_ad;
      Button expressHalfInteractionAd = ViewBindings.findChildViewById(rootView, id);
      if (expressHalfInteractionAd == null) {
        break missingId;
      }

      return new ActivityNewInteractionBinding((LinearLayout) rootView, btnFullscreenBack,
          expressFullInteractionAd, expressHalfInteractionAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
