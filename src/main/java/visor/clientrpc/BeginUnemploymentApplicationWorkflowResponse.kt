/*
 * Wire message for the proto3 type visor.clientrpc.BeginUnemploymentApplicationWorkflowResponse,
 * which has no declared fields. Its adapter stores every tag it reads as unknown fields and writes
 * them back byte for byte. Re-encoding a decoded response therefore reproduces what was received.
 * Equality and hashing compare only those bytes, and toString prints none of them.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * No field is read or set by the app; every tag is kept as an unknown field.
 */
class BeginUnemploymentApplicationWorkflowResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BeginUnemploymentApplicationWorkflowResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws and is hidden from Kotlin callers; copy is how a changed instance is made.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BeginUnemploymentApplicationWorkflowResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Recomputed on each call from the byte string, unlike messages that cache their hash.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "BeginUnemploymentApplicationWorkflowResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields): BeginUnemploymentApplicationWorkflowResponse = BeginUnemploymentApplicationWorkflowResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BeginUnemploymentApplicationWorkflowResponse> = object : ProtoAdapter<BeginUnemploymentApplicationWorkflowResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      BeginUnemploymentApplicationWorkflowResponse::class, 
      "type.googleapis.com/visor.clientrpc.BeginUnemploymentApplicationWorkflowResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: BeginUnemploymentApplicationWorkflowResponse): Int {
        // The encoded length equals the number of unknown bytes held, for example 0 for a default
        // instance.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BeginUnemploymentApplicationWorkflowResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BeginUnemploymentApplicationWorkflowResponse {
        // No tag is handled by name; each one is read as unknown and appended.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return BeginUnemploymentApplicationWorkflowResponse(unknownFields = unknownFields)
      }

      // Clears the unknown bytes, so a redacted response equals a default instance.
      override fun redact(`value`: BeginUnemploymentApplicationWorkflowResponse): BeginUnemploymentApplicationWorkflowResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
