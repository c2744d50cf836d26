/*
 * Represents a request with no fields of its own, whose only state is the unrecognised bytes
 * retained from decoding. Its companion ADAPTER sizes, writes and reads just those bytes, and
 * equals, hashCode and copy are all based on them.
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

class GetCashBoostStatusRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetCashBoostStatusRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin; with Nothing as the builder type there is no builder, so reaching this
   * throws AssertionError.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetCashBoostStatusRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Two instances are equal and hash alike exactly when their retained unknown bytes match.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "GetCashBoostStatusRequest{}"

  fun copy(unknownFields: ByteString = this.unknownFields): GetCashBoostStatusRequest =
      GetCashBoostStatusRequest(unknownFields = unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<GetCashBoostStatusRequest> = object :
        ProtoAdapter<GetCashBoostStatusRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetCashBoostStatusRequest::class, 
      "type.googleapis.com/visor.clientrpc.GetCashBoostStatusRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: GetCashBoostStatusRequest): Int {
        // Equals the length of the unknown bytes, since encode writes them and nothing more.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetCashBoostStatusRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetCashBoostStatusRequest {
        // With no known tags every field read is routed to readUnknownField, and the collected
        // bytes become the new instance's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return GetCashBoostStatusRequest(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown bytes leaves an empty request.
      override fun redact(value: GetCashBoostStatusRequest): GetCashBoostStatusRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
