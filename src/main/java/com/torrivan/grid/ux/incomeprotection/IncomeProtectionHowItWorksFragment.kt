/*
 * Runs a five-page swipeable carousel about income protection, with five indicator dots, back and
 * next buttons, and a final call that completes the workflow step. Every page change goes through
 * goToNextPage or goToPreviousPage, which read selectedPage, repaint two dots through updatePage
 * and updatePagerDot, and move the ViewPager2 unless a swipe already moved it. Button handlers
 * raise buttonClickChange around the move; swipes raise isChangingPage so updatePage does not
 * scroll the pager a second time. On the last page the right button starts completeStep, which
 * sends the RPC on the IO dispatcher and, on failure, logs and shows the error and hides the
 * loading view.
 */
package com.torrivan.grid.ux.incomeprotection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.github.michaelbull.result.getError
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.databinding.IncomeProtectionHowItWorksContentFragmentBinding
import com.torrivan.grid.databinding.IncomeProtectionHowItWorksFragmentBinding
import com.torrivan.grid.network.completeUnemploymentHowItWorksStep
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import com.torrivan.grid.ui.ErrorCodes
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import visor.clientrpc.CompleteUnemploymentHowItWorksStepRequest

@AndroidEntryPoint
class IncomeProtectionHowItWorksFragment :
  Hilt_IncomeProtectionHowItWorksFragment() {
  /**
   * Set in onCreateView; every helper reaches views through this nullable reference with ?. and
   * does nothing while it is null.
   */
  var binding: IncomeProtectionHowItWorksFragmentBinding? = null

  val args: IncomeProtectionHowItWorksFragmentArgs by navArgs()
  /**
   * Lazy so the navigation arguments are read only on first use, after the fragment has its
   * arguments.
   */
  override val workflowToken by lazy { args.workflowToken }
  override val stepToken by lazy { args.stepToken }

  /**
   * Holds the page index the dots were last drawn for, starting at 0; the dot helpers read it
   * rather than the pager's current item.
   */
  var selectedPage = MutableLiveData(0)

  /**
   * True only while onPageSelected handles a swipe, so that updatePage repaints the dots without
   * calling setCurrentItem again.
   */
  var isChangingPage = false

  /**
   * Used to prevent selectedPage listener from firing additional times
   * when changing page with click actions and triggering onPageSelected
   */
  var buttonClickChange = false

  @Inject
  lateinit var gridCache: GridCache

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // Inflated first because initUI and setupViewPager both read binding.
    binding = IncomeProtectionHowItWorksFragmentBinding.inflate(inflater, container, false)
    initUI()
    setupViewPager(inflater, container)
    return binding!!.root
  }

  private fun initUI() = binding?.let {
    it.bottomRightButtonsLayout.setOnClickListener {
      val currentPageIndex = binding?.viewPager?.currentItem
      buttonClickChange = true
      // Pages 0 to 3 advance; only the last page, index 4, completes the step instead.
      if (currentPageIndex != null && currentPageIndex in 0..3) {
        goToNextPage()
      } else if (currentPageIndex == 4) {
        completeStep()
      }
      buttonClickChange = false
    }

    it.closeButton.setSafeOnClickListener {
      findNavController()
        .popBackStack(R.id.dashboardFragmentV2, false)
    }

    it.bottomLeftButtonsLayout.setSafeOnClickListener {
      val currentPageIndex = binding?.viewPager?.currentItem
      buttonClickChange = true
      // On the first page the back button leaves the carousel for the dashboard; on pages 1 to 4
      // it steps back one page.
      when (currentPageIndex) {
        0 -> findNavController()
          .popBackStack(R.id.dashboardFragmentV2, false)

        in 1..4 -> goToPreviousPage()
      }
      buttonClickChange = false
    }

    it.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
      /**
       * Providing user swiping page change listeners
       */
      override fun onPageSelected(position: Int) {
        // A swipe from page 1 to page 2 gives position 2 and oldPageValue 1, so the dots advance
        // once and selectedPage becomes 2.
        val oldPageValue = selectedPage.value ?: 0
        if (!buttonClickChange) {
          if (position > oldPageValue) {
            isChangingPage = true
            goToNextPage()
          } else if (position < oldPageValue) {
            isChangingPage = true
            goToPreviousPage()
          } else {
            // Re-selecting the same page changes nothing, so selectedPage is not rewritten.
            return
          }
        }
        // On a button click the dot work was already done by the handler, so this branch only
        // records the new position.
        isChangingPage = false
        selectedPage.value = position
      }
    })
  }

  private fun goToNextPage() {
    // getPageDot returns null outside 0..4, so from page 4 this does nothing, and goToPreviousPage
    // likewise does nothing from page 0.
    selectedPage.value?.let { currentPage ->
      val currentPageDot = getPageDot(currentPage)
      val newPageDot = getPageDot(currentPage + 1)
      if (currentPageDot != null && newPageDot != null) {
        updatePage(currentPageDot, newPageDot)
      }
    }
  }

  private fun goToPreviousPage() {
    selectedPage.value?.let { currentPage ->
      val currentPageDot = getPageDot(currentPage)
      val newPageDot = getPageDot(currentPage - 1)
      if (currentPageDot != null && newPageDot != null) {
        updatePage(currentPageDot, newPageDot, goToNext = false)
      }
    }
  }

  private fun updatePage(
    currentImage: ImageView,
    updateImage: ImageView,
    goToNext: Boolean = true,
  ) = binding?.let {
    // The target is taken from the pager's current item, not from selectedPage; for example, item
    // 2 going forward gives newPage 3.
    val changePage = if (goToNext) 1 else -1
    val newPage = it.viewPager.currentItem + changePage
    // The dots are repainted before the scroll, so a button-driven move never shows the old dot
    // state on the new page.
    updatePagerDot(currentImage, updateImage, goToNext)
    if (!isChangingPage) it.viewPager.setCurrentItem(newPage, true)
  }

  private fun updatePagerDot(
    oldImage: ImageView,
    newImage: ImageView,
    goToNext: Boolean = true,
  ) = if (goToNext) {
    // Going forward both dots use the violet background, so every dot up to the current page stays
    // filled.
    oldImage.setImageResource(R.drawable.violet_button_rounded_background)
    newImage.setImageResource(R.drawable.violet_button_rounded_background)
  } else {
    // Going back, the page being left is reset to the other background while the new page keeps
    // the violet one; for example, moving from 3 to 2 resets dot4.
    oldImage.setImageResource(R.drawable.cashboost_continue_advance_info_bg)
    newImage.setImageResource(R.drawable.violet_button_rounded_background)
  }

  /**
   * Maps a page index 0..4 to dot1..dot5 and gives null for any other index or when there is no
   * binding.
   */
  private fun getPageDot(dotIndex: Int) = binding?.let {
    when (dotIndex) {
      0 -> it.dot1
      1 -> it.dot2
      2 -> it.dot3
      3 -> it.dot4
      4 -> it.dot5
      else -> null
    }
  }

  private fun setupViewPager(
    inflater: LayoutInflater,
    container: ViewGroup?,
  ) {
    // Saved pages can't be restored without their binding, so the pager starts again at page 0, as
    // selectedPage and the dots do.
    binding?.viewPager?.isSaveEnabled = false
    // The adapter builds each page's content binding here and hands it to the page fragment, so
    // the page texts and images are fixed at creation time.
    binding?.viewPager?.adapter = object : FragmentStateAdapter(this) {
      // Five pages, matching the five dots and the 0..4 ranges used by the button handlers.
      override fun getItemCount(): Int = 5

      override fun createFragment(position: Int): Fragment {
        val fragmentBinding = IncomeProtectionHowItWorksContentFragmentBinding.inflate(
          inflater,
          container,
          false
        )
        when (position) {
          0 -> {
            fragmentBinding.illo.setImageResource(R.drawable.income_protection_carousel_1)
            fragmentBinding.title.setText(context?.getText(R.string.income_protection_how_it_works_title_one))
            fragmentBinding.subTitle.setText(context?.getText(R.string.income_protection_how_it_works_content_one))
            fragmentBinding.additionalText.visible()
            fragmentBinding.additionalText.setText("Part-time workers, gig workers, and independent contractors will not be eligible.")
          }

          1 -> {
            fragmentBinding.illo.setImageResource(R.drawable.income_protection_carousel_2)
            fragmentBinding.title.setText(context?.getText(R.string.income_protection_how_it_works_title_two))
            fragmentBinding.subTitle.setText(context?.getText(R.string.income_protection_how_it_works_content_two))
            fragmentBinding.additionalText.visible()
            fragmentBinding.additionalText.setText(context?.getText(R.string.income_protection_how_it_works_fine_print_two))
          }

          2 -> {
            fragmentBinding.illo.setImageResource(R.drawable.income_protection_carousel_3)
            // Only the third illustration is shrunk, to 75% on both axes.
            fragmentBinding.illo.scaleX = 0.75F // Scale to 75% in X axis
            fragmentBinding.illo.scaleY = 0.75F // Scale to 75% in Y axis
            fragmentBinding.title.setText(context?.getText(R.string.income_protection_how_it_works_title_three))
            fragmentBinding.subTitle.setText(context?.getText(R.string.income_protection_how_it_works_content_three))
            // Pages 2 to 4 hide the fine-print view, while pages 0 and 1 show it.
            fragmentBinding.additionalText.gone()
          }

          3 -> {
            fragmentBinding.illo.setImageResource(R.drawable.income_protection_carousel_4)
            fragmentBinding.title.setText(context?.getText(R.string.income_protection_how_it_works_title_four))
            fragmentBinding.subTitle.setText(context?.getText(R.string.income_protection_how_it_works_content_four))
            fragmentBinding.additionalText.gone()
          }

          4 -> {
            fragmentBinding.illo.setImageResource(R.drawable.income_protection_carousel_5)
            fragmentBinding.title.setText(context?.getText(R.string.income_protection_how_it_works_title_five))
            fragmentBinding.subTitle.setText(context?.getText(R.string.income_protection_how_it_works_content_five))
            fragmentBinding.additionalText.gone()
          }
        }

        return IncomeProtectionHowItWorksContentFragment(fragmentBinding)
      }
    }
  }

  /**
   * Launched on the view lifecycle scope, so the call is cancelled when the view is destroyed;
   * failures thrown inside go to errorHandler.
   */
  private fun completeStep() = viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
    binding?.loadingView?.visible()
    // The network request runs off the main thread, and the result is handled back on Main because
    // it touches views.
    withContext(Dispatchers.IO) {
      val request = CompleteUnemploymentHowItWorksStepRequest(
        step_token = args.stepToken,
        workflow_token = args.workflowToken
      )

      val result = rpc.completeUnemploymentHowItWorksStep(request)
      withContext(Dispatchers.Main) {
        // On success nothing here hides the loading view or navigates.
        if (result.getError() != null) {
          // A failed result is already known at this point, so the SystemError fallback passed to
          // getErrorOr is not what gets returned.
          val error = result.getErrorOr(GridError.SystemError("unknown error completeIncomeProtectionIntroStep"))
          // Log the error with the severity it asks for
          if (error is GridError.DisplayableError || error is GridError.SystemError) {
            // The error's own logAsError flag chooses between error-level and warning-level
            // logging.
            if (error.logAsError) {
              logger.e(error.errLog)
            } else {
              logger.w(error.errLog)
            }
          }
          // The error is shown only while the fragment still has a context, and the loading view
          // is hidden afterwards so the user can try again.
          context?.let { ctx ->
            error.show(ctx, logger, ErrorCodes.MeetCashboostFragment)
          }
          binding?.loadingView?.gone()
        }
      }
    }
  }
}
