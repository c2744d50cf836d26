/*
 * A payment source is either one bank account model or the card itself.
 */
package com.torrivan.grid.ux.boostcard.creditline.payment

import com.torrivan.grid.firemodel.BankAccountModel

sealed class PaymentMethod {
  class BankAccount(val account: BankAccountModel) : PaymentMethod()

  object BoostCard : PaymentMethod()
}
