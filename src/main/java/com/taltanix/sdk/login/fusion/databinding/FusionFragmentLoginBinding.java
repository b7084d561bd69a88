/*
 * Binds the login fragment layout to typed view fields. inflate resolves the layout by name at
 * runtime, inflates it without attaching, adds it to the parent only when asked, and passes the
 * root to bind. bind finds the progress bar by its id name and either wraps root and bar in a new
 * instance or throws, naming the missing id.
 */
package com.taltanix.sdk.login.fusion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FusionFragmentLoginBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;


    @NonNull
    public final ProgressBar progressBar;

    public FusionFragmentLoginBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FusionFragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FusionFragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id comes from its resource name in the context's own package, so that name
        // must match the layout resource.
        int layoutId = inflater.getContext().getResources().getIdentifier("fusion_fragment_login", "layout", inflater.getContext().getPackageName());
        // Inflating with attach set to false and adding the view by hand gives one attach path;
        // attachToParent true needs a non-null parent.
        @NonNull View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FusionFragmentLoginBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a missing view break past the successful return straight to the
        // error path below.
        missingId:
        {
            id = rootView.getContext().getResources().getIdentifier("progressBar", "id", rootView.getContext().getPackageName());
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The cast requires the inflated root itself to be a ConstraintLayout.
            return new FusionFragmentLoginBinding((ConstraintLayout) rootView, progressBar);
        }
        // The numeric id is turned back into its resource name so the exception message names the
        // view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
