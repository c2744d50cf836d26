/*
 * Models a request holding one string, client_token, at protobuf tag 1 under proto3 rules. The
 * companion ADAPTER drives serialization. encodedSize and encode skip the field when it is empty,
 * and decode rebuilds an instance from a reader while keeping unrecognized tags as unknownFields.
 * redact strips only those unknown bytes. equals, the cached hashCode and copy all cover the token
 * plus unknownFields.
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

public class EnrollPayBoostAutoDeliveryRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "clientToken",
  )
  public val client_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<EnrollPayBoostAutoDeliveryRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EnrollPayBoostAutoDeliveryRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (client_token != other.client_token) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode holds a cached value in the Message base, and 0 means not yet computed, so a
    // hash that happens to come out as 0 is recomputed on every call.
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
    return result.joinToString(prefix = "EnrollPayBoostAutoDeliveryRequest{", separator = ", ",
        postfix = "}")
  }

  public fun copy(client_token: String = this.client_token, unknownFields: ByteString =
      this.unknownFields): EnrollPayBoostAutoDeliveryRequest =
      EnrollPayBoostAutoDeliveryRequest(client_token, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<EnrollPayBoostAutoDeliveryRequest> = object :
        ProtoAdapter<EnrollPayBoostAutoDeliveryRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      EnrollPayBoostAutoDeliveryRequest::class, 
      "type.googleapis.com/visor.clientrpc.EnrollPayBoostAutoDeliveryRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: EnrollPayBoostAutoDeliveryRequest): Int {
        var size = value.unknownFields.size
        // Proto3 omits a string equal to its default, so an empty token adds nothing; a
        // 10-character ASCII token adds 1 tag byte + 1 length byte + 10 = 12 bytes.
        if (value.client_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.client_token)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: EnrollPayBoostAutoDeliveryRequest) {
        if (value.client_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.client_token)
        // Unknown fields are appended after the known field, so bytes from fields this class does
        // not declare survive a decode-then-encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): EnrollPayBoostAutoDeliveryRequest {
        var client_token: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each read overwrites the previous value, so the
            // last occurrence wins; a missing tag leaves the empty default.
            1 -> client_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return EnrollPayBoostAutoDeliveryRequest(
          client_token = client_token,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; client_token is kept as it is.
      override fun redact(`value`: EnrollPayBoostAutoDeliveryRequest):
          EnrollPayBoostAutoDeliveryRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
