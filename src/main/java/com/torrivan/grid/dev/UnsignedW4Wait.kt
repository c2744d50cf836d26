/*
 * Suspends on the boost selection's updates until some W4 review requires a signature and has a
 * raw document to review; the matching snapshot is discarded.
 */
package com.torrivan.grid.dev

import com.torrivan.grid.firemodel.BoostScenarioSelection
import com.torrivan.grid.firemodel.W4ReviewState
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first

internal suspend fun FastForward.awaitUnsignedW4(boostSelection: BoostScenarioSelection) {
    boostSelection.ref.subscribe()
        .dropWhile(::isUnsignedW4Pending)
        .first()
}

private fun isUnsignedW4Pending(selection: BoostScenarioSelection): Boolean {
    // A null updatedW4S throws, while an empty list keeps waiting.
    return !selection.updatedW4S!!.any { w4Review ->
        w4Review.state is W4ReviewState.SignatureRequired && w4Review.rawDocToReview != null
    }
}
