/*
 * Represents a proto3 message with no declared fields. Its only state is the raw unknown-field
 * bytes kept at decode time, so fields this type does not declare survive a decode and re-encode.
 * The companion ADAPTER holds all the wire logic: decode files every tag under unknownFields,
 * encodedSize and encode count and write just those bytes, and redact clears them. equals,
 * hashCode and copy also work only on unknownFields.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class CompletePreSelectBankAccountStepResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CompletePreSelectBankAccountStepResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * newBuilder always throws, and HIDDEN keeps it out of Kotlin code, so instances are built with
   * the constructor or with copy.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompletePreSelectBankAccountStepResponse) return false
    // Two instances differ only if their kept unknown bytes differ, so two default instances are
    // equal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "CompletePreSelectBankAccountStepResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields): CompletePreSelectBankAccountStepResponse =
      CompletePreSelectBankAccountStepResponse(unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<CompletePreSelectBankAccountStepResponse> =
        object : ProtoAdapter<CompletePreSelectBankAccountStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompletePreSelectBankAccountStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompletePreSelectBankAccountStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompletePreSelectBankAccountStepResponse): Int {
        // A default instance has empty unknownFields and so encodes to zero bytes.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompletePreSelectBankAccountStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompletePreSelectBankAccountStepResponse {
        // No tag is declared here, so every field read takes the else branch and is appended to
        // the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CompletePreSelectBankAccountStepResponse(
          unknownFields = unknownFields
        )
      }

      // The redacted copy carries no bytes at all.
      override fun redact(value: CompletePreSelectBankAccountStepResponse):
          CompletePreSelectBankAccountStepResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
