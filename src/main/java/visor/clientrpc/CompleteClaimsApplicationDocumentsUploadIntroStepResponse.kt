/*
 * Defines an empty proto3 response for Wire, with no declared fields. ADAPTER decodes every tag as
 * an unknown field and keeps those bytes on the instance. encode writes those bytes back as they
 * are, and encodedSize reports the same count, so a decode followed by an encode reproduces the
 * payload. Equality, hashing and redaction all act on unknownFields alone.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class CompleteClaimsApplicationDocumentsUploadIntroStepResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteClaimsApplicationDocumentsUploadIntroStepResponse, Nothing>(ADAPTER,
    unknownFields) {

  /**
   * With Nothing as the builder type there is no builder, and a Java call to this method throws an
   * AssertionError.
   */
  @Deprecated("Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Equal only when the kept unknown bytes match exactly, so two empty payloads compare equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteClaimsApplicationDocumentsUploadIntroStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Nothing is cached here; the hash is the unknown bytes' hash each time.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "CompleteClaimsApplicationDocumentsUploadIntroStepResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields):
      CompleteClaimsApplicationDocumentsUploadIntroStepResponse =
      CompleteClaimsApplicationDocumentsUploadIntroStepResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteClaimsApplicationDocumentsUploadIntroStepResponse> =
        object :
        ProtoAdapter<CompleteClaimsApplicationDocumentsUploadIntroStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteClaimsApplicationDocumentsUploadIntroStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteClaimsApplicationDocumentsUploadIntroStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      // Must return exactly the byte count that encode writes, because it is used to size length
      // prefixes.
      override fun encodedSize(value: CompleteClaimsApplicationDocumentsUploadIntroStepResponse):
          Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter,
          value: CompleteClaimsApplicationDocumentsUploadIntroStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader):
          CompleteClaimsApplicationDocumentsUploadIntroStepResponse {
        // Every tag takes the else branch, so the whole body ends up in unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteClaimsApplicationDocumentsUploadIntroStepResponse(
          unknownFields = unknownFields
        )
      }

      // Clearing unknownFields makes the redacted copy equal to a default instance.
      override fun redact(value: CompleteClaimsApplicationDocumentsUploadIntroStepResponse):
          CompleteClaimsApplicationDocumentsUploadIntroStepResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
