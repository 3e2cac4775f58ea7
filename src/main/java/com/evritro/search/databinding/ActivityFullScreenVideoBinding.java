/*
 * Wraps the activity_full_screen_video layout, exposing a back button plus btn_reward_load,
 * btn_reward_load_vertical and btn_reward_show. Callers get an instance from inflate, which
 * inflates the layout and then calls bind, or from bind on an existing tree. bind resolves the
 * four buttons in declaration order and stops at the first one missing.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evritro.search.R;

public final class ActivityFullScreenVideoBinding implements ViewBinding {

  public final Button btnFsvBack;

  public final Button btnRewardLoad;

  public final Button btnRewardLoadVertical;

  public final Button btnRewardShow;

  private final LinearLayout rootView;

  private ActivityFullScreenVideoBinding(LinearLayout rootView, Button btnFsvBack,
      Button btnRewardLoad, Button btnRewardLoadVertical, Button btnRewardShow) {
    this.rootView = rootView;
    this.btnFsvBack = btnFsvBack;
    this.btnRewardLoad = btnRewardLoad;
    this.btnRewardLoadVertical = btnRewardLoadVertical;
    this.btnRewardShow = btnRewardShow;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityFullScreenVideoBinding inflate(LayoutInflater inflater) {
    // Convenience form with no parent; the returned root is detached and lacks parent layout
    // params.
    return inflate(inflater, null, false);
  }

  public static ActivityFullScreenVideoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only; the root is attached next only when attachToParent
    // is true, and a null parent in that case makes addView throw.
    View root = inflater.inflate(R.layout.activity_full_screen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFullScreenVideoBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any of the four checks skip straight to the error path; id is
    // assigned just before each lookup, so it names the view that came back null.
    missingId: {
      id = R.id.btn_fsv_back;
      Button btnFsvBack = ViewBindings.findChildViewById(rootView, id);
      if (btnFsvBack == null) {
        break missingId;
      }

      id = R.id.btn_reward_load;
      Button btnRewardLoad = ViewBindings.findChildViewById(rootView, id);
      if (btnRewardLoad == null) {
        break missingId;
      }

      id = R.id.btn_reward_load_vertical;
      Button btnRewardLoadVertical = ViewBindings.findChildViewById(rootView, id);
      if (btnRewardLoadVertical == null) {
        break missingId;
      }

      id = R.id.btn_reward_show;
      Button btnRewardShow = ViewBindings.findChildViewById(rootView, id);
      if (btnRewardShow == null) {
        break missingId;
      }

      return new ActivityFullScreenVideoBinding((LinearLayout) rootView, btnFsvBack, btnRewardLoad,
          btnRewardLoadVertical, btnRewardShow);
    }
    // Runs only after a break; the id's resource name is appended to the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
