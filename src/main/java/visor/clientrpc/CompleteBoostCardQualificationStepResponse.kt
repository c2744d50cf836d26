/*
 * Models an RPC reply with no declared fields, so its only state is the bytes of fields this
 * schema does not know. ADAPTER sends every incoming tag to unknownFields, writes those bytes back
 * unchanged, and sizes the message as their length. equals, hashCode and copy all work on that one
 * value, and redact empties it.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class CompleteBoostCardQualificationStepResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteBoostCardQualificationStepResponse, Nothing>(
  ADAPTER,
  unknownFields
) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * The builder type is Nothing, so this override can only throw. HIDDEN keeps it away from Kotlin
   * callers, who build instances through the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteBoostCardQualificationStepResponse) return false
    // Unknown bytes count toward equality, so two replies decoded from different payloads are
    // unequal even though neither has declared fields.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "CompleteBoostCardQualificationStepResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields): CompleteBoostCardQualificationStepResponse =
      CompleteBoostCardQualificationStepResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteBoostCardQualificationStepResponse> = object :
        ProtoAdapter<CompleteBoostCardQualificationStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteBoostCardQualificationStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteBoostCardQualificationStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteBoostCardQualificationStepResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteBoostCardQualificationStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteBoostCardQualificationStepResponse {
        // With no declared tags, every field is kept as unknown. forEachTag returns those bytes,
        // so an empty payload yields an empty byte string.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteBoostCardQualificationStepResponse(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: CompleteBoostCardQualificationStepResponse): CompleteBoostCardQualificationStepResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
