/*
 * Binds the IP and port screen layout to typed references for its children: three buttons, two
 * RelativeLayout containers, two TextViews and two EditTexts. Both inflate methods end in bind,
 * which can also take a root that is already inflated. bind looks up the nine required children by
 * ID in a fixed order and throws on the first one that is absent. Only when all are found does it
 * build an instance, which then has no null fields.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evritro.search.R;

public final class ActivityIpPortToolBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; bind casts it to RelativeLayout at construction, so a
   * root of another type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAipBack;

  @NonNull
  public final Button btnClearIp;

  @NonNull
  public final Button btnPreserve;

  @NonNull
  public final RelativeLayout editIp;

  @NonNull
  public final RelativeLayout editPort;

  @NonNull
  public final TextView ip;

  @NonNull
  public final TextView port;

  @NonNull
  public final EditText testIpEdit;

  @NonNull
  public final EditText testPortEdit;

  /**
   * Private, so every instance passes through the null checks in bind.
   */
  private ActivityIpPortToolBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAipBack,
      @NonNull Button btnClearIp, @NonNull Button btnPreserve, @NonNull RelativeLayout editIp,
      @NonNull RelativeLayout editPort, @NonNull TextView ip, @NonNull TextView port,
      @NonNull EditText testIpEdit, @NonNull EditText testPortEdit) {
    this.rootView = rootView;
    this.btnAipBack = btnAipBack;
    this.btnClearIp = btnClearIp;
    this.btnPreserve = btnPreserve;
    this.editIp = editIp;
    this.editPort = editPort;
    this.ip = ip;
    this.port = port;
    this.testIpEdit = testIpEdit;
    this.testPortEdit = testPortEdit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIpPortToolBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout parameters from a container are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIpPortToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout root that bind expects;
    // attaching happens in the next step instead.
    View root = inflater.inflate(R.layout.activity_ip_port_tool, parent, false);
    // If attachToParent is true with a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIpPortToolBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the error path can report which ID failed.
    int id;
    // The first null lookup breaks out of this block, skipping every later lookup and the
    // constructor.
    missingId: {
      id = R.id.btn_aip_back;
      Button btnAipBack = ViewBindings.findChildViewById(rootView, id);
      if (btnAipBack == null) {
        break missingId;
      }

      id = R.id.btn_clear_ip;
      Button btnClearIp = ViewBindings.findChildViewById(rootView, id);
      if (btnClearIp == null) {
        break missingId;
      }

      id = R.id.btn_preserve;
      Button btnPreserve = ViewBindings.findChildViewById(rootView, id);
      if (btnPreserve == null) {
        break missingId;
      }

      id = R.id.edit_ip;
      RelativeLayout editIp = ViewBindings.findChildViewById(rootView, id);
      if (editIp == null) {
        break missingId;
      }

      id = R.id.edit_port;
      RelativeLayout editPort = ViewBindings.findChildViewById(rootView, id);
      if (editPort == null) {
        break missingId;
      }

      // The IDs ip and port are plain short names, so the error message for either shows just that
      // entry.
      id = R.id.ip;
      TextView ip = ViewBindings.findChildViewById(rootView, id);
      if (ip == null) {
        break missingId;
      }

      id = R.id.port;
      TextView port = ViewBindings.findChildViewById(rootView, id);
      if (port == null) {
        break missingId;
      }

      id = R.id.test_ip_edit;
      EditText testIpEdit = ViewBindings.findChildViewById(rootView, id);
      if (testIpEdit == null) {
        break missingId;
      }

      id = R.id.test_port_edit;
      EditText testPortEdit = ViewBindings.findChildViewById(rootView, id);
      if (testPortEdit == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded.
      return new ActivityIpPortToolBinding((RelativeLayout) rootView, btnAipBack, btnClearIp,
          btnPreserve, editIp, editPort, ip, port, testIpEdit, testPortEdit);
    }
    // For example, if edit_port is absent, the three buttons and edit_ip have been found, id holds
    // R.id.edit_port, and the exception message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
