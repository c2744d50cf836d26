package com.torrivan.grid.ux.dashboard

import com.torrivan.grid.firemodel.Client

/**
 * False when cashboost is null or its qualifiedAt is unset.
 */
private fun Client.readyForv3Cashboost(): Boolean = cashboost?.qualifiedAt != null
