/*
 * Binds the transaction help screen: three rows that each get their own
 * BoostcardTransactionHelpFragmentRowBinding, a thirdRowDivider view and a warning banner. bind
 * walks the ids, wraps each row view in a nested row binding and then builds the holder. The first
 * missing view stops it with a NullPointerException naming that id. Callers reach each row's title
 * through the nested binding rather than through a lookup.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class BoostcardTransactionHelpFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields and constructor parameters run rowOne, rowThree, rowTwo. Positional arguments must
   * follow that order, not the numeric one, and a swap still compiles because all three share a
   * type.
   */
  @NonNull
  public final BoostcardTransactionHelpFragmentRowBinding rowOne;

  @NonNull
  public final BoostcardTransactionHelpFragmentRowBinding rowThree;

  @NonNull
  public final BoostcardTransactionHelpFragmentRowBinding rowTwo;

  @NonNull
  public final View thirdRowDivider;

  @NonNull
  public final FrameLayout warningBanner;

  private BoostcardTransactionHelpFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull BoostcardTransactionHelpFragmentRowBinding rowOne,
      @NonNull BoostcardTransactionHelpFragmentRowBinding rowThree,
      @NonNull BoostcardTransactionHelpFragmentRowBinding rowTwo,
      @NonNull View thirdRowDivider, @NonNull FrameLayout warningBanner) {
    this.rootView = rootView;
    this.rowOne = rowOne;
    this.rowThree = rowThree;
    this.rowTwo = rowTwo;
    this.thirdRowDivider = thirdRowDivider;
    this.warningBanner = warningBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostcardTransactionHelpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostcardTransactionHelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent only supplies layout params. attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.boostcard_transaction_help_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostcardTransactionHelpFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Rows are resolved in the order row_one, row_three, row_two. If row_three and row_two are
    // both absent, the thrown message names row_three.
    missingId: {
      id = R.id.row_one;
      View rowOne = ViewBindings.findChildViewById(rootView, id);
      if (rowOne == null) {
        break missingId;
      }
      // Each row view goes straight into the row binding's bind, which needs a title child and a
      // ConstraintLayout root. A row missing its title throws from that nested call with the title
      // id, before the later ids here are checked.
      BoostcardTransactionHelpFragmentRowBinding binding_rowOne = BoostcardTransactionHelpFragmentRowBinding.bind(rowOne);

      id = R.id.row_three;
      View rowThree = ViewBindings.findChildViewById(rootView, id);
      if (rowThree == null) {
        break missingId;
      }
      BoostcardTransactionHelpFragmentRowBinding binding_rowThree = BoostcardTransactionHelpFragmentRowBinding.bind(rowThree);

      id = R.id.row_two;
      View rowTwo = ViewBindings.findChildViewById(rootView, id);
      if (rowTwo == null) {
        break missingId;
      }
      BoostcardTransactionHelpFragmentRowBinding binding_rowTwo = BoostcardTransactionHelpFragmentRowBinding.bind(rowTwo);

      id = R.id.third_row_divider;
      View thirdRowDivider = ViewBindings.findChildViewById(rootView, id);
      if (thirdRowDivider == null) {
        break missingId;
      }

      id = R.id.warning_banner;
      FrameLayout warningBanner = ViewBindings.findChildViewById(rootView, id);
      if (warningBanner == null) {
        break missingId;
      }

      return new BoostcardTransactionHelpFragmentBinding((ConstraintLayout) rootView, binding_rowOne,
          binding_rowThree, binding_rowTwo, thirdRowDivider, warningBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
