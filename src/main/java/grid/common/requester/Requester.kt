/*
 * Holds a proto3 message with an enum `type` (tag 1) and an `email` string (tag 2) as an immutable
 * value, and its companion ADAPTER converts it to and from the protobuf wire format. Encoding
 * skips any field still at its default (REQUESTER_TYPE_INVALID or the empty string), so a default
 * Requester encodes to just its unknown-field bytes. Decoding starts from those defaults,
 * overwrites them for each known tag it sees, and keeps every other tag's bytes in unknownFields
 * so they are written back unchanged on re-encode.
 */
package grid.common.requester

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

class Requester(
  @field:WireField(
    tag = 1,
    adapter = "grid.common.requester.RequesterType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  val type: RequesterType = RequesterType.REQUESTER_TYPE_INVALID,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val email: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Requester, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, so changes go through copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Requester) return false
    // Unknown fields take part in equality, so two values with the same type and email differ if
    // they carried different unrecognised bytes.
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (email != other.email) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field with 0 meaning not yet computed, so a
    // value whose hash really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + email.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """type=$type"""
    // Unknown fields are left out of the readable form, and the type is printed by its enum name.
    result += """email=${sanitize(email)}"""
    return result.joinToString(prefix = "Requester{", separator = ", ", postfix = "}")
  }

  fun copy(
    type: RequesterType = this.type,
    email: String = this.email,
    unknownFields: ByteString = this.unknownFields
  ): Requester = Requester(type, email, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Requester> = object : ProtoAdapter<Requester>(
      FieldEncoding.LENGTH_DELIMITED, 
      Requester::class, 
      "type.googleapis.com/grid.common.requester.Requester", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: Requester): Int {
        var size = value.unknownFields.size
        // Must count exactly the bytes encode writes, so it skips the same defaults; for example,
        // type REQUESTER_TYPE_CLIENT adds 2 bytes, one for the tag and one for the varint 1.
        if (value.type != RequesterType.REQUESTER_TYPE_INVALID) size += RequesterType.ADAPTER.encodedSizeWithTag(1, value.type)
        if (value.email != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.email)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Requester) {
        if (value.type != RequesterType.REQUESTER_TYPE_INVALID) RequesterType.ADAPTER.encodeWithTag(writer, 1, value.type)
        if (value.email != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.email)
        // Unknown fields are appended after the known fields.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Requester {
        var type: RequesterType = RequesterType.REQUESTER_TYPE_INVALID
        var email: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A number RequesterType does not know, such as 7, raises
            // EnumConstantNotFoundException; it is kept as a varint unknown field under tag 1 and
            // written back on re-encode, while `type` keeps its earlier value (INVALID if none).
            1 -> try {
              type = RequesterType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // If tag 2 repeats, the last value read wins.
            2 -> email = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Requester(
          type = type,
          email = email,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown bytes, and the email stays in the copy.
      override fun redact(`value`: Requester): Requester = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
