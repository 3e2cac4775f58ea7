/*
 * Binds the listitem_ad_compliance_layout layout, whose LinearLayout root holds seven TextViews,
 * into a holder of final fields. inflate builds the view tree, optionally attaches it to a parent,
 * then delegates to bind. bind can also be called directly on a tree inflated elsewhere, as the
 * large-picture ad binding does for its nested compliance block. bind checks the seven views in a
 * fixed order and fails on the first one absent.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evritro.search.R;

public final class ListitemAdComplianceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appname;

  @NonNull
  public final TextView appversion;

  @NonNull
  public final TextView developername;

  @NonNull
  public final TextView functionDescUrl;

  @NonNull
  public final TextView permissionlist;

  @NonNull
  public final TextView permissionurl;

  @NonNull
  public final TextView privacyurl;

  private ListitemAdComplianceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appname, @NonNull TextView appversion, @NonNull TextView developername,
      @NonNull TextView functionDescUrl, @NonNull TextView permissionlist,
      @NonNull TextView permissionurl, @NonNull TextView privacyurl) {
    this.rootView = rootView;
    this.appname = appname;
    this.appversion = appversion;
    this.developername = developername;
    this.functionDescUrl = functionDescUrl;
    this.permissionlist = permissionlist;
    this.permissionurl = permissionurl;
    this.privacyurl = privacyurl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, not a child of it.
    return rootView;
  }

  @NonNull
  public static ListitemAdComplianceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdComplianceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the root is added by
    // addView, which needs a non-null parent, or a NullPointerException is thrown.
    View root = inflater.inflate(R.layout.listitem_ad_compliance_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdComplianceLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path.
    // At that point id always holds the last id tried.
    missingId: {
      id = R.id.appname;
      TextView appname = ViewBindings.findChildViewById(rootView, id);
      if (appname == null) {
        break missingId;
      }

      id = R.id.appversion;
      TextView appversion = ViewBindings.findChildViewById(rootView, id);
      if (appversion == null) {
        break missingId;
      }

      id = R.id.developername;
      TextView developername = ViewBindings.findChildViewById(rootView, id);
      if (developername == null) {
        break missingId;
      }

      id = R.id.function_desc_url;
      TextView functionDescUrl = ViewBindings.findChildViewById(rootView, id);
      if (functionDescUrl == null) {
        break missingId;
      }

      id = R.id.permissionlist;
      TextView permissionlist = ViewBindings.findChildViewById(rootView, id);
      if (permissionlist == null) {
        break missingId;
      }

      id = R.id.permissionurl;
      TextView permissionurl = ViewBindings.findChildViewById(rootView, id);
      if (permissionurl == null) {
        break missingId;
      }

      id = R.id.privacyurl;
      TextView privacyurl = ViewBindings.findChildViewById(rootView, id);
      if (privacyurl == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other view type throws ClassCastException
      // even when all seven children were found.
      return new ListitemAdComplianceLayoutBinding((LinearLayout) rootView, appname, appversion,
          developername, functionDescUrl, permissionlist, permissionurl, privacyurl);
    }
    // Example: if privacyurl is absent but the other six exist, id is R.id.privacyurl here and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
