/*
 * Defines a proto3 message whose only declared field is the string connection_token, carried on
 * tag 1, built on the Wire runtime. The companion ADAPTER sizes, writes, reads and redacts
 * instances. The class bases equality, hashing and toString on that field together with the
 * unknown-field bytes kept during decoding. Any tag other than 1 is preserved on decode and
 * written back after the token, so those bytes survive a decode and re-encode.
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
import okio.ByteString

class RemovePayrollConnectionRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "connectionToken"
  )
  val connection_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<RemovePayrollConnectionRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RemovePayrollConnectionRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (connection_token != other.connection_token) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode slot, with zero meaning not yet computed; a
    // message whose real hash is zero is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + connection_token.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The raw token value appears in the text after passing through sanitize, and redact below
    // leaves it in place.
    result += """connection_token=${sanitize(connection_token)}"""
    return result.joinToString(prefix = "RemovePayrollConnectionRequest{", separator = ", ",
        postfix = "}")
  }

  fun copy(connection_token: String = this.connection_token, unknownFields: ByteString =
      this.unknownFields): RemovePayrollConnectionRequest = RemovePayrollConnectionRequest(connection_token,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RemovePayrollConnectionRequest> = object :
        ProtoAdapter<RemovePayrollConnectionRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      RemovePayrollConnectionRequest::class, 
      "type.googleapis.com/visor.clientrpc.RemovePayrollConnectionRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: RemovePayrollConnectionRequest): Int {
        var size = value.unknownFields.size
        // Under OMIT_IDENTITY an empty token is never written. This size check must match the one
        // in encode; for an empty token the size is just the unknown-field length.
        if (value.connection_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.connection_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RemovePayrollConnectionRequest) {
        if (value.connection_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.connection_token)
        // Unknown bytes go after the known field, so a re-encoded message keeps them, though it
        // may change their order relative to tag 1.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): RemovePayrollConnectionRequest {
        // A payload without tag 1 decodes to the empty default, so it cannot be told apart from an
        // explicit empty token. If tag 1 repeats, the last value read wins.
        var connection_token: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> connection_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RemovePayrollConnectionRequest(
          connection_token = connection_token,
          unknownFields = unknownFields
        )
      }

      // Only the unknown-field bytes are cleared; connection_token carries no redaction marker and
      // is returned unchanged.
      override fun redact(value: RemovePayrollConnectionRequest): RemovePayrollConnectionRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
