/*
 * Binds the test-tool screen. inflate builds the tree from R.layout.activity_all_test_tool and
 * passes its root to bind. bind finds the three required buttons in a fixed order and stops at the
 * first missing one, throwing a NullPointerException with its resource name. Callers then read the
 * buttons from the public fields.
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

public final class ActivityAllTestToolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCheckTool;

  @NonNull
  public final Button btnIpPort;

  @NonNull
  public final Button btnToolsBack;

  /**
   * Only bind calls this, after every button has been found.
   */
  private ActivityAllTestToolBinding(@NonNull LinearLayout rootView, @NonNull Button btnCheckTool,
      @NonNull Button btnIpPort, @NonNull Button btnToolsBack) {
    this.rootView = rootView;
    this.btnCheckTool = btnCheckTool;
    this.btnIpPort = btnIpPort;
    this.btnToolsBack = btnToolsBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllTestToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllTestToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than the parent;
    // attaching is done below only when asked.
    View root = inflater.inflate(R.layout.activity_all_test_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllTestToolBinding bind(@NonNull View rootView) {
    int id;
    // The ID is assigned before each lookup so that, after a break, id identifies the button that
    // was not found. If btn_check_tool and btn_ip_port are both missing, only btn_check_tool is
    // reported, because the lookups run in this order.
    missingId: {
      id = R.id.btn_check_tool;
      Button btnCheckTool = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnCheckTool == null) {
        break missingId;
      }

      id = R.id.btn_ip_port;
      Button btnIpPort = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnIpPort == null) {
        break missingId;
      }

      id = R.id.btn_tools_back;
      Button btnToolsBack = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnToolsBack == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new ActivityAllTestToolBinding((LinearLayout) rootView, btnCheckTool, btnIpPort,
          btnToolsBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
