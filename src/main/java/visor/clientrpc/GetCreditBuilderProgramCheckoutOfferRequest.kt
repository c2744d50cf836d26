/*
 * Carries a flag and an enum test fixture for a checkout offer request, and converts them to and
 * from proto3 bytes through ADAPTER. Fields equal to their defaults, false and
 * CREDIT_BUILDER_PROGRAM_TEST_FIXTURE_INVALID, are skipped on encode and restored by decode when
 * absent. As a result, a message holding only defaults encodes to its unknown bytes alone. Decode
 * keeps both unrecognised tags and enum numbers with no matching constant in unknownFields, so the
 * next encode writes them back.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

class GetCreditBuilderProgramCheckoutOfferRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "returnTestFixtures"
  )
  @JvmField
  val return_test_fixtures: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "visor.clientrpc.CreditBuilderProgramTestFixture#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "checkoutTestFixture"
  )
  @JvmField
  val checkout_test_fixture: CreditBuilderProgramTestFixture =
      CreditBuilderProgramTestFixture.CREDIT_BUILDER_PROGRAM_TEST_FIXTURE_INVALID,
  unknownFields: ByteString = ByteString.EMPTY
) :
    Message<GetCreditBuilderProgramCheckoutOfferRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws; the HIDDEN deprecation keeps Kotlin callers on copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetCreditBuilderProgramCheckoutOfferRequest) return false
    // Preserved unknown bytes, including enum numbers decode could not map, take part in equality.
    if (unknownFields != other.unknownFields) return false
    if (return_test_fixtures != other.return_test_fixtures) return false
    if (checkout_test_fixture != other.checkout_test_fixture) return false
    return true
  }

  override fun hashCode(): Int {
    // Zero in the cached field means not yet computed; a real hash of 0 is recomputed on each
    // call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + return_test_fixtures.hashCode()
      result = result * 37 + checkout_test_fixture.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """return_test_fixtures=$return_test_fixtures"""
    // Both fields are printed even at their default values, since neither can be null.
    result += """checkout_test_fixture=$checkout_test_fixture"""
    return result.joinToString(prefix =
        "GetCreditBuilderProgramCheckoutOfferRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    return_test_fixtures: Boolean = this.return_test_fixtures,
    checkout_test_fixture: CreditBuilderProgramTestFixture = this.checkout_test_fixture,
    unknownFields: ByteString = this.unknownFields
  ): GetCreditBuilderProgramCheckoutOfferRequest =
      GetCreditBuilderProgramCheckoutOfferRequest(return_test_fixtures, checkout_test_fixture,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetCreditBuilderProgramCheckoutOfferRequest> = object :
        ProtoAdapter<GetCreditBuilderProgramCheckoutOfferRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetCreditBuilderProgramCheckoutOfferRequest::class, 
      "type.googleapis.com/visor.clientrpc.GetCreditBuilderProgramCheckoutOfferRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: GetCreditBuilderProgramCheckoutOfferRequest): Int {
        var size = value.unknownFields.size
        // Only true is written: one key byte for tag 1 plus one value byte makes 2 bytes, and
        // false adds nothing.
        if (value.return_test_fixtures != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(1, value.return_test_fixtures)
        // The default constant is skipped because decode starts from that same constant, so
        // encoding and then decoding gives an equal message.
        if (value.checkout_test_fixture !=
            CreditBuilderProgramTestFixture.CREDIT_BUILDER_PROGRAM_TEST_FIXTURE_INVALID)
            size +=
            CreditBuilderProgramTestFixture.ADAPTER.encodedSizeWithTag(2,
            value.checkout_test_fixture)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetCreditBuilderProgramCheckoutOfferRequest) {
        if (value.return_test_fixtures != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
            value.return_test_fixtures)
        if (value.checkout_test_fixture !=
            CreditBuilderProgramTestFixture.CREDIT_BUILDER_PROGRAM_TEST_FIXTURE_INVALID)
            CreditBuilderProgramTestFixture.ADAPTER.encodeWithTag(writer, 2,
            value.checkout_test_fixture)
        // An enum number that decode could not map comes out here as field 2. The known field
        // still holds the default in that case, so it was skipped above and the tag appears once.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetCreditBuilderProgramCheckoutOfferRequest {
        var return_test_fixtures: Boolean = false
        var checkout_test_fixture: CreditBuilderProgramTestFixture =
            CreditBuilderProgramTestFixture.CREDIT_BUILDER_PROGRAM_TEST_FIXTURE_INVALID
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> return_test_fixtures = ProtoAdapter.BOOL.decode(reader)
            // The enum adapter throws EnumConstantNotFoundException for a number with no constant,
            // for example 99. The catch leaves the field at its default and records 99 as a varint
            // field under tag 2, so the value is not lost.
            2 -> try {
              checkout_test_fixture =
                  CreditBuilderProgramTestFixture.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return GetCreditBuilderProgramCheckoutOfferRequest(
          return_test_fixtures = return_test_fixtures,
          checkout_test_fixture = checkout_test_fixture,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed; both known fields are kept unchanged.
      override fun redact(value: GetCreditBuilderProgramCheckoutOfferRequest):
          GetCreditBuilderProgramCheckoutOfferRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
