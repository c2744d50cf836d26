/*
 * Wraps the checkout_intro_fragment layout, whose root is a MotionLayout, and keeps a typed
 * reference to each of its named child views so callers can reach them without further lookups.
 * Both inflate overloads end in bind, and bind can also be called directly on a root that is
 * already inflated. bind resolves every required child by resource id in a fixed order and builds
 * the object only when all of them are found. Otherwise it throws, naming the first id it could
 * not find. The close entry is held as a nested CloseButtonBinding rather than as a plain view.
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
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

/**
 * Every field is final and is set once in the private constructor, and only bind calls that
 * constructor, so the references cannot change after an instance exists.
 */
public final class CheckoutIntroFragmentBinding implements ViewBinding {
  /**
   * The inflated layout root, exposed through getRoot; bind casts the supplied root to
   * MotionLayout, so the layout must use that class at its top.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView body;

  @NonNull
  public final View bottomSection;

  @NonNull
  public final TextView breakdownPriceAddLabel;

  /**
   * A ConstraintLayout Group, so setting its visibility applies to every view it references in the
   * layout at once.
   */
  @NonNull
  public final Group breakdownPriceGroup;

  @NonNull
  public final TextView breakdownPriceRecurringLabel;

  @NonNull
  public final TextView breakdownPriceRecurringValue;

  @NonNull
  public final TextView breakdownPriceStartLabel;

  @NonNull
  public final TextView breakdownPriceStartValue;

  @NonNull
  public final TextView breakdownPriceTitle;

  /**
   * Nested binding for the close control, built from the view with id close, so callers reach that
   * control's own children through this object rather than through a raw View.
   */
  @NonNull
  public final CloseButtonBinding close;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView discountMessage;

  @NonNull
  public final TextView freePriceTitle;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final TextView interval;

  @NonNull
  public final TextView payment;

  @NonNull
  public final TextView secondaryBody;

  @NonNull
  public final TextView secondaryTitle;

  @NonNull
  public final AppCompatImageView sparkles;

  @NonNull
  public final TextView title;

  /**
   * Receives only non-null references, because bind reaches this call only after every lookup has
   * succeeded.
   */
  private CheckoutIntroFragmentBinding(@NonNull MotionLayout rootView, @NonNull TextView amount,
      @NonNull TextView body, @NonNull View bottomSection,
      @NonNull TextView breakdownPriceAddLabel, @NonNull Group breakdownPriceGroup,
      @NonNull TextView breakdownPriceRecurringLabel,
      @NonNull TextView breakdownPriceRecurringValue, @NonNull TextView breakdownPriceStartLabel,
      @NonNull TextView breakdownPriceStartValue, @NonNull TextView breakdownPriceTitle,
      @NonNull CloseButtonBinding close, @NonNull Button continueButton,
      @NonNull TextView discountMessage, @NonNull TextView freePriceTitle,
      @NonNull AppCompatImageView illo, @NonNull TextView interval, @NonNull TextView payment,
      @NonNull TextView secondaryBody, @NonNull TextView secondaryTitle,
      @NonNull AppCompatImageView sparkles, @NonNull TextView title) {
    this.rootView = rootView;
    this.amount = amount;
    this.body = body;
    this.bottomSection = bottomSection;
    this.breakdownPriceAddLabel = breakdownPriceAddLabel;
    this.breakdownPriceGroup = breakdownPriceGroup;
    this.breakdownPriceRecurringLabel = breakdownPriceRecurringLabel;
    this.breakdownPriceRecurringValue = breakdownPriceRecurringValue;
    this.breakdownPriceStartLabel = breakdownPriceStartLabel;
    this.breakdownPriceStartValue = breakdownPriceStartValue;
    this.breakdownPriceTitle = breakdownPriceTitle;
    this.close = close;
    this.continueButton = continueButton;
    this.discountMessage = discountMessage;
    this.freePriceTitle = freePriceTitle;
    this.illo = illo;
    this.interval = interval;
    this.payment = payment;
    this.secondaryBody = secondaryBody;
    this.secondaryTitle = secondaryTitle;
    this.sparkles = sparkles;
    this.title = title;
  }

