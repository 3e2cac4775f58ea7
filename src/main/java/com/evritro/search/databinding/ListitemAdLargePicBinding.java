/*
 * Binds the listitem_ad_large_pic layout: a RelativeLayout root with a logo, a main image, two
 * text views and three included sub-layouts. Each included block is found by id as a plain View
 * and bound through its own binding class. The title, icon-source and compliance holders are
 * therefore built and checked while this one is bound. A missing view anywhere, here or in a
 * nested block, ends binding with a NullPointerException naming the id.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evritro.search.R;

public final class ListitemAdLargePicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  @NonNull
  public final ListitemAdIconSourceLayoutBinding iconSourceLayout;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView ivListitemImage;

  /**
   * Holds the compliance block's seven text views, bound by calling
   * ListitemAdComplianceLayoutBinding.bind on the view with id listitem_ad_compliance_layout.
   */
  @NonNull
  public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;

  @NonNull
  public final TextView tvCardTag;

  @NonNull
  public final TextView tvListitemAdDesc;

  private ListitemAdLargePicBinding(@NonNull RelativeLayout rootView,
      @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull ListitemAdIconSourceLayoutBinding iconSourceLayout, @NonNull ImageView imgLogo,
      @NonNull ImageView ivListitemImage,
      @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout,
      @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.iconSourceLayout = iconSourceLayout;
    this.imgLogo = imgLogo;
    this.ivListitemImage = ivListitemImage;
    this.listitemAdComplianceLayout = listitemAdComplianceLayout;
    this.tvCardTag = tvCardTag;
    this.tvListitemAdDesc = tvListitemAdDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdLargePicBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is detached and gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdLargePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the new RelativeLayout root because attachToRoot is false. Adding it to parent is
    // left to the check below.
    View root = inflater.inflate(R.layout.listitem_ad_large_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdLargePicBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order. Each nested bind call happens right after its block is found, so
    // an error inside a nested block takes precedence over later missing views here.
    missingId: {
      id = R.id.ad_title_creative_btn_layout;
      View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (adTitleCreativeBtnLayout == null) {
        break missingId;
      }
      ListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

      id = R.id.icon_source_layout;
      View iconSourceLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconSourceLayout == null) {
        break missingId;
      }
      ListitemAdIconSourceLayoutBinding binding_iconSourceLayout = ListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);

      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.iv_listitem_image;
      ImageView ivListitemImage = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemImage == null) {
        break missingId;
      }

      // Example: if this block exists but its privacyurl view does not, the nested bind throws an
      // error naming privacyurl, and tv_card_tag is never checked.
      id = R.id.listitem_ad_compliance_layout;
      View listitemAdComplianceLayout = ViewBindings.findChildViewById(rootView, id);
      if (listitemAdComplianceLayout == null) {
        break missingId;
      }
      ListitemAdComplianceLayoutBinding binding_listitemAdComplianceLayout = ListitemAdComplianceLayoutBinding.bind(listitemAdComplianceLayout);

      id = R.id.tv_card_tag;
      TextView tvCardTag = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTag == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_desc;
      TextView tvListitemAdDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point, so all fields are non-null, matching their
      // @NonNull annotations. Only the root cast can still fail.
      return new ListitemAdLargePicBinding((RelativeLayout) rootView, binding_adTitleCreativeBtnLayout,
          binding_iconSourceLayout, imgLogo, ivListitemImage, binding_listitemAdComplianceLayout,
          tvCardTag, tvListitemAdDesc);
    }
    // Reached only through a break, so id is the last id tried and names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
