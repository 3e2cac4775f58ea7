/*
 * Gives typed access to ten views of the activity_settings layout, under a LinearLayout root:
 * RelativeLayouts, TextViews, an ImageView and an appcompat Toolbar. inflate creates the view tree
 * and passes its root to bind. bind finds each required id beneath the root in a fixed order and
 * constructs the binding only when all ten are present. Otherwise it throws a NullPointerException
 * naming the first id it could not find.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evritro.search.R;

/**
 * A view binding class for the layout file {@code activity_settings.xml}.
 *
 * <p>This class provides type-safe access to views by their IDs.
 *
 * <p>To use this class, call the static {@link #inflate(LayoutInflater)} method or
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if inflating into
 * an existing {@link ViewGroup}.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; any other root type makes bind throw
   * ClassCastException before a binding exists.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and the other public view fields are final and are set once from lookups that bind has
   * checked for null, so none is null on a built binding.
   */
  @NonNull
  public final RelativeLayout apiKeySettings;

  @NonNull
  public final RelativeLayout downloadApp;

  @NonNull
  public final TextView newVersionTitle;

  @NonNull
  public final TextView openaiKey;

  @NonNull
  public final TextView openaiKeySet;

  @NonNull
  public final TextView openaiKeyTitle;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final RelativeLayout shareApp;

  /**
   * Typed as the androidx appcompat Toolbar; a view with this id of another class would fail the
   * cast that the generic lookup makes on assignment in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView versionTv;

  /**
   * Private; bind is the only caller, so every argument has already been found and checked.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout apiKeySettings, @NonNull RelativeLayout downloadApp,
      @NonNull TextView newVersionTitle, @NonNull TextView openaiKey,
      @NonNull TextView openaiKeySet, @NonNull TextView openaiKeyTitle,
      @NonNull ImageView rightArrow, @NonNull RelativeLayout shareApp, @NonNull Toolbar toolbar,
      @NonNull TextView versionTv) {
    this.rootView = rootView;
    this.apiKeySettings = apiKeySettings;
    this.downloadApp = downloadApp;
    this.newVersionTitle = newVersionTitle;
    this.openaiKey = openaiKey;
    this.openaiKeySet = openaiKeySet;
    this.openaiKeyTitle = openaiKeyTitle;
    this.rightArrow = rightArrow;
    this.shareApp = shareApp;
    this.toolbar = toolbar;
    this.versionTv = versionTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not resolved against a
    // container and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that bind gets the inflated root; when attachToParent is true, the
    // view is added to parent afterwards, which must then be non-null.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // The first missing view ends the lookups; its id is reported below.
    int id;
    // Toolbar is the ninth lookup. If it is missing, eight lookups succeed, the ninth breaks out,
    // and version_tv is never searched; the message names toolbar.
    missingId: {
      id = R.id.api_key_settings;
      RelativeLayout apiKeySettings = ViewBindings.findChildViewById(rootView, id);
      if (apiKeySettings == null) {
        break missingId;
      }

      id = R.id.download_app;
      RelativeLayout downloadApp = ViewBindings.findChildViewById(rootView, id);
      if (downloadApp == null) {
        break missingId;
      }

      id = R.id.new_version_title;
      TextView newVersionTitle = ViewBindings.findChildViewById(rootView, id);
      if (newVersionTitle == null) {
        break missingId;
      }

      id = R.id.openai_key;
      TextView openaiKey = ViewBindings.findChildViewById(rootView, id);
      if (openaiKey == null) {
        break missingId;
      }

      id = R.id.openai_key_set;
      TextView openaiKeySet = ViewBindings.findChildViewById(rootView, id);
      if (openaiKeySet == null) {
        break missingId;
      }

      id = R.id.openai_key_title;
      TextView openaiKeyTitle = ViewBindings.findChildViewById(rootView, id);
      if (openaiKeyTitle == null) {
        break missingId;
      }

      id = R.id.right_arrow;
      ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.share_app;
      RelativeLayout shareApp = ViewBindings.findChildViewById(rootView, id);
      if (shareApp == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.version_tv;
      TextView versionTv = ViewBindings.findChildViewById(rootView, id);
      if (versionTv == null) {
        break missingId;
      }

      return new ActivitySettingsBinding((LinearLayout) rootView, apiKeySettings, downloadApp,
          newVersionTitle, openaiKey, openaiKeySet, openaiKeyTitle, rightArrow, shareApp, toolbar,
          versionTv);
    }
    // Reached only through a break, so id is the first missing id; getResourceName gives its
    // readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
