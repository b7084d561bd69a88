/*
 * Binds the SMS verification layout's views. inflate resolves the layout by name within the app
 * package, inflates it, optionally attaches it, and passes the root to bind. bind looks up the
 * countdown text and code-entry views by resource name and stores them in final fields. A binding
 * comes back only when both children are found; otherwise bind throws.
 */
package com.taltanix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.common.widget.OooO00o.ResourceHelper;
import com.taltanix.widget.view.CountDownTextView;
import com.taltanix.widget.view.VerifyCodeLayout;

public final class LayoutSmsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CountDownTextView countdowntime;

  @NonNull
  public final VerifyCodeLayout smsCode;

  private LayoutSmsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CountDownTextView countdowntime, @NonNull VerifyCodeLayout smsCode) {
    this.rootView = rootView;
    this.countdowntime = countdowntime;
    this.smsCode = smsCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout parameters from parent while the
    // attach is done by hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(inflater.getContext().getResources()
        .getIdentifier("layout_sms", "layout", inflater.getContext().getPackageName()), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null lookup breaks out of this block with id still holding the identifier that failed, and
    // the code after the block turns that into the error message.
    missingId: {
      id = ResourceHelper.getResourceId(
        rootView,
        rootView.getContext().getResources(), "countdowntime", "id"
      );
      CountDownTextView countdowntime = ViewBindings.findChildViewById(rootView, id);
      if (countdowntime == null) {
        break missingId;
      }

      id = ResourceHelper.getResourceId(
        rootView,
        rootView.getContext().getResources(), "sms_code", "id"
      );
      VerifyCodeLayout smsCode = ViewBindings.findChildViewById(rootView, id);
      if (smsCode == null) {
        break missingId;
      }

      // The root is cast, so a root that is not a ConstraintLayout ends in a ClassCastException
      // instead of the missing-view error.
      return new LayoutSmsBinding((ConstraintLayout) rootView, countdowntime, smsCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
