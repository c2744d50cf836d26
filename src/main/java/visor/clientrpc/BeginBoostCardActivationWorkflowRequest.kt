/*
 * Defines an empty proto3 request message whose only state is the unknown-field bytes it carries.
 * The companion ADAPTER reads every tag into those bytes on decode, writes them back unaltered on
 * encode and reports their length as the encoded size. As a result, content from a peer that knows
 * more fields survives a round trip. Equality, hashing, copy and redact all work on unknownFields
 * alone, and toString always prints the same text.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class BeginBoostCardActivationWorkflowRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<BeginBoostCardActivationWorkflowRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This is hidden from Kotlin and throws when reached from Java, since the message has no
   * builder.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BeginBoostCardActivationWorkflowRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Called with no argument, copy gives a separate instance that is equal to this one.
   */
  public fun copy(unknownFields: ByteString = this.unknownFields): BeginBoostCardActivationWorkflowRequest
      = BeginBoostCardActivationWorkflowRequest(unknownFields)

  override fun toString(): String = "BeginBoostCardActivationWorkflowRequest{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BeginBoostCardActivationWorkflowRequest> = object :
        ProtoAdapter<BeginBoostCardActivationWorkflowRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      BeginBoostCardActivationWorkflowRequest::class, 
      "type.googleapis.com/visor.clientrpc.BeginBoostCardActivationWorkflowRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: BeginBoostCardActivationWorkflowRequest): Int {
        // A fresh default instance has size 0, and one decoded from 12 bytes of unrecognized
        // fields has size 12.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BeginBoostCardActivationWorkflowRequest) {
        // The stored bytes already contain their own tags, so they are written with nothing added.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BeginBoostCardActivationWorkflowRequest {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BeginBoostCardActivationWorkflowRequest(
          unknownFields = unknownFields
        )
      }

      override
          fun redact(`value`: BeginBoostCardActivationWorkflowRequest): BeginBoostCardActivationWorkflowRequest
          = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
