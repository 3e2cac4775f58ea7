/*
 * Binds the listitem_pulltorefresh_horizontal_recyclerview layout: a RecyclerView child plus the
 * root FrameLayout, which is exposed a second time as listRoot. inflate builds the tree and passes
 * its root to bind. bind needs one lookup, content_list, and throws a NullPointerException naming
 * it if absent.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evritro.search.R;

public final class ListitemPulltorefreshHorizontalRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView contentList;

  /**
   * Same object as rootView; it is taken from the root itself, not found by id.
   */
  @NonNull
  public final FrameLayout listRoot;

  private ListitemPulltorefreshHorizontalRecyclerviewBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView contentList, @NonNull FrameLayout listRoot) {
    this.rootView = rootView;
    this.contentList = contentList;
    this.listRoot = listRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemPulltorefreshHorizontalRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemPulltorefreshHorizontalRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout root; attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.listitem_pulltorefresh_horizontal_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemPulltorefreshHorizontalRecyclerviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.content_list;
      RecyclerView contentList = ViewBindings.findChildViewById(rootView, id);
      if (contentList == null) {
        break missingId;
      }

      // The root cast cannot fail a lookup; it throws ClassCastException only if the root is not a
      // FrameLayout.
      FrameLayout listRoot = (FrameLayout) rootView;

      return new ListitemPulltorefreshHorizontalRecyclerviewBinding((FrameLayout) rootView,
          contentList, listRoot);
    }
    // Only content_list can reach this path, since it is the only id searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
