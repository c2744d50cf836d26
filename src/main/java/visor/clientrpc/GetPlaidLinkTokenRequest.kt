/*
 * Carries seven optional strings for a Plaid link-token request as a proto3 message and converts
 * it to and from protobuf bytes through `ADAPTER`. Five fields are plain strings, where "" is the
 * unset value and is never written. The other two, `android_package_name` and `redirect_uri`, use
 * the `StringValue` wrapper, where null means unset and "" is still sent. `encode` writes the
 * fields in declaration order (tags 1, 6, 7, 2, 3, 4, 5) followed by any unknown bytes kept from
 * decoding. `decode` fills each field from its tag and falls back to the same defaults, so an
 * encoded message decodes back to an equal one.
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
import okio.ByteString

public class GetPlaidLinkTokenRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cashboostToken",
  )
  public val cashboost_token: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "boostCardProgramToken",
  )
  public val boost_card_program_token: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bankAccountToken",
  )
  public val bank_account_token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "androidPackageName",
  )
  public val android_package_name: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "redirectUri",
  )
  public val redirect_uri: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "stepToken",
  )
  public val step_token: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "workflowToken",
  )
  public val workflow_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetPlaidLinkTokenRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Kotlin callers use `copy` instead. Calling this from Java throws `AssertionError`.
  override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetPlaidLinkTokenRequest) return false
    // Unknown bytes are part of equality, so two requests with the same fields but different
    // unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (cashboost_token != other.cashboost_token) return false
    if (boost_card_program_token != other.boost_card_program_token) return false
    if (bank_account_token != other.bank_account_token) return false
    if (android_package_name != other.android_package_name) return false
    if (redirect_uri != other.redirect_uri) return false
    if (step_token != other.step_token) return false
    if (workflow_token != other.workflow_token) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited `hashCode` field, with 0 meaning "not computed". Each
    // step multiplies by 37 and adds the next field's hash, and a null wrapper field adds 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + cashboost_token.hashCode()
      result = result * 37 + boost_card_program_token.hashCode()
      result = result * 37 + bank_account_token.hashCode()
      result = result * 37 + (android_package_name?.hashCode() ?: 0)
      result = result * 37 + (redirect_uri?.hashCode() ?: 0)
      result = result * 37 + step_token.hashCode()
      result = result * 37 + workflow_token.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The five plain strings always appear, even when empty, and go through `sanitize`.
    result += """cashboost_token=${sanitize(cashboost_token)}"""
    result += """boost_card_program_token=${sanitize(boost_card_program_token)}"""
    result += """bank_account_token=${sanitize(bank_account_token)}"""
    // Wrapper fields appear only when non-null and are inserted without `sanitize`.
    if (android_package_name != null) result += """android_package_name=$android_package_name"""
    if (redirect_uri != null) result += """redirect_uri=$redirect_uri"""
    result += """step_token=${sanitize(step_token)}"""
    result += """workflow_token=${sanitize(workflow_token)}"""
    return result.joinToString(prefix = "GetPlaidLinkTokenRequest{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    cashboost_token: String = this.cashboost_token,
    boost_card_program_token: String = this.boost_card_program_token,
    bank_account_token: String = this.bank_account_token,
    android_package_name: String? = this.android_package_name,
    redirect_uri: String? = this.redirect_uri,
    step_token: String = this.step_token,
    workflow_token: String = this.workflow_token,
    unknownFields: ByteString = this.unknownFields
  ): GetPlaidLinkTokenRequest = GetPlaidLinkTokenRequest(cashboost_token, boost_card_program_token,
      bank_account_token, android_package_name, redirect_uri, step_token, workflow_token,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetPlaidLinkTokenRequest> =
        object : ProtoAdapter<GetPlaidLinkTokenRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetPlaidLinkTokenRequest::class, 
      "type.googleapis.com/visor.clientrpc.GetPlaidLinkTokenRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(`value`: GetPlaidLinkTokenRequest): Int {
        var size = value.unknownFields.size
        // `encodedSize` must apply the same skip rules as `encode`, or the reported size will not
        // match the bytes written. For example, `cashboost_token = ""` adds 0 here, and `encode`
        // likewise writes nothing for it.
        if (value.cashboost_token != "") size += STRING.encodedSizeWithTag(1,
            value.cashboost_token)
        if (value.boost_card_program_token != "") size += STRING.encodedSizeWithTag(6,
            value.boost_card_program_token)
        if (value.bank_account_token != "") size += STRING.encodedSizeWithTag(7,
            value.bank_account_token)
        // The check is against null rather than "", so `android_package_name = ""` is still
        // counted and written as a tag-2 wrapper around an empty string.
        if (value.android_package_name != null) size += STRING_VALUE.encodedSizeWithTag(2,
            value.android_package_name)
        if (value.redirect_uri != null) size += STRING_VALUE.encodedSizeWithTag(3,
            value.redirect_uri)
        if (value.step_token != "") size += STRING.encodedSizeWithTag(4, value.step_token)
        if (value.workflow_token != "") size += STRING.encodedSizeWithTag(5, value.workflow_token)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetPlaidLinkTokenRequest): Unit {
        // Fields are written in declaration order rather than tag order. Readers match fields by
        // tag, so the order does not affect decoding.
        if (value.cashboost_token != "") STRING.encodeWithTag(writer, 1, value.cashboost_token)
        if (value.boost_card_program_token != "") STRING.encodeWithTag(writer, 6,
            value.boost_card_program_token)
        if (value.bank_account_token != "") STRING.encodeWithTag(writer, 7, value.bank_account_token)
        if (value.android_package_name != null) STRING_VALUE.encodeWithTag(writer, 2,
            value.android_package_name)
        if (value.redirect_uri != null) STRING_VALUE.encodeWithTag(writer, 3, value.redirect_uri)
        if (value.step_token != "") STRING.encodeWithTag(writer, 4, value.step_token)
        if (value.workflow_token != "") STRING.encodeWithTag(writer, 5, value.workflow_token)
        // Unknown bytes go last so that tags from a newer schema are passed through unchanged.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): GetPlaidLinkTokenRequest {
        // These defaults are what a missing tag produces, matching the values that `encode` leaves
        // out.
        var cashboost_token: String = ""
        var boost_card_program_token: String = ""
        var bank_account_token: String = ""
        var android_package_name: String? = null
        var redirect_uri: String? = null
        var step_token: String = ""
        var workflow_token: String = ""
        // If a tag appears twice, the later value overwrites the earlier one. Any tag outside 1 to
        // 7 is collected into `unknownFields`.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> cashboost_token = STRING.decode(reader)
            6 -> boost_card_program_token = STRING.decode(reader)
            7 -> bank_account_token = STRING.decode(reader)
            // A tag-2 record yields the wrapped string, even when it is "". A missing tag leaves
            // the field null, which keeps "unset" and "empty" apart.
            2 -> android_package_name = STRING_VALUE.decode(reader)
            3 -> redirect_uri = STRING_VALUE.decode(reader)
            4 -> step_token = STRING.decode(reader)
            5 -> workflow_token = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetPlaidLinkTokenRequest(
          cashboost_token = cashboost_token,
          boost_card_program_token = boost_card_program_token,
          bank_account_token = bank_account_token,
          android_package_name = android_package_name,
          redirect_uri = redirect_uri,
          step_token = step_token,
          workflow_token = workflow_token,
          unknownFields = unknownFields
        )
      }

      // Only the two wrapper fields pass through `STRING_VALUE.redact`. The five plain strings are
      // copied as they are, and `unknownFields` is replaced with empty bytes.
      public override fun redact(`value`: GetPlaidLinkTokenRequest): GetPlaidLinkTokenRequest =
          value.copy(
        android_package_name = value.android_package_name?.let(STRING_VALUE::redact),
        redirect_uri = value.redirect_uri?.let(STRING_VALUE::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
