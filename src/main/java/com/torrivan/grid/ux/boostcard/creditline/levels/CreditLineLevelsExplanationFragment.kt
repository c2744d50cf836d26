/*
 * Shows the credit line levels screen and marks the client's current level, from 1 to 10.
 * onCreateView inflates the layout and wires both close and back to pop the back stack. It then
 * calls determineLevelsToShow, which maps the level layouts by number. That method reads the
 * credit limit from latestClient, converts it to a level, and hides the layouts from that level
 * down to 1. It finishes by calling setCurrentLevelValues to fill in the selected level's title
 * and amount.
 */
package com.torrivan.grid.ux.boostcard.creditline.levels

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.databinding.CreditLineLevelsExplanationFragmentBinding
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ux.GridFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreditLineLevelsExplanationFragment : Hilt_CreditLineLevelsExplanationFragment() {

    /**
     * Each level covers 100 of the scaled limit, so a scaled limit of 100 to 1000 maps to levels 1
     * to 10.
     */
    val LEVELS_INCREMENT = 100
    val BASIS_POINTS = 100

    override val useDarkStatusBar: Boolean
        get() = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val viewBinding = CreditLineLevelsExplanationFragmentBinding.inflate(inflater)

        viewBinding.closeButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        viewBinding.backButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }

        determineLevelsToShow(viewBinding)

        return viewBinding.root
    }

    private fun determineLevelsToShow(viewBinding: CreditLineLevelsExplanationFragmentBinding) {
        //Each level stands for $100 of credit line, from 1 up to 10 levels
        val layoutMap = initalizeLayoutsMap(viewBinding)

        // With no client loaded, only an error popup is shown, and only if the fragment still has
        // a context. The level layouts stay visible and the level texts stay unset.
        val liveClientInfo = latestClient
        if (liveClientInfo == null) {
            context?.let {
                showDefaultErrorPopup(
                    it,
                    logger,
                    ErrorCodes.CreditLineLevelsExplanationFragment
                )
            }
        } else {
            //Determine how many levels to show
            var credLimitInUnits =
                liveClientInfo.boostCardProgram?.creditLine?.creditLimit?.units ?: 100

            //Let's only show max 10 levels
            credLimitInUnits /= BASIS_POINTS
            // The clamp keeps levelsToShow within the map's keys 1 to 10. For example, 50000 units
            // becomes 500, which gives level 5. 250000 units becomes 2500, which is capped at 1000
            // and gives level 10. A missing limit defaults to 100, becomes 1, is raised to 100,
            // and gives level 1.
            credLimitInUnits = if (credLimitInUnits > 1000) {
                1000
            } else if (credLimitInUnits < 100) {
                100
            } else {
                credLimitInUnits
            }
            val levelsToShow = credLimitInUnits / LEVELS_INCREMENT

            //Hide the layouts of the levels up to the current one
            (levelsToShow downTo 1).forEach { level ->
                layoutMap[level]?.let { layout ->
                    layout.setVisibility(View.GONE)
                }
            }
            // This runs only on the client path, after the hiding loop.
            setCurrentLevelValues(
                levelsToShow,
                viewBinding
            )
        }
    }

    private fun setCurrentLevelValues(
        currentLevel: Int,
        viewBinding: CreditLineLevelsExplanationFragmentBinding
    ) {
        viewBinding.titleLevelSelected.text = "Level $currentLevel"
        // The level number is followed by the literal "00", so level 5 reads "$500 line" and level
        // 10 reads "$1000 line".
        viewBinding.textLevelSelected.text = "\$${currentLevel}00 line"

    }

    /**
     * Maps each level number to its layout.
     */
    private fun initalizeLayoutsMap(viewBinding: CreditLineLevelsExplanationFragmentBinding): LinkedHashMap<Int, View> {

        // The map is keyed 1 to 10 so the hiding loop can look up each level's layout by number.
        val levelsToShowAndLayout = linkedMapOf<Int, View>()
        viewBinding.apply {
            levelsToShowAndLayout.put(1, level1Layout)
            levelsToShowAndLayout.put(2, level2Layout)
            levelsToShowAndLayout.put(3, level3Layout)
            levelsToShowAndLayout.put(4, level4Layout)
            levelsToShowAndLayout.put(5, level5Layout)
            levelsToShowAndLayout.put(6, level6Layout)
            levelsToShowAndLayout.put(7, level7Layout)
            levelsToShowAndLayout.put(8, level8Layout)
            levelsToShowAndLayout.put(9, level9Layout)
            levelsToShowAndLayout.put(10, level10Layout)
        }

        return levelsToShowAndLayout
    }

}
