package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Represents an empty proto3 reply for completing the Stripe setup step, with no declared fields.
 * ADAPTER routes every decoded tag into unknownFields and writes those bytes back unchanged on
 * encode, so extra data from a sender is kept across a round trip.
 */
public class CompleteSetupStripeStepResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteSetupStripeStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws; instances are built directly or through copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteSetupStripeStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Agrees with equals, where unknownFields is the only thing compared.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "CompleteSetupStripeStepResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields):
      CompleteSetupStripeStepResponse = CompleteSetupStripeStepResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteSetupStripeStepResponse> = object :
        ProtoAdapter<CompleteSetupStripeStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteSetupStripeStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteSetupStripeStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteSetupStripeStepResponse): Int {
        // Nothing but the preserved unknown bytes is written, so their length is the whole size.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteSetupStripeStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteSetupStripeStepResponse {
        // With no known tags, every field is read as unknown and collected into the returned
        // bytes.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CompleteSetupStripeStepResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction empties unknownFields, so the result equals a default-built reply.
      override fun redact(value: CompleteSetupStripeStepResponse): CompleteSetupStripeStepResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
