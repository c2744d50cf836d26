/*
 * Holds a reply made of an optional nested AdvanceOffer, an optional LocalDate, three strings and
 * any unrecognised bytes. The companion ADAPTER moves instances to and from protobuf: encodedSize
 * and encode walk tags 1 to 5 in order and skip identity values, while decode starts from local
 * defaults and builds the immutable object once the input is consumed. equals, hashCode, toString,
 * copy and redact each list the same five fields by hand, so adding a field means changing all of
 * them and the adapter together.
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

class GetCashBoostCheckoutOfferResponse(
  advance_offer: AdvanceOffer? = null,
  repayment_date: LocalDate? = null,
  bank_account_token: String = "",
  bank_account_title: String = "",
  bank_account_last_four: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetCashBoostCheckoutOfferResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Under OMIT_IDENTITY a null nested message is simply not written, and decoding input without
   * tag 1 leaves this null.
   */
  @field:WireField(
    tag = 1,
    adapter = "visor.clientrpc.AdvanceOffer#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "advanceOffer",
  )
  val advance_offer: AdvanceOffer? = advance_offer

  @field:WireField(
    tag = 2,
    adapter = "visor.common.time.LocalDate#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "repaymentDate",
  )
  val repayment_date: LocalDate? = repayment_date

  /**
   * For proto3 strings the identity is "", so an empty token and a missing one cannot be told
   * apart after a round trip.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bankAccountToken",
  )
  val bank_account_token: String = bank_account_token

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bankAccountTitle",
  )
  val bank_account_title: String = bank_account_title

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bankAccountLastFour",
  )
  val bank_account_last_four: String = bank_account_last_four

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetCashBoostCheckoutOfferResponse) return false
    // unknownFields takes part in equality, so two replies with identical known fields but
    // different unrecognised bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (advance_offer != other.advance_offer) return false
    if (repayment_date != other.repayment_date) return false
    if (bank_account_token != other.bank_account_token) return false
    if (bank_account_title != other.bank_account_title) return false
    if (bank_account_last_four != other.bank_account_last_four) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cached field inherited from Message where 0 means not yet computed, so a value
    // whose combined hash happens to be 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field's hash; a null nested field
      // contributes 0 through Kotlin's Any?.hashCode.
      result = result * 37 + advance_offer.hashCode()
      result = result * 37 + repayment_date.hashCode()
      result = result * 37 + bank_account_token.hashCode()
      result = result * 37 + bank_account_title.hashCode()
      result = result * 37 + bank_account_last_four.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null nested values are left out of the text, while the three strings are always listed, even
    // when empty, after passing through sanitize.
    if (advance_offer != null) result += """advance_offer=$advance_offer"""
    if (repayment_date != null) result += """repayment_date=$repayment_date"""
    result += """bank_account_token=${sanitize(bank_account_token)}"""
    result += """bank_account_title=${sanitize(bank_account_title)}"""
    result += """bank_account_last_four=${sanitize(bank_account_last_four)}"""
    return result.joinToString(prefix = "GetCashBoostCheckoutOfferResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Every argument defaults to the current value, so copy(bank_account_title = "x") changes only
   * that field and keeps the unknown bytes.
   */
  fun copy(
    advance_offer: AdvanceOffer? = this.advance_offer,
    repayment_date: LocalDate? = this.repayment_date,
    bank_account_token: String = this.bank_account_token,
    bank_account_title: String = this.bank_account_title,
    bank_account_last_four: String = this.bank_account_last_four,
    unknownFields: ByteString = this.unknownFields,
  ): GetCashBoostCheckoutOfferResponse = GetCashBoostCheckoutOfferResponse(
      advance_offer = advance_offer, 
      repayment_date = repayment_date, 
      bank_account_token = bank_account_token, 
      bank_account_title = bank_account_title, 
      bank_account_last_four = bank_account_last_four, 
      unknownFields = unknownFields
  )

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<GetCashBoostCheckoutOfferResponse> = object :
        ProtoAdapter<GetCashBoostCheckoutOfferResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetCashBoostCheckoutOfferResponse::class, 
      "type.googleapis.com/visor.clientrpc.GetCashBoostCheckoutOfferResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      // Must add up to exactly what encode writes: a bank_account_last_four of "1234" adds 6 bytes
      // (one tag byte for field 5, one length byte and four characters), while an empty string
      // adds nothing.
      override fun encodedSize(value: GetCashBoostCheckoutOfferResponse): Int {
        var size = value.unknownFields.size
        if (value.advance_offer != null) size += AdvanceOffer.ADAPTER.encodedSizeWithTag(1,
            value.advance_offer)
        if (value.repayment_date != null) size += LocalDate.ADAPTER.encodedSizeWithTag(2,
            value.repayment_date)
        if (value.bank_account_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.bank_account_token)
        if (value.bank_account_title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.bank_account_title)
        if (value.bank_account_last_four != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.bank_account_last_four)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetCashBoostCheckoutOfferResponse) {
        // Known fields go out in ascending tag order and the retained unknown bytes are appended
        // after them.
        if (value.advance_offer != null) AdvanceOffer.ADAPTER.encodeWithTag(writer, 1,
            value.advance_offer)
        if (value.repayment_date != null) LocalDate.ADAPTER.encodeWithTag(writer, 2,
            value.repayment_date)
        if (value.bank_account_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.bank_account_token)
        if (value.bank_account_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.bank_account_title)
        if (value.bank_account_last_four != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.bank_account_last_four)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetCashBoostCheckoutOfferResponse {
        var advance_offer: AdvanceOffer? = null
        var repayment_date: LocalDate? = null
        var bank_account_token: String = ""
        var bank_account_title: String = ""
        var bank_account_last_four: String = ""
        // forEachTag reads fields until the end of this message and returns the bytes of every
        // unmatched tag; a tag seen twice overwrites the earlier value, since each branch just
        // assigns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> advance_offer = AdvanceOffer.ADAPTER.decode(reader)
            2 -> repayment_date = LocalDate.ADAPTER.decode(reader)
            3 -> bank_account_token = ProtoAdapter.STRING.decode(reader)
            4 -> bank_account_title = ProtoAdapter.STRING.decode(reader)
            5 -> bank_account_last_four = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetCashBoostCheckoutOfferResponse(
          advance_offer = advance_offer,
          repayment_date = repayment_date,
          bank_account_token = bank_account_token,
          bank_account_title = bank_account_title,
          bank_account_last_four = bank_account_last_four,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted through their own adapters and unknown bytes are dropped; the
      // three strings are copied unchanged.
      override fun redact(value: GetCashBoostCheckoutOfferResponse): GetCashBoostCheckoutOfferResponse = value.copy(
        advance_offer = value.advance_offer?.let(AdvanceOffer.ADAPTER::redact),
        repayment_date = value.repayment_date?.let(LocalDate.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
