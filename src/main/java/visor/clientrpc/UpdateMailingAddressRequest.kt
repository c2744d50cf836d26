/*
 * Carries a mailing address as five proto3 string fields (two address lines, city, state, zip)
 * plus any unrecognized wire fields. The companion ADAPTER maps them to tags 1 through 5.
 * encodedSize and encode skip the same empty strings, so the size reported matches the bytes
 * written. decode starts every field at the empty string, so a field left off the wire reads back
 * as empty. Unknown tags are gathered during decode and appended after the known fields on encode,
 * so they survive a round trip, and equals, hashCode and copy all take them into account.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

@Suppress("DEPRECATION")
public class UpdateMailingAddressRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "addressLineOne"
  )
  public val address_line_one: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "addressLineTwo"
  )
  public val address_line_two: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val city: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val state: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  public val zip: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UpdateMailingAddressRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * This is hidden from Kotlin and always throws, so derive changed requests with copy.
   */
  @Deprecated(level = DeprecationLevel.HIDDEN, message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Unknown bytes are compared as well as the five strings, so requests with identical addresses
   * but different extra wire fields are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdateMailingAddressRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (address_line_one != other.address_line_one) return false
    if (address_line_two != other.address_line_two) return false
    if (city != other.city) return false
    if (state != other.state) return false
    if (zip != other.zip) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base-class field, where 0 means not yet computed. A message whose
    // combined hash really is 0 recomputes it on every call. The fields are immutable, so a cached
    // value never goes stale.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Multiplying the running result by 37 before adding each field makes the hash depend on
      // which field holds a string. For example, "X" as city and "X" as state give different
      // results.
      result = result * 37 + address_line_one.hashCode()
      result = result * 37 + address_line_two.hashCode()
      result = result * 37 + city.hashCode()
      result = result * 37 + state.hashCode()
      result = result * 37 + zip.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // All five fields are listed even when empty, and each value passes through sanitize. Unknown
    // fields are never printed.
    val result = mutableListOf<String>()
    result += """address_line_one=${sanitize(address_line_one)}"""
    result += """address_line_two=${sanitize(address_line_two)}"""
    result += """city=${sanitize(city)}"""
    result += """state=${sanitize(state)}"""
    result += """zip=${sanitize(zip)}"""
    return result.joinToString(prefix = "UpdateMailingAddressRequest{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    address_line_one: String = this.address_line_one,
    address_line_two: String = this.address_line_two,
    city: String = this.city,
    state: String = this.state,
    zip: String = this.zip,
    unknownFields: ByteString = this.unknownFields
  ): UpdateMailingAddressRequest = UpdateMailingAddressRequest(address_line_one, address_line_two,
      city, state, zip, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UpdateMailingAddressRequest> = object :
        ProtoAdapter<UpdateMailingAddressRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      UpdateMailingAddressRequest::class, 
      "type.googleapis.com/visor.clientrpc.UpdateMailingAddressRequest", 
      PROTO_3, 
      null
    ) {
      override fun encodedSize(value: UpdateMailingAddressRequest): Int {
        // Each non-empty string adds key, length and bytes. For example, a city of "Austin" adds 1
        // key byte for tag 3, 1 length byte and 6 UTF-8 bytes, which is 8 in total.
        var size = value.unknownFields.size
        if (value.address_line_one != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.address_line_one)
        if (value.address_line_two != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.address_line_two)
        if (value.city != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.city)
        if (value.state != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.state)
        if (value.zip != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.zip)
        return size
      }

      override fun encode(writer: ProtoWriter, value: UpdateMailingAddressRequest) {
        // Fields are written in tag order and only when non-empty, because proto3 leaves default
        // values off the wire. These conditions must stay in step with encodedSize.
        if (value.address_line_one != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.address_line_one)
        if (value.address_line_two != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.address_line_two)
        if (value.city != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.city)
        if (value.state != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.state)
        if (value.zip != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.zip)
        // Unknown bytes are appended last and unchanged, so fields this class does not declare
        // pass through a decode and encode cycle.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): UpdateMailingAddressRequest {
        var address_line_one: String = ""
        var address_line_two: String = ""
        var city: String = ""
        var state: String = ""
        var zip: String = ""
        // If a tag repeats, the later value overwrites the earlier one. Any other tag is kept as
        // raw bytes in the buffer that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> address_line_one = ProtoAdapter.STRING.decode(reader)
            2 -> address_line_two = ProtoAdapter.STRING.decode(reader)
            3 -> city = ProtoAdapter.STRING.decode(reader)
            4 -> state = ProtoAdapter.STRING.decode(reader)
            5 -> zip = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UpdateMailingAddressRequest(
          address_line_one = address_line_one,
          address_line_two = address_line_two,
          city = city,
          state = state,
          zip = zip,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only the unknown bytes and keeps all five address strings as they are.
      override fun redact(value: UpdateMailingAddressRequest): UpdateMailingAddressRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
