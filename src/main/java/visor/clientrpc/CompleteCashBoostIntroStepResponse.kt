/*
 * Defines a proto3 response message with no declared fields, plus the Wire adapter that reads and
 * writes it. Its only content is whatever unknown field bytes arrive. Decoding sends every tag to
 * readUnknownField and keeps the result. Encoding writes those bytes back unchanged, so the size
 * equals their length, and a default instance encodes to zero bytes.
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

public class CompleteCashBoostIntroStepResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteCashBoostIntroStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws AssertionError; create instances with the constructor or
   * copy.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteCashBoostIntroStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the request types this is not cached, since the unknown bytes are the only state to
   * hash.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list stays empty, so every instance prints as CompleteCashBoostIntroStepResponse{},
    // whatever unknown bytes it carries.
    return result.joinToString(prefix = "CompleteCashBoostIntroStepResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(unknownFields: ByteString = this.unknownFields):
      CompleteCashBoostIntroStepResponse = CompleteCashBoostIntroStepResponse(
    unknownFields = unknownFields,
  )

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteCashBoostIntroStepResponse> = object :
        ProtoAdapter<CompleteCashBoostIntroStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteCashBoostIntroStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteCashBoostIntroStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteCashBoostIntroStepResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteCashBoostIntroStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteCashBoostIntroStepResponse {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CompleteCashBoostIntroStepResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction leaves nothing behind, so the result equals a response built with no arguments.
      override fun redact(value: CompleteCashBoostIntroStepResponse):
          CompleteCashBoostIntroStepResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
