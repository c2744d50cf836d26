/*
 * Supplies an empty accessory view for steps that offer no input of their own: whatever step data
 * arrives, it answers with a bare FrameLayout with no button or listener.
 */
package com.torrivan.grid.ux.workflow.inputaccessories

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.datadog.android.log.Logger
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import com.torrivan.grid.data.GridError
import com.torrivan.grid.data.PasswordManager
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.StepData
import com.torrivan.grid.network.RPC
import com.torrivan.grid.ux.workflow.WorkflowComponentDelegate
import com.torrivan.grid.ux.workflow.components.InProgressMultiStep
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Typed to the base StepData, so it can serve any step kind, and none of the injected dependencies
 * are read in this class.
 */
class SkipStepInputAccessory @Inject constructor(
    val strings: Strings,
    val logger: Logger,
    val rpc: RPC,
    @ApplicationContext
    val context: Context,
    val passwordManager: PasswordManager
) : AccessoryComponent<StepData> {

    override fun applyStepToView(
        currentStepData: StepData,
        stepToken: String,
        workflowToken: String,
        checkForUpdate: Boolean,
        coroutineScope: CoroutineScope,
        multiStep: InProgressMultiStep?,
        delegate: WorkflowComponentDelegate,
        fragment: Fragment,
        context: Context
    ): Result<View, GridError> {
        // Built from the caller's context rather than the injected application context, and it
        // always succeeds.
        return Ok(FrameLayout(context))
    }
}
