/*
 * Drives a multi-step card-dispute form: it observes the view model's `disputeFormModel` and
 * redraws the screen for each state (loading, list of dispute types, selected form, confirmation
 * summary, success, error). Each rendered question registers a `ValidationField` in
 * `sessionData.renderedValidationFields`, keyed by field key, and every input change re-checks
 * that whole map to enable or disable the continue button. Picked images go into three maps keyed
 * by the URI string. `HandlePathOz` then resolves them to real paths and swaps in file URIs. The
 * upload answer reads those maps when the summary is shown. The header back button is rebound on
 * each state change so it undoes the current step.
 */
package com.torrivan.grid.ux.boostcard.disputes

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController

import br.com.onimur.handlepathoz.HandlePathOz
import br.com.onimur.handlepathoz.HandlePathOzListener
import br.com.onimur.handlepathoz.model.PathOz

import com.google.modernstorage.photopicker.PhotoPicker
import com.torrivan.grid.R
import com.torrivan.grid.data.GridError
import com.torrivan.grid.databinding.BoostcardDisputeFormRowBinding
import com.torrivan.grid.databinding.BoostcardDisputeRowAnsweredBinding
import com.torrivan.grid.databinding.BoostcardDisputeRowCurrencyBinding
import com.torrivan.grid.databinding.BoostcardDisputeRowDateBinding
import com.torrivan.grid.databinding.BoostcardDisputeRowTextBinding
import com.torrivan.grid.databinding.BoostcardDisputeRowUploadBinding
import com.torrivan.grid.databinding.BoostcardDisputeRowUploadSelectedBinding
import com.torrivan.grid.databinding.BoostcardDisputeRowYesNoBinding
import com.torrivan.grid.databinding.BoostcardDisputesFormBinding
import com.torrivan.grid.databinding.HeaderWithBackTitleCloseBinding
import com.torrivan.grid.network.RPC
import com.torrivan.grid.platform.gone
import com.torrivan.grid.platform.setSafeOnClickListener
import com.torrivan.grid.platform.showDefaultErrorPopup
import com.torrivan.grid.platform.visible
import com.torrivan.grid.platform.RadioButtonGrouper
import com.torrivan.grid.ui.ErrorCodes
import com.torrivan.grid.ui.hideKeyboard
import com.torrivan.grid.ui.DateMask
import com.torrivan.grid.ui.MoneyInputMask
import com.torrivan.grid.ui.views.ButtonWithSpinner

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.util.HashMap
import java.util.Timer

import javax.inject.Inject

import visor.clientrpc.GridForm
import visor.clientrpc.GridFormField

/**
 * A Hilt-injected fragment. The form's view state lives in `binding`, `headerBinding` and
 * `sessionData`, which are reset whenever a new form model is rendered.
 */
@AndroidEntryPoint
class FileBoostcardDisputeFragment : Hilt_FileBoostcardDisputeFragment() {

    val TAG = "[FileBoostcardDispute]"
    val viewModel: BoostcardDisputeViewModel by viewModels()
    val args: FileBoostcardDisputeFragmentArgs by navArgs()
    var binding: BoostcardDisputesFormBinding? = null
    var headerBinding: HeaderWithBackTitleCloseBinding? = null
    /**
     * The upload row most recently inflated. Photo-picker results are always placed into this
     * row's `selectedReceiptsContainer`, so with several upload questions only the last one
     * receives images.
     */
    var fieldRowStored: BoostcardDisputeRowUploadBinding? = null
    internal lateinit var photoPicker: ActivityResultLauncher<PhotoPicker.Args>

    @Inject lateinit var rpc: RPC
    /**
     * Each selected-image row view, keyed by its URI string. Its emptiness is what the upload
     * question's `isQuestionAnswered` checks.
     */
    var imageMap: HashMap<String, View>? = HashMap()
    var uriMap: HashMap<String, Uri>? = HashMap()
    /**
     * Display name of each picked image, keyed by URI string. The path listener matches resolved
     * paths against these names.
     */
    var fileNameMap: HashMap<String, String>? = HashMap()
    val unknown_str = "Unknown"
    /**
     * Per-render state: validation fields, upload rows by token, chosen upload URIs and the field
     * that last asked for an image.
     */
    internal val sessionData = SessionData()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = BoostcardDisputesFormBinding.inflate(inflater, container, false)
        this.binding = binding

