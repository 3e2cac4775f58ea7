/*
 * Binds the activity_main layout, whose root is a DrawerLayout, to typed fields for its navigation
 * view, text views, settings row and two nested bindings. bind looks up each child by id in a
 * fixed order and wraps the content_main and nav_header_main views in ContentMainBinding and
 * NavHeaderMainBinding. It builds the instance only when every lookup succeeds and otherwise
 * throws a NullPointerException naming the first absent id. Both inflate methods load the layout
 * and delegate to bind.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.evritro.search.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * A binding object rather than a view; the views inside content_main are reached through its own
   * fields.
   */
  @NonNull
  public final ContentMainBinding contentMain;

  /**
   * Holds the same DrawerLayout object as rootView. bind fills it by casting the root, because
   * findChildViewById searches only below the root and would never match it.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView history;

  @NonNull
  public final NavHeaderMainBinding navHeaderMain;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView newChat;

  @NonNull
  public final TextView newChatImage;

  @NonNull
  public final RelativeLayout settings;

  @NonNull
  public final ImageView settingsRedDot;

  @NonNull
  public final TextView settingsTv;

  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull ContentMainBinding contentMain, @NonNull DrawerLayout drawerLayout,
      @NonNull TextView history, @NonNull NavHeaderMainBinding navHeaderMain,
      @NonNull NavigationView navView, @NonNull TextView newChat, @NonNull TextView newChatImage,
      @NonNull RelativeLayout settings, @NonNull ImageView settingsRedDot,
      @NonNull TextView settingsTv) {
    this.rootView = rootView;
    this.contentMain = contentMain;
    this.drawerLayout = drawerLayout;
    this.history = history;
    this.navHeaderMain = navHeaderMain;
    this.navView = navView;
    this.newChat = newChat;
    this.newChatImage = newChatImage;
    this.settings = settings;
    this.settingsRedDot = settingsRedDot;
    this.settingsTv = settingsTv;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent so layout params come from it, but attaches only through the explicit
    // addView below. A true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.content_main;
      View contentMain = ViewBindings.findChildViewById(rootView, id);
      if (contentMain == null) {
        break missingId;
      }
      // Bound right after its null check, so ContentMainBinding.bind runs before history and the
      // later ids are checked.
      ContentMainBinding binding_contentMain = ContentMainBinding.bind(contentMain);

      // The root is cast here, ahead of the remaining lookups. A root that is not a DrawerLayout
      // fails with ClassCastException before any missing id from history onward could be reported.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.history;
      TextView history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.nav_header_main;
      View navHeaderMain = ViewBindings.findChildViewById(rootView, id);
      if (navHeaderMain == null) {
        break missingId;
      }
      // Wrapped the same way as content_main; navHeaderMain holds this binding, not the raw view
      // found under nav_header_main.
      NavHeaderMainBinding binding_navHeaderMain = NavHeaderMainBinding.bind(navHeaderMain);

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.new_chat;
      TextView newChat = ViewBindings.findChildViewById(rootView, id);
      if (newChat == null) {
        break missingId;
      }

      id = R.id.new_chat_image;
      TextView newChatImage = ViewBindings.findChildViewById(rootView, id);
      if (newChatImage == null) {
        break missingId;
      }

      id = R.id.settings;
      RelativeLayout settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.settings_red_dot;
      ImageView settingsRedDot = ViewBindings.findChildViewById(rootView, id);
      if (settingsRedDot == null) {
        break missingId;
      }

      id = R.id.settings_tv;
      TextView settingsTv = ViewBindings.findChildViewById(rootView, id);
      if (settingsTv == null) {
        break missingId;
      }

      // Both rootView and drawerLayout receive the one DrawerLayout, so either field reaches the
      // same drawer.
      return new ActivityMainBinding((DrawerLayout) rootView, binding_contentMain, drawerLayout,
          history, binding_navHeaderMain, navView, newChat, newChatImage, settings, settingsRedDot,
          settingsTv);
    }
    // If settings_red_dot is the first absent id, the message ends in :id/settings_red_dot, even
    // when settings_tv is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
