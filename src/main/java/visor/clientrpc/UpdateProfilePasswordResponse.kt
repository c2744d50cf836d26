/*
 * Models an empty proto3 reply whose only content is whatever unknown-field bytes arrived with it,
 * and its companion ADAPTER sizes, writes, reads and redacts instances. decode sends every tag to
 * readUnknownField, and encode writes those bytes back verbatim. As a result, re-encoding a
 * decoded message reproduces its fields even though this schema declares none of them.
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

class UpdateProfilePasswordResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UpdateProfilePasswordResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws AssertionError and is hidden from Kotlin callers, who use copy to derive
   * variants.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdateProfilePasswordResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "UpdateProfilePasswordResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields): UpdateProfilePasswordResponse =
      UpdateProfilePasswordResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UpdateProfilePasswordResponse> = object :
        ProtoAdapter<UpdateProfilePasswordResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      UpdateProfilePasswordResponse::class, 
      "type.googleapis.com/visor.clientrpc.UpdateProfilePasswordResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: UpdateProfilePasswordResponse): Int {
        // The encoded size is just the byte count of the preserved unknown fields, which is 0 for
        // a default instance.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: UpdateProfilePasswordResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): UpdateProfilePasswordResponse {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return UpdateProfilePasswordResponse(
          unknownFields = unknownFields
        )
      }

      // Clearing unknownFields here yields a value equal to UpdateProfilePasswordResponse(),
      // because equality and hashCode depend on nothing else.
      override fun redact(value: UpdateProfilePasswordResponse): UpdateProfilePasswordResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
