/*
 * Describes a referral code with the referrer's first name and two optional LocalizedString texts
 * for its title and details, converting them to and from protobuf bytes through ADAPTER. The name
 * follows proto3 identity rules: "" is its default and is not written. The two message fields use
 * null for "absent" and are encoded only when present, with their own bytes produced by
 * LocalizedString.ADAPTER. equals, hashCode, toString, copy and redact all cover these three
 * fields plus the unknown fields kept from decoding.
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
import visor.common.strings.LocalizedString

/**
 * A response containing information about a given referral code.
 */
public class GetReferralCodeInformationResponse(
  /**
   * The first name of the person who referred this user.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "referrerFirstName",
  )
  public val referrer_first_name: String = "",
  /**
   * The user-visible referral title.
   */
  @field:WireField(
    tag = 2,
    adapter = "visor.common.strings.LocalizedString#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "referralTitle",
  )
  public val referral_title: LocalizedString? = null,
  /**
   * The user-visible referral details.
   */
  @field:WireField(
    tag = 3,
    adapter = "visor.common.strings.LocalizedString#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "referralDetails",
  )
  public val referral_details: LocalizedString? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetReferralCodeInformationResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Throws on every call and is hidden from Kotlin; use copy to get a changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * The fields are compared one by one after a cheap identity check. Two nulls match, and a null
   * never equals a present LocalizedString.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetReferralCodeInformationResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (referrer_first_name != other.referrer_first_name) return false
    if (referral_title != other.referral_title) return false
    if (referral_details != other.referral_details) return false
    return true
  }

  /**
   * A null LocalizedString adds 0 at its step, so an instance with no title hashes like one whose
   * title hash is zero. Once cached in the inherited field, the value is reused unless it is zero.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + referrer_first_name.hashCode()
      result = result * 37 + (referral_title?.hashCode() ?: 0)
      result = result * 37 + (referral_details?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * The name is always listed, even when empty, while each null LocalizedString is left out. For
   * example, name "Ann" with only a title gives
   * "GetReferralCodeInformationResponse{referrer_first_name=Ann, referral_title=...}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """referrer_first_name=${sanitize(referrer_first_name)}"""
    if (referral_title != null) result += """referral_title=$referral_title"""
    if (referral_details != null) result += """referral_details=$referral_details"""
    return result.joinToString(prefix = "GetReferralCodeInformationResponse{", separator = ", ",
        postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, including the unknown fields.
   */
  public fun copy(
    referrer_first_name: String = this.referrer_first_name,
    referral_title: LocalizedString? = this.referral_title,
    referral_details: LocalizedString? = this.referral_details,
    unknownFields: ByteString = this.unknownFields,
  ): GetReferralCodeInformationResponse = GetReferralCodeInformationResponse(referrer_first_name,
      referral_title, referral_details, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetReferralCodeInformationResponse> = object :
        ProtoAdapter<GetReferralCodeInformationResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetReferralCodeInformationResponse::class, 
      "type.googleapis.com/visor.clientrpc.GetReferralCodeInformationResponse", 
      PROTO_3, 
      null
    ) {
      // Each condition mirrors the matching one in encode. For a name "Ann" with both texts null,
      // the size is 1 key byte + 1 length byte + 3 data bytes = 5, plus the size of the unknown
      // fields.
      override fun encodedSize(value: GetReferralCodeInformationResponse): Int {
        var size = value.unknownFields.size
        if (value.referrer_first_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.referrer_first_name)
        if (value.referral_title != null) size += LocalizedString.ADAPTER.encodedSizeWithTag(2,
            value.referral_title)
        if (value.referral_details != null) size += LocalizedString.ADAPTER.encodedSizeWithTag(3,
            value.referral_details)
        return size
      }

      // Fields go out in tag order 1, 2, 3, then the preserved unknown bytes. A present title or
      // detail is written with a length prefix that LocalizedString.ADAPTER computes from its own
      // encoded size.
      override fun encode(writer: ProtoWriter, value: GetReferralCodeInformationResponse) {
        if (value.referrer_first_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.referrer_first_name)
        if (value.referral_title != null) LocalizedString.ADAPTER.encodeWithTag(writer, 2,
            value.referral_title)
        if (value.referral_details != null) LocalizedString.ADAPTER.encodeWithTag(writer, 3,
            value.referral_details)
        writer.writeBytes(value.unknownFields)
      }

      // Every field starts at its default before reading, so missing tags leave "" or null. A
      // repeated tag 2 or 3 replaces the earlier message rather than merging with it, and
      // unrecognised tags go into unknownFields.
      override fun decode(reader: ProtoReader): GetReferralCodeInformationResponse {
        var referrer_first_name: String = ""
        var referral_title: LocalizedString? = null
        var referral_details: LocalizedString? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> referrer_first_name = ProtoAdapter.STRING.decode(reader)
            2 -> referral_title = LocalizedString.ADAPTER.decode(reader)
            3 -> referral_details = LocalizedString.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetReferralCodeInformationResponse(
          referrer_first_name = referrer_first_name,
          referral_title = referral_title,
          referral_details = referral_details,
          unknownFields = unknownFields
        )
      }

      // The name is kept. Each present LocalizedString is replaced by what its own adapter's
      // redact returns, null texts stay null, and unknown bytes are cleared.
      override fun redact(value: GetReferralCodeInformationResponse):
          GetReferralCodeInformationResponse = value.copy(
        referral_title = value.referral_title?.let(LocalizedString.ADAPTER::redact),
        referral_details = value.referral_details?.let(LocalizedString.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Serialization version constant for this Serializable message type.
    private const val serialVersionUID: Long = 0L
  }
}
