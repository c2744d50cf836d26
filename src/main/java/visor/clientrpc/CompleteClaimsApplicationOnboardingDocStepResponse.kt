/*
 * Models a response message with no declared fields, whose only content is the unknown field bytes
 * it keeps. Its companion ADAPTER handles the wire format. decode routes every tag to
 * readUnknownField, encode writes the kept bytes back verbatim, and encodedSize reports their
 * length, so the three stay in step. equals, hashCode and copy depend on unknownFields alone, and
 * toString never shows them.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import java.io.IOException
import kotlin.DeprecationLevel
import okio.ByteString

public class CompleteClaimsApplicationOnboardingDocStepResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteClaimsApplicationOnboardingDocStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This call is hidden from Kotlin callers, and with Nothing as the builder type there is no
   * builder. A call from Java ends in AssertionError.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteClaimsApplicationOnboardingDocStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "CompleteClaimsApplicationOnboardingDocStepResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields):
      CompleteClaimsApplicationOnboardingDocStepResponse =
      CompleteClaimsApplicationOnboardingDocStepResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteClaimsApplicationOnboardingDocStepResponse> = object : ProtoAdapter<CompleteClaimsApplicationOnboardingDocStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteClaimsApplicationOnboardingDocStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteClaimsApplicationOnboardingDocStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteClaimsApplicationOnboardingDocStepResponse): Int {
        // An empty message decodes to empty unknownFields and encodes back to zero bytes, so the
        // size here is 0.
        var size = value.unknownFields.size
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter,
          value: CompleteClaimsApplicationOnboardingDocStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader):
          CompleteClaimsApplicationOnboardingDocStepResponse {
        // Nothing is dropped during decode: any field present in the payload ends up in
        // unknownFields and is written out again by encode.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CompleteClaimsApplicationOnboardingDocStepResponse(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: CompleteClaimsApplicationOnboardingDocStepResponse):
          CompleteClaimsApplicationOnboardingDocStepResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
