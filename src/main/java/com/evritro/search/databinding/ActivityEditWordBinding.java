/*
 * Binds the activity_edit_word layout, exposing a text view, an edit text and an image view, plus
 * the LinearLayout root under two names. inflate builds the tree and hands it to bind, which maps
 * the root itself to activityMain and then searches the three child ids in turn. A missing id
 * stops the search and raises an exception naming it.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evritro.search.R;

public final class ActivityEditWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final EditText etWord;

  @NonNull
  public final ImageView ivImg;

  private ActivityEditWordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMain, @NonNull TextView confirmButton,
      @NonNull EditText etWord, @NonNull ImageView ivImg) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.confirmButton = confirmButton;
    this.etWord = etWord;
    this.ivImg = ivImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditWordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root is used directly as activityMain with no id lookup, so this step cannot report a
      // missing id. A root that is not a LinearLayout throws ClassCastException here, before any
      // child is searched.
      LinearLayout activityMain = (LinearLayout) rootView;

      id = R.id.confirm_button;
      // confirm_button is typed as a TextView, so any TextView subclass in the layout satisfies
      // it.
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.et_word;
      EditText etWord = ViewBindings.findChildViewById(rootView, id);
      if (etWord == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // rootView and activityMain are the same object, so getRoot and the activityMain field
      // return one view.
      return new ActivityEditWordBinding((LinearLayout) rootView, activityMain, confirmButton,
          etWord, ivImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
