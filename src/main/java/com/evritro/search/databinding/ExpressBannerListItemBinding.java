/*
 * Binds express_banner_list_item, whose whole layout is a single Button: inflate loads it and bind
 * wraps the root without any child lookups, so the only failures are a null or non-Button root.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evritro.search.R;

public final class ExpressBannerListItemBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button btnBannerSize;

  private ExpressBannerListItemBinding(@NonNull Button rootView, @NonNull Button btnBannerSize) {
    this.rootView = rootView;
    this.btnBannerSize = btnBannerSize;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressBannerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressBannerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.express_banner_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressBannerListItemBinding bind(@NonNull View rootView) {
    // There are no child lookups to catch a null root, so it is checked here explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The button is the root itself, so btnBannerSize and getRoot return the same object.
    Button btnBannerSize = (Button) rootView;

    return new ExpressBannerListItemBinding((Button) rootView, btnBannerSize);
  }
}
