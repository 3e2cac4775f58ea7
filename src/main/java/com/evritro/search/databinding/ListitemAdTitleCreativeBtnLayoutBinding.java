/*
 * Binds the listitem_ad_title_creative_btn_layout layout, which other item bindings also wrap when
 * they find a view with id ad_title_creative_btn_layout. bind treats the given view itself as the
 * layout's container and requires a Button and a TextView under it. It throws with the first
 * missing id.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evritro.search.R;

public final class ListitemAdTitleCreativeBtnLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind assigns the cast root to both, so the two fields are
   * interchangeable.
   */
  @NonNull
  public final RelativeLayout adTitleCreativeBtnLayout;

  @NonNull
  public final Button btnListitemCreative;

  @NonNull
  public final TextView tvListitemAdTitle;

  private ListitemAdTitleCreativeBtnLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adTitleCreativeBtnLayout, @NonNull Button btnListitemCreative,
      @NonNull TextView tvListitemAdTitle) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.btnListitemCreative = btnListitemCreative;
    this.tvListitemAdTitle = tvListitemAdTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdTitleCreativeBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listitem_ad_title_creative_btn_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id and is reported below.
    int id;
    missingId: {
      // No lookup and no id assignment here. The root is the container, so this step cannot break
      // out and can only fail the cast with ClassCastException.
      RelativeLayout adTitleCreativeBtnLayout = (RelativeLayout) rootView;

      // Searched under rootView. In nested use, rootView is the included container found by the
      // enclosing binding, not that binding's root.
      id = R.id.btn_listitem_creative;
      Button btnListitemCreative = ViewBindings.findChildViewById(rootView, id);
      if (btnListitemCreative == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_title;
      TextView tvListitemAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdTitle == null) {
        break missingId;
      }

      return new ListitemAdTitleCreativeBtnLayoutBinding((RelativeLayout) rootView,
          adTitleCreativeBtnLayout, btnListitemCreative, tvListitemAdTitle);
    }
    // id is btn_listitem_creative or tv_listitem_ad_title, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
