/*
 * Defines a proto3 response that carries an ordered list of IncomeProtectionHistory messages under
 * repeated tag 1. The constructor stores an immutable copy of the list it is given. The companion
 * ADAPTER hands each element to IncomeProtectionHistory.ADAPTER through asRepeated for sizing and
 * writing. Decoding appends one element per tag-1 occurrence, and redaction asks the element
 * adapter to redact each history. Unrecognised tags are kept in unknownFields and written back
 * after the list.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class GetIncomeProtectionHistoryResponse(
  histories: List<IncomeProtectionHistory> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetIncomeProtectionHistoryResponse, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "visor.clientrpc.IncomeProtectionHistory#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  /**
   * Taking a copy means later changes to the caller's list, such as the mutable list built in
   * decode, cannot change this message.
   */
  val histories: List<IncomeProtectionHistory> = immutableCopyOf("histories", histories)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetIncomeProtectionHistoryResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (histories != other.histories) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A List hash depends on element order, so two responses holding the same histories in a
      // different order hash and compare as unequal.
      result = result * 37 + histories.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out entirely, so a default response prints as
    // "GetIncomeProtectionHistoryResponse{}".
    if (histories.isNotEmpty()) result += """histories=$histories"""
    return result.joinToString(prefix = "GetIncomeProtectionHistoryResponse{", separator = ", ",
        postfix = "}")
  }

  fun copy(histories: List<IncomeProtectionHistory> = this.histories, unknownFields: ByteString =
      this.unknownFields): GetIncomeProtectionHistoryResponse = GetIncomeProtectionHistoryResponse(histories,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetIncomeProtectionHistoryResponse> = object :
        ProtoAdapter<GetIncomeProtectionHistoryResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetIncomeProtectionHistoryResponse::class, 
      "type.googleapis.com/visor.clientrpc.GetIncomeProtectionHistoryResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: GetIncomeProtectionHistoryResponse): Int {
        var size = value.unknownFields.size
        // The repeated size is the sum, over all elements, of each element's tag, length prefix
        // and body; an empty list adds 0.
        size += IncomeProtectionHistory.ADAPTER.asRepeated().encodedSizeWithTag(1, value.histories)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetIncomeProtectionHistoryResponse) {
        IncomeProtectionHistory.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.histories)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetIncomeProtectionHistoryResponse {
        val histories = mutableListOf<IncomeProtectionHistory>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 entry on the wire adds one history in arrival order, so the order of the
            // list matches the order in the encoded bytes.
            1 -> histories.add(IncomeProtectionHistory.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GetIncomeProtectionHistoryResponse(
          histories = histories,
          unknownFields = unknownFields
        )
      }

      // Redaction reaches into the elements: each history goes through its own adapter's redact,
      // and this message's unknown bytes are dropped.
      override fun redact(value: GetIncomeProtectionHistoryResponse): GetIncomeProtectionHistoryResponse = value.copy(
        histories = value.histories.redactElements(IncomeProtectionHistory.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
