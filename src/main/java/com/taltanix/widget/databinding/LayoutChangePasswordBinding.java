/*
 * Binds a layout found by name at run time: inflate resolves the layout through getIdentifier and
 * bind resolves each child id through ResourceHelper. bind checks the five children in a fixed
 * order inside a labelled block; the first one missing breaks out with its id still in id, and the
 * code after the block names that id in a NullPointerException.
 */
package com.taltanix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltanix.sdk.common.widget.OooO00o.ResourceHelper;

/**
 * Binds the views of the layout named "layout_change_password". All five child views are
 * required.
 */
public final class LayoutChangePasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes from bind after all five children were found.
   */
  private LayoutChangePasswordBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etPwd, @NonNull ImageView ivClear, @NonNull ImageView ivExpand, @NonNull ImageView leftIcon, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etPwd = etPwd;
    this.ivClear = ivClear;
    this.ivExpand = ivExpand;
    this.leftIcon = leftIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: root layout parameters from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // getIdentifier returns 0 when no layout has that name in the app package, and inflating id 0
    // throws; the view is added by hand below instead of through inflate.
    View root = inflater.inflate(inflater.getContext().getResources()
        .getIdentifier("layout_change_password", "layout", inflater.getContext().getPackageName()), parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    // Each step reassigns id before its lookup, so after a break id names the view that was
    // missing.
    missingId: {
      id = ResourceHelper.getResourceId(
        rootView,
        rootView.getContext().getResources(), "et_pwd", "id"
      );
      EditText etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
        break missingId;
      }

      id = ResourceHelper.getResourceId(
        rootView,
        rootView.getContext().getResources(), "iv_clear", "id"
      );
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = ResourceHelper.getResourceId(
        rootView,
        rootView.getContext().getResources(), "iv_expand", "id"
      );
      ImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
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

      // The cast requires the layout root to be a ConstraintLayout, otherwise ClassCastException.
      return new LayoutChangePasswordBinding((ConstraintLayout) rootView, etPwd, ivClear, ivExpand, leftIcon, tvTitle);
    }
    // getResourceName itself throws Resources.NotFoundException if id names no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
