/*
 * Binds the home screen layout to typed references for its child views, so callers need no lookups
 * of their own. Both inflate methods end in bind, and bind can also take a root that is already
 * inflated. bind looks up nine required children by ID in a fixed order and stops at the first one
 * that is absent by throwing. Otherwise it passes every view it found to the private constructor,
 * so a finished instance never holds a null field.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evritro.search.R;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * The top-level view of the layout, exposed only through getRoot; bind casts it to
   * RelativeLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aiSolve;

  @NonNull
  public final ImageView albumSearch;

  @NonNull
  public final TextView clearText;

  @NonNull
  public final EditText etInputWord;

  @NonNull
  public final FrameLayout expressContainer;

  @NonNull
  public final RelativeLayout inputArea;

  @NonNull
  public final TextView pasteText;

  @NonNull
  public final ImageView takePhotoSearch;

  @NonNull
  public final ImageView voiceSearch;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null.
   */
  private ActivityHomeBinding(@NonNull RelativeLayout rootView, @NonNull TextView aiSolve,
      @NonNull ImageView albumSearch, @NonNull TextView clearText, @NonNull EditText etInputWord,
      @NonNull FrameLayout expressContainer, @NonNull RelativeLayout inputArea,
      @NonNull TextView pasteText, @NonNull ImageView takePhotoSearch,
      @NonNull ImageView voiceSearch) {
    this.rootView = rootView;
    this.aiSolve = aiSolve;
    this.albumSearch = albumSearch;
    this.clearText = clearText;
    this.etInputWord = etInputWord;
    this.expressContainer = expressContainer;
    this.inputArea = inputArea;
    this.pasteText = pasteText;
    this.takePhotoSearch = takePhotoSearch;
    this.voiceSearch = voiceSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root takes no layout parameters from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the inflated view rather than the
    // parent; the parent only supplies layout parameters, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // If attachToParent is true with a null parent, addView throws a NullPointerException, so
    // callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Set before each lookup, so that after a break it still names the view that was not found.
    int id;
    // A null result from any lookup breaks out of this labelled block, which skips the constructor
    // and falls through to the error path below.
    missingId: {
      id = R.id.ai_solve;
      TextView aiSolve = ViewBindings.findChildViewById(rootView, id);
      if (aiSolve == null) {
        break missingId;
      }

      id = R.id.album_search;
      ImageView albumSearch = ViewBindings.findChildViewById(rootView, id);
      if (albumSearch == null) {
        break missingId;
      }

      id = R.id.clear_text;
      TextView clearText = ViewBindings.findChildViewById(rootView, id);
      if (clearText == null) {
        break missingId;
      }

      id = R.id.et_input_word;
      EditText etInputWord = ViewBindings.findChildViewById(rootView, id);
      if (etInputWord == null) {
        break missingId;
      }

      id = R.id.express_container;
      FrameLayout expressContainer = ViewBindings.findChildViewById(rootView, id);
      if (expressContainer == null) {
        break missingId;
      }

      id = R.id.input_area;
      RelativeLayout inputArea = ViewBindings.findChildViewById(rootView, id);
      if (inputArea == null) {
        break missingId;
      }

      id = R.id.paste_text;
      TextView pasteText = ViewBindings.findChildViewById(rootView, id);
      if (pasteText == null) {
        break missingId;
      }

      id = R.id.take_photo_search;
      ImageView takePhotoSearch = ViewBindings.findChildViewById(rootView, id);
      if (takePhotoSearch == null) {
        break missingId;
      }

      id = R.id.voice_search;
      ImageView voiceSearch = ViewBindings.findChildViewById(rootView, id);
      if (voiceSearch == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view.
      return new ActivityHomeBinding((RelativeLayout) rootView, aiSolve, albumSearch, clearText,
          etInputWord, expressContainer, inputArea, pasteText, takePhotoSearch, voiceSearch);
    }
    // For example, if clear_text is absent, ai_solve and album_search have been found, id still
    // holds R.id.clear_text, and the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
