/*
 * Drives the dispute-filing screen by holding its state in LiveData that the UI observes. On
 * creation it fetches dispute statistics and then the available forms on the IO dispatcher,
 * turning the forms response into a Form state with a localized title, or into Error. selectForm
 * and unselectCurrentForm switch between Form and SelectedForm based on the current value, so they
 * do nothing until loading has finished. fileDispute uploads images first, writes their hashes
 * into the payload, submits it, and posts either success or Error.
 */
package com.torrivan.grid.ux.boostcard.disputes

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.datadog.android.log.Logger
import com.github.michaelbull.result.get
import com.github.michaelbull.result.getErrorOr
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.files.Files
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.network.RPC
import com.torrivan.grid.network.getDisputeForms
import com.torrivan.grid.network.getDisputeStatistics
import com.torrivan.grid.network.submitDispute
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import visor.clientrpc.GetDisputeFormsRequest
import visor.clientrpc.GetDisputeFormsResponse
import visor.clientrpc.GetDisputeStatisticsRequest
import visor.clientrpc.GridForm
import visor.clientrpc.GridFormField
import visor.clientrpc.GridFormSubmission
import visor.clientrpc.SubmitDisputeRequest
import javax.inject.Inject

class BoostcardDisputeViewModel @Inject constructor(
    val rpc: RPC,
    val strings: Strings,
    val logger: Logger,
    val files: Files,
) : ViewModel() {
    val TAG = "[FileBoostcardDispute]"

    /**
     * Starts as Loading. Every change goes through postValue, so reading value right after a post
     * can still return the previous state.
     */
    val disputeFormModel = MutableLiveData<BoostcardDisputeFormModel>(BoostcardDisputeFormModel.Loading)
    val disputesLevelElevated = MutableLiveData(false)

    /**
     * Exceptions in launched coroutines are only logged and no state is posted, so an exception
     * thrown during init before a post leaves the model at Loading.
     */
    private val errorHandler = CoroutineExceptionHandler { _, exception ->
        logger.w("$TAG error caught: $exception")
    }

    init {
        viewModelScope.launch(errorHandler) {
            withContext(Dispatchers.IO) {
                // get() returns null on failure, so a failed statistics call just posts false, and
                // the forms are still fetched afterwards.
                rpc.getDisputeStatistics(GetDisputeStatisticsRequest()).get().also {
                    if (it == null) {
                        disputesLevelElevated.postValue(false)
                    } else {
                        disputesLevelElevated.postValue(it.has_elevated_dispute_rate)
                    }
                }
                // Runs only after the statistics call has returned, because both calls run in
                // order inside the same block.
                rpc.getDisputeForms(GetDisputeFormsRequest()).get().also { response ->
                    if (response == null) {
                        disputeFormModel.postValue(BoostcardDisputeFormModel.Error())
                    } else {
                        disputeFormModel.postValue(response.toFormModel())
                    }
                }
            }
        }
    }

    fun selectForm(form: GridForm) {
        val status = disputeFormModel.value
        // Only a Form state can become SelectedForm. Any other state is logged and ignored, and
        // the form data is carried over unchanged.
        if (status !is BoostcardDisputeFormModel.Form) {
            logger.w("$TAG attempted to select form in invalid state: $status")
            return
        }

        this.disputeFormModel.postValue(
            BoostcardDisputeFormModel.SelectedForm(
                status.data,
                form
            )
        )
    }

    fun unselectCurrentForm() {
        val status = disputeFormModel.value
        // Goes back to Form with the same data and drops the chosen form. This is the reverse of
        // selectForm.
        if (status !is BoostcardDisputeFormModel.SelectedForm) {
            logger.w("$TAG attempted to unselect form in invalid state: $status")
            return
        }

        this.disputeFormModel.postValue(
            BoostcardDisputeFormModel.Form(
                status.data
            )
        )
    }

    /**
     * The payload is changed in place. Entries for upload fields are added or replaced under each
     * field's key.
     */
    fun fileDispute(
        form: GridForm,
        transactionId: String,
        payload: MutableMap<String, GridFormField> = mutableMapOf(),
        imagesToUpload: Map<GridFormField, List<Uri>> = emptyMap(),
    ) {
        viewModelScope.launch(errorHandler) {
            // Example: if a field has two URIs and the second upload returns null, Error is posted
            // and the dispute is not submitted.
            for ((field, uris) in imagesToUpload) {
                val filehashes = mutableListOf<String>()
                for (uri in uris) {
                    val filehash = files.uploadFile(uri)
                    if (filehash == null) {
                        logger.e("$TAG file upload failed: $uri")
                        disputeFormModel.postValue(BoostcardDisputeFormModel.Error())
                        return@launch
                    }
                    filehashes.add(filehash)
                }

                // This check runs after the uploads, so files for a field without upload settings
                // are uploaded before the call fails.
                val upload = field.upload
                if (upload == null) {
                    logger.e("$TAG file upload attempted for non-upload field: ${field.key}")
                    disputeFormModel.postValue(BoostcardDisputeFormModel.Error())
                    return@launch
                }
                // Stores the hashes as upload_tokens in the same order as the URIs, replacing any
                // existing entry with this key.
                payload[field.key] = field.copy(
                    upload = upload.copy(
                        upload_tokens = filehashes
                    )
                )
            }

            val result = rpc.submitDispute(
                SubmitDisputeRequest(
                    transaction_id = transactionId,
                    form_key = form.key,
                    payload = GridFormSubmission(payload),
                )
            )

            when {
                // A non-null get() means success. Otherwise getErrorOr returns the call's error,
                // or a SystemError if there is none.
                result.get() != null -> {
                    disputeFormModel.postValue(BoostcardDisputeFormModel.DisputeSubmittedSuccessfully)
                }
                else -> {
                    disputeFormModel.postValue(
                        BoostcardDisputeFormModel.Error(
                            result.getErrorOr(
                                GridError.SystemError(
                                    "Unknown error: submitDispute",
                                )
                            )
                        )
                    )
                }
            }
        }
    }

    private fun GetDisputeFormsResponse.toFormModel(): BoostcardDisputeFormModel {
        // If the title key is null or the string lookup returns null, the whole response becomes
        // Error, even when forms are present.
        val title = strings.string(LocalizedString(this.initial_selection_title?.key, null)) ?: run {
            logger.e("[GetDisputeFormsResponse] toFormModel: failed to parse title")
            return BoostcardDisputeFormModel.Error()
        }
        return BoostcardDisputeFormModel.Form(BoostcardDisputeForm(title, this.forms))
    }
}
