/*
 * Holds the transfer screen's navigation arguments and converts them to and from a Bundle, using
 * each property's name as its key. fromBundle requires boostcardProgramToken, isDeposit and
 * isFirstDeposit, and throws IllegalArgumentException when any of them is absent or when the token
 * is null. Each other key takes the same value as its constructor default when absent: null, 0,
 * false, or true for showDirectDeposit.
 */
package com.torrivan.grid.ux.boostcard

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * creditLineBalance is an Int, while the other amounts are Longs; callers widen it with toLong
 * before building an Amount.
 */
public data class TransferMoneyFragmentArgs(
  public val boostcardProgramToken: String,
  public val isDeposit: Boolean,
  public val isFirstDeposit: Boolean,
  public val creditLineToken: String? = null,
  public val creditLineBalance: Int = 0,
  public val boostcardBalance: Long = 0,
  public val availableCash: Long = 0,
  public val forceCreditLineDraw: Boolean = false,
  public val showDirectDeposit: Boolean = true,
  public val isDirectBankTransfer: Boolean = false,
  public val showFirstTimeMessage: Boolean = false,
) : NavArgs {
  /**
   * Writes every property, including a null creditLineToken, so passing the result through
   * fromBundle gives back an equal instance.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("boostcardProgramToken", this.boostcardProgramToken)
    result.putBoolean("isDeposit", this.isDeposit)
    result.putBoolean("isFirstDeposit", this.isFirstDeposit)
    result.putString("creditLineToken", this.creditLineToken)
    result.putInt("creditLineBalance", this.creditLineBalance)
    result.putLong("boostcardBalance", this.boostcardBalance)
    result.putLong("availableCash", this.availableCash)
    result.putBoolean("forceCreditLineDraw", this.forceCreditLineDraw)
    result.putBoolean("showDirectDeposit", this.showDirectDeposit)
    result.putBoolean("isDirectBankTransfer", this.isDirectBankTransfer)
    result.putBoolean("showFirstTimeMessage", this.showFirstTimeMessage)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TransferMoneyFragmentArgs {
      // Sets the class loader the bundle uses when it unparcels its stored values.
      bundle.setClassLoader(TransferMoneyFragmentArgs::class.java.classLoader)
      val __boostcardProgramToken : String?
      if (bundle.containsKey("boostcardProgramToken")) {
        __boostcardProgramToken = bundle.getString("boostcardProgramToken")
        // A key that is present but holds null counts as an error for the token, while for
        // creditLineToken below it simply gives null.
        if (__boostcardProgramToken == null) {
          throw IllegalArgumentException("Argument \"boostcardProgramToken\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"boostcardProgramToken\" is missing and does not have an android:defaultValue")
      }
      val __isDeposit : Boolean
      if (bundle.containsKey("isDeposit")) {
        __isDeposit = bundle.getBoolean("isDeposit")
      } else {
        throw IllegalArgumentException("Required argument \"isDeposit\" is missing and does not have an android:defaultValue")
      }
      val __isFirstDeposit : Boolean
      if (bundle.containsKey("isFirstDeposit")) {
        __isFirstDeposit = bundle.getBoolean("isFirstDeposit")
      } else {
        throw IllegalArgumentException("Required argument \"isFirstDeposit\" is missing and does not have an android:defaultValue")
      }
      val __creditLineToken : String?
      if (bundle.containsKey("creditLineToken")) {
        __creditLineToken = bundle.getString("creditLineToken")
      } else {
        __creditLineToken = null
      }
      val __creditLineBalance : Int
      if (bundle.containsKey("creditLineBalance")) {
        __creditLineBalance = bundle.getInt("creditLineBalance")
      } else {
        __creditLineBalance = 0
      }
      val __boostcardBalance : Long
      if (bundle.containsKey("boostcardBalance")) {
        __boostcardBalance = bundle.getLong("boostcardBalance")
      } else {
        __boostcardBalance = 0
      }
      val __availableCash : Long
      if (bundle.containsKey("availableCash")) {
        __availableCash = bundle.getLong("availableCash")
      } else {
        __availableCash = 0
      }
      val __forceCreditLineDraw : Boolean
      if (bundle.containsKey("forceCreditLineDraw")) {
        __forceCreditLineDraw = bundle.getBoolean("forceCreditLineDraw")
      } else {
        __forceCreditLineDraw = false
      }
      // This is the only optional argument whose default is true, matching the constructor.
      val __showDirectDeposit : Boolean
      if (bundle.containsKey("showDirectDeposit")) {
        __showDirectDeposit = bundle.getBoolean("showDirectDeposit")
      } else {
        __showDirectDeposit = true
      }
      val __isDirectBankTransfer : Boolean
      if (bundle.containsKey("isDirectBankTransfer")) {
        __isDirectBankTransfer = bundle.getBoolean("isDirectBankTransfer")
      } else {
        __isDirectBankTransfer = false
      }
      val __showFirstTimeMessage : Boolean
      if (bundle.containsKey("showFirstTimeMessage")) {
        __showFirstTimeMessage = bundle.getBoolean("showFirstTimeMessage")
      } else {
        __showFirstTimeMessage = false
      }
      return TransferMoneyFragmentArgs(__boostcardProgramToken, __isDeposit, __isFirstDeposit,
          __creditLineToken, __creditLineBalance, __boostcardBalance, __availableCash,
          __forceCreditLineDraw, __showDirectDeposit, __isDirectBankTransfer, __showFirstTimeMessage)
    }
  }
}
