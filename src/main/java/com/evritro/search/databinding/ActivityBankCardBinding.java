/*
 * Binds the bank-card screen from R.layout.activity_bank_card. The root LinearLayout is exposed
 * both through getRoot and as activityBankCard, and bank_button is the one child looked up by ID.
 * The inflate methods build the tree and hand its root to bind, which throws a
 * NullPointerException naming bank_button if it is absent.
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

public final class ActivityBankCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityBankCard;

  @NonNull
  public final Button bankButton;

  private ActivityBankCardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityBankCard, @NonNull Button bankButton) {
    this.rootView = rootView;
    this.activityBankCard = activityBankCard;
    this.bankButton = bankButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bank_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root without a lookup, so it cannot be missing and never leads to the
      // throw; id is still unassigned at this point.
      LinearLayout activityBankCard = (LinearLayout) rootView;

      // id is set before the only break, which is what lets the code after the block read it; the
      // message can only name bank_button.
      id = R.id.bank_button;
      Button bankButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (bankButton == null) {
        break missingId;
      }

      // rootView and activityBankCard are the same object.
      return new ActivityBankCardBinding((LinearLayout) rootView, activityBankCard, bankButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
