/*
 * Gives typed access to the views of the cashboost_plaid_intro_fragment layout, including six
 * bullet rows that are each wrapped in their own CashboostStepBulletViewBinding. inflate inflates
 * the layout and hands the root to bind. For each bullet, bind finds the included view by id and
 * passes it to the nested binding's bind, so the parent exposes nested bindings instead of raw
 * views. A missing id makes bind throw with that id's resource name; otherwise the root is cast to
 * ConstraintLayout and everything goes to the private constructor.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

/**
 * Instances come only from bind, which calls the private constructor once every required view and
 * nested binding has been obtained.
 */
public final class CashboostPlaidIntroFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than the bullet's root view; that root is reachable through the
   * nested binding's own getRoot.
   */
  @NonNull
  public final CashboostStepBulletViewBinding bulletFive;

  @NonNull
  public final CashboostStepBulletViewBinding bulletFour;

  @NonNull
  public final CashboostStepBulletViewBinding bulletOne;

  @NonNull
  public final CashboostStepBulletViewBinding bulletSix;

  @NonNull
  public final CashboostStepBulletViewBinding bulletThree;

  @NonNull
  public final CashboostStepBulletViewBinding bulletTwo;

  @NonNull
  public final ScrollView cashboostIntroScrollview;

  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final TextView mainText;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView unsupportedBankCta;

  @NonNull
  public final Group unsupportedBankGroup;

  @NonNull
  public final TextView unsupportedBankTitle;

  /**
   * The six bullet parameters share one type, so their order must match the call in bind exactly,
   * or the fields would point at the wrong rows without any compile error.
   */
  private CashboostPlaidIntroFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CashboostStepBulletViewBinding bulletFive,
      @NonNull CashboostStepBulletViewBinding bulletFour,
      @NonNull CashboostStepBulletViewBinding bulletOne,
      @NonNull CashboostStepBulletViewBinding bulletSix,
      @NonNull CashboostStepBulletViewBinding bulletThree,
      @NonNull CashboostStepBulletViewBinding bulletTwo, @NonNull ScrollView cashboostIntroScrollview,
      @NonNull ButtonWithSpinner continueButton, @NonNull AppCompatImageView image,
      @NonNull TextView mainText, @NonNull TextView title, @NonNull TextView unsupportedBankCta,
      @NonNull Group unsupportedBankGroup, @NonNull TextView unsupportedBankTitle) {
    this.rootView = rootView;
    this.bulletFive = bulletFive;
    this.bulletFour = bulletFour;
    this.bulletOne = bulletOne;
    this.bulletSix = bulletSix;
    this.bulletThree = bulletThree;
    this.bulletTwo = bulletTwo;
    this.cashboostIntroScrollview = cashboostIntroScrollview;
    this.continueButton = continueButton;
    this.image = image;
    this.mainText = mainText;
    this.title = title;
    this.unsupportedBankCta = unsupportedBankCta;
    this.unsupportedBankGroup = unsupportedBankGroup;
    this.unsupportedBankTitle = unsupportedBankTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that was passed to bind.
    return rootView;
  }

  @NonNull
  public static CashboostPlaidIntroFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashboostPlaidIntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root, not the parent, is returned; attaching, when
    // asked, is done separately and requires a non-null parent.
    View root = inflater.inflate(R.layout.cashboost_plaid_intro_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view fails with the root already in the parent.
    return bind(root);
  }

  /**
   * Field order here is alphabetical by id name, which is why bullet_five is checked before
   * bullet_one; the first missing id in this order is the one reported.
   */
  @NonNull
  public static CashboostPlaidIntroFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bullet_five;
      // Found as a plain View because only its id is checked here; its inner structure is checked
      // by the nested bind.
      View bulletFive = ViewBindings.findChildViewById(rootView, id);
      if (bulletFive == null) {
        break missingId;
      }
      // The nested bind runs its own required-view checks on the bullet's children, so it can
      // throw for an id inside the bullet layout before the remaining ids here are checked.
      CashboostStepBulletViewBinding bulletFiveBinding = CashboostStepBulletViewBinding.bind(bulletFive);

      id = R.id.bullet_four;
      View bulletFour = ViewBindings.findChildViewById(rootView, id);
      if (bulletFour == null) {
        break missingId;
      }
      CashboostStepBulletViewBinding bulletFourBinding = CashboostStepBulletViewBinding.bind(bulletFour);

      id = R.id.bullet_one;
      View bulletOne = ViewBindings.findChildViewById(rootView, id);
      if (bulletOne == null) {
        break missingId;
      }
      CashboostStepBulletViewBinding bulletOneBinding = CashboostStepBulletViewBinding.bind(bulletOne);

      id = R.id.bullet_six;
      View bulletSix = ViewBindings.findChildViewById(rootView, id);
      if (bulletSix == null) {
        break missingId;
      }
      CashboostStepBulletViewBinding bulletSixBinding = CashboostStepBulletViewBinding.bind(bulletSix);

      id = R.id.bullet_three;
      View bulletThree = ViewBindings.findChildViewById(rootView, id);
      if (bulletThree == null) {
        break missingId;
      }
      CashboostStepBulletViewBinding bulletThreeBinding = CashboostStepBulletViewBinding.bind(bulletThree);

      id = R.id.bullet_two;
      View bulletTwo = ViewBindings.findChildViewById(rootView, id);
      if (bulletTwo == null) {
        break missingId;
      }
      CashboostStepBulletViewBinding bulletTwoBinding = CashboostStepBulletViewBinding.bind(bulletTwo);

      id = R.id.cashboost_intro_scrollview;
      ScrollView cashboostIntroScrollview = ViewBindings.findChildViewById(rootView, id);
      if (cashboostIntroScrollview == null) {
        break missingId;
      }

      id = R.id.continue_button;
      // The lookup is limited to this rootView's descendants, so this binding's continue_button is
      // a different view from any other layout's view with the same id name.
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.main_text;
      TextView mainText = ViewBindings.findChildViewById(rootView, id);
      if (mainText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.unsupported_bank_cta;
      TextView unsupportedBankCta = ViewBindings.findChildViewById(rootView, id);
      if (unsupportedBankCta == null) {
        break missingId;
      }

      id = R.id.unsupported_bank_group;
      // A ConstraintLayout Group helper that sets the visibility of its referenced views together;
      // it is required like any other view here.
      Group unsupportedBankGroup = ViewBindings.findChildViewById(rootView, id);
      if (unsupportedBankGroup == null) {
        break missingId;
      }

      id = R.id.unsupported_bank_title;
      TextView unsupportedBankTitle = ViewBindings.findChildViewById(rootView, id);
      if (unsupportedBankTitle == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new CashboostPlaidIntroFragmentBinding((ConstraintLayout) rootView, bulletFiveBinding,
          bulletFourBinding, bulletOneBinding, bulletSixBinding, bulletThreeBinding, bulletTwoBinding,
          cashboostIntroScrollview, continueButton, image, mainText, title, unsupportedBankCta,
          unsupportedBankGroup, unsupportedBankTitle);
    }
    // The numeric id is turned into its resource name so that the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
