/*
 * Binds the activity_contact_us layout to fields for two text views, an image view and a TitleBar
 * under a LinearLayout root. inflate builds the tree and delegates to bind. bind resolves the four
 * ids in declared order and either returns a complete binding or throws with the resource name of
 * the first missing id. The fields are final, so a binding describes one view tree for its whole
 * life.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.evritro.search.R;

public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView copyUid;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TitleBar titleBar;

  private ActivityContactUsBinding(@NonNull LinearLayout rootView, @NonNull TextView copy,
      @NonNull TextView copyUid, @NonNull ImageView img, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.copy = copy;
    this.copyUid = copyUid;
    this.img = img;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.copy;
      // The generic lookup infers TextView from the target variable, so a view with this id of
      // another class fails with ClassCastException here instead of returning null.
      TextView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.copy_uid;
      TextView copyUid = ViewBindings.findChildViewById(rootView, id);
      if (copyUid == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // The lookup only requires the view with id title_bar to be an instance of TitleBar.
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityContactUsBinding((LinearLayout) rootView, copy, copyUid, img, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
