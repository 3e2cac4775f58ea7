/*
 * Gives typed, fixed references to the views of the listitem_ad_vertical_pic layout, so callers
 * skip repeated id searches. Both inflate overloads build the view tree from the layout resource
 * and pass its root to bind. bind looks up each required child by id and turns the compliance
 * sub-layout into its own nested binding. It then returns an instance whose fields never change.
 * If any view is absent, bind throws a NullPointerException naming the first missing id, so a
 * layout edit that drops or renames a view fails at bind time rather than later at use.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evritro.search.R;

public final class ListitemAdVerticalPicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnListitemCreative;

  @NonNull
  public final Button btnListitemRemove;

  @NonNull
  public final Button btnListitemStop;

  @NonNull
  public final ImageView ivListitemDislike;

  @NonNull
  public final ImageView ivListitemIcon;

  @NonNull
  public final ImageView ivListitemImage;

  /**
   * The compliance block is exposed as a nested binding rather than a raw view, so its children
   * are reached through that object's fields.
   */
  @NonNull
  public final ListitemAdComplianceLayoutBinding listitemAdComplianceLayout;

  @NonNull
  public final TextView tvCardTag;

  @NonNull
  public final TextView tvListitemAdDesc;

  @NonNull
  public final TextView tvListitemAdSource;

  @NonNull
  public final TextView tvListitemAdTitle;

  /**
   * Typed as LinearLayout: the value found under tv_source_desc_layout is cast to this type where
   * bind assigns it, so a different element type in the layout throws a ClassCastException there.
   */
  @NonNull
  public final LinearLayout tvSourceDescLayout;

  /**
   * Private, so every instance comes from bind, which has already confirmed that each view exists.
   */
  private ListitemAdVerticalPicBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnListitemCreative, @NonNull Button btnListitemRemove,
      @NonNull Button btnListitemStop, @NonNull ImageView ivListitemDislike,
      @NonNull ImageView ivListitemIcon, @NonNull ImageView ivListitemImage,
      @NonNull ListitemAdComplianceLayoutBinding listitemAdComplianceLayout,
      @NonNull TextView tvCardTag, @NonNull TextView tvListitemAdDesc,
      @NonNull TextView tvListitemAdSource, @NonNull TextView tvListitemAdTitle,
      @NonNull LinearLayout tvSourceDescLayout) {
    this.rootView = rootView;
    this.btnListitemCreative = btnListitemCreative;
    this.btnListitemRemove = btnListitemRemove;
    this.btnListitemStop = btnListitemStop;
    this.ivListitemDislike = ivListitemDislike;
    this.ivListitemIcon = ivListitemIcon;
    this.ivListitemImage = ivListitemImage;
    this.listitemAdComplianceLayout = listitemAdComplianceLayout;
    this.tvCardTag = tvCardTag;
    this.tvListitemAdDesc = tvListitemAdDesc;
    this.tvListitemAdSource = tvListitemAdSource;
    this.tvListitemAdTitle = tvListitemAdTitle;
    this.tvSourceDescLayout = tvSourceDescLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not resolved against any
    // container; use the three-argument form when the target container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root instead of the parent; a
    // non-null parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.listitem_ad_vertical_pic, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdVerticalPicBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each step assigns id before its search, so any break leaves id holding the missing view's
    // id. Checks run in field order; for example, if btn_listitem_remove and tv_card_tag are both
    // absent, only btn_listitem_remove is reported.
    missingId: {
      id = R.id.btn_listitem_creative;
      Button btnListitemCreative = ViewBindings.findChildViewById(rootView, id);
      if (btnListitemCreative == null) {
        break missingId;
      }

      id = R.id.btn_listitem_remove;
      Button btnListitemRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnListitemRemove == null) {
        break missingId;
      }

      id = R.id.btn_listitem_stop;
      Button btnListitemStop = ViewBindings.findChildViewById(rootView, id);
      if (btnListitemStop == null) {
        break missingId;
      }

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
      // The view just found becomes the root of the nested compliance binding; it is created only
      // after that view is confirmed present.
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

      id = R.id.tv_listitem_ad_title;
      TextView tvListitemAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdTitle == null) {
        break missingId;
      }

      id = R.id.tv_source_desc_layout;
      LinearLayout tvSourceDescLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceDescLayout == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast means bind accepts only a
      // RelativeLayout root.
      return new ListitemAdVerticalPicBinding((RelativeLayout) rootView, btnListitemCreative,
          btnListitemRemove, btnListitemStop, ivListitemDislike, ivListitemIcon, ivListitemImage,
          binding_listitemAdComplianceLayout, tvCardTag, tvListitemAdDesc, tvListitemAdSource,
          tvListitemAdTitle, tvSourceDescLayout);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
