/*
 * Models a request message with no fields of its own. Its only content is unknownFields, which
 * decode collects and encode writes back unchanged, so bytes from a sender with a newer schema
 * pass straight through.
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

public class GetFootprintAuthTokenRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetFootprintAuthTokenRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetFootprintAuthTokenRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike messages with fields, the hash is not cached in super.hashCode. It is the ByteString
   * hash, recomputed on each call.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Unknown bytes are never printed, so every instance shows GetFootprintAuthTokenRequest{}, even
   * two instances that equals reports as different.
   */
  public override fun toString(): String = "GetFootprintAuthTokenRequest{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): GetFootprintAuthTokenRequest =
      GetFootprintAuthTokenRequest(unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<GetFootprintAuthTokenRequest> = object :
        ProtoAdapter<GetFootprintAuthTokenRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetFootprintAuthTokenRequest::class, 
      "type.googleapis.com/visor.clientrpc.GetFootprintAuthTokenRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // The size is just the unknown bytes, so a request decoded from empty input encodes to zero
      // bytes.
      public override fun encodedSize(value: GetFootprintAuthTokenRequest): Int = 0 +
          value.unknownFields.size

      public override fun encode(writer: ProtoWriter, value: GetFootprintAuthTokenRequest): Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): GetFootprintAuthTokenRequest {
        // No tag is known here, so each one is handed directly to readUnknownField and kept.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return GetFootprintAuthTokenRequest(
          unknownFields = unknownFields
        )
      }

      // Clearing unknownFields leaves an empty message, because those bytes are its only content.
      public override fun redact(value: GetFootprintAuthTokenRequest):
          GetFootprintAuthTokenRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
