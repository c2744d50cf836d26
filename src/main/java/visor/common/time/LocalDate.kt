/*
 * Defines a proto3 message holding a year, a month and a day, together with the Wire adapter that
 * turns it into bytes and back. Encoding writes only the fields that differ from their defaults
 * (0, 0 and MONTH_INVALID), then appends the retained unknown-field bytes. Decoding reads tags in
 * any order and builds the value once at the end. Month numbers with no matching constant, and
 * unrecognized tags, are kept as unknown fields so they survive a decode and re-encode round trip.
 * The hash is computed lazily and cached on the instance.
 */
package visor.common.time

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * A date made of year, month and day.
 *
 * @property year Year.
 * @property month Month of the year. Defaults to `MONTH_INVALID`.
 * @property day Day of the month.
 */
public class LocalDate(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val year: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "visor.common.time.Month#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val month: Month = Month.MONTH_INVALID,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val day: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LocalDate, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are not supported for this type: this always throws, and copy is the way to derive a
   * changed value.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LocalDate) return false
    // Unknown fields count toward equality, so two values with the same year, month and day but
    // different retained bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (year != other.year) return false
    if (month != other.month) return false
    if (day != other.day) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // Zero means the cached hash has not been computed yet, so a value whose hash truly is zero is
    // recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + year.hashCode()
      result = result * 37 + month.hashCode()
      result = result * 37 + day.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """year=$year"""
    result += """month=$month"""
    result += """day=$day"""
    return result.joinToString(prefix = "LocalDate{", separator = ", ", postfix = "}")
  }

  public fun copy(
    year: Long = this.year,
    month: Month = this.month,
    day: Long = this.day,
    unknownFields: ByteString = this.unknownFields,
  ): LocalDate = LocalDate(year, month, day, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LocalDate> = object : ProtoAdapter<LocalDate>(
      FieldEncoding.LENGTH_DELIMITED, 
      LocalDate::class, 
      "type.googleapis.com/visor.common.time.LocalDate", 
      Syntax.PROTO_3, 
      null
    ) {
      // Mirrors encode field by field; for example, an all-default value with no unknown fields
      // has size 0.
      public override fun encodedSize(`value`: LocalDate): Int {
        var size = value.unknownFields.size
        if (value.year != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.year)
        if (value.month != Month.MONTH_INVALID) size += Month.ADAPTER.encodedSizeWithTag(2,
            value.month)
        if (value.day != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.day)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: LocalDate) {
        if (value.year != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.year)
        if (value.month != Month.MONTH_INVALID) Month.ADAPTER.encodeWithTag(writer, 2, value.month)
        if (value.day != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.day)
        // Unknown fields are written after the known ones, so a round trip keeps their bytes but
        // may move them relative to the original field order.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): LocalDate {
        var year: Long = 0L
        var month: Month = Month.MONTH_INVALID
        var day: Long = 0L
        // forEachTag returns the bytes collected by readUnknownField and addUnknownField during
        // the loop.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> year = ProtoAdapter.INT64.decode(reader)
            // A month number with no constant, such as 13, leaves month at MONTH_INVALID and
            // stores the raw number as an unknown varint under tag 2, so re-encoding still emits
            // it.
            2 -> try {
              month = Month.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> day = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LocalDate(
          year = year,
          month = month,
          day = day,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are removed here; year, month and day are kept unchanged.
      public override fun redact(`value`: LocalDate): LocalDate = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
