/*
 * Empty proto3 response with no declared fields; an instance carries only unknownFields, the raw
 * bytes of tags kept during decoding. Its companion ADAPTER reads every tag as unknown, reports
 * their byte count as the encoded size, and writes them back unchanged on encode. Redaction strips
 * them to an empty ByteString. Equality and hashing look only at those bytes, so instances made
 * with the default argument all compare equal.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class ClearW4AdjustmentBannerResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ClearW4AdjustmentBannerResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * The builder type is Nothing; this throws AssertionError if called from Java, so new values
   * come from the constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ClearW4AdjustmentBannerResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Hashes only the unknown bytes, matching equals, and recomputes the value on each call instead
   * of caching it.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Nothing is ever added to the list, so the output is always ClearW4AdjustmentBannerResponse{}
    // even when unknown bytes are present.
    return result.joinToString(prefix = "ClearW4AdjustmentBannerResponse{", separator = ", ",
        postfix = "}")
  }

  public fun copy(unknownFields: ByteString = this.unknownFields):
      ClearW4AdjustmentBannerResponse = ClearW4AdjustmentBannerResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ClearW4AdjustmentBannerResponse> = object :
        ProtoAdapter<ClearW4AdjustmentBannerResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ClearW4AdjustmentBannerResponse::class, 
      "type.googleapis.com/visor.clientrpc.ClearW4AdjustmentBannerResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(`value`: ClearW4AdjustmentBannerResponse): Int {
        // The size is just the unknown byte count, since encode writes nothing else; a default
        // response encodes to zero bytes.
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ClearW4AdjustmentBannerResponse) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): ClearW4AdjustmentBannerResponse {
        // Each tag found is collected as unknown, so a response sent with extra fields keeps them
        // and re-encodes them later.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ClearW4AdjustmentBannerResponse(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown bytes leaves a response equal to one built with no arguments.
      public override fun redact(`value`: ClearW4AdjustmentBannerResponse):
          ClearW4AdjustmentBannerResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
