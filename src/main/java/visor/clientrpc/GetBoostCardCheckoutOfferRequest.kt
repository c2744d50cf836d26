/*
 * A proto3 request message with no declared fields, so its whole content is whatever unknown
 * tagged bytes it was decoded with. The ADAPTER reads every tag into unknownFields and writes
 * those bytes back unchanged, which lets the message carry fields this class does not declare.
 * Equality and hashing depend only on those bytes.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class GetBoostCardCheckoutOfferRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetBoostCardCheckoutOfferRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin callers and always throws; use copy to get a changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetBoostCardCheckoutOfferRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike messages with fields, this hash is not cached and is recomputed on each call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Fixed text, even when unknown bytes are present.
   */
  override fun toString(): String = "GetBoostCardCheckoutOfferRequest{}"

  fun copy(unknownFields: ByteString = this.unknownFields): GetBoostCardCheckoutOfferRequest =
      GetBoostCardCheckoutOfferRequest(unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<GetBoostCardCheckoutOfferRequest> = object : ProtoAdapter<GetBoostCardCheckoutOfferRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetBoostCardCheckoutOfferRequest::class, 
      "type.googleapis.com/visor.clientrpc.GetBoostCardCheckoutOfferRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // With no declared fields, the size is just the length of the preserved bytes, so an empty
      // message encodes to zero bytes.
      override fun encodedSize(value: GetBoostCardCheckoutOfferRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetBoostCardCheckoutOfferRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetBoostCardCheckoutOfferRequest {
        // Every tag goes to the else branch, so any field in the input ends up in unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return GetBoostCardCheckoutOfferRequest(
          unknownFields = unknownFields
        )
      }

      // Removing the unknown bytes leaves an empty message, equal to a freshly built one.
      override fun redact(value: GetBoostCardCheckoutOfferRequest): GetBoostCardCheckoutOfferRequest =
          value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
