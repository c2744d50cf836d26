/*
 * True while the income protection current workflow holds no workflow; missing parents throw.
 */
package com.torrivan.grid.dev

import com.torrivan.grid.firemodel.Client

internal fun ipWorkflowNotReady(client: Client) =
    client.incomeProtection!!.currentWorkflow!!.workflow == null
