/*
 * A dialog that, after resuming, saves the user's rating and text through the RPC service. For a
 * rating of exactly 5 it then starts the Google Play in-app review flow, and for any other rating
 * it closes. Control runs from onResume through sendInternalAppReview, then requestReview and
 * startReviewFlow, and most branches end in dismiss(). Its arguments come from
 * ReviewDialogFragmentArgs through navArgs.
 */
package com.torrivan.grid.ux.review

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.getError
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.createAppReview
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import visor.clientrpc.CreateAppReviewRequest

@AndroidEntryPoint
class ReviewDialogFragment : Hilt_ReviewDialogFragment() {

    @Inject lateinit var rpc: RPC
    internal val args: ReviewDialogFragmentArgs by navArgs()

    override fun getLayoutResource(): Int {
        return R.layout.review_dialog
    }

    /**
     * The coroutine runs in lifecycleScope, so it is cancelled when the fragment is destroyed.
     * Because it is launched here, the whole sequence runs again on every resume.
     */
    override fun onResume() {
        super.onResume()
        lifecycleScope.launch(gridDialogCoroutineExceptionHandler) {
            delay(500)
            sendInternalAppReview()
            // Switches to the main thread before touching the Play review API or dismissing the
            // dialog.
            withContext(Dispatchers.Main) {
                // reviewRating is a Long, hence the 5L literal. For example, a rating of 4
                // dismisses the dialog without showing the Play prompt.
                if (args.reviewRating == 5L) {
                    requestReview()
                } else {
                    dismiss()
                }
            }
        }
    }

    /**
     * A failed RPC is only logged and never stops the flow. The rating is raised to at least 1, so
     * 0 is sent as 1 and 3 stays 3. Error types other than the two handled below are ignored.
     */
    private suspend fun sendInternalAppReview() {
        rpc.createAppReview(
                CreateAppReviewRequest(
                    rating = max(args.reviewRating, 1),
                    review = args.reviewText,
                )
            )
            .getError()
            ?.let {
                when (it) {
                    is GridError.DisplayableError -> {
                        if (it.logAsError) {
                            logger.e(it.errLog)
                        } else {
                            logger.w(it.errLog)
                        }
                    }
                    is GridError.SystemError -> {
                        if (it.logAsError) {
                            logger.e(it.errLog)
                        } else {
                            logger.w(it.errLog)
                        }
                    }
                    else -> {}
                }
            }
    }

    internal fun requestReview() {
        val applicationContext = context?.applicationContext ?: return
        val reviewManager = ReviewManagerFactory.create(applicationContext)
        val request = reviewManager.requestReviewFlow()
        // This listener runs asynchronously when the Play task finishes. On failure the dialog
        // logs a warning and closes.
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                startReviewFlow(reviewManager, reviewInfo = task.result)
            } else {
                logger.w("Failed to request review")
                dismiss()
            }
        }
    }

    private fun startReviewFlow(reviewManager: ReviewManager, reviewInfo: ReviewInfo) {
        val activity = activity ?: return
        // The launched flow's result is not awaited, so the dialog closes right after the launch.
        reviewManager.launchReviewFlow(activity, reviewInfo)
        dismiss()
    }
}
