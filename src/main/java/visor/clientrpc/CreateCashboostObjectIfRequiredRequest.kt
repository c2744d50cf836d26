/*
 * Defines a request message that declares no fields, so its whole content is whatever bytes
 * arrive. decode reads every tag as unknown, encode writes the same bytes back, and equals,
 * hashCode and copy all turn on that one ByteString. A default instance holds ByteString.EMPTY and
 * encodes to zero bytes, which makes it an empty request body.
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

/**
 * No field is read or set by the app; every tag is kept as an unknown field.
 */
class CreateCashboostObjectIfRequiredRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CreateCashboostObjectIfRequiredRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers. Reaching it by other means throws AssertionError, since this
   * message has no builder.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateCashboostObjectIfRequiredRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Not cached in the inherited field, unlike messages with known fields; the ByteString's own
   * hash is returned on every call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "CreateCashboostObjectIfRequiredRequest{}"

  fun copy(unknownFields: ByteString = this.unknownFields): CreateCashboostObjectIfRequiredRequest = CreateCashboostObjectIfRequiredRequest(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateCashboostObjectIfRequiredRequest> = object : ProtoAdapter<CreateCashboostObjectIfRequiredRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateCashboostObjectIfRequiredRequest::class, 
      "type.googleapis.com/visor.clientrpc.CreateCashboostObjectIfRequiredRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: CreateCashboostObjectIfRequiredRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CreateCashboostObjectIfRequiredRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CreateCashboostObjectIfRequiredRequest {
        // readUnknownField is passed as the per-tag handler, so a tag of any number is stored, and
        // the result grows with each tag read.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CreateCashboostObjectIfRequiredRequest(unknownFields = unknownFields)
      }

      // Clearing unknownFields leaves nothing behind, so every redacted value equals a default
      // instance.
      override fun redact(`value`: CreateCashboostObjectIfRequiredRequest): CreateCashboostObjectIfRequiredRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
