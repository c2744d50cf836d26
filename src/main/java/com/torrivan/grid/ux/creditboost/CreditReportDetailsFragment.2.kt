package com.torrivan.grid.ux.creditboost

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.torrivan.grid.R
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.CreditCategoryImpact
import com.torrivan.grid.firemodel.CreditCategoryRating
import com.torrivan.grid.firemodel.LocalizedString

/**
 * Any impact without its own branch, or a string missing from Strings, yields an empty string, so
 * callers never receive null.
 */
fun CreditCategoryImpact.toUserString(strings: Strings): String {
  return when (this) {
    is CreditCategoryImpact.HighImpact -> {
      strings.string(LocalizedString("creditCategoryImpactHighImpact", null)) ?: ""
    }
    is CreditCategoryImpact.MediumImpact -> {
      strings.string(LocalizedString("creditCategoryImpactMediumImpact", null)) ?: ""
    }
    is CreditCategoryImpact.LowImpact -> {
      strings.string(LocalizedString("creditCategoryImpactLowImpact", null)) ?: ""
    }
    else -> ""
  }
}

/**
 * Ratings without their own branch fall back to the not-applicable background. The result is
 * nullable only because ContextCompat.getDrawable is.
 */
fun CreditCategoryRating.toColor(context: Context) : Drawable? {
  return when (this) {
    is CreditCategoryRating.Good -> ContextCompat.getDrawable(
      context,
      R.drawable.credit_category_good_background
    )
    is CreditCategoryRating.Fair -> ContextCompat.getDrawable(
      context,
      R.drawable.credit_category_fair_background
    )
    is CreditCategoryRating.NeedsWork -> ContextCompat.getDrawable(
      context,
      R.drawable.credit_category_needs_work_background
    )
    is CreditCategoryRating.NotApplicable -> ContextCompat.getDrawable(
      context,
      R.drawable.credit_category_not_applicable_background
    )
    else -> ContextCompat.getDrawable(
      context,
      R.drawable.credit_category_not_applicable_background
    )
  }
}
