/*
 * Models a proto3 response message that holds one connection token and any unrecognised wire
 * bytes. Its companion ADAPTER sizes, encodes, decodes and redacts it the same way as the request
 * message's adapter, with tag 1 as the only known field. equals and hashCode cover the token and
 * unknownFields, while toString shows only the token.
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
import kotlin.collections.joinToString
import okio.ByteString

class UpdatePayrollConnectionResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "connectionToken"
  )
  val connection_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UpdatePayrollConnectionResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Builders are disabled here as well, so change the token with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdatePayrollConnectionResponse) return false
    // Unrecognised bytes count toward equality, so decoding inputs that differ only in unknown
    // fields gives unequal messages.
    if (unknownFields != other.unknownFields) return false
    if (connection_token != other.connection_token) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached the same way as the request's: 0 means not yet computed, and otherwise
    // the value is the unknownFields hash times 37 plus the token hash.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + connection_token.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The token is always printed, even when it holds its default.
    result += """connection_token=${sanitize(connection_token)}"""
    return result.joinToString(prefix = "UpdatePayrollConnectionResponse{", separator = ", ",
        postfix = "}")
  }

  fun copy(connection_token: String = this.connection_token, unknownFields: ByteString =
      this.unknownFields): UpdatePayrollConnectionResponse =
      UpdatePayrollConnectionResponse(connection_token, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UpdatePayrollConnectionResponse> = object :
        ProtoAdapter<UpdatePayrollConnectionResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      UpdatePayrollConnectionResponse::class, 
      "type.googleapis.com/visor.clientrpc.UpdatePayrollConnectionResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: UpdatePayrollConnectionResponse): Int {
        var size = value.unknownFields.size
        // A token equal to its default adds nothing to the size, which matches encode skipping tag
        // 1 in that case.
        if (value.connection_token != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(1, value.connection_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: UpdatePayrollConnectionResponse) {
        if (value.connection_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.connection_token)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): UpdatePayrollConnectionResponse {
        var connection_token: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 keeps the last value, and any other tag is kept as an unknown field
            // and ends up in the result.
            1 -> connection_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UpdatePayrollConnectionResponse(
          connection_token = connection_token,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared, and the connection token is kept as it is.
      override fun redact(value: UpdatePayrollConnectionResponse): UpdatePayrollConnectionResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
