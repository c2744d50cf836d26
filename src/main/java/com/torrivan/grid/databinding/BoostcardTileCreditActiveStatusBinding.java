/*
 * Gives typed access to the twenty child views of the boostcard_tile_credit_active_status layout
 * plus its ConstraintLayout root. Both inflate overloads create the view tree and delegate to
 * bind, which resolves each child by ID in a fixed order. bind stops at the first ID it cannot
 * find and reports it by resource name; otherwise it passes every view to the private constructor.
 * The resulting object exposes the views as public final fields and the root through getRoot, and
 * none of them change after construction.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.CreditView;

public final class BoostcardTileCreditActiveStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field and changeSection and updateSection are typed as plain View, so bind accepts any
   * view class for their IDs.
   */
  @NonNull
  public final View buttonBottomPadding;

  @NonNull
  public final View changeSection;

  @NonNull
  public final TextView changeSectionBody;

  @NonNull
  public final AppCompatImageView changeSectionIndicator;

  @NonNull
  public final TextView changeSectionTitle;

  @NonNull
  public final AppCompatImageView creditProgressPlaceholder;

  /**
   * The only CreditView in the layout; bind fails with ClassCastException if the view with this ID
   * is of another class.
   */
  @NonNull
  public final CreditView creditProgressView;

  @NonNull
  public final Button creditReportDetailsButton;

  @NonNull
  public final TextView creditScoreHigh;

  @NonNull
  public final TextView creditScoreLow;

  @NonNull
  public final TextView creditSourceInfo;

  /**
   * Despite its name this is a FrameLayout, not a CreditView; the CreditView instance is
   * creditProgressView.
   */
  @NonNull
  public final FrameLayout creditView;

  @NonNull
  public final TextView scoreDate;

  @NonNull
  public final TextView scoreRange;

  @NonNull
  public final TextView scoreSource;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final View updateSection;

  @NonNull
  public final TextView updateSectionBody;

  @NonNull
  public final TextView updateSectionTitle;

  /**
   * Last in lookup order, so it is checked only after all other children have been found.
   */
  @NonNull
  public final FrameLayout warningBanner;

  /**
   * Private so that instances come only from bind, after every lookup has returned a view.
   */
  private BoostcardTileCreditActiveStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull View buttonBottomPadding, @NonNull View changeSection,
      @NonNull TextView changeSectionBody, @NonNull AppCompatImageView changeSectionIndicator,
      @NonNull TextView changeSectionTitle, @NonNull AppCompatImageView creditProgressPlaceholder,
      @NonNull CreditView creditProgressView, @NonNull Button creditReportDetailsButton,
      @NonNull TextView creditScoreHigh, @NonNull TextView creditScoreLow,
      @NonNull TextView creditSourceInfo, @NonNull FrameLayout creditView, @NonNull TextView scoreDate,
      @NonNull TextView scoreRange, @NonNull TextView scoreSource, @NonNull TextView scoreText,
      @NonNull View updateSection, @NonNull TextView updateSectionBody,
      @NonNull TextView updateSectionTitle, @NonNull FrameLayout warningBanner) {
    this.rootView = rootView;
    this.buttonBottomPadding = buttonBottomPadding;
    this.changeSection = changeSection;
    this.changeSectionBody = changeSectionBody;
    this.changeSectionIndicator = changeSectionIndicator;
    this.changeSectionTitle = changeSectionTitle;
    this.creditProgressPlaceholder = creditProgressPlaceholder;
    this.creditProgressView = creditProgressView;
    this.creditReportDetailsButton = creditReportDetailsButton;
    this.creditScoreHigh = creditScoreHigh;
    this.creditScoreLow = creditScoreLow;
    this.creditSourceInfo = creditSourceInfo;
    this.creditView = creditView;
    this.scoreDate = scoreDate;
    this.scoreRange = scoreRange;
    this.scoreSource = scoreSource;
    this.scoreText = scoreText;
    this.updateSection = updateSection;
    this.updateSectionBody = updateSectionBody;
    this.updateSectionTitle = updateSectionTitle;
    this.warningBanner = warningBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostcardTileCreditActiveStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no parent-derived LayoutParams and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostcardTileCreditActiveStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; attachToRoot is false so the returned view is the
    // inflated layout root, and attachment is done explicitly below.
    View root = inflater.inflate(R.layout.boostcard_tile_credit_active_status, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup happens after addView, so a missing view still leaves the inflated tree attached to
    // parent before the exception.
    return bind(root);
  }

  @NonNull
  public static BoostcardTileCreditActiveStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes the target ID into id and breaks on a null result, so the code after the
    // block always sees the ID that failed. A successful run returns from inside the block and
    // never reaches the throw.
    missingId: {
      id = R.id.button_bottom_padding;
      // findChildViewById searches below the root, and the generic result is cast on assignment to
      // the declared type; a wrong class surfaces as ClassCastException, not as a missing ID.
      View buttonBottomPadding = ViewBindings.findChildViewById(rootView, id);
      if (buttonBottomPadding == null) {
        break missingId;
      }

      id = R.id.change_section;
      View changeSection = ViewBindings.findChildViewById(rootView, id);
      if (changeSection == null) {
        break missingId;
      }

      id = R.id.change_section_body;
      TextView changeSectionBody = ViewBindings.findChildViewById(rootView, id);
      if (changeSectionBody == null) {
        break missingId;
      }

      id = R.id.change_section_indicator;
      AppCompatImageView changeSectionIndicator = ViewBindings.findChildViewById(rootView, id);
      if (changeSectionIndicator == null) {
        break missingId;
      }

      id = R.id.change_section_title;
      TextView changeSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (changeSectionTitle == null) {
        break missingId;
      }

      id = R.id.credit_progress_placeholder;
      AppCompatImageView creditProgressPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (creditProgressPlaceholder == null) {
        break missingId;
      }

      id = R.id.credit_progress_view;
      // The value is cast to CreditView on assignment, so a view with this ID of another class
      // fails here with ClassCastException.
      CreditView creditProgressView = ViewBindings.findChildViewById(rootView, id);
      if (creditProgressView == null) {
        break missingId;
      }

      id = R.id.credit_report_details_button;
      Button creditReportDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (creditReportDetailsButton == null) {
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

      id = R.id.credit_source_info;
      TextView creditSourceInfo = ViewBindings.findChildViewById(rootView, id);
      if (creditSourceInfo == null) {
        break missingId;
      }

      id = R.id.credit_view;
      FrameLayout creditView = ViewBindings.findChildViewById(rootView, id);
      if (creditView == null) {
        break missingId;
      }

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

      id = R.id.update_section;
      View updateSection = ViewBindings.findChildViewById(rootView, id);
      if (updateSection == null) {
        break missingId;
      }

      id = R.id.update_section_body;
      TextView updateSectionBody = ViewBindings.findChildViewById(rootView, id);
      if (updateSectionBody == null) {
        break missingId;
      }

      id = R.id.update_section_title;
      TextView updateSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (updateSectionTitle == null) {
        break missingId;
      }

      id = R.id.warning_banner;
      FrameLayout warningBanner = ViewBindings.findChildViewById(rootView, id);
      if (warningBanner == null) {
        break missingId;
      }

      // Only reachable once all twenty lookups have succeeded, so every constructor argument is
      // non-null.
      return new BoostcardTileCreditActiveStatusBinding((ConstraintLayout) rootView,
          buttonBottomPadding, changeSection, changeSectionBody, changeSectionIndicator,
          changeSectionTitle, creditProgressPlaceholder, creditProgressView,
          creditReportDetailsButton, creditScoreHigh, creditScoreLow, creditSourceInfo, creditView,
          scoreDate, scoreRange, scoreSource, scoreText, updateSection, updateSectionBody,
          updateSectionTitle, warningBanner);
    }
    // For example, if every lookup through update_section_body succeeds and update_section_title
    // is absent, id still holds R.id.update_section_title and the thrown message ends in the full
    // name of the form package:id/update_section_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
