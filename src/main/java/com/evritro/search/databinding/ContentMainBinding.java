/*
 * Gives typed access to the content_main layout's root and its two required children, so callers
 * write binding.toolbar instead of looking views up. inflate always inflates detached and attaches
 * afterwards only when asked. It then hands the root to bind, which finds each child by id and
 * throws at once if either is missing.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evritro.search.R;

/**
 * Binds R.layout.content_main: the toolbar and the container of the chat fragment.
 */
public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContentMain;

  @NonNull
  public final Toolbar toolbar;

  private ContentMainBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContentMain, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fragmentContentMain = fragmentContentMain;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind casts to
    // LinearLayout. Adding it to the parent is a separate step.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    int id;
    // Each missing view breaks out of this labelled block with id still set to the id that failed,
    // so the exception below can name it. For example, a layout without the toolbar reports that
    // id's resource name.
    missingId: {
      id = R.id.fragment_content_main;
      FrameLayout fragmentContentMain = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContentMain == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ContentMainBinding((LinearLayout) rootView, fragmentContentMain, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
