/*
 * Gives typed, ready-resolved access to the views of the
 * credit_line_levels_progress_data_loaded_view layout, so callers need no further id lookups.
 * Either inflate overload builds the view tree and then hands its root to bind. bind can also be
 * called on a tree inflated elsewhere, such as an included layout found by a parent binding. bind
 * resolves every required id beneath the root in a fixed sequence, and it calls the private
 * constructor only once all 44 views are found, so a constructed binding never holds a null field.
 * A missing id instead ends in a NullPointerException that names it.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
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

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the view
 * instances that existed when bind ran, even if the tree is later changed.
 */
public final class CreditLineLevelsProgressDataLoadedViewBinding implements ViewBinding {
  /**
   * Private so callers reach it only through getRoot. bind fills it by casting the supplied root,
   * so the layout's top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields are read directly by callers. Each one is non-null because bind reaches the
   * constructor only after that view's lookup succeeded.
   */
  @NonNull
  public final TextView amountRemainingLabel;

  @NonNull
  public final ConstraintLayout amountRemainingLayout;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatImageView checkMarkImage;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final TextView daysLeftLabel;

  /**
   * The dd-prefixed fields mirror the unprefixed ones name for name (checkMarkImage,
   * daysLeftLabel, goalLabel and so on) but come from separate dd_ ids, so they are distinct
   * views. Setting text or visibility on one group leaves the other untouched.
   */
  @NonNull
  public final AppCompatImageView ddCheckMarkImage;

  @NonNull
  public final TextView ddDaysLeftLabel;

  @NonNull
  public final LinearLayoutCompat ddDetailsLineLayout;

  @NonNull
  public final ImageView ddExpansionArrow;

  @NonNull
  public final TextView ddGoalLabel;

  @NonNull
  public final TextView ddHideDetailsLabel;

  @NonNull
  public final AppCompatImageView ddIllo;

  @NonNull
  public final ConstraintLayout ddLowerSectionLayout;

  @NonNull
  public final LinearLayoutCompat ddSectionsLayout;

  @NonNull
  public final ConstraintLayout ddUpperSectionLayout;

  /**
   * One of two separate ProgressBar fields; spendProgressBar is the other. Each has its own id, so
   * the two bars are updated independently.
   */
  @NonNull
  public final ProgressBar depositProgressBar;

  @NonNull
  public final LinearLayoutCompat detailsLineLayout;

  @NonNull
  public final TextView directDepositGoalLabel;

  @NonNull
  public final TextView directDepositLabel;

  @NonNull
  public final CardView directDepositLayout;

  @NonNull
  public final ImageView expansionArrow;

  @NonNull
  public final TextView goalLabel;

  @NonNull
  public final AppCompatImageView grayCircle;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final TextView hideDetailsLabel;

  @NonNull
  public final AppCompatImageView illo;

  /**
   * Declared as a plain View, so bind accepts any view type at this id and callers get only View
   * methods without a cast.
   */
  @NonNull
  public final View lowerDividerLine;

  @NonNull
  public final ConstraintLayout lowerSectionLayout;

  @NonNull
  public final TextView remainingAmountLabel;

  @NonNull
  public final TextView rememberLabel;

  @NonNull
  public final ConstraintLayout scrollviewConstraintLayout;

  @NonNull
  public final LinearLayoutCompat sectionsLayout;

  @NonNull
  public final TextView spendAmountLabel;

  @NonNull
  public final TextView spendGoalLabel;

  @NonNull
  public final CardView spendGoalLayout;

  @NonNull
  public final TextView spendLabel;

  @NonNull
  public final ProgressBar spendProgressBar;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalSpendLabel;

  @NonNull
  public final ConstraintLayout totalSpendLayout;

  @NonNull
  public final ConstraintLayout upperSectionLayout;

  @NonNull
  public final AppCompatImageView violetCircle;

