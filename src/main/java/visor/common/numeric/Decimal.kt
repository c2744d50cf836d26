/*
 * Carries a number as four independent proto3 fields (a byte string, an integer exponent, a text
 * form and a sign flag) along with any unrecognized fields, and the companion ADAPTER reads and
 * writes that message. Nothing here relates the fields to one another: each is compared, hashed,
 * printed and encoded on its own, so a value whose text form disagrees with its bytes is kept as
 * given. Encoding writes only fields that differ from their defaults, in tag order, and decoding
 * starts every field at its default, so an omitted field and a default one cannot be told apart.
 * HighPrecisionAmount embeds this message and calls this ADAPTER for its amount.
 */
package visor.common.numeric

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

class Decimal(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "byteValue"
  )
  val byte_value: ByteString = ByteString.EMPTY,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY
  )
  val exponent: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "stringRepresentation"
  )
  val string_representation: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isNegative"
  )
  val is_negative: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Decimal, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Decimal) return false
    if (unknownFields != other.unknownFields) return false
    if (byte_value != other.byte_value) return false
    if (exponent != other.exponent) return false
    if (string_representation != other.string_representation) return false
    if (is_negative != other.is_negative) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + byte_value.hashCode()
      // The exponent is added as a raw Int, and the running sum may overflow and wrap silently,
      // which is harmless for a hash; is_negative contributes Boolean.hashCode, 1231 for true and
      // 1237 for false.
      result = result * 37 + exponent
      result = result * 37 + string_representation.hashCode()
      result = result * 37 + is_negative.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike HighPrecisionAmount, every field is printed even at its default; only the text form
    // passes through sanitize, and the bytes use ByteString's own toString.
    result += """byte_value=$byte_value"""
    result += """exponent=$exponent"""
    result += """string_representation=${sanitize(string_representation)}"""
    result += """is_negative=$is_negative"""
    return result.joinToString(prefix = "Decimal{", separator = ", ", postfix = "}")
  }

  fun copy(
    byte_value: ByteString = this.byte_value,
    exponent: Int = this.exponent,
    string_representation: String = this.string_representation,
    is_negative: Boolean = this.is_negative,
    unknownFields: ByteString = this.unknownFields
  ): Decimal = Decimal(byte_value, exponent, string_representation, is_negative, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Decimal> = object : ProtoAdapter<Decimal>(
      FieldEncoding.LENGTH_DELIMITED, 
      Decimal::class, 
      "type.googleapis.com/visor.common.numeric.Decimal", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: Decimal): Int {
        var size = value.unknownFields.size
        if (value.byte_value != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.byte_value)
        // Worked size: INT32 writes a negative value as a ten-byte varint, so exponent -2 costs 11
        // bytes with its tag, while exponent 3 costs 2.
        if (value.exponent != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.exponent)
        // A string_representation of "12.5" adds one tag byte, one length byte and four bytes of
        // text, 6 in all; is_negative true adds 2 more.
        if (value.string_representation != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.string_representation)
        if (value.is_negative != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_negative)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Decimal) {
        if (value.byte_value != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.byte_value)
        if (value.exponent != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.exponent)
        if (value.string_representation != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.string_representation)
        if (value.is_negative != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_negative)
        // Unknown fields go last, after the known tags, so a decode-then-encode round trip keeps
        // them but may move them relative to the known fields.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Decimal {
        var byte_value: ByteString = ByteString.EMPTY
        var exponent: Int = 0
        var string_representation: String = ""
        var is_negative: Boolean = false
        // Tags 1 to 4 are read into locals, and a repeated tag overwrites the earlier value; any
        // other tag goes to readUnknownField, and its bytes are gathered into the value forEachTag
        // returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> byte_value = ProtoAdapter.BYTES.decode(reader)
            2 -> exponent = ProtoAdapter.INT32.decode(reader)
            3 -> string_representation = ProtoAdapter.STRING.decode(reader)
            4 -> is_negative = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Decimal(
          byte_value = byte_value,
          exponent = exponent,
          string_representation = string_representation,
          is_negative = is_negative,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only the unknown fields are cleared and all four
      // values stay visible.
      override fun redact(`value`: Decimal): Decimal = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
