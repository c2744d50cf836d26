/*
 * Defines an immutable protobuf message that holds five string fields under tags 1, 4, 5, 8 and 9,
 * plus any unrecognized bytes, together with the adapter that sizes, writes and reads it. Encoding
 * skips every field equal to the empty string, so a default value never reaches the wire and
 * decoding restores it as empty. Unknown tags are kept as raw bytes and written back after the
 * known fields. Equality and hashing cover all five strings and those bytes. Kotlin callers derive
 * changed instances through copy, because newBuilder is hidden and throws.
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

public class Card(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val token: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val title: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val name: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val brand: String = "",
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val mask: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Card, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws AssertionError, so copy is the only way to derive a
   * changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Card) return false
    // Unrecognized bytes count too, so two cards with equal strings but different unknown tags are
    // unequal.
    if (unknownFields != other.unknownFields) return false
    if (token != other.token) return false
    if (title != other.title) return false
    if (name != other.name) return false
    if (brand != other.brand) return false
    if (mask != other.mask) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 means the hash is not yet computed; a real hash of 0 is simply
    // recomputed on each call and still gives the same result.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Multiplying by 37 before each addition makes the hash depend on field order, so swapping
      // the token and title values normally changes it.
      result = result * 37 + token.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + brand.hashCode()
      result = result * 37 + mask.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Every field is printed, empty ones included, and each value passes through sanitize first,
    // giving output such as Card{token=..., title=..., name=..., brand=..., mask=...}.
    result += """token=${sanitize(token)}"""
    result += """title=${sanitize(title)}"""
    result += """name=${sanitize(name)}"""
    result += """brand=${sanitize(brand)}"""
    result += """mask=${sanitize(mask)}"""
    return result.joinToString(prefix = "Card{", separator = ", ", postfix = "}")
  }

  /**
   * Unknown bytes carry over unless they are passed explicitly.
   */
  public fun copy(
    token: String = this.token,
    title: String = this.title,
    name: String = this.name,
    brand: String = this.brand,
    mask: String = this.mask,
    unknownFields: ByteString = this.unknownFields,
  ): Card = Card(token, title, name, brand, mask, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Card> = object : ProtoAdapter<Card>(
      FieldEncoding.LENGTH_DELIMITED, 
      Card::class, 
      "type.googleapis.com/visor.clientrpc.Card", 
      PROTO_3, 
      null, 
    ) {
      override fun encodedSize(value: Card): Int {
        // The count starts from the unknown bytes because encode appends them verbatim.
        var size = value.unknownFields.size
        // Each condition mirrors encode exactly, so the computed size matches the bytes written.
        // For example, a token "ab" costs 1 key byte, 1 length byte and 2 data bytes, which is 4.
        if (value.token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.title)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.name)
        if (value.brand != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.brand)
        if (value.mask != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.mask)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Card) {
        if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.title)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
        if (value.brand != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.brand)
        if (value.mask != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.mask)
        // Unknown fields are written after all known ones, so tags the adapter can't read are kept
        // across re-encoding.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Card {
        // Starting at "" means a tag absent from the input leaves the field at the same default
        // that encode omits.
        var token: String = ""
        var title: String = ""
        var name: String = ""
        var brand: String = ""
        var mask: String = ""
        // forEachTag calls the block once per tag read and returns the collected unknown bytes. If
        // a tag repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> token = ProtoAdapter.STRING.decode(reader)
            4 -> title = ProtoAdapter.STRING.decode(reader)
            5 -> name = ProtoAdapter.STRING.decode(reader)
            8 -> brand = ProtoAdapter.STRING.decode(reader)
            9 -> mask = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Card(
          token = token,
          title = title,
          name = name,
          brand = brand,
          mask = mask,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknown bytes; all five strings are kept unchanged.
      override fun redact(value: Card): Card = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
