/*
 * Holds a postal address as an immutable proto3 message that is serialized by the companion
 * ADAPTER, which is passed to Message at construction. encodedSize and encode skip every field
 * equal to the empty string, and decode starts each field at the empty string, so an empty field
 * survives a round trip unchanged. Tags the adapter does not know are kept as raw bytes in
 * unknownFields, written after the known fields, and counted by equals and hashCode.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Each property's WireField tag fixes its field number on the wire. jsonName gives camel-case JSON
 * keys only for the two address lines. OMIT_IDENTITY marks the empty string as the default value,
 * which is never sent.
 */
class Address(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "addressLine1",
    label = WireField.Label.OMIT_IDENTITY
  )
  val address_line_1: String = "",
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "addressLine2",
    label = WireField.Label.OMIT_IDENTITY
  )
  val address_line_2: String = "",
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val city: String = "",
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val state: String = "",
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val zip: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Address, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Kotlin callers change a message with copy instead, and this hidden builder always throws
   * AssertionError.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Address) return false
    // Unknown bytes are compared first, so two addresses with identical text but different
    // preserved unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (address_line_1 != other.address_line_1) return false
    if (address_line_2 != other.address_line_2) return false
    if (city != other.city) return false
    if (state != other.state) return false
    if (zip != other.zip) return false
    return true
  }

  override fun hashCode(): Int {
    // Message holds hashCode as a cache in which 0 means not yet computed, so a combined result of
    // exactly 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + address_line_1.hashCode()
      result = result * 37 + address_line_2.hashCode()
      result = result * 37 + city.hashCode()
      result = result * 37 + state.hashCode()
      result = result * 37 + zip.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Every field is listed even when empty, so the output always holds five entries.
    result += """address_line_1=${sanitize(address_line_1)}"""
    result += """address_line_2=${sanitize(address_line_2)}"""
    result += """city=${sanitize(city)}"""
    result += """state=${sanitize(state)}"""
    result += """zip=${sanitize(zip)}"""
    return result.joinToString(prefix = "Address{", separator = ", ", postfix = "}")
  }

  fun copy(
    address_line_1: String = this.address_line_1,
    address_line_2: String = this.address_line_2,
    city: String = this.city,
    state: String = this.state,
    zip: String = this.zip,
    unknownFields: ByteString = this.unknownFields
  ): Address = Address(address_line_1, address_line_2, city, state, zip, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Address> = object : ProtoAdapter<Address>(
      FieldEncoding.LENGTH_DELIMITED, 
      Address::class, 
      "type.googleapis.com/visor.clientrpc.Address", 
      Syntax.PROTO_3, 
      null
    ) {
      // This must equal the bytes encode writes. For city "Oslo", a one-byte key for tag 3, a
      // one-byte length and four UTF-8 bytes give 6, added to the size of unknownFields.
      override fun encodedSize(value: Address): Int {
        var size = value.unknownFields.size
        if (value.address_line_1 != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.address_line_1)
        if (value.address_line_2 != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.address_line_2)
        if (value.city != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.city)
        if (value.state != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.state)
        if (value.zip != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.zip)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Address) {
        // Fields are written in tag order and only when non-empty, skipping exactly the fields
        // that encodedSize skips so that the declared length matches.
        if (value.address_line_1 != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.address_line_1)
        if (value.address_line_2 != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.address_line_2)
        if (value.city != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.city)
        if (value.state != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.state)
        if (value.zip != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.zip)
        // Bytes for tags that decode did not recognize are written back here unchanged.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Address {
        var address_line_1: String = ""
        var address_line_2: String = ""
        var city: String = ""
        var state: String = ""
        var zip: String = ""
        // forEachTag reads to the end of the message and returns the bytes that readUnknownField
        // collected. A repeated known tag overwrites its earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> address_line_1 = ProtoAdapter.STRING.decode(reader)
            2 -> address_line_2 = ProtoAdapter.STRING.decode(reader)
            3 -> city = ProtoAdapter.STRING.decode(reader)
            4 -> state = ProtoAdapter.STRING.decode(reader)
            5 -> zip = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Address(
          address_line_1 = address_line_1,
          address_line_2 = address_line_2,
          city = city,
          state = state,
          zip = zip,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknown fields and keeps all five strings as they are.
      override fun redact(value: Address): Address = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
