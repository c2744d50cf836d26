/*
 * Collects a postal address for a workflow step. Typing in the first address field runs an
 * autocomplete search and shows up to four predictions; picking one fetches the place details and
 * prefills the manual-entry fields. Continue validates the fields and stores them in the shared
 * AddressViewModel as either the legal or the shipping address. If the shipping checkbox is
 * ticked, the form is cleared for a second pass; otherwise both address sets go out in one
 * completeAddressStep RPC. A global layout listener infers the keyboard's visibility from the
 * window's visible frame and hides the header image while the keyboard is open. binding is
 * nullable and is cleared in onDestroyView, so asynchronous callbacks reach views only through
 * binding?.
 */
package com.torrivan.grid.ux.workflow.components.fragments.address

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.PorterDuff
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ArrayAdapter
import android.widget.EditText
import androidx.core.content.res.ResourcesCompat
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getError
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.torrivan.grid.R
import com.torrivan.grid.appmonitor.UserRecordingManager
import com.torrivan.grid.databinding.GooglePlacesAddressFragmentBinding
import com.torrivan.grid.databinding.HeaderWithTitleAndCloseBinding
import com.torrivan.grid.firemodel.Workflow
import com.torrivan.grid.firemodel.WorkflowType
import com.torrivan.grid.network.completeAddressStep
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.hideKeyboard
import com.torrivan.grid.ui.showError
import com.torrivan.grid.ui.showValidationError
import com.torrivan.grid.ui.views.ButtonWithSpinner
import com.torrivan.grid.ui.views.EnsureNotBlankValidator
import com.torrivan.grid.ui.views.MultiElementButtonValidator
import com.torrivan.grid.ui.views.StateValidator
import com.torrivan.grid.ui.views.ZipValidator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import visor.clientrpc.CompleteAddressStepRequest

/**
 * Limit controlling when address predictions are shown.
 */
internal const val predictionVisibilityLimit = 4

@AndroidEntryPoint
class GooglePlacesAddressFragment : Hilt_GooglePlacesAddressFragment() {
    /**
     * Scoped to the app_navigation graph rather than to this fragment, so the legal address saved
     * on the first pass is still there when the shipping pass submits.
     */
    val addressViewModel by hiltNavGraphViewModels<AddressViewModel>(R.id.app_navigation)
    val args by navArgs<GooglePlacesAddressFragmentArgs>()
    override val workflowToken by lazy { args.workflowToken }
    override val stepToken by lazy { args.stepToken }
    @Inject
    lateinit var placesClient: GooglePlacesClient
    @Inject
    lateinit var multiElementButtonValidator: MultiElementButtonValidator
    @Inject
    lateinit var userRecordingManager: UserRecordingManager
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    var binding: GooglePlacesAddressFragmentBinding? = null
    /**
     * False on the first pass. continueClicked sets it to true when the shipping checkbox is
     * ticked, and the flag then selects the title, the subtitle, and which view model fields
     * receive the input.
     */
    var isShippingAddress: Boolean = false

    // Sensing keyboard changes to determine when address views should be shown or not.
    var isKeyboardShowing = false
    /**
     * Kept so that onDestroyView can unregister the listener.
     */
    private var keyboardListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewBinding = GooglePlacesAddressFragmentBinding.inflate(inflater, container, false)
        binding = viewBinding

        configureAppRecording(viewBinding)

        // These title might not be populated right away
        args.stepTitle?.let { viewBinding.addressTitle.text = it }
        args.stepSubTitle?.let { viewBinding.addressSubtitle.text = it }

        val workflowType = addressViewModel.workflowType
        // A null workflow type, meaning it is not known yet, leaves the checkbox visible;
        // workflowUpdated can still hide it later for claims.
        if (workflowType != null && workflowType !is WorkflowType.BoostCardProgramSetup) {
            viewBinding.addressSubtitle.text = ""

            // we don't allow setting shipping address in this case, hide the checkbox:
            viewBinding.shippingCheckLayout.gone()
        }

