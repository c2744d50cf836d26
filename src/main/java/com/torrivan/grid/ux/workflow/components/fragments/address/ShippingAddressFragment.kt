/*
 * Collects a mailing address through a form whose first street field also works as a Places
 * autocomplete box, then checks the fields and sends them by RPC, popping back on success.
 * onCreateView sets up every listener against the view binding kept in `binding`. All later
 * callbacks read that nullable field, which onDestroyView clears along with the keyboard layout
 * listener. Typing into the first field starts a search whose first four predictions fill a
 * dropdown; picking one fetches place details and prefills the fields, or puts back the last
 * query. The nav-graph view model supplies the starting address and receives the submitted values.
 */
package com.torrivan.grid.ux.workflow.components.fragments.address

import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ArrayAdapter
import android.widget.ScrollView
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getError
import com.torrivan.grid.R
import com.torrivan.grid.appmonitor.UserRecordingManager
import com.torrivan.grid.databinding.GooglePlacesAddressFragmentBinding
import com.torrivan.grid.databinding.HeaderWithTitleAndCloseBinding
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.updateMailingAddress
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
import com.google.android.libraries.places.api.model.AutocompletePrediction
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import visor.clientrpc.UpdateMailingAddressRequest

@AndroidEntryPoint
class ShippingAddressFragment : Hilt_ShippingAddressFragment() {

    /**
     * Scoped to the app_navigation graph, so the same instance outlives this fragment and is
     * shared with other destinations in that graph; it provides mailing_address for the initial
     * fill and stores the shipping_* values on submit.
     */
    val addressViewModel: AddressViewModel by hiltNavGraphViewModels(R.id.app_navigation)
    /**
     * Picks between the mailing and legal-address title and subtitle strings in showImageHeader
     * and setSubtitle.
     */
    var isShippingAddress = true

    @Inject
    lateinit var rpc: RPC

    @Inject
    lateinit var placesClient: GooglePlacesClient

    @Inject
    lateinit var multiElementButtonValidator : MultiElementButtonValidator

    @Inject
    lateinit var userRecordingManager: UserRecordingManager

