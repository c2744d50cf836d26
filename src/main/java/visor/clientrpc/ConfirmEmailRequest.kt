/*
 * Holds a proto3 request that pairs a token with a validation code, and moves it between objects
 * and protobuf bytes through the companion ADAPTER. Construction, copy and decode all produce
 * immutable instances. encode and encodedSize skip either string when it is empty, and decode
 * fills absent strings with empty ones, so an empty string and a missing one are the same value.
 * Unknown tags are kept in unknownFields and written back after the known fields.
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

/**
 * token has no jsonName, so JSON uses its own name, while validation_code maps to validationCode.
 */
class ConfirmEmailRequest(
    @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY
    )
    val token: String = "",
    @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "validationCode"
    )
    val validation_code: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<ConfirmEmailRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * This throws if called, since there is no builder; build instances with the constructor or copy
   * instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ConfirmEmailRequest) return false
    // Preserved unknown bytes count toward equality, together with both strings.
    if (unknownFields != other.unknownFields) return false
    if (token != other.token) return false
    if (validation_code != other.validation_code) return false
    return true
  }

  override fun hashCode(): Int {
    // This reuses the hash cached in Message. A computed value of 0 cannot be told apart from "not
    // cached", so it is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + token.hashCode()
      result = result * 37 + validation_code.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """token=${sanitize(token)}"""
    result += """validation_code=${sanitize(validation_code)}"""
    return result.joinToString(prefix = "ConfirmEmailRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    token: String = this.token,
    validation_code: String = this.validation_code,
    unknownFields: ByteString = this.unknownFields
  ): ConfirmEmailRequest = ConfirmEmailRequest(token, validation_code, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ConfirmEmailRequest> = object : ProtoAdapter<ConfirmEmailRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ConfirmEmailRequest::class, 
      "type.googleapis.com/visor.clientrpc.ConfirmEmailRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: ConfirmEmailRequest): Int {
        var size = value.unknownFields.size
        // For example, token "abc" with an empty validation_code adds 1 key byte, 1 length byte
        // and 3 data bytes, giving 5, on top of the unknown bytes already counted.
        if (value.token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
        if (value.validation_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.validation_code)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ConfirmEmailRequest) {
        if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
        if (value.validation_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.validation_code)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ConfirmEmailRequest {
        var token: String = ""
        var validation_code: String = ""
        // A later occurrence of tag 1 or 2 replaces the earlier value. Every other tag is read
        // into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> token = ProtoAdapter.STRING.decode(reader)
            2 -> validation_code = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ConfirmEmailRequest(
          token = token,
          validation_code = validation_code,
          unknownFields = unknownFields
        )
      }

      // Both strings survive redaction; only unknownFields is cleared.
      override fun redact(value: ConfirmEmailRequest): ConfirmEmailRequest =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
