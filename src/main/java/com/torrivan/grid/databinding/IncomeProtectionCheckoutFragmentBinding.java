/*
 * Gives typed access to the views of the checkout layout, so callers use one field per view
 * instead of repeated lookups. A caller either calls inflate, which hands the new root to bind, or
 * passes an already inflated root straight to bind. bind looks up every required child by ID in a
 * fixed order and stops at the first one it cannot find, throwing with that ID's resource name.
 * Only when all children are found does it call the private constructor. Four children (close,
 * loadingView, successView, termsClose) are wrapped in their own binding classes, each built by
 * that class's bind on the found view.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

/**
 * Every view reference is final and set once in the constructor, so which views a binding points
 * at never changes after bind returns.
 */
public final class IncomeProtectionCheckoutFragmentBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed only through getRoot; bind fills it by casting
   * the view it receives to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addPaymentButton;

  @NonNull
  public final TextView addPaymentButtonLabel;

  /**
   * A ConstraintLayout Group, which applies a visibility change to all of its referenced views
   * together.
   */
  @NonNull
  public final Group addPaymentCtaGroup;

  @NonNull
  public final Group addPaymentDisplayGroup;

  @NonNull
  public final TextView agreement;

  /**
   * Held as a plain View, so the layout may use any view class under this ID.
   */
  @NonNull
  public final View backedTile;

  @NonNull
  public final TextView backedTitle;

  @NonNull
  public final TextView backedTitleCost;

  @NonNull
  public final TextView backedTitleFree;

  @NonNull
  public final TextView checkoutSubtitle;

  @NonNull
  public final TextView checkoutTitle;

  /**
   * Not the raw view but a CloseButtonBinding built on the child with ID close, so that child's
   * own views are reached through this field.
   */
  @NonNull
  public final CloseButtonBinding close;

  @NonNull
  public final Button completeCheckoutButton;

  @NonNull
  public final TextView haveQuestions;

  @NonNull
  public final TextView limitedTimeOnly;

  @NonNull
  public final View limitedTimeOnlyBubble;

  @NonNull
  public final AppCompatImageView limitedTimeOnlyImage;

  /**
   * Binding for the included loading layout found under ID loading_view; its bind requires that
   * view to be a ConstraintLayout.
   */
  @NonNull
  public final IncomeProtectionCheckoutFragmentLoadingBinding loadingView;

  @NonNull
  public final TextView paymentExplanation;

  @NonNull
  public final TextView paymentMethodChange;

  @NonNull
  public final View paymentMethodDisplay;

  @NonNull
  public final AppCompatImageView paymentMethodIcon;

  @NonNull
  public final TextView paymentMethodName;

  /**
   * Also a plain View; the lookup checks only that a view with ID sheer_curtain exists.
   */
  @NonNull
  public final View sheerCurtain;

  @NonNull
  public final Button showTermsButton;

  /**
   * Binding for the included success layout found under ID success_view.
   */
  @NonNull
  public final IncomeProtectionCheckoutFragmentSuccessBinding successView;

  /**
   * A second CloseButtonBinding, separate from close, built on the child with ID terms_close.
   */
  @NonNull
  public final CloseButtonBinding termsClose;

  @NonNull
  public final LinearLayoutCompat termsContents;

  @NonNull
  public final TextView termsText;

  @NonNull
  public final TextView termsTitle;

  /**
   * A ConstraintLayout nested under the root; termsContents, termsText and termsTitle are still
   * looked up from the root, not from this view.
   */
  @NonNull
  public final ConstraintLayout termsView;

  @NonNull
  public final View titleSpacer;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private IncomeProtectionCheckoutFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addPaymentButton, @NonNull TextView addPaymentButtonLabel,
      @NonNull Group addPaymentCtaGroup, @NonNull Group addPaymentDisplayGroup,
      @NonNull TextView agreement, @NonNull View backedTile, @NonNull TextView backedTitle,
      @NonNull TextView backedTitleCost, @NonNull TextView backedTitleFree,
      @NonNull TextView checkoutSubtitle, @NonNull TextView checkoutTitle,
      @NonNull CloseButtonBinding close, @NonNull Button completeCheckoutButton,
      @NonNull TextView haveQuestions, @NonNull TextView limitedTimeOnly,
      @NonNull View limitedTimeOnlyBubble, @NonNull AppCompatImageView limitedTimeOnlyImage,
      @NonNull IncomeProtectionCheckoutFragmentLoadingBinding loadingView,
      @NonNull TextView paymentExplanation, @NonNull TextView paymentMethodChange,
      @NonNull View paymentMethodDisplay, @NonNull AppCompatImageView paymentMethodIcon,
      @NonNull TextView paymentMethodName, @NonNull View sheerCurtain,
      @NonNull Button showTermsButton,
      @NonNull IncomeProtectionCheckoutFragmentSuccessBinding successView,
      @NonNull CloseButtonBinding termsClose, @NonNull LinearLayoutCompat termsContents,
      @NonNull TextView termsText, @NonNull TextView termsTitle,
      @NonNull ConstraintLayout termsView, @NonNull View titleSpacer) {
    this.rootView = rootView;
    this.addPaymentButton = addPaymentButton;
    this.addPaymentButtonLabel = addPaymentButtonLabel;
    this.addPaymentCtaGroup = addPaymentCtaGroup;
    this.addPaymentDisplayGroup = addPaymentDisplayGroup;
    this.agreement = agreement;
    this.backedTile = backedTile;
    this.backedTitle = backedTitle;
    this.backedTitleCost = backedTitleCost;
    this.backedTitleFree = backedTitleFree;
    this.checkoutSubtitle = checkoutSubtitle;
    this.checkoutTitle = checkoutTitle;
    this.close = close;
    this.completeCheckoutButton = completeCheckoutButton;
    this.haveQuestions = haveQuestions;
    this.limitedTimeOnly = limitedTimeOnly;
    this.limitedTimeOnlyBubble = limitedTimeOnlyBubble;
    this.limitedTimeOnlyImage = limitedTimeOnlyImage;
    this.loadingView = loadingView;
    this.paymentExplanation = paymentExplanation;
    this.paymentMethodChange = paymentMethodChange;
    this.paymentMethodDisplay = paymentMethodDisplay;
    this.paymentMethodIcon = paymentMethodIcon;
    this.paymentMethodName = paymentMethodName;
    this.sheerCurtain = sheerCurtain;
    this.showTermsButton = showTermsButton;
    this.successView = successView;
    this.termsClose = termsClose;
    this.termsContents = termsContents;
    this.termsText = termsText;
    this.termsTitle = termsTitle;
    this.termsView = termsView;
    this.titleSpacer = titleSpacer;
  }

  /**
   * Returns the same view that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static IncomeProtectionCheckoutFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomeProtectionCheckoutFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot as false, even when attachToParent is true, so the returned root
    // is the layout's own top view rather than the parent; attaching happens by hand on the next
    // lines.
    View root = inflater.inflate(R.layout.income_protection_checkout_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run after any attach, so if a required view is missing, bind throws while the
    // root stays added to parent.
    return bind(root);
  }

  /**
   * Works on any root view, not only one made by inflate; the view must contain every required ID.
   */
  @NonNull
  public static IncomeProtectionCheckoutFragmentBinding bind(@NonNull View rootView) {
    // Holds the ID of the view being looked up, so after a break it names exactly the one that was
    // missing.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below, and reaching the return
    // inside means every view was found.
    missingId: {
      id = R.id.add_payment_button;
      // findChildViewById searches the root's descendants and returns null when no descendant has
      // the ID; the result is cast to the declared type, so a view of another class with this ID
      // throws ClassCastException instead of breaking.
      Button addPaymentButton = ViewBindings.findChildViewById(rootView, id);
      if (addPaymentButton == null) {
        break missingId;
      }

      id = R.id.add_payment_button_label;
      TextView addPaymentButtonLabel = ViewBindings.findChildViewById(rootView, id);
      if (addPaymentButtonLabel == null) {
        break missingId;
      }

      id = R.id.add_payment_cta_group;
      Group addPaymentCtaGroup = ViewBindings.findChildViewById(rootView, id);
      if (addPaymentCtaGroup == null) {
        break missingId;
      }

      id = R.id.add_payment_display_group;
      Group addPaymentDisplayGroup = ViewBindings.findChildViewById(rootView, id);
      if (addPaymentDisplayGroup == null) {
        break missingId;
      }

      id = R.id.agreement;
      TextView agreement = ViewBindings.findChildViewById(rootView, id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.backed_tile;
      View backedTile = ViewBindings.findChildViewById(rootView, id);
      if (backedTile == null) {
        break missingId;
      }

      id = R.id.backed_title;
      TextView backedTitle = ViewBindings.findChildViewById(rootView, id);
      if (backedTitle == null) {
        break missingId;
      }

      id = R.id.backed_title_cost;
      TextView backedTitleCost = ViewBindings.findChildViewById(rootView, id);
      if (backedTitleCost == null) {
        break missingId;
      }

      id = R.id.backed_title_free;
      TextView backedTitleFree = ViewBindings.findChildViewById(rootView, id);
      if (backedTitleFree == null) {
        break missingId;
      }

      id = R.id.checkout_subtitle;
      TextView checkoutSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (checkoutSubtitle == null) {
        break missingId;
      }

      id = R.id.checkout_title;
      TextView checkoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (checkoutTitle == null) {
        break missingId;
      }

      // close is first found as a plain View, with only its presence checked here.
      id = R.id.close;
      View close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }
      // Anything CloseButtonBinding.bind throws propagates out of this method without reaching the
      // labeled break.
      CloseButtonBinding binding_close = CloseButtonBinding.bind(close);

      id = R.id.complete_checkout_button;
      Button completeCheckoutButton = ViewBindings.findChildViewById(rootView, id);
      if (completeCheckoutButton == null) {
        break missingId;
      }

      id = R.id.have_questions;
      TextView haveQuestions = ViewBindings.findChildViewById(rootView, id);
      if (haveQuestions == null) {
        break missingId;
      }

      id = R.id.limited_time_only;
      TextView limitedTimeOnly = ViewBindings.findChildViewById(rootView, id);
      if (limitedTimeOnly == null) {
        break missingId;
      }

      id = R.id.limited_time_only_bubble;
      View limitedTimeOnlyBubble = ViewBindings.findChildViewById(rootView, id);
      if (limitedTimeOnlyBubble == null) {
        break missingId;
      }

      id = R.id.limited_time_only_image;
      AppCompatImageView limitedTimeOnlyImage = ViewBindings.findChildViewById(rootView, id);
      if (limitedTimeOnlyImage == null) {
        break missingId;
      }

      id = R.id.loading_view;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      // IncomeProtectionCheckoutFragmentLoadingBinding.bind casts this view to ConstraintLayout
      // and looks up four children inside it, so the included layout's top view must be a
      // ConstraintLayout that holds them.
      IncomeProtectionCheckoutFragmentLoadingBinding binding_loadingView = IncomeProtectionCheckoutFragmentLoadingBinding.bind(loadingView);

      id = R.id.payment_explanation;
      TextView paymentExplanation = ViewBindings.findChildViewById(rootView, id);
      if (paymentExplanation == null) {
        break missingId;
      }

      id = R.id.payment_method_change;
      TextView paymentMethodChange = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodChange == null) {
        break missingId;
      }

      id = R.id.payment_method_display;
      View paymentMethodDisplay = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodDisplay == null) {
        break missingId;
      }

      id = R.id.payment_method_icon;
      AppCompatImageView paymentMethodIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodIcon == null) {
        break missingId;
      }

      id = R.id.payment_method_name;
      TextView paymentMethodName = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodName == null) {
        break missingId;
      }

      id = R.id.sheer_curtain;
      View sheerCurtain = ViewBindings.findChildViewById(rootView, id);
      if (sheerCurtain == null) {
        break missingId;
      }

      id = R.id.show_terms_button;
      Button showTermsButton = ViewBindings.findChildViewById(rootView, id);
      if (showTermsButton == null) {
        break missingId;
      }

      id = R.id.success_view;
      View successView = ViewBindings.findChildViewById(rootView, id);
      if (successView == null) {
        break missingId;
      }
      // IncomeProtectionCheckoutFragmentSuccessBinding.bind needs covered_illo,
      // return_to_dashboard_button and title under this view, and casts the view to
      // ConstraintLayout.
      IncomeProtectionCheckoutFragmentSuccessBinding binding_successView = IncomeProtectionCheckoutFragmentSuccessBinding.bind(successView);

      id = R.id.terms_close;
      View termsClose = ViewBindings.findChildViewById(rootView, id);
      if (termsClose == null) {
        break missingId;
      }
      // Built on terms_close independently of binding_close, so the two close bindings never share
      // views.
      CloseButtonBinding binding_termsClose = CloseButtonBinding.bind(termsClose);

      id = R.id.terms_contents;
      LinearLayoutCompat termsContents = ViewBindings.findChildViewById(rootView, id);
      if (termsContents == null) {
        break missingId;
      }

      id = R.id.terms_text;
      TextView termsText = ViewBindings.findChildViewById(rootView, id);
      if (termsText == null) {
        break missingId;
      }

      id = R.id.terms_title;
      TextView termsTitle = ViewBindings.findChildViewById(rootView, id);
      if (termsTitle == null) {
        break missingId;
      }

      id = R.id.terms_view;
      ConstraintLayout termsView = ViewBindings.findChildViewById(rootView, id);
      if (termsView == null) {
        break missingId;
      }

      id = R.id.title_spacer;
      View titleSpacer = ViewBindings.findChildViewById(rootView, id);
      if (titleSpacer == null) {
        break missingId;
      }

      // The root's type is not checked until this cast, so a root that is not a ConstraintLayout
      // passes every lookup above and only then fails with ClassCastException.
      return new IncomeProtectionCheckoutFragmentBinding((ConstraintLayout) rootView,
          addPaymentButton, addPaymentButtonLabel, addPaymentCtaGroup, addPaymentDisplayGroup,
          agreement, backedTile, backedTitle, backedTitleCost, backedTitleFree, checkoutSubtitle,
          checkoutTitle, binding_close, completeCheckoutButton, haveQuestions, limitedTimeOnly,
          limitedTimeOnlyBubble, limitedTimeOnlyImage, binding_loadingView, paymentExplanation,
          paymentMethodChange, paymentMethodDisplay, paymentMethodIcon, paymentMethodName,
          sheerCurtain, showTermsButton, binding_successView, binding_termsClose, termsContents,
          termsText, termsTitle, termsView, titleSpacer);
    }
    // Reached only through a break; getResourceName turns the int ID into its full
    // package:type/entry name and throws Resources.NotFoundException if no resource has that ID.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking terms_title passes the earlier lookups, breaks at that one,
    // and ends here with terms_title's resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
