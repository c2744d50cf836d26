/*
 * GetDownloadURLResponse is an immutable proto3 message carrying a download_url string and an
 * optional expires_at Instant, plus any unrecognised wire bytes, which are kept so they can be
 * encoded again. The companion ADAPTER sizes, writes and reads it in protobuf binary form and
 * hands the timestamp to ProtoAdapter.INSTANT. Its redact yields a copy without the unknown bytes.
 * equals, hashCode, toString and copy all cover the same three properties.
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
import java.time.Instant

/**
 * download_url is left off the wire when empty, while expires_at uses null to mean absent, so an
 * unset expiry round-trips as null rather than as some default instant.
 */
class GetDownloadURLResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "downloadUrl"
  )
  val download_url: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "expiresAt"
  )
  val expires_at: Instant? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetDownloadURLResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetDownloadURLResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (download_url != other.download_url) return false
    if (expires_at != other.expires_at) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + download_url.hashCode()
      // A null expires_at contributes 0. The cached hash is then unknownFields' hash times 37 plus
      // the URL hash, all times 37 again.
      result = result * 37 + (expires_at?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String = buildString {
    val result = mutableListOf<String>()
    result += """download_url=${sanitize(download_url)}"""
    // download_url is always printed, even when empty, but expires_at is printed only when
    // present.
    if (expires_at != null) result += """expires_at=$expires_at"""
    result.joinTo(this, prefix = "GetDownloadURLResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    download_url: String = this.download_url,
    expires_at: Instant? = this.expires_at,
    unknownFields: ByteString = this.unknownFields
  ): GetDownloadURLResponse = GetDownloadURLResponse(download_url, expires_at, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetDownloadURLResponse> = object :
        ProtoAdapter<GetDownloadURLResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      GetDownloadURLResponse::class,
      "type.googleapis.com/visor.clientrpc.GetDownloadURLResponse",
      Syntax.PROTO_3,
      null
    ) {
      override fun encodedSize(value: GetDownloadURLResponse): Int {
        var size = value.unknownFields.size
        if (value.download_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.download_url)
        // Any non-null instant is counted and written with tag 2, so presence alone decides. The
        // string field, by contrast, is skipped when it equals "".
        if (value.expires_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(2, value.expires_at)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetDownloadURLResponse) {
        if (value.download_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.download_url)
        if (value.expires_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 2, value.expires_at)
        // Unknown bytes are appended after the known fields, so on re-encoding any unrecognised
        // tags come last, whatever order the fields first arrived in.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetDownloadURLResponse {
        var download_url: String = ""
        var expires_at: Instant? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> download_url = ProtoAdapter.STRING.decode(reader)
            // A later tag 2 entry replaces an earlier one. Tags other than 1 and 2 are captured by
            // readUnknownField into the returned unknownFields.
            2 -> expires_at = ProtoAdapter.INSTANT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetDownloadURLResponse(
          download_url = download_url,
          expires_at = expires_at,
          unknownFields = unknownFields
        )
      }

      override fun redact(value: GetDownloadURLResponse): GetDownloadURLResponse = value.copy(
        expires_at = value.expires_at?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
