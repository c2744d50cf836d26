/*
 * Holds the reply to a checkout offer for a boost card: a card style, a product and up to six
 * optional nested messages, namely a subscription, an advance, two addresses, a card and a fee
 * amount. It is an immutable Wire proto3 message. The companion ADAPTER turns it into bytes with
 * encodedSize and encode, and rebuilds it with decode. Fields still at their default are left out
 * of the bytes. Field tags the decoder does not recognise are kept in unknownFields, so a decode
 * followed by an encode gives them back. equals, hashCode, toString and redact all work over the
 * same eight fields plus unknownFields.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField

import kotlin.DeprecationLevel

import okio.ByteString

import visor.common.money.Amount

/**
 * The two enums default to their INVALID constants and every other field defaults to null.
 * OMIT_IDENTITY means a field at that default is not written to the wire.
 */
class GetBoostCardCheckoutOfferResponse(
  @field:WireField(
    tag = 1,
    adapter = "visor.clientrpc.CardStyle#ADAPTER",
    jsonName = "cardStyle",
    label = WireField.Label.OMIT_IDENTITY
  )
  val card_style: CardStyle = CardStyle.CARD_STYLE_INVALID,
  @field:WireField(
    tag = 2,
    adapter = "visor.clientrpc.Product#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  val product: Product = Product.PRODUCT_INVALID,
  @field:WireField(
    tag = 3,
    adapter = "visor.clientrpc.Subscription#ADAPTER",
    jsonName = "existingSubscription",
    label = WireField.Label.OMIT_IDENTITY
  )
  val existing_subscription: Subscription? = null,
  @field:WireField(
    tag = 4,
    adapter = "visor.clientrpc.Advance#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  val advance: Advance? = null,
  @field:WireField(
    tag = 5,
    adapter = "visor.clientrpc.Address#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  val address: Address? = null,
  @field:WireField(
    tag = 6,
    adapter = "visor.clientrpc.Card#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  val card: Card? = null,
  @field:WireField(
    tag = 7,
    adapter = "visor.clientrpc.Address#ADAPTER",
    jsonName = "mailingAddress",
    label = WireField.Label.OMIT_IDENTITY
  )
  val mailing_address: Address? = null,
  @field:WireField(
    tag = 8,
    adapter = "visor.common.money.Amount#ADAPTER",
    jsonName = "additionalCardFee",
    label = WireField.Label.OMIT_IDENTITY
  )
  val additional_card_fee: Amount? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetBoostCardCheckoutOfferResponse, Nothing>(ADAPTER, unknownFields) {
  // HIDDEN stops Kotlin callers from seeing newBuilder at all. The Nothing type argument passed to
  // Message means there is no builder to return.
  @Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "Shouldn't be used in Kotlin"
  )
  // Calling this from Java always throws. Use copy to get a changed instance.
  override fun newBuilder(): Nothing = throw AssertionError()

  // unknownFields are compared first, so two messages with equal known fields but different
  // unknown bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetBoostCardCheckoutOfferResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (card_style != other.card_style) return false
    if (product != other.product) return false
    if (existing_subscription != other.existing_subscription) return false
    if (advance != other.advance) return false
    if (address != other.address) return false
    if (card != other.card) return false
    if (mailing_address != other.mailing_address) return false
    if (additional_card_fee != other.additional_card_fee) return false
    return true
  }

  // The result is cached in the inherited hashCode field, where 0 means "not yet computed". A
  // message whose hash really is 0 is recomputed on every call. Each field folds in as result*37 +
  // fieldHash, and a null field counts as 0.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + card_style.hashCode()
      result = result * 37 + product.hashCode()
      result = result * 37 + (existing_subscription?.hashCode() ?: 0)
      result = result * 37 + (advance?.hashCode() ?: 0)
      result = result * 37 + (address?.hashCode() ?: 0)
      result = result * 37 + (card?.hashCode() ?: 0)
      result = result * 37 + (mailing_address?.hashCode() ?: 0)
      result = result * 37 + (additional_card_fee?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // The two enums are always printed, while the six nullable fields appear only when set. With
  // just defaults set, the result is
  // "GetBoostCardCheckoutOfferResponse{card_style=CARD_STYLE_INVALID, product=PRODUCT_INVALID}".
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """card_style=$card_style"""
    result += """product=$product"""
    if (existing_subscription != null) result += """existing_subscription=$existing_subscription"""
    if (advance != null) result += """advance=$advance"""
    if (address != null) result += """address=$address"""
    if (card != null) result += """card=$card"""
    if (mailing_address != null) result += """mailing_address=$mailing_address"""
    if (additional_card_fee != null) result += """additional_card_fee=$additional_card_fee"""
    return result.joinToString(prefix = "GetBoostCardCheckoutOfferResponse{", separator = ", ", postfix = "}")
  }

  // Returns a new instance, since the fields are vals. Any argument left out keeps this message's
  // value, and that includes unknownFields.
  fun copy(
    card_style: CardStyle = this.card_style,
    product: Product = this.product,
    existing_subscription: Subscription? = this.existing_subscription,
    advance: Advance? = this.advance,
    address: Address? = this.address,
    card: Card? = this.card,
    mailing_address: Address? = this.mailing_address,
    additional_card_fee: Amount? = this.additional_card_fee,
    unknownFields: ByteString = this.unknownFields
  ): GetBoostCardCheckoutOfferResponse = GetBoostCardCheckoutOfferResponse(card_style, product,
      existing_subscription, advance, address, card, mailing_address, additional_card_fee,
      unknownFields)

  // serialVersionUID is a private constant used by Java serialization.
  companion object {
    // The type URL "type.googleapis.com/visor.clientrpc.GetBoostCardCheckoutOfferResponse" names
    // this message when it is packed into a google.protobuf.Any.
    @JvmField
    val ADAPTER: ProtoAdapter<GetBoostCardCheckoutOfferResponse> = object :
        ProtoAdapter<GetBoostCardCheckoutOfferResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetBoostCardCheckoutOfferResponse::class, 
      "type.googleapis.com/visor.clientrpc.GetBoostCardCheckoutOfferResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      // This must skip exactly the same default fields that encode skips, or the length prefix
      // written for this message will not match its body. The size of the raw unknownFields is
      // added without change.
      override fun encodedSize(value: GetBoostCardCheckoutOfferResponse): Int {
        var size = value.unknownFields.size
        if (value.card_style != CardStyle.CARD_STYLE_INVALID) size += CardStyle.ADAPTER.encodedSizeWithTag(1, value.card_style)
        if (value.product != Product.PRODUCT_INVALID) size += Product.ADAPTER.encodedSizeWithTag(2, value.product)
        if (value.existing_subscription != null) size += Subscription.ADAPTER.encodedSizeWithTag(3, value.existing_subscription)
        if (value.advance != null) size += Advance.ADAPTER.encodedSizeWithTag(4, value.advance)
        if (value.address != null) size += Address.ADAPTER.encodedSizeWithTag(5, value.address)
        if (value.card != null) size += Card.ADAPTER.encodedSizeWithTag(6, value.card)
        if (value.mailing_address != null) size += Address.ADAPTER.encodedSizeWithTag(7, value.mailing_address)
        if (value.additional_card_fee != null) size += Amount.ADAPTER.encodedSizeWithTag(8, value.additional_card_fee)
        return size
      }

      // Known fields are written in tag order, and the saved unknown bytes are appended after
      // them.
      override fun encode(writer: ProtoWriter, value: GetBoostCardCheckoutOfferResponse) {
        if (value.card_style != CardStyle.CARD_STYLE_INVALID) CardStyle.ADAPTER.encodeWithTag(writer, 1, value.card_style)
        if (value.product != Product.PRODUCT_INVALID) Product.ADAPTER.encodeWithTag(writer, 2, value.product)
        if (value.existing_subscription != null) Subscription.ADAPTER.encodeWithTag(writer, 3, value.existing_subscription)
        if (value.advance != null) Advance.ADAPTER.encodeWithTag(writer, 4, value.advance)
        if (value.address != null) Address.ADAPTER.encodeWithTag(writer, 5, value.address)
        if (value.card != null) Card.ADAPTER.encodeWithTag(writer, 6, value.card)
        if (value.mailing_address != null) Address.ADAPTER.encodeWithTag(writer, 7, value.mailing_address)
        if (value.additional_card_fee != null) Amount.ADAPTER.encodeWithTag(writer, 8, value.additional_card_fee)
        writer.writeBytes(value.unknownFields)
      }

      // Each local starts at the field default. A tag that never appears leaves its default in
      // place, and a tag that repeats is simply reassigned, so the last value wins.
      override fun decode(reader: ProtoReader): GetBoostCardCheckoutOfferResponse {
        var card_style: CardStyle = CardStyle.CARD_STYLE_INVALID
        var product: Product = Product.PRODUCT_INVALID
        var existing_subscription: Subscription? = null
        var advance: Advance? = null
        var address: Address? = null
        var card: Card? = null
        var mailing_address: Address? = null
        var additional_card_fee: Amount? = null
        // forEachTag runs the lambda once per field it reads, and returns the bytes passed to
        // addUnknownField or readUnknownField as the unknownFields of the new message.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number that CardStyle does not define throws EnumConstantNotFoundException.
            // Its raw value is then saved as a VARINT unknown field under tag 1, and card_style
            // keeps its default. This way the number is not lost on re-encode.
            1 -> try {
              card_style = CardStyle.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // This branch handles unknown Product numbers the same way as tag 1, saving them under
            // tag 2.
            2 -> try {
              product = Product.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> existing_subscription = Subscription.ADAPTER.decode(reader)
            4 -> advance = Advance.ADAPTER.decode(reader)
            // Tags 5 and 7 both decode with Address.ADAPTER. Only the tag tells address apart from
            // mailing_address.
            5 -> address = Address.ADAPTER.decode(reader)
            6 -> card = Card.ADAPTER.decode(reader)
            7 -> mailing_address = Address.ADAPTER.decode(reader)
            8 -> additional_card_fee = Amount.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetBoostCardCheckoutOfferResponse(
          card_style = card_style,
          product = product,
          existing_subscription = existing_subscription,
          advance = advance,
          address = address,
          card = card,
          mailing_address = mailing_address,
          additional_card_fee = additional_card_fee,
          unknownFields = unknownFields
        )
      }

      // Each set nested message is redacted through its own adapter, and null fields stay null.
      // The enums are not touched by redact, and every unknown field is dropped.
      override fun redact(value: GetBoostCardCheckoutOfferResponse): GetBoostCardCheckoutOfferResponse = value.copy(
        existing_subscription = value.existing_subscription?.let(Subscription.ADAPTER::redact),
        advance = value.advance?.let(Advance.ADAPTER::redact),
        address = value.address?.let(Address.ADAPTER::redact),
        card = value.card?.let(Card.ADAPTER::redact),
        mailing_address = value.mailing_address?.let(Address.ADAPTER::redact),
        additional_card_fee = value.additional_card_fee?.let(Amount.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
