/*
 * Binds the fragment_new_chat layout, rooted in a RelativeLayout, to typed fields for the chat
 * input row, message list, sample prompts and empty view. inflate loads the layout and calls bind,
 * which looks up twelve children in a fixed order, addNewChat first and tv_sample2 last. The
 * binding is built only when all twelve are present. The first missing child aborts with a
 * NullPointerException that reports its resource name.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evritro.search.R;

public final class FragmentNewChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addNewChat;

  /**
   * Typed as plain View, so whatever widget carries empty_view in the layout is accepted without a
   * type check.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final EditText messageEditText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView sampleAiDes;

  @NonNull
  public final LinearLayout sampleLayout;

  @NonNull
  public final LinearLayout sampleLayoutImage;

  @NonNull
  public final TextView sendButton;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvSample1;

  @NonNull
  public final TextView tvSample2;

  private FragmentNewChatBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addNewChat,
      @NonNull View emptyView, @NonNull LinearLayout inputLayout,
      @NonNull EditText messageEditText, @NonNull RecyclerView recyclerView,
      @NonNull TextView sampleAiDes, @NonNull LinearLayout sampleLayout,
      @NonNull LinearLayout sampleLayoutImage, @NonNull TextView sendButton,
      @NonNull TextView tvDesc, @NonNull TextView tvSample1, @NonNull TextView tvSample2) {
    this.rootView = rootView;
    this.addNewChat = addNewChat;
    this.emptyView = emptyView;
    this.inputLayout = inputLayout;
    this.messageEditText = messageEditText;
    this.recyclerView = recyclerView;
    this.sampleAiDes = sampleAiDes;
    this.sampleLayout = sampleLayout;
    this.sampleLayoutImage = sampleLayoutImage;
    this.sendButton = sendButton;
    this.tvDesc = tvDesc;
    this.tvSample1 = tvSample1;
    this.tvSample2 = tvSample2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, while a non-null parent still
    // provides its layout params.
    View root = inflater.inflate(R.layout.fragment_new_chat, parent, false);
    // Passing true with a null parent throws NullPointerException in addView; the one-argument
    // overload always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewChatBinding bind(@NonNull View rootView) {
    // Because id is reassigned before every lookup, after a break it holds the ID that failed, for
    // example R.id.sendButton when that child is absent.
    int id;
    // A break from this labeled block skips the constructor and falls through to build the
    // missing-view exception.
    missingId: {
      id = R.id.addNewChat;
      ImageView addNewChat = ViewBindings.findChildViewById(rootView, id);
      if (addNewChat == null) {
        break missingId;
      }

      id = R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      LinearLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.messageEditText;
      EditText messageEditText = ViewBindings.findChildViewById(rootView, id);
      if (messageEditText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The view with this ID must be an androidx RecyclerView; any other type fails the inferred
      // cast with ClassCastException rather than the missing-ID error.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sample_ai_des;
      TextView sampleAiDes = ViewBindings.findChildViewById(rootView, id);
      if (sampleAiDes == null) {
        break missingId;
      }

      id = R.id.sample_layout;
      LinearLayout sampleLayout = ViewBindings.findChildViewById(rootView, id);
      if (sampleLayout == null) {
        break missingId;
      }

      id = R.id.sample_layout_image;
      LinearLayout sampleLayoutImage = ViewBindings.findChildViewById(rootView, id);
      if (sampleLayoutImage == null) {
        break missingId;
      }

      id = R.id.sendButton;
      TextView sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_sample1;
      TextView tvSample1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSample1 == null) {
        break missingId;
      }

      id = R.id.tv_sample2;
      TextView tvSample2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSample2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, which getRoot then returns with
      // that type.
      return new FragmentNewChatBinding((RelativeLayout) rootView, addNewChat, emptyView,
          inputLayout, messageEditText, recyclerView, sampleAiDes, sampleLayout, sampleLayoutImage,
          sendButton, tvDesc, tvSample1, tvSample2);
    }
    // The numeric ID is converted to its full resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
