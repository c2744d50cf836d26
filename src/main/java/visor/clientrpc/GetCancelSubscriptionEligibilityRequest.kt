/*
 * Represents a request that carries no fields of its own and only holds the unknownFields bytes
 * read from the wire. Its adapter decodes every tag as unknown and encodes those bytes back
 * unchanged.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class GetCancelSubscriptionEligibilityRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetCancelSubscriptionEligibilityRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetCancelSubscriptionEligibilityRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike messages with fields, this one doesn't cache its hash; it simply delegates to the
   * ByteString.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String = "GetCancelSubscriptionEligibilityRequest{}"

  public fun copy(unknownFields: ByteString = this.unknownFields):
      GetCancelSubscriptionEligibilityRequest = GetCancelSubscriptionEligibilityRequest(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetCancelSubscriptionEligibilityRequest> =
        object :
        ProtoAdapter<GetCancelSubscriptionEligibilityRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetCancelSubscriptionEligibilityRequest::class, 
      "type.googleapis.com/visor.clientrpc.GetCancelSubscriptionEligibilityRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // The encoded size is exactly the byte count of the preserved unknownFields, which matches
      // what encode writes.
      public override fun encodedSize(`value`: GetCancelSubscriptionEligibilityRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetCancelSubscriptionEligibilityRequest) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): GetCancelSubscriptionEligibilityRequest {
        // Each tag is handed to readUnknownField, so any field a newer sender adds is kept rather
        // than dropped. Empty input gives EMPTY unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return GetCancelSubscriptionEligibilityRequest(
          unknownFields = unknownFields
        )
      }

      // Redaction empties unknownFields, so the result always equals a default instance.
      public override fun redact(`value`: GetCancelSubscriptionEligibilityRequest):
          GetCancelSubscriptionEligibilityRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
