/*
 * Defines an empty proto3 response message whose only state is unknownFields, the bytes of
 * whatever tags it receives. Its ADAPTER decodes every tag as unknown and writes those bytes back
 * unchanged, so any content survives a round trip intact.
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

class CompleteClaimsApplicationPayoutInfoStepResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteClaimsApplicationPayoutInfoStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteClaimsApplicationPayoutInfoStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is not cached and is just the unknownFields hash, which matches equals since equals
   * compares nothing else.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * With no known fields the list stays empty, so this always yields
   * CompleteClaimsApplicationPayoutInfoStepResponse{}, even when unknownFields is non-empty.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "CompleteClaimsApplicationPayoutInfoStepResponse{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): CompleteClaimsApplicationPayoutInfoStepResponse = CompleteClaimsApplicationPayoutInfoStepResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteClaimsApplicationPayoutInfoStepResponse> = object :
        ProtoAdapter<CompleteClaimsApplicationPayoutInfoStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteClaimsApplicationPayoutInfoStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteClaimsApplicationPayoutInfoStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      // The encoded size is exactly the unknownFields length, so a response with no unknown fields
      // encodes to zero bytes.
      override fun encodedSize(value: CompleteClaimsApplicationPayoutInfoStepResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteClaimsApplicationPayoutInfoStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteClaimsApplicationPayoutInfoStepResponse {
        // Every tag goes to readUnknownField, and the collected bytes become the new instance's
        // unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CompleteClaimsApplicationPayoutInfoStepResponse(
          unknownFields = unknownFields
        )
      }

      // Clearing unknownFields removes all content, so the redacted value always equals a freshly
      // constructed empty response.
      override fun redact(value: CompleteClaimsApplicationPayoutInfoStepResponse): CompleteClaimsApplicationPayoutInfoStepResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
