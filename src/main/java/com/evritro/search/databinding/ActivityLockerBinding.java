/*
 * Binds the lock screen layout to typed references for its child views. Both inflate methods end
 * in bind, which can also take a root that is already inflated. bind looks up eleven required
 * children by ID, image, text and layout views, and takes the root itself as mSlideContainer. It
 * throws on the first child that is absent, and builds an instance only when every lookup has
 * succeeded, so no field is ever null. mSlideContainer and getRoot return the same object.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evritro.search.R;

public final class ActivityLockerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgvBatteryIcon;

  @NonNull
  public final ImageView imgvLockIcon;

  /**
   * Typed as a TextView even though its ID has the same prefix as the ImageView fields; bind fills
   * it as a TextView.
   */
  @NonNull
  public final TextView imgvLockTitle;

  @NonNull
  public final LinearLayout linelChargeContainer;

  @NonNull
  public final LinearLayout linelLockTime;

  /**
   * Same object as rootView, because bind fills it by casting the root rather than by an ID
   * lookup.
   */
  @NonNull
  public final RelativeLayout mSlideContainer;

  @NonNull
  public final RelativeLayout relelContentContainer;

  @NonNull
  public final RelativeLayout relelLockTitle;

  @NonNull
  public final ImageView settings;

  @NonNull
  public final TextView txtvChargePercent;

  @NonNull
  public final TextView txtvLockDate;

  @NonNull
  public final TextView txtvLockTime;

  /**
   * Private; bind is the only caller, and only after all lookups have succeeded.
   */
  private ActivityLockerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgvBatteryIcon, @NonNull ImageView imgvLockIcon,
      @NonNull TextView imgvLockTitle, @NonNull LinearLayout linelChargeContainer,
      @NonNull LinearLayout linelLockTime, @NonNull RelativeLayout mSlideContainer,
      @NonNull RelativeLayout relelContentContainer, @NonNull RelativeLayout relelLockTitle,
      @NonNull ImageView settings, @NonNull TextView txtvChargePercent,
      @NonNull TextView txtvLockDate, @NonNull TextView txtvLockTime) {
    this.rootView = rootView;
    this.imgvBatteryIcon = imgvBatteryIcon;
    this.imgvLockIcon = imgvLockIcon;
    this.imgvLockTitle = imgvLockTitle;
    this.linelChargeContainer = linelChargeContainer;
    this.linelLockTime = linelLockTime;
    this.mSlideContainer = mSlideContainer;
    this.relelContentContainer = relelContentContainer;
    this.relelLockTitle = relelLockTitle;
    this.settings = settings;
    this.txtvChargePercent = txtvChargePercent;
    this.txtvLockDate = txtvLockDate;
    this.txtvLockTime = txtvLockTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root, which bind
    // needs; when attaching is wanted, the next lines do it.
    View root = inflater.inflate(R.layout.activity_locker, parent, false);
    // attachToParent true with a null parent ends in a NullPointerException at addView, so a
    // caller that attaches must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockerBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // missing.
    int id;
    // A null result from any lookup breaks out of this labelled block, skipping the constructor
    // and reaching the exception below.
    missingId: {
      // These IDs mix case, and each field name drops the underscore of its ID, so a renamed ID
      // must be matched in both the lookup and the field.
      id = R.id.imgv_BatteryIcon;
      ImageView imgvBatteryIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgvBatteryIcon == null) {
        break missingId;
      }

      id = R.id.imgv_LockIcon;
      ImageView imgvLockIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgvLockIcon == null) {
        break missingId;
      }

      id = R.id.imgv_LockTitle;
      TextView imgvLockTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgvLockTitle == null) {
        break missingId;
      }

      id = R.id.linel_ChargeContainer;
      LinearLayout linelChargeContainer = ViewBindings.findChildViewById(rootView, id);
      if (linelChargeContainer == null) {
        break missingId;
      }

      id = R.id.linel_LockTime;
      LinearLayout linelLockTime = ViewBindings.findChildViewById(rootView, id);
      if (linelLockTime == null) {
        break missingId;
      }

      // No lookup is made here, so id keeps R.id.linel_LockTime; this cannot mislead the error
      // path, because every break comes right after its own assignment of id. A root that is not a
      // RelativeLayout throws a ClassCastException here, after five children have already been
      // found.
      RelativeLayout mSlideContainer = (RelativeLayout) rootView;

      id = R.id.relel_ContentContainer;
      RelativeLayout relelContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (relelContentContainer == null) {
        break missingId;
      }

      id = R.id.relel_LockTitle;
      RelativeLayout relelLockTitle = ViewBindings.findChildViewById(rootView, id);
      if (relelLockTitle == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.txtv_ChargePercent;
      TextView txtvChargePercent = ViewBindings.findChildViewById(rootView, id);
      if (txtvChargePercent == null) {
        break missingId;
      }

      id = R.id.txtv_LockDate;
      TextView txtvLockDate = ViewBindings.findChildViewById(rootView, id);
      if (txtvLockDate == null) {
        break missingId;
      }

      id = R.id.txtv_LockTime;
      TextView txtvLockTime = ViewBindings.findChildViewById(rootView, id);
      if (txtvLockTime == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and mSlideContainer hold the
      // same reference.
      return new ActivityLockerBinding((RelativeLayout) rootView, imgvBatteryIcon, imgvLockIcon,
          imgvLockTitle, linelChargeContainer, linelLockTime, mSlideContainer,
          relelContentContainer, relelLockTitle, settings, txtvChargePercent, txtvLockDate,
          txtvLockTime);
    }
    // For example, if settings is absent, the seven lookups before it have succeeded, id holds
    // R.id.settings, and the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
