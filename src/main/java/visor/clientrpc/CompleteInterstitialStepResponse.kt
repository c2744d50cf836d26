/*
 * Holds a proto3 response with no declared fields, whose only state is the unknownFields byte
 * string that the companion ADAPTER reads, sizes and writes back unchanged. Equality, hashing and
 * redaction all reduce to that byte string.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Every tag in decoded input is kept in unknownFields.
 */
class CompleteInterstitialStepResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteInterstitialStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Instances come from the constructor or copy; this hidden override throws AssertionError.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteInterstitialStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is taken from unknownFields on every call and is not cached in the inherited field.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The text never shows unknown bytes, so two unequal responses print the same.
   */
  override fun toString(): String = "CompleteInterstitialStepResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields): CompleteInterstitialStepResponse =
      CompleteInterstitialStepResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteInterstitialStepResponse> = object :
        ProtoAdapter<CompleteInterstitialStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteInterstitialStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteInterstitialStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteInterstitialStepResponse): Int {
        var size = value.unknownFields.size
        // The size is just the retained bytes, so an empty response encodes to zero bytes.
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteInterstitialStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteInterstitialStepResponse {
        // Every tag goes to readUnknownField, so all of the input ends up in unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CompleteInterstitialStepResponse(
          unknownFields = unknownFields
        )
      }

      // Redacting any response yields one equal to a new empty response.
      override fun redact(value: CompleteInterstitialStepResponse): CompleteInterstitialStepResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