    /**
     * Non-null only between onCreateView and onDestroyView; every helper and async callback goes
     * through ?. or returns early so late callbacks do nothing once the view is gone.
     */
    var binding: GooglePlacesAddressFragmentBinding? = null
    /**
     * Last keyboard state seen by the layout listener, so the scroll reset and spacer toggle run
     * only when the state flips, not on every layout pass.
     */
    var isKeyboardShowing = false
    /**
     * Kept so onDestroyView can unregister the listener; otherwise it would keep firing and keep a
     * reference to this fragment.
     */
    private var keyboardLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return GooglePlacesAddressFragmentBinding.inflate(inflater, container, false).also {
            // Assigned first because the helpers below, such as setSubtitle and showImageHeader,
            // read the field rather than the local binding.
            binding = it

            configureAppRecording(it)
            setupKeyboardObserver(it.root)
            setupAddressSearch(it)

            setupSubmitValidation(it)

            setupHeader(it)

            setupFocusListeners(it)

            setSubtitle()

            binding?.shippingCheckLayout?.gone()

            // The TextWatcher is already attached, so a non-empty address_line_1 set here counts
            // as inserted text: it starts a Places search and hides the image header.
            addressViewModel.mailing_address?.let { address ->
                it.addressOneEditText.setText(address.address_line_1)
                it.addressTwoEditText.setText(address.address_line_2)
                it.cityEditText.setText(address.city)
                it.stateEditText.setText(address.state)
                it.zipEditText.setText(address.zip)
            }

            it.submitAddressButton.setSafeOnClickListener { continueClicked() }

            // Drops focus from the street field so its focus listener does not scroll the form as
            // soon as it opens.
            it.addressOneEditText.clearFocus()
        }.root
    }

    override fun onDestroyView() {
        // Hides the keyboard only while the views still exist, before the binding is cleared
        // below.
        if (binding?.zipEditText != null) {
            hideKeyboard()
        }

        keyboardLayoutListener?.let {
            activity?.window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(it)
        }
        keyboardLayoutListener = null
        binding = null

        super.onDestroyView()
    }

    /**
     * Each listed field scrolls the form so the focused field sits 50 px below the top edge; v.y
     * is relative to the scroll content, so a field at y = 400 scrolls to 350. The second address
     * line has no listener.
     */
    private fun setupFocusListeners(viewBinding : GooglePlacesAddressFragmentBinding) {
        viewBinding.addressOneEditText.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                viewBinding.textScroller.smoothScrollTo(0, v.y.toInt() - 50)
            }
        }
        viewBinding.cityEditText.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                viewBinding.textScroller.smoothScrollTo(0, v.y.toInt() - 50)
            }
        }
        viewBinding.stateEditText.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                viewBinding.textScroller.smoothScrollTo(0, v.y.toInt() - 50)
            }
        }
        viewBinding.zipEditText.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                viewBinding.textScroller.smoothScrollTo(0, v.y.toInt() - 50)
            }
        }
    }

    private fun setupKeyboardObserver(view: View) {
        // Runs on every global layout pass and guesses keyboard visibility from how much of the
        // root view the visible window frame cuts off.
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            val r = Rect()
            view.getWindowVisibleDisplayFrame(r)
            val screenHeight: Int = view.rootView.getHeight()

            // Example: a root height of 2000 px with a visible frame ending at 1200 gives 800,
            // which is above the 175 px threshold, so the keyboard counts as open.
            val keypadHeight = screenHeight - r.bottom

            if (keypadHeight > 175) {
                if (!isKeyboardShowing) {
                    isKeyboardShowing = true
                    binding?.textScroller?.fullScroll(ScrollView.FOCUS_UP)
                    binding?.spacer?.visibility = View.VISIBLE
                }

                // Called on every pass while the keyboard is up, not only on the transition, so
                // the image header stays hidden.
                keyboardOpen()
            } else {
                if (isKeyboardShowing) {
                    isKeyboardShowing = false
                    binding?.textScroller?.fullScroll(ScrollView.FOCUS_UP)
                    binding?.spacer?.visibility = View.GONE
                }

                keyboardClosed()
            }
        }

        keyboardLayoutListener = listener
        view.getViewTreeObserver().addOnGlobalLayoutListener(listener)
    }

    private fun keyboardOpen() {
        showImageHeader(false)
    }

    private fun keyboardClosed() {
        showImageHeader(true)
    }

    private fun setupHeader(viewBinding : GooglePlacesAddressFragmentBinding) {
        // Binds the header views that are part of this fragment's own layout; the close button
        // pops back without saving anything.
        val headerViewBinding = HeaderWithTitleAndCloseBinding.bind(viewBinding.root)
        headerViewBinding.headerDivider.visibility = View.VISIBLE
        headerViewBinding.closeButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }
    }

    /**
     * Registers one validator per required field on the injected validator and hands it the submit
     * button; the second address line is optional and gets none.
     */
    private fun setupSubmitValidation(viewBinding: GooglePlacesAddressFragmentBinding) {
        multiElementButtonValidator.addValidator(EnsureNotBlankValidator(viewBinding.addressOneEditText))
        multiElementButtonValidator.addValidator(EnsureNotBlankValidator(viewBinding.cityEditText))
        multiElementButtonValidator.addValidator(StateValidator(viewBinding.stateEditText))
        multiElementButtonValidator.addValidator(ZipValidator(viewBinding.zipEditText))

        multiElementButtonValidator.buttonWithSpinner = viewBinding.submitAddressButton
    }

    /**
     * Swaps the search group for the manual entry group and resets the title and subtitle.
     */
    private fun transitionToManualEntryState() {
        binding?.addressSearchGroup?.visibility = View.GONE
        binding?.addressEntryGroup?.visibility = View.VISIBLE
        binding?.addressTitle?.text = getString(R.string.workflows_boost_card_groups_address_step_title)

        setSubtitle()
    }

    /**
     * Showing also restores the title and subtitle for the current address type; hiding removes
     * only the image and leaves the text as it is.
     */
    private fun showImageHeader(doShow : Boolean) {
        if (doShow) {
            binding?.addressImage?.visibility = View.VISIBLE
            if (isShippingAddress) {
                binding?.addressTitle?.setText(R.string.address_input_form_mailing_address_title)
            } else {
                binding?.addressTitle?.setText(R.string.workflows_boost_card_groups_address_step_title)
            }
            setSubtitle()

        } else {
            binding?.addressImage?.visibility = View.GONE
        }
    }

    private fun setSubtitle() {
        if (isShippingAddress) {
            binding?.addressSubtitle?.setText(R.string.address_input_form_mailing_address_subtitle)
        } else {
            binding?.addressSubtitle?.setText(R.string.address_input_form_legal_address_subtitle)
        }
    }

    private fun setupAddressSearch(viewBinding: GooglePlacesAddressFragmentBinding) {
        viewBinding.addressOneEditText.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun afterTextChanged(s: Editable?) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // count is the number of characters just inserted, so pure deletions never
                    // start a search or hide the header.
                    if (count > 0) {
                        showImageHeader(false)
                        performAddressSearch(s?.toString() ?: "")
                    }
                }
            }
        )

        // latestSearchResults is kept by placesClient from the last search; if there is none, the
        // tap is ignored.
        viewBinding.addressOneEditText.setOnItemClickListener { parent, view, position, id ->
            val results = placesClient.latestSearchResults ?: return@setOnItemClickListener

            transitionToManualEntryState()
            showImageHeader(true)

            // Only four rows are ever shown (see showPredictions), so any higher position, or one
            // past the stored results, falls back to putting the query back.
            if (position < 4) {
                if (position < results.size) {
                    val placeId = results[position].placeId

                    // Runs in the view lifecycle scope so the details fetch is cancelled when the
                    // view is destroyed; the dropdown and keyboard are closed after either branch.
                    viewLifecycleOwner.lifecycleScope.launch {
                        // get() yields null when the details lookup failed, which sends the flow
                        // to the query-restore branch.
                        val place = placesClient.getPlaceDetails(placeId).get()
                        if (place == null) {
                            transitionToManualEntryStateWithoutPrefill()
                        } else {
                            prefill(place)
                        }

                        viewBinding.addressOneEditText.dismissDropDown()
                        context?.let { it.hideKeyboard(viewBinding.addressOneEditText) }
                    }
                } else {
                    transitionToManualEntryStateWithoutPrefill()
                }
            } else {
                transitionToManualEntryStateWithoutPrefill()
            }
        }
    }

    private fun transitionToManualEntryStateWithoutPrefill() {
        // Puts the last search text back into the street field; since setText inserts characters,
        // the TextWatcher fires again and repeats that search.
        binding?.addressOneEditText?.setText(placesClient.latestQuery)
    }

    private fun performAddressSearch(query: String) {
        // Skips searching when the field holds the no-address call-to-action text.
        if (query == getString(R.string.cashboost_address_entry_list_no_address_cta)) {
            return
        }

        viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
            val results = placesClient.performAddressSearch(query)
            val predictions = results.get()

            // A failed search result switches the form to manual entry instead of showing
            // suggestions.
            if (predictions == null) {
                transitionToManualEntryState()
            } else {
                showPredictions(predictions)
            }
        }
    }

    private fun showPredictions(predictions : List<AutocompletePrediction>) {
        // Returns when the fragment is detached, since the adapter needs a context.
        val context = this.context ?: return

        // Keeps the first four predictions as full-text strings, matching the position < 4 check
        // in the item click listener.
        val keys = predictions
            .take(4)
            .map { it.getFullText(null).toString() }
            .toMutableList()

        val adapter: ArrayAdapter<String> =
            ArrayAdapter<String>(context, R.layout.address_dropdown_item, keys)

        binding?.addressOneEditText?.setAdapter(adapter)
        adapter.notifyDataSetChanged()
    }

     /**
      * Map keys are the component text and values are their types. A street number is put in front
      * and a street name is added after with a leading space, so {"Main St": Street, "12":
      * StreetNumber} gives "12 Main St" in either order, while a missing number leaves " Main St".
      * City, state and zip are written directly, and unknown types are ignored.
      */
     fun prefill(components: Map<String, GoogleAddressComponentValues>) {
        val viewBinding = this.binding ?: return

         var streetAddress = ""
        for (component in components.keys) {
            when (components[component]) {
                GoogleAddressComponentValues.StreetNumber -> streetAddress = component + streetAddress
                GoogleAddressComponentValues.Street -> streetAddress += " $component"
                GoogleAddressComponentValues.City -> binding?.cityEditText?.setText(component)
                GoogleAddressComponentValues.State -> binding?.stateEditText?.setText(component)
                GoogleAddressComponentValues.PostalCode -> binding?.zipEditText?.setText(component)
                null -> {
                    logger.e("null address component in prefill step")
                }
                else -> {}
            }
        }

        viewBinding.addressOneEditText.setText(streetAddress)
         // Puts the cursor at the end of the filled street text; skipped when it is empty.
         if (streetAddress.isNotEmpty()) {
             viewBinding.addressOneEditText.setSelection(streetAddress.length)
         }
    }

    private fun continueClicked() {
        val binding = this.binding ?: return

        // The button shows a spinner during checks; each failed check below sets it back to READY
        // before returning.
        binding.submitAddressButton.setState(ButtonWithSpinner.ButtonState.LOADING)

        val address_1: String = binding.addressOneEditText.text.toString()
        if (address_1.isEmpty()) {
            binding.submitAddressButton.setState(ButtonWithSpinner.ButtonState.READY)
            context?.let {
                showError(it, logger, ErrorCodes.ShippingAddressFragment, getString(R.string.error_default_title), getString(R.string.address_form_error_reason_empty_street))
            }
            return
        }

        val address_2 = binding.addressTwoEditText.text.toString()

        val city: String = binding.cityEditText.text.toString()
        if (city.isEmpty()) {
            binding.submitAddressButton.setState(ButtonWithSpinner.ButtonState.READY)
            context?.let {
                showError(it, logger, ErrorCodes.ShippingAddressFragment2, getString(R.string.error_default_title), getString(R.string.address_form_error_reason_empty_city))
            }
            return
        }

        val state: String = binding.stateEditText.text.toString()
        // Uses a fresh StateValidator; an empty state gets its own message, while any other
        // invalid value gets the generic validation error.
        if (!StateValidator(binding.stateEditText).isValid()) {
            binding.submitAddressButton.setState(ButtonWithSpinner.ButtonState.READY)
            context?.let {
                if (state.isEmpty()) {
                    showError(it, logger, ErrorCodes.ShippingAddressFragment3, getString(R.string.error_default_title), getString(R.string.address_form_error_reason_empty_state))
                } else {
                    showValidationError(it)
                }
            }
            return
        }

        val zip: String = binding.zipEditText.text.toString()
        // Same pattern as the state check: an empty zip gets a specific message, and any other
        // rejected zip gets the generic one.
        if (!ZipValidator(binding.zipEditText).isValid()) {
            binding.submitAddressButton.setState(ButtonWithSpinner.ButtonState.READY)
            context?.let {
                if (zip.isEmpty()) {
                    showError(it, logger, ErrorCodes.ShippingAddressFragment4, getString(R.string.error_default_title), getString(R.string.address_form_error_reason_empty_zip))
                } else {
                    showValidationError(it)
                }
            }
            return
        }

        // Stored before the call, so the view model keeps these values even if the update fails.
        addressViewModel.shipping_address_1 = address_1
        addressViewModel.shipping_address_2 = address_2
        addressViewModel.shipping_city = city
        addressViewModel.shipping_state = state
        addressViewModel.shipping_zip = zip

        viewLifecycleOwner.lifecycleScope.launch(errorHandler) {
            val result = rpc.updateMailingAddress(
                UpdateMailingAddressRequest(
                    addressViewModel.shipping_address_1,
                    addressViewModel.shipping_address_2,
                    addressViewModel.shipping_city,
                    addressViewModel.shipping_state,
                    addressViewModel.shipping_zip
                )
            )

            // On success the form closes; the captured local binding stays valid here because the
            // coroutine runs in the view lifecycle scope.
            if (result.get() != null) {
                binding.submitAddressButton.setState(ButtonWithSpinner.ButtonState.READY)
                findNavController().popBackStack()
            }

            result.getError()?.let {
                // Switches to the main dispatcher before touching the button and showing the RPC
                // error.
                withContext(Dispatchers.Main) {
                    binding.submitAddressButton.setState(ButtonWithSpinner.ButtonState.READY)
                    context?.let { context ->
                        it.show(context, logger, ErrorCodes.ShippingAddressFragment5)
                    }
                }
            }
        }
    }

    private fun configureAppRecording(binding: GooglePlacesAddressFragmentBinding) {
        // Keep the street address out of session recordings
        userRecordingManager.setViewSensitive(binding.addressOneEditText)
    }
}