  /**
   * Narrows the View type declared by ViewBinding to MotionLayout, so callers can work with the
   * root's transitions without casting.
   */
  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes produce no layout params until a
   * caller adds the root to a container itself.
   */
  @NonNull
  public static CheckoutIntroFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckoutIntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params suited to it; the false flag
    // always defers attaching to the addView below.
    View root = inflater.inflate(R.layout.checkout_intro_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a child is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static CheckoutIntroFragmentBinding bind(@NonNull View rootView) {
    // Each lookup first stores its id here, so when the labeled block is left early this variable
    // still holds the id of the view that was absent.
    int id;
    // Any break leaves this labeled block and skips the constructor; the only way to finish the
    // block normally is through the return at its end.
    missingId: {
      id = R.id.amount;
      // findChildViewById searches the descendants of rootView and yields null when none has the
      // id; the assignment to a typed local rejects a view of another class with
      // ClassCastException instead of a break.
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.bottom_section;
      // Held as a plain View, so any widget class placed under bottom_section is accepted.
      View bottomSection = ViewBindings.findChildViewById(rootView, id);
      if (bottomSection == null) {
        break missingId;
      }

      id = R.id.breakdown_price_add_label;
      TextView breakdownPriceAddLabel = ViewBindings.findChildViewById(rootView, id);
      if (breakdownPriceAddLabel == null) {
        break missingId;
      }

      id = R.id.breakdown_price_group;
      Group breakdownPriceGroup = ViewBindings.findChildViewById(rootView, id);
      if (breakdownPriceGroup == null) {
        break missingId;
      }

      id = R.id.breakdown_price_recurring_label;
      TextView breakdownPriceRecurringLabel = ViewBindings.findChildViewById(rootView, id);
      if (breakdownPriceRecurringLabel == null) {
        break missingId;
      }

      id = R.id.breakdown_price_recurring_value;
      TextView breakdownPriceRecurringValue = ViewBindings.findChildViewById(rootView, id);
      if (breakdownPriceRecurringValue == null) {
        break missingId;
      }

      id = R.id.breakdown_price_start_label;
      TextView breakdownPriceStartLabel = ViewBindings.findChildViewById(rootView, id);
      if (breakdownPriceStartLabel == null) {
        break missingId;
      }

      id = R.id.breakdown_price_start_value;
      TextView breakdownPriceStartValue = ViewBindings.findChildViewById(rootView, id);
      if (breakdownPriceStartValue == null) {
        break missingId;
      }

      id = R.id.breakdown_price_title;
      TextView breakdownPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (breakdownPriceTitle == null) {
        break missingId;
      }

      id = R.id.close;
      // Looked up as a plain View first, then handed to CloseButtonBinding.bind so that the nested
      // binding searches this view's own subtree.
      View close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }
      CloseButtonBinding binding_close = CloseButtonBinding.bind(close);

      id = R.id.continue_button;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.discount_message;
      TextView discountMessage = ViewBindings.findChildViewById(rootView, id);
      if (discountMessage == null) {
        break missingId;
      }

      id = R.id.free_price_title;
      TextView freePriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (freePriceTitle == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.interval;
      TextView interval = ViewBindings.findChildViewById(rootView, id);
      if (interval == null) {
        break missingId;
      }

      id = R.id.payment;
      TextView payment = ViewBindings.findChildViewById(rootView, id);
      if (payment == null) {
        break missingId;
      }

      id = R.id.secondary_body;
      TextView secondaryBody = ViewBindings.findChildViewById(rootView, id);
      if (secondaryBody == null) {
        break missingId;
      }

      id = R.id.secondary_title;
      TextView secondaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (secondaryTitle == null) {
        break missingId;
      }

      id = R.id.sparkles;
      AppCompatImageView sparkles = ViewBindings.findChildViewById(rootView, id);
      if (sparkles == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all lookups have succeeded; the cast throws ClassCastException unless
      // the root really is a MotionLayout.
      return new CheckoutIntroFragmentBinding((MotionLayout) rootView, amount, body, bottomSection,
          breakdownPriceAddLabel, breakdownPriceGroup, breakdownPriceRecurringLabel,
          breakdownPriceRecurringValue, breakdownPriceStartLabel, breakdownPriceStartValue,
          breakdownPriceTitle, binding_close, continueButton, discountMessage, freePriceTitle,
          illo, interval, payment, secondaryBody, secondaryTitle, sparkles, title);
    }
    // getResourceName turns the numeric id into the package:id/entry form. For example, if title
    // is the first absent child, the message ends in the qualified name of id title.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so a layout that drops or renames any required
    // child fails here at bind time rather than later on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
