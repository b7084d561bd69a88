/*
 * Gives typed access to a layout whose ConstraintLayout root exposes no child views. Both inflate
 * overloads inflate the layout found by name in the app's package, then hand the view to bind,
 * which checks it for null and casts it.
 */
package com.taltanix.sdk.common.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class NoticeFragmentCheckBinding implements ViewBinding {

  public final ConstraintLayout root;

  public NoticeFragmentCheckBinding(ConstraintLayout rootView) {
    this.root = rootView;
  }

  @Override
  public View getRoot() {
    return root;
  }


  public static NoticeFragmentCheckBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  public static NoticeFragmentCheckBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot fixed at false, so parent only supplies layout
    // params; when attachToParent is true the view is added by hand, and parent must then be
    // non-null.
    View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("notice_fragment_check", "layout", inflater.getContext().getPackageName()), parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
  }
  
  public static NoticeFragmentCheckBinding bind(View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    return new NoticeFragmentCheckBinding((ConstraintLayout) rootView);
  }
}