  /**
   * Private, so bind is the only way to obtain an instance, and every instance has passed all the
   * null checks. The parameter order must stay in step with the argument list in bind, because
   * many neighbouring parameters share a type and a swap would still compile.
   */
  private CreditLineLevelsProgressDataLoadedViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountRemainingLabel, @NonNull ConstraintLayout amountRemainingLayout,
      @NonNull AppCompatImageView backButton, @NonNull AppCompatImageView checkMarkImage,
      @NonNull AppCompatImageView closeButton, @NonNull TextView daysLeftLabel,
      @NonNull AppCompatImageView ddCheckMarkImage, @NonNull TextView ddDaysLeftLabel,
      @NonNull LinearLayoutCompat ddDetailsLineLayout, @NonNull ImageView ddExpansionArrow,
      @NonNull TextView ddGoalLabel, @NonNull TextView ddHideDetailsLabel,
      @NonNull AppCompatImageView ddIllo, @NonNull ConstraintLayout ddLowerSectionLayout,
      @NonNull LinearLayoutCompat ddSectionsLayout, @NonNull ConstraintLayout ddUpperSectionLayout,
      @NonNull ProgressBar depositProgressBar, @NonNull LinearLayoutCompat detailsLineLayout,
      @NonNull TextView directDepositGoalLabel, @NonNull TextView directDepositLabel,
      @NonNull CardView directDepositLayout, @NonNull ImageView expansionArrow,
      @NonNull TextView goalLabel, @NonNull AppCompatImageView grayCircle,
      @NonNull FrameLayout headerBackground, @NonNull TextView hideDetailsLabel,
      @NonNull AppCompatImageView illo, @NonNull View lowerDividerLine,
      @NonNull ConstraintLayout lowerSectionLayout, @NonNull TextView remainingAmountLabel,
      @NonNull TextView rememberLabel, @NonNull ConstraintLayout scrollviewConstraintLayout,
      @NonNull LinearLayoutCompat sectionsLayout, @NonNull TextView spendAmountLabel,
      @NonNull TextView spendGoalLabel, @NonNull CardView spendGoalLayout,
      @NonNull TextView spendLabel, @NonNull ProgressBar spendProgressBar,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull TextView totalSpendLabel,
      @NonNull ConstraintLayout totalSpendLayout, @NonNull ConstraintLayout upperSectionLayout,
      @NonNull AppCompatImageView violetCircle) {
    this.rootView = rootView;
    this.amountRemainingLabel = amountRemainingLabel;
    this.amountRemainingLayout = amountRemainingLayout;
    this.backButton = backButton;
    this.checkMarkImage = checkMarkImage;
    this.closeButton = closeButton;
    this.daysLeftLabel = daysLeftLabel;
    this.ddCheckMarkImage = ddCheckMarkImage;
    this.ddDaysLeftLabel = ddDaysLeftLabel;
    this.ddDetailsLineLayout = ddDetailsLineLayout;
    this.ddExpansionArrow = ddExpansionArrow;
    this.ddGoalLabel = ddGoalLabel;
    this.ddHideDetailsLabel = ddHideDetailsLabel;
    this.ddIllo = ddIllo;
    this.ddLowerSectionLayout = ddLowerSectionLayout;
    this.ddSectionsLayout = ddSectionsLayout;
    this.ddUpperSectionLayout = ddUpperSectionLayout;
    this.depositProgressBar = depositProgressBar;
    this.detailsLineLayout = detailsLineLayout;
    this.directDepositGoalLabel = directDepositGoalLabel;
    this.directDepositLabel = directDepositLabel;
    this.directDepositLayout = directDepositLayout;
    this.expansionArrow = expansionArrow;
    this.goalLabel = goalLabel;
    this.grayCircle = grayCircle;
    this.headerBackground = headerBackground;
    this.hideDetailsLabel = hideDetailsLabel;
    this.illo = illo;
    this.lowerDividerLine = lowerDividerLine;
    this.lowerSectionLayout = lowerSectionLayout;
    this.remainingAmountLabel = remainingAmountLabel;
    this.rememberLabel = rememberLabel;
    this.scrollviewConstraintLayout = scrollviewConstraintLayout;
    this.sectionsLayout = sectionsLayout;
    this.spendAmountLabel = spendAmountLabel;
    this.spendGoalLabel = spendGoalLabel;
    this.spendGoalLayout = spendGoalLayout;
    this.spendLabel = spendLabel;
    this.spendProgressBar = spendProgressBar;
    this.subtitle = subtitle;
    this.title = title;
    this.totalSpendLabel = totalSpendLabel;
    this.totalSpendLayout = totalSpendLayout;
    this.upperSectionLayout = upperSectionLayout;
    this.violetCircle = violetCircle;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater has no parent from which to build layout params for
   * the root, and the root's layout_ attributes are not applied.
   */
  @NonNull
  public static CreditLineLevelsProgressDataLoadedViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is dereferenced
   * to add the view.
   */
  @NonNull
  public static CreditLineLevelsProgressDataLoadedViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, which is what bind needs. Passing parent still lets LayoutInflater generate matching
    // layout params for the root.
    View root = inflater.inflate(R.layout.credit_line_levels_progress_data_loaded_view, parent, false);
    // Attaching is done by hand after inflation, so the returned root is the same view whether or
    // not it gets attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing, the root is already a child of parent
    // when the exception is thrown.
    return bind(root);
  }

  /**
   * Use this directly when the tree already exists. rootView must be a ConstraintLayout and must
   * contain every required id somewhere beneath it.
   */
  @NonNull
  public static CreditLineLevelsProgressDataLoadedViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break from this labelled block skips the return and falls through to the error path with
    // id still holding the id that failed. The String missingId declared after the block does not
    // clash with the label, because Java keeps labels and variables in separate namespaces.
    missingId: {
      // Lookups run in alphabetical order of the id names, and the first failure wins. For
      // example, if both back_button and title are absent, the exception names back_button,
      // because it is checked first.
      id = R.id.amount_remaining_label;
      // ViewBindings.findChildViewById searches beneath rootView and returns a generically typed
      // result. If the view at this id is not a TextView, the implicit cast on this assignment
      // throws ClassCastException rather than reporting a missing view.
      TextView amountRemainingLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountRemainingLabel == null) {
        break missingId;
      }

      id = R.id.amount_remaining_layout;
      ConstraintLayout amountRemainingLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountRemainingLayout == null) {
        break missingId;
      }

      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.check_mark_image;
      AppCompatImageView checkMarkImage = ViewBindings.findChildViewById(rootView, id);
      if (checkMarkImage == null) {
        break missingId;
      }

      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.days_left_label;
      TextView daysLeftLabel = ViewBindings.findChildViewById(rootView, id);
      if (daysLeftLabel == null) {
        break missingId;
      }

      id = R.id.dd_check_mark_image;
      AppCompatImageView ddCheckMarkImage = ViewBindings.findChildViewById(rootView, id);
      if (ddCheckMarkImage == null) {
        break missingId;
      }

      id = R.id.dd_days_left_label;
      TextView ddDaysLeftLabel = ViewBindings.findChildViewById(rootView, id);
      if (ddDaysLeftLabel == null) {
        break missingId;
      }

      id = R.id.dd_details_line_layout;
      LinearLayoutCompat ddDetailsLineLayout = ViewBindings.findChildViewById(rootView, id);
      if (ddDetailsLineLayout == null) {
        break missingId;
      }

      id = R.id.dd_expansion_arrow;
      ImageView ddExpansionArrow = ViewBindings.findChildViewById(rootView, id);
      if (ddExpansionArrow == null) {
        break missingId;
      }

      id = R.id.dd_goal_label;
      TextView ddGoalLabel = ViewBindings.findChildViewById(rootView, id);
      if (ddGoalLabel == null) {
        break missingId;
      }

      id = R.id.dd_hide_details_label;
      TextView ddHideDetailsLabel = ViewBindings.findChildViewById(rootView, id);
      if (ddHideDetailsLabel == null) {
        break missingId;
      }

      id = R.id.dd_illo;
      AppCompatImageView ddIllo = ViewBindings.findChildViewById(rootView, id);
      if (ddIllo == null) {
        break missingId;
      }

      id = R.id.dd_lower_section_layout;
      ConstraintLayout ddLowerSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (ddLowerSectionLayout == null) {
        break missingId;
      }

      id = R.id.dd_sections_layout;
      LinearLayoutCompat ddSectionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (ddSectionsLayout == null) {
        break missingId;
      }

      id = R.id.dd_upper_section_layout;
      ConstraintLayout ddUpperSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (ddUpperSectionLayout == null) {
        break missingId;
      }

      id = R.id.deposit_progress_bar;
      ProgressBar depositProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (depositProgressBar == null) {
        break missingId;
      }

      id = R.id.details_line_layout;
      LinearLayoutCompat detailsLineLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLineLayout == null) {
        break missingId;
      }

      id = R.id.direct_deposit_goal_label;
      TextView directDepositGoalLabel = ViewBindings.findChildViewById(rootView, id);
      if (directDepositGoalLabel == null) {
        break missingId;
      }

      id = R.id.direct_deposit_label;
      TextView directDepositLabel = ViewBindings.findChildViewById(rootView, id);
      if (directDepositLabel == null) {
        break missingId;
      }

      id = R.id.direct_deposit_layout;
      CardView directDepositLayout = ViewBindings.findChildViewById(rootView, id);
      if (directDepositLayout == null) {
        break missingId;
      }

      id = R.id.expansion_arrow;
      ImageView expansionArrow = ViewBindings.findChildViewById(rootView, id);
      if (expansionArrow == null) {
        break missingId;
      }

      id = R.id.goal_label;
      TextView goalLabel = ViewBindings.findChildViewById(rootView, id);
      if (goalLabel == null) {
        break missingId;
      }

      id = R.id.gray_circle;
      AppCompatImageView grayCircle = ViewBindings.findChildViewById(rootView, id);
      if (grayCircle == null) {
        break missingId;
      }

      id = R.id.header_background;
      FrameLayout headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.hide_details_label;
      TextView hideDetailsLabel = ViewBindings.findChildViewById(rootView, id);
      if (hideDetailsLabel == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.lower_divider_line;
      // Any view type satisfies this lookup, because the variable is a plain View, so only absence
      // can fail here.
      View lowerDividerLine = ViewBindings.findChildViewById(rootView, id);
      if (lowerDividerLine == null) {
        break missingId;
      }

      id = R.id.lower_section_layout;
      ConstraintLayout lowerSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (lowerSectionLayout == null) {
        break missingId;
      }

      id = R.id.remaining_amount_label;
      TextView remainingAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (remainingAmountLabel == null) {
        break missingId;
      }

      id = R.id.remember_label;
      TextView rememberLabel = ViewBindings.findChildViewById(rootView, id);
      if (rememberLabel == null) {
        break missingId;
      }

      id = R.id.scrollview_constraint_layout;
      ConstraintLayout scrollviewConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewConstraintLayout == null) {
        break missingId;
      }

      id = R.id.sections_layout;
      LinearLayoutCompat sectionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (sectionsLayout == null) {
        break missingId;
      }

      id = R.id.spend_amount_label;
      TextView spendAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (spendAmountLabel == null) {
        break missingId;
      }

      id = R.id.spend_goal_label;
      TextView spendGoalLabel = ViewBindings.findChildViewById(rootView, id);
      if (spendGoalLabel == null) {
        break missingId;
      }

      id = R.id.spend_goal_layout;
      CardView spendGoalLayout = ViewBindings.findChildViewById(rootView, id);
      if (spendGoalLayout == null) {
        break missingId;
      }

      id = R.id.spend_label;
      TextView spendLabel = ViewBindings.findChildViewById(rootView, id);
      if (spendLabel == null) {
        break missingId;
      }

      id = R.id.spend_progress_bar;
      ProgressBar spendProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (spendProgressBar == null) {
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

      id = R.id.total_spend_label;
      TextView totalSpendLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalSpendLabel == null) {
        break missingId;
      }

      id = R.id.total_spend_layout;
      ConstraintLayout totalSpendLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalSpendLayout == null) {
        break missingId;
      }

      id = R.id.upper_section_layout;
      ConstraintLayout upperSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (upperSectionLayout == null) {
        break missingId;
      }

      id = R.id.violet_circle;
      AppCompatImageView violetCircle = ViewBindings.findChildViewById(rootView, id);
      if (violetCircle == null) {
        break missingId;
      }

      // The root itself is never looked up by id; it is cast here, so a non-ConstraintLayout root
      // fails with ClassCastException only after all 44 child lookups have succeeded.
      return new CreditLineLevelsProgressDataLoadedViewBinding((ConstraintLayout) rootView,
          amountRemainingLabel, amountRemainingLayout, backButton, checkMarkImage, closeButton,
          daysLeftLabel, ddCheckMarkImage, ddDaysLeftLabel, ddDetailsLineLayout, ddExpansionArrow,
          ddGoalLabel, ddHideDetailsLabel, ddIllo, ddLowerSectionLayout, ddSectionsLayout,
          ddUpperSectionLayout, depositProgressBar, detailsLineLayout, directDepositGoalLabel,
          directDepositLabel, directDepositLayout, expansionArrow, goalLabel, grayCircle,
          headerBackground, hideDetailsLabel, illo, lowerDividerLine, lowerSectionLayout,
          remainingAmountLabel, rememberLabel, scrollviewConstraintLayout, sectionsLayout,
          spendAmountLabel, spendGoalLabel, spendGoalLayout, spendLabel, spendProgressBar, subtitle,
          title, totalSpendLabel, totalSpendLayout, upperSectionLayout, violetCircle);
    }
    // Runs only on a break. getResourceName gives the full package:type/entry form, for example
    // com.torrivan.grid:id/back_button, so the message shows the exact id name instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that want to handle a layout mismatch must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
