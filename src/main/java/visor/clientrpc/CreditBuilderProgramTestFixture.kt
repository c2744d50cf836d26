/*
 * Maps the wire integers 0 through 4 to enum constants and back, with a protobuf adapter that
 * writes a constant as its value and reads a number back through the companion lookup.
 */
package visor.clientrpc

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class CreditBuilderProgramTestFixture(
  override val value: Int
) : WireEnum {
  /**
   * Value 0 is handed to the adapter as the identity constant, the default a proto3 field of this
   * type takes when absent.
   */
  CREDIT_BUILDER_PROGRAM_TEST_FIXTURE_INVALID(0),
  CREDIT_BUILDER_PROGRAM_TEST_FIXTURE_NO_SUB(1),
  CREDIT_BUILDER_PROGRAM_TEST_FIXTURE_SUB_CURRENT(2),
  CREDIT_BUILDER_PROGRAM_TEST_FIXTURE_SUB_OVERDUE_NO_DISCOUNT(3),
  CREDIT_BUILDER_PROGRAM_TEST_FIXTURE_SUB_OVERDUE_DISCOUNT(4),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreditBuilderProgramTestFixture> = object :
        EnumAdapter<CreditBuilderProgramTestFixture>(
      CreditBuilderProgramTestFixture::class,
      Syntax.PROTO_3,
      CREDIT_BUILDER_PROGRAM_TEST_FIXTURE_INVALID
    ) {
      // Decoding delegates to the companion lookup, so the adapter and Java callers share one
      // table.
      override fun fromValue(value: Int): CreditBuilderProgramTestFixture? =
          CreditBuilderProgramTestFixture.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): CreditBuilderProgramTestFixture? = when (value) {
      0 -> CREDIT_BUILDER_PROGRAM_TEST_FIXTURE_INVALID
      1 -> CREDIT_BUILDER_PROGRAM_TEST_FIXTURE_NO_SUB
      2 -> CREDIT_BUILDER_PROGRAM_TEST_FIXTURE_SUB_CURRENT
      3 -> CREDIT_BUILDER_PROGRAM_TEST_FIXTURE_SUB_OVERDUE_NO_DISCOUNT
      4 -> CREDIT_BUILDER_PROGRAM_TEST_FIXTURE_SUB_OVERDUE_DISCOUNT
      else -> null
    }
  }
}
