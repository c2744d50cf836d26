/*
 * Defines a proto3 message with no declared fields, so its whole state is whatever unknown field
 * bytes it was decoded with. The ADAPTER companion reads every tag as unknown and writes those
 * bytes back unchanged, so fields this class does not declare survive a round trip. equals,
 * hashCode and copy depend on those bytes alone.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class SetUpDirectDepositPDFRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SetUpDirectDepositPDFRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin and always throws; use copy to get a changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetUpDirectDepositPDFRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Not cached, unlike the messages that declare fields; the value is just the hash of the unknown
   * bytes.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Unknown fields never appear in the text, so every instance prints the same string.
   */
  override fun toString(): String = "SetUpDirectDepositPDFRequest{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): SetUpDirectDepositPDFRequest =
      SetUpDirectDepositPDFRequest(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetUpDirectDepositPDFRequest> = object :
        ProtoAdapter<SetUpDirectDepositPDFRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetUpDirectDepositPDFRequest::class, 
      "type.googleapis.com/visor.clientrpc.SetUpDirectDepositPDFRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(value: SetUpDirectDepositPDFRequest): Int {
        // The size is only the unknown bytes, so a default instance encodes to zero bytes.
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, value: SetUpDirectDepositPDFRequest) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): SetUpDirectDepositPDFRequest {
        // Every tag goes to readUnknownField, so nothing is interpreted and all input bytes are
        // kept.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return SetUpDirectDepositPDFRequest(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown bytes leaves nothing, so the redacted result equals a default
      // instance.
      public override fun redact(value: SetUpDirectDepositPDFRequest):
          SetUpDirectDepositPDFRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
