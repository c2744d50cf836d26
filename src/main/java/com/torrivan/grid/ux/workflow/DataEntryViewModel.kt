/*
 * Turns a workflow's data-entry step into a screen model of titled, typed input fields and keeps
 * it current. loadDataEntrySubflow builds the first model and, only on success, listens to the
 * workflow so later versions of the same step rebuild it. Each successful build is published
 * through dataEntryModel, and failures leave it untouched. Fields missing a token, input, title or
 * valid input type are logged and left out.
 */
package com.torrivan.grid.ux.workflow

import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.get
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.firemodel.currentStep
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.LocalizedString
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.firemodel.WorkflowRef
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

class DataEntryViewModel @Inject constructor(
    val strings: Strings,
    val logger: Logger,
    @ApplicationContext val context: Context,
) : ViewModel() {

    /**
     * Only one subscription is live at a time: each new load cancels the previous job before
     * launching another.
     */
    private var activeWorkflowSubscribeJob: Job? = null

    /**
     * Errors during collection are only logged, which ends the subscription while dataEntryModel
     * keeps its last value.
     */
    val dataEntryViewModelCoroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        logger.d("error caught at DataEntryViewModel: $throwable")
    }

    /**
     * Written only by successful builds, so a step with no usable fields keeps the previous value.
     */
    val dataEntryModel: MutableLiveData<DataEntryScreenModel> = MutableLiveData()

    fun loadDataEntrySubflow(
        stepToken: String,
        stepData: StepData.DataEntry,
        stepTitle: LocalizedString,
        workflowRef: WorkflowRef
    ): Result<DataEntryScreenModel, GridError> {
        val result = buildModelFromStep(stepData = stepData, title = stepTitle)
        // A failed first build returns its error without subscribing, so no updates are collected
        // for that step.
        result.get()?.let {
            subscribeToUpdatesToTheStep(
                stepToken = stepToken,
                workflowRef = workflowRef
            )
        }
        return result
    }

    private fun subscribeToUpdatesToTheStep(stepToken: String, workflowRef: WorkflowRef) {
        activeWorkflowSubscribeJob?.cancel()
        activeWorkflowSubscribeJob = viewModelScope.launch(dataEntryViewModelCoroutineExceptionHandler) {
            // drop(1) ignores the first emitted workflow. Later ones rebuild only when the current
            // step has the same token and DataEntry data, and the rebuild result matters only
            // through dataEntryModel.
            workflowRef.subscribe().drop(1).collect { workflow ->
                workflow.currentStep()?.let { currentStep ->
                    if (currentStep.token != stepToken) return@collect

                    (currentStep.data as? StepData.DataEntry)?.let { data ->
                        buildModelFromStep(data, currentStep.title)
                    }
                }
            }
        }
    }

    /**
     * An empty field list, for example when every field was skipped, yields a SystemError instead
     * of a model with nothing to enter.
     */
    @VisibleForTesting
    internal fun buildModelFromStep(stepData: StepData.DataEntry, title: LocalizedString?): Result<DataEntryScreenModel, GridError> {
        val viewModelTitle = title?.let { strings.string(it) }
        val fields = createFieldsFromStep(stepData)
        if (fields.isEmpty()) {
            return Err(GridError.SystemError("No valid fields for DataEntry step"))
        }

        val screenModel = DataEntryScreenModel(
            title = viewModelTitle,
            fields = fields
        )
        // Setting value requires the main thread; the update collector runs in viewModelScope on
        // the main dispatcher, so its rebuilds satisfy this.
        dataEntryModel.value = screenModel
        return Ok(screenModel)
    }

    private fun createFieldsFromStep(stepData: StepData.DataEntry): List<DataEntryField> {
        val fields = mutableListOf<DataEntryField>()
        // Checks run in order: token, input, title, rendered title, input type. The first one that
        // fails logs its reason and drops the field. A null fields list yields an empty list.
        stepData.arg.fields?.forEachIndexed { fieldIndex, field ->
            field.token?.let { token ->
                field.input?.let { input ->
                    field.title?.let { title ->
                        strings.string(title)?.let { renderedTitle ->
                            InputType.createFromFiremodel(
                                input = input,
                                placeHolderLocalString = field.placeholder,
                                strings = strings,
                                ctx = context
                            ).get()?.let {
                                // fieldIndex counts skipped fields too, so gaps can appear: if the
                                // second of three fields is skipped, the kept ones get indices 1
                                // and 3.
                                fields.add(
                                    DataEntryField(
                                        index = fieldIndex + 1, // 1-based position of the field
                                        title = renderedTitle,
                                        inputType = it,
                                        token = token,
                                        validationMessage = field.validationMessage?.let { message -> strings.string(message) }
                                    )
                                )
                            } ?: run {
                                logger.e("Skipping field because of invalid input type: ${field.token}")
                            }
                        } ?: run {
                            logger.e("Skipping field because of failed title render: ${field.token}")
                        }
                    } ?: run {
                        logger.e("Skipping field because of missing title: ${field.token}")
                    }
                } ?: run {
                    logger.e("Skipping field because of missing input: ${field.token}")
                }
            } ?: run {
                logger.e("Skipping field because of missing token: ${field.title?.key}")
            }
        }
        return fields
    }
}
