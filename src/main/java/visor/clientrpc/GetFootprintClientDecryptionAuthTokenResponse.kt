/*
 * Holds a response with an auth token string and an optional expiry instant, and converts it to
 * and from protobuf bytes through the companion ADAPTER. Both fields use proto3 identity omission:
 * an empty token or a null expiry is neither written nor counted in the size. Decoding starts from
 * those same defaults, so an absent field reads back as empty or null. Unknown fields are carried
 * through decode, encode, equals and hashCode, and only redact clears them.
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
import java.time.Instant
import okio.ByteString

public class GetFootprintClientDecryptionAuthTokenResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "footprintAuthToken"
  )
  public val footprint_auth_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "footprintAuthTokenExpiresAt"
  )
  public val footprint_auth_token_expires_at: Instant? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetFootprintClientDecryptionAuthTokenResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * The builder type is Nothing, so Kotlin callers use the constructor or copy instead; this
   * method is hidden and only throws.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetFootprintClientDecryptionAuthTokenResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (footprint_auth_token != other.footprint_auth_token) return false
    if (footprint_auth_token_expires_at != other.footprint_auth_token_expires_at) return false
    return true
  }

  override fun hashCode(): Int {
    // Computed once from the unknown fields and both values with the multiplier 37, then stored in
    // the Message cache; a null expiry contributes 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + footprint_auth_token.hashCode()
      result = result * 37 + (footprint_auth_token_expires_at?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The token is always listed, even when empty, and passes through sanitize; the expiry appears
    // only when set and is printed with Instant's own toString.
    result += """footprint_auth_token=${sanitize(footprint_auth_token)}"""
    if (footprint_auth_token_expires_at != null)
        result += """footprint_auth_token_expires_at=$footprint_auth_token_expires_at"""
    return result.joinToString(prefix = "GetFootprintClientDecryptionAuthTokenResponse{", separator
        = ", ", postfix = "}")
  }

  public fun copy(
    footprint_auth_token: String = this.footprint_auth_token,
    footprint_auth_token_expires_at: Instant? = this.footprint_auth_token_expires_at,
    unknownFields: ByteString = this.unknownFields,
  ): GetFootprintClientDecryptionAuthTokenResponse =
      GetFootprintClientDecryptionAuthTokenResponse(footprint_auth_token,
      footprint_auth_token_expires_at, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetFootprintClientDecryptionAuthTokenResponse> = object :
        ProtoAdapter<GetFootprintClientDecryptionAuthTokenResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetFootprintClientDecryptionAuthTokenResponse::class, 
      "type.googleapis.com/visor.clientrpc.GetFootprintClientDecryptionAuthTokenResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: GetFootprintClientDecryptionAuthTokenResponse): Int {
        var size = value.unknownFields.size
        // Comparing with the empty string skips the identity value; for the token "abc" this adds
        // one key byte, one length byte and three content bytes, 5 in all.
        if (value.footprint_auth_token != "")
            size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.footprint_auth_token)
        if (value.footprint_auth_token_expires_at != null)
            // The same null check guards encode, so the size counted here matches the bytes
            // actually written for tag 2.
            size += ProtoAdapter.INSTANT.encodedSizeWithTag(2,
            value.footprint_auth_token_expires_at)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetFootprintClientDecryptionAuthTokenResponse): Unit {
        // Fields are written in tag order under the same conditions as in encodedSize, with the
        // unknown fields appended last.
        if (value.footprint_auth_token != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.footprint_auth_token)
        }
        if (value.footprint_auth_token_expires_at != null) {
          ProtoAdapter.INSTANT.encodeWithTag(writer, 2, value.footprint_auth_token_expires_at)
        }
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetFootprintClientDecryptionAuthTokenResponse {
        // Starting from the identity values means a missing tag yields an empty token and a null
        // expiry, exactly what the encoder omits.
        var footprint_auth_token: String = ""
        var footprint_auth_token_expires_at: Instant? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each assignment replaces the last, so the final
            // value read wins.
            1 -> footprint_auth_token = ProtoAdapter.STRING.decode(reader)
            2 -> footprint_auth_token_expires_at = ProtoAdapter.INSTANT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetFootprintClientDecryptionAuthTokenResponse(
          footprint_auth_token = footprint_auth_token,
          footprint_auth_token_expires_at = footprint_auth_token_expires_at,
          unknownFields = unknownFields
        )
      }

      // Keeps the token unchanged, passes a set expiry through the redact of ProtoAdapter.INSTANT,
      // leaves a null expiry null, and drops the unknown fields.
      override fun redact(value: GetFootprintClientDecryptionAuthTokenResponse): GetFootprintClientDecryptionAuthTokenResponse = value.copy(
        footprint_auth_token_expires_at = value.footprint_auth_token_expires_at?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
