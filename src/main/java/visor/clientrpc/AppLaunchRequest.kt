/*
 * Defines a proto3 message with no declared fields, so its entire content is the unknown-field
 * bytes it was built or decoded with. The companion ADAPTER does all the wire work. Decode gathers
 * every tag into those bytes, encode writes them back verbatim, and encodedSize reports their
 * length, so decoding and then encoding returns the same bytes. Equality, hashing and copy all
 * rest on unknownFields alone.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class AppLaunchRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AppLaunchRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Java callers can reach this, but it throws AssertionError because the message offers no
   * builder.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AppLaunchRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  public fun copy(unknownFields: ByteString = this.unknownFields): AppLaunchRequest =
      AppLaunchRequest(unknownFields)

  /**
   * The text is constant whatever unknownFields holds, so unequal instances print alike.
   */
  override fun toString(): String = "AppLaunchRequest{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AppLaunchRequest> = object : ProtoAdapter<AppLaunchRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      AppLaunchRequest::class, 
      "type.googleapis.com/visor.clientrpc.AppLaunchRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: AppLaunchRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AppLaunchRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AppLaunchRequest {
        // Every tag hits the else branch and is kept as an unknown field, and forEachTag returns
        // the collected bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return AppLaunchRequest(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: AppLaunchRequest): AppLaunchRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
