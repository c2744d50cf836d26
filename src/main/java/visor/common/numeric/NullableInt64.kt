/*
 * A protobuf message (proto3) that holds a signed 64-bit `units` value beside a `valid` flag, plus
 * any unknown fields kept from decoding. The companion `ADAPTER` handles sizing, encoding,
 * decoding and redaction, and the base `Message` is given that adapter. Instances cannot be
 * changed; `copy` makes changed versions. Equality and hashing take in `units`, `valid` and the
 * unknown-field bytes, so two messages with the same fields but different unknown bytes are not
 * equal.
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

class NullableInt64(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY)
  val units: Long = 0L,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY)
  val valid: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<NullableInt64, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers and always throws, so `copy` or the constructor must be used to get
   * a changed message.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NullableInt64) return false
    // Unknown-field bytes count toward equality, so they affect `equals` as much as the two
    // declared fields do.
    if (unknownFields != other.unknownFields) return false
    if (units != other.units) return false
    if (valid != other.valid) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited `hashCode` field caches the result, with 0 meaning not yet computed; a hash
    // that really comes out as 0 is worked out again on each call.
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
    return result.joinToString(prefix = "NullableInt64{", separator = ", ", postfix = "}")
  }

  fun copy(
    units: Long = this.units,
    valid: Boolean = this.valid,
    unknownFields: ByteString = this.unknownFields,
  ): NullableInt64 = NullableInt64(units, valid, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<NullableInt64> = object : ProtoAdapter<NullableInt64>(
      FieldEncoding.LENGTH_DELIMITED, 
      NullableInt64::class, 
      "type.googleapis.com/visor.common.numeric.NullableInt64", 
      Syntax.PROTO_3, 
      null
    ) {
      // Fields at their proto3 default are skipped. For example, `units=300, valid=true` gives 1+2
      // bytes for tag 1 and 1+1 for tag 2, so 5 in all; `0, false` with no unknown bytes gives 0.
      override fun encodedSize(value: NullableInt64): Int {
        var size = value.unknownFields.size
        if (value.units != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.units)
        if (value.valid) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.valid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: NullableInt64) {
        if (value.units != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.units)
        if (value.valid) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.valid)
        // Unknown bytes are written after the known fields, so fields that were not recognised on
        // decode survive a round trip.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): NullableInt64 {
        var units: Long = 0L
        var valid: Boolean = false
        // Fields that are missing keep 0 and false, which matches what `encode` leaves out. A
        // repeated tag overwrites the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> units = ProtoAdapter.INT64.decode(reader)
            2 -> valid = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return NullableInt64(
          units = units,
          valid = valid,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are cleared; `units` and `valid` stay as they are.
      override fun redact(value: NullableInt64): NullableInt64 = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
