/*
 * Holds the card number, CVC, expiry month and year, and availability status of a Boost card as an
 * immutable proto3 message, encoded and decoded by the Wire adapter in the companion object. Each
 * field is omitted from the wire when it equals its default and is restored to that default on
 * decode, so an absent field and a default value can't be told apart. Tags the decoder doesn't
 * recognise, and availability numbers it can't map, are kept in unknownFields and written back out
 * on encode. Changes must be made to encodedSize, encode and decode together so that the three
 * stay consistent.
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

/**
 * The defaults ("" for strings, 0L for the UINT64 fields and CARD_DETAILS_AVAILABILITY_INVALID for
 * availability) are the proto3 identity values that the adapter skips when writing, so a freshly
 * built instance encodes to just its unknownFields.
 */
public class GetBoostCardDetailsResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cardNumber",
  )
  public val card_number: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val cvc: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "expMonth",
  )
  public val exp_month: Long = 0L,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "expYear",
  )
  public val exp_year: Long = 0L,
  @field:WireField(
    tag = 5,
    adapter = "visor.clientrpc.CardDetailsAvailability#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val availability: CardDetailsAvailability =
      CardDetailsAvailability.CARD_DETAILS_AVAILABILITY_INVALID,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetBoostCardDetailsResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are disabled for this message, so this always throws AssertionError; Kotlin callers
   * change a value with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * unknownFields take part in equality, so two messages with the same declared fields still
   * differ if one carried extra tags from the wire.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetBoostCardDetailsResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (card_number != other.card_number) return false
    if (cvc != other.cvc) return false
    if (exp_month != other.exp_month) return false
    if (exp_year != other.exp_year) return false
    if (availability != other.availability) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed; a
   * message whose hash really comes out as 0 is rehashed on every call. Each field folds in as
   * result * 37 + h, so with all-empty unknownFields the first step is 0 * 37 +
   * card_number.hashCode().
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + card_number.hashCode()
      result = result * 37 + cvc.hashCode()
      result = result * 37 + exp_month.hashCode()
      result = result * 37 + exp_year.hashCode()
      result = result * 37 + availability.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * The two string fields go through Wire's sanitize, as they are free text that could contain the
   * ", " or brace characters used in the joined output.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """card_number=${sanitize(card_number)}"""
    result += """cvc=${sanitize(cvc)}"""
    result += """exp_month=$exp_month"""
    result += """exp_year=$exp_year"""
    result += """availability=$availability"""
    return result.joinToString(prefix = "GetBoostCardDetailsResponse{", separator = ", ", postfix =
        "}")
  }

  /**
   * Every parameter defaults to the current value, so callers name only the fields that change and
   * unknownFields carry over unless replaced.
   */
  public fun copy(
    card_number: String = this.card_number,
    cvc: String = this.cvc,
    exp_month: Long = this.exp_month,
    exp_year: Long = this.exp_year,
    availability: CardDetailsAvailability = this.availability,
    unknownFields: ByteString = this.unknownFields,
  ): GetBoostCardDetailsResponse = GetBoostCardDetailsResponse(card_number, cvc, exp_month, exp_year,
      availability, unknownFields)

  public companion object {
    // Registered as LENGTH_DELIMITED under the type URL shown, using proto3 rules in which
    // default-valued scalars are not written.
    @JvmField
    public val ADAPTER: ProtoAdapter<GetBoostCardDetailsResponse> =
        object : ProtoAdapter<GetBoostCardDetailsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetBoostCardDetailsResponse::class, 
      "type.googleapis.com/visor.clientrpc.GetBoostCardDetailsResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      // This must add up exactly what encode writes, with the same skip conditions; for example
      // card_number "" and exp_month 0L add nothing, leaving size equal to unknownFields.size.
      public override fun encodedSize(value: GetBoostCardDetailsResponse): Int {
        var size = value.unknownFields.size
        if (value.card_number != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.card_number)
        if (value.cvc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.cvc)
        if (value.exp_month != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.exp_month)
        if (value.exp_year != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(4, value.exp_year)
        if (value.availability != CardDetailsAvailability.CARD_DETAILS_AVAILABILITY_INVALID) size += CardDetailsAvailability.ADAPTER.encodedSizeWithTag(5, value.availability)
        return size
      }

      // Known fields are written in tag order, then the preserved unknownFields bytes are appended
      // verbatim after them.
      public override fun encode(writer: ProtoWriter, value: GetBoostCardDetailsResponse) {
        if (value.card_number != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.card_number)
        if (value.cvc != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cvc)
        if (value.exp_month != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.exp_month)
        if (value.exp_year != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.exp_year)
        if (value.availability !=
            CardDetailsAvailability.CARD_DETAILS_AVAILABILITY_INVALID) CardDetailsAvailability.ADAPTER.encodeWithTag(writer, 5, value.availability)
        writer.writeBytes(value.unknownFields)
      }

      // Each local starts at the proto3 default, so any tag missing from the input leaves that
      // default in the result. A tag that repeats overwrites the earlier value, so the last
      // occurrence wins.
      public override fun decode(reader: ProtoReader): GetBoostCardDetailsResponse {
        var card_number: String = ""
        var cvc: String = ""
        var exp_month: Long = 0L
        var exp_year: Long = 0L
        var availability: CardDetailsAvailability = CardDetailsAvailability.CARD_DETAILS_AVAILABILITY_INVALID
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> card_number = ProtoAdapter.STRING.decode(reader)
            2 -> cvc = ProtoAdapter.STRING.decode(reader)
            3 -> exp_month = ProtoAdapter.UINT64.decode(reader)
            4 -> exp_year = ProtoAdapter.UINT64.decode(reader)
            // When the number read for tag 5 has no CardDetailsAvailability constant, availability
            // keeps whatever value it already had, and the raw number is stored as a VARINT
            // unknown field so that re-encoding still carries it.
            5 -> try {
              availability = CardDetailsAvailability.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Unrecognized enum values are kept as unknown fields.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return GetBoostCardDetailsResponse(
          card_number = card_number,
          cvc = cvc,
          exp_month = exp_month,
          exp_year = exp_year,
          availability = availability,
          unknownFields = unknownFields
        )
      }

      // The result is a copy with unknownFields emptied; every declared field, including
      // card_number and cvc, is passed through as it is.
      public override fun redact(value: GetBoostCardDetailsResponse): GetBoostCardDetailsResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
