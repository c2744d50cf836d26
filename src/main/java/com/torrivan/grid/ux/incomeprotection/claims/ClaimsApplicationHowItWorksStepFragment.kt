/*
 * Runs a three-page "how it works" pager for a claims application step, with three dot images that
 * track the page and bottom buttons that move forward, move back or leave for the dashboard.
 * Swipes and button taps both go through goToNextPage or goToPreviousPage, which recolour the dots
 * from selectedPage and, only for button moves, also move the pager. buttonClickChange and
 * isChangingPage tell the page callback and updatePage whether the pager is already moving, so
 * each move is handled once. On the last page the forward button shows a spinner and sends one
 * completion request; on failure the spinner is hidden and the error is shown.
 */
package com.torrivan.grid.ux.incomeprotection.claims

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.torrivan.grid.R
import com.torrivan.grid.databinding.ClaimsApplicationHowItWorksStepFragmentBinding
import com.torrivan.grid.databinding.IncomeProtectionHowItWorksContentFragmentBinding
import com.torrivan.grid.network.completeClaimsApplicationHowItWorksStep
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ux.incomeprotection.IncomeProtectionHowItWorksContentFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import visor.clientrpc.CompleteClaimsApplicationHowItWorksStepRequest

@AndroidEntryPoint
class ClaimsApplicationHowItWorksStepFragment : Hilt_ClaimsApplicationHowItWorksStepFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView; every later access uses ?. so callbacks
     * that arrive after the view is gone do nothing.
     */
    var binding: ClaimsApplicationHowItWorksStepFragmentBinding? = null
    /**
     * True only while a button handler runs, so onPageSelected, if it fires during setCurrentItem,
     * does not move the dots a second time.
     */
    var buttonClickChange = false
    /**
     * True while a swipe is being handled: the pager is already on the new page, so updatePage
     * only recolours dots and skips setCurrentItem.
     */
    var isChangingPage = false
    val args: ClaimsApplicationHowItWorksStepFragmentArgs by navArgs()
    /**
     * Both tokens come lazily from the navigation arguments, so they are read only after the
     * fragment has its arguments.
     */
    override val workflowToken: String by lazy { args.workflowToken }
    override val stepToken: String by lazy { args.stepToken }
    private var rpcRunning = false

    /**
     * The page the dots currently show, starting at 0; it is updated at the end of onPageSelected,
     * so inside that callback it still holds the previous page while currentItem is already the
     * new one.
     */
    var selectedPage: MutableLiveData<Int> = MutableLiveData(0)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = ClaimsApplicationHowItWorksStepFragmentBinding.inflate(inflater, container, false)
        initUI()
        setupViewPager(inflater, container)
        return binding!!.root
    }

    override fun onDestroyView() {
        // Detaches the adapter while the view still exists; the binding is then dropped so later
        // callbacks find no views.
        binding?.viewPager?.adapter = null
        binding = null
        super.onDestroyView()
    }

    private fun initUI() {
        binding?.apply {

            // Pages 0 and 1 move forward; page 2, the last, starts completion. Example: on page 1,
            // goToNextPage reads selectedPage 1, fills dot2 and dot3 and sets item 2;
            // onPageSelected(2) sees the flag and only stores 2.
            bottomRightButtonsLayout.setOnClickListener {
                buttonClickChange = true
                when (binding?.viewPager?.currentItem) {
                    0, 1 -> goToNextPage()
                    2 -> {
                        loadingSpinner.visible()
                        completeStep()
                    }
                }
                buttonClickChange = false
            }

            closeButton.setSafeOnClickListener {
                findNavController().popBackStack(R.id.dashboardFragmentV2, false)
            }

            bottomLeftButtonsLayout.setSafeOnClickListener {
                buttonClickChange = true
                // Page 0 leaves for the dashboard, although the callback below hides this button
                // there; pages 1 and 2 step back.
                when (binding?.viewPager?.currentItem) {
                    0 -> {
                        findNavController().popBackStack(R.id.dashboardFragmentV2, false)
                    }
                    1, 2 -> goToPreviousPage()
                }
                buttonClickChange = false
            }

            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Back is hidden on the first page and shown on every other page.
                    if (position == 0) {
                        binding?.bottomLeftButtonsLayout?.gone()
                    } else {
                        binding?.bottomLeftButtonsLayout?.visible()
                    }
                    val tab = selectedPage.value ?: 0
                    // A swipe is detected by comparing the new position with selectedPage.
                    // Example: swiping from 0 to 1 gives tab 0 and position 1, so the dots change
                    // from dot1 to dot2 without calling setCurrentItem, and then 1 is stored. An
                    // equal position returns early, and selectedPage already matches.
                    if (!buttonClickChange) {
                        when {
                            position > tab -> {
                                isChangingPage = true
                                goToNextPage()
                            }
                            position < tab -> {
                                isChangingPage = true
                                goToPreviousPage()
                            }
                            else -> return
                        }
                    }
                    isChangingPage = false
                    selectedPage.value = position
                }
            })
        }
    }

    private fun goToNextPage() {
        // getPageDot returns null past either end, so a move beyond page 2 or before page 0
        // changes nothing.
        selectedPage.value?.let { oldPage ->
            val currentPage = getPageDot(oldPage)
            val nextPage = getPageDot(oldPage + 1)
            if (currentPage != null && nextPage != null) {
                updatePage(
                    currentPage,
                    nextPage,
                    true
                )
            }
        }
    }

    private fun goToPreviousPage() {
        selectedPage.value?.let { oldPage ->
            val currentPage = getPageDot(oldPage)
            val nextPage = getPageDot(oldPage - 1)
            if (currentPage != null && nextPage != null) {
                updatePage(
                    currentPage,
                    nextPage,
                    false
                )
            }
        }
    }

    private fun updatePage(
        currentImage: ImageView,
        updateImage: ImageView,
        goToNext: Boolean = true
    ) {
        val incrementValue = if (goToNext) 1 else -1
        binding?.viewPager?.let { viewPager ->
            val newPage = (viewPager.currentItem + incrementValue)
            updatePagerDot(
                currentImage,
                updateImage,
                goToNext
            )
            if (!isChangingPage) {
                viewPager.setCurrentItem(newPage, true)
            }
        }
    }

    private fun setupViewPager(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ) {
        binding?.viewPager?.apply {
            // Saved pages can't be restored without their binding, so the pager starts again at
            // page 0, as selectedPage and the dots do.
            isSaveEnabled = false
            // Fixed at three pages; each page gets a freshly inflated content binding that is
            // passed to the content fragment's constructor.
            adapter = object : FragmentStateAdapter(this@ClaimsApplicationHowItWorksStepFragment) {
                override fun getItemCount(): Int = 3
                override fun createFragment(position: Int): Fragment {
                    val tabBinding =
                        IncomeProtectionHowItWorksContentFragmentBinding.inflate(
                            inflater,
                            container,
                            false
                        )
                    // When the fragment has no context, the text from resources becomes null and
                    // those views show nothing.
                    val fragmentContext = this@ClaimsApplicationHowItWorksStepFragment.context
                    when (position) {
                        0 -> {
                            tabBinding.illo.setImageResource(R.drawable.ip_phone_claim_illo)
                            tabBinding.title.text =
                                fragmentContext?.getString(R.string.income_protection_claim_workflow_how_it_works_step_title_1)
                            tabBinding.subTitle.visible()
                            tabBinding.subTitle.text =
                                fragmentContext?.getText(R.string.income_protection_claim_workflow_how_it_works_step_content_1)
                            tabBinding.additionalText.gone()
                        }
                        1 -> {
                            tabBinding.illo.setImageResource(R.drawable.ip_claim_phone_message_illo)
                            tabBinding.title.text =
                                fragmentContext?.getText(R.string.income_protection_tile_submit_a_claim_title)
                            tabBinding.subTitle.visible()
                            tabBinding.subTitle.text =
                                "Upload all the correct documents so that your claim can be processed quickly."
                            tabBinding.additionalText.gone()
                        }
                        2 -> {
                            tabBinding.illo.setImageResource(R.drawable.ip_claim_envelop_illo)
                            tabBinding.title.text = "Get Approved"
                            tabBinding.subTitle.visible()
                            tabBinding.subTitle.text =
                                fragmentContext?.getText(R.string.income_protection_claim_workflow_how_it_works_step_content_2_a)
                            tabBinding.additionalText.visible()
                            tabBinding.additionalText.text =
                                fragmentContext?.getText(R.string.income_protection_claim_workflow_how_it_works_step_content_2_b)
                        }
                    }
                    return IncomeProtectionHowItWorksContentFragment(tabBinding)
                }
            }
        }
    }

    /**
     * Moving forward leaves the old dot filled, so every dot up to the current page stays filled;
     * moving back resets the old dot. Example: from page 2 back to page 1, dot3 is reset and dot2
     * stays filled.
     */
    private fun updatePagerDot(
        oldImage: ImageView,
        newImage: ImageView,
        goToNext: Boolean = true
    ) {
        if (goToNext) {
            oldImage.setImageResource(R.drawable.violet_button_rounded_background)
        } else {
            oldImage.setImageResource(R.drawable.cashboost_continue_advance_info_bg)
        }
        newImage.setImageResource(R.drawable.violet_button_rounded_background)
    }

    /**
     * Only indices 0 to 2 map to dots; this null for other values is what stops the moves at both
     * ends.
     */
    private fun getPageDot(page: Int): ImageView? {
        return when (page) {
            0 -> binding?.dot1
            1 -> binding?.dot2
            2 -> binding?.dot3
            else -> null
        }
    }

    private fun completeStep() = viewScope.launch {
        // Blocks repeated taps from starting a second request. The flag is reset only on error, so
        // after a success later taps do nothing.
        if (rpcRunning) return@launch
        rpcRunning = true

        val request = CompleteClaimsApplicationHowItWorksStepRequest(
            step_token = args.stepToken,
            workflow_token = args.workflowToken,
        )
        when (val result = rpc.completeClaimsApplicationHowItWorksStep(request)) {
            is Ok -> {
            }
            is Err -> {
                binding?.loadingSpinner?.gone()
                rpcRunning = false
                // Without a context the coroutine returns before showing the error, and the
                // spinner is already hidden.
                result.error.show(context ?: return@launch, logger, ErrorCodes.ClaimsSubmissionIntroStepCompleted)
            }
        }
    }
}
