/*
 * Defines a proto3 response message with no declared fields, plus its Wire adapter. Its only
 * content is unknownFields: decode hands every tag to readUnknownField, and encode writes those
 * bytes back. Equality, hashing and size depend on those bytes alone.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class CompleteTermsOfServiceStepResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteTermsOfServiceStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws; use copy to derive a changed instance.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError()
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteTermsOfServiceStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the request messages, the hash is not cached and is recomputed from the unknown bytes
   * on each call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // No entries are ever added, so the result is always "CompleteTermsOfServiceStepResponse{}",
    // whatever unknown fields are held.
    return result.joinToString(prefix = "CompleteTermsOfServiceStepResponse{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): CompleteTermsOfServiceStepResponse =
      CompleteTermsOfServiceStepResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteTermsOfServiceStepResponse> = object :
        ProtoAdapter<CompleteTermsOfServiceStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteTermsOfServiceStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteTermsOfServiceStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteTermsOfServiceStepResponse): Int {
        // With no declared fields, the encoded size is just the retained unknown bytes, which is 0
        // for a default instance.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteTermsOfServiceStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteTermsOfServiceStepResponse {
        // Every tag, whatever its number, is kept as an unknown field.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CompleteTermsOfServiceStepResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction leaves an empty message that equals a default instance.
      override fun redact(value: CompleteTermsOfServiceStepResponse): CompleteTermsOfServiceStepResponse =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
