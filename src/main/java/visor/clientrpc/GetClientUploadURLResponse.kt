/*
 * Represents a proto3 message with two string fields, signed_upload_url at tag 1 and file_token at
 * tag 2, and reads and writes it in the protobuf wire format through the companion ADAPTER.
 * Instances are immutable, and copy builds a changed one because newBuilder is hidden from Kotlin
 * and throws. Fields the decoder does not recognise are kept in unknownFields and re-emitted by
 * encode after the known fields. These unknown bytes also count in equals and hashCode.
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

public class GetClientUploadURLResponse(
  signed_upload_url: String = "",
  file_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetClientUploadURLResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Empty strings are treated as the default: they are skipped when encoding and left as "" when
   * the tag is absent on decode. In JSON the field goes by the camel-case name signedUploadUrl.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "signedUploadUrl",
  )
  public val signed_upload_url: String = signed_upload_url

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "fileToken",
  )
  public val file_token: String = file_token

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetClientUploadURLResponse) return false
    // Comparison starts with the unknown bytes, so extra fields received from a peer make
    // otherwise matching responses unequal.
    if (unknownFields != other.unknownFields) return false
    if (signed_upload_url != other.signed_upload_url) return false
    if (file_token != other.file_token) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is computed once from unknownFields and both strings, multiplying by 37 at each
    // step, and stored in the inherited hashCode field; a result of 0 cannot be told apart from
    // not yet computed, so it is recomputed each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + signed_upload_url.hashCode()
      result = result * 37 + file_token.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both fields are listed even when empty, unlike encode, which skips empty values.
    result += """signed_upload_url=${sanitize(signed_upload_url)}"""
    result += """file_token=${sanitize(file_token)}"""
    return result.joinToString(prefix = "GetClientUploadURLResponse{", separator = ", ",
        postfix = "}")
  }

  public fun copy(
    signed_upload_url: String = this.signed_upload_url,
    file_token: String = this.file_token,
    unknownFields: ByteString = this.unknownFields,
  ): GetClientUploadURLResponse = GetClientUploadURLResponse(signed_upload_url, file_token,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetClientUploadURLResponse> = object : ProtoAdapter<GetClientUploadURLResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetClientUploadURLResponse::class, 
      "type.googleapis.com/visor.clientrpc.GetClientUploadURLResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: GetClientUploadURLResponse): Int {
        // Size is the unknownFields length plus each non-empty field with its tag and length
        // prefix; it must count exactly the bytes encode writes.
        var size = value.unknownFields.size
        if (value.signed_upload_url != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(1, value.signed_upload_url)
        if (value.file_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.file_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetClientUploadURLResponse) {
        if (value.signed_upload_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.signed_upload_url)
        if (value.file_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.file_token)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetClientUploadURLResponse {
        var signed_upload_url: String = ""
        var file_token: String = ""
        // forEachTag returns the bytes of every tag routed to readUnknownField, and these become
        // unknownFields; a repeated tag 1 or 2 keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> signed_upload_url = ProtoAdapter.STRING.decode(reader)
            2 -> file_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetClientUploadURLResponse(
          signed_upload_url = signed_upload_url,
          file_token = file_token,
          unknownFields = unknownFields
        )
      }

      // Neither string is marked as redacted, so only the unknown bytes are removed and the URL
      // and token stay in the copy.
      override fun redact(value: GetClientUploadURLResponse): GetClientUploadURLResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
