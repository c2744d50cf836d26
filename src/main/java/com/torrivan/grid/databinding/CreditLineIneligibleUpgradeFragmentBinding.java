/*
 * Binds the credit_line_ineligible_upgrade_fragment layout to final typed fields: a
 * ConstraintLayout root, two AppCompatImageViews, a FrameLayout and seven TextViews. Callers
 * either inflate through one of the two inflate methods or hand an inflated root to bind directly,
 * and every path ends in bind. bind resolves the ten children in a fixed order and builds the
 * binding only if all of them are present. Otherwise the first missing id is reported in a
 * NullPointerException. After construction the object only holds references and exposes the root
 * through getRoot.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class CreditLineIneligibleUpgradeFragmentBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; bind casts the incoming view to ConstraintLayout
   * only after all ten children have been found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final TextView footer;

  @NonNull
  public final FrameLayout headerBackground;

  /**
   * Declared as AppCompatImageView, so a view with this id of another type fails with
   * ClassCastException when bind assigns the lookup result.
   */
  @NonNull
  public final AppCompatImageView headerImage;

  @NonNull
  public final TextView listHeader;

  @NonNull
  public final TextView listItem1;

  @NonNull
  public final TextView listItem2;

  @NonNull
  public final TextView listItem3;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance comes from bind with all ten references non-null.
   */
  private CreditLineIneligibleUpgradeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull TextView footer,
      @NonNull FrameLayout headerBackground, @NonNull AppCompatImageView headerImage,
      @NonNull TextView listHeader, @NonNull TextView listItem1, @NonNull TextView listItem2,
      @NonNull TextView listItem3, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.footer = footer;
    this.headerBackground = headerBackground;
    this.headerImage = headerImage;
    this.listHeader = listHeader;
    this.listItem1 = listItem1;
    this.listItem2 = listItem2;
    this.listItem3 = listItem3;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root stored at construction; it is the same object that was passed to bind.
    return rootView;
  }

  @NonNull
  public static CreditLineIneligibleUpgradeFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller receives a root that is in no hierarchy
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditLineIneligibleUpgradeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns this layout's root instead of the parent;
    // the parent, if given, still supplies the layout params.
    View root = inflater.inflate(R.layout.credit_line_ineligible_upgrade_fragment, parent, false);
    // When attaching, the add happens before bind, so a failed lookup leaves the root already
    // inside the parent; a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditLineIneligibleUpgradeFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its id can be reported.
    int id;
    // Lookups run in the order back_button, footer, header_background, header_image, list_header,
    // list_item1 to list_item3, subtitle, title. For example, if header_image and title are both
    // absent, id holds R.id.header_image when the block is left, so only that id is reported.
    missingId: {
      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.footer;
      TextView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.header_background;
      FrameLayout headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.header_image;
      AppCompatImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.list_header;
      TextView listHeader = ViewBindings.findChildViewById(rootView, id);
      if (listHeader == null) {
        break missingId;
      }

      id = R.id.list_item1;
      TextView listItem1 = ViewBindings.findChildViewById(rootView, id);
      if (listItem1 == null) {
        break missingId;
      }

      id = R.id.list_item2;
      TextView listItem2 = ViewBindings.findChildViewById(rootView, id);
      if (listItem2 == null) {
        break missingId;
      }

      id = R.id.list_item3;
      TextView listItem3 = ViewBindings.findChildViewById(rootView, id);
      if (listItem3 == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point, so none of the ten child arguments is null.
      return new CreditLineIneligibleUpgradeFragmentBinding((ConstraintLayout) rootView, backButton,
          footer, headerBackground, headerImage, listHeader, listItem1, listItem2, listItem3,
          subtitle, title);
    }
    // Converts the failed id to its full package:type/entry name, so a missing footer produces a
    // message ending in id/footer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reaches callers of bind and of both inflate methods; no binding is returned
    // when any child is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
