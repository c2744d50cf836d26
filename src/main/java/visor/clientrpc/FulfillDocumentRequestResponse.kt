/*
 * Models a proto3 message with no declared fields. The adapter writes back only the unknown-field
 * bytes held by the instance, and decoding files every incoming tag as unknown. Equality and
 * hashing depend on those bytes alone, and redaction empties them.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import okio.ByteString
import kotlin.DeprecationLevel

class FulfillDocumentRequestResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<FulfillDocumentRequestResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * This method is hidden from Kotlin and always throws, so instances come only from the
   * constructor or from copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FulfillDocumentRequestResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is built only from unknownFields, which matches equals. It is recomputed on each call
   * instead of being cached in super.hashCode.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  fun copy(unknownFields: ByteString = this.unknownFields):
      FulfillDocumentRequestResponse = FulfillDocumentRequestResponse(unknownFields)

  override fun toString(): String = "FulfillDocumentRequestResponse{}"

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FulfillDocumentRequestResponse> = object :
        ProtoAdapter<FulfillDocumentRequestResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      FulfillDocumentRequestResponse::class, 
      "type.googleapis.com/visor.clientrpc.FulfillDocumentRequestResponse", 
      PROTO_3, 
      null
    ) {
      override fun encodedSize(value: FulfillDocumentRequestResponse): Int {
        // The size is just the length of the retained unknown bytes, so an instance holding no
        // unknown bytes encodes to zero bytes.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: FulfillDocumentRequestResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): FulfillDocumentRequestResponse {
        // Each tag is routed to readUnknownField, so fields this schema does not declare survive a
        // decode followed by an encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return FulfillDocumentRequestResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction drops the unknown bytes and leaves an empty message.
      override fun redact(value: FulfillDocumentRequestResponse): FulfillDocumentRequestResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
