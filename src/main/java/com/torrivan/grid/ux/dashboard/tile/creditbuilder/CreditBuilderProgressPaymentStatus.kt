/*
 * Enumerates whether a credit builder progress payment is paid, pending or late.
 */
package com.torrivan.grid.ux.dashboard.tile.creditbuilder

enum class CreditBuilderProgressPaymentStatus {
  Paid,
  Pending,
  Late
}