        setupKeyboardObserver(viewBinding.root)
        setupAddressSearch(viewBinding)
        setupSubmitValidation(viewBinding)
        setupHeader(viewBinding)
        // setSubtitle always writes the subtitle, so it replaces the stepSubTitle from the args
        // that was set above.
        setSubtitle()

        // Each setText on the first address field with non-empty text fires the TextWatcher from
        // setupAddressSearch, so a prefilled street starts a search and hides the header image.
        addressViewModel.address?.let { address ->
            val hintAddress = address.arg
            viewBinding.addressOneEditText.apply {
                setText(hintAddress.address1 ?: "")
            }
            viewBinding.addressTwoEditText.apply {
                setText(hintAddress.address2 ?: "")
            }
            viewBinding.cityEditText.apply {
                setText(hintAddress.city ?: "")
            }
            viewBinding.stateEditText.apply {
                setText(hintAddress.state ?: "")
            }
            viewBinding.zipEditText.apply {
                setText(hintAddress.zip ?: "")
            }
        }

        viewBinding.submitAddressButton.setSafeOnClickListener {
            continueClicked()
        }

        setupFocusListeners(viewBinding)

        return viewBinding.root
    }

    /**
     * Claims applications get the alternate styling and lose the subtitle and the shipping option;
     * when the view is gone, the binding?. calls skip all of it.
     */
    override fun workflowUpdated(flow: Workflow) {
        if (flow.type is WorkflowType.ClaimsApplication) {
            binding?.let {
                applyGrid2Theme(it)
            }

            binding?.addressSubtitle?.text = ""

            // we don't allow setting shipping address for claims, hide the checkbox:
            binding?.shippingCheckLayout?.gone()
        }
    }

    /**
     * Restyles the five fields, swaps the button background, hides the image and subtitle, and
     * moves each city, state and zip title into its field's hint. The titles are hidden, but their
     * text is still read.
     */
    private fun applyGrid2Theme(viewBinding: GooglePlacesAddressFragmentBinding) {
        val resources = viewBinding.root.context.resources
        applyGrid2Theme(viewBinding.addressOneEditText)
        applyGrid2Theme(viewBinding.addressTwoEditText)
        applyGrid2Theme(viewBinding.cityEditText)
        applyGrid2Theme(viewBinding.stateEditText)
        applyGrid2Theme(viewBinding.zipEditText)

        viewBinding.submitAddressButton.background = ResourcesCompat.getDrawable(resources, R.drawable.light_violet_button_rounded_background, null)

        viewBinding.addressOneTitle.gone()
        viewBinding.addressOneEditText.hint = resources.getString(R.string.boost_card_banking_address_text_field_prompt)
        viewBinding.addressSubtitle.gone()
        viewBinding.addressImage.gone()

        viewBinding.cityTitle.gone()
        viewBinding.cityEditText.hint = viewBinding.cityTitle.text
        viewBinding.stateTitle.gone()
        viewBinding.stateEditText.hint = viewBinding.stateTitle.text
        viewBinding.zipTitle.gone()
        viewBinding.zipEditText.hint = viewBinding.zipTitle.text
    }

    private fun applyGrid2Theme(editText: EditText) {
        editText.setTextColor(editText.resources.getColor(R.color.grid_black))
        // mutate() gives this field its own background drawable, so the violet filter does not
        // tint other views that share the same drawable.
        editText.background.mutate().setColorFilter(editText.resources.getColor(R.color.violet_200), PorterDuff.Mode.SRC_ATOP)

        // setTextCursorDrawable exists only from API 29, so older devices keep the default cursor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            editText.setTextCursorDrawable(editText.resources.getDrawable(R.drawable.black_edittext_cursor))
    }

    override fun onDestroyView() {
        if (binding?.zipEditText != null) {
            hideKeyboard()
        }
        // Unregisters the listener and drops the binding, so any callback that still runs
        // afterwards finds binding null and touches no views.
        keyboardListener?.let { activity?.window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(it) }
        keyboardListener = null
        binding = null
        super.onDestroyView()
    }

    /**
     * Four of the five fields (not the second address line) scroll the form so the focused field
     * sits 50 px below the top: a field at y=400 scrolls to 350.
     */
    private fun setupFocusListeners(viewBinding: GooglePlacesAddressFragmentBinding) {
        viewBinding.addressOneEditText.setOnFocusChangeListener { v: View, b: Boolean ->
            if (b) {
                viewBinding.textScroller.smoothScrollTo(0, v.y.toInt() - 50)
            }
        }

        viewBinding.cityEditText.setOnFocusChangeListener{ v: View, b: Boolean ->
            if (b) {
                viewBinding.textScroller.smoothScrollTo(0, v.y.toInt() - 50)
            }
        }

        viewBinding.stateEditText.setOnFocusChangeListener{ v: View, b: Boolean ->
            if (b) {
                viewBinding.textScroller.smoothScrollTo(0, v.y.toInt() - 50)
            }
        }

        viewBinding.zipEditText.setOnFocusChangeListener { v: View, b: Boolean ->
            if (b) {
                viewBinding.textScroller.smoothScrollTo(0, v.y.toInt() - 50)
            }
        }
    }

    private fun setupKeyboardObserver(view: View) {
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            val r = Rect()
            view.getWindowVisibleDisplayFrame(r)
            // The height the window's visible frame loses at the bottom; for example, a root
            // height of 2000 with a frame bottom of 1400 gives 600, which counts as an open
            // keyboard.
            val heightDiff = view.rootView.height - r.bottom
            if (heightDiff > 175) {
                // The spacer is toggled only when the state flips, but keyboardOpen or
                // keyboardClosed runs on every layout pass.
                if (!isKeyboardShowing) {
                    isKeyboardShowing = true
                    binding?.spacer?.visibility = View.VISIBLE
                }
                keyboardOpen()
            } else {
                if (isKeyboardShowing) {
                    isKeyboardShowing = false
                    binding?.spacer?.visibility = View.GONE
                }
                keyboardClosed()
            }
        }

        keyboardListener = listener
        view.viewTreeObserver.addOnGlobalLayoutListener(listener)
    }

    private fun keyboardOpen() {
        showImageHeader(false)
    }

    private fun keyboardClosed() {
        showImageHeader(true)
    }

    private fun setupHeader(viewBinding: GooglePlacesAddressFragmentBinding) {
        val headerBinding = HeaderWithTitleAndCloseBinding.bind(viewBinding.root)
        headerBinding.headerDivider.visibility = View.VISIBLE
        headerBinding.closeButton.setSafeOnClickListener {
            // The inclusive pop removes workflowFragment as well as everything above it.
            findNavController().popBackStack(R.id.workflowFragment, true)
        }
    }

    /**
     * Registers the same four field checks that continueClicked repeats, and hands the validator
     * the submit button.
     */
    private fun setupSubmitValidation(viewBinding: GooglePlacesAddressFragmentBinding) {
        multiElementButtonValidator.addValidator(EnsureNotBlankValidator(viewBinding.addressOneEditText))
        multiElementButtonValidator.addValidator(EnsureNotBlankValidator(viewBinding.cityEditText))
        multiElementButtonValidator.addValidator(StateValidator(viewBinding.stateEditText))
        multiElementButtonValidator.addValidator(ZipValidator(viewBinding.zipEditText))
        multiElementButtonValidator.buttonWithSpinner = viewBinding.submitAddressButton
    }

    /**
     * Swaps the search group for the manual-entry group and resets the title and subtitle.
     */
    private fun transitionToManualEntryState() {
        binding?.addressSearchGroup?.visibility = View.GONE
        binding?.addressEntryGroup?.visibility = View.VISIBLE
        binding?.addressTitle?.text = getString(R.string.workflows_boost_card_groups_address_step_title)
        setSubtitle()
    }

    /**
     * Showing sets the title to match the current pass and refreshes the subtitle; the image
     * reappears except for claims workflows. Hiding only removes the image.
     */
    private fun showImageHeader(doShow: Boolean) {
        if (doShow) {
            if (isShippingAddress) {
                binding?.addressTitle?.setText(R.string.address_input_form_mailing_address_title)
            } else {
                binding?.addressTitle?.setText(R.string.workflows_boost_card_groups_address_step_title)
            }
            setSubtitle()
            if (latestWorkflow?.type !is WorkflowType.ClaimsApplication) {
                binding?.addressImage?.visibility = View.VISIBLE
            }
        } else {
            binding?.addressImage?.visibility = View.GONE
        }
    }

    /**
     * Only BoostCardProgramSetup gets a subtitle, chosen by pass; every other type, and a type
     * that is not yet known, leaves it empty.
     */
    private fun setSubtitle() {
        if (addressViewModel.workflowType is WorkflowType.BoostCardProgramSetup) {
            if (isShippingAddress) {
                binding?.addressSubtitle?.setText(R.string.address_input_form_mailing_address_subtitle)
            } else {
                binding?.addressSubtitle?.setText(R.string.address_input_form_legal_address_subtitle)
            }
        } else {
            binding?.addressSubtitle?.text = ""
        }

        // fallback if workflow type isn't found yet.
        if (addressViewModel.workflowType == null) {
            binding?.addressSubtitle?.text = ""
        }
    }

    private fun setupAddressSearch(viewBinding: GooglePlacesAddressFragmentBinding) {
        viewBinding.addressOneEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // No-op.
            }

            override fun afterTextChanged(s: Editable?) {
                // No-op.
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // count is the number of characters just inserted, so typing or pasting starts a
                // search but a pure deletion (count 0) does not.
                if (count > 0) {
                    showImageHeader(false)

                    // The whole field text, not only the inserted part, is the search query.
                    val selectedItem = s?.toString() ?: ""

                    performAddressSearch(selectedItem)
                }
            }
        })

        // Nothing happens if no search has produced results yet.
        viewBinding.addressOneEditText.setOnItemClickListener { _, _, position, _ ->
            placesClient.latestSearchResults?.let { searchResults ->
                transitionToManualEntryState()

                showImageHeader(true)

                // Kept equal to the cap in showPredictions, so a position maps onto the same list
                // the dropdown was built from; a position past it restores the last query instead.
                val maxPredictions = 4
                if (position < minOf(maxPredictions, searchResults.size)) {
                    val selectedPrediction = searchResults[position]

                    viewLifecycleOwner.lifecycleScope.launch {
                        val result = placesClient.getPlaceDetails(selectedPrediction.placeId)
                        // prefill the address fields with the selected prediction's address components.
                        result.get()?.let { prefill(it) } ?: transitionToManualEntryStateWithoutPrefill()

                        // Runs only after the detail lookup returns, so the dropdown and keyboard
                        // stay up while the lookup runs.
                        viewBinding.addressOneEditText.dismissDropDown()
                        context?.hideKeyboard(viewBinding.addressOneEditText)
                    }
                } else {
                    transitionToManualEntryStateWithoutPrefill()
                }
            }
        }
    }

    /**
     * Only writes placesClient.latestQuery into the first field; non-empty text retriggers the
     * TextWatcher, which searches again.
     */
    private fun transitionToManualEntryStateWithoutPrefill() {
        binding?.addressOneEditText?.setText(placesClient.latestQuery)
    }

    private fun performAddressSearch(query: String) {
        // Text equal to this call-to-action string is not searched.
        if (query == getString(R.string.cashboost_address_entry_list_no_address_cta)) { return }

        viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
            val result = placesClient.performAddressSearch(query)

            // Any failed search switches the screen to manual entry.
            result.get()?.let { showPredictions(it) } ?: transitionToManualEntryState()
        }
    }

    private fun showPredictions(predictions: List<AutocompletePrediction>) {
        val ctx = context ?: return

        val maxPredictions = 4
        // At most four predictions, each shown by its full text.
        val addressStrings = predictions.take(maxPredictions).map { it.getFullText(null).toString() }.toMutableList()

        val adapter = ArrayAdapter(ctx, R.layout.address_dropdown_item, addressStrings)

        // A new adapter replaces the previous one on every search.
        binding?.addressOneEditText?.setAdapter(adapter)
        adapter.notifyDataSetChanged()
    }

    /**
     * Keys are the component texts and values are their types, so two components with the same
     * text collapse into one entry. The street number is prepended and the street appended with a
     * leading space, so {"12": StreetNumber, "Main St": Street} gives "12 Main St" in either
     * iteration order. A street with no number gives " Main St".
     */
    fun prefill(components: Map<String, GoogleAddressComponentValues>) {
        val binding = binding ?: return

        var streetAddress = ""
        components.keys.forEach { component ->
            when (components[component]) {
                GoogleAddressComponentValues.StreetNumber -> {
                    streetAddress = "$component$streetAddress"
                }
                GoogleAddressComponentValues.Street -> {
                    streetAddress += " $component"
                }
                GoogleAddressComponentValues.City -> {
                    binding.cityEditText.setText(component)
                }
                GoogleAddressComponentValues.State -> {
                    binding.stateEditText.setText(component)
                }
                GoogleAddressComponentValues.PostalCode -> {
                    binding.zipEditText.setText(component)
                }
                null -> logger.e("null address component in prefill step")
                else -> {
                    // not handled
                }
            }
        }

        binding.addressOneEditText.apply {
            // Like any non-empty setText here, this starts another search through the TextWatcher;
            // the cursor is then moved to the end.
            setText(streetAddress)
            if (streetAddress.isNotEmpty()) {
                setSelection(streetAddress.length)
            }
        }
    }

    private fun continueClicked() {
        val binding = binding ?: return
        // Switched to LOADING first; every failed check below puts it back to READY before showing
        // its error.
        binding.submitAddressButton.setState(ButtonWithSpinner.ButtonState.LOADING)

        val address1 = binding.addressOneEditText.text.toString()
        if (address1.isEmpty()) {
            binding.submitAddressButton.setState(ButtonWithSpinner.ButtonState.READY)
            context?.showError(
                logger,
                code = ErrorCodes.GooglePlacesAddressFragment2,
                getString(R.string.error_default_title),
                getString(R.string.address_form_error_reason_empty_street)
            )

            return
        }
        val address2 = binding.addressTwoEditText.text.toString()
        val city = binding.cityEditText.text.toString()
        if (city.isEmpty()) {
            binding.submitAddressButton.setState(ButtonWithSpinner.ButtonState.READY)
            context?.showError(
                logger,
                code = ErrorCodes.GooglePlacesAddressFragment3,
                getString(R.string.error_default_title),
                getString(R.string.address_form_error_reason_empty_city)
            )

            return
        }
        var state = binding.stateEditText.text.toString()
        val stateValidator = StateValidator(binding.stateEditText)
        // An empty state gets its own message; non-empty text that fails validation gets the
        // generic validation error. Zip follows the same pattern below.
        if (!stateValidator.isValid()) {
            binding.submitAddressButton.setState(ButtonWithSpinner.ButtonState.READY)
            context?.apply {
                if (state.isEmpty())
                    showError(
                        logger,
                        code = ErrorCodes.GooglePlacesAddressFragment,
                        getString(R.string.error_default_title),
                        getString(R.string.address_form_error_reason_empty_state)
                    )
                else
                    showValidationError()
            }

            return
        }

        val zip = binding.zipEditText.text.toString()
        val zipValidator = ZipValidator(binding.zipEditText)
        if (!zipValidator.isValid()) {
            binding.submitAddressButton.setState(ButtonWithSpinner.ButtonState.READY)
            context?.apply {
                if (zip.isEmpty())
                    showError(
                        logger,
                        code = ErrorCodes.GooglePlacesAddressFragment4,
                        getString(R.string.error_default_title),
                        getString(R.string.address_form_error_reason_empty_zip)
                    )
                else
                    showValidationError()
            }

            return
        }

        // The same form fills either the legal or the shipping set, depending on which pass this
        // is.
        if (isShippingAddress) {
            addressViewModel.shipping_address_1 = address1
            addressViewModel.shipping_address_2 = address2
            addressViewModel.shipping_city = city
            addressViewModel.shipping_state = state
            addressViewModel.shipping_zip = zip
        } else {
            addressViewModel.address_1 = address1
            addressViewModel.address_2 = address2
            addressViewModel.city = city
            addressViewModel.state = state
            addressViewModel.zip = zip
        }

        // On the legal pass with the box ticked, the screen resets for the shipping pass and
        // nothing is sent. configureScreenForShippingAddress hides the checkbox layout, so the
        // next submit reaches the RPC.
        if (binding.shippingCheckLayout.visibility != View.GONE && binding.shippingCheckBox.isChecked) {
            isShippingAddress = true
            configureScreenForShippingAddress(binding)
            return
        }

        // Sends both address sets; shipping fields that were never filled go as they are held in
        // the view model. Only an error result is handled here: the button is reset and the error
        // is shown on the main thread.
        viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
            val error = rpc.completeAddressStep(
                CompleteAddressStepRequest(
                    stepToken,
                    workflowToken,
                    addressViewModel.address_1,
                    addressViewModel.address_2,
                    addressViewModel.city,
                    addressViewModel.state,
                    addressViewModel.zip,
                    addressViewModel.shipping_address_1,
                    addressViewModel.shipping_address_2,
                    addressViewModel.shipping_city,
                    addressViewModel.shipping_state,
                    addressViewModel.shipping_zip,
                )
            ).getError()

            error?.apply {
                withContext(Dispatchers.Main) {
                    binding.submitAddressButton.setState(ButtonWithSpinner.ButtonState.READY)
                    context?.let {
                        show(
                            it,
                            logger,
                            errorCode = ErrorCodes.GooglePlacesAddressFragment5
                        )
                    }
                }
            }
        }
    }

    /**
     * Moves the root 2000 px to the right in 1 ms, then slides it back to 0 over 250 ms, hides the
     * checkbox and empties all five fields; clearing inserts no text, so no search starts.
     */
    fun configureScreenForShippingAddress(viewBinding: GooglePlacesAddressFragmentBinding) {
        val mailEditTextAnimationDuration = 1L
        val animationDuration = 250L
        val slideAwayAnimation = ObjectAnimator.ofFloat(
            viewBinding.root,
            "translationX",
            2000f
        ).apply {
            duration = mailEditTextAnimationDuration
        }

        val slideInAnimation = ObjectAnimator.ofFloat(
            viewBinding.root,
            "translationX",
            0f
        ).apply {
            duration = animationDuration
        }

        AnimatorSet().apply {
            play(slideAwayAnimation).before(slideInAnimation)
            start()
        }

        viewBinding.shippingCheckLayout.gone()

        viewBinding.addressOneEditText.text.clear()
        viewBinding.addressTwoEditText.text.clear()
        viewBinding.cityEditText.text.clear()
        viewBinding.stateEditText.text.clear()
        viewBinding.zipEditText.text.clear()
    }

    /**
     * Marks the first address field as sensitive for user recording.
     */
    private fun configureAppRecording(binding: GooglePlacesAddressFragmentBinding) {
        userRecordingManager.setViewSensitive(binding.addressOneEditText)
    }
}
