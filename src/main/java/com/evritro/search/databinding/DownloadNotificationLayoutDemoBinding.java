/*
 * Binds the download_notification_layout_demo layout to typed fields: inflate loads the layout,
 * optionally adds it to a parent, and passes the root to bind. bind looks up nine children in a
 * fixed order, from action through icon, and builds the binding only when all nine are found. The
 * first absent child ends the search with a NullPointerException naming its resource. The root
 * field and getRoot both return the inflated LinearLayout itself, so callers can reach the root
 * through either.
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

import com.evritro.search.R;

public final class DownloadNotificationLayoutDemoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView action;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView downloadSize;

  @NonNull
  public final TextView downloadStatus;

  @NonNull
  public final LinearLayout downloadSuccess;

  @NonNull
  public final TextView downloadSuccessSize;

  @NonNull
  public final TextView downloadSuccessStatus;

  @NonNull
  public final LinearLayout downloadText;

  @NonNull
  public final ImageView icon;

  /**
   * Holds the same object as rootView, exposed as a public field alongside the children.
   */
  @NonNull
  public final LinearLayout root;

  private DownloadNotificationLayoutDemoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView action, @NonNull TextView desc, @NonNull TextView downloadSize,
      @NonNull TextView downloadStatus, @NonNull LinearLayout downloadSuccess,
      @NonNull TextView downloadSuccessSize, @NonNull TextView downloadSuccessStatus,
      @NonNull LinearLayout downloadText, @NonNull ImageView icon, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.action = action;
    this.desc = desc;
    this.downloadSize = downloadSize;
    this.downloadStatus = downloadStatus;
    this.downloadSuccess = downloadSuccess;
    this.downloadSuccessSize = downloadSuccessSize;
    this.downloadSuccessStatus = downloadSuccessStatus;
    this.downloadText = downloadText;
    this.icon = icon;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadNotificationLayoutDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadNotificationLayoutDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout params without adding the view, so
    // the returned root is always the layout's own root view.
    View root = inflater.inflate(R.layout.download_notification_layout_demo, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException; the single-argument
    // inflate passes false to avoid this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadNotificationLayoutDemoBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so after a break it identifies which child was
    // missing.
    int id;
    // Any null lookup breaks out of this labeled block, skipping construction and reaching the
    // exception code below.
    missingId: {
      id = R.id.action;
      TextView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.download_size;
      TextView downloadSize = ViewBindings.findChildViewById(rootView, id);
      if (downloadSize == null) {
        break missingId;
      }

      id = R.id.download_status;
      TextView downloadStatus = ViewBindings.findChildViewById(rootView, id);
      if (downloadStatus == null) {
        break missingId;
      }

      id = R.id.download_success;
      // findChildViewById infers the target type from the assignment, so a view with this ID of a
      // type other than LinearLayout fails with ClassCastException instead of taking the
      // missing-ID path.
      LinearLayout downloadSuccess = ViewBindings.findChildViewById(rootView, id);
      if (downloadSuccess == null) {
        break missingId;
      }

      id = R.id.download_success_size;
      TextView downloadSuccessSize = ViewBindings.findChildViewById(rootView, id);
      if (downloadSuccessSize == null) {
        break missingId;
      }

      id = R.id.download_success_status;
      TextView downloadSuccessStatus = ViewBindings.findChildViewById(rootView, id);
      if (downloadSuccessStatus == null) {
        break missingId;
      }

      id = R.id.download_text;
      LinearLayout downloadText = ViewBindings.findChildViewById(rootView, id);
      if (downloadText == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // No lookup is made here; the root is reused, so this step can never trigger the missing-ID
      // exception, though the cast fails if the root is not a LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

      return new DownloadNotificationLayoutDemoBinding((LinearLayout) rootView, action, desc,
          downloadSize, downloadStatus, downloadSuccess, downloadSuccessSize, downloadSuccessStatus,
          downloadText, icon, root);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
