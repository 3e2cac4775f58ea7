/*
 * Binds the ID card screen layout to typed references for its child views. Both inflate methods
 * end in bind, which can also take a root that is already inflated. bind first takes the root
 * itself as the container field, then looks up seven required buttons and text views by ID, and
 * throws on the first one that is absent. A finished instance has every field set, and
 * activityIdcard and getRoot return the same object.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evritro.search.R;

public final class ActivityIdcardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind fills it by casting the root rather than by an ID
   * lookup.
   */
  @NonNull
  public final LinearLayout activityIdcard;

  @NonNull
  public final Button galleryButtonBack;

  @NonNull
  public final Button galleryButtonFront;

  @NonNull
  public final Button idCardBackButton;

  @NonNull
  public final Button idCardBackButtonNative;

  @NonNull
  public final Button idCardFrontButton;

  @NonNull
  public final Button idCardFrontButtonNative;

  @NonNull
  public final TextView infoTextView;

  /**
   * Private; only bind calls it, and only after every lookup has succeeded.
   */
  private ActivityIdcardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityIdcard, @NonNull Button galleryButtonBack,
      @NonNull Button galleryButtonFront, @NonNull Button idCardBackButton,
      @NonNull Button idCardBackButtonNative, @NonNull Button idCardFrontButton,
      @NonNull Button idCardFrontButtonNative, @NonNull TextView infoTextView) {
    this.rootView = rootView;
    this.activityIdcard = activityIdcard;
    this.galleryButtonBack = galleryButtonBack;
    this.galleryButtonFront = galleryButtonFront;
    this.idCardBackButton = idCardBackButton;
    this.idCardBackButtonNative = idCardBackButtonNative;
    this.idCardFrontButton = idCardFrontButton;
    this.idCardFrontButtonNative = idCardFrontButtonNative;
    this.infoTextView = infoTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdcardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the inflated view itself, which bind
    // needs; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_idcard, parent, false);
    // A true flag with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdcardBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it identifies the missing view.
    int id;
    missingId: {
      // No ID lookup is needed because the root is this view; the cast throws a ClassCastException
      // before any child is searched if the root is not a LinearLayout.
      LinearLayout activityIdcard = (LinearLayout) rootView;

      // Each lookup that returns null breaks out of the labelled block, skipping construction and
      // reaching the exception below.
      id = R.id.gallery_button_back;
      Button galleryButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (galleryButtonBack == null) {
        break missingId;
      }

      id = R.id.gallery_button_front;
      Button galleryButtonFront = ViewBindings.findChildViewById(rootView, id);
      if (galleryButtonFront == null) {
        break missingId;
      }

      id = R.id.id_card_back_button;
      Button idCardBackButton = ViewBindings.findChildViewById(rootView, id);
      if (idCardBackButton == null) {
        break missingId;
      }

      id = R.id.id_card_back_button_native;
      Button idCardBackButtonNative = ViewBindings.findChildViewById(rootView, id);
      if (idCardBackButtonNative == null) {
        break missingId;
      }

      id = R.id.id_card_front_button;
      Button idCardFrontButton = ViewBindings.findChildViewById(rootView, id);
      if (idCardFrontButton == null) {
        break missingId;
      }

      id = R.id.id_card_front_button_native;
      Button idCardFrontButtonNative = ViewBindings.findChildViewById(rootView, id);
      if (idCardFrontButtonNative == null) {
        break missingId;
      }

      id = R.id.info_text_view;
      TextView infoTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTextView == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so both fields receive the same reference.
      return new ActivityIdcardBinding((LinearLayout) rootView, activityIdcard, galleryButtonBack,
          galleryButtonFront, idCardBackButton, idCardBackButtonNative, idCardFrontButton,
          idCardFrontButtonNative, infoTextView);
    }
    // For example, if gallery_button_front is absent, gallery_button_back has been found, id holds
    // R.id.gallery_button_front, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
