/*
 * Maps the integers 0, 1 and 2 of a proto3 return code to enum constants and back, so that Wire
 * can read and write the code as a field. Decoding goes through ADAPTER, which hands each number
 * to fromValue. Any number not listed there yields null instead of a constant.
 */
package visor.clientrpc

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class GetBankAccountVerificationQuestionsReturnCode(
  override val `value`: Int,
) : WireEnum {
  GET_BANK_ACCOUNT_VERIFICATION_QUESTIONS_RETURN_CODE_INVALID(0),
  /**
   * Successful result.
   */
  GET_BANK_ACCOUNT_VERIFICATION_QUESTIONS_RETURN_CODE_SUCCESS(1),
  /**
   * Failed result.
   */
  GET_BANK_ACCOUNT_VERIFICATION_QUESTIONS_RETURN_CODE_FAILURE(2),
  ;

  public companion object {
    @JvmStatic
    public fun fromValue(`value`: Int): GetBankAccountVerificationQuestionsReturnCode? = when (value) {
      0 -> GET_BANK_ACCOUNT_VERIFICATION_QUESTIONS_RETURN_CODE_INVALID
      1 -> GET_BANK_ACCOUNT_VERIFICATION_QUESTIONS_RETURN_CODE_SUCCESS
      2 -> GET_BANK_ACCOUNT_VERIFICATION_QUESTIONS_RETURN_CODE_FAILURE
      else -> null
    }

    /**
     * INVALID (value 0) is passed as the identity, which is the constant a proto3 field holds when
     * nothing was written for it.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<GetBankAccountVerificationQuestionsReturnCode> =
        object : EnumAdapter<GetBankAccountVerificationQuestionsReturnCode>(
      GetBankAccountVerificationQuestionsReturnCode::class,
      Syntax.PROTO_3,
      GET_BANK_ACCOUNT_VERIFICATION_QUESTIONS_RETURN_CODE_INVALID
    ) {
      override fun fromValue(`value`: Int): GetBankAccountVerificationQuestionsReturnCode? =
          GetBankAccountVerificationQuestionsReturnCode.fromValue(value)
    }
  }
}
