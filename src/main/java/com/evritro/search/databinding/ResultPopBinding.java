/*
 * Holds typed references to the result_pop layout, whose root ScrollView is exposed both as
 * rootView and as resultPop, and to its result_text TextView. Both inflate overloads route through
 * bind, which needs only that one child.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evritro.search.R;

public final class ResultPopBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ScrollView resultPop;

  @NonNull
  public final TextView resultText;

  private ResultPopBinding(@NonNull ScrollView rootView, @NonNull ScrollView resultPop,
      @NonNull TextView resultText) {
    this.rootView = rootView;
    this.resultPop = resultPop;
    this.resultText = resultText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the ScrollView itself is returned; with attachToParent true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.result_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultPopBinding bind(@NonNull View rootView) {
    // The cast happens before the child lookup, so a non-ScrollView root fails with
    // ClassCastException before any missing-view check.
    ScrollView resultPop = (ScrollView) rootView;

    int id = R.id.result_text;
    TextView resultText = ViewBindings.findChildViewById(rootView, id);
    if (resultText == null) {
      // getResourceName gives the ID's package:type/name form for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ResultPopBinding((ScrollView) rootView, resultPop, resultText);
  }
}
