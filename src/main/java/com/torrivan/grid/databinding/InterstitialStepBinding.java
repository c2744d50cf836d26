/*
 * Binds the single required image view of the interstitial_step layout to a typed field. inflate
 * passes the inflated root to bind, which looks up accessory_container and either builds the
 * binding or throws a NullPointerException naming that id.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class InterstitialStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView accessoryContainer;

  private InterstitialStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView accessoryContainer) {
    this.rootView = rootView;
    this.accessoryContainer = accessoryContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterstitialStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterstitialStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.interstitial_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterstitialStepBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the code after the labeled block can name it once the lookup
    // breaks out.
    int id;
    missingId: {
      id = R.id.accessory_container;
      AppCompatImageView accessoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (accessoryContainer == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout here, otherwise the cast throws ClassCastException
      // even though the lookup succeeded.
      return new InterstitialStepBinding((ConstraintLayout) rootView, accessoryContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
