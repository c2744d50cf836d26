/*
 * A proto3 message type with no declared fields, whose only state is the raw bytes of any fields
 * it did not recognise while decoding. Its companion ADAPTER reads every tag into those bytes and
 * writes them back unchanged, so decoding and then re-encoding keeps data from senders that use a
 * larger schema. Equality and hashing depend on those bytes alone, and redaction throws them away.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class CompleteVerifyBankAccountStepResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteVerifyBankAccountStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin callers and always throws AssertionError, so instances come only from the
   * constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * With no declared fields, two instances are equal exactly when their preserved unknown-field
   * bytes match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteVerifyBankAccountStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Hashes the same bytes that equals compares, so equal instances hash alike.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  public fun copy(unknownFields: ByteString = this.unknownFields): CompleteVerifyBankAccountStepResponse = CompleteVerifyBankAccountStepResponse(unknownFields)

  /**
   * The unknown bytes are left out, so every instance prints the same text.
   */
  override fun toString(): String = "CompleteVerifyBankAccountStepResponse{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteVerifyBankAccountStepResponse> = object : ProtoAdapter<CompleteVerifyBankAccountStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteVerifyBankAccountStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteVerifyBankAccountStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      // The size is just the count of preserved bytes, and it has to match what encode writes.
      override fun encodedSize(value: CompleteVerifyBankAccountStepResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteVerifyBankAccountStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteVerifyBankAccountStepResponse {
        // Every tag falls to readUnknownField, which collects it into the returned ByteString, so
        // an empty input gives EMPTY.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteVerifyBankAccountStepResponse(
          unknownFields = unknownFields
        )
      }

      // Clearing the unknown bytes yields an instance equal to one built with defaults.
      override fun redact(value: CompleteVerifyBankAccountStepResponse): CompleteVerifyBankAccountStepResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
