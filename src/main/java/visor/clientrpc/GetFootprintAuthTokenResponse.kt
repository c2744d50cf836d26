/*
 * Holds an auth token string, its expiry instant and a card token as a proto3 message, and the
 * companion ADAPTER turns it into and out of protobuf bytes. The two strings default to empty and
 * the expiry to null. Encode skips exactly these defaults and decode falls back to them, so a
 * field that is unset and a field set to its default look the same on the wire. Unrecognized tags
 * are kept in unknownFields and written back after the known fields.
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
import java.time.Instant
import kotlin.DeprecationLevel
import okio.ByteString

public class GetFootprintAuthTokenResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "footprintAuthToken",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val footprint_auth_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    jsonName = "footprintAuthTokenExpiresAt",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val footprint_auth_token_expires_at: Instant? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "cardToken",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val card_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetFootprintAuthTokenResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * The builder type is Nothing, so this stub only throws. It is hidden from Kotlin, and instances
   * come from the constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetFootprintAuthTokenResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (footprint_auth_token != other.footprint_auth_token) return false
    if (footprint_auth_token_expires_at != other.footprint_auth_token_expires_at) return false
    if (card_token != other.card_token) return false
    return true
  }

  public override fun hashCode(): Int {
    // Mixes the fields in declaration order with multiplier 37 and caches the result in
    // super.hashCode. A computed value of 0 looks the same as not yet computed, so it is
    // recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + footprint_auth_token.hashCode()
      result = result * 37 + (footprint_auth_token_expires_at?.hashCode() ?: 0)
      result = result * 37 + card_token.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike the nullable expiry, both strings are always printed, even when empty, and each
    // passes through sanitize before being joined with commas and braces.
    result += """footprint_auth_token=${sanitize(footprint_auth_token)}"""
    if (footprint_auth_token_expires_at != null) result +=
        """footprint_auth_token_expires_at=$footprint_auth_token_expires_at"""
    result += """card_token=${sanitize(card_token)}"""
    return result.joinToString(prefix = "GetFootprintAuthTokenResponse{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    footprint_auth_token: String = this.footprint_auth_token,
    footprint_auth_token_expires_at: Instant? = this.footprint_auth_token_expires_at,
    card_token: String = this.card_token,
    unknownFields: ByteString = this.unknownFields,
  ): GetFootprintAuthTokenResponse = GetFootprintAuthTokenResponse(footprint_auth_token,
      footprint_auth_token_expires_at, card_token, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<GetFootprintAuthTokenResponse> = object :
        ProtoAdapter<GetFootprintAuthTokenResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetFootprintAuthTokenResponse::class, 
      "type.googleapis.com/visor.clientrpc.GetFootprintAuthTokenResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      // Example: with footprint_auth_token "abc", no expiry, an empty card_token and no unknown
      // bytes, the size is 5. That is one tag byte, one length byte and three bytes of text, with
      // the other fields adding 0.
      public override fun encodedSize(value: GetFootprintAuthTokenResponse): Int = 0 +
          value.unknownFields.size + (if (value.footprint_auth_token != "") ProtoAdapter.STRING.encodedSizeWithTag(1, value.footprint_auth_token) else 0) + (if (value.footprint_auth_token_expires_at != null) ProtoAdapter.INSTANT.encodedSizeWithTag(2, value.footprint_auth_token_expires_at) else 0) + (if (value.card_token != "") ProtoAdapter.STRING.encodedSizeWithTag(3, value.card_token) else 0)

      public override fun encode(writer: ProtoWriter, value: GetFootprintAuthTokenResponse): Unit {
        if (value.footprint_auth_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.footprint_auth_token)
        if (value.footprint_auth_token_expires_at != null)
            ProtoAdapter.INSTANT.encodeWithTag(writer, 2, value.footprint_auth_token_expires_at)
        // These empty-string and null tests mirror those in encodedSize. If the two drifted apart,
        // the reported size would no longer match the bytes written.
        if (value.card_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.card_token)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): GetFootprintAuthTokenResponse {
        var footprint_auth_token: String = ""
        var footprint_auth_token_expires_at: Instant? = null
        var card_token: String = ""
        // Each matching tag overwrites its local, so a repeated tag keeps its last value. Tags
        // other than 1, 2 and 3 are stored as unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> footprint_auth_token = ProtoAdapter.STRING.decode(reader)
            2 -> footprint_auth_token_expires_at = ProtoAdapter.INSTANT.decode(reader)
            3 -> card_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetFootprintAuthTokenResponse(
          footprint_auth_token = footprint_auth_token,
          footprint_auth_token_expires_at = footprint_auth_token_expires_at,
          card_token = card_token,
          unknownFields = unknownFields
        )
      }

      // Only the expiry goes through a redact call, and the unknown bytes are cleared. Both string
      // fields are copied over as they are.
      public override fun redact(value: GetFootprintAuthTokenResponse):
          GetFootprintAuthTokenResponse = value.copy(
        footprint_auth_token_expires_at = value.footprint_auth_token_expires_at?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
