/*
 * Holds three proto3 strings, id, name and logo_url, at tags 1 to 3, and moves them to and from
 * the wire through the companion ADAPTER. A string equal to the empty default is left out when
 * sizing and writing, and decode starts every field empty, so an absent tag and a sent empty
 * string read back the same. Tags other than 1 to 3 pass through as raw bytes in unknownFields,
 * which equals compares and hashCode includes.
 */
package visor.clientrpc.plaid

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
 * One bank from the institution manifest; logo_url is empty when there is no logo.
 */
class Institution(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "logoUrl",
  )
  val logo_url: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Institution, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Institution) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (name != other.name) return false
    // Compares the kept unknown bytes first, then id, name and logo_url by string content.
    if (logo_url != other.logo_url) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field after the first call. It starts from the unknown bytes'
   * hash, then for id, name and logo_url in turn multiplies by 37 and adds that string's hash. A
   * total of 0 is recomputed each time.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + logo_url.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Each string passes through sanitize before joining, and all three are printed even when
    // empty.
    result += """id=${sanitize(id)}"""
    result += """name=${sanitize(name)}"""
    result += """logo_url=${sanitize(logo_url)}"""
    return result.joinToString(prefix = "Institution{", separator = ", ", postfix = "}")
  }

  fun copy(
    id: String = this.id,
    name: String = this.name,
    logo_url: String = this.logo_url,
    unknownFields: ByteString = this.unknownFields
  ): Institution = Institution(id, name, logo_url, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Institution> = object : ProtoAdapter<Institution>(
      FieldEncoding.LENGTH_DELIMITED, 
      Institution::class, 
      "type.googleapis.com/visor.clientrpc.plaid.Institution", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: Institution): Int {
        var size = value.unknownFields.size
        // Worked case: id "a1b2" with empty name and logo_url sizes to one tag byte, one length
        // byte and four characters, 6 bytes plus any unknown bytes.
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.logo_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.logo_url)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Institution) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.logo_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.logo_url)
        // Unknown bytes go last, after the known strings in tag order.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Institution {
        var id: String = ""
        var name: String = ""
        var logo_url: String = ""
        // Each field begins empty. A tag seen twice keeps the last value read, and tags other than
        // 1 to 3 go to unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> logo_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Institution(
          id = id,
          name = name,
          logo_url = logo_url,
          unknownFields = unknownFields
        )
      }

      // Redaction strips only the unknown bytes. id, name and logo_url are kept, since no
      // WireField annotation here sets redacted.
      override fun redact(`value`: Institution): Institution = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
