/*
 * Data holder with one nullable Boolean, filled by decodeAdvanceStateRepaid.
 */
package com.torrivan.grid.firemodel

public data class AdvanceStateRepaid(
        public val dummy: Boolean?
)
