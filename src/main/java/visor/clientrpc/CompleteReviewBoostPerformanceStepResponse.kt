/*
 * Defines a proto3 reply message with no declared fields. Its sole content is the unknown-field
 * bytes kept from decoding, so fields it does not declare pass through a decode and encode cycle
 * intact. Serialization lives entirely in the companion ADAPTER: decode reads every tag into
 * unknownFields, encode writes them back unchanged, encodedSize reports their length, and redact
 * returns a copy without them. Equality, hashing and copy depend on nothing else.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class CompleteReviewBoostPerformanceStepResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteReviewBoostPerformanceStepResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * The builder path is disabled: calling newBuilder throws AssertionError, and HIDDEN keeps it
   * out of Kotlin code.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteReviewBoostPerformanceStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * This hash is not cached, unlike the two-token request. It agrees with equals because both use
   * the same single input.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "CompleteReviewBoostPerformanceStepResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields): CompleteReviewBoostPerformanceStepResponse =
      CompleteReviewBoostPerformanceStepResponse(unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<CompleteReviewBoostPerformanceStepResponse> =
        object : ProtoAdapter<CompleteReviewBoostPerformanceStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteReviewBoostPerformanceStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteReviewBoostPerformanceStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteReviewBoostPerformanceStepResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteReviewBoostPerformanceStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteReviewBoostPerformanceStepResponse {
        // Every tag takes the else branch and is kept, and empty input gives an instance with
        // empty unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteReviewBoostPerformanceStepResponse(
          unknownFields = unknownFields
        )
      }

      // The redacted copy carries no bytes, so its encodedSize is 0.
      override fun redact(value: CompleteReviewBoostPerformanceStepResponse):
          CompleteReviewBoostPerformanceStepResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
