/*
 * Models an empty proto3 message whose only state is the unknown-field bytes kept from decoding,
 * so any fields on the wire survive a decode and re-encode. Equality, hashing, copy and the
 * ADAPTER's size, encode, decode and redact all work on those bytes alone.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import okio.ByteString

/**
 * Response for CompleteCashBoostQualificationStep
 */
public class CompleteCashBoostQualificationStepResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteCashBoostQualificationStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError, and the hidden deprecation keeps Kotlin callers from reaching
   * it; new values come from the constructor or copy instead.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteCashBoostQualificationStepResponse) return false
    // With no declared fields, two responses are equal exactly when their retained unknown bytes
    // match.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String = "CompleteCashBoostQualificationStepResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields):
      CompleteCashBoostQualificationStepResponse =
      CompleteCashBoostQualificationStepResponse(unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteCashBoostQualificationStepResponse> = object : ProtoAdapter<CompleteCashBoostQualificationStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteCashBoostQualificationStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteCashBoostQualificationStepResponse", 
      PROTO_3, 
      null
    ) {
      public override fun encodedSize(`value`: CompleteCashBoostQualificationStepResponse): Int {
        // The encoded size is just the retained byte count; for example, five unknown bytes kept
        // from decoding encode back to five bytes.
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CompleteCashBoostQualificationStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): CompleteCashBoostQualificationStepResponse {
        // Every tag is routed to readUnknownField, so nothing in the payload is dropped; it all
        // lands in unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CompleteCashBoostQualificationStepResponse(
          unknownFields = unknownFields
        )
      }

      // Clearing the unknown bytes leaves nothing, so a redacted response equals a freshly
      // constructed one.
      public override fun redact(`value`: CompleteCashBoostQualificationStepResponse):
          CompleteCashBoostQualificationStepResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
