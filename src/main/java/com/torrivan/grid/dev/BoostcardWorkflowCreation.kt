/*
 * True while the boost card program's current workflow holds no workflow; missing parents throw.
 */
package com.torrivan.grid.dev

import com.torrivan.grid.firemodel.Client

internal fun boostCardWorkflowNotReady(client: Client) =
    client.boostCardProgram!!.currentWorkflow!!.workflow == null
