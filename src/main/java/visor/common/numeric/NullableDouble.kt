/*
 * Pairs a Double with a separate Boolean flag in a proto3 message and serializes it through the
 * companion ADAPTER. Fields equal to their defaults are never written, so a number of 0.0 and an
 * absent number decode identically, and an instance with number 0.0 and valid false encodes to no
 * bytes beyond its unknown fields. The code never consults valid when handling number, so the two
 * are set, compared and encoded independently. Changes go through copy, because newBuilder only
 * throws.
 */
package visor.common.numeric

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

class NullableDouble(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    label = WireField.Label.OMIT_IDENTITY
  )
  val number: Double = 0.0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY
  )
  val valid: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<NullableDouble, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NullableDouble) return false
    if (unknownFields != other.unknownFields) return false
    if (number != other.number) return false
    if (valid != other.valid) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + number.hashCode()
      result = result * 37 + valid.hashCode()
      // The computed hash is stored in super.hashCode and reused; a result of exactly 0 looks
      // uncached and is recomputed on each call.
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """number=$number"""
    result += """valid=$valid"""
    return result.joinToString(prefix = "NullableDouble{", separator = ", ", postfix = "}")
  }

  fun copy(
    number: Double = this.number,
    valid: Boolean = this.valid,
    unknownFields: ByteString = this.unknownFields
  ): NullableDouble = NullableDouble(number, valid, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<NullableDouble> = object : ProtoAdapter<NullableDouble>(
      FieldEncoding.LENGTH_DELIMITED, 
      NullableDouble::class, 
      "type.googleapis.com/visor.common.numeric.NullableDouble", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: NullableDouble): Int {
        var size = value.unknownFields.size
        // Worked size: DOUBLE is fixed64, so number 1.5 costs one tag byte and eight value bytes,
        // 9; valid true adds one tag byte and one value byte, 2; together 11 plus the unknown
        // fields.
        if (value.number != 0.0) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.number)
        if (value.valid != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.valid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: NullableDouble) {
        if (value.number != 0.0) ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.number)
        if (value.valid != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.valid)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): NullableDouble {
        var number: Double = 0.0
        var valid: Boolean = false
        // Each known tag overwrites its local, so if the same tag appears twice the last value
        // wins; other tags are preserved as unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> number = ProtoAdapter.DOUBLE.decode(reader)
            2 -> valid = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return NullableDouble(
          number = number,
          valid = valid,
          unknownFields = unknownFields
        )
      }

      // Neither field is redacted; only the unknown fields are dropped.
      override fun redact(`value`: NullableDouble): NullableDouble = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
