/*
 * Holds a single client token string as a proto3 request message and converts it to and from the
 * protobuf wire format through its Wire ADAPTER. The token is written under tag 1 only when it is
 * non-empty, and decode falls back to an empty token when tag 1 is absent. Unrecognised tags are
 * kept in unknownFields and written back after the token.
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
 * In JSON the field is named clientToken, while Kotlin code and toString use client_token.
 */
public class GetCreditBuilderOfferRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "clientToken",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val client_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetCreditBuilderOfferRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetCreditBuilderOfferRequest) return false
    // Unknown fields are part of equality, so the same token with different unrecognised bytes
    // compares unequal.
    if (unknownFields != other.unknownFields) return false
    if (client_token != other.client_token) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + client_token.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The token is always printed, even when empty, and goes through Wire's sanitize before being
    // joined.
    result += """client_token=${sanitize(client_token)}"""
    return result.joinToString(prefix = "GetCreditBuilderOfferRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(client_token: String = this.client_token, unknownFields: ByteString =
      this.unknownFields): GetCreditBuilderOfferRequest = GetCreditBuilderOfferRequest(client_token, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetCreditBuilderOfferRequest> = object :
        ProtoAdapter<GetCreditBuilderOfferRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetCreditBuilderOfferRequest::class, 
      "type.googleapis.com/visor.clientrpc.GetCreditBuilderOfferRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: GetCreditBuilderOfferRequest): Int {
        var size = value.unknownFields.size
        // For example, the token "abc" adds 5 bytes: one key byte, one length byte and three UTF-8
        // bytes.
        if (value.client_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.client_token)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetCreditBuilderOfferRequest) {
        if (value.client_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.client_token)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetCreditBuilderOfferRequest {
        var client_token: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 replaces the earlier token, so the last one read is kept.
            1 -> client_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetCreditBuilderOfferRequest(
          client_token = client_token,
          unknownFields = unknownFields
        )
      }

      // Clears only the unknown fields. client_token is not marked as redacted, so it is returned
      // unchanged.
      override fun redact(`value`: GetCreditBuilderOfferRequest): GetCreditBuilderOfferRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmStatic
    private val serialVersionUID: Long = 0L
  }
}