        initHeader(binding)
        // Every model emission hides the warning banner first; `renderSelectedAnsweredForm` shows
        // it again only when the dispute level is elevated. Rendering is skipped once `binding`
        // has been cleared in `onDestroyView`.
        viewModel.disputeFormModel.observe(viewLifecycleOwner) { model ->
            this.binding?.warningBanner?.gone()
            this.binding?.let { renderForm(it, model, viewModel.disputesLevelElevated.value ?: false) }
        }

        // Created here, before `onViewCreated` registers the picker whose callback calls
        // `getListRealPath`, so the lateinit is set by the time any result arrives.
        handlePathOz = HandlePathOz(requireActivity().applicationContext, listener)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The picker callback ignores a null or empty result. Otherwise it rebuilds the stored
        // upload row's list of selected images from the returned URIs and then asks `HandlePathOz`
        // to resolve their real paths.
        photoPicker = registerForActivityResult(PhotoPicker()) { uris ->
            if (!uris.isNullOrEmpty()) {
                /// clear views
                fieldRowStored?.let { rowBind ->
                    rowBind.selectedReceiptsContainer.removeAllViews()

                    // go through uris
                    for (uri in uris) {
                        val uploadSelectedBinding =
                            BoostcardDisputeRowUploadSelectedBinding.inflate(
                                LayoutInflater.from(
                                    view.context
                                )
                            )
                        // The URI string is the shared key for `imageMap`, `uriMap` and
                        // `fileNameMap`, and it is also stored as view tags so the delete handler
                        // can find the entries again.
                        val uriKey = uri.toString()
                        val fileName = getFileNameFromUri(view.context, uri)
                        uploadSelectedBinding.imageNameLabel.text = fileName
                        uploadSelectedBinding.imageNameLabel.tag = uriKey
                        uploadSelectedBinding.root.tag = uriKey

                        imageMap?.put(uriKey, uploadSelectedBinding.root)
                        uriMap?.put(uriKey, uri)
                        fileNameMap?.put(uriKey, fileName ?: unknown_str)

                        // Deleting an image drops its entries from all three maps and removes its
                        // row. Validation is then rerun, because removing the last image makes the
                        // upload question unanswered.
                        uploadSelectedBinding.deleteImageIcon.setOnClickListener {
                            val lookupMapKey = uploadSelectedBinding.imageNameLabel.tag
                            val selectedImageView = imageMap?.get(lookupMapKey)
                            imageMap?.remove(lookupMapKey)
                            uriMap?.remove(lookupMapKey)
                            fileNameMap?.remove(lookupMapKey)

                            rowBind.selectedReceiptsContainer.removeView(selectedImageView)
                            enableContinueButtonIfAllValidate()
                        }
                        rowBind.selectedReceiptsContainer.addView(uploadSelectedBinding.root)
                    }
                    // Rerun after all rows are added so the continue button reflects the new
                    // non-empty `imageMap`.
                    enableContinueButtonIfAllValidate()
                }

                handlePathOz.getListRealPath(uris)
            }
        }
    }

    fun convertContentUri(uriToConvert: Uri): Uri? {
        return if (ContentResolver.SCHEME_CONTENT == uriToConvert.scheme)
            Uri.Builder()
                .path(uriToConvert.path)
                .authority(uriToConvert.authority)
                .scheme(ContentResolver.SCHEME_CONTENT)
                .build()
        else
            null
    }

    private lateinit var handlePathOz: HandlePathOz

    private val listener = object : HandlePathOzListener.MultipleUri {
        override fun onLoading(currentUri: Int) {}
        override fun onRequestHandlePathOz(listPathOz: List<PathOz>, tr: Throwable?) {

            // Replace the picked uris with file uris of the resolved real paths
            for(path in listPathOz) {
                // When `fileNameMap` is null there is nothing to match, so the path is skipped.
                val keysSet = fileNameMap?.keys ?: continue
                for (key in keysSet) {
                    val lookUpStr = fileNameMap?.get(key)
                    // Matching is by substring, so a path matches every stored name it contains.
                    if (lookUpStr != null && path.path.contains(lookUpStr)) {
                        val fileUri = Uri.fromFile(File(path.path))
                        uriMap?.put(key, fileUri)
                    }
                }
            }
        }
    }

    /**
     * Clearing `binding` makes later callbacks that use `binding?.` do nothing. The resolver is
     * released and the current debounce timer is cancelled so no delayed validation runs against a
     * destroyed view.
     */
    override fun onDestroyView() {
        binding = null
        handlePathOz.onDestroy()
        handlerDelayTimer.cancel()
        super.onDestroyView()
    }

    /**
     * Handles a legacy activity result for an upload. It returns early if there is no data URI, no
     * `lastRequestedImageField`, or that field has no upload token. Otherwise it records the URI,
     * hides that field's upload button and revalidates.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data ?: return

        val field = sessionData.lastRequestedImageField ?: return
        val uploadToken = field.upload?.upload_token ?: return

        sessionData.uploadUris[field] = uri
        val row = sessionData.uploadViews[uploadToken]
        if (row != null) update(row, field, uri)
        enableContinueButtonIfAllValidate()
    }

    /**
     * The header is bound from the form layout's root, so it is part of the same view hierarchy.
     * Close always pops back past `transactionHelpFragment`, inclusive, whatever step is showing.
     */
    private fun initHeader(formBinding: BoostcardDisputesFormBinding) {
        val headerBinding = HeaderWithBackTitleCloseBinding.bind(formBinding.root)
        headerBinding.headerTitle.text = getString(R.string.boost_card_banking_disputes_header_title)
        headerBinding.headerDivider.visible()

        headerBinding.closeButton.setSafeOnClickListener {
            findNavController().popBackStack(R.id.transactionHelpFragment, true)
        }

        this.headerBinding = headerBinding
    }

    /**
     * On the list of dispute types, back leaves the fragment.
     */
    private fun configureForTopLevelForm(headerBinding: HeaderWithBackTitleCloseBinding) {
        headerBinding.backButton.setSafeOnClickListener {
            findNavController().popBackStack()
        }
    }

    /**
     * On a selected form, back asks the view model to drop the selection instead of navigating.
     */
    private fun configureForSubform(headerBinding: HeaderWithBackTitleCloseBinding) {
        headerBinding.backButton.setSafeOnClickListener {
            viewModel.unselectCurrentForm()
        }
    }

    /**
     * On the confirmation summary, back restores the input view. A form with no fields went
     * straight to the summary, so back drops the selection. Otherwise the form is re-rendered with
     * `addFields = false`, keeping the existing input views and their answers.
     */
    private fun configureForConfirmValuesForm(headerBinding: HeaderWithBackTitleCloseBinding, form: GridForm) {
        headerBinding.backButton.setSafeOnClickListener {
            binding?.formScroller?.setVisibility(View.VISIBLE)
            binding?.answersLayout?.setVisibility(View.GONE)

            if (form.fields.isEmpty()) {
                viewModel.unselectCurrentForm()
            } else {
                this.headerBinding?.let { configureForSubform(it) }
                binding?.let { renderSelectedForm(it, form, false, false) }
            }
        }
    }

    /**
     * Dispatches on the model state. Both form states clear every `sessionData` collection first
     * so validation entries and upload rows from a previous form cannot keep the continue button
     * disabled or receive results.
     */
    private fun renderForm(binding: BoostcardDisputesFormBinding,
                           model: BoostcardDisputeFormModel,
                           disputesLevelsElevated: Boolean = false,
    ) {
        when (model) {
            BoostcardDisputeFormModel.Loading -> renderLoadingState(binding)
            is BoostcardDisputeFormModel.Form -> {
                sessionData.uploadUris.clear()
                sessionData.uploadViews.clear()
                sessionData.renderedValidationFields.clear()
                sessionData.lastRequestedImageField = null

                headerBinding?.let { configureForTopLevelForm(it) }
                renderTopLevelForm(binding, model)
            }
            is BoostcardDisputeFormModel.SelectedForm -> {
                sessionData.uploadUris.clear()
                sessionData.uploadViews.clear()
                sessionData.renderedValidationFields.clear()
                sessionData.lastRequestedImageField = null
                headerBinding?.let { configureForSubform(it) }
                renderSelectedForm(
                    binding,
                    model.selectedForm,
                    disputesLevelsElevated = disputesLevelsElevated
                )
            }
            is BoostcardDisputeFormModel.DisputeSubmittedSuccessfully -> {
                renderSuccessState(binding)
            }
            is BoostcardDisputeFormModel.Error -> {
                renderFormError(binding, model.err)
            }
        }
    }

    /**
     * Loading draws nothing; whatever is on screen stays.
     */
    private fun renderLoadingState(binding: BoostcardDisputesFormBinding) {}

    /**
     * Success shows the success frame and hides back, leaving only the close button.
     */
    private fun renderSuccessState(binding: BoostcardDisputesFormBinding) {
        binding.successFrame.visible()
        headerBinding?.backButton?.gone()
    }

    /**
     * Both branches return the button to READY so it stops spinning. A null error shows a generic
     * popup and leaves the screen. A known error is shown by the error itself, and the user stays
     * on the form.
     */
    private fun renderFormError(binding: BoostcardDisputesFormBinding, err: GridError?) = if (err == null) {
        binding.formButton.setState(ButtonWithSpinner.ButtonState.READY)
        binding.root.context.showDefaultErrorPopup(logger, errorCode = ErrorCodes.FileBoostcardDisputeFragment3)
        findNavController().popBackStack()
    } else {
        binding.formButton.setState(ButtonWithSpinner.ButtonState.READY)
        binding.root.context.let { err.show(it, logger, errorCode = ErrorCodes.FileBoostcardDisputeFragment4) }
    }

    /**
     * A form without fields skips input and goes straight to the summary with no answers. With
     * `addFields = true` the input views are rebuilt from scratch. With `false` the existing views
     * are kept, and validation is rerun at once because they may already hold valid answers.
     */
    private fun renderSelectedForm(
        binding: BoostcardDisputesFormBinding,
        form: GridForm,
        addFields: Boolean = true,
        disputesLevelsElevated: Boolean = true,
    ) {
        if (form.fields.isNullOrEmpty()) {
            renderSelectedAnsweredForm(binding, form, mapOf(), disputesLevelsElevated)
            return
        }

        if (addFields) {
            binding.formContainer.removeAllViews()
            form.fields.forEach { field ->
                addField(
                field, binding.formContainer)
            }
        }

        binding.formButton.setButtonText(resources.getString(R.string.button_continue))
        // The button starts disabled; it is enabled only by `enableContinueButtonIfAllValidate`
        // once every registered question is answered.
        binding.formButton.setState(ButtonWithSpinner.ButtonState.DISABLED)
        binding.formButton.setSafeOnClickListener(
            onClickListener = SubmitFormClick(
                binding,
                this,
                form,
                disputesLevelsElevated))
        if (!addFields) enableContinueButtonIfAllValidate()

        // Posted so the scroll runs after the newly added rows are laid out.
        @Suppress("MoveLambdaOutsideParentheses")
        binding.formScroller.post({ binding.formScroller.scrollTo(0, 0) })
    }

    /**
     * Switches from the input view to the summary. It adds one answered row per entry in `values`
     * and picks the title by substring match on the form key. It then arms the submit button,
     * which starts READY because the answers are already checked.
     */
    internal fun renderSelectedAnsweredForm(
        binding: BoostcardDisputesFormBinding,
        form: GridForm,
        values: Map<String, ValidationField>,
        disputesLevelElevated: Boolean,
    ) {
        hideKeyboard()
        binding.formScroller.visibility = View.GONE
        binding.answersLayout.visibility = View.VISIBLE
        binding.answersContainer.removeAllViews()

        // Rebinding back here lets the user return from the summary to the inputs.
        headerBinding?.let { configureForConfirmValuesForm(it, form) }

        // Add confirmation summary views for each field/value pair
        values.keys.forEach { fieldKey ->
            val valueField = values[fieldKey] ?: return@forEach
            binding.answersContainer.addCommpletedField(valueField)
        }

        // Only these two dispute keys get a dedicated title and subtitle; every other key gets the
        // generic confirmation title with no subtitle.
        if (form.key.contains("boostCardBankingDisputesUnauthorizedCharge")) {
            binding.answersTitle.text =
                getString(R.string.boost_card_banking_disputes_unauthorized_charge_no_fields_title)
            binding.answersSubtitle.text =
                getString(R.string.boost_card_banking_disputes_unauthorized_charge_no_fields_description)
            binding.answersSubtitle.visible()
        } else if (form.key.contains("boostCardBankingDisputesTransactionChargedTwiceTitle")) {
            binding.answersTitle.text =
                getString(R.string.boost_card_banking_disputes_transaction_charged_twice_title_no_fields_title)
            binding.answersSubtitle.text =
                getString(R.string.boost_card_banking_disputes_transaction_charged_twice_title_no_fields_description)
            binding.answersSubtitle.visible()
        } else {
            binding.answersTitle.text =
                resources.getText(R.string.boost_card_banking_disputes_confirmation_screen_title)
            binding.answersSubtitle.gone()
        }

        // The banner is only ever made visible here; hiding happens in the model observer.
        if (disputesLevelElevated) binding.warningBanner.visible()

        binding.formButton.setState(ButtonWithSpinner.ButtonState.READY)
        binding.formButton.setButtonText(
            getString(R.string.boost_card_banking_disputes_submit_cta_title))
        binding.formButton.setSafeOnClickListener(
                onClickListener = SubmitAnsweredFormClick(binding, this, form))
    }

    /**
     * Used for the follow-up questions of a yes/no answer, so nested fields are registered for
     * validation like top-level ones.
     */
    private fun addFieldsToContainer(fields: List<GridFormField>,
                                     container: ViewGroup,
    ) {
        for (field in fields) { addField(field, container) }
    }

    /**
     * Resolves the label through `strings`. If it returns null, the field is neither shown nor
     * registered, so it cannot block the continue button. The first non-null type wins, checked in
     * this order: text, currency, date, yes/no, upload.
     */
    private fun addField(field: GridFormField, container: ViewGroup) {
        val label = strings.string(field.label) ?: return
        when {
            field.text != null -> {
                val textField = field.text ?: return
                addField(label, field, textField, container)
            }
            field.currency != null -> {
                val currencyField = field.currency ?: return
                addField(label, field, currencyField, container)
            }
            field.date != null -> {
                val dateField = field.date ?: return
                addField(label, field, dateField, container)
            }
            field.yes_no != null -> {
                val yesNoField = field.yes_no ?: return
                addField(label, field, yesNoField, container)
            }
            field.upload != null -> {
                val uploadField = field.upload ?: return

                // The upload row is built inline. It becomes `fieldRowStored`, registers its
                // validation field and is indexed by upload token so `onActivityResult` can find
                // it.
                BoostcardDisputeRowUploadBinding.inflate(LayoutInflater.from(container.context)).apply {
                    this.question.text = label
                    fieldRowStored = this
                    sessionData.renderedValidationFields[field.key] =
                        toValidationField(
                            field
                        )
                    sessionData.uploadViews[uploadField.upload_token] = this
                    uploadButton.setSafeOnClickListener(4000, onClickListener =
                    AddFieldPhotoClick(this@FileBoostcardDisputeFragment, field))
                    container.addView(root)
                }
            }
            else -> {
                // A field with none of the five types is logged and skipped.
                logger.e("$TAG GridFormField has no usable type")
                return
            }
        }
    }

    /**
     * Text row. Validation reruns 500 ms after typing rather than on every keystroke.
     */
    private fun addField(label: String,
                         outerField: GridFormField,
                         field: GridFormField.FormFieldText,
                         container: ViewGroup,
    ) {
        val rowBinding = BoostcardDisputeRowTextBinding.inflate(LayoutInflater.from(container.context))
        rowBinding.question.text = label
        rowBinding.editText.onTextChangeListener(
                delay = 500,
                onTextChangedDelayed = {
                    enableContinueButtonIfAllValidate()
                })
        // Registering under the field key replaces any earlier entry with the same key, so a
        // re-added field is counted once.
        sessionData.renderedValidationFields[outerField.key] =
                rowBinding.toValidationField(outerField)
        container.addView(rowBinding.root)
    }

    private fun addField(label: String,
                         outerField: GridFormField,
                         field: GridFormField.FormFieldCurrency,
                         container: ViewGroup,
    ) {
        val rowBinding = BoostcardDisputeRowCurrencyBinding.inflate(LayoutInflater.from(container.context))
        rowBinding.question.text = label

        // setup mask
        val mask = MoneyInputMask( rowBinding.editText, logger)
        // The money mask formats input as it is typed; validation still runs after the 500 ms
        // delay.
        mask.listen()

        rowBinding.editText.onTextChangeListener(
                delay = 500,
                onTextChangedDelayed = { enableContinueButtonIfAllValidate() })
        sessionData.renderedValidationFields[outerField.key] =
                rowBinding.toValidationField(outerField)
        container.addView(rowBinding.root)
    }

    /**
     * Date row with an input mask, otherwise the same flow as the text row.
     */
    private fun addField(label: String,
                         outerField: GridFormField,
                         field: GridFormField.FormFieldDate,
                         container: ViewGroup,
    ) {
        val rowBinding = BoostcardDisputeRowDateBinding.inflate(LayoutInflater.from(container.context))
        rowBinding.question.text = label

        // date mask
        val dateMask = DateMask(rowBinding.editText)
        dateMask.listen()

        rowBinding.editText.onTextChangeListener(
                delay = 500,
                onTextChangedDelayed = {
                    enableContinueButtonIfAllValidate()
                })
        sessionData.renderedValidationFields[outerField.key] =
                rowBinding.toValidationField(outerField)
        container.addView(rowBinding.root)
    }

    /**
     * Yes/no row. The question itself is registered, and choosing an answer rebuilds
     * `additionalQuestionContainer` with that answer's follow-up fields.
     */
    private fun addField(label: String,
                         outerField: GridFormField,
                         yesNoData: GridFormField.FormFieldYesNo,
                         container: ViewGroup,
    ) {
        BoostcardDisputeRowYesNoBinding.inflate(LayoutInflater.from(container.context)).apply {
            question.text = label

            sessionData.renderedValidationFields[outerField.key] =
                    toValidationField(outerField)

            // When yes becomes checked, the no-branch keys are unregistered and the yes fields are
            // added and registered. When it becomes unchecked, the opposite happens. Example: yes
            // = [A], no = [B]; tapping yes removes B's key, and A becomes required before continue
            // is enabled.
            yesRadioButton.setOnCheckedChangeListener { _, isChecked ->
                additionalQuestionContainer.removeAllViews()

                if (isChecked) {
                    val fieldsToDisplay = yesNoData.yes
                    yesNoData.no.forEach { sessionData.renderedValidationFields.remove(it.key) }
                    addFieldsToContainer(fieldsToDisplay, additionalQuestionContainer)
                } else {
                    val fieldsToDisplay = yesNoData.no
                    yesNoData.yes.forEach { sessionData.renderedValidationFields.remove(it.key) }
                    addFieldsToContainer(fieldsToDisplay, additionalQuestionContainer)
                }
                enableContinueButtonIfAllValidate()
            }

            // Mirror of the yes listener. Both listeners can fire on one change, and each clears
            // the container first, so the shown fields are rebuilt rather than duplicated.
            noRadioButton.setOnCheckedChangeListener { _, isChecked ->
                additionalQuestionContainer.removeAllViews()

                if (isChecked) {
                    val fieldsToDisplay = yesNoData.no
                    yesNoData.yes.forEach { sessionData.renderedValidationFields.remove(it.key) }
                    addFieldsToContainer(fieldsToDisplay, additionalQuestionContainer)
                } else {
                    val fieldsToDisplay = yesNoData.yes
                    yesNoData.no.forEach { sessionData.renderedValidationFields.remove(it.key) }
                    addFieldsToContainer(fieldsToDisplay, additionalQuestionContainer)
                }
                enableContinueButtonIfAllValidate()
            }
            container.addView(root)
        }
    }

    private fun addField(label: String,
                         outerField: GridFormField,
                         formFieldUpload: GridFormField.FormFieldUpload,
                         container: ViewGroup,
    ) {
        val binding = BoostcardDisputeRowUploadBinding.inflate(LayoutInflater.from(container.context))
        binding.question.text = label
        fieldRowStored = binding
        sessionData.renderedValidationFields[outerField.key] = binding.toValidationField(outerField)
        sessionData.uploadViews[formFieldUpload.upload_token] = binding
        binding.uploadButton.setSafeOnClickListener(4000,
                onClickListener = AddFieldPhotoClick(this, outerField))
        container.addView(binding.root)
    }

    private fun addCompletedFieldsToContainer(fields: List<GridFormField>,
                                              container: ViewGroup,
    ) {
        for (field in fields) { addField(field, container) }
    }

    /**
     * Adds one summary row. It is skipped when the answer or its label cannot be resolved; a null
     * answer string shows `Unknown`.
     */
    private fun ViewGroup.addCommpletedField(field: ValidationField) {
        val label = strings.string(field.getAnswer()?.first?.label) ?: return
        val answerView = BoostcardDisputeRowAnsweredBinding.inflate(LayoutInflater.from(context))

        answerView.question.text = label
        answerView.answerText.text = field.getAnswerAsString() ?: unknown_str
        addView(answerView.root)
    }

    /**
     * A null URI brings the upload button back and forgets the stored URI; a non-null one hides
     * the button.
     */
    private fun update(uploadBinding: BoostcardDisputeRowUploadBinding, field: GridFormField, uri: Uri?) {
        if (uri == null) {
            uploadBinding.uploadButton.visible()
            sessionData.uploadUris.remove(field)
        } else {
            uploadBinding.uploadButton.gone()
        }
    }

    /**
     * Lists every subform as a radio row in one `RadioButtonGrouper`, so only one dispute type can
     * be chosen. The continue button hands the group to `TopLevelFormClick`.
     */
    private fun renderTopLevelForm(
        binding: BoostcardDisputesFormBinding,
        model: BoostcardDisputeFormModel.Form
    ) {
        binding.formContainer.removeAllViews()

        val group = RadioButtonGrouper<GridForm>()
        for (subform in model.data.forms) addSubformToList(binding, group, subform)
        binding.formButton.setButtonText(getString(R.string.boost_card_banking_disputes_top_level_form_cta))
        binding.formButton.setSafeOnClickListener(
                onClickListener = TopLevelFormClick(group, this))
    }

    /**
     * Subforms whose title cannot be resolved are left out of the list.
     */
    fun addSubformToList(
        formBinding: BoostcardDisputesFormBinding,
        grouper: RadioButtonGrouper<GridForm>,
        form: GridForm,
    ) {
        val formTitle = strings.string(form.title) ?: return
        val rowBinding = BoostcardDisputeFormRowBinding.inflate(LayoutInflater.from(formBinding.root.context))
        rowBinding.formTitle.text = formTitle

        // Each radio button carries its `GridForm` as the group value.
        grouper.addButton(rowBinding.radioButton, form, SubformToListEnabler(formBinding))
        // allow whole row to select the radio button
        rowBinding.root.setOnClickListener { rowBinding.radioButton.isChecked = true }
        formBinding.formContainer.addView(rowBinding.root)
    }

    /**
     * These extensions wrap a row binding in the `ValidationField` for its type, giving the
     * validator and the summary access to the row's inputs.
     */
    fun BoostcardDisputeRowTextBinding.toValidationField(field: GridFormField): ValidationField = TextValidationField(this, field, this@FileBoostcardDisputeFragment)

    fun BoostcardDisputeRowYesNoBinding.toValidationField(field: GridFormField): ValidationField = YesNoValidationField(this, field, this@FileBoostcardDisputeFragment)

    fun BoostcardDisputeRowCurrencyBinding.toValidationField(field: GridFormField): ValidationField = CurrencyValidationField(this, field, this@FileBoostcardDisputeFragment)

    fun BoostcardDisputeRowDateBinding.toValidationField(field: GridFormField): ValidationField = DateValidationField(this, field, this@FileBoostcardDisputeFragment)

    /**
     * The upload answer is not tied to this row's views. It reads the fragment-wide `uriMap` and
     * `imageMap`, so it reflects every picked image.
     */
    fun BoostcardDisputeRowUploadBinding.toValidationField(field: GridFormField): ValidationField = object : ValidationField {
        override fun getAnswer(): Pair<GridFormField, String>? =
            Pair(field.copy(upload = field.upload), field.key)
        // Joins the last path segment of every stored URI, each preceded by a space, newline and
        // space. Example: `a.jpg` and `b.jpg` give " \n a.jpg \n b.jpg". If `uriMap` is null it
        // logs and returns `Unknown`.
        override fun getAnswerAsString(): String {
                var answer: String = ""

                uriMap?.values?.let {
                    it.forEach {
                        answer += " \n ${it.lastPathSegment}"
                    }
                } ?: run {
                    logger.w("$TAG unable to parse path for uploaded image.")
                    return unknown_str
                }
                return answer
            }
        // Answered as soon as at least one selected image row exists.
        override fun isQuestionAnswered(): Boolean =
            !imageMap.isNullOrEmpty()
    }

    /**
     * Reads the display-name column from the first row of a content-resolver query. It returns
     * `Unknown` when the query yields no cursor or reading throws, and null when the column value
     * itself is null.
     */
    fun getFileNameFromUri(context: Context, uri: Uri): String? {
        var nameFile: String? = unknown_str

        context.contentResolver.query(uri, null, null, null, null)?.use {
            try {
                it.moveToFirst()
                nameFile = it.getString(it.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME))
                it.close()
            } catch(e: Exception) {
                return unknown_str
            }
        }

        return nameFile
    }

    /**
     * `all` is true for an empty map, so a form with no registered questions gets a READY button.
     */
    internal fun enableContinueButtonIfAllValidate() {
        if(sessionData.renderedValidationFields.values.all { it.isQuestionAnswered() }) {
            binding?.formButton?.setState(ButtonWithSpinner.ButtonState.READY)
        } else {
            binding?.formButton?.setState(ButtonWithSpinner.ButtonState.DISABLED)
        }
    }

    /**
     * Attaches a `DelayedTextChangeListener` bound to this fragment and returns it so callers
     * could remove it later.
     */
    fun EditText.onTextChangeListener(
        delay: Long, onTextChangedDelayed: (String) -> Unit ) : TextWatcher {

        val textChangedListener = DelayedTextChangeListener(this@FileBoostcardDisputeFragment, delay, onTextChangedDelayed)
        addTextChangedListener(textChangedListener)
        return textChangedListener
    }

    /**
     * Replaced on every `handlerPostDelayed` call; `onDestroyView` cancels whichever instance is
     * current.
     */
    var handlerDelayTimer = Timer()

    /**
     * Debounces by cancelling any pending task and scheduling `onSuccess` after `delay`, so only
     * the last call in a burst runs. A cancelled `java.util.Timer` cannot schedule again, which is
     * why a new `Timer` is created each time.
     */
    fun handlerPostDelayed(delay: Long, onSuccess: () -> Unit ) {
        with(handlerDelayTimer) {
            cancel()
        }
        handlerDelayTimer = Timer()
        handlerDelayTimer.schedule(DelayedSuccessTask(onSuccess), delay)
    }

    fun EditText.doAfterTextChanged(delay: Long = 500, onTextChangedDelayed: (String) -> Unit
    ): TextWatcher {
        val textChangedListener = DelayedTextChangeListener(this@FileBoostcardDisputeFragment, delay, onTextChangedDelayed)
        addTextChangedListener(textChangedListener)
        return textChangedListener
    }
}
