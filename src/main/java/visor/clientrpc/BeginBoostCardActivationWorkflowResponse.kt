/*
 * Represents an empty proto3 response message that keeps only unknown-field bytes. Its ADAPTER
 * decodes by routing every tag to readUnknownField and storing the result. It encodes by emitting
 * those bytes unchanged and sizes a message as their byte count, so the three agree for any
 * instance. Because unknownFields is the only state, equals, hashCode and copy depend on it alone,
 * and redact empties it.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class BeginBoostCardActivationWorkflowResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<BeginBoostCardActivationWorkflowResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    // Any other type, including the matching request class, compares unequal even with identical
    // bytes.
    if (other !is BeginBoostCardActivationWorkflowResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * This agrees with equals, since equal byte contents give equal hashes.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  public fun copy(unknownFields: ByteString = this.unknownFields): BeginBoostCardActivationWorkflowResponse
      = BeginBoostCardActivationWorkflowResponse(unknownFields)

  override fun toString(): String = "BeginBoostCardActivationWorkflowResponse{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BeginBoostCardActivationWorkflowResponse> = object :
        ProtoAdapter<BeginBoostCardActivationWorkflowResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      BeginBoostCardActivationWorkflowResponse::class, 
      "type.googleapis.com/visor.clientrpc.BeginBoostCardActivationWorkflowResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: BeginBoostCardActivationWorkflowResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BeginBoostCardActivationWorkflowResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BeginBoostCardActivationWorkflowResponse {
        // No tag is declared here, so each field on the wire, whatever its number, ends up in
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BeginBoostCardActivationWorkflowResponse(
          unknownFields = unknownFields
        )
      }

      override
          // Returns a copy with unknownFields emptied, so the result equals a default-constructed
          // instance.
          fun redact(`value`: BeginBoostCardActivationWorkflowResponse): BeginBoostCardActivationWorkflowResponse
          = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
