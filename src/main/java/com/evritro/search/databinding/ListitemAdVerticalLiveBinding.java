/*
 * Gives typed access to the thirteen views of the listitem_ad_vertical_live layout, all plain
 * widgets with no nested bindings. inflate creates the tree from that layout and passes it to
 * bind. bind resolves each id one after another and constructs the instance only after the last
 * lookup succeeds. A missing view stops the lookups and raises a NullPointerException naming that
 * id, so callers never get an instance with a null field. The root must be a RelativeLayout, since
 * bind casts it.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evritro.search.R;

public final class ListitemAdVerticalLiveBinding implements ViewBinding {
  /**
   * The view passed to bind, after the RelativeLayout cast. getRoot returns it, typed more
   * narrowly than the View declared by the ViewBinding interface.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView feedLiveAdImg;

  @NonNull
  public final Button feedLiveBtn;

  @NonNull
  public final ImageView feedLiveFeedAvatar;

  @NonNull
  public final ImageView feedLiveFeedClose;

  @NonNull
  public final TextView feedLiveFeedDesc;

  @NonNull
  public final TextView feedLiveFeedFans;

  @NonNull
  public final ImageView feedLiveFeedIcon;

  /**
   * Bound by looking up id feed_live_feed_layout, unlike rootView, which bind takes as given.
   */
  @NonNull
  public final RelativeLayout feedLiveFeedLayout;

  @NonNull
  public final ImageView feedLiveFeedLogo;

  @NonNull
  public final TextView feedLiveFeedLogoDesc;

  @NonNull
  public final TextView feedLiveFeedTitle;

  @NonNull
  public final FrameLayout feedLiveFeedVideo;

  @NonNull
  public final TextView feedLiveFeedWatch;

  private ListitemAdVerticalLiveBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView feedLiveAdImg, @NonNull Button feedLiveBtn,
      @NonNull ImageView feedLiveFeedAvatar, @NonNull ImageView feedLiveFeedClose,
      @NonNull TextView feedLiveFeedDesc, @NonNull TextView feedLiveFeedFans,
      @NonNull ImageView feedLiveFeedIcon, @NonNull RelativeLayout feedLiveFeedLayout,
      @NonNull ImageView feedLiveFeedLogo, @NonNull TextView feedLiveFeedLogoDesc,
      @NonNull TextView feedLiveFeedTitle, @NonNull FrameLayout feedLiveFeedVideo,
      @NonNull TextView feedLiveFeedWatch) {
    this.rootView = rootView;
    this.feedLiveAdImg = feedLiveAdImg;
    this.feedLiveBtn = feedLiveBtn;
    this.feedLiveFeedAvatar = feedLiveFeedAvatar;
    this.feedLiveFeedClose = feedLiveFeedClose;
    this.feedLiveFeedDesc = feedLiveFeedDesc;
    this.feedLiveFeedFans = feedLiveFeedFans;
    this.feedLiveFeedIcon = feedLiveFeedIcon;
    this.feedLiveFeedLayout = feedLiveFeedLayout;
    this.feedLiveFeedLogo = feedLiveFeedLogo;
    this.feedLiveFeedLogoDesc = feedLiveFeedLogoDesc;
    this.feedLiveFeedTitle = feedLiveFeedTitle;
    this.feedLiveFeedVideo = feedLiveFeedVideo;
    this.feedLiveFeedWatch = feedLiveFeedWatch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdVerticalLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller adds the root to a container itself if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdVerticalLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the inflater derive layout params for the root. Attaching stays off here
    // and is done with addView only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.listitem_ad_vertical_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdVerticalLiveBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id and is reported below.
    int id;
    // The thirteen lookups follow the constructor's parameter order; the first that returns null
    // is the only one reported.
    missingId: {
      id = R.id.feed_live_ad_img;
      ImageView feedLiveAdImg = ViewBindings.findChildViewById(rootView, id);
      if (feedLiveAdImg == null) {
        break missingId;
      }

      // The generic findChildViewById result is typed by the variable it is assigned to. A view
      // with this id that is not a Button therefore fails with ClassCastException rather than the
      // missing-view error.
      id = R.id.feed_live_btn;
      Button feedLiveBtn = ViewBindings.findChildViewById(rootView, id);
      if (feedLiveBtn == null) {
        break missingId;
      }

      id = R.id.feed_live_feed_avatar;
      ImageView feedLiveFeedAvatar = ViewBindings.findChildViewById(rootView, id);
      if (feedLiveFeedAvatar == null) {
        break missingId;
      }

      id = R.id.feed_live_feed_close;
      ImageView feedLiveFeedClose = ViewBindings.findChildViewById(rootView, id);
      if (feedLiveFeedClose == null) {
        break missingId;
      }

      id = R.id.feed_live_feed_desc;
      TextView feedLiveFeedDesc = ViewBindings.findChildViewById(rootView, id);
      if (feedLiveFeedDesc == null) {
        break missingId;
      }

      id = R.id.feed_live_feed_fans;
      TextView feedLiveFeedFans = ViewBindings.findChildViewById(rootView, id);
      if (feedLiveFeedFans == null) {
        break missingId;
      }

      id = R.id.feed_live_feed_icon;
      ImageView feedLiveFeedIcon = ViewBindings.findChildViewById(rootView, id);
      if (feedLiveFeedIcon == null) {
        break missingId;
      }

      // Example: if the first seven lookups succeed and feed_live_feed_layout is absent, id holds
      // R.id.feed_live_feed_layout when the block is left, and the lookups for logo through watch
      // never run.
      id = R.id.feed_live_feed_layout;
      RelativeLayout feedLiveFeedLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedLiveFeedLayout == null) {
        break missingId;
      }

      id = R.id.feed_live_feed_logo;
      ImageView feedLiveFeedLogo = ViewBindings.findChildViewById(rootView, id);
      if (feedLiveFeedLogo == null) {
        break missingId;
      }

      id = R.id.feed_live_feed_logo_desc;
      TextView feedLiveFeedLogoDesc = ViewBindings.findChildViewById(rootView, id);
      if (feedLiveFeedLogoDesc == null) {
        break missingId;
      }

      id = R.id.feed_live_feed_title;
      TextView feedLiveFeedTitle = ViewBindings.findChildViewById(rootView, id);
      if (feedLiveFeedTitle == null) {
        break missingId;
      }

      id = R.id.feed_live_feed_video;
      FrameLayout feedLiveFeedVideo = ViewBindings.findChildViewById(rootView, id);
      if (feedLiveFeedVideo == null) {
        break missingId;
      }

      id = R.id.feed_live_feed_watch;
      TextView feedLiveFeedWatch = ViewBindings.findChildViewById(rootView, id);
      if (feedLiveFeedWatch == null) {
        break missingId;
      }

      // Reached only after feed_live_feed_watch, the last lookup, succeeded.
      return new ListitemAdVerticalLiveBinding((RelativeLayout) rootView, feedLiveAdImg,
          feedLiveBtn, feedLiveFeedAvatar, feedLiveFeedClose, feedLiveFeedDesc, feedLiveFeedFans,
          feedLiveFeedIcon, feedLiveFeedLayout, feedLiveFeedLogo, feedLiveFeedLogoDesc,
          feedLiveFeedTitle, feedLiveFeedVideo, feedLiveFeedWatch);
    }
    // getResourceName turns the numeric id into its full resource name, so the error names the
    // view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
