/*
 * Binds the activity_feed_listview layout to a back button and a LoadMoreListView under a
 * LinearLayout root. inflate produces the tree and delegates to bind, which finds btn_fl_back and
 * then my_list. It returns a binding only when both exist and otherwise throws with the first
 * missing id.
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
import com.evritro.search.common.view.LoadMoreListView;

public final class ActivityFeedListviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFlBack;

  @NonNull
  public final LoadMoreListView myList;

  private ActivityFeedListviewBinding(@NonNull LinearLayout rootView, @NonNull Button btnFlBack,
      @NonNull LoadMoreListView myList) {
    this.rootView = rootView;
    this.btnFlBack = btnFlBack;
    this.myList = myList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here, and attaching follows below when
    // requested.
    View root = inflater.inflate(R.layout.activity_feed_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedListviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_fl_back;
      Button btnFlBack = ViewBindings.findChildViewById(rootView, id);
      if (btnFlBack == null) {
        break missingId;
      }

      id = R.id.my_list;
      // The view at my_list must be a LoadMoreListView or a subclass, or the assignment throws
      // ClassCastException, so a list view of another class under this id does not pass.
      LoadMoreListView myList = ViewBindings.findChildViewById(rootView, id);
      if (myList == null) {
        break missingId;
      }

      // The root cast is checked only after both children are found, so a missing child is
      // reported before a wrong root type.
      return new ActivityFeedListviewBinding((LinearLayout) rootView, btnFlBack, myList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
