/*
 * Models a proto3 message with no declared fields, so its whole content is whatever unknown fields
 * arrived on the wire; its adapter passes those bytes through unchanged on encode and decode.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import okio.ByteString

class GetDisputeStatisticsRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetDisputeStatisticsRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing {
    throw AssertionError()
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetDisputeStatisticsRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * With nothing else to combine, the hash comes straight from unknownFields and is not cached.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    return "GetDisputeStatisticsRequest{}"
  }

  fun copy(unknownFields: ByteString = this.unknownFields): GetDisputeStatisticsRequest = GetDisputeStatisticsRequest(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetDisputeStatisticsRequest> = object : ProtoAdapter<GetDisputeStatisticsRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetDisputeStatisticsRequest::class, 
      "type.googleapis.com/visor.clientrpc.GetDisputeStatisticsRequest", 
      PROTO_3, 
      null
    ) {
      // The encoded size equals the length of the unknown bytes, so an instance built with the
      // defaults encodes to zero bytes.
      override fun encodedSize(value: GetDisputeStatisticsRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetDisputeStatisticsRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetDisputeStatisticsRequest {
        // Every tag goes to readUnknownField, so any field a sender includes is kept rather than
        // rejected.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return GetDisputeStatisticsRequest(
          unknownFields = unknownFields
        )
      }

      // Clearing the unknown fields leaves nothing, so a redacted value equals a default instance.
      override fun redact(value: GetDisputeStatisticsRequest): GetDisputeStatisticsRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
