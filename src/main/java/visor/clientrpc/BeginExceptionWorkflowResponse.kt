/*
 * Defines an empty protocol buffer message for the Wire runtime. It declares no fields, so its
 * whole content is the unknown-field bytes it carries. The companion ADAPTER decodes by sending
 * every tag into the unknown-field buffer and encodes by writing that buffer back. It reports the
 * buffer's length as its size, so a decode/encode round trip keeps bytes it does not recognise.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class BeginExceptionWorkflowResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BeginExceptionWorkflowResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * The builder type is Nothing, so there is no builder. Instances come from the constructor or
   * copy, and calling this throws AssertionError.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BeginExceptionWorkflowResponse) return false
    // With no declared fields, equality rests entirely on the retained unknown bytes, so instances
    // decoded from different payloads compare unequal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "BeginExceptionWorkflowResponse{}"

  @Suppress("UNCHECKED_CAST", "DEPRECATION")
  fun copy(unknownFields: ByteString = this.unknownFields): BeginExceptionWorkflowResponse =
      BeginExceptionWorkflowResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BeginExceptionWorkflowResponse> = object : ProtoAdapter<BeginExceptionWorkflowResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      BeginExceptionWorkflowResponse::class, 
      "type.googleapis.com/visor.clientrpc.BeginExceptionWorkflowResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      // This must agree with encode, which writes just the unknown bytes, so the size equals their
      // length and is zero for a default instance.
      override fun encodedSize(`value`: BeginExceptionWorkflowResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BeginExceptionWorkflowResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BeginExceptionWorkflowResponse {
        // No tag is known here, so each one read is stored as unknown, and forEachTag returns the
        // collected bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BeginExceptionWorkflowResponse(
          unknownFields = unknownFields
        )
      }

      // Redacting drops the unknown bytes, which leaves a value equal to a default-constructed
      // instance.
      override fun redact(`value`: BeginExceptionWorkflowResponse): BeginExceptionWorkflowResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
