/*
 * Holds one link token string from a server reply and converts it to and from protobuf bytes
 * through the companion ADAPTER. Changed instances come from copy. Equality and the cached hash
 * cover the token and any unknown fields kept from decoding. encodedSize, encode and decode all
 * treat an empty token as absent on the wire.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class GetPlaidLinkTokenResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "linkToken",
  )
  public val link_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetPlaidLinkTokenResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are not supported: the call always throws, and the hidden deprecation keeps it out of
   * Kotlin code, so copy is the way to change a field.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetPlaidLinkTokenResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (link_token != other.link_token) return false
    return true
  }

  /**
   * The result is stored in the inherited hashCode field after the first computation. Zero means
   * "not yet computed", so a hash that happens to equal zero is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + link_token.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """link_token=${sanitize(link_token)}"""
    return result.joinToString(prefix = "GetPlaidLinkTokenResponse{", separator = ", ", postfix =
        "}")
  }

  public fun copy(link_token: String = this.link_token, unknownFields: ByteString =
      this.unknownFields): GetPlaidLinkTokenResponse = GetPlaidLinkTokenResponse(link_token,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetPlaidLinkTokenResponse> = object :
        ProtoAdapter<GetPlaidLinkTokenResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetPlaidLinkTokenResponse::class, 
      "type.googleapis.com/visor.clientrpc.GetPlaidLinkTokenResponse", 
      PROTO_3, 
      null
    ) {
      // Must agree with encode byte for byte. For a token "abc", the tagged string costs 1 key
      // byte, 1 length byte and 3 data bytes, so 5 plus the size of the unknown fields; an empty
      // token adds nothing.
      override fun encodedSize(value: GetPlaidLinkTokenResponse): Int {
        var size = value.unknownFields.size
        if (value.link_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.link_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetPlaidLinkTokenResponse) {
        if (value.link_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.link_token)
        writer.writeBytes(value.unknownFields)
      }

      // Reads tags until the message ends. If tag 1 repeats, the last value wins; any other tag is
      // kept as raw bytes in unknownFields. Without tag 1 the token stays "".
      override fun decode(reader: ProtoReader): GetPlaidLinkTokenResponse {
        var link_token: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> link_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetPlaidLinkTokenResponse(
          link_token = link_token,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped; the token is kept unchanged in the redacted copy.
      override fun redact(value: GetPlaidLinkTokenResponse): GetPlaidLinkTokenResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
