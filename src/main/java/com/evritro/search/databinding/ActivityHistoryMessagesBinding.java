/*
 * Wraps the activity_history_messages layout with typed fields for an empty-state TextView, a
 * RecyclerView and a Toolbar. Callers obtain it through inflate, which inflates the layout and
 * calls bind, or through bind directly on an existing tree. bind looks each view up once, in field
 * order, and throws on the first absent one.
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

public final class ActivityHistoryMessagesBinding implements ViewBinding {

  public final TextView emptyTv;

  public final RecyclerView recyclerView;

  public final Toolbar toolbar;

  private final LinearLayout rootView;

  private ActivityHistoryMessagesBinding(LinearLayout rootView, TextView emptyTv,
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

  public static ActivityHistoryMessagesBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  public static ActivityHistoryMessagesBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing attachToRoot false keeps attachment under the attachToParent flag; when that flag is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_history_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityHistoryMessagesBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view; for example, a
    // tree lacking recyclerView breaks at the second check and never looks up toolbar.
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

      return new ActivityHistoryMessagesBinding((LinearLayout) rootView, emptyTv, recyclerView,
          toolbar);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
