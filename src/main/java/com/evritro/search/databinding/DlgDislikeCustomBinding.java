/*
 * Binds the dlg_dislike_custom layout to typed fields: inflate loads the layout and hands its root
 * to bind, which looks up each required child by ID before constructing the binding. The lookups
 * run in a fixed order, the list view first and then the prompt text. The first child that is not
 * found stops the lookup and raises a NullPointerException carrying that ID's resource name, so a
 * binding only exists when every child was found.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.openadsdk.dislike.TTDislikeListView;
import com.evritro.search.R;

public final class DlgDislikeCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TTDislikeListView lvDislikeCustom;

  @NonNull
  public final TextView tvPersonalizePrompt;

  private DlgDislikeCustomBinding(@NonNull LinearLayout rootView,
      @NonNull TTDislikeListView lvDislikeCustom, @NonNull TextView tvPersonalizePrompt) {
    this.rootView = rootView;
    this.lvDislikeCustom = lvDislikeCustom;
    this.tvPersonalizePrompt = tvPersonalizePrompt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgDislikeCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout params have no parent to resolve against, and
    // false keeps addView from being called on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgDislikeCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach false even when attaching is requested, so the parent still
    // supplies layout params and the view is added explicitly below.
    View root = inflater.inflate(R.layout.dlg_dislike_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgDislikeCustomBinding bind(@NonNull View rootView) {
    // id always holds the last ID tried; after a break it names the missing child. For example, if
    // tv_personalize_prompt is absent, the exception reports that name.
    int id;
    missingId: {
      id = R.id.lv_dislike_custom;
      TTDislikeListView lvDislikeCustom = ViewBindings.findChildViewById(rootView, id);
      if (lvDislikeCustom == null) {
        break missingId;
      }

      id = R.id.tv_personalize_prompt;
      TextView tvPersonalizePrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalizePrompt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DlgDislikeCustomBinding((LinearLayout) rootView, lvDislikeCustom,
          tvPersonalizePrompt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
