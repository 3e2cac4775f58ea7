/*
 * Binds the locker_setting_item layout: a LinearLayout root with a single required TextView.
 * inflate builds the tree and passes its root to bind. bind finds that text view by id and throws
 * a NullPointerException naming it if the view is missing.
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

public final class LockerSettingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtvLockerSetting;

  private LockerSettingItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtvLockerSetting) {
    this.rootView = rootView;
    this.txtvLockerSetting = txtvLockerSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LockerSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockerSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the layout root is returned; with attachToParent true it is then
    // added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.locker_setting_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockerSettingItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The mixed-case resource name is used exactly as declared in the layout; a rename in the
      // layout needs the same rename here.
      id = R.id.txtv_LockerSetting;
      TextView txtvLockerSetting = ViewBindings.findChildViewById(rootView, id);
      if (txtvLockerSetting == null) {
        break missingId;
      }

      // The cast means bind accepts only a LinearLayout root.
      return new LockerSettingItemBinding((LinearLayout) rootView, txtvLockerSetting);
    }
    // Only txtv_LockerSetting can be named here, since it is the only id searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
