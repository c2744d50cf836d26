/*
 * Carries one string, referral_link, as protobuf field 1, plus any fields this schema does not
 * know. ADAPTER encodes and decodes it, and equals, hashCode and toString work on referral_link
 * together with the retained unknown bytes. The empty string is the proto3 default, so it is never
 * written to the wire, and an absent field and an empty one decode alike.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class GetReferralLinkResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    jsonName = "referralLink",
  )
  public val referral_link: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetReferralLinkResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; copy is the way to change a field from Kotlin.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetReferralLinkResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (referral_link != other.referral_link) return false
    return true
  }

  /**
   * Cached in the base class's hashCode field, with 0 meaning not yet computed, so a hash that
   * really comes out as 0 is recomputed on each call. For example, unknownFields hashing to 1 with
   * an empty link (String hash 0) gives 1 * 37 + 0 = 37.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + referral_link.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The value goes through sanitize before it is joined into the braces-and-commas layout.
    result += """referral_link=${sanitize(referral_link)}"""
    return result.joinToString(prefix = "GetReferralLinkResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(referral_link: String = this.referral_link, unknownFields: ByteString =
      this.unknownFields): GetReferralLinkResponse = GetReferralLinkResponse(
    referral_link = referral_link,
    unknownFields = unknownFields
  )

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetReferralLinkResponse> =
        object : ProtoAdapter<GetReferralLinkResponse>(
          FieldEncoding.LENGTH_DELIMITED, 
          GetReferralLinkResponse::class, 
          "type.googleapis.com/visor.clientrpc.GetReferralLinkResponse", 
          PROTO_3, 
          null
        ) {
          public override fun encodedSize(`value`: GetReferralLinkResponse): Int {
            var size = value.unknownFields.size
            // Must match encode byte for byte: for "abc" that is one tag byte, one length byte and
            // three data bytes, 5 in all.
            if (value.referral_link != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                value.referral_link)
            return size
          }

          public override fun encode(writer: ProtoWriter, `value`: GetReferralLinkResponse) {
            // The known field is written first and the unknown bytes are appended as read, so on
            // re-encode they come after tag 1.
            if (value.referral_link != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                value.referral_link)
            writer.writeBytes(value.unknownFields)
          }

          public override fun decode(reader: ProtoReader): GetReferralLinkResponse {
            var referral_link: String = ""
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                // A repeated tag 1 overwrites the earlier value, so the last one wins.
                1 -> referral_link = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return GetReferralLinkResponse(
              referral_link = referral_link,
              unknownFields = unknownFields
            )
          }

          // referral_link is kept; only the unknown fields are cleared.
          public override fun redact(`value`: GetReferralLinkResponse): GetReferralLinkResponse =
              value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

    private const val serialVersionUID: Long = 0L
  }
}
