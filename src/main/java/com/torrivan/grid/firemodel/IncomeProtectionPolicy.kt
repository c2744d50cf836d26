/*
 * Pairs a policy reference with its optionally decoded data and exposes the reference's token.
 */
package com.torrivan.grid.firemodel

data class IncomeProtectionPolicy(
  val ref: IncomeProtectionPolicyRef,
  val data: IncomeProtectionPolicyData?
) {
  val token get() = ref.token
}
