/*
 * Defines a proto3 response message with no declared fields and its Wire adapter, whose only state
 * is the unknown field bytes picked up during decoding. decode sends every tag to
 * readUnknownField, and encode writes the collected bytes back as they were, so a round trip keeps
 * fields this class does not know. equals and hashCode compare only those bytes.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class BeginClaimsApplicationWorkflowResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BeginClaimsApplicationWorkflowResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * This always throws AssertionError and is hidden from Kotlin, so callers use copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BeginClaimsApplicationWorkflowResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is not cached, since it just forwards the hash of the unknown bytes.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The unknown bytes are left out of the text, so differing responses can look the same when
   * printed.
   */
  override fun toString(): String = "BeginClaimsApplicationWorkflowResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields): BeginClaimsApplicationWorkflowResponse =
      BeginClaimsApplicationWorkflowResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BeginClaimsApplicationWorkflowResponse> = object : ProtoAdapter<BeginClaimsApplicationWorkflowResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      BeginClaimsApplicationWorkflowResponse::class, 
      "type.googleapis.com/visor.clientrpc.BeginClaimsApplicationWorkflowResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: BeginClaimsApplicationWorkflowResponse): Int {
        var size = value.unknownFields.size
        // Only unknown bytes contribute, so a freshly constructed response has size 0 and encodes
        // to nothing.
        return size
      }

      override fun encode(writer: ProtoWriter, value: BeginClaimsApplicationWorkflowResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BeginClaimsApplicationWorkflowResponse {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return BeginClaimsApplicationWorkflowResponse(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown bytes leaves a response equal to the default instance.
      override fun redact(value: BeginClaimsApplicationWorkflowResponse): BeginClaimsApplicationWorkflowResponse = value.copy(ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
