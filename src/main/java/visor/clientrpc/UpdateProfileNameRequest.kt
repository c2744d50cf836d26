/*
 * Holds first_name and last_name as proto3 strings under tags 1 and 2, and the companion ADAPTER
 * turns them into protobuf wire bytes and back. Each name is written only when it is not empty, in
 * tag order, followed by any unknown fields kept from decoding. A decoded message that lacks a tag
 * gets "" for that name. Unknown fields take part in equals and hashCode, and redaction drops only
 * them.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

class UpdateProfileNameRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "firstName"
  )
  val first_name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lastName"
  )
  val last_name: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UpdateProfileNameRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, so changed values are built with copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdateProfileNameRequest) return false
    // Differing unknown bytes alone make two requests unequal, even when both names match.
    if (unknownFields != other.unknownFields) return false
    if (first_name != other.first_name) return false
    if (last_name != other.last_name) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached value 0 means not computed, so a hash that is truly 0 is computed again on every
    // call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + first_name.hashCode()
      // Each field is folded in with multiplier 37 in declaration order, so reordering the lines
      // changes the hash.
      result = result * 37 + last_name.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both names are shown after passing through Wire's sanitize, and unknown fields are not
    // listed.
    result += """first_name=${sanitize(first_name)}"""
    result += """last_name=${sanitize(last_name)}"""
    return result.joinToString(prefix = "UpdateProfileNameRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Any parameter left out keeps its current value, including the unknown bytes.
   */
  fun copy(
    first_name: String = this.first_name,
    last_name: String = this.last_name,
    unknownFields: ByteString = this.unknownFields
  ): UpdateProfileNameRequest = UpdateProfileNameRequest(first_name, last_name, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UpdateProfileNameRequest> = object : ProtoAdapter<UpdateProfileNameRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      UpdateProfileNameRequest::class,
      "type.googleapis.com/visor.clientrpc.UpdateProfileNameRequest",
      Syntax.PROTO_3,
      null
    ) {
      override fun encodedSize(value: UpdateProfileNameRequest): Int {
        var size = value.unknownFields.size
        if (value.first_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.first_name)
        // For example, first_name "Ann" with an empty last_name gives 1 + 1 + 3 = 5 bytes, and
        // last_name adds nothing.
        if (value.last_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.last_name)
        return size
      }

      override fun encode(writer: ProtoWriter, value: UpdateProfileNameRequest) {
        if (value.first_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.first_name)
        // These empty checks must stay the same as in encodedSize, so the reported size matches
        // the output.
        if (value.last_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.last_name)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): UpdateProfileNameRequest {
        val token = reader.beginMessage()
        var first_name: String = ""
        var last_name: String = ""
        while (true) {
          // nextTag returns -1 at the end of this message, which ends the loop.
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> first_name = ProtoAdapter.STRING.decode(reader)
            // Tags may arrive in any order, and a repeated tag keeps its last value.
            2 -> last_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // This closes the message opened with token and returns the skipped fields, so it must run
        // after the loop.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return UpdateProfileNameRequest(first_name, last_name, unknownFields)
      }

      // Both names survive redaction, and only the unknown bytes are cleared.
      override fun redact(value: UpdateProfileNameRequest): UpdateProfileNameRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
