/*
 * Shows the details of a credit report: a score header and six expandable category panels, filled
 * from a view model and collapsed or expanded by taps. onCreateView inflates a fresh binding,
 * wires the header and panel click handlers, then observes the view model's state. renderState
 * handles Loading and DataLoaded: it colours and labels the score, sets the source and date lines,
 * and passes each report category to renderCreditReportDetails, which writes into the panel
 * matching its name. Panel open or closed state is not stored in a field; bindToggle reads it back
 * from each panel's visibility. The two top-level extension functions turn impact and rating
 * values into text and drawables for those panels.
 */
package com.torrivan.grid.ux.creditboost

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.R
import com.torrivan.grid.databinding.CreditCategoryBinding
import com.torrivan.grid.databinding.CreditReportDetailsFragmentBinding
import com.torrivan.grid.firemodel.CreditCategoryName
import com.torrivan.grid.firemodel.CreditCategoryRating
import com.torrivan.grid.firemodel.CreditReportDetails
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.utils.AnimationUtils
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Locale
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.CreditCategoryImpact

/**
 * Hilt injection is set up through the generated base class, so the view model and any injected
 * members are ready before onCreateView runs.
 */
@AndroidEntryPoint
class CreditReportDetailsFragment : Hilt_CreditReportDetailsFragment() {
    /**
     * Scoped to this fragment, so the same view model and its last state survive a rebuild of the
     * view.
     */
    private val viewModel: CreditReportDetailsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A new binding is made on every view creation and is passed to the helpers rather than
        // kept in a field, so every listener and observer below captures this particular binding.
        val viewBinding = CreditReportDetailsFragmentBinding.inflate(inflater, container, false)

        // Click handlers are attached before observing, so they are in place before the first
        // state can be rendered.
        bindHeader(viewBinding)
        bindAccordionActions(viewBinding)
        // Tied to the view lifecycle, so the observer is removed with the view and never writes
        // into a binding that has been destroyed. A state already held by the view model is
        // delivered right away on start.
        viewModel.state.observe(viewLifecycleOwner) { renderState(it, viewBinding) }

