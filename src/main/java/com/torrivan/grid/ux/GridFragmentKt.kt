/*
 * Extension helpers for fragments. One gets a ViewModel shared across the app_navigation graph,
 * one pops the back stack, and one registers a workflow with WorkflowViewModel and then navigates
 * to the workflow screen by its token.
 */
package com.torrivan.grid.ux

import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import com.torrivan.grid.AppNavigationDirections
import com.torrivan.grid.R
import com.torrivan.grid.firemodel.WorkflowStub
import com.torrivan.grid.platform.navigateSafe
import com.torrivan.grid.ux.workflow.WorkflowViewModel

/**
 * The ViewModel lives in the app_navigation back stack entry's store, so every fragment in that
 * graph gets the same instance. Because .value resolves at once, this needs an attached nav
 * controller with that graph on the back stack.
 */
inline fun <reified VM : ViewModel> Fragment.getViewModelScopedToUser(): VM {
    val backStackEntry by lazy {
        findNavController().getBackStackEntry(R.id.app_navigation)
    }
    return createViewModelLazy(
        viewModelClass = VM::class,
        storeProducer = { backStackEntry.viewModelStore },
        factoryProducer = {
            HiltViewModelFactory.create(
                requireActivity(),
                backStackEntry
            )
        }
    ).value
}


fun Fragment.popBackStack() {
    findNavController().popBackStack()
}

fun GridFragment.launchWorkflow(
    workflowViewModel: WorkflowViewModel,
    workflowStub: WorkflowStub
) {
    // A stub with no workflow or a null token does nothing, and the !! below depends on this
    // check.
    val workflowToken = workflowStub.workflow?.token
    workflowToken ?: return

    workflowViewModel.addWorkflowRef(workflowStub.workflow!!)
    logger.d("launchingWorkflow: ${workflowStub.workflow.token}")
    navigateSafe(
        AppNavigationDirections.actionOpenWorkflowFragment(
            workflowToken
        )
    )
}
