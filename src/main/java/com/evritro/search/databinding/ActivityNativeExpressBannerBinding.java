/*
 * Binds the activity_native_express_banner layout, a RelativeLayout root, to typed fields for two
 * Buttons, a FrameLayout, a TextView and a LoadMoreRecyclerView. Both inflate methods route into
 * bind. bind looks up the five children by id in a fixed order and either builds the binding
 * through the private constructor or throws a NullPointerException naming the first id it could
 * not find.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evritro.search.R;
import com.evritro.search.common.view.LoadMoreRecyclerView;

public final class ActivityNativeExpressBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnEbBack;

  @NonNull
  public final FrameLayout expressContainer;

  @NonNull
  public final LoadMoreRecyclerView myList;

  @NonNull
  public final Button showBanner;

  @NonNull
  public final TextView text;

  /**
   * Private; bind passes the five children only after each has been found, so every public field
   * of a binding is non-null.
   */
  private ActivityNativeExpressBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnEbBack, @NonNull FrameLayout expressContainer,
      @NonNull LoadMoreRecyclerView myList, @NonNull Button showBanner, @NonNull TextView text) {
    this.rootView = rootView;
    this.btnEbBack = btnEbBack;
    this.expressContainer = expressContainer;
    this.myList = myList;
    this.showBanner = showBanner;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNativeExpressBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNativeExpressBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching and then adds the view only on request, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_native_express_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNativeExpressBannerBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_eb_back;
      Button btnEbBack = ViewBindings.findChildViewById(rootView, id);
      if (btnEbBack == null) {
        break missingId;
      }

      id = R.id.express_container;
      FrameLayout expressContainer = ViewBindings.findChildViewById(rootView, id);
      if (expressContainer == null) {
        break missingId;
      }

      id = R.id.my_list;
      // The assignment casts to LoadMoreRecyclerView, so a view with the my_list id of another
      // type throws ClassCastException here rather than breaking out as missing.
      LoadMoreRecyclerView myList = ViewBindings.findChildViewById(rootView, id);
      if (myList == null) {
        break missingId;
      }

      id = R.id.showBanner;
      Button showBanner = ViewBindings.findChildViewById(rootView, id);
      if (showBanner == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the RelativeLayout cast still fails for a
      // root of another type.
      return new ActivityNativeExpressBannerBinding((RelativeLayout) rootView, btnEbBack,
          expressContainer, myList, showBanner, text);
    }
    // If only text is absent, the four earlier lookups succeed and the message ends in :id/text.
    // If btn_eb_back is also absent, only btn_eb_back is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
