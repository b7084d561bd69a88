/*
 * Binds a layout whose LinearLayout root holds a toolbar, an info text and a confirm text view,
 * each found by an id name resolved at runtime. Inflation always goes through bind, which looks up
 * each child in a fixed order and builds the binding only when every one is present. The first
 * absent child ends the search with an exception naming its id.
 */
package com.taltanix.sdk.common.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.widget.view.TaltanixToolbarLayout;
import com.taltanix.widget.view.ConfirmTextView;

public final class NoticeFragmentCmpDialogBinding implements ViewBinding {

  public final LinearLayout root;

  public final TaltanixToolbarLayout toolbar;

  public final TextView tvInfo;

  public final ConfirmTextView tvRepair;

  public NoticeFragmentCmpDialogBinding(LinearLayout rootView, TaltanixToolbarLayout toolbar,
      TextView tvInfo, ConfirmTextView tvRepair) {
    this.root = rootView;
    this.toolbar = toolbar;
    this.tvInfo = tvInfo;
    this.tvRepair = tvRepair;
  }

  @Override
  public View getRoot() {
    return root;
  }


  public static NoticeFragmentCmpDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  public static NoticeFragmentCmpDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, the view is added to parent only when attachToParent is true, so
    // parent must then be non-null.
    View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("notice_fragment_cmp_dialog", "layout", inflater.getContext().getPackageName()), parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
  }
  
  public static NoticeFragmentCmpDialogBinding bind(View rootView) {
    // Holds the most recently looked-up id, so after a break it is the id of the child that was
    // not found; for example, if tv_info is absent, the message names tv_info's resource.
    int id;
    // Leaving this block means a required child view is missing.
    missingId: {
      id = rootView.getContext().getResources().getIdentifier("toolbar", "id", rootView.getContext().getPackageName());
      TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = rootView.getContext().getResources().getIdentifier("tv_info", "id", rootView.getContext().getPackageName());
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = rootView.getContext().getResources().getIdentifier("tv_repair", "id", rootView.getContext().getPackageName());
      ConfirmTextView tvRepair = ViewBindings.findChildViewById(rootView, id);
      if (tvRepair == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and any other root type raises ClassCastException.
      return new NoticeFragmentCmpDialogBinding((LinearLayout) rootView, toolbar, tvInfo, tvRepair);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));  }
}
