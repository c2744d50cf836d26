/*
 * Payload of the InProgress qualification outcome, holding an optional type.
 */
package com.torrivan.grid.firemodel

data class BoostCardQualificationResultInProgress (
    val type: BoostCardQualificationResultInProgressType?)
