/*
 * Holds a single client_token string as a proto3 enroll-credit-builder request and converts it to
 * and from wire bytes through the companion ADAPTER. encode writes tag 1 only when the token is
 * non-empty, followed by any retained unknown field bytes. decode restores an absent tag 1 as the
 * empty string. A message built with all defaults therefore encodes to zero bytes.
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

class EnrollCreditBuilderRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "clientToken"
  )
  val client_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<EnrollCreditBuilderRequest, Nothing>(ADAPTER, unknownFields) {

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, so copy is the way to derive a changed request.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EnrollCreditBuilderRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (client_token != other.client_token) return false
    return true
  }

  /**
   * Caches the hash in the inherited slot, with 0 meaning not yet computed. The value is the hash
   * of unknownFields times 37, plus the hash of client_token.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + client_token.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """client_token=${sanitize(client_token)}"""
    return result.joinToString(prefix = "EnrollCreditBuilderRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    client_token: String = this.client_token,
    unknownFields: ByteString = this.unknownFields
  ): EnrollCreditBuilderRequest = EnrollCreditBuilderRequest(client_token, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<EnrollCreditBuilderRequest> = object : ProtoAdapter<EnrollCreditBuilderRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      EnrollCreditBuilderRequest::class, 
      "type.googleapis.com/visor.clientrpc.EnrollCreditBuilderRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // Mirrors encode. For a client_token of "abcd" it returns 1 key byte + 1 length byte + 4 =
      // 6, plus the unknown field bytes.
      override fun encodedSize(value: EnrollCreditBuilderRequest): Int {
        var size = value.unknownFields.size
        if (value.client_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.client_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: EnrollCreditBuilderRequest) {
        if (value.client_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.client_token)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): EnrollCreditBuilderRequest {
        var client_token = ""
        // readUnknownField buffers unrecognised tags and forEachTag returns them. A repeated tag 1
        // keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> client_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return EnrollCreditBuilderRequest(client_token, unknownFields)
      }

      // Removes only the unknown fields and keeps client_token.
      override fun redact(value: EnrollCreditBuilderRequest): EnrollCreditBuilderRequest {
        return value.copy(unknownFields = ByteString.EMPTY)
      }
    }

    private const val serialVersionUID: Long = 0L
  }
}
