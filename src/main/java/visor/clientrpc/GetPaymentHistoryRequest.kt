/*
 * Defines a proto3 message that declares no fields and its Wire adapter. The only state is
 * unknownFields, which equality, hashing, encoding and redaction all work from. Decoding treats
 * every incoming tag as unknown and keeps its raw bytes, so any content sent with this message
 * survives a round trip unchanged.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class GetPaymentHistoryRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetPaymentHistoryRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetPaymentHistoryRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * With no declared fields, the hash is just the hash of the unknown bytes and is recomputed on
   * each call rather than cached.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // No field is ever added to the list, so this always returns "GetPaymentHistoryRequest{}",
    // whatever unknown bytes the message holds.
    return result.joinToString(prefix = "GetPaymentHistoryRequest{", separator = ", ", postfix =
        "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): GetPaymentHistoryRequest =
      GetPaymentHistoryRequest(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetPaymentHistoryRequest> = object :
        ProtoAdapter<GetPaymentHistoryRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetPaymentHistoryRequest::class, 
      "type.googleapis.com/visor.clientrpc.GetPaymentHistoryRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: GetPaymentHistoryRequest): Int {
        // The size is exactly the number of unknown bytes, which is 0 for a default instance.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetPaymentHistoryRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetPaymentHistoryRequest {
        // Passing readUnknownField for every tag means all content is captured as unknown bytes in
        // arrival order.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return GetPaymentHistoryRequest(
          unknownFields = unknownFields
        )
      }

      // Redaction leaves an empty message, equal to a default GetPaymentHistoryRequest().
      override fun redact(value: GetPaymentHistoryRequest): GetPaymentHistoryRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
