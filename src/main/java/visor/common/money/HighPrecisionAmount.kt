/*
 * Holds an optional Decimal amount paired with a currency code string as an immutable proto3
 * message, and the companion ADAPTER converts it to and from protobuf bytes. Encoding writes the
 * amount under tag 1 as an embedded message through Decimal.ADAPTER, then the currency code under
 * tag 2, then any unknown fields kept from an earlier decode. A null amount and an empty code are
 * not written, so they read back as those same defaults. Changes are made through copy, since
 * newBuilder is unusable.
 */
package visor.common.money

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString
import visor.common.numeric.Decimal

class HighPrecisionAmount(
  @field:WireField(
    tag = 1,
    adapter = "visor.common.numeric.Decimal#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  val amount: Decimal? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "currencyCode"
  )
  val currency_code: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<HighPrecisionAmount, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * The builder type is Nothing, so no builder exists; this override is hidden from Kotlin and
   * throws AssertionError if it is reached from Java.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HighPrecisionAmount) return false
    // Unknown fields take part in equality, so two amounts that differ only in bytes carried over
    // from an unrecognized tag are not equal.
    if (unknownFields != other.unknownFields) return false
    if (amount != other.amount) return false
    if (currency_code != other.currency_code) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed; a hash that works out to
    // exactly 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (amount?.hashCode() ?: 0)
      result = result * 37 + currency_code.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (amount != null) result += """amount=$amount"""
    result += """currency_code=${sanitize(currency_code)}"""
    return result.joinToString(prefix = "HighPrecisionAmount{", separator = ", ", postfix = "}")
  }

  fun copy(
    amount: Decimal? = this.amount,
    currency_code: String = this.currency_code,
    unknownFields: ByteString = this.unknownFields
  ): HighPrecisionAmount = HighPrecisionAmount(amount, currency_code, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<HighPrecisionAmount> = object :
        ProtoAdapter<HighPrecisionAmount>(
      FieldEncoding.LENGTH_DELIMITED, 
      HighPrecisionAmount::class, 
      "type.googleapis.com/visor.common.money.HighPrecisionAmount", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: HighPrecisionAmount): Int {
        var size = value.unknownFields.size
        if (value.amount != null) size += Decimal.ADAPTER.encodedSizeWithTag(1, value.amount)
        // Worked size: currency_code "USD" costs one tag byte, one length byte and three bytes of
        // text, 5 in all; a present amount adds a tag byte, a length varint and Decimal's own
        // encoded size.
        if (value.currency_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.currency_code)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: HighPrecisionAmount) {
        if (value.amount != null) Decimal.ADAPTER.encodeWithTag(writer, 1, value.amount)
        if (value.currency_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency_code)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): HighPrecisionAmount {
        var amount: Decimal? = null
        var currency_code: String = ""
        // forEachTag returns the bytes of every tag not matched below; if a tag repeats, the later
        // value replaces the earlier one, and this includes the embedded amount.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> amount = Decimal.ADAPTER.decode(reader)
            2 -> currency_code = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return HighPrecisionAmount(
          amount = amount,
          currency_code = currency_code,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps the currency code, passes a present amount through Decimal.ADAPTER.redact
      // and discards unknown fields.
      override fun redact(`value`: HighPrecisionAmount): HighPrecisionAmount = value.copy(
        amount = value.amount?.let(Decimal.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
