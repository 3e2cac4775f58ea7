/*
 * Binds the two buttons of the listitem_ad_download_btn_layout layout to a holder whose root is a
 * LinearLayout. inflate creates the tree and passes the root to bind. bind requires both buttons
 * to exist and throws an error naming the first missing one.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evritro.search.R;

public final class ListitemAdDownloadBtnLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnListitemRemove;

  @NonNull
  public final Button btnListitemStop;

  private ListitemAdDownloadBtnLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnListitemRemove, @NonNull Button btnListitemStop) {
    this.rootView = rootView;
    this.btnListitemRemove = btnListitemRemove;
    this.btnListitemStop = btnListitemStop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdDownloadBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdDownloadBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here, because attaching happens on the next line. A null
    // parent is fine unless attachToParent is true.
    View root = inflater.inflate(R.layout.listitem_ad_download_btn_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdDownloadBtnLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // btn_listitem_remove is checked before btn_listitem_stop, so when both are absent the error
    // names the remove button.
    missingId: {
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

      // Both buttons must be found beneath the root. The root itself is cast to LinearLayout
      // without an id check.
      return new ListitemAdDownloadBtnLayoutBinding((LinearLayout) rootView, btnListitemRemove,
          btnListitemStop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
