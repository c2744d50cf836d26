/*
 * Binds the views of the meet_income_protection_fragment layout to typed final fields so callers
 * reach them without their own lookups. Callers either inflate, which builds the view tree from
 * that layout and passes its root to bind, or call bind on a tree they already have. bind looks up
 * each required id in a fixed order and wraps the back view in its own BackButtonBinding. It
 * constructs the object only when every lookup succeeds, and otherwise throws naming the first id
 * it could not find. The object keeps no other state, and getRoot returns the same
 * ConstraintLayout it was built from.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class MeetIncomeProtectionFragmentBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; bind fills it by casting the view it was given, so
   * it is the layout's top-level view rather than one of the children below it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding built from the view found under R.id.back, not that view itself.
   */
  @NonNull
  public final BackButtonBinding back;

  @NonNull
  public final CardView card1;

  @NonNull
  public final TextView card1Icon;

  @NonNull
  public final TextView card1Text;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  @NonNull
  public final CardView card4;

  @NonNull
  public final TextView coverageIcon;

  @NonNull
  public final TextView coverageText;

  /**
   * Typed as a plain View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View header;

  @NonNull
  public final TextView hiddenFeesIcon;

  @NonNull
  public final TextView hiddenFeesText;

  @NonNull
  public final ButtonWithSpinner howDoesItWorkButton;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final TextView insuranceIcon;

  @NonNull
  public final TextView insuranceText;

  @NonNull
  public final GridLayout newView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private MeetIncomeProtectionFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull BackButtonBinding back, @NonNull CardView card1, @NonNull TextView card1Icon,
      @NonNull TextView card1Text, @NonNull CardView card2, @NonNull CardView card3,
      @NonNull CardView card4, @NonNull TextView coverageIcon, @NonNull TextView coverageText,
      @NonNull View header, @NonNull TextView hiddenFeesIcon, @NonNull TextView hiddenFeesText,
      @NonNull ButtonWithSpinner howDoesItWorkButton, @NonNull AppCompatImageView illo,
      @NonNull TextView insuranceIcon, @NonNull TextView insuranceText,
      @NonNull GridLayout newView, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.card1 = card1;
    this.card1Icon = card1Icon;
    this.card1Text = card1Text;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.coverageIcon = coverageIcon;
    this.coverageText = coverageText;
    this.header = header;
    this.hiddenFeesIcon = hiddenFeesIcon;
    this.hiddenFeesText = hiddenFeesText;
    this.howDoesItWorkButton = howDoesItWorkButton;
    this.illo = illo;
    this.insuranceIcon = insuranceIcon;
    this.insuranceText = insuranceText;
    this.newView = newView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetIncomeProtectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied until someone adds
    // it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetIncomeProtectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, while
    // a non-null parent still supplies its layout params. Attaching is then done by hand with
    // addView, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.meet_income_protection_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a required id is missing the exception is thrown with the
    // root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static MeetIncomeProtectionFragmentBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; after a break it still names the view that was not
    // found, and the error message relies on that.
    int id;
    // Each break jumps past the return to the error path, so one block serves every lookup and the
    // first missing id stops the rest. Lookups run in this fixed order, so when both card_2 and
    // title are absent only card_2 is reported.
    missingId: {
      id = R.id.back;
      View back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }
      // The back view is wrapped as soon as it is found, before card_1 is searched, so this nested
      // binding is created even when a later lookup fails.
      BackButtonBinding binding_back = BackButtonBinding.bind(back);

      id = R.id.card_1;
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card_1_icon;
      TextView card1Icon = ViewBindings.findChildViewById(rootView, id);
      if (card1Icon == null) {
        break missingId;
      }

      id = R.id.card_1_text;
      TextView card1Text = ViewBindings.findChildViewById(rootView, id);
      if (card1Text == null) {
        break missingId;
      }

      id = R.id.card_2;
      CardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card_3;
      CardView card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.card_4;
      CardView card4 = ViewBindings.findChildViewById(rootView, id);
      if (card4 == null) {
        break missingId;
      }

      id = R.id.coverage_icon;
      TextView coverageIcon = ViewBindings.findChildViewById(rootView, id);
      if (coverageIcon == null) {
        break missingId;
      }

      id = R.id.coverage_text;
      TextView coverageText = ViewBindings.findChildViewById(rootView, id);
      if (coverageText == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.hidden_fees_icon;
      TextView hiddenFeesIcon = ViewBindings.findChildViewById(rootView, id);
      if (hiddenFeesIcon == null) {
        break missingId;
      }

      id = R.id.hidden_fees_text;
      TextView hiddenFeesText = ViewBindings.findChildViewById(rootView, id);
      if (hiddenFeesText == null) {
        break missingId;
      }

      id = R.id.how_does_it_work_button;
      ButtonWithSpinner howDoesItWorkButton = ViewBindings.findChildViewById(rootView, id);
      if (howDoesItWorkButton == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.insurance_icon;
      TextView insuranceIcon = ViewBindings.findChildViewById(rootView, id);
      if (insuranceIcon == null) {
        break missingId;
      }

      id = R.id.insurance_text;
      TextView insuranceText = ViewBindings.findChildViewById(rootView, id);
      if (insuranceText == null) {
        break missingId;
      }

      id = R.id.new_view;
      GridLayout newView = ViewBindings.findChildViewById(rootView, id);
      if (newView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the given view is a ConstraintLayout; any other root type fails here with
      // a ClassCastException after all lookups have passed.
      return new MeetIncomeProtectionFragmentBinding((ConstraintLayout) rootView, binding_back,
          card1, card1Icon, card1Text, card2, card3, card4, coverageIcon, coverageText, header,
          hiddenFeesIcon, hiddenFeesText, howDoesItWorkButton, illo, insuranceIcon, insuranceText,
          newView, subtitle, title);
    }
    // Reached only after a break. getResourceName gives the full package:type/entry form, for
    // example a name ending in id/card_2 when card_2 was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
