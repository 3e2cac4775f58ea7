/*
 * Wraps the activity_feed_video layout, exposing its load, start, pause and resume buttons, a
 * VideoView, a RelativeLayout container, a description TextView, and two included sub-layouts,
 * each held through its own binding class. inflate builds the tree and delegates to bind. bind
 * finds each view by id, hands the two included roots to their own bind methods, and throws if any
 * required view is absent. Every reference is resolved once and stored in a final field.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evritro.search.R;

public final class ActivityFeedVideoBinding implements ViewBinding {

  /**
   * Holds the binding for the included sub-layout rather than a raw view, so its children are
   * reached through that object.
   */
  public final ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout;

  public final Button btLoadAd;

  public final Button btPausePlay;

  public final Button btResumePlay;

  public final Button btStartPlay;

  public final ListitemAdIconSourceLayoutBinding iconSourceLayout;

  public final VideoView ivListitemVideo;

  public final RelativeLayout rlVideoAdLayout;

  public final TextView tvListitemAdDesc;

  private final LinearLayout rootView;

  private ActivityFeedVideoBinding(LinearLayout rootView,
      ListitemAdTitleCreativeBtnLayoutBinding adTitleCreativeBtnLayout, Button btLoadAd,
      Button btPausePlay, Button btResumePlay, Button btStartPlay,
      ListitemAdIconSourceLayoutBinding iconSourceLayout, VideoView ivListitemVideo,
      RelativeLayout rlVideoAdLayout, TextView tvListitemAdDesc) {
    this.rootView = rootView;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.btLoadAd = btLoadAd;
    this.btPausePlay = btPausePlay;
    this.btResumePlay = btResumePlay;
    this.btStartPlay = btStartPlay;
    this.iconSourceLayout = iconSourceLayout;
    this.ivListitemVideo = ivListitemVideo;
    this.rlVideoAdLayout = rlVideoAdLayout;
    this.tvListitemAdDesc = tvListitemAdDesc;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityFeedVideoBinding inflate(LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  public static ActivityFeedVideoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent only lends layout params during inflation; attachment is done afterwards, and only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_feed_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFeedVideoBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ad_title_creative_btn_layout;
      // Found as a plain View because it is the root of an included layout; the next line wraps it
      // with that layout's own bind method, before the remaining lookups run.
      View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (adTitleCreativeBtnLayout == null) {
        break missingId;
      }
      ListitemAdTitleCreativeBtnLayoutBinding binding_adTitleCreativeBtnLayout = ListitemAdTitleCreativeBtnLayoutBinding.bind(adTitleCreativeBtnLayout);

      id = R.id.bt_load_ad;
      Button btLoadAd = ViewBindings.findChildViewById(rootView, id);
      if (btLoadAd == null) {
        break missingId;
      }

      id = R.id.bt_pause_play;
      Button btPausePlay = ViewBindings.findChildViewById(rootView, id);
      if (btPausePlay == null) {
        break missingId;
      }

      id = R.id.bt_resume_play;
      Button btResumePlay = ViewBindings.findChildViewById(rootView, id);
      if (btResumePlay == null) {
        break missingId;
      }

      id = R.id.bt_start_play;
      Button btStartPlay = ViewBindings.findChildViewById(rootView, id);
      if (btStartPlay == null) {
        break missingId;
      }

      id = R.id.icon_source_layout;
      // Second included layout, handled the same way: first located, then wrapped by
      // ListitemAdIconSourceLayoutBinding.bind.
      View iconSourceLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconSourceLayout == null) {
        break missingId;
      }
      ListitemAdIconSourceLayoutBinding binding_iconSourceLayout = ListitemAdIconSourceLayoutBinding.bind(iconSourceLayout);

      id = R.id.iv_listitem_video;
      VideoView ivListitemVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemVideo == null) {
        break missingId;
      }

      id = R.id.rl_video_ad_layout;
      RelativeLayout rlVideoAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlVideoAdLayout == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_desc;
      TextView tvListitemAdDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      // Nested bindings are passed in place of the raw views; the root cast requires the layout's
      // top element to be a LinearLayout.
      return new ActivityFeedVideoBinding((LinearLayout) rootView, binding_adTitleCreativeBtnLayout,
          btLoadAd, btPausePlay, btResumePlay, btStartPlay, binding_iconSourceLayout, ivListitemVideo,
          rlVideoAdLayout, tvListitemAdDesc);
    }
    // If, say, bt_pause_play is absent, id still holds R.id.bt_pause_play here, and the message
    // ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
