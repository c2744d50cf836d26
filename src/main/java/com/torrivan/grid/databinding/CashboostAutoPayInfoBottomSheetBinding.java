/*
 * Wraps the views of the cashboost_auto_pay_info_bottom_sheet layout, whose root is a
 * LinearLayout, in one object with a typed field per required view. inflate builds the tree and
 * hands its root to bind. bind looks up five child IDs in a fixed order and either returns a
 * complete instance or throws NullPointerException naming the first missing ID. None of the views
 * is a nested binding, so each lookup is a single search from the root.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class CashboostAutoPayInfoBottomSheetBinding implements ViewBinding {
  /**
   * Typed as LinearLayout. bind casts to that type only after every child lookup succeeds, so a
   * root of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cashboostAutoPayInfoCanIChangeRepaymentTitle;

  @NonNull
  public final Button helpDoneButton;

  @NonNull
  public final TextView helpTextDescription;

  @NonNull
  public final TextView helpTextDescription2;

  @NonNull
  public final TextView helpTextTitle;

  /**
   * Private, so each instance comes from bind with all five views already checked for null.
   */
  private CashboostAutoPayInfoBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cashboostAutoPayInfoCanIChangeRepaymentTitle,
      @NonNull Button helpDoneButton, @NonNull TextView helpTextDescription,
      @NonNull TextView helpTextDescription2, @NonNull TextView helpTextTitle) {
    this.rootView = rootView;
    this.cashboostAutoPayInfoCanIChangeRepaymentTitle = cashboostAutoPayInfoCanIChangeRepaymentTitle;
    this.helpDoneButton = helpDoneButton;
    this.helpTextDescription = helpTextDescription;
    this.helpTextDescription2 = helpTextDescription2;
    this.helpTextTitle = helpTextTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashboostAutoPayInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams and the view
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashboostAutoPayInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because inflate would otherwise return the parent, not the layout root
    // that bind expects. Attaching, when asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.cashboost_auto_pay_info_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashboostAutoPayInfoBottomSheetBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so it still names the failed lookup after a break.
    int id;
    missingId: {
      // Lookups run in this order. If several views are absent, the message names the earliest one
      // in the sequence, starting here with the repayment title.
      id = R.id.cashboost_auto_pay_info_can_i_change_repayment_title;
      TextView cashboostAutoPayInfoCanIChangeRepaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (cashboostAutoPayInfoCanIChangeRepaymentTitle == null) {
        break missingId;
      }

      id = R.id.help_done_button;
      Button helpDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (helpDoneButton == null) {
        break missingId;
      }

      id = R.id.help_text_description;
      TextView helpTextDescription = ViewBindings.findChildViewById(rootView, id);
      if (helpTextDescription == null) {
        break missingId;
      }

      id = R.id.help_text_description2;
      TextView helpTextDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (helpTextDescription2 == null) {
        break missingId;
      }

      id = R.id.help_text_title;
      TextView helpTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (helpTextTitle == null) {
        break missingId;
      }

      return new CashboostAutoPayInfoBottomSheetBinding((LinearLayout) rootView,
          cashboostAutoPayInfoCanIChangeRepaymentTitle, helpDoneButton, helpTextDescription,
          helpTextDescription2, helpTextTitle);
    }
    // Converts the numeric ID into its resource name, so the exception message names the view, for
    // example one ending in id/help_done_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
