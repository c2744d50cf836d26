/*
 * Binds the tile_banking_more_actions layout, whose three rows (account numbers, linked accounts,
 * move money) each get their own nested TileBankingMoreActionsRowBinding. bind finds each row view
 * by id and binds it at once with the row binding's bind, so each row's icon and description are
 * resolved within that row only. A missing row makes this bind throw with the row's id. A row that
 * lacks one of its own children makes the nested bind throw first, naming the inner id.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class TileBankingMoreActionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These fields hold row bindings, not raw views; each one's getRoot returns the view found under
   * its row id.
   */
  @NonNull
  public final TileBankingMoreActionsRowBinding accountNumbers;

  @NonNull
  public final TileBankingMoreActionsRowBinding linkedAccounts;

  @NonNull
  public final TileBankingMoreActionsRowBinding moveMoney;

  private TileBankingMoreActionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TileBankingMoreActionsRowBinding accountNumbers,
      @NonNull TileBankingMoreActionsRowBinding linkedAccounts,
      @NonNull TileBankingMoreActionsRowBinding moveMoney) {
    this.rootView = rootView;
    this.accountNumbers = accountNumbers;
    this.linkedAccounts = linkedAccounts;
    this.moveMoney = moveMoney;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TileBankingMoreActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileBankingMoreActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tile_banking_more_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileBankingMoreActionsBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.account_numbers;
      View accountNumbers = ViewBindings.findChildViewById(rootView, id);
      if (accountNumbers == null) {
        break missingId;
      }
      // This runs before the linked_accounts lookup, so a broken first row throws from the nested
      // bind even if later rows are also missing. That exception bypasses the missingId label, and
      // the row root must itself be a ConstraintLayout.
      TileBankingMoreActionsRowBinding binding_accountNumbers = TileBankingMoreActionsRowBinding.bind(accountNumbers);

      id = R.id.linked_accounts;
      View linkedAccounts = ViewBindings.findChildViewById(rootView, id);
      if (linkedAccounts == null) {
        break missingId;
      }
      TileBankingMoreActionsRowBinding binding_linkedAccounts = TileBankingMoreActionsRowBinding.bind(linkedAccounts);

      id = R.id.move_money;
      View moveMoney = ViewBindings.findChildViewById(rootView, id);
      if (moveMoney == null) {
        break missingId;
      }
      TileBankingMoreActionsRowBinding binding_moveMoney = TileBankingMoreActionsRowBinding.bind(moveMoney);

      return new TileBankingMoreActionsBinding((ConstraintLayout) rootView,
          binding_accountNumbers, binding_linkedAccounts, binding_moveMoney);
    }
    // Here id can only be one of the three row ids, because failures on a row's inner children are
    // thrown by the row binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