        return viewBinding.root
    }

    /**
     * The back and close buttons do the same thing: each pops this screen off the navigation back
     * stack.
     */
    private fun bindHeader(viewBinding: CreditReportDetailsFragmentBinding) {
        viewBinding.backButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        viewBinding.closeButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }
    }

    /**
     * Each of the six panels toggles only itself, so several panels can be open at once.
     */
    private fun bindAccordionActions(viewBinding: CreditReportDetailsFragmentBinding) {
        viewBinding.paymentsCategory.categoryContainerView.setSafeOnClickListener {
            bindToggle(viewBinding.paymentsCategory)
        }

        viewBinding.creditUtilizationCategory.categoryContainerView.setSafeOnClickListener {
            bindToggle(viewBinding.creditUtilizationCategory)
        }

        viewBinding.derogatoryMarksCategory.categoryContainerView.setSafeOnClickListener {
            bindToggle(viewBinding.derogatoryMarksCategory)
        }

        viewBinding.creditAgeCategory.categoryContainerView.setSafeOnClickListener {
            bindToggle(viewBinding.creditAgeCategory)
        }

        viewBinding.totalAccountsCategory.categoryContainerView.setSafeOnClickListener {
            bindToggle(viewBinding.totalAccountsCategory)
        }

        viewBinding.hardInquiriesCategory.categoryContainerView.setSafeOnClickListener {
            bindToggle(viewBinding.hardInquiriesCategory)
        }
    }

    /**
     * Flips one panel between collapsed and expanded, using the current visibility of its lower
     * section as the only record of its state. For example, a panel whose lower section is GONE
     * becomes VISIBLE, its label switches to the hide-details string and its arrow turns to the
     * expanded position.
     */
    private fun bindToggle(containerView: CreditCategoryBinding) {
        val visibility: Int
        val text: String?

        when (containerView.lowerSectionLayout.visibility) {
            // The labels come from the localized string lookup, which may give null. In that case
            // the existing label is kept, because of the null check below.
            View.GONE -> {
                visibility = View.VISIBLE
                text = strings.string(LocalizedString("creditReportDetailsHideDetails"))
            }
            // Collapsing switches the label back to the show-more string.
            View.VISIBLE -> {
                visibility = View.GONE
                text = strings.string(LocalizedString("creditReportDetailsShowMore"))
            }
            else -> {
                // INVISIBLE: collapse without touching the label
                visibility = View.GONE
                text = null
            }
        }

        // A null text leaves the label as it is. This covers both the INVISIBLE branch and a
        // string missing from the lookup.
        if (text != null) containerView.hideDetailsLabel.text = text
        // The arrow animation is driven by the target visibility, not the old one, so the arrow
        // and the section always end up in agreement.
        AnimationUtils.toggleArrow(containerView.expansionArrow, visibility == View.VISIBLE)
        // This assignment is what the next tap reads back, so it must stay consistent with the
        // when above.
        containerView.lowerSectionLayout.visibility = visibility
    }

    /**
     * Loading only shows the spinner, and states other than Loading and DataLoaded are ignored.
     * For DataLoaded, the progress bar gets max(0, score - CreditScoreMin) / 550. A score equal to
     * CreditScoreMin or below it gives 0, one 275 above it gives 0.5, and one more than 550 above
     * it gives a value over 1. A null score gives 0.
     */
    private fun renderState(
        state: CreditReportDetailsViewModel.CreditReportDetailsState,
        viewBinding: CreditReportDetailsFragmentBinding
    ) {
        when (state) {
            is CreditReportDetailsViewModel.CreditReportDetailsState.Loading -> {
                viewBinding.loadingView.visible()
            }
            is CreditReportDetailsViewModel.CreditReportDetailsState.DataLoaded -> {
                // The spinner is hidden and the main content is shown on every DataLoaded,
                // including repeat deliveries.
                viewBinding.loadingView.gone()
                viewBinding.mainView.visible()

                // The colour, range label, source and date need a Context for resources. When the
                // fragment is detached they are skipped, but the progress, the score text and the
                // categories below are still set.
                val ctx = context
                if (ctx != null) {
                    // Bands use strict less-than from low to high, so a score exactly at a limit
                    // falls into the higher band. For example, a score equal to limitGood gets the
                    // good colour. A null score gets the neutral pale700 colour.
                    @ColorInt
                    val textColor = state.data.score?.let {
                        when {
                            it < CreditAgencyScoreRange().limitFair -> ctx.resources.getColor(R.color.credit_color_poor)
                            it < CreditAgencyScoreRange().limitGood -> ctx.resources.getColor(R.color.credit_color_fair)
                            it < CreditAgencyScoreRange().limitVeryGood -> ctx.resources.getColor(R.color.credit_color_good)
                            it < CreditAgencyScoreRange().limitExceptional -> ctx.resources.getColor(R.color.credit_color_very_good)
                            else -> ctx.resources.getColor(R.color.credit_color_exceptional)
                        }
                    } ?: ctx.resources.getColor(R.color.pale700)

                    viewBinding.scoreText.setTextColor(textColor)

                    // Uses the same thresholds as the colour, so the range label and the colour of
                    // a given score always match, apart from the unlabelled bottom band.
                    viewBinding.scoreRange.text = state.data.score?.let {
                        when {
                            // Scores under 300 and scores under limitFair both get an empty range
                            // label. The poor band has no label of its own, though the textColor above
                            // still gives it the poor colour.
                            it < CreditScoreMin -> ""
                            it < CreditAgencyScoreRange().limitFair -> ""
                            it < CreditAgencyScoreRange().limitGood -> ctx.getString(R.string.credit_boost_score_range_fair)
                            it < CreditAgencyScoreRange().limitVeryGood -> ctx.getString(R.string.credit_boost_score_range_good)
                            it < CreditAgencyScoreRange().limitExceptional -> ctx.getString(R.string.credit_boost_score_range_very_good)
                            else -> ctx.getString(R.string.credit_boost_score_range_exceptional)
                        }
                    } ?: ""

                    // The agency value is turned into a string, made lowercase and then given a
                    // capital first letter. For example, "ABC AGENCY" becomes "Abc agency". It is
                    // inserted into the provider template under the key reporting_agency. A null
                    // render result becomes an empty string.
                    if (state.data.reportingAgency != null) {
                        viewBinding.scoreSource.text = strings.render(
                            ctx.getString(R.string.credit_boost_reporting_provider),
                            mapOf("reporting_agency" to state.data.reportingAgency.toString().lowercase().replaceFirstChar { it.uppercase() })
                        ).orEmpty()
                    } else {
                        // Cleared on purpose, so a source from an earlier state does not stay on
                        // screen.
                        viewBinding.scoreSource.text = ""
                    }

                    // The date is formatted in US English whatever the device locale: the full
                    // month name, a two-digit day, then a four-digit year. A null date clears the
                    // field.
                    viewBinding.scoreDate.text = state.data.date?.let {
                        SimpleDateFormat("MMMM dd, yyyy", Locale.US).format(it)
                    } ?: ""
                }

                // Visualize score
                viewBinding.creditProgressView.setProgress(state.data.score?.let {
                    (kotlin.math.max(0, it - CreditScoreMin)).toFloat() / 550
                } ?: 0F)

                // Set outside the context check, so the number still shows while detached. A null
                // score clears it.
                viewBinding.scoreText.text = state.data.score?.toString() ?: ""

                // Without report details, the category panels keep whatever they last showed or
                // their layout defaults.
                state.data.reportDetails?.let { renderCreditReportDetails(it, viewBinding) }
            }
            else -> {}
        }
    }

    /**
     * Each category fills only the panel that matches its name. Names with no branch are skipped,
     * panels with no matching category are left untouched, and if a name appears twice the later
     * entry overwrites the earlier one. Every branch writes the same fields: a name, a value
     * ("N/A" when the rating is NotApplicable), an impact label, a rating bar drawable, and the
     * explanation and range strings for its category.
     */
    private fun renderCreditReportDetails(
        reportDetails: CreditReportDetails,
        viewBinding: CreditReportDetailsFragmentBinding
    ) {
        // A null category list renders nothing.
        reportDetails.categories?.forEach { category ->
            when(category.name) {
                is CreditCategoryName.OnTimePayments -> {
                    viewBinding.paymentsCategory.categoryName.text = strings.string(
                        LocalizedString("creditCategoryNamePayments")
                    )

                    // Percentage categories show the raw value followed by a percent sign. For
                    // example, 87 becomes "87%", and a null value becomes "0%". A null rating
                    // takes the else branch, so the value is still shown.
                    viewBinding.paymentsCategory.categoryValue.text = when (category.rating) {
                        is CreditCategoryRating.NotApplicable -> "N/A"
                        else -> "${category.value ?: 0}%"
                    }

                    // A null impact sets null text, which the TextView shows as empty. Any impact
                    // that is not high, medium or low also shows empty, through toUserString.
                    viewBinding.paymentsCategory.creditCategoryImpact.text =
                        category.impact?.toUserString(this.strings)

                    // The drawable is only replaced when the fragment has a context and the
                    // category has a rating. Otherwise the bar keeps its previous drawable.
                    context?.let { ctx -> category.rating?.toRatingBarDrawable(ctx)?.let { viewBinding.paymentsCategory.ratingBar.progressDrawable = it } }

                    viewBinding.paymentsCategory.categoryDescription.text = strings.string(
                        LocalizedString("creditCategoryPaymentsExplanation")
                    )

                    viewBinding.paymentsCategory.goodRatingText.text = strings.string(
                        LocalizedString("creditCategoryPaymentsGoodRange")
                    )

                    viewBinding.paymentsCategory.fairRatingText.text = strings.string(
                        LocalizedString("creditCategoryPaymentsFairRange")
                    )

                    viewBinding.paymentsCategory.needsWorkRatingText.text = strings.string(
                        LocalizedString("creditCategoryPaymentsNeedsWorkRange")
                    )
                }
                is CreditCategoryName.CreditUtilization -> {
                    viewBinding.creditUtilizationCategory.categoryName.text = strings.string(
                        LocalizedString("creditCategoryNameUtilization")
                    )

                    viewBinding.creditUtilizationCategory.categoryValue.text = when (category.rating) {
                        is CreditCategoryRating.NotApplicable -> "N/A"
                        else -> "${category.value ?: 0}%"
                    }

                    viewBinding.creditUtilizationCategory.creditCategoryImpact.text =
                        category.impact?.toUserString(this.strings)

                    context?.let { ctx -> category.rating?.toRatingBarDrawable(ctx)?.let { viewBinding.creditUtilizationCategory.ratingBar.progressDrawable = it } }

                    viewBinding.creditUtilizationCategory.categoryDescription.text = strings.string(
                        LocalizedString("creditCategoryUtilizationExplanation")
                    )

                    viewBinding.creditUtilizationCategory.goodRatingText.text = strings.string(
                        LocalizedString("creditCategoryUtilizationGoodRange")
                    )

                    viewBinding.creditUtilizationCategory.fairRatingText.text = strings.string(
                        LocalizedString("creditCategoryUtilizationFairRange")
                    )

                    viewBinding.creditUtilizationCategory.needsWorkRatingText.text = strings.string(
                        LocalizedString("creditCategoryUtilizationNeedsWorkRange")
                    )
                }
                is CreditCategoryName.CreditAge -> {
                    // The value is read as a count of months and split into whole years and
                    // remaining months. For example, 25 gives 2 and 1, shown as "2 years" and "1
                    // month" on two lines. 12 gives "1 year", and a null value gives "0 months".
                    val monthsTotal = category.value ?: 0
                    val years = monthsTotal / 12
                    val months = monthsTotal % 12
                    val value: String

                    // When the months are zero, the months line is dropped. The singular form is
                    // used only for exactly 1 year or exactly 1 month.
                    if (years != 0) {
                        value = if (months == 0) {
                            when (years) {
                                1 -> "$years year"
                                else -> "$years years"
                            }
                        } else {
                            when (years) {
                                1 -> when (months) {
                                    1 -> "$years year\n$months month"
                                    else -> "$years year\n$months months"
                                }
                                else -> when (months) {
                                    1 -> "$years years\n$months month"
                                    else -> "$years years\n$months months"
                                }
                            }
                        }
                    } else {
                        // With no whole years, only months are shown. A negative count keeps its
                        // sign through / and %, so -5 gives "-5 months".
                        value = when (months) {
                            1 -> "$months month"
                            else -> "$months months"
                        }
                    }

                    viewBinding.creditAgeCategory.categoryName.text = strings.string(
                        LocalizedString("creditCategoryNameCreditAge")
                    )

                    // The formatted age is built even for NotApplicable, but only shown when the
                    // rating is something else.
                    viewBinding.creditAgeCategory.categoryValue.text = when (category.rating) {
                        is CreditCategoryRating.NotApplicable -> "N/A"
                        else -> value
                    }

                    viewBinding.creditAgeCategory.creditCategoryImpact.text =
                        category.impact?.toUserString(this.strings)

                    context?.let { ctx -> category.rating?.toRatingBarDrawable(ctx)?.let { viewBinding.creditAgeCategory.ratingBar.progressDrawable = it } }

                    viewBinding.creditAgeCategory.categoryDescription.text = strings.string(
                        LocalizedString("creditCategoryCreditAgeExplanation")
                    )

                    viewBinding.creditAgeCategory.goodRatingText.text = strings.string(
                        LocalizedString("creditCategoryCreditAgeGoodRange")
                    )

                    viewBinding.creditAgeCategory.fairRatingText.text = strings.string(
                        LocalizedString("creditCategoryCreditAgeFairRange")
                    )

                    viewBinding.creditAgeCategory.needsWorkRatingText.text = strings.string(
                        LocalizedString("creditCategoryCreditAgeNeedsWorkRange")
                    )
                }
                is CreditCategoryName.TotalAccounts -> {
                    viewBinding.totalAccountsCategory.categoryName.text = strings.string(
                        LocalizedString("creditCategoryNameTotalAccounts")
                    )

                    // Count categories show the plain number with no unit. The same pattern is
                    // used for derogatory marks and hard inquiries below.
                    viewBinding.totalAccountsCategory.categoryValue.text = when (category.rating) {
                        is CreditCategoryRating.NotApplicable -> "N/A"
                        else -> (category.value ?: 0).toString()
                    }

                    viewBinding.totalAccountsCategory.creditCategoryImpact.text =
                        category.impact?.toUserString(this.strings)

                    context?.let { ctx -> category.rating?.toRatingBarDrawable(ctx)?.let { viewBinding.totalAccountsCategory.ratingBar.progressDrawable = it } }

                    viewBinding.totalAccountsCategory.categoryDescription.text = strings.string(
                        LocalizedString("creditCategoryTotalAccountsExplanation")
                    )

                    viewBinding.totalAccountsCategory.goodRatingText.text = strings.string(
                        LocalizedString("creditCategoryTotalAccountsGoodRange")
                    )

                    viewBinding.totalAccountsCategory.fairRatingText.text = strings.string(
                        LocalizedString("creditCategoryTotalAccountsFairRange")
                    )

                    viewBinding.totalAccountsCategory.needsWorkRatingText.text = strings.string(
                        LocalizedString("creditCategoryTotalAccountsNeedsWorkRange")
                    )
                }
                is CreditCategoryName.DerogatoryMarks -> {
                    viewBinding.derogatoryMarksCategory.categoryName.text = strings.string(
                        LocalizedString("creditCategoryNameDerogatoryMarks")
                    )

                    viewBinding.derogatoryMarksCategory.categoryValue.text = when (category.rating) {
                        is CreditCategoryRating.NotApplicable -> "N/A"
                        else -> (category.value ?: 0).toString()
                    }

                    viewBinding.derogatoryMarksCategory.creditCategoryImpact.text =
                        category.impact?.toUserString(this.strings)

                    context?.let { ctx -> category.rating?.toRatingBarDrawable(ctx)?.let { viewBinding.derogatoryMarksCategory.ratingBar.progressDrawable = it } }

                    viewBinding.derogatoryMarksCategory.categoryDescription.text = strings.string(
                        LocalizedString("creditCategoryDerogatoryMarksExplanation")
                    )

                    viewBinding.derogatoryMarksCategory.goodRatingText.text = strings.string(
                        LocalizedString("creditCategoryDerogatoryMarksGoodRange")
                    )

                    viewBinding.derogatoryMarksCategory.fairRatingText.text = strings.string(
                        LocalizedString("creditCategoryDerogatoryMarksFairRange")
                    )

                    viewBinding.derogatoryMarksCategory.needsWorkRatingText.text = strings.string(
                        LocalizedString("creditCategoryDerogatoryMarksNeedsWorkRange")
                    )
                }
                is CreditCategoryName.HardInquiries -> {
                    viewBinding.hardInquiriesCategory.categoryName.text = strings.string(
                        LocalizedString("creditCategoryNameHardInquiries")
                    )

                    viewBinding.hardInquiriesCategory.categoryValue.text = when (category.rating) {
                        is CreditCategoryRating.NotApplicable -> "N/A"
                        else -> (category.value ?: 0).toString()
                    }

                    viewBinding.hardInquiriesCategory.creditCategoryImpact.text =
                        category.impact?.toUserString(this.strings)

                    context?.let { ctx -> category.rating?.toRatingBarDrawable(ctx)?.let { viewBinding.hardInquiriesCategory.ratingBar.progressDrawable = it } }

                    viewBinding.hardInquiriesCategory.categoryDescription.text = strings.string(
                        LocalizedString("creditCategoryHardInquiriesExplanation")
                    )

                    viewBinding.hardInquiriesCategory.goodRatingText.text = strings.string(
                        LocalizedString("creditCategoryHardInquiriesGoodRange")
                    )

                    viewBinding.hardInquiriesCategory.fairRatingText.text = strings.string(
                        LocalizedString("creditCategoryHardInquiriesFairRange")
                    )

                    viewBinding.hardInquiriesCategory.needsWorkRatingText.text = strings.string(
                        LocalizedString("creditCategoryHardInquiriesNeedsWorkRange")
                    )
                }

                else -> {}
            }
        }
    }
}

/**
 * Maps the three known impact levels to their localized labels. Any other subtype, or a label
 * missing from the lookup, gives an empty string, so callers never receive null from here.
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
 * Picks the rating bar background for a rating. NotApplicable and any subtype not listed here
 * share the not-applicable background, so a new rating value falls back to it rather than failing.
 */
fun CreditCategoryRating.toRatingBarDrawable(context: Context) : Drawable? {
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
