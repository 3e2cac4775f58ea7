/*
 * Binds the item_message layout, a LinearLayout holding both a sent-message area and a
 * received-message area, to typed fields. Sent and received parts come in pairs such as avatar and
 * avatarReceive and the two content and timestamp texts, with extra received-side controls and a
 * progress bar. inflate loads the layout, optionally adds it to a parent and calls bind. bind
 * looks up seventeen children in a fixed order and constructs the binding only when each one is
 * found. The first missing child ends the search with a NullPointerException naming that resource.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.evritro.search.R;

public final class ItemMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView avatarReceive;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final TextView messageContentTextView;

  @NonNull
  public final TextView messageContentTextViewReceive;

  /**
   * Uses RoundedImageView from the makeramen library, so the layout's view with this ID must be of
   * that class.
   */
  @NonNull
  public final RoundedImageView messageImageView;

  /**
   * Despite its name, this field is a LinearLayout container, not a TextView, as the lookup type
   * below requires.
   */
  @NonNull
  public final LinearLayout messageTextView;

  @NonNull
  public final LinearLayout messageTextViewReceive;

  @NonNull
  public final TextView messageTimestampTextView;

  @NonNull
  public final TextView messageTimestampTextViewReceive;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView reProduce;

  /**
   * Typed as plain View, so any widget type with the receive_divider ID is accepted.
   */
  @NonNull
  public final View receiveDivider;

  @NonNull
  public final RelativeLayout receiveFunction;

  @NonNull
  public final ImageView receiveImage;

  @NonNull
  public final LinearLayout receiveLayout;

  @NonNull
  public final FrameLayout sendLayout;

  private ItemMessageBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatar,
      @NonNull ImageView avatarReceive, @NonNull ImageView copy,
      @NonNull TextView messageContentTextView, @NonNull TextView messageContentTextViewReceive,
      @NonNull RoundedImageView messageImageView, @NonNull LinearLayout messageTextView,
      @NonNull LinearLayout messageTextViewReceive, @NonNull TextView messageTimestampTextView,
      @NonNull TextView messageTimestampTextViewReceive, @NonNull ProgressBar progressBar,
      @NonNull ImageView reProduce, @NonNull View receiveDivider,
      @NonNull RelativeLayout receiveFunction, @NonNull ImageView receiveImage,
      @NonNull LinearLayout receiveLayout, @NonNull FrameLayout sendLayout) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarReceive = avatarReceive;
    this.copy = copy;
    this.messageContentTextView = messageContentTextView;
    this.messageContentTextViewReceive = messageContentTextViewReceive;
    this.messageImageView = messageImageView;
    this.messageTextView = messageTextView;
    this.messageTextViewReceive = messageTextViewReceive;
    this.messageTimestampTextView = messageTimestampTextView;
    this.messageTimestampTextViewReceive = messageTimestampTextViewReceive;
    this.progressBar = progressBar;
    this.reProduce = reProduce;
    this.receiveDivider = receiveDivider;
    this.receiveFunction = receiveFunction;
    this.receiveImage = receiveImage;
    this.receiveLayout = receiveLayout;
    this.sendLayout = sendLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means no layout params are resolved from a parent, and false prevents
    // addView on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so a parent only supplies layout params and the
    // root view is what gets returned.
    View root = inflater.inflate(R.layout.item_message, parent, false);
    // With a null parent this branch throws NullPointerException from addView; the single-argument
    // overload never takes it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageBinding bind(@NonNull View rootView) {
    // id is reassigned before each of the seventeen lookups, so after a break it holds the missing
    // child's ID.
    int id;
    // The first null lookup breaks out here and skips the remaining ones, so only the earliest
    // missing child in this order is reported.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar_receive;
      ImageView avatarReceive = ViewBindings.findChildViewById(rootView, id);
      if (avatarReceive == null) {
        break missingId;
      }

      id = R.id.copy;
      ImageView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.messageContentTextView;
      TextView messageContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageContentTextView == null) {
        break missingId;
      }

      // The receive-side IDs use an underscore suffix, messageContentTextView_receive, which must
      // match the layout exactly or this lookup reports the child as missing.
      id = R.id.messageContentTextView_receive;
      TextView messageContentTextViewReceive = ViewBindings.findChildViewById(rootView, id);
      if (messageContentTextViewReceive == null) {
        break missingId;
      }

      id = R.id.messageImageView;
      // The inferred cast means a view with this ID that is not a RoundedImageView throws
      // ClassCastException instead of the missing-ID error.
      RoundedImageView messageImageView = ViewBindings.findChildViewById(rootView, id);
      if (messageImageView == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      LinearLayout messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.messageTextView_receive;
      LinearLayout messageTextViewReceive = ViewBindings.findChildViewById(rootView, id);
      if (messageTextViewReceive == null) {
        break missingId;
      }

      id = R.id.messageTimestampTextView;
      TextView messageTimestampTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTimestampTextView == null) {
        break missingId;
      }

      id = R.id.messageTimestampTextView_receive;
      TextView messageTimestampTextViewReceive = ViewBindings.findChildViewById(rootView, id);
      if (messageTimestampTextViewReceive == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.re_produce;
      ImageView reProduce = ViewBindings.findChildViewById(rootView, id);
      if (reProduce == null) {
        break missingId;
      }

      id = R.id.receive_divider;
      View receiveDivider = ViewBindings.findChildViewById(rootView, id);
      if (receiveDivider == null) {
        break missingId;
      }

      id = R.id.receive_function;
      RelativeLayout receiveFunction = ViewBindings.findChildViewById(rootView, id);
      if (receiveFunction == null) {
        break missingId;
      }

      id = R.id.receive_image;
      ImageView receiveImage = ViewBindings.findChildViewById(rootView, id);
      if (receiveImage == null) {
        break missingId;
      }

      id = R.id.receive_layout;
      LinearLayout receiveLayout = ViewBindings.findChildViewById(rootView, id);
      if (receiveLayout == null) {
        break missingId;
      }

      id = R.id.send_layout;
      FrameLayout sendLayout = ViewBindings.findChildViewById(rootView, id);
      if (sendLayout == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; the constructor receives the children in the same
      // order as the lookups above.
      return new ItemMessageBinding((LinearLayout) rootView, avatar, avatarReceive, copy,
          messageContentTextView, messageContentTextViewReceive, messageImageView,
          messageTextView, messageTextViewReceive, messageTimestampTextView,
          messageTimestampTextViewReceive, progressBar, reProduce, receiveDivider, receiveFunction,
          receiveImage, receiveLayout, sendLayout);
    }
    // Reached only via a break; the numeric ID is converted to its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
