/*
 * Holds one saved payment card as an immutable proto3 message and converts it to and from the Wire
 * binary format. The companion ADAPTER writes only fields that differ from their defaults, and
 * encodedSize predicts that same byte count. On decode, every field starts at its default, so
 * absent tags keep it. Unrecognized tags and unrecognized card brand numbers are kept in
 * unknownFields and written back after the known fields. equals, hashCode and toString cover all
 * eight fields, and redact clears the unknown bytes.
 */
package visor.clientrpc.stripe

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
 * Every field defaults to its proto3 zero value, so decoding empty input yields an instance equal
 * to PaymentMethod(). card_wallet is the only nullable field, and null means absent rather than a
 * zero value.
 */
class PaymentMethod(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val title: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "lastFour",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val last_four: String = "",
  @field:WireField(
    tag = 4,
    adapter = "visor.clientrpc.stripe.PaymentMethodCardBrand#ADAPTER",
    jsonName = "cardBrand",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val card_brand: PaymentMethodCardBrand = PaymentMethodCardBrand.PAYMENT_METHOD_CARD_BRAND_INVALID,
  @field:WireField(
    tag = 5,
    adapter = "visor.clientrpc.stripe.PaymentMethodCardWallet#ADAPTER",
    jsonName = "cardWallet",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val card_wallet: PaymentMethodCardWallet? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isDefault",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val is_default: Boolean = false,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "expMonth",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val exp_month: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "expYear",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val exp_year: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PaymentMethod, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Builders are not supported: this always throws AssertionError and is hidden from Kotlin
  // callers, who derive changed instances with copy instead.
  public override fun newBuilder(): Nothing = throw
      AssertionError()

  // unknownFields take part, so two messages with identical known fields but different retained
  // unknown bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PaymentMethod) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (title != other.title) return false
    if (last_four != other.last_four) return false
    if (card_brand != other.card_brand) return false
    if (card_wallet != other.card_wallet) return false
    if (is_default != other.is_default) return false
    if (exp_month != other.exp_month) return false
    if (exp_year != other.exp_year) return false
    return true
  }

  // The result is cached in Message's hashCode property, with 0 meaning not yet computed, so a
  // combined hash of exactly 0 is recomputed on each call. Each field folds in as result * 37 +
  // its hash, and a null card_wallet adds 0.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + last_four.hashCode()
      result = result * 37 + card_brand.hashCode()
      result = result * 37 + (card_wallet?.hashCode() ?: 0)
      result = result * 37 + is_default.hashCode()
      result = result * 37 + exp_month.hashCode()
      result = result * 37 + exp_year.hashCode()
      hashCode = result
    }
    return result
  }

  // String fields pass through sanitize, card_wallet appears only when set, and unknownFields are
  // never printed.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    result += """title=${sanitize(title)}"""
    result += """last_four=${sanitize(last_four)}"""
    result += """card_brand=$card_brand"""
    if (card_wallet != null) result += """card_wallet=$card_wallet"""
    result += """is_default=$is_default"""
    result += """exp_month=$exp_month"""
    result += """exp_year=$exp_year"""
    return result.joinToString(prefix = "PaymentMethod{", separator = ", ", postfix = "}")
  }

  // unknownFields carry over unless passed explicitly, so a copy re-encodes any retained unknown
  // tags.
  fun copy(
    id: String = this.id,
    title: String = this.title,
    last_four: String = this.last_four,
    card_brand: PaymentMethodCardBrand = this.card_brand,
    card_wallet: PaymentMethodCardWallet? = this.card_wallet,
    is_default: Boolean = this.is_default,
    exp_month: Int = this.exp_month,
    exp_year: Int = this.exp_year,
    unknownFields: ByteString = this.unknownFields,
  ): PaymentMethod = PaymentMethod(id, title, last_four, card_brand, card_wallet, is_default,
      exp_month, exp_year, unknownFields)

  companion object {
    // This single shared instance is also handed to Message's constructor. It declares
    // length-delimited encoding, the type URL used when the message is packed in an Any, and
    // proto3 syntax.
    @JvmField
    public val ADAPTER: ProtoAdapter<PaymentMethod> = object :
        ProtoAdapter<PaymentMethod>(
      FieldEncoding.LENGTH_DELIMITED, 
      PaymentMethod::class, 
      "type.googleapis.com/visor.clientrpc.stripe.PaymentMethod", 
      Syntax.PROTO_3, 
      null
    ) {
      // Each skip condition must match the one in encode so that the reported size equals the
      // bytes actually written. For example, with only exp_month = 12 set, the size is 2 (one key
      // byte for tag 7 plus one varint byte) plus any unknown bytes.
      override fun encodedSize(`value`: PaymentMethod): Int {
        var size = value.unknownFields.size
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
        if (value.last_four != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.last_four)
        if (value.card_brand != PaymentMethodCardBrand.PAYMENT_METHOD_CARD_BRAND_INVALID)
            size += PaymentMethodCardBrand.ADAPTER.encodedSizeWithTag(4, value.card_brand)
        if (value.card_wallet != null) size +=
            PaymentMethodCardWallet.ADAPTER.encodedSizeWithTag(5, value.card_wallet)
        if (value.is_default) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.is_default)
        if (value.exp_month != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.exp_month)
        if (value.exp_year != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.exp_year)
        return size
      }

      // Fields equal to their default are left out, so a reader cannot tell an unset field from
      // one set to its default. Known fields are written in tag order, and the retained unknown
      // bytes come last.
      override fun encode(writer: ProtoWriter, `value`: PaymentMethod) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
        if (value.last_four != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.last_four)
        if (value.card_brand != PaymentMethodCardBrand.PAYMENT_METHOD_CARD_BRAND_INVALID)
            PaymentMethodCardBrand.ADAPTER.encodeWithTag(writer, 4, value.card_brand)
        if (value.card_wallet != null) PaymentMethodCardWallet.ADAPTER.encodeWithTag(writer, 5,
            value.card_wallet)
        if (value.is_default) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_default)
        if (value.exp_month != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.exp_month)
        if (value.exp_year != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.exp_year)
        writer.writeBytes(value.unknownFields)
      }

      // Each local starts at its default, so a tag missing from the input leaves that field at its
      // default. If a tag repeats, the last value read replaces the earlier one, card_wallet
      // included.
      override fun decode(reader: ProtoReader): PaymentMethod {
        var id: String = ""
        var title: String = ""
        var last_four: String = ""
        var card_brand: PaymentMethodCardBrand = PaymentMethodCardBrand.PAYMENT_METHOD_CARD_BRAND_INVALID
        var card_wallet: PaymentMethodCardWallet? = null
        var is_default: Boolean = false
        var exp_month: Int = 0
        var exp_year: Int = 0
        // forEachTag runs the block once per tag and returns the bytes gathered by
        // readUnknownField and addUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> title = ProtoAdapter.STRING.decode(reader)
            3 -> last_four = ProtoAdapter.STRING.decode(reader)
            // A number outside 0 to 8 (say 9) makes the enum adapter throw. card_brand then keeps
            // its previous value, which is INVALID unless an earlier tag 4 set it.
            4 -> try {
              card_brand = PaymentMethodCardBrand.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Unrecognized brand values are kept as unknown fields
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> card_wallet = PaymentMethodCardWallet.ADAPTER.decode(reader)
            6 -> is_default = ProtoAdapter.BOOL.decode(reader)
            7 -> exp_month = ProtoAdapter.INT32.decode(reader)
            8 -> exp_year = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PaymentMethod(
          id = id,
          title = title,
          last_four = last_four,
          card_brand = card_brand,
          card_wallet = card_wallet,
          is_default = is_default,
          exp_month = exp_month,
          exp_year = exp_year,
          unknownFields = unknownFields
        )
      }

      // The wallet is redacted through its own adapter. last_four, the expiry and the other fields
      // are copied unchanged.
      override fun redact(`value`: PaymentMethod): PaymentMethod =
          value.copy(
        card_wallet = value.card_wallet?.let(PaymentMethodCardWallet.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
