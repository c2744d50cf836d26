/*
 * Represents an empty protobuf reply for completing a text step and converts it to and from proto3
 * wire bytes through the shared ADAPTER. Because no fields are declared, decode stores every
 * incoming field as unknown bytes, and encode writes those bytes back unchanged. Equality, hashing
 * and encoded size therefore depend on those bytes alone.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class CompleteTextStepResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteTextStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError and is hidden from Kotlin callers; use copy to derive a changed
   * instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteTextStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "CompleteTextStepResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): CompleteTextStepResponse =
      CompleteTextStepResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteTextStepResponse> = object :
        ProtoAdapter<CompleteTextStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteTextStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteTextStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteTextStepResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteTextStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteTextStepResponse {
        // Every tag counts as unknown here, so a field with tag 3 sent under a newer schema, for
        // example, is kept and later re-emitted by encode.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CompleteTextStepResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction drops the unknown bytes, which leaves an instance equal to
      // CompleteTextStepResponse().
      override fun redact(value: CompleteTextStepResponse): CompleteTextStepResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
