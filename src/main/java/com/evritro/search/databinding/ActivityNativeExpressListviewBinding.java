/*
 * Binds the activity_native_express_listview layout, whose root is a LinearLayout, to seven typed
 * view fields, one of them the app's LoadMoreListView. inflate builds the view tree, and bind
 * finds each required id beneath the root in order, calling the private constructor only after all
 * are found. A missing id stops binding with a NullPointerException naming that id, so a partly
 * filled instance is never returned.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evritro.search.R;
import com.evritro.search.common.view.LoadMoreListView;

/**
 * A view binding class for the layout file {@code activity_native_express_listview.xml}.
 *
 * <p>This class provides type-safe access to views by their IDs.
 *
 * <p>To use this class, call the static {@link #inflate(LayoutInflater)} method or
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if inflating into
 * an existing {@link ViewGroup}.
 */
public final class ActivityNativeExpressListviewBinding implements ViewBinding {
  /**
   * Cast from the view handed to bind; a root that is not a LinearLayout fails with
   * ClassCastException at that point.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAnelBack;

  @NonNull
  public final Button btnExpressLoad;

  @NonNull
  public final EditText expressHeight;

  @NonNull
  public final LinearLayout expressHeightLayout;

  @NonNull
  public final EditText expressWidth;

  @NonNull
  public final LinearLayout expressWidthLayout;

  /**
   * Found through the generic findChildViewById, so its type comes from the variable it is
   * assigned to; a view with this id but of another class fails with ClassCastException in bind.
   */
  @NonNull
  public final LoadMoreListView myList;

  private ActivityNativeExpressListviewBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAnelBack, @NonNull Button btnExpressLoad,
      @NonNull EditText expressHeight, @NonNull LinearLayout expressHeightLayout,
      @NonNull EditText expressWidth, @NonNull LinearLayout expressWidthLayout,
      @NonNull LoadMoreListView myList) {
    this.rootView = rootView;
    this.btnAnelBack = btnAnelBack;
    this.btnExpressLoad = btnExpressLoad;
    this.expressHeight = expressHeight;
    this.expressHeightLayout = expressHeightLayout;
    this.expressWidth = expressWidth;
    this.expressWidthLayout = expressWidthLayout;
    this.myList = myList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNativeExpressListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNativeExpressListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives root layout params taken from parent.
    // Attaching happens separately below, so bind always gets the inflated root; a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_native_express_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNativeExpressListviewBinding bind(@NonNull View rootView) {
    // The first missing view ends the lookups; its id is reported below.
    int id;
    // Lookups run in declaration order. If my_list were the only view missing, the six earlier
    // lookups would succeed and the exception would name my_list.
    missingId: {
      id = R.id.btn_anel_back;
      Button btnAnelBack = ViewBindings.findChildViewById(rootView, id);
      if (btnAnelBack == null) {
        break missingId;
      }

      id = R.id.btn_express_load;
      Button btnExpressLoad = ViewBindings.findChildViewById(rootView, id);
      if (btnExpressLoad == null) {
        break missingId;
      }

      id = R.id.express_height;
      EditText expressHeight = ViewBindings.findChildViewById(rootView, id);
      if (expressHeight == null) {
        break missingId;
      }

      id = R.id.express_height_layout;
      LinearLayout expressHeightLayout = ViewBindings.findChildViewById(rootView, id);
      if (expressHeightLayout == null) {
        break missingId;
      }

      id = R.id.express_width;
      EditText expressWidth = ViewBindings.findChildViewById(rootView, id);
      if (expressWidth == null) {
        break missingId;
      }

      id = R.id.express_width_layout;
      LinearLayout expressWidthLayout = ViewBindings.findChildViewById(rootView, id);
      if (expressWidthLayout == null) {
        break missingId;
      }

      id = R.id.my_list;
      LoadMoreListView myList = ViewBindings.findChildViewById(rootView, id);
      if (myList == null) {
        break missingId;
      }

      return new ActivityNativeExpressListviewBinding((LinearLayout) rootView, btnAnelBack,
          btnExpressLoad, expressHeight, expressHeightLayout, expressWidth, expressWidthLayout,
          myList);
    }
    // Reached only through a break, so id is the first required id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
