/*
 * Binds a menu item layout by name at run time, like the password binding: three children, looked
 * up as et_pwd, left_icon, tv_title, and the first missing one aborts with a NullPointerException
 * naming its id.
 */
package com.taltanix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.common.widget.OooO00o.ResourceHelper;

/**
 * Binds the views of the layout named "layout_menu_item". All three child views are required.
 */
public final class LayoutMenuItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed TextView though named like the EditText of the password layout; an EditText under this
   * id still fits, as it extends TextView.
   */
  @NonNull
  public final TextView etPwd;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind calls it only after all three children were found.
   */
  private LayoutMenuItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView etPwd, @NonNull ImageView leftIcon, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etPwd = etPwd;
    this.leftIcon = leftIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so root layout parameters from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // getIdentifier gives 0 for an unknown layout name, and inflating 0 throws.
    View root = inflater.inflate(inflater.getContext().getResources()
        .getIdentifier("layout_menu_item", "layout", inflater.getContext().getPackageName()), parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMenuItemBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so on a break it still holds the missing view's id.
    missingId: {
      id = ResourceHelper.getResourceId(
        rootView,
        rootView.getContext().getResources(), "et_pwd", "id"
      );
      TextView etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
        break missingId;
      }

      id = ResourceHelper.getResourceId(
        rootView,
        rootView.getContext().getResources(), "left_icon", "id"
      );
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = ResourceHelper.getResourceId(
        rootView,
        rootView.getContext().getResources(), "tv_title", "id"
      );
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new LayoutMenuItemBinding((ConstraintLayout) rootView, etPwd, leftIcon, tvTitle);
    }
    // Throws Resources.NotFoundException instead if id names no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
