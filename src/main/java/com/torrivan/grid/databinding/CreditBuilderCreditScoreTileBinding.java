/*
 * Binds the credit_builder_credit_score_tile layout by finding ten required children under a
 * ConstraintLayout root; one of them is an app-specific CreditView. inflate builds the tree and
 * calls bind. bind looks up each child in order, breaks out on the first null and throws with that
 * id's resource name; otherwise it builds the binding through the private constructor. The fields
 * are final, so each keeps the view found at bind time.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.CreditView;

public final class CreditBuilderCreditScoreTileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView creditProgressPlaceholder;

  /**
   * Typed as the app's CreditView, so the view at credit_progress_view must be that class or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final CreditView creditProgressView;

  @NonNull
  public final Button creditReportDetailsButton;

  @NonNull
  public final TextView creditSourceInfo;

  /**
   * creditView holds a FrameLayout; the CreditView instance is creditProgressView.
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

  /**
   * A ProgressBar found under R.id.spinner; like every field here it is required and non-null once
   * the binding exists.
   */
  @NonNull
  public final ProgressBar spinner;

  /**
   * Private, so the only way to obtain an instance is bind, which has already confirmed that all
   * ten views exist.
   */
  private CreditBuilderCreditScoreTileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView creditProgressPlaceholder,
      @NonNull CreditView creditProgressView, @NonNull Button creditReportDetailsButton,
      @NonNull TextView creditSourceInfo, @NonNull FrameLayout creditView,
      @NonNull TextView scoreDate, @NonNull TextView scoreRange, @NonNull TextView scoreSource,
      @NonNull TextView scoreText, @NonNull ProgressBar spinner) {
    this.rootView = rootView;
    this.creditProgressPlaceholder = creditProgressPlaceholder;
    this.creditProgressView = creditProgressView;
    this.creditReportDetailsButton = creditReportDetailsButton;
    this.creditSourceInfo = creditSourceInfo;
    this.creditView = creditView;
    this.scoreDate = scoreDate;
    this.scoreRange = scoreRange;
    this.scoreSource = scoreSource;
    this.scoreText = scoreText;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditBuilderCreditScoreTileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attachment, so the root's
    // layout_ attributes get no layout params until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditBuilderCreditScoreTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, so root is always the inflated view. A true
    // attachToParent with a null parent throws on parent.addView.
    View root = inflater.inflate(R.layout.credit_builder_credit_score_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditBuilderCreditScoreTileBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break the throw below reports the view
    // that was missing.
    int id;
    missingId: {
      // Lookups run in field order. For example, if score_source is missing, seven lookups
      // succeed, the eighth breaks with id equal to R.id.score_source, and the later score_text
      // and spinner are never searched.
      id = R.id.credit_progress_placeholder;
      AppCompatImageView creditProgressPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (creditProgressPlaceholder == null) {
        break missingId;
      }

      id = R.id.credit_progress_view;
      // The result is assigned to CreditView directly, so a different view class at this id throws
      // ClassCastException instead of breaking to the missing-id message.
      CreditView creditProgressView = ViewBindings.findChildViewById(rootView, id);
      if (creditProgressView == null) {
        break missingId;
      }

      id = R.id.credit_report_details_button;
      Button creditReportDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (creditReportDetailsButton == null) {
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

      id = R.id.spinner;
      ProgressBar spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new CreditBuilderCreditScoreTileBinding((ConstraintLayout) rootView,
          creditProgressPlaceholder, creditProgressView, creditReportDetailsButton,
          creditSourceInfo, creditView, scoreDate, scoreRange, scoreSource, scoreText, spinner);
    }
    // Resolves the failing id to its package:type/name resource name, so the exception text names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is created; the unchecked exception propagates out of bind and through
    // either inflate overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
