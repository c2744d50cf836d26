/*
 * Holds an integer count of units with a currency code as an immutable proto3 message, and
 * supplies ADAPTER to turn it into bytes and back. Fields equal to their defaults, 0 and the empty
 * string, are skipped on encode and restored on decode. Unrecognised tags are carried along in
 * unknownFields and written back out unchanged. Equality, hashing and redaction all take
 * unknownFields into account.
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

class Amount(
  `units`: Long = 0L,
  currency_code: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Amount, Nothing>(ADAPTER, unknownFields) {
  /**
   * Because of OMIT_IDENTITY, a units value of 0 is never written, which matches the checks in
   * encodedSize and encode.
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val units: Long = units

  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "currencyCode",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val currency_code: String = currency_code

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are not supported, so copy is the way to derive a changed Amount.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Amount) return false
    // Two amounts with the same units and currency but different preserved unknown bytes compare
    // unequal.
    if (unknownFields != other.unknownFields) return false
    if (units != other.units) return false
    if (currency_code != other.currency_code) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, and 0 means it has not been computed yet. A hash that
    // works out to 0 is therefore recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + units.hashCode()
      result = result * 37 + currency_code.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """units=$units"""
    result += """currency_code=${sanitize(currency_code)}"""
    return result.joinToString(prefix = "Amount{", separator = ", ", postfix = "}")
  }

  public fun copy(
    units: Long = this.units,
    currency_code: String = this.currency_code,
    unknownFields: ByteString = this.unknownFields,
  ): Amount = Amount(units, currency_code, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Amount> = object :
        ProtoAdapter<Amount>(
      FieldEncoding.LENGTH_DELIMITED, 
      Amount::class, 
      "type.googleapis.com/visor.common.money.Amount", 
      Syntax.PROTO_3, 
      null
    ) {
      // Must apply the same skip rules as encode, or the length prefix written for a nested Amount
      // would not match its bytes.
      override fun encodedSize(`value`: Amount): Int {
        var size = value.unknownFields.size
        if (value.units != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.units)
        if (value.currency_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.currency_code)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Amount) {
        if (value.units != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.units)
        if (value.currency_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.currency_code)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Amount {
        var units: Long = 0L
        var currency_code: String = ""
        // forEachTag reads to the end of the message and returns the raw bytes of every tag sent
        // to readUnknownField. If a known tag repeats, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> units = ProtoAdapter.INT64.decode(reader)
            2 -> currency_code = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Amount(
          units = units,
          currency_code = currency_code,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared, and units and currency_code pass through unchanged.
      override fun redact(`value`: Amount): Amount = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
