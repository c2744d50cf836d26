/*
 * Empty proto3 request that declares no fields, so its only content is unknownFields, the bytes of
 * any tags met while decoding. The companion ADAPTER decodes by passing every tag to
 * readUnknownField, then sizes and encodes by writing those bytes back unchanged. Redaction
 * replaces the bytes with an empty ByteString. equals and hashCode depend only on unknownFields,
 * so any two instances built with the default argument are equal.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class ClearW4AdjustmentBannerRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ClearW4AdjustmentBannerRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * No builder exists, so this throws if reached from Java; use the constructor or copy instead.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ClearW4AdjustmentBannerRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Computed on every call rather than cached, and derived only from the unknown bytes so that it
   * agrees with equals.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is never filled, so this always returns ClearW4AdjustmentBannerRequest{} whatever
    // unknown bytes are held.
    return result.joinToString(prefix = "ClearW4AdjustmentBannerRequest{", separator = ", ", postfix
        = "}")
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): ClearW4AdjustmentBannerRequest =
      ClearW4AdjustmentBannerRequest(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ClearW4AdjustmentBannerRequest> = object :
        ProtoAdapter<ClearW4AdjustmentBannerRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ClearW4AdjustmentBannerRequest::class, 
      "type.googleapis.com/visor.clientrpc.ClearW4AdjustmentBannerRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(`value`: ClearW4AdjustmentBannerRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ClearW4AdjustmentBannerRequest) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): ClearW4AdjustmentBannerRequest {
        // Every tag is unknown to this type, so each is read into the retained bytes; an empty
        // input gives a request equal to the default one.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ClearW4AdjustmentBannerRequest(
          unknownFields = unknownFields
        )
      }

      // With the unknown bytes dropped, the redacted result always equals a default-constructed
      // request.
      public override fun redact(`value`: ClearW4AdjustmentBannerRequest):
          ClearW4AdjustmentBannerRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
