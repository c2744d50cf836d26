/*
 * Holds one proto3 string, new_email, as an immutable message, and the companion ADAPTER turns it
 * into protobuf wire bytes and back. Encoding writes the field only when it is not empty, then
 * appends any unknown fields kept from decoding, so extra fields from a peer pass through
 * unchanged. equals, hashCode and copy all include unknownFields.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

class UpdateProfileEmailRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "newEmail"
  )
  val new_email: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UpdateProfileEmailRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin callers and always throws, so values are changed with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdateProfileEmailRequest) return false
    // Unknown fields count toward equality, so two requests with the same email but different
    // unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (new_email != other.new_email) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A result
    // that happens to be 0 is simply computed again on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + new_email.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only new_email is listed, after passing through Wire's sanitize, and unknown fields are left
    // out of the text.
    result += """new_email=${sanitize(new_email)}"""
    return result.joinToString(prefix = "UpdateProfileEmailRequest{", separator = ", ", postfix = "}")
  }

  fun copy(new_email: String = this.new_email, unknownFields: ByteString = this.unknownFields):
      UpdateProfileEmailRequest = UpdateProfileEmailRequest(new_email, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UpdateProfileEmailRequest> = object : ProtoAdapter<UpdateProfileEmailRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      UpdateProfileEmailRequest::class,
      "type.googleapis.com/visor.clientrpc.UpdateProfileEmailRequest",
      Syntax.PROTO_3,
      null
    ) {
      override fun encodedSize(value: UpdateProfileEmailRequest): Int {
        var size = value.unknownFields.size
        // This must match encode byte for byte. For "a@b" it is 1 key byte + 1 length byte + 3
        // bytes = 5, plus unknownFields.size.
        if (value.new_email != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.new_email)
        return size
      }

      override fun encode(writer: ProtoWriter, value: UpdateProfileEmailRequest) {
        if (value.new_email != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.new_email)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): UpdateProfileEmailRequest {
        val token = reader.beginMessage()
        var new_email: String = ""
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // If tag 1 appears more than once, the last value wins.
            1 -> new_email = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return UpdateProfileEmailRequest(new_email, unknownFields)
      }

      // Only unknown fields are dropped, and new_email is kept as it is.
      override fun redact(value: UpdateProfileEmailRequest): UpdateProfileEmailRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
