/*
 * Holds the proto3 string new_phone_number at tag 1 alongside unknown fields, with a companion
 * ADAPTER that performs the protobuf encoding and decoding. An empty number counts as the default,
 * so it is left out of both the size calculation and the written bytes. decode starts from the
 * empty string, so an absent field and an empty one read back the same. Equality covers both the
 * string and unknownFields, and the hash over the same two values is cached in the base message.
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

class UpdateProfilePhoneNumberRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "newPhoneNumber"
  )
  val new_phone_number: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UpdateProfilePhoneNumberRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdateProfilePhoneNumberRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (new_phone_number != other.new_phone_number) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Combines both components with multiplier 37 so that each one affects the result; the zero
      // check above lets the cached value be reused.
      result = result * 37 + new_phone_number.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only the known field is listed; unknown fields do not appear in the text form.
    result += """new_phone_number=${sanitize(new_phone_number)}"""
    return result.joinToString(prefix = "UpdateProfilePhoneNumberRequest{", separator = ", ",
        postfix = "}")
  }

  fun copy(new_phone_number: String = this.new_phone_number, unknownFields: ByteString =
      this.unknownFields): UpdateProfilePhoneNumberRequest = UpdateProfilePhoneNumberRequest(new_phone_number,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UpdateProfilePhoneNumberRequest> = object :
        ProtoAdapter<UpdateProfilePhoneNumberRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      UpdateProfilePhoneNumberRequest::class, 
      "type.googleapis.com/visor.clientrpc.UpdateProfilePhoneNumberRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: UpdateProfilePhoneNumberRequest): Int {
        var size = value.unknownFields.size
        // For a 12-character ASCII number this adds 1 key byte, 1 length byte and 12 data bytes,
        // 14 in total; this condition must stay in step with the one in encode.
        if (value.new_phone_number != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.new_phone_number)
        return size
      }

      override fun encode(writer: ProtoWriter, value: UpdateProfilePhoneNumberRequest) {
        if (value.new_phone_number != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.new_phone_number)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): UpdateProfilePhoneNumberRequest {
        var new_phone_number: String = ""
        // forEachTag returns the bytes of every tag not matched below, and these become
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> new_phone_number = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UpdateProfilePhoneNumberRequest(
          new_phone_number = new_phone_number,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps new_phone_number and discards only the unknown-field bytes.
      override fun redact(value: UpdateProfilePhoneNumberRequest): UpdateProfilePhoneNumberRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
