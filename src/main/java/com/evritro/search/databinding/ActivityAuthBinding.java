/*
 * Binds the authorization screen from R.layout.activity_auth. inflate builds the tree and passes
 * its root to bind, which looks up a button, two radio buttons and a radio group by ID. bind
 * throws a NullPointerException naming the first one that is missing. The root is exposed twice:
 * as the private rootView behind getRoot and as the public mainContainer, so both refer to the
 * same LinearLayout.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evritro.search.R;

public final class ActivityAuthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button clearToken;

  @NonNull
  public final RadioButton douyinAccountBtn;

  /**
   * Same object as rootView; it is the layout's root, not a looked-up child.
   */
  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final RadioButton noAuthProvided;

  @NonNull
  public final RadioGroup radioGroupLayout;

  private ActivityAuthBinding(@NonNull LinearLayout rootView, @NonNull Button clearToken,
      @NonNull RadioButton douyinAccountBtn, @NonNull LinearLayout mainContainer,
      @NonNull RadioButton noAuthProvided, @NonNull RadioGroup radioGroupLayout) {
    this.rootView = rootView;
    this.clearToken = clearToken;
    this.douyinAccountBtn = douyinAccountBtn;
    this.mainContainer = mainContainer;
    this.noAuthProvided = noAuthProvided;
    this.radioGroupLayout = radioGroupLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent's layout params apply to the root
    // without attaching it. The root is added below only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID of the current lookup so that a break leaves it naming the missing view; the
    // thrown message is built from it after the block.
    missingId: {
      id = R.id.clear_token;
      Button clearToken = (Button) ViewBindings.findChildViewById(rootView, id);
      if (clearToken == null) {
        break missingId;
      }

      id = R.id.douyin_account_btn;
      RadioButton douyinAccountBtn = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (douyinAccountBtn == null) {
        break missingId;
      }

      // No lookup or null check is needed because the root itself plays this role. The cast throws
      // a ClassCastException if the root is another type, and id keeps its previous value since
      // nothing is searched here.
      LinearLayout mainContainer = (LinearLayout) rootView;

      id = R.id.no_auth_provided;
      RadioButton noAuthProvided = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (noAuthProvided == null) {
        break missingId;
      }

      id = R.id.radio_group_layout;
      RadioGroup radioGroupLayout = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (radioGroupLayout == null) {
        break missingId;
      }

      // The first and fourth arguments are the same root view.
      return new ActivityAuthBinding((LinearLayout) rootView, clearToken, douyinAccountBtn,
          mainContainer, noAuthProvided, radioGroupLayout);
    }
    // The resource name, in package:type/entry form, points the failure at the layout's missing
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
