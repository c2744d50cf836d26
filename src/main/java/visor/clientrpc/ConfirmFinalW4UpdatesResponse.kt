/*
 * Defines a protobuf message with no declared fields, whose only content is whatever unrecognized
 * fields arrive on the wire. The Wire adapter in the companion decodes those fields into
 * unknownFields and writes them back out unchanged, so a round trip keeps data this class does not
 * model. Equality, hashing and copying all rest on that single byte string, while toString always
 * prints an empty body.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import okio.ByteString

public class ConfirmFinalW4UpdatesResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ConfirmFinalW4UpdatesResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Kotlin callers cannot see this override and it always throws, so a changed instance has to
   * come from copy instead.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Two instances are equal exactly when their preserved unknown bytes match, since no other state
   * exists.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ConfirmFinalW4UpdatesResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String = "ConfirmFinalW4UpdatesResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields):
      ConfirmFinalW4UpdatesResponse = ConfirmFinalW4UpdatesResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ConfirmFinalW4UpdatesResponse> = object :
        ProtoAdapter<ConfirmFinalW4UpdatesResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ConfirmFinalW4UpdatesResponse::class, 
      "type.googleapis.com/visor.clientrpc.ConfirmFinalW4UpdatesResponse", 
      PROTO_3, 
      null
    ) {
      public override fun encodedSize(`value`: ConfirmFinalW4UpdatesResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ConfirmFinalW4UpdatesResponse): Unit
          {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): ConfirmFinalW4UpdatesResponse {
        // Every tag read goes to readUnknownField, and forEachTag returns the bytes gathered that
        // way, which become this message's only content.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return ConfirmFinalW4UpdatesResponse(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown bytes leaves an instance that equals a freshly constructed default
      // one.
      public override fun redact(`value`: ConfirmFinalW4UpdatesResponse):
          ConfirmFinalW4UpdatesResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
