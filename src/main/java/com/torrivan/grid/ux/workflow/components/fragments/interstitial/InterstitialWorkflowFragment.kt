/*
 * Shows a horizontal carousel of interstitial pages and, when the continue button is tapped,
 * reports the step as complete over RPC. onCreateView sets up the pager, fills the injected
 * adapter from CarouselData, installs a page transformer that shrinks and fades the pages beside
 * the current one, and wires the button to finishStep. The button switches to LOADING before the
 * call and goes back to READY only if the call returns an error.
 */
package com.torrivan.grid.ux.workflow.components.fragments.interstitial

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.github.michaelbull.result.getError
import com.torrivan.grid.R
import com.torrivan.grid.databinding.WorkflowInterstitialFragmentBinding
import com.torrivan.grid.network.completeInterstitialStep
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.views.ButtonWithSpinner
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import visor.clientrpc.CompleteInterstitialStepRequest

@AndroidEntryPoint
class InterstitialWorkflowFragment : Hilt_InterstitialWorkflowFragment() {
    @Inject
    lateinit var adapter: InterstitialCarouselAdapter

    /**
     * Parsed from the fragment's arguments on first access through fromBundle, which throws if any
     * required argument is absent.
     */
    val args: InterstitialWorkflowFragmentArgs by navArgs()

    /**
     * Lazy, so the token is read only after the arguments are attached rather than when the
     * fragment is constructed.
     */
    override val workflowToken by lazy { args.workflowToken }

    override val stepToken by lazy { args.stepToken }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = WorkflowInterstitialFragmentBinding.inflate(inflater)

        binding.carouselPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding.carouselPager.adapter = adapter
        // Keeps two pages on each side laid out, so the partly visible neighbours already exist
        // and receive the transform.
        binding.carouselPager.offscreenPageLimit = 2
        adapter.submitList(CarouselData(binding.carouselPager.context).data)
        // getDimensionPixelOffset returns whole pixels, so both values are in pixels.
        val nextItemVisibilityDp = resources.getDimensionPixelOffset(R.dimen.minimum_margins).toFloat()
        val currentItemHorizontalMarginDp = resources.getDimensionPixelOffset(R.dimen.half_margin).toFloat()
        // Distance each page is pulled toward the centre per unit of position, so neighbouring
        // pages show at the sides.
        val pageTranslationX = nextItemVisibilityDp + 2 * currentItemHorizontalMarginDp
        binding.carouselPager.setPageTransformer { page, position ->

            val myOffset = position * -pageTranslationX
            // Pages more than one width to the left are moved further left by position times
            // pageTranslationX, away from the visible area.
            if (position < -1) { // [-Infinity,-1)
                page.translationX = -myOffset
            } else if (position < 1) { // [-1,1)
                // Modify the default slide transition to shrink the page as well
                val scaleFactor = max(0.8f, 1 - abs(position - 0.125f))
                page.translationX = myOffset
                // At position 0 the scale is max(0.8, 1 - 0.125) = 0.875; at 0.5 or -0.5 the
                // formula gives 0.625 or 0.375, so the 0.8 floor applies; only the height is
                // scaled.
                page.scaleY = scaleFactor
                page.alpha = scaleFactor
            } else if (position == 1f) {
                // Exactly position 1 gives 1 - 0.875 = 0.125, which is raised to the 0.7 floor,
                // and the page gets no translation, unlike pages just inside the range.
                val scaleFactor = max(0.7f, 1 - abs(position - 0.125f));
                page.scaleY = scaleFactor;
                page.alpha = scaleFactor;
                page.translationX = 0f;
            } else { // (1,+Infinity]
                // This page is way off-screen to the right.
                page.alpha = 0f
                page.translationX = myOffset
            }
        }

        binding.continueButton.setSafeOnClickListener {
            // Set before the call so the button shows progress; finishStep resets it only on
            // failure.
            binding.continueButton.setState(ButtonWithSpinner.ButtonState.LOADING)

            finishStep()
        }

        return binding.root
    }

    fun finishStep() {
        // The launch is tied to the view lifecycle, so it is cancelled if the view is destroyed;
        // errorHandler is added to the coroutine context.
        viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
            rpc.completeInterstitialStep(
                CompleteInterstitialStepRequest(
                    args.stepToken,
                    args.workflowToken,
                )
            ).getError()?.let { error ->
                withContext(Dispatchers.Main) {
                    // context and view are null once the fragment is detached or its view is gone,
                    // so the error display and the button reset are skipped then; the button is
                    // found by id because the binding is not kept.
                    context?.let { it: Context -> error.show(it, logger, ErrorCodes.InterstitialWorkflowFragment) }
                    view?.findViewById<ButtonWithSpinner>(R.id.continue_button)?.setState(ButtonWithSpinner.ButtonState.READY)
                }
            }
        }
    }
}
