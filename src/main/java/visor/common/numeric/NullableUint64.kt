/*
 * A protobuf message (proto3) that holds a `units` value encoded as unsigned 64-bit, a `valid`
 * flag, and any unknown fields kept from decoding. The companion `ADAPTER` sizes, encodes, decodes
 * and redacts it. Kotlin has no unsigned type in this field, so `units` is a `Long` carrying the
 * raw 64 bits: values above 2^63−1 read as negative, and 2^64−1 shows as −1. Instances cannot be
 * changed, and `copy` builds changed versions.
 */
package visor.common.numeric

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * `units` is compared, hashed and printed as a signed `Long`, so `toString` shows large unsigned
 * values as negative numbers.
 */
class NullableUint64(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT64", label = WireField.Label.OMIT_IDENTITY)
  val units: Long = 0L,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY)
  val valid: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NullableUint64, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws; changed messages come from `copy` or the constructor
   * instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NullableUint64) return false
    // Unknown-field bytes take part in equality, so messages that differ only in fields not
    // recognised on decode are unequal.
    if (unknownFields != other.unknownFields) return false
    if (units != other.units) return false
    if (valid != other.valid) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached value 0 means not yet computed, so a hash that really is 0 is worked out again
    // each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + units.hashCode()
      result = result * 37 + valid.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """units=$units"""
    result += """valid=$valid"""
    return result.joinToString(prefix = "NullableUint64{", separator = ", ", postfix = "}")
  }

  fun copy(
    units: Long = this.units,
    valid: Boolean = this.valid,
    unknownFields: ByteString = this.unknownFields,
  ): NullableUint64 = NullableUint64(units, valid, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<NullableUint64> = object : ProtoAdapter<NullableUint64>(
      FieldEncoding.LENGTH_DELIMITED, 
      NullableUint64::class, 
      "type.googleapis.com/visor.common.numeric.NullableUint64", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: NullableUint64): Int {
        var size = value.unknownFields.size
        // A zero `units` or a false `valid` adds nothing, following proto3 identity omission. A
        // negative `Long` here stands for an unsigned value of 2^63 or more and encodes as a
        // 10-byte varint.
        if (value.units != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.units)
        if (value.valid) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.valid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: NullableUint64) {
        if (value.units != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.units)
        if (value.valid) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.valid)
        // Unknown bytes go last, so fields that were not recognised on decode are kept when the
        // message is encoded again.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): NullableUint64 {
        var units: Long = 0L
        var valid: Boolean = false
        // Absent tags leave the defaults 0 and false, which is what `encode` leaves out. Other
        // tags are kept as unknown bytes, and a repeated tag keeps the last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> units = ProtoAdapter.UINT64.decode(reader)
            2 -> valid = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return NullableUint64(
          units = units,
          valid = valid,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown fields and leaves `units` and `valid` unchanged.
      override fun redact(value: NullableUint64): NullableUint64 = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
