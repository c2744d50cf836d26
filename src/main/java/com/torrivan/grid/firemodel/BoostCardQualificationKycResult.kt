/*
 * Data holder wrapping a single, possibly null, BoostCardQualificationItemResult value.
 */
package com.torrivan.grid.firemodel

data class BoostCardQualificationKycResult (
    val itemResult: BoostCardQualificationItemResult?)
