/*
 * Defines an empty proto3 message with no declared fields, so its only content is whatever unknown
 * fields arrive on the wire. Its ADAPTER sizes and writes exactly those bytes, and decode treats
 * every tag as unknown, so any payload is carried through a decode-then-encode round trip.
 * Equality, hash and copy all depend on that single byte string.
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

class CompletePermissionStepResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CompletePermissionStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Kotlin code cannot call this. Use copy to get a new instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompletePermissionStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is computed on each call from the unknown bytes alone, with no caching.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The unknown bytes are not printed, so two unequal instances produce the same text.
   */
  override fun toString(): String = "CompletePermissionStepResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields): CompletePermissionStepResponse =
      CompletePermissionStepResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompletePermissionStepResponse> = object :
        ProtoAdapter<CompletePermissionStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompletePermissionStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompletePermissionStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompletePermissionStepResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompletePermissionStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompletePermissionStepResponse {
        // Every tag is passed to readUnknownField, so nothing is discarded.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CompletePermissionStepResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction clears the only content, so the result equals a default-constructed instance.
      override fun redact(value: CompletePermissionStepResponse): CompletePermissionStepResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
