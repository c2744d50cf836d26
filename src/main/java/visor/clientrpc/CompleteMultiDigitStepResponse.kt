/*
 * Defines a proto3 response message with no declared fields, plus the ProtoAdapter that reads and
 * writes it. Every field received is treated as unknown: decode hands each tag to
 * readUnknownField, the bytes are kept in unknownFields, and encode writes them back unchanged.
 * Equality, hashing and encodedSize therefore depend only on those bytes.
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

public class CompleteMultiDigitStepResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteMultiDigitStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * There is no builder type, so this throws AssertionError. Use copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteMultiDigitStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the request, the hash is not cached; the unknown bytes are hashed again on each call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The text is constant and omits unknown fields, so two unequal responses print identically.
   */
  override fun toString(): String = "CompleteMultiDigitStepResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): CompleteMultiDigitStepResponse =
      CompleteMultiDigitStepResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteMultiDigitStepResponse> = object :
        ProtoAdapter<CompleteMultiDigitStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteMultiDigitStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteMultiDigitStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      // The size is just the preserved byte count, so a default response encodes to zero bytes.
      override fun encodedSize(value: CompleteMultiDigitStepResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteMultiDigitStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteMultiDigitStepResponse {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CompleteMultiDigitStepResponse(
          unknownFields = unknownFields
        )
      }

      // Dropping the preserved bytes yields an instance equal to a default
      // CompleteMultiDigitStepResponse().
      override fun redact(value: CompleteMultiDigitStepResponse): CompleteMultiDigitStepResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
