/*
 * Defines a message with no declared fields, so all of its content is whatever unrecognised bytes
 * were kept when it was decoded. The companion ADAPTER writes and reads those bytes, and equality,
 * hashing and copying all work from the same unknownFields value.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import kotlin.DeprecationLevel
import okio.ByteString

class GetCashBoostCheckoutOfferRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetCashBoostCheckoutOfferRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers; the Nothing type argument on Message means there is no builder, so
   * any call that reaches this throws AssertionError.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetCashBoostCheckoutOfferRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "GetCashBoostCheckoutOfferRequest{}"

  fun copy(unknownFields: ByteString = this.unknownFields): GetCashBoostCheckoutOfferRequest =
      GetCashBoostCheckoutOfferRequest(unknownFields = unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<GetCashBoostCheckoutOfferRequest> = object :
        ProtoAdapter<GetCashBoostCheckoutOfferRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetCashBoostCheckoutOfferRequest::class, 
      "type.googleapis.com/visor.clientrpc.GetCashBoostCheckoutOfferRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: GetCashBoostCheckoutOfferRequest): Int {
        // The size is only the retained unknown bytes, matching encode, which writes nothing else;
        // a freshly built instance encodes to zero bytes.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetCashBoostCheckoutOfferRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetCashBoostCheckoutOfferRequest {
        // Every tag falls to the else branch, so each field found on the wire is kept as unknown
        // bytes rather than dropped.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return GetCashBoostCheckoutOfferRequest(
          unknownFields = unknownFields
        )
      }

      // Redaction throws away the retained bytes, leaving an empty message.
      override fun redact(value: GetCashBoostCheckoutOfferRequest): GetCashBoostCheckoutOfferRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
