/*
 * Represents a proto3 message with two string fields, filename at tag 1 and mime_type at tag 2,
 * and converts it to and from the protobuf wire format through the companion ADAPTER. The
 * constructor stores the values as read-only properties. Since newBuilder is hidden from Kotlin
 * and throws, copy is the way to get a changed instance. decode collects any tags it does not know
 * into unknownFields, and encode writes them back after the known fields, so a round trip keeps
 * them. equals and hashCode both include those unknown bytes.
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
import okio.ByteString

public class GetClientUploadURLRequest(
  filename: String = "",
  mime_type: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetClientUploadURLRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * OMIT_IDENTITY makes the empty string the default value that is not written; encode and
   * encodedSize apply the same non-empty check by hand.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val filename: String = filename

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "mimeType",
  )
  public val mime_type: String = mime_type

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetClientUploadURLRequest) return false
    // Unknown bytes take part in equality, so two requests with the same filename and mime_type
    // but different unknown fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (filename != other.filename) return false
    if (mime_type != other.mime_type) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cached field inherited from Message, and zero means not yet computed, so a
    // hash that really comes out as 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + filename.hashCode()
      result = result * 37 + mime_type.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """filename=${sanitize(filename)}"""
    result += """mime_type=${sanitize(mime_type)}"""
    return result.joinToString(prefix = "GetClientUploadURLRequest{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    filename: String = this.filename,
    mime_type: String = this.mime_type,
    unknownFields: ByteString = this.unknownFields,
  ): GetClientUploadURLRequest = GetClientUploadURLRequest(filename, mime_type, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetClientUploadURLRequest> = object : ProtoAdapter<GetClientUploadURLRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetClientUploadURLRequest::class, 
      "type.googleapis.com/visor.clientrpc.GetClientUploadURLRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: GetClientUploadURLRequest): Int {
        var size = value.unknownFields.size
        // Example: filename "a.txt" costs 1 tag byte, 1 length byte and 5 data bytes, 7 in all,
        // and an empty mime_type adds nothing. This total must match exactly what encode writes.
        if (value.filename != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.filename)
        if (value.mime_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.mime_type)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetClientUploadURLRequest) {
        if (value.filename != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.filename)
        if (value.mime_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mime_type)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetClientUploadURLRequest {
        var filename: String = ""
        var mime_type: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, the later value overwrites the earlier one.
            1 -> filename = ProtoAdapter.STRING.decode(reader)
            2 -> mime_type = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetClientUploadURLRequest(
          filename = filename,
          mime_type = mime_type,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; filename and mime_type are kept unchanged in the redacted
      // copy.
      override fun redact(value: GetClientUploadURLRequest): GetClientUploadURLRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
