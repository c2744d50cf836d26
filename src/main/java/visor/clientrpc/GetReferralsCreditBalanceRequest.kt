/*
 * Represents a request that declares no fields, so its whole content is whatever unknown bytes it
 * was decoded with. ADAPTER's decode gathers every tag into unknownFields, encode writes those
 * bytes back verbatim, and encodedSize returns their length. An instance built with the defaults
 * therefore encodes to zero bytes.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import okio.ByteString

public class GetReferralsCreditBalanceRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetReferralsCreditBalanceRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Throws AssertionError if reached; use copy.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetReferralsCreditBalanceRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Not cached, unlike messages that declare fields; it just forwards to the ByteString hash.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  public fun copy(unknownFields: ByteString = this.unknownFields):
      GetReferralsCreditBalanceRequest = GetReferralsCreditBalanceRequest(unknownFields)

  public override fun toString(): String = "GetReferralsCreditBalanceRequest{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetReferralsCreditBalanceRequest> =
        object : ProtoAdapter<GetReferralsCreditBalanceRequest>(
          FieldEncoding.LENGTH_DELIMITED, 
          GetReferralsCreditBalanceRequest::class, 
          "type.googleapis.com/visor.clientrpc.GetReferralsCreditBalanceRequest", 
          PROTO_3, 
          null
        ) {
          public override fun encodedSize(`value`: GetReferralsCreditBalanceRequest): Int {
            var size = value.unknownFields.size
            return size
          }

          public override fun encode(writer: ProtoWriter, `value`: GetReferralsCreditBalanceRequest) {
            writer.writeBytes(value.unknownFields)
          }

          public override fun decode(reader: ProtoReader): GetReferralsCreditBalanceRequest {
            // No tag is recognized, so every field is kept for re-encoding rather than dropped.
            val unknownFields = reader.forEachTag(reader::readUnknownField)
            return GetReferralsCreditBalanceRequest(
              unknownFields = unknownFields
            )
          }

          // Redaction strips all unknown bytes, leaving an instance equal to one built with the
          // defaults.
          public override fun redact(`value`: GetReferralsCreditBalanceRequest):
              GetReferralsCreditBalanceRequest = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

    private const val serialVersionUID: Long = 0L
  }
}
