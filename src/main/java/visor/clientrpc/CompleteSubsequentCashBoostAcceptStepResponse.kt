/*
 * Models a proto3 response message that declares no fields, so its only content is unknownFields,
 * the bytes it was decoded from. The companion ADAPTER decodes every incoming tag as unknown,
 * encodes by writing those bytes back verbatim, and reports their length as the encoded size. Any
 * fields present in the input therefore pass through decode and encode unchanged.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class CompleteSubsequentCashBoostAcceptStepResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteSubsequentCashBoostAcceptStepResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Hidden from Kotlin and throws AssertionError if reached, so callers use the constructor or
   * copy.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Two responses are equal only when their preserved unknown bytes match, so two empty responses
   * are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteSubsequentCashBoostAcceptStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Computed on each call from the unknown bytes alone, with no caching.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Constant text that never shows the unknown fields.
   */
  override fun toString(): String = "CompleteSubsequentCashBoostAcceptStepResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields): CompleteSubsequentCashBoostAcceptStepResponse =
      CompleteSubsequentCashBoostAcceptStepResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteSubsequentCashBoostAcceptStepResponse> = object :
        ProtoAdapter<CompleteSubsequentCashBoostAcceptStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteSubsequentCashBoostAcceptStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteSubsequentCashBoostAcceptStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteSubsequentCashBoostAcceptStepResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteSubsequentCashBoostAcceptStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteSubsequentCashBoostAcceptStepResponse {
        // Every tag, whatever its number, goes to readUnknownField and is kept.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CompleteSubsequentCashBoostAcceptStepResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction leaves an empty message, since unknownFields is its only state.
      override fun redact(value: CompleteSubsequentCashBoostAcceptStepResponse): CompleteSubsequentCashBoostAcceptStepResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
