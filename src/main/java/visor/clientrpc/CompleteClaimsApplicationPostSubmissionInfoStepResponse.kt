/*
 * Models a proto3 response message with no declared fields, so its entire content is whatever
 * unknown bytes it was decoded from or constructed with. The companion ADAPTER only moves those
 * bytes in and out. Equality, hashing and copy all reduce to the single unknownFields ByteString.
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

class CompleteClaimsApplicationPostSubmissionInfoStepResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteClaimsApplicationPostSubmissionInfoStepResponse, Nothing>(ADAPTER,
    unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers and always throws AssertionError; use copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteClaimsApplicationPostSubmissionInfoStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the request types, this does not use the cached hashCode field; it hashes the unknown
   * bytes on each call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list stays empty, so the result is always the type name followed by {}, and unknown
    // bytes are never shown.
    return result.joinToString(prefix =
        "CompleteClaimsApplicationPostSubmissionInfoStepResponse{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields):
      CompleteClaimsApplicationPostSubmissionInfoStepResponse =
      CompleteClaimsApplicationPostSubmissionInfoStepResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteClaimsApplicationPostSubmissionInfoStepResponse> =
        object :
        ProtoAdapter<CompleteClaimsApplicationPostSubmissionInfoStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteClaimsApplicationPostSubmissionInfoStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteClaimsApplicationPostSubmissionInfoStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteClaimsApplicationPostSubmissionInfoStepResponse):
          Int {
        // The size is exactly the count of preserved unknown bytes, so an instance with none
        // encodes to zero bytes.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter,
          value: CompleteClaimsApplicationPostSubmissionInfoStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader):
          CompleteClaimsApplicationPostSubmissionInfoStepResponse {
        // Every tag is treated as unknown, and the bytes of each one are kept in order.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CompleteClaimsApplicationPostSubmissionInfoStepResponse(
          unknownFields = unknownFields
        )
      }

      // After clearing unknownFields, the result is equal to a freshly constructed empty response.
      override fun redact(value: CompleteClaimsApplicationPostSubmissionInfoStepResponse):
          CompleteClaimsApplicationPostSubmissionInfoStepResponse = 
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
