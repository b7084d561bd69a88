/*
 * View binding for the config page layout, whose root is a ConstraintLayout. The layout id is
 * resolved by name when inflating rather than taken from a constant.
 */
package com.taltanix.sdk.config.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class ConfigFragmentConfigBinding implements ViewBinding {

  public final ConstraintLayout root;

  public ConfigFragmentConfigBinding(ConstraintLayout rootView) {
    this.root = rootView;
  }

  @Override
  public View getRoot() {
    return root;
  }


  public static ConfigFragmentConfigBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to inflate without attaching, so the root gets the parent's layout
   * params. attachToParent true needs a non-null parent. A name that resolves to id 0 makes
   * inflate throw.
   */
  public static ConfigFragmentConfigBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is looked up by name at runtime in the host package's resources.
    View root = inflater.inflate(inflater.getContext().getResources().getIdentifier("config_fragment_config", "layout", inflater.getContext().getPackageName()), parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
  }

  public static ConfigFragmentConfigBinding bind(View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new ConfigFragmentConfigBinding((ConstraintLayout) rootView);
  }
}
