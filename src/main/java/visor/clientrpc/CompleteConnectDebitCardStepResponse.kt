/*
 * Defines an empty protobuf reply for the debit-card connect step whose only content is fields a
 * sender included that this code does not declare. ADAPTER passes those bytes through unchanged:
 * decode gathers every tag into unknownFields and encode writes them back. Equality, hashing and
 * copy therefore depend on that ByteString alone.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class CompleteConnectDebitCardStepResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteConnectDebitCardStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override
      /**
       * Because the builder type is Nothing, no builder exists. This override is hidden from
       * Kotlin and throws if it is called.
       */
      fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteConnectDebitCardStepResponse) return false
    // With no declared fields, two replies compare equal only when their retained unknown bytes
    // are identical.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  public fun copy(unknownFields: ByteString = this.unknownFields):
      CompleteConnectDebitCardStepResponse =
      CompleteConnectDebitCardStepResponse(unknownFields)

  override fun toString(): String = "CompleteConnectDebitCardStepResponse{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteConnectDebitCardStepResponse> = object :
        ProtoAdapter<CompleteConnectDebitCardStepResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      CompleteConnectDebitCardStepResponse::class,
      "type.googleapis.com/visor.clientrpc.CompleteConnectDebitCardStepResponse",
      Syntax.PROTO_3,
      null
    ) {
      // The encoded size equals the length of the kept unknown bytes, which is exactly what encode
      // writes.
      override fun encodedSize(value: CompleteConnectDebitCardStepResponse): Int =
          value.unknownFields.size

      override fun encode(writer: ProtoWriter,
          value: CompleteConnectDebitCardStepResponse): Unit {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteConnectDebitCardStepResponse {
        // Every tag lands in unknownFields as raw bytes. Empty input yields an empty reply.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CompleteConnectDebitCardStepResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction discards the unknown bytes, leaving a reply equal to one built with no
      // arguments.
      override fun redact(value: CompleteConnectDebitCardStepResponse):
          CompleteConnectDebitCardStepResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
