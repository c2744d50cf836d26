/*
 * Gives typed access to the meet-cashboost screen: a title, a header icon, four bullet rows
 * (levels, no credit check, no hidden fees, unlimited advances), a levels call-to-action text, a
 * spinner continue button, and a nested close-button binding. inflate creates the tree and passes
 * the root to bind. bind checks thirteen ids in order, building the close binding as soon as its
 * view is found. The first id that is absent ends the search with a NullPointerException naming
 * it. Only a root with every required child yields an instance, so each public field is non-null
 * afterward.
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
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class MeetCashboostFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included close layout. Its child views are reached through this object,
   * not through fields here.
   */
  @NonNull
  public final CloseButtonBinding close;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatImageView levelsBulletIcon;

  @NonNull
  public final TextView levelsBulletText;

  @NonNull
  public final TextView levelsCta;

  /**
   * The continue control is a spinner button under the id meet_cashboost_continue, unlike the
   * continue_button ids in the other bindings.
   */
  @NonNull
  public final ButtonWithSpinner meetCashboostContinue;

  /**
   * The no-credit-check pair is the text first, then the icon, because fields follow id-name order
   * and bullet_text sorts before icon.
   */
  @NonNull
  public final TextView noCreditCheckBulletText;

  @NonNull
  public final AppCompatImageView noCreditCheckIcon;

  @NonNull
  public final AppCompatImageView noHiddenFeesBulletIcon;

  @NonNull
  public final TextView noHiddenFeesBulletText;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatImageView unlimitedAdvancesBulletIcon;

  @NonNull
  public final TextView unlimitedAdvancesBulletText;

  /**
   * Private constructor taking the root plus thirteen children in id-name order. bind passes them
   * only after every lookup succeeded.
   */
  private MeetCashboostFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CloseButtonBinding close, @NonNull AppCompatImageView iconImage,
      @NonNull AppCompatImageView levelsBulletIcon, @NonNull TextView levelsBulletText,
      @NonNull TextView levelsCta, @NonNull ButtonWithSpinner meetCashboostContinue,
      @NonNull TextView noCreditCheckBulletText, @NonNull AppCompatImageView noCreditCheckIcon,
      @NonNull AppCompatImageView noHiddenFeesBulletIcon, @NonNull TextView noHiddenFeesBulletText,
      @NonNull TextView title, @NonNull AppCompatImageView unlimitedAdvancesBulletIcon,
      @NonNull TextView unlimitedAdvancesBulletText) {
    this.rootView = rootView;
    this.close = close;
    this.iconImage = iconImage;
    this.levelsBulletIcon = levelsBulletIcon;
    this.levelsBulletText = levelsBulletText;
    this.levelsCta = levelsCta;
    this.meetCashboostContinue = meetCashboostContinue;
    this.noCreditCheckBulletText = noCreditCheckBulletText;
    this.noCreditCheckIcon = noCreditCheckIcon;
    this.noHiddenFeesBulletIcon = noHiddenFeesBulletIcon;
    this.noHiddenFeesBulletText = noHiddenFeesBulletText;
    this.title = title;
    this.unlimitedAdvancesBulletIcon = unlimitedAdvancesBulletIcon;
    this.unlimitedAdvancesBulletText = unlimitedAdvancesBulletText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetCashboostFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container and no attaching. The caller gets a detached root to place
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetCashboostFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the inflater only uses parent for layout params. Attaching is done by
    // addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.meet_cashboost_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetCashboostFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups follow id-name order, from close to unlimited_advances_bullet_text. A layout missing
    // both levels_cta and title reports levels_cta, since it is checked fifth and title eleventh.
    missingId: {
      id = R.id.close;
      // Found as a plain View and bound immediately through CloseButtonBinding.bind, so the nested
      // binding exists before icon_image is looked up.
      View close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }
      CloseButtonBinding binding_close = CloseButtonBinding.bind(close);

      id = R.id.icon_image;
      AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.levels_bullet_icon;
      AppCompatImageView levelsBulletIcon = ViewBindings.findChildViewById(rootView, id);
      if (levelsBulletIcon == null) {
        break missingId;
      }

      id = R.id.levels_bullet_text;
      TextView levelsBulletText = ViewBindings.findChildViewById(rootView, id);
      if (levelsBulletText == null) {
        break missingId;
      }

      id = R.id.levels_cta;
      TextView levelsCta = ViewBindings.findChildViewById(rootView, id);
      if (levelsCta == null) {
        break missingId;
      }

      id = R.id.meet_cashboost_continue;
      ButtonWithSpinner meetCashboostContinue = ViewBindings.findChildViewById(rootView, id);
      if (meetCashboostContinue == null) {
        break missingId;
      }

      id = R.id.no_credit_check_bullet_text;
      TextView noCreditCheckBulletText = ViewBindings.findChildViewById(rootView, id);
      if (noCreditCheckBulletText == null) {
        break missingId;
      }

      id = R.id.no_credit_check_icon;
      AppCompatImageView noCreditCheckIcon = ViewBindings.findChildViewById(rootView, id);
      if (noCreditCheckIcon == null) {
        break missingId;
      }

      id = R.id.no_hidden_fees_bullet_icon;
      AppCompatImageView noHiddenFeesBulletIcon = ViewBindings.findChildViewById(rootView, id);
      if (noHiddenFeesBulletIcon == null) {
        break missingId;
      }

      id = R.id.no_hidden_fees_bullet_text;
      TextView noHiddenFeesBulletText = ViewBindings.findChildViewById(rootView, id);
      if (noHiddenFeesBulletText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The last two lookups cover the unlimited-advances row. A failure at either one still
      // throws after all the earlier views were found.
      id = R.id.unlimited_advances_bullet_icon;
      AppCompatImageView unlimitedAdvancesBulletIcon = ViewBindings.findChildViewById(rootView, id);
      if (unlimitedAdvancesBulletIcon == null) {
        break missingId;
      }

      id = R.id.unlimited_advances_bullet_text;
      TextView unlimitedAdvancesBulletText = ViewBindings.findChildViewById(rootView, id);
      if (unlimitedAdvancesBulletText == null) {
        break missingId;
      }

      // Every child was found. The cast still requires the root to be a ConstraintLayout and
      // throws a ClassCastException otherwise.
      return new MeetCashboostFragmentBinding((ConstraintLayout) rootView, binding_close, iconImage,
          levelsBulletIcon, levelsBulletText, levelsCta, meetCashboostContinue,
          noCreditCheckBulletText, noCreditCheckIcon, noHiddenFeesBulletIcon,
          noHiddenFeesBulletText, title, unlimitedAdvancesBulletIcon, unlimitedAdvancesBulletText);
    }
    // id holds the resource id of the lookup that returned null, and getResourceName turns it into
    // a readable package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
