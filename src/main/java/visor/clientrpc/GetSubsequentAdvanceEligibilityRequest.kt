/*
 * Holds a cashboost token and an accounting-type code as a proto3 request, and ADAPTER converts it
 * to and from bytes. Encoding writes each field only when it differs from its default, then
 * appends any preserved unknown bytes. encodedSize tests the same conditions, so its count matches
 * what encode writes. Decoding starts from the defaults, fills fields by tag and keeps whatever it
 * cannot place as unknown bytes, so a decode followed by an encode carries those bytes along. The
 * nested enum has its own adapter, which maps numbers to constants and rejects numbers it does not
 * list.
 */
package visor.clientrpc

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Instances are immutable, and copy is the way to change a field. Both properties default to their
 * proto3 identity values: an empty token and the zero constant. Neither default is ever written to
 * the wire.
 */
class GetSubsequentAdvanceEligibilityRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cashboostToken",
  )
  val cashboost_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "visor.clientrpc.GetSubsequentAdvanceEligibilityRequest${'$'}AdvanceAccountingType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "advanceAccountingType",
  )
  val advance_accounting_type: AdvanceAccountingType = AdvanceAccountingType.GET_SUBSEQUENT_ADVANCE_ELIGIBILITY_REQUEST_ADVANCE_ACCOUNTING_TYPE_INVALID,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetSubsequentAdvanceEligibilityRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Any call throws, and the method is hidden from Kotlin callers, so code builds changed
   * instances with copy instead.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetSubsequentAdvanceEligibilityRequest) return false
    // Unknown bytes take part in equality. Two requests with the same token and type but different
    // preserved bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (cashboost_token != other.cashboost_token) return false
    if (advance_accounting_type != other.advance_accounting_type) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means not yet computed, so a hash that
    // really works out to 0 is recomputed on every call. If u, t and e are the hashes of the
    // unknown bytes, the token and the type, the result is (u*37 + t)*37 + e in wrapping Int
    // arithmetic.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + cashboost_token.hashCode()
      result = result * 37 + advance_accounting_type.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The token goes through sanitize, while the enum is printed by its constant name.
    result += """cashboost_token=${sanitize(cashboost_token)}"""
    result += """advance_accounting_type=$advance_accounting_type"""
    return result.joinToString(prefix = "GetSubsequentAdvanceEligibilityRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    cashboost_token: String = this.cashboost_token,
    advance_accounting_type: AdvanceAccountingType = this.advance_accounting_type,
    unknownFields: ByteString = this.unknownFields
  ): GetSubsequentAdvanceEligibilityRequest = GetSubsequentAdvanceEligibilityRequest(cashboost_token, advance_accounting_type, unknownFields)

  /**
   * Numbered in the order of the firemodel AdvanceAccountingType (Airtable is 1); only the
   * values the app sends are listed.
   */
  enum class AdvanceAccountingType(
    override val value: Int
  ) : WireEnum {
    // Number 1 has no constant here, so fromValue(1) returns null and that value takes the
    // unknown-field path in decode.
    GET_SUBSEQUENT_ADVANCE_ELIGIBILITY_REQUEST_ADVANCE_ACCOUNTING_TYPE_INVALID(0),
    GET_SUBSEQUENT_ADVANCE_ELIGIBILITY_REQUEST_ADVANCE_ACCOUNTING_TYPE_STATE_MACHINE(2);

    companion object {
      /**
       * EnumAdapter looks numbers up through fromValue and throws EnumConstantNotFoundException
       * when the lookup returns null. INVALID is passed as the proto3 identity value.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<AdvanceAccountingType> = object : EnumAdapter<AdvanceAccountingType>(
        AdvanceAccountingType::class, 
        Syntax.PROTO_3, 
        GET_SUBSEQUENT_ADVANCE_ELIGIBILITY_REQUEST_ADVANCE_ACCOUNTING_TYPE_INVALID
      ) {
        override fun fromValue(value: Int): AdvanceAccountingType? = AdvanceAccountingType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): AdvanceAccountingType? = when (value) {
        0 -> GET_SUBSEQUENT_ADVANCE_ELIGIBILITY_REQUEST_ADVANCE_ACCOUNTING_TYPE_INVALID
        2 -> GET_SUBSEQUENT_ADVANCE_ELIGIBILITY_REQUEST_ADVANCE_ACCOUNTING_TYPE_STATE_MACHINE
        else -> null
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetSubsequentAdvanceEligibilityRequest> = object : ProtoAdapter<GetSubsequentAdvanceEligibilityRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetSubsequentAdvanceEligibilityRequest::class, 
      "type.googleapis.com/visor.clientrpc.GetSubsequentAdvanceEligibilityRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: GetSubsequentAdvanceEligibilityRequest): Int {
        var size = value.unknownFields.size
        if (value.cashboost_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.cashboost_token)
        // For example, STATE_MACHINE costs 2 bytes: one key byte (field 2, varint, 2 shl 3 = 16)
        // and one byte for the value 2. INVALID costs nothing. A token of 3 ASCII characters costs
        // 5 bytes: the key, a length byte of 3 and the 3 characters.
        if (value.advance_accounting_type != AdvanceAccountingType.GET_SUBSEQUENT_ADVANCE_ELIGIBILITY_REQUEST_ADVANCE_ACCOUNTING_TYPE_INVALID) size += AdvanceAccountingType.ADAPTER.encodedSizeWithTag(2, value.advance_accounting_type)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetSubsequentAdvanceEligibilityRequest) {
        if (value.cashboost_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cashboost_token)
        if (value.advance_accounting_type != AdvanceAccountingType.GET_SUBSEQUENT_ADVANCE_ELIGIBILITY_REQUEST_ADVANCE_ACCOUNTING_TYPE_INVALID) AdvanceAccountingType.ADAPTER.encodeWithTag(writer, 2, value.advance_accounting_type)
        // Unknown bytes are written after the known fields, so a re-encoded message may order its
        // fields differently from the input it was decoded from.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetSubsequentAdvanceEligibilityRequest {
        var cashboost_token: String = ""
        var advance_accounting_type: AdvanceAccountingType = AdvanceAccountingType.GET_SUBSEQUENT_ADVANCE_ELIGIBILITY_REQUEST_ADVANCE_ACCOUNTING_TYPE_INVALID
        // forEachTag runs the block once per tag and returns the bytes stored by readUnknownField
        // or addUnknownField. If a tag appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> cashboost_token = ProtoAdapter.STRING.decode(reader)
            // Take an unlisted number such as 1. The field keeps its earlier value, which is
            // INVALID if there was none, and the number is stored as an unknown varint under tag
            // 2. Re-encoding then sends the same number back.
            2 -> try {
              advance_accounting_type = AdvanceAccountingType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return GetSubsequentAdvanceEligibilityRequest(
          cashboost_token = cashboost_token,
          advance_accounting_type = advance_accounting_type,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped here, and the token is carried into the copy unchanged.
      override fun redact(`value`: GetSubsequentAdvanceEligibilityRequest): GetSubsequentAdvanceEligibilityRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
