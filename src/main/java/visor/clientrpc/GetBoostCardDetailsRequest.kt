/*
 * Carries a single subnet_token string as an immutable Wire proto3 message. The companion ADAPTER
 * encodes and decodes it, writing the token under tag 1 only when it is non-empty. Field tags the
 * decoder does not recognise are kept in unknownFields for re-encoding. equals and hashCode cover
 * the token and unknownFields.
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

/**
 * An empty token is the default, and OMIT_IDENTITY means the empty token is not written at all.
 */
class GetBoostCardDetailsRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "subnetToken",
    label = WireField.Label.OMIT_IDENTITY
  )
  val subnet_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetBoostCardDetailsRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "Shouldn't be used in Kotlin"
  )
  /**
   * This always throws. Kotlin cannot see it because of the HIDDEN deprecation, and copy takes its
   * place.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetBoostCardDetailsRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (subnet_token != other.subnet_token) return false
    return true
  }

  /**
   * The value is cached in the inherited hashCode field, where 0 means "not computed", so a real
   * hash of 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + subnet_token.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The token goes through Wire's sanitize before it is joined into the output string.
    result += """subnet_token=${sanitize(subnet_token)}"""
    return result.joinToString(prefix = "GetBoostCardDetailsRequest{", separator = ", ", postfix =
        "}")
  }

  fun copy(subnet_token: String = this.subnet_token, unknownFields: ByteString =
      this.unknownFields): GetBoostCardDetailsRequest = GetBoostCardDetailsRequest(subnet_token,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetBoostCardDetailsRequest> = object :
        ProtoAdapter<GetBoostCardDetailsRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetBoostCardDetailsRequest::class, 
      "type.googleapis.com/visor.clientrpc.GetBoostCardDetailsRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // For the token "abc" the size is 1 tag byte, plus 1 length byte, plus 3 bytes of text,
      // giving 5, before adding unknownFields. An empty token adds 0.
      override fun encodedSize(value: GetBoostCardDetailsRequest): Int {
        var size = value.unknownFields.size
        if (value.subnet_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.subnet_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetBoostCardDetailsRequest) {
        // This uses the same non-empty test as encodedSize, so the size computed there matches
        // what is written here.
        if (value.subnet_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.subnet_token)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetBoostCardDetailsRequest {
        var subnet_token: String = ""
        // If tag 1 appears more than once, the last value wins. All other tags are kept as unknown
        // fields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> subnet_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetBoostCardDetailsRequest(
          subnet_token = subnet_token,
          unknownFields = unknownFields
        )
      }

      // subnet_token is kept as it is, and only the unknown fields are dropped.
      override fun redact(value: GetBoostCardDetailsRequest): GetBoostCardDetailsRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
