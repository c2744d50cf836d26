/*
 * Binds onboarding tile layout variant C to typed view references. The inflate overloads build the
 * tree from R.layout.boostcard_tile_card_onboarding_info_v2_c, and bind finds fourteen required
 * views by id beneath the ConstraintLayout root before constructing the binding. Compared with
 * variant B, it adds a LinearLayoutCompat advantagesContainer and reads the three icon and text
 * pairs under the ids prop_one_icn, prop_one_txt and so on. Any missing view ends binding with a
 * NullPointerException naming its id, so each public field is non-null once bind returns.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class BoostcardTileCardOnboardingInfoV2CBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first in bind, so its absence is reported ahead of any other missing view.
   */
  @NonNull
  public final LinearLayoutCompat advantagesContainer;

  /**
   * Plain View type, so any view class with this id passes the lookup.
   */
  @NonNull
  public final View howDoesItWorkTapArea;

  @NonNull
  public final TextView howDoesItWorkText;

  @NonNull
  public final AppCompatImageView illo;

  /**
   * A LinearLayoutCompat, as in variant B; variant A holds the same id as a FrameLayout.
   */
  @NonNull
  public final LinearLayoutCompat illoContainer;

  /**
   * Found by id beneath the root and kept apart from rootView. The layout must contain it as a
   * ConstraintLayout, or bind fails.
   */
  @NonNull
  public final ConstraintLayout parentConstraintLayout;

  /**
   * The three pairs use the prop_*_icn and prop_*_txt ids, so code written against the prop_*_icon
   * ids of variants A and B does not find them in this layout.
   */
  @NonNull
  public final AppCompatImageView propOneIcn;

  @NonNull
  public final TextView propOneTxt;

  @NonNull
  public final AppCompatImageView propThreeIcn;

  @NonNull
  public final TextView propThreeTxt;

  @NonNull
  public final AppCompatImageView propTwoIcn;

  @NonNull
  public final TextView propTwoTxt;

  /**
   * If the view with this id is not a ButtonWithSpinner, the assignment in bind throws
   * ClassCastException instead of taking the missing-view path.
   */
  @NonNull
  public final ButtonWithSpinner signupButton;

  @NonNull
  public final TextView title;

  /**
   * Private, so the only source of instances is bind, which passes in fourteen views it has
   * already found non-null.
   */
  private BoostcardTileCardOnboardingInfoV2CBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat advantagesContainer, @NonNull View howDoesItWorkTapArea,
      @NonNull TextView howDoesItWorkText, @NonNull AppCompatImageView illo,
      @NonNull LinearLayoutCompat illoContainer, @NonNull ConstraintLayout parentConstraintLayout,
      @NonNull AppCompatImageView propOneIcn, @NonNull TextView propOneTxt,
      @NonNull AppCompatImageView propThreeIcn, @NonNull TextView propThreeTxt,
      @NonNull AppCompatImageView propTwoIcn, @NonNull TextView propTwoTxt,
      @NonNull ButtonWithSpinner signupButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.advantagesContainer = advantagesContainer;
    this.howDoesItWorkTapArea = howDoesItWorkTapArea;
    this.howDoesItWorkText = howDoesItWorkText;
    this.illo = illo;
    this.illoContainer = illoContainer;
    this.parentConstraintLayout = parentConstraintLayout;
    this.propOneIcn = propOneIcn;
    this.propOneTxt = propOneTxt;
    this.propThreeIcn = propThreeIcn;
    this.propThreeTxt = propThreeTxt;
    this.propTwoIcn = propTwoIcn;
    this.propTwoTxt = propTwoTxt;
    this.signupButton = signupButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostcardTileCardOnboardingInfoV2CBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostcardTileCardOnboardingInfoV2CBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params. When attachToParent is true, addView
    // below attaches the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.boostcard_tile_card_onboarding_info_v2_c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostcardTileCardOnboardingInfoV2CBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so a break leaves it naming the first missing view.
    int id;
    // Fourteen lookups in field-name order, starting with advantages_container. The first null
    // breaks out; for example, if prop_two_txt and title were both missing, only prop_two_txt
    // would be named.
    missingId: {
      id = R.id.advantages_container;
      LinearLayoutCompat advantagesContainer = ViewBindings.findChildViewById(rootView, id);
      if (advantagesContainer == null) {
        break missingId;
      }

      id = R.id.how_does_it_work_tap_area;
      View howDoesItWorkTapArea = ViewBindings.findChildViewById(rootView, id);
      if (howDoesItWorkTapArea == null) {
        break missingId;
      }

      id = R.id.how_does_it_work_text;
      TextView howDoesItWorkText = ViewBindings.findChildViewById(rootView, id);
      if (howDoesItWorkText == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.illo_container;
      LinearLayoutCompat illoContainer = ViewBindings.findChildViewById(rootView, id);
      if (illoContainer == null) {
        break missingId;
      }

      // Searched for beneath the root like every other child, so it is a distinct view from
      // rootView even though both are ConstraintLayouts.
      id = R.id.parent_constraint_layout;
      ConstraintLayout parentConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentConstraintLayout == null) {
        break missingId;
      }

      id = R.id.prop_one_icn;
      AppCompatImageView propOneIcn = ViewBindings.findChildViewById(rootView, id);
      if (propOneIcn == null) {
        break missingId;
      }

      id = R.id.prop_one_txt;
      TextView propOneTxt = ViewBindings.findChildViewById(rootView, id);
      if (propOneTxt == null) {
        break missingId;
      }

      id = R.id.prop_three_icn;
      AppCompatImageView propThreeIcn = ViewBindings.findChildViewById(rootView, id);
      if (propThreeIcn == null) {
        break missingId;
      }

      id = R.id.prop_three_txt;
      TextView propThreeTxt = ViewBindings.findChildViewById(rootView, id);
      if (propThreeTxt == null) {
        break missingId;
      }

      id = R.id.prop_two_icn;
      AppCompatImageView propTwoIcn = ViewBindings.findChildViewById(rootView, id);
      if (propTwoIcn == null) {
        break missingId;
      }

      id = R.id.prop_two_txt;
      TextView propTwoTxt = ViewBindings.findChildViewById(rootView, id);
      if (propTwoTxt == null) {
        break missingId;
      }

      id = R.id.signup_button;
      ButtonWithSpinner signupButton = ViewBindings.findChildViewById(rootView, id);
      if (signupButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all fourteen views were found. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new BoostcardTileCardOnboardingInfoV2CBinding((ConstraintLayout) rootView,
          advantagesContainer, howDoesItWorkTapArea, howDoesItWorkText, illo, illoContainer,
          parentConstraintLayout, propOneIcn, propOneTxt, propThreeIcn, propThreeTxt, propTwoIcn,
          propTwoTxt, signupButton, title);
    }
    // Converts the numeric id to its package:type/entry resource name for the exception message,
    // so the failure names the layout id directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
