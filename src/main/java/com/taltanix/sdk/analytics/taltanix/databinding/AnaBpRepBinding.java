/*
 * View binding for a layout whose only bound view is its root FrameLayout: inflate resolves the
 * layout id by name and hands the view to bind, which casts it.
 */
package com.taltanix.sdk.analytics.taltanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class AnaBpRepBinding implements ViewBinding {

  public final FrameLayout root;

  public AnaBpRepBinding(FrameLayout rootView) {
    this.root = rootView;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static AnaBpRepBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AnaBpRepBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is looked up by name at runtime, so it must exist in the host package's
    // resources.
    View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("ana_bp_rep", "layout", inflater.getContext().getPackageName()), parent, false);
    // The view is always inflated unattached and added here, so parent must be non-null when
    // attachToParent is true; the one-argument inflate passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AnaBpRepBinding bind(View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // Throws ClassCastException if the layout's root is not a FrameLayout.
    return new AnaBpRepBinding((FrameLayout) rootView);
  }
}
