/*
 * Holds typed references to one info banner's root, icon, title and detail labels and spacer. The
 * inflate overloads inflate the layout and hand the root to bind; bind can also wrap a root
 * obtained elsewhere. bind finds the children in a fixed order and returns a binding only when all
 * four exist; otherwise it throws, naming the first missing one.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

@SuppressWarnings("all")
public final class BankingTileActiveClInfoBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView infoDetailLabel;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final TextView infoTitleLabel;

  @NonNull
  public final View spacer;

  /**
   * Private, so only bind builds instances, after every view is found.
   */
  private BankingTileActiveClInfoBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView infoDetailLabel, @NonNull AppCompatImageView infoIcon,
      @NonNull TextView infoTitleLabel, @NonNull View spacer) {
    this.rootView = rootView;
    this.infoDetailLabel = infoDetailLabel;
    this.infoIcon = infoIcon;
    this.infoTitleLabel = infoTitleLabel;
    this.spacer = spacer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankingTileActiveClInfoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankingTileActiveClInfoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, not the parent; attaching is done below.
    // With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.banking_tile_active_cl_info_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankingTileActiveClInfoBannerBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // A null lookup jumps past the return to the throw, with id left on that view; a missing icon,
    // for example, leaves id at R.id.info_icon.
    missingId: {
      id = R.id.info_detail_label;
      TextView infoDetailLabel = ViewBindings.findChildViewById(rootView, id);
      if (infoDetailLabel == null) {
        break missingId;
      }

      id = R.id.info_icon;
      AppCompatImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.info_title_label;
      TextView infoTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleLabel == null) {
        break missingId;
      }

      id = R.id.spacer;
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout, or the cast fails.
      return new BankingTileActiveClInfoBannerBinding((ConstraintLayout) rootView, infoDetailLabel,
          infoIcon, infoTitleLabel, spacer);
    }
    // Resolves the id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
