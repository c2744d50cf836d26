/*
 * Data holder for decodeAdvanceStateRepayment: nullable funding plus nullable Boolean.
 */
package com.torrivan.grid.firemodel

public data class AdvanceStateRepayment(
        public val advanceFunding: AdvanceFunding?,
        public val dummy: Boolean?
)
