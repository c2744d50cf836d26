/*
 * Holds an immutable proto3 message made of a key string, a string-to-string substitutions map, a
 * constructed_value string and any unrecognised bytes read off the wire. The companion ADAPTER
 * does all binary work: encodedSize and encode go through tags 1, 2 and 3 and then replay the
 * unknown bytes, while decode gathers fields into locals and calls the constructor once at the
 * end. Empty strings and an empty map are left off the wire, so they come back as the defaults.
 */
package visor.common.strings

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class LocalizedString(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val key: String = "",
  substitutions: Map<String, String> = emptyMap(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "constructedValue",
  )
  val constructed_value: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LocalizedString, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  /**
   * The map parameter goes through Wire's immutableCopyOf, which takes the field name for its
   * error messages, so decode can pass its mutable map in without the message exposing it for
   * change.
   */
  val substitutions: Map<String, String> = immutableCopyOf("substitutions", substitutions)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are disabled and the hidden deprecation keeps Kotlin callers away from this; copy is
   * how to derive a changed message.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LocalizedString) return false
    // Unknown bytes count toward equality, so messages with the same three fields but different
    // unrecognised bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (key != other.key) return false
    if (substitutions != other.substitutions) return false
    if (constructed_value != other.constructed_value) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, and 0 means not yet computed, so a
    // message whose real hash is 0 is worked out again on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + key.hashCode()
      result = result * 37 + substitutions.hashCode()
      result = result * 37 + constructed_value.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """key=${sanitize(key)}"""
    // An empty map is left out of the text, but both strings are printed even when empty.
    if (substitutions.isNotEmpty()) result += """substitutions=$substitutions"""
    result += """constructed_value=${sanitize(constructed_value)}"""
    return result.joinToString(prefix = "LocalizedString{", separator = ", ", postfix = "}")
  }

  fun copy(
    key: String = this.key,
    substitutions: Map<String, String> = this.substitutions,
    constructed_value: String = this.constructed_value,
    unknownFields: ByteString = this.unknownFields,
  ): LocalizedString = LocalizedString(key, substitutions, constructed_value, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LocalizedString> = object : ProtoAdapter<LocalizedString>(
      FieldEncoding.LENGTH_DELIMITED, 
      LocalizedString::class, 
      "type.googleapis.com/visor.common.strings.LocalizedString", 
      Syntax.PROTO_3, 
      null
    ) {
      private val substitutionsAdapter: ProtoAdapter<Map<String, String>> by lazy {
        ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING)
      }

      // This has to count exactly what encode writes, skipping the same empty strings. For
      // example, key "abc" alone costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      override fun encodedSize(value: LocalizedString): Int {
        var size = value.unknownFields.size
        if (value.key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.key)
        size += substitutionsAdapter.encodedSizeWithTag(2, value.substitutions)
        if (value.constructed_value != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.constructed_value)
        return size
      }

      override fun encode(writer: ProtoWriter, value: LocalizedString) {
        if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
        substitutionsAdapter.encodeWithTag(writer, 2, value.substitutions)
        if (value.constructed_value != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.constructed_value)
        // Unknown bytes go last, unchanged from what decode kept.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): LocalizedString {
        var key: String = ""
        val substitutions = mutableMapOf<String, String>()
        var constructed_value: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> key = ProtoAdapter.STRING.decode(reader)
            // Each tag-2 record holds one entry, so entries build up one by one, and a key that
            // arrives twice keeps the later value.
            2 -> substitutions.putAll(substitutionsAdapter.decode(reader))
            3 -> constructed_value = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LocalizedString(
          key = key,
          substitutions = substitutions,
          constructed_value = constructed_value,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, and all three declared fields are kept.
      override fun redact(value: LocalizedString): LocalizedString = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
