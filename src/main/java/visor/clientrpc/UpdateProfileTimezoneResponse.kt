/*
 * Defines an empty proto3 reply whose only state is the unrecognised bytes carried on the wire.
 * Decoding routes every tag into those bytes, and encoding writes them back unchanged after
 * nothing else. Equality and hashing compare just those bytes, and redaction empties them.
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

class UpdateProfileTimezoneResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UpdateProfileTimezoneResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws AssertionError and is hidden from Kotlin; copy takes its place.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdateProfileTimezoneResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Not cached in the base message; each call hashes the unknown bytes again.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "UpdateProfileTimezoneResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields): UpdateProfileTimezoneResponse =
      UpdateProfileTimezoneResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UpdateProfileTimezoneResponse> = object :
        ProtoAdapter<UpdateProfileTimezoneResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      UpdateProfileTimezoneResponse::class, 
      "type.googleapis.com/visor.clientrpc.UpdateProfileTimezoneResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: UpdateProfileTimezoneResponse): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: UpdateProfileTimezoneResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): UpdateProfileTimezoneResponse {
        // Every tag reaches readUnknownField, so a field this schema lacks is kept rather than
        // lost, and is written back by encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return UpdateProfileTimezoneResponse(
          unknownFields = unknownFields
        )
      }

      // With the unknown bytes cleared, the redacted copy equals a freshly built empty reply.
      override fun redact(value: UpdateProfileTimezoneResponse): UpdateProfileTimezoneResponse =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
