/*
 * Binds the activity_mime layout, a RelativeLayout root with four LinearLayout children, to public
 * fields for those children. inflate loads the layout and calls bind. bind looks up about,
 * contact_us, privacy and user_agreement in that order and returns a binding only when all four
 * exist; otherwise it throws a NullPointerException naming the first absent id.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evritro.search.R;

public final class ActivityMimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout about;

  @NonNull
  public final LinearLayout contactUs;

  @NonNull
  public final LinearLayout privacy;

  @NonNull
  public final LinearLayout userAgreement;

  /**
   * Private and called only from bind after all four null checks, so no field of a returned
   * binding is null.
   */
  private ActivityMimeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout about,
      @NonNull LinearLayout contactUs, @NonNull LinearLayout privacy,
      @NonNull LinearLayout userAgreement) {
    this.rootView = rootView;
    this.about = about;
    this.contactUs = contactUs;
    this.privacy = privacy;
    this.userAgreement = userAgreement;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so layout params come from parent, then adds the
    // view only when asked. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_mime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMimeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.about;
      LinearLayout about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.contact_us;
      LinearLayout contactUs = ViewBindings.findChildViewById(rootView, id);
      if (contactUs == null) {
        break missingId;
      }

      id = R.id.privacy;
      LinearLayout privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.user_agreement;
      LinearLayout userAgreement = ViewBindings.findChildViewById(rootView, id);
      if (userAgreement == null) {
        break missingId;
      }

      // The RelativeLayout cast runs last, so a root of another type holding all four ids fails
      // with ClassCastException, not the missing-view message.
      return new ActivityMimeBinding((RelativeLayout) rootView, about, contactUs, privacy,
          userAgreement);
    }
    // If privacy is missing, about and contact_us are found first, and the message ends with a
    // resource name in :id/privacy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
