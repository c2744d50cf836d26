/*
 * Holds one data entry step's question and its field list.
 */
package com.torrivan.grid.firemodel

data class DataEntryStep(val question: LocalizedString?, val fields: List<DataEntryStepField>?) {}
