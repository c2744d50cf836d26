package com.torrivan.grid.firemodel

/**
 * # Properties
 * @property errorCode *Optional*
 *
 */
data class PayrollConnectionErrorBanner(
    val errorCode: Int?,
)
