/*
 * Represents an empty proto3 reply for completing the review-payroll step: it declares no fields
 * and holds only the unknownFields bytes a sender may include. ADAPTER decodes every incoming tag
 * into those bytes, and encode writes them back unchanged, so unrecognized data survives a decode
 * and encode round trip.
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

public class CompleteReviewPayrollStepResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteReviewPayrollStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws, because the Nothing builder type leaves no builder; new
   * instances come from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteReviewPayrollStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Matches equals, which compares only unknownFields, so replies with equal extra bytes hash the
   * same.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "CompleteReviewPayrollStepResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields):
      CompleteReviewPayrollStepResponse = CompleteReviewPayrollStepResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteReviewPayrollStepResponse> = object :
        ProtoAdapter<CompleteReviewPayrollStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteReviewPayrollStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteReviewPayrollStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteReviewPayrollStepResponse): Int {
        // The size is just the raw unknown bytes, because encode writes nothing else.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteReviewPayrollStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteReviewPayrollStepResponse {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CompleteReviewPayrollStepResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction drops every unknown byte, so the result equals a default-built reply.
      override fun redact(value: CompleteReviewPayrollStepResponse): CompleteReviewPayrollStepResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
