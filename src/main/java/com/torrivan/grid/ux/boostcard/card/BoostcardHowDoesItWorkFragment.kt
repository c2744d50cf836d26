/*
 * Shows a four-page explainer carousel with a close button and four dot indicators. onCreateView
 * inflates the bindings, wires the close button and a page-change callback, then installs a
 * FragmentStateAdapter whose pages are laid out and filled according to
 * ABTestingManager.abTestingGroup. A swipe reaches onPageSelected, which compares the new position
 * with selectedPage, moves the dot highlight one step through goToNextPage or goToPreviousPage,
 * and then records the position. Each page's content comes from changeValuesForGroup, which sets
 * the image, title and subtitle at the page index and, for the B-style layouts, applies
 * ABTestingManager's colors; the B-style wrappers also tint the close button.
 */
package com.torrivan.grid.ux.boostcard.card

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.torrivan.grid.R
import com.torrivan.grid.data.GridCache
import com.torrivan.grid.databinding.BoostcardHowDoesItWorkContentAFragmentBinding
import com.torrivan.grid.databinding.BoostcardHowDoesItWorkContentBFragmentBinding
import com.torrivan.grid.databinding.BoostcardHowDoesItWorkContentBPage0Binding
import com.torrivan.grid.databinding.BoostcardHowDoesItWorkFragmentBinding
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.support.ABTestingManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects gridCache into this fragment before its views are created.
 */
@AndroidEntryPoint
class BoostcardHowDoesItWorkFragment : Hilt_BoostcardHowDoesItWorkFragment() {

    /**
     * Root layout holding closeButton, viewPager and dot1 to dot4; it is read with ?. so each use
     * does nothing while it is null.
     */
    private var binding: BoostcardHowDoesItWorkFragmentBinding? = null
    private var bindingA: BoostcardHowDoesItWorkContentAFragmentBinding? = null
    private var bindingB: BoostcardHowDoesItWorkContentBFragmentBinding? = null

    /**
     * Index of the page whose dot is currently marked. It starts at 0 to match the pager's first
     * page, and onPageSelected both compares against it and overwrites it.
     */
    var selectedPage: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * True only while a swipe is being handled, so updatePage moves the dots without calling
     * setCurrentItem for a page change the pager has already made.
     */
    var isChangingPage = false
    /**
     * When true, onPageSelected leaves the dots alone and only records the new position.
     */
    var buttonClickChange = false

    @Inject
    lateinit var gridCache: GridCache

    /**
     * Every list here is indexed by page position, so each needs at least getItemCount() (4)
     * entries or filling a page throws IndexOutOfBoundsException. This one serves the A layout.
     */
    val groupAImages =
        listOf(
            R.drawable.how_it_works_1,
            R.drawable.how_it_works_2,
            R.drawable.how_it_works_3,
            R.drawable.how_it_works_4,
        )

    /**
     * Images for groups B and D; groupCImages below serves group C, and both go through the same
     * B-style layouts.
     */
    val groupBImages =
        listOf(
            R.drawable.onboarding_green_payboost_illo,
            R.drawable.onboarding_green_multicard_illo,
            R.drawable.onboarding_green_paycheck_illo,
            R.drawable.onboarding_green_build_illo,
        )
    val groupCImages =
        listOf(
            R.drawable.onboarding_purple_payboost_illo,
            R.drawable.onboarding_purple_multi_card_illo,
            R.drawable.onboarding_purple_paycheck_illo,
            R.drawable.onboarding_purple_build_illo,
        )

    /**
     * Titles and subtitles are shared by every group, indexed by the same page position as the
     * images.
     */
    val titles =
        listOf(
            R.string.grid_card_how_it_works_title_a,
            R.string.grid_card_how_it_works_title_b,
            R.string.grid_card_how_it_works_title_c,
            R.string.grid_card_how_it_works_title_d,
        )
    val subTitles =
        listOf(
            R.string.grid_card_how_it_works_subitle_a,
            R.string.grid_card_how_it_works_subitle_b,
            R.string.grid_card_how_it_works_subitle_c,
            R.string.grid_card_how_it_works_subitle_d,
        )

