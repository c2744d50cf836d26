/*
 * Models a proto3 message with no declared fields, so its only content is the unknownFields it
 * carries. The companion ADAPTER moves those bytes between the value and the wire format without
 * changing them. decode passes every tag to readUnknownField, and encode writes the kept bytes
 * back, so a value that is read and then written again keeps its bytes.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class CompleteReviewLoyaltyProfileStepResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteReviewLoyaltyProfileStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteReviewLoyaltyProfileStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the request types, this type does not cache the hash and recomputes it from
   * unknownFields on every call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  fun copy(unknownFields: ByteString = this.unknownFields): CompleteReviewLoyaltyProfileStepResponse =
      CompleteReviewLoyaltyProfileStepResponse(unknownFields)

  /**
   * The text is fixed and leaves out unknownFields, so two values that are not equal can still
   * print the same.
   */
  override fun toString(): String = "CompleteReviewLoyaltyProfileStepResponse{}"

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteReviewLoyaltyProfileStepResponse> =
        object : ProtoAdapter<CompleteReviewLoyaltyProfileStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteReviewLoyaltyProfileStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteReviewLoyaltyProfileStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteReviewLoyaltyProfileStepResponse): Int {
        var size = value.unknownFields.size
        // The size is just the kept unknown bytes: an empty response encodes to 0 bytes.
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteReviewLoyaltyProfileStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteReviewLoyaltyProfileStepResponse {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CompleteReviewLoyaltyProfileStepResponse(
          unknownFields = unknownFields
        )
      }

      // Redacting removes all content, so the result equals a newly constructed empty response.
      override fun redact(value: CompleteReviewLoyaltyProfileStepResponse): CompleteReviewLoyaltyProfileStepResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
