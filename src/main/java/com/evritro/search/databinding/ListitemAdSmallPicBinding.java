/*
 * Holds typed references to the views of the listitem_ad_small_pic layout, so item code can fill
 * them without searching by id. inflate creates the tree from that layout and passes it to bind.
 * bind looks up nine ids in a fixed order, wraps the two included containers in their own
 * bindings, and only then constructs the instance. The first id that cannot be found stops the
 * lookups and is reported in a NullPointerException, so a partly bound object never exists.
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

public final class ListitemAdSmallPicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adContentPanel;

  /**
   * Nested binding whose root is the view with id ad_title_creative_btn_layout;
   * btnListitemCreative and tvListitemAdTitle are reached through it.
   */
  @NonNull
  public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  @NonNull
  public final ImageView ivListitemDislike;

  @NonNull
  public final ImageView ivListitemIcon;

  @NonNull
  public final ImageView ivListitemImage;

  @NonNull
  public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;

  @NonNull
  public final TextView tvCardTag;

  @NonNull
  public final TextView tvListitemAdDesc;

  @NonNull
  public final TextView tvListitemAdSource;

  private ListitemAdSmallPicBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adContentPanel,
      @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon,
      @NonNull ImageView ivListitemImage,
      @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout,
      @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc,
      @NonNull TextView tvListitemAdSource) {
    this.rootView = rootView;
    this.adContentPanel = adContentPanel;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.ivListitemDislike = ivListitemDislike;
    this.ivListitemIcon = ivListitemIcon;
    this.ivListitemImage = ivListitemImage;
    this.listitemAdComplianceLayout = listitemAdComplianceLayout;
    this.tvCardTag = tvCardTag;
    this.tvListitemAdDesc = tvListitemAdDesc;
    this.tvListitemAdSource = tvListitemAdSource;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdSmallPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflating instead of through the inflater; when it is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.listitem_ad_small_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdSmallPicBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id and is reported below.
    int id;
    // Lookups run in the order of the constructor's parameters, so when several views are missing
    // only the first in this order is reported.
    missingId: {
      id = R.id.ad_contentPanel;
      RelativeLayout adContentPanel = ViewBindings.findChildViewById(rootView, id);
      if (adContentPanel == null) {
        break missingId;
      }

      id = R.id.ad_title_creative_btn_layout;
      View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (adTitleCreativeBtnLayout == null) {
        break missingId;
      }
      // This nested bind casts the found view to RelativeLayout and requires btn_listitem_creative
      // and tv_listitem_ad_title under it. If either is missing it throws with that inner id, and
      // the lookups from iv_listitem_dislike onward never run.
      ListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

      id = R.id.iv_listitem_dislike;
      ImageView ivListitemDislike = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemDislike == null) {
        break missingId;
      }

      id = R.id.iv_listitem_icon;
      ImageView ivListitemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemIcon == null) {
        break missingId;
      }

      id = R.id.iv_listitem_image;
      ImageView ivListitemImage = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemImage == null) {
        break missingId;
      }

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

      id = R.id.tv_listitem_ad_source;
      TextView tvListitemAdSource = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdSource == null) {
        break missingId;
      }

      // All nine lookups succeeded. The root itself is cast, not looked up, and must be a
      // RelativeLayout.
      return new ListitemAdSmallPicBinding((RelativeLayout) rootView, adContentPanel,
          binding_adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage,
          binding_listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc, tvListitemAdSource);
    }
    // Example: with ad_contentPanel and the title layout present but iv_listitem_dislike absent,
    // id is R.id.iv_listitem_dislike here and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
