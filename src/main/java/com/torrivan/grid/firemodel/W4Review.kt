package com.torrivan.grid.firemodel

import java.util.Date

/**
 * A W-4 review with its documents, state and type.
 *
 * @param rawDocToReview The document to review
 * @param state          The state of the review
 * @param signedDoc      The signed document
 * @param signedAt       When the doc was signed
 * @param expectedNextPaycheckAmount The amount of the next paycheck
 * @param type           The type of the review
 * @param w4Data         W4 data
 */
data class W4Review (
    val rawDocToReview: FileRef?,
    val state: W4ReviewState?,
    val signedDoc: FileRef?,
    val signedAt: Date?,
    val expectedNextPaycheckAmount: Currency?,
    val type: W4ReviewType?,
    val w4Data: W4Data?,
)
