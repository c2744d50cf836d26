/*
 * Holds an immutable proto3 message made of two 64-bit integers, unix_seconds and unix_nano, two
 * strings, rfc_3339_format and rfc_3339_nano_format, and unrecognised bytes from the wire. Each
 * value is stored and compared on its own, and nothing here derives one from another or checks
 * that they agree. The companion ADAPTER sizes, writes and reads them in tag order 1 to 4. It
 * leaves zero numbers and empty strings off the wire and adds the unknown bytes after them.
 */
package visor.common.time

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
 * Each default matches what decode uses when that tag is absent, so a value made only of defaults
 * survives a round trip.
 */
class Date(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "unixSeconds",
  )
  val unix_seconds: Long = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "unixNano",
  )
  val unix_nano: Long = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rfc3339Format",
  )
  val rfc_3339_format: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rfc3339NanoFormat",
  )
  val rfc_3339_nano_format: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Date, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are disabled for Kotlin callers, so use copy to change a value.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Date) return false
    // The unknown bytes take part in equality along with the four declared fields.
    if (unknownFields != other.unknownFields) return false
    if (unix_seconds != other.unix_seconds) return false
    if (unix_nano != other.unix_nano) return false
    if (rfc_3339_format != other.rfc_3339_format) return false
    if (rfc_3339_nano_format != other.rfc_3339_nano_format) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. Each
    // step multiplies by 37 and then adds the next field's hash.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + unix_seconds.hashCode()
      result = result * 37 + unix_nano.hashCode()
      result = result * 37 + rfc_3339_format.hashCode()
      result = result * 37 + rfc_3339_nano_format.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Every field is printed here, zero or empty included, and the strings go through sanitize.
    result += """unix_seconds=$unix_seconds"""
    result += """unix_nano=$unix_nano"""
    result += """rfc_3339_format=${sanitize(rfc_3339_format)}"""
    result += """rfc_3339_nano_format=${sanitize(rfc_3339_nano_format)}"""
    return result.joinToString(prefix = "Date{", separator = ", ", postfix = "}")
  }

  fun copy(
    unix_seconds: Long = this.unix_seconds,
    unix_nano: Long = this.unix_nano,
    rfc_3339_format: String = this.rfc_3339_format,
    rfc_3339_nano_format: String = this.rfc_3339_nano_format,
    unknownFields: ByteString = this.unknownFields,
  ): Date = Date(unix_seconds, unix_nano, rfc_3339_format, rfc_3339_nano_format, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Date> = object : ProtoAdapter<Date>(
      FieldEncoding.LENGTH_DELIMITED, 
      Date::class, 
      "type.googleapis.com/visor.common.time.Date", 
      Syntax.PROTO_3, 
      null
    ) {
      // This must match encode byte for byte. INT64 values are varints, so unix_seconds 300 costs
      // a 1-byte tag plus 2 value bytes, 3 in all, while any negative value takes 10 value bytes,
      // 11 with the tag.
      override fun encodedSize(value: Date): Int {
        var size = value.unknownFields.size
        if (value.unix_seconds != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.unix_seconds)
        if (value.unix_nano != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.unix_nano)
        if (value.rfc_3339_format != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.rfc_3339_format)
        if (value.rfc_3339_nano_format != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.rfc_3339_nano_format)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Date) {
        // Zero is the proto3 default and is skipped here, and decode turns the missing tag back
        // into 0.
        if (value.unix_seconds != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.unix_seconds)
        if (value.unix_nano != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.unix_nano)
        if (value.rfc_3339_format != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.rfc_3339_format)
        if (value.rfc_3339_nano_format != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.rfc_3339_nano_format)
        // The unknown bytes are replayed after the declared fields, just as decode captured them.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Date {
        var unix_seconds: Long = 0
        var unix_nano: Long = 0
        var rfc_3339_format: String = ""
        var rfc_3339_nano_format: String = ""
        // forEachTag loops to the end of the message and returns the bytes of the tags handed to
        // readUnknownField. A repeated known tag overwrites the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> unix_seconds = ProtoAdapter.INT64.decode(reader)
            2 -> unix_nano = ProtoAdapter.INT64.decode(reader)
            3 -> rfc_3339_format = ProtoAdapter.STRING.decode(reader)
            4 -> rfc_3339_nano_format = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Date(
          unix_seconds = unix_seconds,
          unix_nano = unix_nano,
          rfc_3339_format = rfc_3339_format,
          rfc_3339_nano_format = rfc_3339_nano_format,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are stripped, and all four declared values are kept.
      override fun redact(value: Date): Date = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
