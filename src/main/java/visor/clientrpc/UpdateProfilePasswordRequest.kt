/*
 * Carries one proto3 string, encrypted_new_password at tag 1, plus any unknown fields, and its
 * companion ADAPTER converts it to and from the protobuf wire format. encodedSize and encode must
 * agree on which bytes are written, so both skip the string when it is empty and then append
 * unknownFields. decode mirrors this by defaulting the field to the empty string. The hash is
 * computed lazily and stored in the base message.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

class UpdateProfilePasswordRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "encryptedNewPassword"
  )
  val encrypted_new_password: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UpdateProfilePasswordRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdateProfilePasswordRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (encrypted_new_password != other.encrypted_new_password) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero means the hash has not been computed yet, so it is computed once and stored; a hash
    // that genuinely works out to 0 is simply recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + encrypted_new_password.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """encrypted_new_password=${sanitize(encrypted_new_password)}"""
    return result.joinToString(prefix = "UpdateProfilePasswordRequest{", separator = ", ", postfix = "}")
  }

  fun copy(encrypted_new_password: String = this.encrypted_new_password, unknownFields: ByteString = this.unknownFields):
      UpdateProfilePasswordRequest = UpdateProfilePasswordRequest(encrypted_new_password, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UpdateProfilePasswordRequest> = object :
        ProtoAdapter<UpdateProfilePasswordRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      UpdateProfilePasswordRequest::class, 
      "type.googleapis.com/visor.clientrpc.UpdateProfilePasswordRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: UpdateProfilePasswordRequest): Int {
        var size = value.unknownFields.size
        // For example, for "abc" this adds 1 key byte, 1 length byte and 3 data bytes, 5 in total;
        // an empty string adds nothing, which matches encode.
        if (value.encrypted_new_password != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.encrypted_new_password)
        return size
      }

      override fun encode(writer: ProtoWriter, value: UpdateProfilePasswordRequest) {
        if (value.encrypted_new_password != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.encrypted_new_password)
        // Unknown fields go last, after the known field, as raw bytes already in wire form.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): UpdateProfilePasswordRequest {
        var encrypted_new_password: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each assignment overwrites the previous one, so the
            // final value wins.
            1 -> encrypted_new_password = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UpdateProfilePasswordRequest(
          encrypted_new_password = encrypted_new_password,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; copy carries encrypted_new_password over unchanged.
      override fun redact(value: UpdateProfilePasswordRequest): UpdateProfilePasswordRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
