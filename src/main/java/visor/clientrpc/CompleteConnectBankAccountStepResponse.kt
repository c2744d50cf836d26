/*
 * Defines an empty protobuf reply for the bank-account connect step that carries only fields this
 * code does not declare. The companion ADAPTER reads and writes it. Decode collects every incoming
 * tag into unknownFields, and encode writes those bytes back unchanged, so a decode-then-encode
 * round trip keeps data the code does not recognise. Equality, hashing and copy all depend on that
 * one ByteString.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class CompleteConnectBankAccountStepResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteConnectBankAccountStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override
      /**
       * The message type has no builder (its builder type is Nothing), so this method is hidden
       * from Kotlin and throws if it is ever reached.
       */
      fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteConnectBankAccountStepResponse) return false
    // unknownFields is the only state, so two replies are equal exactly when their retained
    // unknown bytes match. Any two empty replies are equal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  public fun copy(unknownFields: ByteString = this.unknownFields):
      CompleteConnectBankAccountStepResponse =
      CompleteConnectBankAccountStepResponse(unknownFields)

  override fun toString(): String = "CompleteConnectBankAccountStepResponse{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteConnectBankAccountStepResponse> = object :
        ProtoAdapter<CompleteConnectBankAccountStepResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      CompleteConnectBankAccountStepResponse::class,
      "type.googleapis.com/visor.clientrpc.CompleteConnectBankAccountStepResponse",
      Syntax.PROTO_3,
      null
    ) {
      // The size is just the retained unknown bytes because there are no declared fields. It must
      // agree with what encode writes.
      override fun encodedSize(value: CompleteConnectBankAccountStepResponse): Int =
          value.unknownFields.size

      override fun encode(writer: ProtoWriter,
          value: CompleteConnectBankAccountStepResponse): Unit {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteConnectBankAccountStepResponse {
        // Every tag is unknown here, so each field is copied as raw bytes into the returned
        // ByteString. Empty input gives an empty reply.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CompleteConnectBankAccountStepResponse(
          unknownFields = unknownFields
        )
      }

      // Redacting only drops the unknown bytes, which leaves an empty message.
      override fun redact(value: CompleteConnectBankAccountStepResponse):
          CompleteConnectBankAccountStepResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
