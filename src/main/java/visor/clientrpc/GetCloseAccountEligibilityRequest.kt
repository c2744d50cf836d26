/*
 * Represents a proto3 message with no declared fields and converts it to and from the wire format
 * through the companion ADAPTER. Whatever bytes arrive are kept whole in unknownFields. An empty
 * payload therefore decodes to an instance equal to the default one and encodes back to zero
 * bytes.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class GetCloseAccountEligibilityRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetCloseAccountEligibilityRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetCloseAccountEligibilityRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the messages with fields, the hash is not cached; it is just the hash of the unknown
   * bytes.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  public fun copy(unknownFields: ByteString = this.unknownFields):
      GetCloseAccountEligibilityRequest = GetCloseAccountEligibilityRequest(unknownFields)

  override fun toString(): String = "GetCloseAccountEligibilityRequest{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetCloseAccountEligibilityRequest> = object : ProtoAdapter<GetCloseAccountEligibilityRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetCloseAccountEligibilityRequest::class, 
      "type.googleapis.com/visor.clientrpc.GetCloseAccountEligibilityRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // With no declared fields, the encoded size is exactly the length of the unknown bytes.
      override fun encodedSize(value: GetCloseAccountEligibilityRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetCloseAccountEligibilityRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetCloseAccountEligibilityRequest {
        // Every tag read is treated as unknown, and its bytes are appended to unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return GetCloseAccountEligibilityRequest(
          unknownFields = unknownFields
        )
      }

      // Redaction removes all content, leaving an instance equal to
      // GetCloseAccountEligibilityRequest().
      override fun redact(value: GetCloseAccountEligibilityRequest): GetCloseAccountEligibilityRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
