/*
 * Binds the credit report details screen: back and close buttons, a header background, score texts
 * and range labels, a CreditView, a loading ProgressBar next to the main ScrollView, and six
 * nested category sections, each wrapped in its own CreditCategoryBinding. The inflate overloads
 * inflate the layout and hand its root to bind, and bind can also be called on a root inflated
 * elsewhere. bind resolves views in a fixed order, binds each nested section as soon as its
 * container is found, and constructs the object only after every lookup succeeds. Every public
 * field is therefore non-null on any instance it returns.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.CreditView;

public final class CreditReportDetailsFragmentBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; typed as ConstraintLayout because bind casts the
   * root to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatImageView closeButton;

  /**
   * Each CreditCategoryBinding field stores the binding built from the section view found by id,
   * not that View itself.
   */
  @NonNull
  public final CreditCategoryBinding creditAgeCategory;

  @NonNull
  public final TextView creditFactorsHeader;

  @NonNull
  public final CreditView creditProgressView;

  @NonNull
  public final TextView creditScoreHigh;

  @NonNull
  public final TextView creditScoreLow;

  @NonNull
  public final CreditCategoryBinding creditUtilizationCategory;

  @NonNull
  public final CreditCategoryBinding derogatoryMarksCategory;

  @NonNull
  public final CreditCategoryBinding hardInquiriesCategory;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final ScrollView mainView;

  @NonNull
  public final CreditCategoryBinding paymentsCategory;

  @NonNull
  public final TextView scoreDate;

  @NonNull
  public final TextView scoreRange;

  @NonNull
  public final TextView scoreSource;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final CreditCategoryBinding totalAccountsCategory;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument.
   */
  private CreditReportDetailsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull AppCompatImageView closeButton,
      @NonNull CreditCategoryBinding creditAgeCategory, @NonNull TextView creditFactorsHeader,
      @NonNull CreditView creditProgressView, @NonNull TextView creditScoreHigh,
      @NonNull TextView creditScoreLow, @NonNull CreditCategoryBinding creditUtilizationCategory,
      @NonNull CreditCategoryBinding derogatoryMarksCategory,
      @NonNull CreditCategoryBinding hardInquiriesCategory,
      @NonNull FrameLayout headerBackground, @NonNull ProgressBar loadingView,
      @NonNull ScrollView mainView, @NonNull CreditCategoryBinding paymentsCategory,
      @NonNull TextView scoreDate, @NonNull TextView scoreRange, @NonNull TextView scoreSource,
      @NonNull TextView scoreText, @NonNull CreditCategoryBinding totalAccountsCategory) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.creditAgeCategory = creditAgeCategory;
    this.creditFactorsHeader = creditFactorsHeader;
    this.creditProgressView = creditProgressView;
    this.creditScoreHigh = creditScoreHigh;
    this.creditScoreLow = creditScoreLow;
    this.creditUtilizationCategory = creditUtilizationCategory;
    this.derogatoryMarksCategory = derogatoryMarksCategory;
    this.hardInquiriesCategory = hardInquiriesCategory;
    this.headerBackground = headerBackground;
    this.loadingView = loadingView;
    this.mainView = mainView;
    this.paymentsCategory = paymentsCategory;
    this.scoreDate = scoreDate;
    this.scoreRange = scoreRange;
    this.scoreSource = scoreSource;
    this.scoreText = scoreText;
    this.totalAccountsCategory = totalAccountsCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditReportDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditReportDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets layout params come from the parent; if
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.credit_report_details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditReportDetailsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so a break leaves id naming the first view not found; e.g. with
    // back_button and close_button present but credit_age_category absent, the thrown message
    // names credit_age_category.
    missingId: {
      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.credit_age_category;
      // Fetched as a plain View because it is only passed on to CreditCategoryBinding.bind, not
      // stored.
      View creditAgeCategory = ViewBindings.findChildViewById(rootView, id);
      if (creditAgeCategory == null) {
        break missingId;
      }
      // The section is bound right away, before the later lookups, so if
      // CreditCategoryBinding.bind throws, that exception escapes this method ahead of any
      // missing-id check further down.
      CreditCategoryBinding binding_creditAgeCategory = CreditCategoryBinding.bind(creditAgeCategory);

      id = R.id.credit_factors_header;
      TextView creditFactorsHeader = ViewBindings.findChildViewById(rootView, id);
      if (creditFactorsHeader == null) {
        break missingId;
      }

      id = R.id.credit_progress_view;
      CreditView creditProgressView = ViewBindings.findChildViewById(rootView, id);
      if (creditProgressView == null) {
        break missingId;
      }

      id = R.id.credit_score_high;
      TextView creditScoreHigh = ViewBindings.findChildViewById(rootView, id);
      if (creditScoreHigh == null) {
        break missingId;
      }

      id = R.id.credit_score_low;
      TextView creditScoreLow = ViewBindings.findChildViewById(rootView, id);
      if (creditScoreLow == null) {
        break missingId;
      }

      id = R.id.credit_utilization_category;
      View creditUtilizationCategory = ViewBindings.findChildViewById(rootView, id);
      if (creditUtilizationCategory == null) {
        break missingId;
      }
      // Same pattern as the credit age section: find the container, then bind it immediately.
      CreditCategoryBinding binding_creditUtilizationCategory = CreditCategoryBinding.bind(creditUtilizationCategory);

      id = R.id.derogatory_marks_category;
      View derogatoryMarksCategory = ViewBindings.findChildViewById(rootView, id);
      if (derogatoryMarksCategory == null) {
        break missingId;
      }
      CreditCategoryBinding binding_derogatoryMarksCategory = CreditCategoryBinding.bind(derogatoryMarksCategory);

      id = R.id.hard_inquiries_category;
      View hardInquiriesCategory = ViewBindings.findChildViewById(rootView, id);
      if (hardInquiriesCategory == null) {
        break missingId;
      }
      CreditCategoryBinding binding_hardInquiriesCategory = CreditCategoryBinding.bind(hardInquiriesCategory);

      id = R.id.header_background;
      FrameLayout headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      // Both the ProgressBar and the ScrollView are required, so a layout that drops either one
      // fails here.
      id = R.id.loading_view;
      ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.main_view;
      ScrollView mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.payments_category;
      View paymentsCategory = ViewBindings.findChildViewById(rootView, id);
      if (paymentsCategory == null) {
        break missingId;
      }
      // The payments section is bound in the same way, between the main_view and score_date
      // lookups in the fixed order.
      CreditCategoryBinding binding_paymentsCategory = CreditCategoryBinding.bind(paymentsCategory);

      id = R.id.score_date;
      TextView scoreDate = ViewBindings.findChildViewById(rootView, id);
      if (scoreDate == null) {
        break missingId;
      }

      id = R.id.score_range;
      TextView scoreRange = ViewBindings.findChildViewById(rootView, id);
      if (scoreRange == null) {
        break missingId;
      }

      id = R.id.score_source;
      TextView scoreSource = ViewBindings.findChildViewById(rootView, id);
      if (scoreSource == null) {
        break missingId;
      }

      id = R.id.score_text;
      TextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      id = R.id.total_accounts_category;
      View totalAccountsCategory = ViewBindings.findChildViewById(rootView, id);
      if (totalAccountsCategory == null) {
        break missingId;
      }
      // The last section is bound here, so construction below runs only after all six sections and
      // every plain view have been found.
      CreditCategoryBinding binding_totalAccountsCategory = CreditCategoryBinding.bind(totalAccountsCategory);

      // Argument order must match the constructor's parameters; many neighbours share the TextView
      // or CreditCategoryBinding type, so a swap would still compile but assign the wrong view to
      // a field.
      return new CreditReportDetailsFragmentBinding((ConstraintLayout) rootView, backButton,
          closeButton, binding_creditAgeCategory, creditFactorsHeader, creditProgressView,
          creditScoreHigh, creditScoreLow, binding_creditUtilizationCategory,
          binding_derogatoryMarksCategory, binding_hardInquiriesCategory, headerBackground,
          loadingView, mainView, binding_paymentsCategory, scoreDate, scoreRange, scoreSource,
          scoreText, binding_totalAccountsCategory);
    }
    // getResourceName converts the numeric id into its full resource name for the error text, and
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
