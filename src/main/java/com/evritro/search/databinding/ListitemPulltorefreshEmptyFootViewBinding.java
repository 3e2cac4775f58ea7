/*
 * Gives typed references to the listitem_pulltorefresh_empty_foot_view layout: three animation
 * views, a loading view, a tips text, and the root LinearLayout also exposed as footerView.
 * inflate builds the tree and hands its root to bind. bind looks up the five children in order,
 * stops at the first absent one and throws a NullPointerException carrying its resource name.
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
import com.evritro.search.common.onepointfive.TTLoadingMoreView;

public final class ListitemPulltorefreshEmptyFootViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view class under anim_view_left satisfies bind; the same holds for
   * the middle and right fields.
   */
  @NonNull
  public final View animViewLeft;

  @NonNull
  public final View animViewMiddle;

  @NonNull
  public final View animViewRight;

  /**
   * Same object as rootView, filled from the root rather than by id.
   */
  @NonNull
  public final LinearLayout footerView;

  @NonNull
  public final TTLoadingMoreView more;

  @NonNull
  public final TextView tips;

  private ListitemPulltorefreshEmptyFootViewBinding(@NonNull LinearLayout rootView,
      @NonNull View animViewLeft, @NonNull View animViewMiddle, @NonNull View animViewRight,
      @NonNull LinearLayout footerView, @NonNull TTLoadingMoreView more, @NonNull TextView tips) {
    this.rootView = rootView;
    this.animViewLeft = animViewLeft;
    this.animViewMiddle = animViewMiddle;
    this.animViewRight = animViewRight;
    this.footerView = footerView;
    this.more = more;
    this.tips = tips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemPulltorefreshEmptyFootViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemPulltorefreshEmptyFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listitem_pulltorefresh_empty_foot_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemPulltorefreshEmptyFootViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.anim_view_left;
      View animViewLeft = ViewBindings.findChildViewById(rootView, id);
      if (animViewLeft == null) {
        break missingId;
      }

      id = R.id.anim_view_middle;
      View animViewMiddle = ViewBindings.findChildViewById(rootView, id);
      if (animViewMiddle == null) {
        break missingId;
      }

      id = R.id.anim_view_right;
      View animViewRight = ViewBindings.findChildViewById(rootView, id);
      if (animViewRight == null) {
        break missingId;
      }

      // Assigning the root as footerView needs no lookup and cannot trigger a break; it throws
      // ClassCastException only if the root is not a LinearLayout.
      LinearLayout footerView = (LinearLayout) rootView;

      id = R.id.more;
      // The result is cast to TTLoadingMoreView where it is assigned, so a different view class
      // under this id fails with a ClassCastException.
      TTLoadingMoreView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      return new ListitemPulltorefreshEmptyFootViewBinding((LinearLayout) rootView, animViewLeft,
          animViewMiddle, animViewRight, footerView, more, tips);
    }
    // Reports whichever of the five ids failed first; for example, if anim_view_middle is missing,
    // more and tips are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