    override val useDarkStatusBar: Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = BoostcardHowDoesItWorkFragmentBinding.inflate(inflater, container, false)
        bindingA = BoostcardHowDoesItWorkContentAFragmentBinding.inflate(inflater, container, false)
        bindingB = BoostcardHowDoesItWorkContentBFragmentBinding.inflate(inflater, container, false)
        initUI()
        setupViewPager(inflater, container)
        // The !! cannot fail here because binding was assigned at the start of this method.
        return binding!!.root
    }

    private fun initUI() {
        binding?.run {
            // Close icon
            closeButton.setSafeOnClickListener {
                // With inclusive false, pops every destination above dashboardFragmentV2 and
                // leaves the dashboard showing.
                findNavController().popBackStack(R.id.dashboardFragmentV2, false)
            }

            // View Pager
            viewPager.registerOnPageChangeCallback(
                object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        // A null value is treated as page 0.
                        val currentPage = selectedPage.value ?: 0
                        if (!buttonClickChange) {
                            // Example: with currentPage 1 and position 2, the dot highlight moves
                            // from dot2 to dot3. A jump of several pages still moves the highlight
                            // only one step.
                            if (position > currentPage) {
                                isChangingPage = true
                                goToNextPage()
                            } else if (position < currentPage) {
                                isChangingPage = true
                                goToPreviousPage()
                            } else {
                                // Re-selecting the recorded page returns before the reset below,
                                // so selectedPage and isChangingPage stay as they are.
                                return
                            }
                        }
                        // Reset before storing the position so that later calls to updatePage are
                        // allowed to move the pager again.
                        isChangingPage = false
                        selectedPage.value = position
                    }
                },
            )
        }
    }

    private fun goToNextPage() {
        // The dot for the current page and its neighbour are looked up from selectedPage, which
        // still holds the old position at this point.
        selectedPage.value?.let { it ->
            val currentDot = this.getPageDot(it)
            // On the last page, index 4 maps to no dot and the step is skipped.
            val nextDot = this.getPageDot(it.plus(1))
            if (currentDot != null && nextDot != null) {
                updatePage(currentDot, nextDot, true)
            }
        }
    }

    private fun goToPreviousPage() {
        selectedPage.value?.let { it ->
            val currentDot = this.getPageDot(it)
            // On the first page, index -1 maps to no dot and nothing changes.
            val nextDot = this.getPageDot(it.minus(1))
            if (currentDot != null && nextDot != null) {
                updatePage(currentDot, nextDot, false)
            }
        }
    }

    private fun updatePage(
        currentImage: ImageView,
        updateImage: ImageView,
        goToNext: Boolean = true,
    ) {
        // Example: moving back from currentItem 2 gives direction -1 and target index 1.
        val paginationDirection = if (goToNext) 1 else -1
        binding?.run {
            val paginationPageIndex =
                viewPager.currentItem.plus(paginationDirection)
            updatePagerDot(currentImage, updateImage, goToNext)
            // The target index is used only outside swipe handling; during a swipe the pager is
            // already on the new page.
            if (!isChangingPage) {
                viewPager.setCurrentItem(
                    paginationPageIndex,
                    true,
                )
            }
        }
    }

    private fun updatePagerDot(
        oldImage: ImageView,
        newImage: ImageView,
        goToNext: Boolean = true,
    ) {
        // Moving forward gives the old dot the same drawable as the new one, so passed dots keep
        // it. Moving back gives the dot being left the other drawable.
        if (goToNext) {
            oldImage.setImageResource(R.drawable.violet_button_rounded_background)
        } else {
            oldImage.setImageResource(R.drawable.cashboost_continue_advance_info_bg)
        }
        newImage.setImageResource(R.drawable.violet_button_rounded_background)
    }

    /**
     * Maps page index 0 to 3 onto dot1 to dot4. Any other index, or a missing binding, yields
     * null, which makes both callers skip the update.
     */
    private fun getPageDot(dotIndex: Int): ImageView? {
        return when (dotIndex) {
            0 -> binding?.dot1
            1 -> binding?.dot2
            2 -> binding?.dot3
            3 -> binding?.dot4
            else -> null
        }
    }

    private fun setupViewPager(inflater: LayoutInflater, container: ViewGroup?) {
        binding?.run {
            // Saved pages can't be restored without their binding, so the pager starts again at
            // page 0, as selectedPage and the dots do.
            viewPager.isSaveEnabled = false
            viewPager.adapter =
                object : FragmentStateAdapter(this@BoostcardHowDoesItWorkFragment) {
                    // Fixed at 4 to match the image, title and subtitle lists.
                    override fun getItemCount(): Int = 4

                    override fun createFragment(position: Int): Fragment {
                        // The group is read each time a page fragment is created, and it picks
                        // both the layout and the image list.
                        return when (ABTestingManager.abTestingGroup) {
                            // A/B testing: change colors
                            ABTestingManager.ABTestingGroup.B_GROUP, ABTestingManager.ABTestingGroup.D_GROUP -> {
                                // Page 0 has its own layout binding; pages 1 to 3 share the B
                                // content layout.
                                if (position == 0) {
                                    val locbinding =
                                        BoostcardHowDoesItWorkContentBPage0Binding.inflate(
                                            inflater,
                                            container,
                                            false,
                                        )
                                    // The binding is inflated and filled here, then handed to the
                                    // content fragment's constructor.
                                    BoostcardHowDoesItWorkContentFragment(
                                        changeValuesForGroupBPage0(
                                            locbinding,
                                            position,
                                            groupBImages,
                                        ),
                                    )
                                } else {
                                    val locbinding =
                                        BoostcardHowDoesItWorkContentBFragmentBinding.inflate(
                                            inflater,
                                            container,
                                            false,
                                        )
                                    BoostcardHowDoesItWorkContentFragment(
                                        changeValuesForGroupB(locbinding, position, groupBImages),
                                    )
                                }
                            }
                            // A/B testing: change colors
                            ABTestingManager.ABTestingGroup.C_GROUP -> {
                                if (position == 0) {
                                    val locbinding =
                                        BoostcardHowDoesItWorkContentBPage0Binding.inflate(
                                            inflater,
                                            container,
                                            false,
                                        )
                                    BoostcardHowDoesItWorkContentFragment(
                                        changeValuesForGroupBPage0(
                                            locbinding,
                                            position,
                                            groupCImages,
                                        ),
                                    )
                                } else {
                                    val locbinding =
                                        BoostcardHowDoesItWorkContentBFragmentBinding.inflate(
                                            inflater,
                                            container,
                                            false,
                                        )
                                    BoostcardHowDoesItWorkContentFragment(
                                        changeValuesForGroupB(locbinding, position, groupCImages),
                                    )
                                }
                            }
                            else -> {
                                // Any group other than B, C or D uses the A layout with
                                // groupAImages.
                                val locbinding =
                                    BoostcardHowDoesItWorkContentAFragmentBinding.inflate(
                                        inflater,
                                        container,
                                        false,
                                    )
                                BoostcardHowDoesItWorkContentFragment(
                                    changeValuesForGroupA(locbinding, position),
                                )
                            }
                        }
                    }
                }
        }
    }

    /**
     * The cast always holds because changeValuesForGroup returns the same binding object it was
     * given.
     */
    fun changeValuesForGroupA(
        locbinding: BoostcardHowDoesItWorkContentAFragmentBinding,
        position: Int,
    ): BoostcardHowDoesItWorkContentAFragmentBinding {
        return this.changeValuesForGroup(locbinding, position, groupAImages)
            as BoostcardHowDoesItWorkContentAFragmentBinding
    }

    fun changeValuesForGroupBPage0(
        locbinding: BoostcardHowDoesItWorkContentBPage0Binding,
        position: Int,
        imagesList: List<Int>,
    ): BoostcardHowDoesItWorkContentBPage0Binding {
        val viewBinding =
            changeValuesForGroup(locbinding, position, imagesList)
                as BoostcardHowDoesItWorkContentBPage0Binding
        // Add tint for the close button
        when (ABTestingManager.abTestingGroup) {
            ABTestingManager.ABTestingGroup.B_GROUP -> {
                binding?.closeButton?.let {
                    val tintColor = ContextCompat.getColor(requireContext(), R.color.grid_black)
                    val newColorStateList = ColorStateList.valueOf(tintColor)
                    ImageViewCompat.setImageTintList(it, newColorStateList)
                }
            }
            ABTestingManager.ABTestingGroup.C_GROUP -> {
                binding?.closeButton?.let {
                    val tintColor = ContextCompat.getColor(requireContext(), R.color.grid_white)
                    val newColorStateList = ColorStateList.valueOf(tintColor)
                    ImageViewCompat.setImageTintList(it, newColorStateList)
                }
            }
            else -> {}
        }
        return viewBinding
    }

    fun changeValuesForGroupB(
        locbinding: BoostcardHowDoesItWorkContentBFragmentBinding,
        position: Int,
        imagesList: List<Int>,
    ): BoostcardHowDoesItWorkContentBFragmentBinding {
        // Same flow as the page-0 variant, but for the B content layout used on pages 1 to 3.
        val viewBinding =
            changeValuesForGroup(locbinding, position, imagesList)
                as BoostcardHowDoesItWorkContentBFragmentBinding
        // Add tint for the close button
        when (ABTestingManager.abTestingGroup) {
            ABTestingManager.ABTestingGroup.B_GROUP -> {
                binding?.closeButton?.let {
                    val tintColor = ContextCompat.getColor(requireContext(), R.color.grid_black)
                    val newColorStateList = ColorStateList.valueOf(tintColor)
                    ImageViewCompat.setImageTintList(it, newColorStateList)
                }
            }
            ABTestingManager.ABTestingGroup.C_GROUP -> {
                binding?.closeButton?.let {
                    val tintColor = ContextCompat.getColor(requireContext(), R.color.grid_white)
                    val newColorStateList = ColorStateList.valueOf(tintColor)
                    ImageViewCompat.setImageTintList(it, newColorStateList)
                }
            }
            else -> {}
        }
        return viewBinding
    }

    private fun changeValuesForGroup(
        locbinding: ViewBinding,
        position: Int,
        imagesList: List<Int>,
    ): ViewBinding {
        // Dispatches on the concrete binding type, since generated bindings share only the
        // ViewBinding interface. Any other type is returned untouched.
        when (locbinding) {
            is BoostcardHowDoesItWorkContentAFragmentBinding -> {
                // Example: position 2 sets imagesList[2], titles[2] and subTitles[2]. The A branch
                // sets only text and image and applies no colors.
                locbinding.illo.setImageResource(imagesList[position])
                // If the fragment has no context, context?.getText leaves the text null. The
                // B-style branches call requireContext instead and throw in that case.
                locbinding.title.text = context?.getText(titles[position])
                locbinding.subTitle.text = context?.getText(subTitles[position])
            }
            is BoostcardHowDoesItWorkContentBFragmentBinding -> {
                // Change colors based on AB testing
                locbinding.root.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        ABTestingManager.getHowDoesItWorkBackgroundColorForABGroup(),
                    ),
                )
                // getTitleColorForABGroup and getSubTitleColorForABGroup supply color resource
                // IDs, which ContextCompat.getColor resolves against the fragment's context.
                locbinding.illo.setImageResource(imagesList[position])
                locbinding.title.text = context?.getText(titles[position])
                locbinding.title.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        ABTestingManager.getTitleColorForABGroup(),
                    ),
                )
                locbinding.subTitle.text = context?.getText(subTitles[position])
                locbinding.subTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        ABTestingManager.getSubTitleColorForABGroup(),
                    ),
                )
            }
            is BoostcardHowDoesItWorkContentBPage0Binding -> {
                // Change colors based on AB testing
                locbinding.root.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        ABTestingManager.getHowDoesItWorkBackgroundColorForABGroup(),
                    ),
                )
                // This page-0 branch repeats the B branch's steps because its binding is a
                // separate generated class.
                locbinding.illo.setImageResource(imagesList[position])
                locbinding.title.text = context?.getText(titles[position])
                locbinding.title.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        ABTestingManager.getTitleColorForABGroup(),
                    ),
                )
                locbinding.subTitle.text = context?.getText(subTitles[position])
                locbinding.subTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        ABTestingManager.getSubTitleColorForABGroup(),
                    ),
                )
            }
        }
        // The same instance is returned, which is what lets the callers cast the result back to
        // its concrete type.
        return locbinding
    }
}
