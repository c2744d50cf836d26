/*
 * Defines a proto3 message without declared fields whose only content is the unknown field bytes
 * seen while decoding. Its ADAPTER companion passes every tag through as unknown and writes the
 * same bytes back, so round trips are lossless. Equality, hashing and copy look at those bytes and
 * nothing else.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class SetUpDirectDepositPDFResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SetUpDirectDepositPDFResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws and is hidden from Kotlin callers; copy is the way to make a variant.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetUpDirectDepositPDFResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Computed fresh on each call from the unknown bytes, with no cached value.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The text leaves out the unknown fields, so two unequal instances can print identically.
   */
  override fun toString(): String = "SetUpDirectDepositPDFResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): SetUpDirectDepositPDFResponse =
      SetUpDirectDepositPDFResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetUpDirectDepositPDFResponse> = object :
        ProtoAdapter<SetUpDirectDepositPDFResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetUpDirectDepositPDFResponse::class, 
      "type.googleapis.com/visor.clientrpc.SetUpDirectDepositPDFResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(value: SetUpDirectDepositPDFResponse): Int {
        // Equal to the count of unknown bytes; with none, the encoded message is empty.
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, value: SetUpDirectDepositPDFResponse) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): SetUpDirectDepositPDFResponse {
        // With no known tags, each field read goes straight into the returned unknown bytes.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return SetUpDirectDepositPDFResponse(
          unknownFields = unknownFields
        )
      }

      // Redacting clears the only state, so every redacted response is equal to
      // SetUpDirectDepositPDFResponse().
      public override fun redact(value: SetUpDirectDepositPDFResponse):
          SetUpDirectDepositPDFResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
