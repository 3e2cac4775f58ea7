/*
 * Wraps the activity_feed_recycler layout so callers get typed references to its back button, its
 * LoadMoreRecyclerView, and two radio groups with their five radio buttons, instead of looking
 * each one up by id. Callers either call inflate, which builds the view tree and then hands it to
 * bind, or call bind on a tree they already have. bind resolves every view once and fails fast if
 * any is absent, and the resulting object holds only final references to that one tree.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evritro.search.R;
import com.evritro.search.common.view.LoadMoreRecyclerView;

public final class ActivityFeedRecyclerBinding implements ViewBinding {

  public final Button btnFrBack;

  public final LoadMoreRecyclerView myList;

  public final RadioButton rbFraGrid;

  public final RadioButton rbFraLinear;

  public final RadioButton rbFraOrientationH;

  public final RadioButton rbFraOrientationV;

  public final RadioButton rbFraStaggered;

  public final RadioGroup rgFraGroup;

  public final RadioGroup rgFraGroupOrientation;

  /**
   * Root of the bound tree, kept private and exposed through getRoot; bind casts it to
   * LinearLayout, so the layout's top element must be of that type.
   */
  private final LinearLayout rootView;

  private ActivityFeedRecyclerBinding(LinearLayout rootView, Button btnFrBack,
      LoadMoreRecyclerView myList, RadioButton rbFraGrid, RadioButton rbFraLinear,
      RadioButton rbFraOrientationH, RadioButton rbFraOrientationV, RadioButton rbFraStaggered,
      RadioGroup rgFraGroup, RadioGroup rgFraGroupOrientation) {
    this.rootView = rootView;
    this.btnFrBack = btnFrBack;
    this.myList = myList;
    this.rbFraGrid = rbFraGrid;
    this.rbFraLinear = rbFraLinear;
    this.rbFraOrientationH = rbFraOrientationH;
    this.rbFraOrientationV = rbFraOrientationV;
    this.rbFraStaggered = rbFraStaggered;
    this.rgFraGroup = rgFraGroup;
    this.rgFraGroupOrientation = rgFraGroupOrientation;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityFeedRecyclerBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToParent false inflates the layout without parent layout params and
    // leaves it detached, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  public static ActivityFeedRecyclerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params while attachment is
    // decided here; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_feed_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFeedRecyclerBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order and the first absent view ends the block; for example, if
    // btn_fr_back is found but my_list is not, id still equals R.id.my_list when the break
    // happens, and the thrown message names that entry.
    missingId: {
      id = R.id.btn_fr_back;
      Button btnFrBack = ViewBindings.findChildViewById(rootView, id);
      if (btnFrBack == null) {
        break missingId;
      }

      id = R.id.my_list;
      LoadMoreRecyclerView myList = ViewBindings.findChildViewById(rootView, id);
      if (myList == null) {
        break missingId;
      }

      id = R.id.rb_fra_grid;
      RadioButton rbFraGrid = ViewBindings.findChildViewById(rootView, id);
      if (rbFraGrid == null) {
        break missingId;
      }

      id = R.id.rb_fra_linear;
      RadioButton rbFraLinear = ViewBindings.findChildViewById(rootView, id);
      if (rbFraLinear == null) {
        break missingId;
      }

      id = R.id.rb_fra_orientation_h;
      RadioButton rbFraOrientationH = ViewBindings.findChildViewById(rootView, id);
      if (rbFraOrientationH == null) {
        break missingId;
      }

      id = R.id.rb_fra_orientation_v;
      RadioButton rbFraOrientationV = ViewBindings.findChildViewById(rootView, id);
      if (rbFraOrientationV == null) {
        break missingId;
      }

      id = R.id.rb_fra_staggered;
      RadioButton rbFraStaggered = ViewBindings.findChildViewById(rootView, id);
      if (rbFraStaggered == null) {
        break missingId;
      }

      id = R.id.rg_fra_group;
      RadioGroup rgFraGroup = ViewBindings.findChildViewById(rootView, id);
      if (rgFraGroup == null) {
        break missingId;
      }

      id = R.id.rg_fra_group_orientation;
      RadioGroup rgFraGroupOrientation = ViewBindings.findChildViewById(rootView, id);
      if (rgFraGroupOrientation == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new ActivityFeedRecyclerBinding((LinearLayout) rootView, btnFrBack, myList, rbFraGrid,
          rbFraLinear, rbFraOrientationH, rbFraOrientationV, rbFraStaggered, rgFraGroup,
          rgFraGroupOrientation);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
