/*
 * Models the reply to a risk decision request, which has no fields of its own and holds only the
 * unknown-field bytes met while decoding. Its ADAPTER re-emits those bytes unchanged, reports
 * their length as the encoded size, and builds them from every tag on decode. Equality and hashing
 * depend on nothing else.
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

public class CreateRiskDecisionResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CreateRiskDecisionResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateRiskDecisionResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Computed on every call from the unknown bytes alone, with no caching.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The text never includes the unknown bytes, so all instances print alike.
   */
  override fun toString(): String = "CreateRiskDecisionResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): CreateRiskDecisionResponse =
      CreateRiskDecisionResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CreateRiskDecisionResponse> = object :
        ProtoAdapter<CreateRiskDecisionResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateRiskDecisionResponse::class, 
      "type.googleapis.com/visor.clientrpc.CreateRiskDecisionResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      // The size equals the preserved byte count and is 0 for a fresh instance.
      override fun encodedSize(value: CreateRiskDecisionResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CreateRiskDecisionResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CreateRiskDecisionResponse {
        // Each tag is unknown here, so readUnknownField consumes all of them into the stored
        // bytes.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CreateRiskDecisionResponse(
          unknownFields = unknownFields
        )
      }

      // Clearing the bytes leaves an instance equal to a newly built empty response.
      override fun redact(value: CreateRiskDecisionResponse): CreateRiskDecisionResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
