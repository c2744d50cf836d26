/*
 * Provides an injectable class that holds a Logger and declares no behavior of its own.
 */
package com.torrivan.grid.ux.boostcard

import com.datadog.android.log.Logger
import javax.inject.Inject

class BoostcardNavigation @Inject constructor(
    val logger: Logger
) {

}
