/*
 * Binds the four buttons of the activity_reward_video layout, under a LinearLayout root, to final
 * typed fields. The inflate overloads inflate the layout and pass the root to bind. bind looks up
 * each required id in order and calls the private constructor only when none is missing. A missing
 * id ends binding with a NullPointerException that names the id, so callers never see a binding
 * with absent views.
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
 * A view binding class for the layout file {@code activity_reward_video.xml}.
 *
 * <p>This class provides type-safe access to views by their IDs.
 *
 * <p>To use this class, call the static {@link #inflate(LayoutInflater)} method or
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if inflating into
 * an existing {@link ViewGroup}.
 */
public final class ActivityRewardVideoBinding implements ViewBinding {
  /**
   * The exact view passed to bind, cast to LinearLayout; another root type makes bind throw
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnArvBack;

  @NonNull
  public final Button btnRewardLoad;

  @NonNull
  public final Button btnRewardLoadVertical;

  @NonNull
  public final Button btnRewardShow;

  private ActivityRewardVideoBinding(@NonNull LinearLayout rootView, @NonNull Button btnArvBack,
      @NonNull Button btnRewardLoad, @NonNull Button btnRewardLoadVertical,
      @NonNull Button btnRewardShow) {
    this.rootView = rootView;
    this.btnArvBack = btnArvBack;
    this.btnRewardLoad = btnRewardLoad;
    this.btnRewardLoadVertical = btnRewardLoadVertical;
    this.btnRewardShow = btnRewardShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRewardVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params from a container and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards means bind always receives the
    // layout root, not the parent. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_reward_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardVideoBinding bind(@NonNull View rootView) {
    // The first missing view ends the lookups; its id is reported below.
    int id;
    // Order matters only for the error: if btn_reward_load_vertical is missing, the first two
    // lookups succeed, the third breaks out, and btn_reward_show is never searched.
    missingId: {
      id = R.id.btn_arv_back;
      Button btnArvBack = ViewBindings.findChildViewById(rootView, id);
      if (btnArvBack == null) {
        break missingId;
      }

      id = R.id.btn_reward_load;
      Button btnRewardLoad = ViewBindings.findChildViewById(rootView, id);
      if (btnRewardLoad == null) {
        break missingId;
      }

      id = R.id.btn_reward_load_vertical;
      Button btnRewardLoadVertical = ViewBindings.findChildViewById(rootView, id);
      if (btnRewardLoadVertical == null) {
        break missingId;
      }

      id = R.id.btn_reward_show;
      Button btnRewardShow = ViewBindings.findChildViewById(rootView, id);
      if (btnRewardShow == null) {
        break missingId;
      }

      return new ActivityRewardVideoBinding((LinearLayout) rootView, btnArvBack, btnRewardLoad,
          btnRewardLoadVertical, btnRewardShow);
    }
    // id still holds the failed lookup's id, and getResourceName turns it into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
