/*
 * Wraps a single connection token string as an immutable protobuf message and converts it to and
 * from bytes with the companion ADAPTER, keeping unrecognised tags as raw bytes so they survive a
 * decode and re-encode.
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

/**
 * An empty connection_token is the proto3 default and is not written, so a response with an empty
 * token and no unknown bytes encodes to nothing.
 */
class CreatePayrollConnectionResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "connectionToken"
    )
    val connection_token: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CreatePayrollConnectionResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws; use copy to change a response.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreatePayrollConnectionResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (connection_token != other.connection_token) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached with 0 as the not-yet-computed marker; both equality and this hash include unknown
    // bytes.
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
    // The token is always printed through sanitize, even when empty.
    result += """connection_token=${sanitize(connection_token)}"""
    return result.joinToString(prefix = "CreatePayrollConnectionResponse{", separator = ", ",
        postfix = "}")
  }

  fun copy(connection_token: String = this.connection_token, unknownFields: ByteString =
      this.unknownFields): CreatePayrollConnectionResponse =
      CreatePayrollConnectionResponse(connection_token, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<CreatePayrollConnectionResponse> = object :
        ProtoAdapter<CreatePayrollConnectionResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreatePayrollConnectionResponse::class, 
      "type.googleapis.com/visor.clientrpc.CreatePayrollConnectionResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CreatePayrollConnectionResponse): Int {
        var size = value.unknownFields.size
        // A token "abc" adds 1 key byte, 1 length byte and 3 data bytes, 5 in total, matching what
        // encode writes.
        if (value.connection_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.connection_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CreatePayrollConnectionResponse) {
        if (value.connection_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.connection_token)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CreatePayrollConnectionResponse {
        var connection_token: String = ""
        // Any tag other than 1 is kept in unknownFields; if tag 1 repeats, the last token read
        // wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> connection_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreatePayrollConnectionResponse(
          connection_token = connection_token,
          unknownFields = unknownFields
        )
      }

      // The token is kept as is; only unknown bytes are dropped.
      override fun redact(value: CreatePayrollConnectionResponse): CreatePayrollConnectionResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
