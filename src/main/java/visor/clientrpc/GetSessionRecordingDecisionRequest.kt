/*
 * Defines a message with no declared fields, so each instance carries only the bytes of fields it
 * does not recognise. The companion ADAPTER sizes, encodes and decodes it for the Wire runtime.
 * Decoding collects every tag into unknownFields, and encoding writes those bytes back unchanged,
 * so an unknown field survives a read-and-write round trip.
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

public class GetSessionRecordingDecisionRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetSessionRecordingDecisionRequest, Nothing>(ADAPTER, unknownFields) {

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Kotlin callers build instances through the constructor or copy instead; calling this always
   * throws.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetSessionRecordingDecisionRequest) return false
    // Equality rests only on the preserved unknown bytes, so two requests decoded from empty input
    // are equal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "GetSessionRecordingDecisionRequest{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): GetSessionRecordingDecisionRequest =
      GetSessionRecordingDecisionRequest(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetSessionRecordingDecisionRequest> =
        object : ProtoAdapter<GetSessionRecordingDecisionRequest>(
        FieldEncoding.LENGTH_DELIMITED, 
        GetSessionRecordingDecisionRequest::class, 
        "type.googleapis.com/visor.clientrpc.GetSessionRecordingDecisionRequest", 
        Syntax.PROTO_3, 
        null
      ) {
      override fun encodedSize(`value`: GetSessionRecordingDecisionRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetSessionRecordingDecisionRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetSessionRecordingDecisionRequest {
        // No tag is known here, so each one is kept; forEachTag returns the collected bytes, which
        // are empty when the input holds no fields.
        val unknownFields = reader.forEachTag { tag -> 
          reader.readUnknownField(tag) 
        }
        return GetSessionRecordingDecisionRequest(
          unknownFields = unknownFields
        )
      }

      // Clearing the unknown bytes leaves an instance equal to a default-constructed request.
      override fun redact(`value`: GetSessionRecordingDecisionRequest): GetSessionRecordingDecisionRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
