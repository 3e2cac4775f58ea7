/*
 * Gives typed access to the listitem_feed_onepointfive_ad layout: a horizontal pull-to-refresh
 * recycler view and a title text, with the root FrameLayout also exposed as a field. inflate
 * builds the tree and passes its root to bind. bind looks up the two children by id and throws a
 * NullPointerException naming the first one that is missing.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evritro.search.R;
import com.evritro.search.common.onepointfive.TTPullToRefreshHorizontalRecyclerView;

public final class ListitemFeedOnepointfiveAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the same object as rootView; bind fills it from the root itself, not from a child
   * lookup.
   */
  @NonNull
  public final FrameLayout flOnepointfiveRoot;

  @NonNull
  public final TTPullToRefreshHorizontalRecyclerView ptrHorizontalRecyclerview;

  @NonNull
  public final TextView tvAdTitle;

  private ListitemFeedOnepointfiveAdBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flOnepointfiveRoot,
      @NonNull TTPullToRefreshHorizontalRecyclerView ptrHorizontalRecyclerview,
      @NonNull TextView tvAdTitle) {
    this.rootView = rootView;
    this.flOnepointfiveRoot = flOnepointfiveRoot;
    this.ptrHorizontalRecyclerview = ptrHorizontalRecyclerview;
    this.tvAdTitle = tvAdTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemFeedOnepointfiveAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemFeedOnepointfiveAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds to the parent separately, so bind always receives the layout's
    // own root.
    View root = inflater.inflate(R.layout.listitem_feed_onepointfive_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemFeedOnepointfiveAdBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Taking the root as flOnepointfiveRoot needs no id and cannot break out; it throws
      // ClassCastException only if the root is not a FrameLayout.
      FrameLayout flOnepointfiveRoot = (FrameLayout) rootView;

      id = R.id.ptr_horizontal_recyclerview;
      TTPullToRefreshHorizontalRecyclerView ptrHorizontalRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (ptrHorizontalRecyclerview == null) {
        break missingId;
      }

      id = R.id.tv_ad_title;
      TextView tvAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAdTitle == null) {
        break missingId;
      }

      return new ListitemFeedOnepointfiveAdBinding((FrameLayout) rootView, flOnepointfiveRoot,
          ptrHorizontalRecyclerview, tvAdTitle);
    }
    // id still holds the id whose lookup failed, because each id is assigned before its search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
