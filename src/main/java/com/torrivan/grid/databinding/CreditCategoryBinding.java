/*
 * Gives typed access to the views of the credit_category layout. Both inflate overloads produce
 * the root and hand it to bind, which can also wrap a tree inflated elsewhere. bind resolves
 * seventeen required child views by id, one after another. Only if every lookup succeeds does it
 * construct an instance exposing them as public final fields, with getRoot returning the root
 * ConstraintLayout. A failed lookup ends the sequence at once and leads to a NullPointerException
 * carrying that view's resource name.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

@SuppressWarnings("all")
public final class CreditCategoryBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which returns this ConstraintLayout type in place of the plain View
   * declared by ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields are assigned once in the constructor and are non-null in any instance, since
   * bind constructs one only after all seventeen lookups succeeded.
   */
  @NonNull
  public final CardView categoryContainerView;

  @NonNull
  public final TextView categoryDescription;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final TextView categoryValue;

  @NonNull
  public final TextView creditCategoryImpact;

  @NonNull
  public final LinearLayoutCompat detailsLineLayout;

  @NonNull
  public final ImageView expansionArrow;

  @NonNull
  public final TextView fairRatingText;

  @NonNull
  public final TextView goodRatingText;

  @NonNull
  public final TextView hideDetailsLabel;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final ConstraintLayout lowerSectionLayout;

  @NonNull
  public final TextView needsWorkRatingText;

  @NonNull
  public final ProgressBar ratingBar;

  @NonNull
  public final LinearLayoutCompat sectionsLayout;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final ConstraintLayout upperSectionLayout;

  /**
   * Reachable only from bind. The parameter order matches the field order, and the values are
   * stored unchecked.
   */
  private CreditCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView categoryContainerView, @NonNull TextView categoryDescription,
      @NonNull TextView categoryName, @NonNull TextView categoryValue,
      @NonNull TextView creditCategoryImpact, @NonNull LinearLayoutCompat detailsLineLayout,
      @NonNull ImageView expansionArrow, @NonNull TextView fairRatingText,
      @NonNull TextView goodRatingText, @NonNull TextView hideDetailsLabel,
      @NonNull View horizontalDivider, @NonNull ConstraintLayout lowerSectionLayout,
      @NonNull TextView needsWorkRatingText, @NonNull ProgressBar ratingBar,
      @NonNull LinearLayoutCompat sectionsLayout, @NonNull LinearLayout textLayout,
      @NonNull ConstraintLayout upperSectionLayout) {
    this.rootView = rootView;
    this.categoryContainerView = categoryContainerView;
    this.categoryDescription = categoryDescription;
    this.categoryName = categoryName;
    this.categoryValue = categoryValue;
    this.creditCategoryImpact = creditCategoryImpact;
    this.detailsLineLayout = detailsLineLayout;
    this.expansionArrow = expansionArrow;
    this.fairRatingText = fairRatingText;
    this.goodRatingText = goodRatingText;
    this.hideDetailsLabel = hideDetailsLabel;
    this.horizontalDivider = horizontalDivider;
    this.lowerSectionLayout = lowerSectionLayout;
    this.needsWorkRatingText = needsWorkRatingText;
    this.ratingBar = ratingBar;
    this.sectionsLayout = sectionsLayout;
    this.textLayout = textLayout;
    this.upperSectionLayout = upperSectionLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no LayoutParams from its layout_ attributes until the
   * caller adds it to a container.
   */
  @NonNull
  public static CreditCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root, which bind requires,
    // rather than the parent. The parent, if present, only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.credit_category, parent, false);
    // With attachToParent set, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is reassigned before each lookup, so after a failed one it still names the view that was
   * not found, and the code after the block reads it.
   */
  @NonNull
  public static CreditCategoryBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return to the error path. Falling off the end of the block is
    // impossible because it ends in a return.
    missingId: {
      // Lookups run in the fixed order written here, and only the first absent view is reported.
      // For example, if rating_bar and text_layout are both missing, the break at rating_bar
      // leaves id set to it, and text_layout is never checked.
      id = R.id.category_container_view;
      // The generic result is cast at this assignment, so a view of the wrong class under this id
      // throws ClassCastException instead of breaking.
      CardView categoryContainerView = ViewBindings.findChildViewById(rootView, id);
      if (categoryContainerView == null) {
        break missingId;
      }

      id = R.id.category_description;
      TextView categoryDescription = ViewBindings.findChildViewById(rootView, id);
      if (categoryDescription == null) {
        break missingId;
      }

      id = R.id.category_name;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.category_value;
      TextView categoryValue = ViewBindings.findChildViewById(rootView, id);
      if (categoryValue == null) {
        break missingId;
      }

      id = R.id.credit_category_impact;
      TextView creditCategoryImpact = ViewBindings.findChildViewById(rootView, id);
      if (creditCategoryImpact == null) {
        break missingId;
      }

      id = R.id.details_line_layout;
      LinearLayoutCompat detailsLineLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLineLayout == null) {
        break missingId;
      }

      id = R.id.expansion_arrow;
      ImageView expansionArrow = ViewBindings.findChildViewById(rootView, id);
      if (expansionArrow == null) {
        break missingId;
      }

      id = R.id.fair_rating_text;
      TextView fairRatingText = ViewBindings.findChildViewById(rootView, id);
      if (fairRatingText == null) {
        break missingId;
      }

      id = R.id.good_rating_text;
      TextView goodRatingText = ViewBindings.findChildViewById(rootView, id);
      if (goodRatingText == null) {
        break missingId;
      }

      id = R.id.hide_details_label;
      TextView hideDetailsLabel = ViewBindings.findChildViewById(rootView, id);
      if (hideDetailsLabel == null) {
        break missingId;
      }

      id = R.id.horizontal_divider;
      View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
        break missingId;
      }

      id = R.id.lower_section_layout;
      ConstraintLayout lowerSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (lowerSectionLayout == null) {
        break missingId;
      }

      id = R.id.needs_work_rating_text;
      TextView needsWorkRatingText = ViewBindings.findChildViewById(rootView, id);
      if (needsWorkRatingText == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      ProgressBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.sections_layout;
      LinearLayoutCompat sectionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (sectionsLayout == null) {
        break missingId;
      }

      id = R.id.text_layout;
      LinearLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.upper_section_layout;
      ConstraintLayout upperSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (upperSectionLayout == null) {
        break missingId;
      }

      // The cast of rootView comes last, so a root that is not a ConstraintLayout throws
      // ClassCastException only after all children were found.
      return new CreditCategoryBinding((ConstraintLayout) rootView, categoryContainerView,
          categoryDescription, categoryName, categoryValue, creditCategoryImpact,
          detailsLineLayout, expansionArrow, fairRatingText, goodRatingText, hideDetailsLabel,
          horizontalDivider, lowerSectionLayout, needsWorkRatingText, ratingBar, sectionsLayout,
          textLayout, upperSectionLayout);
    }
    // For example "com.torrivan.grid:id/rating_bar" if the ProgressBar lookup was the one that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers receive either a complete binding or this unchecked exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
