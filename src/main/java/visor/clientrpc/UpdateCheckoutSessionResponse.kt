/*
 * Models an empty proto3 reply to the checkout session update, and because it carries no fields, a
 * successful decode is its only content. Its ADAPTER reads every tag as unknown and keeps the
 * bytes so they can be re-encoded unchanged, while redact drops them.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import okio.ByteString

class UpdateCheckoutSessionResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UpdateCheckoutSessionResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin callers, and calling it throws AssertionError; copy serves in its place.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdateCheckoutSessionResponse) return false
    // Only unrecognised bytes can differ, so two responses decoded from empty input are equal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "UpdateCheckoutSessionResponse{", separator = ", ",
        postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): UpdateCheckoutSessionResponse =
      UpdateCheckoutSessionResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UpdateCheckoutSessionResponse> = object :
        ProtoAdapter<UpdateCheckoutSessionResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      UpdateCheckoutSessionResponse::class, 
      "type.googleapis.com/visor.clientrpc.UpdateCheckoutSessionResponse", 
      PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: UpdateCheckoutSessionResponse): Int {
        // The size is just the retained unknown bytes, which is 0 for a response built with
        // defaults.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UpdateCheckoutSessionResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): UpdateCheckoutSessionResponse {
        // forEachTag passes each tag to readUnknownField and returns the collected bytes.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return UpdateCheckoutSessionResponse(
          unknownFields = unknownFields
        )
      }

      // Returns a response with no unknown bytes, equal to a default instance.
      override fun redact(`value`: UpdateCheckoutSessionResponse): UpdateCheckoutSessionResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
