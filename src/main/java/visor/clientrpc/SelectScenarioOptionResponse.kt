/*
 * Models a protobuf message that declares no fields, so its only state is the raw bytes of fields
 * it received but does not recognise. The ADAPTER's decode hands every tag to readUnknownField,
 * encode writes those saved bytes back, and encodedSize is just their length, so decoding and
 * re-encoding keeps any input fields. Equality, hashing and copy rest on unknownFields alone, and
 * redact clears them.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class SelectScenarioOptionResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SelectScenarioOptionResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Throws on every call and is hidden from Kotlin; build changed instances through copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SelectScenarioOptionResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Two instances with equal unknown bytes, including two empty ones, are equal and share this
   * hash.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  public fun copy(unknownFields: ByteString = this.unknownFields): SelectScenarioOptionResponse =
      SelectScenarioOptionResponse(unknownFields)

  override fun toString(): String = "SelectScenarioOptionResponse{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SelectScenarioOptionResponse> = object :
        ProtoAdapter<SelectScenarioOptionResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SelectScenarioOptionResponse::class, 
      "type.googleapis.com/visor.clientrpc.SelectScenarioOptionResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: SelectScenarioOptionResponse): Int {
        // With no unknown fields the encoded message is zero bytes long.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SelectScenarioOptionResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): SelectScenarioOptionResponse {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return SelectScenarioOptionResponse(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: SelectScenarioOptionResponse): SelectScenarioOptionResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
