/*
 * Holds one Policy record (a token, a claim-eligibility flag, a company name and two optional
 * LocalDate values) and converts it to and from proto3 wire bytes through the companion ADAPTER.
 * The adapter writes a field only when it differs from its default. On decode, any tag it does not
 * recognise is kept in unknownFields, so re-encoding a decoded Policy writes those bytes back out.
 * equals, hashCode and toString all cover every field. copy builds edited instances, and redact is
 * built on copy.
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
import visor.common.time.LocalDate

/**
 * Each constructor default is the proto3 identity value for its field: an empty string, false, or
 * null for the two dates. The adapter treats these values as absent, so a field set explicitly to
 * its default cannot be told apart on the wire from one never set.
 */
class Policy(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "eligibleForClaim"
  )
  val eligible_for_claim: Boolean = false,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "companyName"
  )
  val company_name: String = "",
  @field:WireField(
    tag = 4,
    adapter = "visor.common.time.LocalDate#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "startDate"
  )
  val start_date: LocalDate? = null,
  @field:WireField(
    tag = 5,
    adapter = "visor.common.time.LocalDate#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "closeDate"
  )
  val close_date: LocalDate? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Policy, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Kotlin callers cannot see this method and it throws if reached, so copy is the way to derive a
   * changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Policy) return false
    // Unrecognised bytes take part in equality, so two Policies with identical known fields but
    // different unknownFields are unequal.
    if (unknownFields != other.unknownFields) return false
    if (token != other.token) return false
    if (eligible_for_claim != other.eligible_for_claim) return false
    if (company_name != other.company_name) return false
    if (start_date != other.start_date) return false
    if (close_date != other.close_date) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode is a cache on Message where 0 means not yet computed. A combined hash that
    // comes out as exactly 0 is therefore recomputed on every call. The cache stays correct only
    // because every field is a val.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + token.hashCode()
      result = result * 37 + eligible_for_claim.hashCode()
      result = result * 37 + company_name.hashCode()
      // A null date adds 0 to the running hash.
      result = result * 37 + (start_date?.hashCode() ?: 0)
      result = result * 37 + (close_date?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Strings go through sanitize before printing. token and company_name appear even when empty,
    // while a null date is left out of the output entirely.
    result += """token=${sanitize(token)}"""
    result += """eligible_for_claim=$eligible_for_claim"""
    result += """company_name=${sanitize(company_name)}"""
    if (start_date != null) result += """start_date=$start_date"""
    if (close_date != null) result += """close_date=$close_date"""
    return result.joinToString(prefix = "Policy{", separator = ", ", postfix = "}")
  }

  /**
   * unknownFields is carried over by default, so an edited copy still re-encodes any unrecognised
   * tags.
   */
  fun copy(
    token: String = this.token,
    eligible_for_claim: Boolean = this.eligible_for_claim,
    company_name: String = this.company_name,
    start_date: LocalDate? = this.start_date,
    close_date: LocalDate? = this.close_date,
    unknownFields: ByteString = this.unknownFields
  ): Policy = Policy(token, eligible_for_claim, company_name, start_date, close_date, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Policy> = object : ProtoAdapter<Policy>(
      FieldEncoding.LENGTH_DELIMITED, 
      Policy::class, 
      "type.googleapis.com/visor.clientrpc.Policy", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: Policy): Int {
        // This must add up to exactly what encode writes, field for field. For example, token
        // "abc" costs 1 tag byte + 1 length byte + 3 = 5 bytes, and eligible_for_claim true costs
        // 2 bytes.
        var size = value.unknownFields.size
        if (value.token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.token)
        if (value.eligible_for_claim != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
            value.eligible_for_claim)
        if (value.company_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.company_name)
        if (value.start_date != null) size += LocalDate.ADAPTER.encodedSizeWithTag(4,
            value.start_date)
        if (value.close_date != null) size += LocalDate.ADAPTER.encodedSizeWithTag(5,
            value.close_date)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Policy) {
        // These default checks mirror encodedSize, so false, empty strings and null dates produce
        // no bytes at all.
        if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
        if (value.eligible_for_claim != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.eligible_for_claim)
        if (value.company_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.company_name)
        if (value.start_date != null) LocalDate.ADAPTER.encodeWithTag(writer, 4, value.start_date)
        if (value.close_date != null) LocalDate.ADAPTER.encodeWithTag(writer, 5, value.close_date)
        // Unknown bytes are appended after the known fields, in their raw form.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Policy {
        // The locals start at the defaults, so a field missing from the input decodes to its
        // default value.
        var token = ""
        var eligible_for_claim = false
        var company_name = ""
        var start_date: LocalDate? = null
        var close_date: LocalDate? = null
        // forEachTag returns the bytes of every tag passed to readUnknownField. If a known tag
        // repeats, each assignment replaces the earlier one, so the last occurrence wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> token = ProtoAdapter.STRING.decode(reader)
            2 -> eligible_for_claim = ProtoAdapter.BOOL.decode(reader)
            3 -> company_name = ProtoAdapter.STRING.decode(reader)
            4 -> start_date = LocalDate.ADAPTER.decode(reader)
            5 -> close_date = LocalDate.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Policy(
          token = token,
          eligible_for_claim = eligible_for_claim,
          company_name = company_name,
          start_date = start_date,
          close_date = close_date,
          unknownFields = unknownFields
        )
      }

      // Only the two dates go through LocalDate.ADAPTER.redact, and unknown bytes are dropped.
      // token, company_name and eligible_for_claim are returned unchanged.
      override fun redact(value: Policy): Policy = value.copy(
        start_date = value.start_date?.let(LocalDate.ADAPTER::redact),
        close_date = value.close_date?.let(LocalDate.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
