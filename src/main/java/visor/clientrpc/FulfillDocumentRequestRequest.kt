/*
 * Carries a list of file tokens and one document request token, converted to and from protobuf
 * binary by the companion ADAPTER. The list is stored as an immutable copy. Later changes to the
 * list passed in, including the mutable list built during decode, therefore do not reach the
 * message. Tags the decoder does not recognize are kept as unknownFields and written back after
 * the known fields.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

class FulfillDocumentRequestRequest(
  file_tokens: List<String> = emptyList(),
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName =
      "documentRequestToken", label = WireField.Label.OMIT_IDENTITY)
  @JvmField
  val document_request_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<FulfillDocumentRequestRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * As a repeated field it has no OMIT_IDENTITY label; an empty list simply produces no entries on
   * the wire.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "fileTokens",
    label = WireField.Label.REPEATED
  )
  @JvmField
  val file_tokens: List<String> = immutableCopyOf("file_tokens", file_tokens)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * List equality is element by element in order, so the same tokens in a different order make the
   * messages unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FulfillDocumentRequestRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (file_tokens != other.file_tokens) return false
    if (document_request_token != other.document_request_token) return false
    return true
  }

  /**
   * Cached in the base field like the other messages, with 0 meaning not yet computed. The list's
   * hash depends on both its order and its contents.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + file_tokens.hashCode()
      result = result * 37 + document_request_token.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out of the text, while the document request token is always shown.
    // With no file tokens the result is FulfillDocumentRequestRequest{document_request_token=...}.
    if (file_tokens.isNotEmpty()) result += "file_tokens=${sanitize(file_tokens)}"
    result += "document_request_token=${sanitize(document_request_token)}"
    return result.joinToString(prefix = "FulfillDocumentRequestRequest{", separator = ", ", postfix =
        "}")
  }

  fun copy(
    file_tokens: List<String> = this.file_tokens,
    document_request_token: String = this.document_request_token,
    unknownFields: ByteString = this.unknownFields
  ): FulfillDocumentRequestRequest = FulfillDocumentRequestRequest(file_tokens,
      document_request_token, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<FulfillDocumentRequestRequest> = object :
        ProtoAdapter<FulfillDocumentRequestRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      FulfillDocumentRequestRequest::class, 
      "type.googleapis.com/visor.clientrpc.FulfillDocumentRequestRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: FulfillDocumentRequestRequest): Int {
        var size = value.unknownFields.size
        // The repeated adapter adds one tag and length prefix per token, and an empty list adds 0.
        // No emptiness check is needed here or in encode.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.file_tokens)
        if (value.document_request_token != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.document_request_token)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: FulfillDocumentRequestRequest) {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.file_tokens)
        if (value.document_request_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.document_request_token)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): FulfillDocumentRequestRequest {
        val file_tokens = mutableListOf<String>()
        var document_request_token: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 occurrence appends one token, so tokens keep the order they appear on the
            // wire. If tag 2 appears more than once, the last value is kept.
            1 -> file_tokens.add(ProtoAdapter.STRING.decode(reader))
            2 -> document_request_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FulfillDocumentRequestRequest(
          file_tokens = file_tokens,
          document_request_token = document_request_token,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed; the token list and the document request token are
      // kept.
      override fun redact(`value`: FulfillDocumentRequestRequest): FulfillDocumentRequestRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
