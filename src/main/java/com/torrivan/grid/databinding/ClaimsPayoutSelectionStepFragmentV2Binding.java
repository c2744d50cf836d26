/*
 * Wraps the inflated version two claims payout selection step layout in one object with typed
 * references to its root, eighteen directly found views and one nested binding for an included
 * card. inflate builds the view tree and always hands its root to bind, while bind can also take a
 * tree built elsewhere. bind resolves ids in alphabetical field order; the card_discover_lays view
 * is not stored as found but passed to CardDiscoverLaysBinding.bind, so callers reach that card's
 * views through a second binding object. Any failed lookup ends bind with an exception that names
 * the missing id.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class ClaimsPayoutSelectionStepFragmentV2Binding implements ViewBinding {
  /**
   * Private; getRoot is the single accessor and always returns this instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set only by the private constructor, which bind reaches only
   * after all nineteen lookups succeed, so none is ever null.
   */
  @NonNull
  public final LinearLayoutCompat buttonsLayout;

  /**
   * Holds a binding object, not a view: the included card's root is found by id and then bound by
   * CardDiscoverLaysBinding, so its children are reached as cardDiscoverLays fields.
   */
  @NonNull
  public final CardDiscoverLaysBinding cardDiscoverLays;

  @NonNull
  public final AppCompatImageView cardIcon;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final TextView deliverySubtitle;

  @NonNull
  public final TextView deliveryTitle;

  @NonNull
  public final TextView fasterFunds;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final CardView leftButton;

  @NonNull
  public final TextView leftButtonTitle;

  @NonNull
  public final AppCompatImageView leftIcon;

  /**
   * A FrameLayout found like the other views; only its own reference is kept, not those of any
   * children.
   */
  @NonNull
  public final FrameLayout loadingView;

  @NonNull
  public final CardView rightButton;

  @NonNull
  public final TextView rightButtonTitle;

  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final CardView selectedDeliveryCard;

  @NonNull
  public final TextView title;

  /**
   * Private so that instances exist only through bind; the argument order matches the field order,
   * with the nested binding second.
   */
  private ClaimsPayoutSelectionStepFragmentV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat buttonsLayout,
      @NonNull CardDiscoverLaysBinding cardDiscoverLays, @NonNull AppCompatImageView cardIcon,
      @NonNull TextView cardTitle, @NonNull AppCompatImageView closeButton,
      @NonNull ButtonWithSpinner continueButton, @NonNull TextView deliverySubtitle,
      @NonNull TextView deliveryTitle, @NonNull TextView fasterFunds,
      @NonNull AppCompatImageView illo, @NonNull CardView leftButton,
      @NonNull TextView leftButtonTitle, @NonNull AppCompatImageView leftIcon,
      @NonNull FrameLayout loadingView, @NonNull CardView rightButton,
      @NonNull TextView rightButtonTitle, @NonNull AppCompatImageView rightIcon,
      @NonNull CardView selectedDeliveryCard, @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonsLayout = buttonsLayout;
    this.cardDiscoverLays = cardDiscoverLays;
    this.cardIcon = cardIcon;
    this.cardTitle = cardTitle;
    this.closeButton = closeButton;
    this.continueButton = continueButton;
    this.deliverySubtitle = deliverySubtitle;
    this.deliveryTitle = deliveryTitle;
    this.fasterFunds = fasterFunds;
    this.illo = illo;
    this.leftButton = leftButton;
    this.leftButtonTitle = leftButtonTitle;
    this.leftIcon = leftIcon;
    this.loadingView = loadingView;
    this.rightButton = rightButton;
    this.rightButtonTitle = rightButtonTitle;
    this.rightIcon = rightIcon;
    this.selectedDeliveryCard = selectedDeliveryCard;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClaimsPayoutSelectionStepFragmentV2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root's XML layout parameters are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClaimsPayoutSelectionStepFragmentV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself; the parent, if given,
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.claims_payout_selection_step_fragment_v2, parent, false);
    if (attachToParent) {
      // The only place parent is dereferenced, so passing true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClaimsPayoutSelectionStepFragmentV2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each lookup stores its id before testing the result, so after a break id names the view that
    // was not found, and the code after this block runs only on that path.
    missingId: {
      id = R.id.buttons_layout;
      LinearLayoutCompat buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.card_discover_lays;
      // Looked up as a plain View because only its id is checked here; the typed access comes from
      // the binding built on the next line.
      View cardDiscoverLays = ViewBindings.findChildViewById(rootView, id);
      if (cardDiscoverLays == null) {
        break missingId;
      }
      // Runs only after the null check above, so CardDiscoverLaysBinding.bind always receives a
      // found view; it is called before card_icon and the remaining ids are checked.
      CardDiscoverLaysBinding binding_cardDiscoverLays = CardDiscoverLaysBinding.bind(cardDiscoverLays);

      // After the nested bind the usual pattern resumes, and id is overwritten, so a later failure
      // reports the later id, not card_discover_lays.
      id = R.id.card_icon;
      AppCompatImageView cardIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardIcon == null) {
        break missingId;
      }

      id = R.id.card_title;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.continue_button;
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.delivery_subtitle;
      TextView deliverySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (deliverySubtitle == null) {
        break missingId;
      }

      id = R.id.delivery_title;
      TextView deliveryTitle = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTitle == null) {
        break missingId;
      }

      id = R.id.faster_funds;
      TextView fasterFunds = ViewBindings.findChildViewById(rootView, id);
      if (fasterFunds == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      // findChildViewById searches the views beneath rootView, not rootView itself, and returns
      // the first one carrying this id.
      id = R.id.left_button;
      CardView leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.left_button_title;
      TextView leftButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (leftButtonTitle == null) {
        break missingId;
      }

      id = R.id.left_icon;
      AppCompatImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.loading_view;
      FrameLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.right_button;
      CardView rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.right_button_title;
      TextView rightButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (rightButtonTitle == null) {
        break missingId;
      }

      id = R.id.right_icon;
      AppCompatImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.selected_delivery_card;
      CardView selectedDeliveryCard = ViewBindings.findChildViewById(rootView, id);
      if (selectedDeliveryCard == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast expects the layout's root element to be
      // a ConstraintLayout and otherwise throws ClassCastException.
      return new ClaimsPayoutSelectionStepFragmentV2Binding((ConstraintLayout) rootView,
          buttonsLayout, binding_cardDiscoverLays, cardIcon, cardTitle, closeButton, continueButton,
          deliverySubtitle, deliveryTitle, fasterFunds, illo, leftButton, leftButtonTitle, leftIcon, loadingView,
          rightButton, rightButtonTitle, rightIcon, selectedDeliveryCard, title);
    }
    // Resolves the missing id to its package:id/entry name; if both left_icon and right_icon were
    // absent, left_icon would be reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException carrying the resource name, so a layout that renames or removes any
    // required id fails at bind time instead of at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
