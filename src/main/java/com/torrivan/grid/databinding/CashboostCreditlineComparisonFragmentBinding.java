/*
 * Binds the credit-line comparison screen, a ConstraintLayout with a title, body text, an image, a
 * two-button segmented toggle, an action button and five included sub-layouts. bind finds each
 * child by ID in a fixed order. It turns the included close button and the four comparison rows
 * into their own binding objects, so one instance gives typed access to every view. Inflation
 * always goes through bind. Any missing ID stops construction with an exception rather than
 * yielding a partial binding.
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

import com.addisonelliott.segmentedbutton.SegmentedButton;
import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class CashboostCreditlineComparisonFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding for the included close-button layout rather than a plain view, so that
   * layout's children are reached through this nested binding.
   */
  @NonNull
  public final CloseButtonBinding close;

  @NonNull
  public final TextView content;

  @NonNull
  public final ButtonWithSpinner getBoostcardButton;

  @NonNull
  public final AppCompatImageView illo;

  /**
   * The four row fields share one type, and each carries its own image and text. The fields are
   * declared in alphabetical order of their names, not in the order one to four.
   */
  @NonNull
  public final CashboostCreditlineComparisonItemBinding itemFour;

  @NonNull
  public final CashboostCreditlineComparisonItemBinding itemOne;

  @NonNull
  public final CashboostCreditlineComparisonItemBinding itemThree;

  @NonNull
  public final CashboostCreditlineComparisonItemBinding itemTwo;

  @NonNull
  public final SegmentedButton leftButton;

  @NonNull
  public final SegmentedButton rightButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final SegmentedButtonGroup toggleButton;

  private CashboostCreditlineComparisonFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CloseButtonBinding close, @NonNull TextView content,
      @NonNull ButtonWithSpinner getBoostcardButton, @NonNull AppCompatImageView illo,
      @NonNull CashboostCreditlineComparisonItemBinding itemFour,
      @NonNull CashboostCreditlineComparisonItemBinding itemOne,
      @NonNull CashboostCreditlineComparisonItemBinding itemThree,
      @NonNull CashboostCreditlineComparisonItemBinding itemTwo,
      @NonNull SegmentedButton leftButton, @NonNull SegmentedButton rightButton,
      @NonNull TextView title, @NonNull SegmentedButtonGroup toggleButton) {
    this.rootView = rootView;
    this.close = close;
    this.content = content;
    this.getBoostcardButton = getBoostcardButton;
    this.illo = illo;
    this.itemFour = itemFour;
    this.itemOne = itemOne;
    this.itemThree = itemThree;
    this.itemTwo = itemTwo;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.title = title;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashboostCreditlineComparisonFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated without attaching and is added afterwards only when attachToParent is
   * true, which requires a non-null parent. A given parent still supplies the root's layout
   * parameters.
   */
  @NonNull
  public static CashboostCreditlineComparisonFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cashboost_creditline_comparison_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run top to bottom and stop at the first absent ID, which id still holds for the error
   * message. Only one missing view is reported per call, even if several are absent.
   */
  @NonNull
  public static CashboostCreditlineComparisonFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close;
      View close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }
      // The found close view is turned into its binding at once, before the later lookups, so this
      // nested bind runs even if a later ID then turns out to be missing.
      CloseButtonBinding binding_close = CloseButtonBinding.bind(close);

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.get_boostcard_button;
      ButtonWithSpinner getBoostcardButton = ViewBindings.findChildViewById(rootView, id);
      if (getBoostcardButton == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.item_four;
      View itemFour = ViewBindings.findChildViewById(rootView, id);
      if (itemFour == null) {
        break missingId;
      }
      // CashboostCreditlineComparisonItemBinding.bind throws on its own when an item view lacks
      // image or text, and the message then names that inner ID rather than item_four. The item's
      // root must also be a ConstraintLayout for that method's cast to succeed.
      CashboostCreditlineComparisonItemBinding binding_itemFour = CashboostCreditlineComparisonItemBinding.bind(itemFour);

      id = R.id.item_one;
      View itemOne = ViewBindings.findChildViewById(rootView, id);
      if (itemOne == null) {
        break missingId;
      }
      CashboostCreditlineComparisonItemBinding binding_itemOne = CashboostCreditlineComparisonItemBinding.bind(itemOne);

      id = R.id.item_three;
      View itemThree = ViewBindings.findChildViewById(rootView, id);
      if (itemThree == null) {
        break missingId;
      }
      CashboostCreditlineComparisonItemBinding binding_itemThree = CashboostCreditlineComparisonItemBinding.bind(itemThree);

      id = R.id.item_two;
      View itemTwo = ViewBindings.findChildViewById(rootView, id);
      if (itemTwo == null) {
        break missingId;
      }
      CashboostCreditlineComparisonItemBinding binding_itemTwo = CashboostCreditlineComparisonItemBinding.bind(itemTwo);

      id = R.id.leftButton;
      SegmentedButton leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.rightButton;
      SegmentedButton rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      SegmentedButtonGroup toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a ConstraintLayout. The fields store the nested
      // bindings, not the raw close and item views.
      return new CashboostCreditlineComparisonFragmentBinding((ConstraintLayout) rootView,
          binding_close, content, getBoostcardButton, illo, binding_itemFour, binding_itemOne,
          binding_itemThree, binding_itemTwo, leftButton, rightButton, title, toggleButton);
    }
    // getResourceName turns the numeric ID back into its full resource name so the message is
    // readable. For example, if the leftButton lookup failed, the name ends in id/leftButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
