/*
 * Wraps one string token in proto3 field 1 and relies on the companion ADAPTER for the wire form.
 * decode walks the tags, storing tag 1 in the token and keeping any other tag in unknownFields.
 * encode skips an empty token and then writes the kept unknown bytes after the known field.
 * encodedSize mirrors that choice. toString, equals, hashCode and copy each cover the token
 * together with unknownFields.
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
 * BeginCashBoostSetupRequest starts a Cash Boost setup workflow from a given
 * Cash Boost token
 */
class BeginCashBoostSetupRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cashboostToken"
  )
  val cashboost_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<BeginCashBoostSetupRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Hidden from Kotlin and always throws, since Nothing stands in for the builder type; copy is
   * the way to derive a changed instance.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BeginCashBoostSetupRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (cashboost_token != other.cashboost_token) return false
    return true
  }

  override fun hashCode(): Int {
    // A stored value of 0 is read as unset, so the hash is worked out once and reused, unless it
    // happens to come to 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The unknown fields hash is multiplied by 37 before the token hash is added, so both parts
      // affect the result.
      result = result * 37 + cashboost_token.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """cashboost_token=${sanitize(cashboost_token)}"""
    return result.joinToString(prefix = "BeginCashBoostSetupRequest{", separator = ", ", postfix =
        "}")
  }

  fun copy(cashboost_token: String = this.cashboost_token, unknownFields: ByteString =
      this.unknownFields): BeginCashBoostSetupRequest = BeginCashBoostSetupRequest(cashboost_token,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BeginCashBoostSetupRequest> = object :
        ProtoAdapter<BeginCashBoostSetupRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      BeginCashBoostSetupRequest::class, 
      "type.googleapis.com/visor.clientrpc.BeginCashBoostSetupRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // This sum has to match what encode writes: nothing for an empty token, otherwise tag,
      // length and UTF-8 bytes, for example 2 + 5 = 7 bytes for "token".
      override fun encodedSize(value: BeginCashBoostSetupRequest): Int {
        var size = value.unknownFields.size
        if (value.cashboost_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.cashboost_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BeginCashBoostSetupRequest) {
        if (value.cashboost_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.cashboost_token)
        // Unknown fields go after the known field, keeping bytes from fields this class does not
        // declare.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BeginCashBoostSetupRequest {
        // A body without tag 1 leaves this empty, matching the proto3 default.
        var cashboost_token: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> cashboost_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BeginCashBoostSetupRequest(
          cashboost_token = cashboost_token,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared, and cashboost_token is carried over as it is.
      override fun redact(value: BeginCashBoostSetupRequest): BeginCashBoostSetupRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
