/*
 * Binds the pay prompt layout to typed view fields. inflate finds the layout named
 * "title_fragment_pay_prompt" by name in the context's package at runtime, then passes the
 * inflated root to bind. bind looks up the toolbar, month-pay text, message and submit views by
 * their ID names, in that order. It returns a binding only when all four are found; otherwise it
 * throws and names the first one that is missing. The fields are final and set only in the private
 * constructor.
 */
package com.taltanix.sdk.common.title.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.widget.view.TaltanixToolbarLayout;
import com.taltanix.widget.view.ConfirmTextView;
import com.taltanix.widget.view.MsgTextView;

public final class TitleFragmentPayPromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TaltanixToolbarLayout toolbar;

  @NonNull
  public final TextView tvMonthPay;

  @NonNull
  public final MsgTextView tvMsg;

  @NonNull
  public final ConfirmTextView tvSubmit;

  private TitleFragmentPayPromptBinding(@NonNull LinearLayout rootView,
      @NonNull TaltanixToolbarLayout toolbar, @NonNull TextView tvMonthPay,
      @NonNull MsgTextView tvMsg, @NonNull ConfirmTextView tvSubmit) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvMonthPay = tvMonthPay;
    this.tvMsg = tvMsg;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleFragmentPayPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached view: with no parent, no parent layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleFragmentPayPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root, so bind searches and casts
    // the right view. With true, the inflater would return the parent instead. Attaching is done
    // separately by addView.
    View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("title_fragment_pay_prompt", "layout", inflater.getContext().getPackageName()), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleFragmentPayPromptBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Each ID is looked up by name at call time, so the layout must define views with exactly
      // these ID names.
      id = rootView.getContext().getResources().getIdentifier("toolbar", "id", rootView.getContext().getPackageName());
      TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = rootView.getContext().getResources().getIdentifier("tv_month_pay", "id", rootView.getContext().getPackageName());
      TextView tvMonthPay = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthPay == null) {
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

      // The cast requires the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new TitleFragmentPayPromptBinding((LinearLayout) rootView, toolbar, tvMonthPay,
          tvMsg, tvSubmit);
    }
    // id still holds the lookup that failed, so a missing "tv_msg" reports that view's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
