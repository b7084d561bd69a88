/*
 * Binds a layout whose LinearLayout root holds a toolbar, an ignore view, an info text and a
 * repair view, each found by an id name resolved in the app package at runtime. The inflate
 * overloads pass the new view to bind. bind checks the four children in the order toolbar,
 * tv_ignore, tv_info, tv_repair and returns a binding only if all are found.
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
import com.taltanix.widget.view.CancelTextView;
import com.taltanix.widget.view.OkTextView;

public final class NoticeFragmentUpdateDialogBinding implements ViewBinding {

  public final LinearLayout root;

  public final TaltanixToolbarLayout toolbar;

  public final CancelTextView tvIgnore;

  public final TextView tvInfo;

  public final OkTextView tvRepair;

  public NoticeFragmentUpdateDialogBinding(LinearLayout rootView, TaltanixToolbarLayout toolbar,
      CancelTextView tvIgnore, TextView tvInfo, OkTextView tvRepair) {
    this.root = rootView;
    this.toolbar = toolbar;
    this.tvIgnore = tvIgnore;
    this.tvInfo = tvInfo;
    this.tvRepair = tvRepair;
  }

  @Override
  public View getRoot() {
    return root;
  }


  public static NoticeFragmentUpdateDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  public static NoticeFragmentUpdateDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; when attachToParent is true it must be non-null,
    // since the view is added to it by hand.
    View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("notice_fragment_update_dialog", "layout", inflater.getContext().getPackageName()), parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
  }
  
  public static NoticeFragmentUpdateDialogBinding bind(View rootView) {
    // Reused across all four lookups, so whichever lookup fails leaves its id here for the error
    // message.
    int id;
    // Leaving this block means a required child view is missing.
    missingId: {
      id = rootView.getContext().getResources().getIdentifier("toolbar", "id", rootView.getContext().getPackageName());
      TaltanixToolbarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // If tv_ignore is missing, tv_info and tv_repair are never looked up, so only the first
      // absent child is reported even when several are absent.
      id = rootView.getContext().getResources().getIdentifier("tv_ignore", "id", rootView.getContext().getPackageName());
      CancelTextView tvIgnore = ViewBindings.findChildViewById(rootView, id);
      if (tvIgnore == null) {
        break missingId;
      }

      id = rootView.getContext().getResources().getIdentifier("tv_info", "id", rootView.getContext().getPackageName());
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = rootView.getContext().getResources().getIdentifier("tv_repair", "id", rootView.getContext().getPackageName());
      OkTextView tvRepair = ViewBindings.findChildViewById(rootView, id);
      if (tvRepair == null) {
        break missingId;
      }

      return new NoticeFragmentUpdateDialogBinding((LinearLayout) rootView, toolbar, tvIgnore, tvInfo,
          tvRepair);
    }
    // Reached only by a break; getResourceName turns the saved id into a package:type/name string
    // for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));  }
}
