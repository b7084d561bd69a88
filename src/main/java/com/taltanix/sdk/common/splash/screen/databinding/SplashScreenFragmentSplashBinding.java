/*
 * View binding that finds its layout and splash_img by name through getIdentifier at runtime
 * rather than through compiled ids. inflate produces the view and passes it to bind, and bind
 * throws if the image view is absent.
 */
package com.taltanix.sdk.common.splash.screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds the splash_screen_fragment_splash layout: the full-screen root and its image.
 */
public final class SplashScreenFragmentSplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView splashImage;

  private SplashScreenFragmentSplashBinding(@NonNull FrameLayout rootView, @NonNull ImageView splashImage) {
    this.rootView = rootView;
    this.splashImage = splashImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashScreenFragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashScreenFragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand afterwards, so parent must be non-null whenever it is
    // true.
    View root = inflater.inflate(inflater.getContext().getResources()
        .getIdentifier("splash_screen_fragment_splash", "layout", inflater.getContext().getPackageName()), parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashScreenFragmentSplashBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a missing view jump to the error path below with break.
    missingId: {
      id = rootView.getContext().getResources().getIdentifier("splash_img", "id", rootView.getContext().getPackageName());
      ImageView splashImage = ViewBindings.findChildViewById(rootView, id);
      if (splashImage == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout with another root type throws
      // ClassCastException.
      return new SplashScreenFragmentSplashBinding((FrameLayout) rootView, splashImage);
    }
    // If the name is not in the package, getIdentifier returned 0, and this lookup then throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
