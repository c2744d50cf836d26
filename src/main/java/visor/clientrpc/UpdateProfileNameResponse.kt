/*
 * Represents an empty proto3 reply whose only state is the unknown-field bytes it was decoded
 * with. Its companion ADAPTER is what Wire uses to size, write, read and redact it. Decoding
 * routes every tag into unknownFields, and encoding writes those bytes back unchanged, so fields
 * this schema does not declare survive a round trip.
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

class UpdateProfileNameResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UpdateProfileNameResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin and always throws, so callers build changed instances with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Two instances are equal exactly when their preserved unknown-field bytes match, since the
   * message declares no fields.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdateProfileNameResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "UpdateProfileNameResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields): UpdateProfileNameResponse =
      UpdateProfileNameResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UpdateProfileNameResponse> = object :
        ProtoAdapter<UpdateProfileNameResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      UpdateProfileNameResponse::class, 
      "type.googleapis.com/visor.clientrpc.UpdateProfileNameResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: UpdateProfileNameResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: UpdateProfileNameResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): UpdateProfileNameResponse {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return UpdateProfileNameResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction strips the preserved unknown bytes, leaving an instance equal to a freshly
      // constructed empty one.
      override fun redact(value: UpdateProfileNameResponse): UpdateProfileNameResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
