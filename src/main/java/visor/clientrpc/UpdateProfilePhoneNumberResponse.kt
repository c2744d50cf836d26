/*
 * Defines a proto3 reply with no declared fields, so its only content is the unrecognised bytes
 * read from the wire. Its ADAPTER sends every tag it decodes into those bytes and encodes by
 * writing them back. A field added by a newer sender therefore survives a decode followed by an
 * encode. Kotlin code derives changed instances through copy, because newBuilder is hidden.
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

class UpdateProfilePhoneNumberResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UpdateProfilePhoneNumberResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin and always throws AssertionError, so copy is the only way to derive a
   * changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdateProfilePhoneNumberResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is recomputed on every call rather than cached in the base message. It depends only
   * on the unknown bytes, which keeps it consistent with equals.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "UpdateProfilePhoneNumberResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields): UpdateProfilePhoneNumberResponse =
      UpdateProfilePhoneNumberResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UpdateProfilePhoneNumberResponse> = object :
        ProtoAdapter<UpdateProfilePhoneNumberResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      UpdateProfilePhoneNumberResponse::class, 
      "type.googleapis.com/visor.clientrpc.UpdateProfilePhoneNumberResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: UpdateProfilePhoneNumberResponse): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: UpdateProfilePhoneNumberResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): UpdateProfilePhoneNumberResponse {
        // No tag is declared, so every tag falls through to readUnknownField. forEachTag returns
        // the collected bytes, which are empty when the input held no fields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return UpdateProfilePhoneNumberResponse(
          unknownFields = unknownFields
        )
      }

      // Clearing the unknown bytes leaves an empty message, because those bytes are its only
      // content.
      override fun redact(value: UpdateProfilePhoneNumberResponse): UpdateProfilePhoneNumberResponse =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
