/*
 * Represents a proto3 response message with no declared fields, so its only data is whatever
 * unknown field bytes arrive on the wire. The companion ADAPTER reads every tag as unknown into a
 * single ByteString, writes those bytes back unchanged and reports their length as the encoded
 * size. equals, hashCode and copy all rest on that one ByteString, and redact clears it.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import okio.ByteString

public class CompleteCreditLineEnrollmentResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteCreditLineEnrollmentResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and throws AssertionError because the builder type is Nothing; callers use
   * copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteCreditLineEnrollmentResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  public fun copy(unknownFields: ByteString = this.unknownFields):
      CompleteCreditLineEnrollmentResponse = CompleteCreditLineEnrollmentResponse(unknownFields)

  override fun toString(): String = "CompleteCreditLineEnrollmentResponse{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteCreditLineEnrollmentResponse> = object :
        ProtoAdapter<CompleteCreditLineEnrollmentResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteCreditLineEnrollmentResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteCreditLineEnrollmentResponse", 
      PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: CompleteCreditLineEnrollmentResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CompleteCreditLineEnrollmentResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteCreditLineEnrollmentResponse {
        // With no known tags, forEachTag hands every field to readUnknownField and returns the
        // collected raw bytes.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CompleteCreditLineEnrollmentResponse(
          unknownFields = unknownFields
        )
      }

      override
          // Redacting empties the unknown bytes, so the result equals a default instance.
          fun redact(`value`: CompleteCreditLineEnrollmentResponse): CompleteCreditLineEnrollmentResponse
          = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
