/*
 * Models an empty acknowledgement message with no known fields, carrying only whatever
 * unrecognised protobuf bytes arrive. Its ADAPTER treats every tag as unknown, so decoding and
 * then re-encoding give back the same bytes, and redact clears them.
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

public class CompleteFinancialCatchupStepResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteFinancialCatchupStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteFinancialCatchupStepResponse) return false
    // With no known fields, equality rests entirely on the unknown bytes.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Not cached, unlike the request; the hash depends only on the unknown bytes, matching equals.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Fixed text, so unknown bytes never appear in the string form.
   */
  override fun toString(): String = "CompleteFinancialCatchupStepResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): CompleteFinancialCatchupStepResponse =
      CompleteFinancialCatchupStepResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteFinancialCatchupStepResponse> = object : ProtoAdapter<CompleteFinancialCatchupStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteFinancialCatchupStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteFinancialCatchupStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteFinancialCatchupStepResponse): Int {
        // The size is just the unknown bytes, so an instance without any encodes to 0 bytes.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteFinancialCatchupStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteFinancialCatchupStepResponse {
        // Every tag is passed to readUnknownField, so any content sent is kept rather than
        // rejected.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CompleteFinancialCatchupStepResponse(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: CompleteFinancialCatchupStepResponse): CompleteFinancialCatchupStepResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
