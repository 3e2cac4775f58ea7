/*
 * Holds typed references to the views of the listitem_ad_large_video layout, so callers reach them
 * as fields instead of by id lookups. Either inflate method creates the view tree and passes it to
 * bind, and bind can also be called on a tree built elsewhere. bind resolves each required id in a
 * fixed order and wraps three of the found containers in nested bindings. It builds the instance
 * only when every lookup succeeds, and otherwise throws naming the first id it could not find. All
 * fields are final and set once in the private constructor.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evritro.search.R;

public final class ListitemAdLargeVideoBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding built from the view with id ad_title_creative_btn_layout; that layout's own
   * views are reached through it, not through this class.
   */
  @NonNull
  public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  @NonNull
  public final ListitemAdIconSourceLayoutBinding iconSourceLayout;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final FrameLayout ivListitemVideo;

  @NonNull
  public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;

  @NonNull
  public final TextView tvCardTag;

  @NonNull
  public final TextView tvListitemAdDesc;

  private ListitemAdLargeVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout,
      @NonNull ListitemAdIconSourceLayoutBinding iconSourceLayout, @NonNull ImageView imgLogo,
      @NonNull FrameLayout ivListitemVideo,
      @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout,
      @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.iconSourceLayout = iconSourceLayout;
    this.imgLogo = imgLogo;
    this.ivListitemVideo = ivListitemVideo;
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
  public static ListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies layout params and the root is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdLargeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps it
    // unattached. Attaching is done by addView below only when asked, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.listitem_ad_large_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdLargeVideoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id and is reported below.
    int id;
    missingId: {
      id = R.id.ad_title_creative_btn_layout;
      View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (adTitleCreativeBtnLayout == null) {
        break missingId;
      }
      // This nested bind casts the found view to RelativeLayout and looks up its own children. A
      // failure there throws with the inner id before any of the lookups below run.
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

      id = R.id.iv_listitem_video;
      FrameLayout ivListitemVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemVideo == null) {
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

      // Reached only when all seven lookups returned non-null; the cast throws ClassCastException
      // if the root is not a RelativeLayout.
      return new ListitemAdLargeVideoBinding((RelativeLayout) rootView, binding_adTitleCreativeBtnLayout,
          binding_iconSourceLayout, imgLogo, ivListitemVideo, binding_listitemAdComplianceLayout,
          tvCardTag, tvListitemAdDesc);
    }
    // id still holds the value set just before the failed lookup. For example, if img_logo is
    // absent after the first two lookups succeed, id is R.id.img_logo and its full resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
