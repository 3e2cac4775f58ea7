/*
 * Wraps the activity_history_chat layout, exposing an empty-state TextView, a RecyclerView and a
 * Toolbar. inflate creates the tree and passes it to bind. bind finds the three views by id in
 * that order and, if any is absent, throws an exception naming the first missing id.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evritro.search.R;

public final class ActivityHistoryChatBinding implements ViewBinding {

  public final TextView emptyTv;

  public final RecyclerView recyclerView;

  public final Toolbar toolbar;

  private final LinearLayout rootView;

  private ActivityHistoryChatBinding(LinearLayout rootView, TextView emptyTv,
      RecyclerView recyclerView, Toolbar toolbar) {
    this.rootView = rootView;
    this.emptyTv = emptyTv;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityHistoryChatBinding inflate(LayoutInflater inflater) {
    // No parent and no attachment; the caller is responsible for placing getRoot in a container.
    return inflate(inflater, null, false);
  }

  public static ActivityHistoryChatBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent provides layout params only; attachment happens next only when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_history_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityHistoryChatBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the tree has empty_tv and recyclerView but no toolbar, the third check breaks with id
    // equal to R.id.toolbar, and that entry name goes into the message.
    missingId: {
      id = R.id.empty_tv;
      TextView emptyTv = ViewBindings.findChildViewById(rootView, id);
      if (emptyTv == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All three views were found; the root cast requires a LinearLayout root.
      return new ActivityHistoryChatBinding((LinearLayout) rootView, emptyTv, recyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
