/*
 * Binds the "title_fragment_prompt" layout to a toolbar, a message view and a submit view. inflate
 * finds the layout ID by name in the context's package and inflates it without attaching. It adds
 * the root to the parent only when asked, then hands it to bind. bind finds the three views in
 * order by ID name and builds the binding only when all are present; otherwise it throws, naming
 * the first one missing.
 */
package com.taltanix.sdk.common.title.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.widget.view.TaltanixToolbarLayout;
import com.taltanix.widget.view.ConfirmTextView;
import com.taltanix.widget.view.MsgTextView;

public final class TitleFragmentPromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TaltanixToolbarLayout toolbar;

  @NonNull
  public final MsgTextView tvMsg;

  @NonNull
  public final ConfirmTextView tvSubmit;

  private TitleFragmentPromptBinding(@NonNull LinearLayout rootView,
      @NonNull TaltanixToolbarLayout toolbar, @NonNull MsgTextView tvMsg,
      @NonNull ConfirmTextView tvSubmit) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvMsg = tvMsg;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleFragmentPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleFragmentPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself rather than the parent, which
    // bind then searches and casts.
    View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("title_fragment_prompt", "layout", inflater.getContext().getPackageName()), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleFragmentPromptBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block to the error below.
    int id;
    // Each break skips the return below, leaving id set to the failed lookup so the exception can
    // name that view.
    missingId: {
      id = rootView.getContext().getResources().getIdentifier("toolbar", "id", rootView.getContext().getPackageName());
      TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = rootView.getContext().getResources().getIdentifier("tv_msg", "id", rootView.getContext().getPackageName());
      MsgTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = rootView.getContext().getResources().getIdentifier("tv_submit", "id", rootView.getContext().getPackageName());
      ConfirmTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new TitleFragmentPromptBinding((LinearLayout) rootView, toolbar, tvMsg, tvSubmit);
    }
    // getResourceName returns the full package:id/name string, so a missing "tv_submit" appears
    // with its package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
