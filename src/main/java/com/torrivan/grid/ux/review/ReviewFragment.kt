/*
 * Shows a rating-and-text review screen. It marks the offboarding review as completed as soon as
 * the view is created, before any button is pressed. Send rounds the star rating, shortens the
 * text to a maximum length taken from resources, and navigates to a review dialog with both
 * values. Skip and close only pop the back stack. The binding exists only between onCreateView and
 * onDestroyView.
 */
package com.torrivan.grid.ux.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.R
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.databinding.ReviewFragmentBinding
import com.torrivan.grid.network.RPC
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.views.ButtonWithSpinner
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.roundToInt

@AndroidEntryPoint
class ReviewFragment : Hilt_ReviewFragment() {

    private var binding: ReviewFragmentBinding? = null

    @Inject lateinit var rpc: RPC
    @Inject lateinit var gridCache: GridCache

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ReviewFragmentBinding.inflate(inflater, container, false).also {
            // The flag is set when the view is created, so leaving through skip, close or back
            // still counts as a completed review.
            markReviewCompletedFlag()
            it.sendButton.setSafeOnClickListener {
                sendClicked()
            }
            it.ratingBar.setOnRatingBarChangeListener { ratingBar, rating, _ ->
                // Prevent zero ratings by setting a rating of at least 1 star
                if (rating < 1.0f) {
                    ratingBar.rating = 1.0f
                }
            }
            it.skipButton.setSafeOnClickListener {
                findNavController().popBackStack()
            }
            it.closeButton.setSafeOnClickListener {
                findNavController().popBackStack()
            }
        }
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment does not keep the destroyed view hierarchy alive; sendClicked
        // then returns early.
        binding = null
    }

    private fun markReviewCompletedFlag() {
        gridCache.setCacheFlag(GridCache.CacheFlag.CompletedOffboardingReview, true)
    }

    private fun sendClicked() {
        // Returns without doing anything if the click arrives after the view was destroyed.
        val binding = this.binding ?: return

        // Because the rating bar listener raises anything below one star to 1.0, this value is at
        // least 1.
        val rating = binding.ratingBar.rating
        // Rounds to the nearest whole star, with halves going up: 3.5 becomes 4 and 2.4 becomes 2.
        val ratingInt = rating.roundToInt()
        val reviewText = binding.reviewInput.text
        // The spinner is not reset here; it stays in the loading state while the dialog is shown.
        binding.sendButton.setState(ButtonWithSpinner.ButtonState.LOADING)

        // The text is cut to the in_app_review_max_chars limit; shorter text is passed unchanged.
        navigateSafe(
            navDirections = ReviewFragmentDirections.actionCheckoutPaymentStepFragmentToReviewDialogFragment(
                reviewRating = ratingInt.toLong(),
                reviewText = reviewText.toString().take(binding.root.context.resources.getInteger(R.integer.in_app_review_max_chars))
            )
        )
    }
}
