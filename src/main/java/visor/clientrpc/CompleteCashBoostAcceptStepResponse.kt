/*
 * Models the empty reply to a cash boost acceptance step. It declares no fields, so ADAPTER keeps
 * any incoming tag as unknown bytes, sizes the message as their length and writes them back
 * unchanged. equals, hashCode and copy depend on those bytes alone, and redact drops them.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class CompleteCashBoostAcceptStepResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteCashBoostAcceptStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * The builder type is Nothing, so this override can only throw AssertionError. HIDDEN removes it
   * from Kotlin callers, who use the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteCashBoostAcceptStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The text is fixed, so two replies with different unknown bytes print alike while equals tells
   * them apart.
   */
  override fun toString(): String = "CompleteCashBoostAcceptStepResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields): CompleteCashBoostAcceptStepResponse =
      CompleteCashBoostAcceptStepResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteCashBoostAcceptStepResponse> = object :
        ProtoAdapter<CompleteCashBoostAcceptStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteCashBoostAcceptStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteCashBoostAcceptStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteCashBoostAcceptStepResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteCashBoostAcceptStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteCashBoostAcceptStepResponse {
        // Every tag falls to the else branch. readUnknownField keeps its bytes, so a field this
        // schema lacks survives a decode and re-encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteCashBoostAcceptStepResponse(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: CompleteCashBoostAcceptStepResponse): CompleteCashBoostAcceptStepResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
