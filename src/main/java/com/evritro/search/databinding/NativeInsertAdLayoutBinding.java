/*
 * Holds typed references to the image, logo, close icon and dislike text of the
 * native_insert_ad_layout layout, plus the root itself under a second name. Both inflate overloads
 * pass the inflated root to bind, which finds each child by ID and builds the holder only when all
 * four exist. The root must be a FrameLayout, so getRoot and nativeInsertAdRoot return the same
 * object.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evritro.search.R;

public final class NativeInsertAdLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView nativeInsertAdImg;

  @NonNull
  public final ImageView nativeInsertAdLogo;

  /**
   * Same object as rootView and getRoot, taken by casting the root rather than by a child lookup.
   */
  @NonNull
  public final FrameLayout nativeInsertAdRoot;

  @NonNull
  public final ImageView nativeInsertCloseIconImg;

  @NonNull
  public final TextView nativeInsertDislikeText;

  private NativeInsertAdLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView nativeInsertAdImg, @NonNull ImageView nativeInsertAdLogo,
      @NonNull FrameLayout nativeInsertAdRoot, @NonNull ImageView nativeInsertCloseIconImg,
      @NonNull TextView nativeInsertDislikeText) {
    this.rootView = rootView;
    this.nativeInsertAdImg = nativeInsertAdImg;
    this.nativeInsertAdLogo = nativeInsertAdLogo;
    this.nativeInsertAdRoot = nativeInsertAdRoot;
    this.nativeInsertCloseIconImg = nativeInsertCloseIconImg;
    this.nativeInsertDislikeText = nativeInsertDislikeText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeInsertAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no layout params from a container are applied to the inflated
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeInsertAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the ad root itself; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.native_insert_ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeInsertAdLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // Views are checked in a fixed order, so the reported ID is the first absent one of image,
    // logo, close icon and dislike text.
    missingId: {
      id = R.id.native_insert_ad_img;
      ImageView nativeInsertAdImg = ViewBindings.findChildViewById(rootView, id);
      if (nativeInsertAdImg == null) {
        break missingId;
      }

      id = R.id.native_insert_ad_logo;
      ImageView nativeInsertAdLogo = ViewBindings.findChildViewById(rootView, id);
      if (nativeInsertAdLogo == null) {
        break missingId;
      }

      // This cast sits between lookups, so it runs only once the image and logo were found, and a
      // root that is not a FrameLayout fails with ClassCastException rather than the missing-view
      // error.
      FrameLayout nativeInsertAdRoot = (FrameLayout) rootView;

      id = R.id.native_insert_close_icon_img;
      ImageView nativeInsertCloseIconImg = ViewBindings.findChildViewById(rootView, id);
      if (nativeInsertCloseIconImg == null) {
        break missingId;
      }

      id = R.id.native_insert_dislike_text;
      TextView nativeInsertDislikeText = ViewBindings.findChildViewById(rootView, id);
      if (nativeInsertDislikeText == null) {
        break missingId;
      }

      return new NativeInsertAdLayoutBinding((FrameLayout) rootView, nativeInsertAdImg,
          nativeInsertAdLogo, nativeInsertAdRoot, nativeInsertCloseIconImg, nativeInsertDislikeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
