/*
 * Holds a proto3 message that declares no fields and carries only the unknown-field bytes given to
 * its constructor or read by its adapter. Decoding through ADAPTER stores each incoming tag in
 * unknownFields, and encoding writes those same bytes back, so a round trip keeps fields this type
 * does not know. equals and hashCode compare only those bytes, and copy can swap them.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class AppLaunchResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AppLaunchResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AppLaunchResponse) return false
    // No declared fields exist, so this byte comparison alone decides equality, and two empty
    // instances are equal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  public fun copy(unknownFields: ByteString = this.unknownFields): AppLaunchResponse =
      AppLaunchResponse(unknownFields)

  override fun toString(): String = "AppLaunchResponse{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AppLaunchResponse> = object : ProtoAdapter<AppLaunchResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      AppLaunchResponse::class, 
      "type.googleapis.com/visor.clientrpc.AppLaunchResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: AppLaunchResponse): Int {
        // The size is just the preserved byte count, for example 9 for nine kept bytes and 0 for a
        // default instance.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AppLaunchResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AppLaunchResponse {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return AppLaunchResponse(
          unknownFields = unknownFields
        )
      }

      // Clearing unknownFields removes all content, so the redacted copy encodes to zero bytes.
      override fun redact(`value`: AppLaunchResponse): AppLaunchResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
