/*
 * Binds the eighteen views of the array_onboarding_score_found layout, from CardViews and
 * TextViews to a CreditView and a plain View, to final fields next to the ConstraintLayout root.
 * The inflate overloads inflate the layout and pass its root to bind. bind looks up each id in
 * alphabetical order of id name, from add_money_step to use_card_step. It either returns a binding
 * with every field set or throws a NullPointerException naming the first id it did not find.
 * ArrayOnboardingWebviewFragmentBinding calls bind on its included score_found_view, so that
 * included layout must contain all eighteen ids.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.CreditView;

public final class ArrayOnboardingScoreFoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView addMoneyStep;

  @NonNull
  public final FrameLayout bottomSectionBackground;

  /**
   * Typed as plain View, so a view of any class with id bottom_spacer is accepted; only the view's
   * absence can make bind fail for this field.
   */
  @NonNull
  public final View bottomSpacer;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout cardSteps;

  @NonNull
  public final AppCompatImageView closeButton;

  /**
   * creditProgressView is the CreditView instance, while creditView is a FrameLayout despite its
   * name, so code that needs the CreditView must use creditProgressView.
   */
  @NonNull
  public final CreditView creditProgressView;

  @NonNull
  public final TextView creditScoreHigh;

  @NonNull
  public final TextView creditScoreLow;

  @NonNull
  public final FrameLayout creditView;

  @NonNull
  public final TextView mainTitle;

  /**
   * pickDocumentsButton and pickPhotoButton are CardView objects even though their ids end in
   * button, so these fields expose only CardView and View methods.
   */
  @NonNull
  public final CardView pickDocumentsButton;

  @NonNull
  public final CardView pickPhotoButton;

  @NonNull
  public final TextView scoreIntro;

  @NonNull
  public final TextView scoreSource;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView title;

  @NonNull
  public final CardView useCardStep;

  /**
   * Takes nineteen arguments in the order bind passes them. Many of them share the types TextView
   * or CardView, so swapping two arguments of the same type would still compile and put views in
   * the wrong fields.
   */
  private ArrayOnboardingScoreFoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView addMoneyStep, @NonNull FrameLayout bottomSectionBackground,
      @NonNull View bottomSpacer, @NonNull Button button, @NonNull LinearLayout cardSteps,
      @NonNull AppCompatImageView closeButton, @NonNull CreditView creditProgressView,
      @NonNull TextView creditScoreHigh, @NonNull TextView creditScoreLow,
      @NonNull FrameLayout creditView, @NonNull TextView mainTitle,
      @NonNull CardView pickDocumentsButton, @NonNull CardView pickPhotoButton,
      @NonNull TextView scoreIntro, @NonNull TextView scoreSource, @NonNull TextView scoreText,
      @NonNull TextView title, @NonNull CardView useCardStep) {
    this.rootView = rootView;
    this.addMoneyStep = addMoneyStep;
    this.bottomSectionBackground = bottomSectionBackground;
    this.bottomSpacer = bottomSpacer;
    this.button = button;
    this.cardSteps = cardSteps;
    this.closeButton = closeButton;
    this.creditProgressView = creditProgressView;
    this.creditScoreHigh = creditScoreHigh;
    this.creditScoreLow = creditScoreLow;
    this.creditView = creditView;
    this.mainTitle = mainTitle;
    this.pickDocumentsButton = pickDocumentsButton;
    this.pickPhotoButton = pickPhotoButton;
    this.scoreIntro = scoreIntro;
    this.scoreSource = scoreSource;
    this.scoreText = scoreText;
    this.title = title;
    this.useCardStep = useCardStep;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArrayOnboardingScoreFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no layout parameters
    // from a parent until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArrayOnboardingScoreFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters of the
    // parent's type from the root's layout attributes without adding the root. addView then
    // attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.array_onboarding_score_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArrayOnboardingScoreFoundBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The eighteen lookups run in sequence inside this labeled block, and any null breaks out to
    // the code after it with id still set to the failing lookup. If score_text and title were both
    // absent, id would hold score_text and only that name would be reported.
    missingId: {
      id = R.id.add_money_step;
      CardView addMoneyStep = ViewBindings.findChildViewById(rootView, id);
      if (addMoneyStep == null) {
        break missingId;
      }

      id = R.id.bottom_section_background;
      FrameLayout bottomSectionBackground = ViewBindings.findChildViewById(rootView, id);
      if (bottomSectionBackground == null) {
        break missingId;
      }

      id = R.id.bottom_spacer;
      View bottomSpacer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpacer == null) {
        break missingId;
      }

      id = R.id.button;
      // R.id.button and R.id.title are also looked up by ArrayOnboardingIntroBinding. Each bind
      // searches only beneath its own root, so both layouts can use these ids inside one fragment
      // without their fields getting mixed up.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.card_steps;
      LinearLayout cardSteps = ViewBindings.findChildViewById(rootView, id);
      if (cardSteps == null) {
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

      id = R.id.main_title;
      TextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.pick_documents_button;
      CardView pickDocumentsButton = ViewBindings.findChildViewById(rootView, id);
      if (pickDocumentsButton == null) {
        break missingId;
      }

      id = R.id.pick_photo_button;
      CardView pickPhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (pickPhotoButton == null) {
        break missingId;
      }

      id = R.id.score_intro;
      TextView scoreIntro = ViewBindings.findChildViewById(rootView, id);
      if (scoreIntro == null) {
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.use_card_step;
      CardView useCardStep = ViewBindings.findChildViewById(rootView, id);
      if (useCardStep == null) {
        break missingId;
      }

      // This line runs only after all eighteen lookups returned non-null. The cast of the root to
      // ConstraintLayout throws ClassCastException for any other root type.
      return new ArrayOnboardingScoreFoundBinding((ConstraintLayout) rootView, addMoneyStep,
          bottomSectionBackground, bottomSpacer, button, cardSteps, closeButton,
          creditProgressView, creditScoreHigh, creditScoreLow, creditView, mainTitle,
          pickDocumentsButton, pickPhotoButton, scoreIntro, scoreSource, scoreText, title,
          useCardStep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
