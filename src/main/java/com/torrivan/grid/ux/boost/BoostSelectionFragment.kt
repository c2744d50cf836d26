/*
 * Lets the user pick a boost scenario with a slider: each slider move takes the scenarios from the
 * dashboard view model's current selection and shows the chosen scenario's monthly boost and
 * estimated refund. It also stores that scenario and its token back on the view model. Both view
 * models are scoped to the app_navigation graph, so their state is shared with the other fragments
 * on that graph. The binding is held only between onCreateView and onDestroyView. A navigation
 * argument can send the user straight on to the unsigned W-4 screen.
 */
package com.torrivan.grid.ux.boost

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.navArgs
import com.torrivan.grid.R
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.data.firemodel.getDisplayValue
import com.torrivan.grid.databinding.BoostSelectionFragmentBinding
import com.torrivan.grid.firemodel.BoostScenario
import com.torrivan.grid.firemodel.BoostScenarioSelection
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ux.dashboard.DashboardViewModel
import com.torrivan.grid.ux.help.HelpTextViewModel
import com.torrivan.grid.ux.navigationheader.setupHeaderWithBackAndCloseBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BoostSelectionFragment : Hilt_BoostSelectionFragment() {
    private val dashboardViewModel: DashboardViewModel by
    hiltNavGraphViewModels(R.id.app_navigation)
    private val helpViewModel: HelpTextViewModel by hiltNavGraphViewModels(R.id.app_navigation)

    @Inject
    lateinit var gridContext: GridContext
    val args : BoostSelectionFragmentArgs by navArgs()
    private var binding: BoostSelectionFragmentBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The check runs in onCreate, before any view exists, so this navigation happens without a
        // scenario being rendered first.
        if (args.continueDirectlyToReviewW4) {
            navigateSafe(BoostSelectionFragmentDirections.actionBoostSelectionFragmentToUnsignedW4Fragment())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = BoostSelectionFragmentBinding.inflate(inflater,container,false)
        this.binding = binding

        // Slider value 70 is only the first render; renderSelection clamps it, so with 10
        // scenarios it shows index 9.
        var index = 70
        dashboardViewModel.currentBoostScenarioSelection.value?.let { renderSelection(it, binding, index )}

        binding.boostSelectionSeekbar.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar,
                progress: Int,
                fromUser: Boolean,
            ) {
                dashboardViewModel.currentBoostScenarioSelection.value?.let {
                    // Reads the fragment's binding instead of the local one, so nothing is
                    // rendered once onDestroyView has cleared it.
                    this@BoostSelectionFragment.binding?.let { binding ->
                        renderSelection(it, binding, progress - 1)
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })

        // Set after the listener is attached, so a change here reaches onProgressChanged and
        // renders index 65, clamped to the list size.
        binding.boostSelectionSeekbar.progress = DefaultStartingSliderPosition

        binding.continueButton.setSafeOnClickListener {
            navigateSafe(BoostSelectionFragmentDirections.actionBoostSelectionFragmentToW4DataCaptureFragment())
        }


        binding.endOfYearRefundHelp.setSafeOnClickListener {
            helpViewModel.setCurrentHelpData(
                getString(R.string.boost_unsigned_w_4_help_title),
                getString(R.string.boost_unsigned_w_4_help_content),
            )

            navigateSafe(
                BoostSelectionFragmentDirections
                    .actionBoostSelectionFragmentToHelpTextBottomSheetFragment(),
            )
        }

        setupHeaderWithBackAndCloseBinding(this, binding.root, R.id.dashboardFragmentV2)
        return binding.root
    }

    /**
     * Renders one scenario from a slider value. For example, with 5 scenarios, a value of 65 gives
     * index 4 and -1 gives 0.
     */
    private fun renderSelection(boostScenarioSelection: BoostScenarioSelection, viewBinding: BoostSelectionFragmentBinding, sliderSelection: Int = 70) {
        // A null or empty list returns early, leaving the views and view model untouched.
        val boostScenarios = boostScenarioSelection.boostScenarios?.takeIf { it.isNotEmpty() } ?: return
        // Clamp the slider position to a valid scenario index
        val index = sliderSelection.coerceAtLeast(0).coerceAtMost(boostScenarios.size - 1)
        viewBinding.boostAmount.text = boostScenarios[index]?.monthlyBoost?.let { it.getDisplayValue() }
        viewBinding.endOfYearRefundValue.text = boostScenarios[index]?.estimatedRefund?.let {it.getDisplayValue()}

        // Each render overwrites the scenario and token held on the graph-scoped view model, so
        // the last rendered slider position is the stored choice.
        dashboardViewModel.boostSelectionData.value = boostScenarios[index]
        dashboardViewModel.selectedOptionToken.value = boostScenarios[index]?.token
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the slider listener stops rendering into a destroyed view.
        binding = null
    }
}

/**
 * Slider progress set when the view is created; after the listener subtracts one, it selects
 * scenario index 65 before clamping.
 */
const val DefaultStartingSliderPosition = 66
