/*
 * Binds the adapter_activity layout, a LinearLayout root with three buttons, to final fields.
 * inflate builds and optionally attaches the tree. bind then finds each button under the root in
 * field order, starting with btn_adapter_back, and either constructs the binding or throws naming
 * the first id it could not find.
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

public final class AdapterActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdapterBack;

  @NonNull
  public final Button btnAdmob;

  @NonNull
  public final Button btnMopub;

  private AdapterActivityBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdapterBack,
      @NonNull Button btnAdmob, @NonNull Button btnMopub) {
    this.rootView = rootView;
    this.btnAdapterBack = btnAdapterBack;
    this.btnAdmob = btnAdmob;
    this.btnMopub = btnMopub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with no parent and no attachment, so the root gets no layout
   * parameters from a container.
   */
  @NonNull
  public static AdapterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.btn_adapter_back;
      Button btnAdapterBack = ViewBindings.findChildViewById(rootView, id);
      if (btnAdapterBack == null) {
        break missingId;
      }

      id = R.id.btn_admob;
      Button btnAdmob = ViewBindings.findChildViewById(rootView, id);
      if (btnAdmob == null) {
        break missingId;
      }

      id = R.id.btn_mopub;
      Button btnMopub = ViewBindings.findChildViewById(rootView, id);
      if (btnMopub == null) {
        break missingId;
      }

      // All three buttons were found; the cast requires the layout root to be a LinearLayout.
      return new AdapterActivityBinding((LinearLayout) rootView, btnAdapterBack, btnAdmob,
          btnMopub);
    }
    // For example, if btn_adapter_back exists but the second button does not, id still holds the
    // second button's id here, since it was assigned just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
