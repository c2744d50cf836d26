/*
 * Holds typed references to the fifteen child views of the setup_direct_deposit_fragment_new
 * layout, plus its root ConstraintLayout. Callers get an instance in one of two ways: inflate
 * inflates the layout, adds it to a parent if asked and then calls bind, or they call bind
 * directly on a root they already hold. bind looks up each id in a fixed order and builds the
 * object only when all fifteen are found, so no public field is ever null. Instances hold no state
 * beyond these final references.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;
import com.torrivan.grid.ui.views.CreditView;

public final class SetupDirectDepositFragmentNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed as ConstraintLayout because bind
   * casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomSectionTitle;

  /**
   * Declared with the project's ButtonWithSpinner type. If the view under R.id.button is of
   * another class, the assignment in bind fails with ClassCastException rather than yielding null.
   */
  @NonNull
  public final ButtonWithSpinner button;

  @NonNull
  public final TextView cashbackLabel;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final CreditView creditProgressView;

  @NonNull
  public final TextView creditScoreHigh;

  @NonNull
  public final TextView creditScoreLow;

  /**
   * A FrameLayout found under R.id.credit_view. It is separate from creditProgressView, which is
   * the CreditView under R.id.credit_progress_view.
   */
  @NonNull
  public final FrameLayout creditView;

  @NonNull
  public final TextView disclaimer;

  @NonNull
  public final TextView futureScore;

  @NonNull
  public final TextView sampleSpendingValue;

  @NonNull
  public final TextView scoreRange;

  @NonNull
  public final TextView scoreSource;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final SeekBar seekbar;

  /**
   * Private so that bind is the only way to build an instance, which guarantees that every
   * argument has already been checked for null.
   */
  private SetupDirectDepositFragmentNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomSectionTitle, @NonNull ButtonWithSpinner button,
      @NonNull TextView cashbackLabel, @NonNull AppCompatImageView closeButton,
      @NonNull CreditView creditProgressView, @NonNull TextView creditScoreHigh,
      @NonNull TextView creditScoreLow, @NonNull FrameLayout creditView,
      @NonNull TextView disclaimer, @NonNull TextView futureScore,
      @NonNull TextView sampleSpendingValue, @NonNull TextView scoreRange,
      @NonNull TextView scoreSource, @NonNull TextView scoreText, @NonNull SeekBar seekbar) {
    this.rootView = rootView;
    this.bottomSectionTitle = bottomSectionTitle;
    this.button = button;
    this.cashbackLabel = cashbackLabel;
    this.closeButton = closeButton;
    this.creditProgressView = creditProgressView;
    this.creditScoreHigh = creditScoreHigh;
    this.creditScoreLow = creditScoreLow;
    this.creditView = creditView;
    this.disclaimer = disclaimer;
    this.futureScore = futureScore;
    this.sampleSpendingValue = sampleSpendingValue;
    this.scoreRange = scoreRange;
    this.scoreSource = scoreSource;
    this.scoreText = scoreText;
    this.seekbar = seekbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetupDirectDepositFragmentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetupDirectDepositFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true. With true, the inflater would return the
    // parent instead of the layout root, and bind would then search from and cast the wrong view.
    View root = inflater.inflate(R.layout.setup_direct_deposit_fragment_new, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetupDirectDepositFragmentNewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its id can be reported.
    int id;
    // Control leaves this block only by the return below, when every lookup succeeds, or by a
    // break, which skips to the error path with id still holding the id that failed.
    missingId: {
      id = R.id.bottom_section_title;
      TextView bottomSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSectionTitle == null) {
        break missingId;
      }

      id = R.id.button;
      ButtonWithSpinner button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cashback_label;
      TextView cashbackLabel = ViewBindings.findChildViewById(rootView, id);
      if (cashbackLabel == null) {
        break missingId;
      }

      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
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

      id = R.id.credit_view;
      FrameLayout creditView = ViewBindings.findChildViewById(rootView, id);
      if (creditView == null) {
        break missingId;
      }

      id = R.id.disclaimer;
      TextView disclaimer = ViewBindings.findChildViewById(rootView, id);
      if (disclaimer == null) {
        break missingId;
      }

      id = R.id.future_score;
      TextView futureScore = ViewBindings.findChildViewById(rootView, id);
      if (futureScore == null) {
        break missingId;
      }

      id = R.id.sample_spending_value;
      TextView sampleSpendingValue = ViewBindings.findChildViewById(rootView, id);
      if (sampleSpendingValue == null) {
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

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout; any other root throws
      // ClassCastException here even if all fifteen children were found.
      return new SetupDirectDepositFragmentNewBinding((ConstraintLayout) rootView,
          bottomSectionTitle, button, cashbackLabel, closeButton, creditProgressView,
          creditScoreHigh, creditScoreLow, creditView, disclaimer, futureScore,
          sampleSpendingValue, scoreRange, scoreSource, scoreText, seekbar);
    }
    // Only the first missing id in lookup order is reported. If both credit_view and disclaimer
    // are absent, the break at credit_view leaves id = R.id.credit_view, and getResourceName turns
    // it into its full package:id/credit_view name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
