/*
 * Binds the pay fragment layout to typed view fields, on the same path as the login binding. The
 * single-argument inflate calls the three-argument one with no parent. That one resolves
 * fusion_fragment_pay by name, inflates without attaching, optionally adds the view to the parent,
 * and hands the root to bind. bind is also usable on an already inflated view and returns an
 * instance only when the progress bar child exists.
 */
package com.taltanix.sdk.pay.fusion.channel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * fusion_fragment_pay 布局的视图绑定类。
 */
public final class FusionFragmentPayBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /*写了一个ProgressBar的名为progressBar的属性*/

    @NonNull
    public final ProgressBar progressBar;
    /*将参数存入类的变量中*/
    public FusionFragmentPayBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }
    /*返回根视图*/
    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
    @NonNull
    public static FusionFragmentPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FusionFragmentPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is found by resource name in the context's package at runtime, not through a
        // compile-time constant.
        int layoutId = inflater.getContext().getResources().getIdentifier("fusion_fragment_pay", "layout", inflater.getContext().getPackageName());
        // attachToParent is not passed to the inflater; the view is added to the parent below
        // instead, which needs a non-null parent.
        @NonNull View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static FusionFragmentPayBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and reaches the exception below.
        missingId:
        {
            id = rootView.getContext().getResources().getIdentifier("progressBar", "id", rootView.getContext().getPackageName());
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The root view must itself be a ConstraintLayout, or this cast fails.
            return new FusionFragmentPayBinding((ConstraintLayout) rootView, progressBar);
        }
        // The id found above is turned back into its resource name to build the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
