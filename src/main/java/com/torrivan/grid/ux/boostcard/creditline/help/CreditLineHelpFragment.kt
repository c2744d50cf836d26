/*
 * Shows a three-page help pager with three indicator images under it, plus continue, close and
 * back buttons. Button taps move the pager through setCurrentItem, and swipes move it directly; in
 * both cases onPageSelected records the shown page in selectedPage. The observer on selectedPage
 * then shows or hides the continue button. Two flags keep the two paths apart. buttonClickChange
 * is set while a button handler runs. isChangingPage is set while a swipe is being mirrored, so
 * the dots move without the pager being scrolled a second time. The pager, selectedPage and the
 * dots all start at page 0.
 */
package com.torrivan.grid.ux.boostcard.creditline.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.torrivan.grid.R
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.databinding.CreditLineHelpFragmentBinding
import com.torrivan.grid.databinding.CreditLineHelpPage1FragmentBinding
import com.torrivan.grid.databinding.CreditLineHelpPage2FragmentBinding
import com.torrivan.grid.databinding.CreditLineHelpPage3FragmentBinding
import com.torrivan.grid.network.RPC
import com.torrivan.grid.platform.invisible
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CreditLineHelpFragment: Hilt_CreditLineHelpFragment() {

    /**
     * True only while onPageSelected mirrors a swipe; updatePage then changes the dots but leaves
     * the pager where the swipe put it.
     */
    var isChangingPage  = false
    /**
     * The page index last recorded by onPageSelected; the dot methods step from this value, not
     * from the pager's currentItem.
     */
    var selectedPage = MutableLiveData(0)
    var binding: CreditLineHelpFragmentBinding? = null
    /**
     * True while a button handler runs. An onPageSelected arriving during that time only records
     * the position and does not move the dots a second time.
     */
    var buttonClickChange = false

    @Inject
    lateinit var gridContext: GridContext

    @Inject
    lateinit var rpc: RPC

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CreditLineHelpFragmentBinding.inflate(inflater, container, false)
        initUI()
        // selectedPage already holds 0, so once the view lifecycle starts, the observer runs once
        // and sets the continue button for page 0.
        initObservers()
        setupViewPager(inflater, container)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared together with the view, so any later binding?. access, such as a late click,
        // does nothing.
        binding = null
    }

    private fun initUI() {
        // Continue advances on pages 0 and 1 and closes the screen on page 2; updateButtonText
        // makes the button visible only on page 2.
        binding?.continueButton?.setOnClickListener {
            val currentPage = binding?.viewPager?.currentItem
            buttonClickChange = true
            when(currentPage) {
                0 -> {
                    goToNextPage()
                }
                1 -> {
                    goToNextPage()
                }
                2 -> {
                    findNavController().popBackStack()
                }
            }
            // Reset after the step, so later swipes take the mirroring path in onPageSelected.
            buttonClickChange = false
        }

        binding?.closeButton?.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        binding?.backButton?.setSafeOnClickListener {
            val currentPage = binding?.viewPager?.currentItem
            buttonClickChange = true

            // Back mirrors continue: page 0 leaves the screen, and pages 1 and 2 step back one
            // page.
            when (currentPage) {
                0 -> {
                    findNavController().popBackStack()
                }
                1 -> {
                    goToPreviousPage()
                }
                2 -> {
                    goToPreviousPage()
                }
            }


            buttonClickChange = false
        }

        binding?.viewPager?.registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                val currentPage = selectedPage.value ?: 0
                // A swipe has already moved the pager, so only the dots need to follow. Example: a
                // swipe from 0 to 1 with selectedPage 0 calls goToNextPage, which moves the active
                // image from dot1 to dot2 and, with isChangingPage set, skips setCurrentItem.
                if (!buttonClickChange) {
                    if (position > currentPage) {
                        isChangingPage = true
                        goToNextPage()
                    } else if (position < currentPage) {
                        isChangingPage = true
                        goToPreviousPage()
                    } else return
                }
                // Reached after a button move or a mirrored swipe; an unchanged position returns
                // above and leaves selectedPage as it is.
                isChangingPage = false
                selectedPage.value = position
            }
        })

    }

    private fun initObservers() {
        selectedPage.observe(viewLifecycleOwner) {
            updateButtonText()
        }
    }

    /**
     * Steps the dots from selectedPage to the next index. On page 2 there is no index-3 dot, so
     * getPageDot returns null and nothing changes.
     */
    private fun goToNextPage() {
        selectedPage.value?.let { currentPage ->
            val currentDot = getPageDot(currentPage)
            val nextDot = getPageDot(currentPage + 1)
            if (currentDot != null && nextDot != null) {
                updatePage(currentDot, nextDot, true)
                return
            }
            else return
        } ?: return
    }

    /**
     * Works like goToNextPage one index lower; from page 0, index -1 has no dot, so nothing
     * happens.
     */
    private fun goToPreviousPage() {
        selectedPage.value?.let { currentPage ->
            val currentDot = getPageDot(currentPage)
            val nextDot = getPageDot(currentPage - 1)
            if (currentDot != null && nextDot != null) {
                updatePage(currentDot, nextDot, false)
                return
            }
            else return
        } ?: return
    }


    /**
     * Moves the active dot and, unless a swipe is being mirrored, scrolls the pager one page from
     * its currentItem. Example: continue on page 1 gives newPage 1 + 1 = 2, with a smooth scroll.
     */
    private fun updatePage(currentImage: ImageView, updateImage: ImageView, goToNext: Boolean) {
        val change = if (goToNext) 1 else -1
        binding?.let { b ->
            val newPage = b.viewPager.currentItem + change
            updatePagerDot(currentImage, updateImage)
            if (!isChangingPage) b.viewPager.setCurrentItem(newPage, true)
        } ?: return
    }

    /**
     * The image for the page being left gets the first drawable, and the image for the page being
     * shown gets the second.
     */
    private fun updatePagerDot(oldImage: ImageView, newImage: ImageView) {
        oldImage.setImageResource(R.drawable.cashboost_continue_advance_info_bg)
        newImage.setImageResource(R.drawable.payroll_providers_intro_bullet)
    }

    /**
     * Maps page indexes 0 to 2 onto dot1 to dot3; any other index, or a destroyed view, gives
     * null.
     */
    private fun getPageDot(dotIndex: Int): ImageView? {
        return when (dotIndex) {
            0 -> {
                binding?.dot1
            }
            1 -> {
                binding?.dot2
            }
            2 -> {
                binding?.dot3
            }
            else -> null
        }
    }

    /**
     * Runs on each change of selectedPage. Page 2 shows the continue button with its closing
     * title, pages 0 and 1 hide it, and any other value changes nothing.
     */
    private fun updateButtonText() {
        selectedPage.value?.let { posiiton ->
            when (posiiton) {
                0 -> {
                    binding?.continueButton?.invisible()
                }
                1 -> {
                    binding?.continueButton?.invisible()
                }
                2 -> {
                    binding?.continueButton?.visible()
                    binding?.continueButton?.setButtonText(
                        resources.getString(R.string.credit_line_tile_help_screen_cta_2_title)
                    )
                }
            }
        } ?: return
    }

    private fun setupViewPager(inflater: LayoutInflater, container: ViewGroup?) {
        // Saved pages can't be restored without their binding, so the pager starts again at page
        // 0, as selectedPage and the dots do.
        binding?.viewPager?.isSaveEnabled = false
        // Each page fragment is built around a binding inflated here with this fragment's inflater
        // and container.
        binding?.viewPager?.adapter = object : FragmentStateAdapter(this@CreditLineHelpFragment) {
            override fun getItemCount(): Int {
                return 3 // Total number of pages
            }

            override fun createFragment(position: Int): Fragment {
                // Return a new instance of the fragment for the page at "position"
                val binding = when (position) {
                    // Out-of-range positions fall back to the first page's layout; with
                    // getItemCount at 3, they do not occur.
                    0 -> CreditLineHelpPage1FragmentBinding.inflate(inflater, container, false)
                    1 -> CreditLineHelpPage2FragmentBinding.inflate(inflater, container, false)
                    2 -> CreditLineHelpPage3FragmentBinding.inflate(inflater, container, false)
                    else -> CreditLineHelpPage1FragmentBinding.inflate(inflater, container, false)
                }
                return CreditLineHelpPageFragment(binding)
            }
        }
    }

}
