/*
 * Binds a side-menu layout rooted in a LinearLayout whose only required child is the sign-out
 * button, through the same inflate-then-bind path.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class DashboardSideMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button signoutButton;

  private DashboardSideMenuBinding(@NonNull LinearLayout rootView,
      @NonNull Button signoutButton) {
    this.rootView = rootView;
    this.signoutButton = signoutButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardSideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the menu is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the LinearLayout itself, which the cast in bind relies
    // on.
    View root = inflater.inflate(R.layout.dashboard_side_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardSideMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, the block can only be left for signout_button, so that is the one id
    // the exception can name.
    missingId: {
      id = R.id.signout_button;
      Button signoutButton = ViewBindings.findChildViewById(rootView, id);
      if (signoutButton == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout; it runs only after the button was
      // found.
      return new DashboardSideMenuBinding((LinearLayout) rootView, signoutButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
