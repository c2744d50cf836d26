/*
 * Holds one optional Boolean, which decodeCashBoostStateQualified reads from the "stub" key.
 */
package com.torrivan.grid.firemodel

@FirestoreModel
public data class CashBoostStateQualified(val stub: Boolean?)
