/*
 * Defines a protobuf message that has no declared fields and carries only the unknown field bytes
 * it was decoded with. The companion ADAPTER copies those bytes in and out unchanged, and equals
 * and hashCode compare only those bytes.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import okio.ByteString

class CompletePhone2FAStepResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CompletePhone2FAStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompletePhone2FAStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the request types, this hash is not cached and is computed from the unknown bytes on
   * every call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is always empty, so the result is always "CompletePhone2FAStepResponse{}", even
    // when unknown bytes are present.
    return result.joinToString(prefix = "CompletePhone2FAStepResponse{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): CompletePhone2FAStepResponse =
      CompletePhone2FAStepResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompletePhone2FAStepResponse> = object :
        ProtoAdapter<CompletePhone2FAStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompletePhone2FAStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompletePhone2FAStepResponse", 
      PROTO_3, 
      null
    ) {
      // The size is exactly the retained unknown bytes, so a fresh instance encodes to zero bytes.
      override fun encodedSize(value: CompletePhone2FAStepResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompletePhone2FAStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompletePhone2FAStepResponse {
        // Every tag is treated as unknown and kept, so decoding and then encoding returns the same
        // field bytes.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CompletePhone2FAStepResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction drops all unknown bytes, which leaves an instance equal to a freshly constructed
      // one.
      override fun redact(value: CompletePhone2FAStepResponse): CompletePhone2FAStepResponse =
          value.copy(ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
