/*
 * GetDownloadURLRequest is an immutable proto3 message holding one string, file_token, together
 * with any wire bytes it did not recognise. Its companion ADAPTER converts it to and from protobuf
 * binary form: encodedSize and encode write it, and decode reads it. equals, hashCode, toString
 * and copy all work on the same two properties.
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

/**
 * An empty file_token is the default and is never written to the wire. A decoded message that
 * lacked tag 1 therefore equals one built with "", provided both carry the same unknown bytes.
 */
class GetDownloadURLRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "fileToken"
  )
  val file_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetDownloadURLRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Builders are not supported here, and reaching this from Java throws AssertionError, so changed
   * instances are made with copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetDownloadURLRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (file_token != other.file_token) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks the cached hash as not yet computed. For example, with unknownFields hashing to u
    // and file_token "a" (hashCode 97), the stored value is u * 37 + 97.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + file_token.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String = buildString {
    val result = mutableListOf<String>()
    result += """file_token=${sanitize(file_token)}"""
    result.joinTo(this, prefix = "GetDownloadURLRequest{", separator = ", ", postfix = "}")
  }

  fun copy(file_token: String = this.file_token, unknownFields: ByteString = this.unknownFields):
      GetDownloadURLRequest = GetDownloadURLRequest(file_token, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetDownloadURLRequest> = object : ProtoAdapter<GetDownloadURLRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      GetDownloadURLRequest::class,
      "type.googleapis.com/visor.clientrpc.GetDownloadURLRequest",
      Syntax.PROTO_3,
      null
    ) {
      override fun encodedSize(value: GetDownloadURLRequest): Int {
        var size = value.unknownFields.size
        // This must stay in step with encode. For file_token "abc" it adds 5 bytes: one key byte
        // for tag 1, one length byte and three UTF-8 bytes.
        if (value.file_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.file_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetDownloadURLRequest) {
        if (value.file_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.file_token)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetDownloadURLRequest {
        var file_token: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read wins.
            1 -> file_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetDownloadURLRequest(
          file_token = file_token,
          unknownFields = unknownFields
        )
      }

      override fun redact(value: GetDownloadURLRequest): GetDownloadURLRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
