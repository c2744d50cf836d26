/*
 * A protobuf message with no declared fields, whose only content is the unknown field bytes it was
 * decoded from or built with. The companion ADAPTER converts it to and from the proto3 wire form.
 * decode stores every incoming tag as unknown bytes, and encode writes those bytes back unchanged,
 * so a round trip keeps data for fields this schema lacks.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class SyncCardsRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SyncCardsRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Building through a builder is unsupported here and throws; construct the class directly or
   * call copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SyncCardsRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  fun copy(unknownFields: ByteString = this.unknownFields): SyncCardsRequest =
      SyncCardsRequest(unknownFields)

  override fun toString(): String = "SyncCardsRequest{}"

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SyncCardsRequest> = object :
        ProtoAdapter<SyncCardsRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SyncCardsRequest::class, 
      "type.googleapis.com/visor.clientrpc.SyncCardsRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // This size has to equal the bytes encode writes, because Wire uses it for length prefixes.
      // With no fields it is just the raw unknown bytes, so an empty request measures 0.
      override fun encodedSize(value: SyncCardsRequest): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: SyncCardsRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): SyncCardsRequest {
        val unknownFields = reader.forEachTag(reader::readUnknownField) 
        return SyncCardsRequest(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: SyncCardsRequest): SyncCardsRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
