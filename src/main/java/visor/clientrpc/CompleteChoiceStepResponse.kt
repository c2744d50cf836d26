/*
 * Models a proto3 response message with no declared fields, read and written through Wire. Its
 * companion ADAPTER handles every tag it decodes as unknown and keeps those bytes in
 * unknownFields. encode writes those same bytes back, and encodedSize returns their length, so a
 * decoded message re-encodes to the same payload. Equality, hashing and copy all depend on
 * unknownFields alone.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class CompleteChoiceStepResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteChoiceStepResponse, Nothing>(ADAPTER, unknownFields) {

  /**
   * The Nothing builder type means there is no builder, so calling this from Java throws instead
   * of returning one.
   */
  @Deprecated(level = DeprecationLevel.HIDDEN, message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Two instances are equal only when they carry byte-identical unknown fields, so messages
   * decoded from different payloads differ.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteChoiceStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "CompleteChoiceStepResponse{}"

  /**
   * copy is also how redact builds its result, by swapping in empty bytes.
   */
  fun copy(unknownFields: ByteString = this.unknownFields): CompleteChoiceStepResponse =
      CompleteChoiceStepResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteChoiceStepResponse> = object :
        ProtoAdapter<CompleteChoiceStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteChoiceStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteChoiceStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      // The size must equal the bytes that encode writes, since callers use it to size buffers and
      // length prefixes.
      override fun encodedSize(value: CompleteChoiceStepResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteChoiceStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteChoiceStepResponse {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteChoiceStepResponse(
          unknownFields = unknownFields
        )
      }

      // Stripping unknown fields leaves an instance equal to a freshly constructed empty one.
      override fun redact(value: CompleteChoiceStepResponse): CompleteChoiceStepResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
