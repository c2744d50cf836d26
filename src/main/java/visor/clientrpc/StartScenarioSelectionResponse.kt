/*
 * Defines a protobuf message with no declared fields, together with its Wire adapter. Every tag
 * read while decoding goes into the unknown fields, and encoding writes those bytes back, so data
 * from a sender that knows more fields survives a decode and re-encode. Equality and hashing
 * depend only on those unknown bytes, so two responses decoded from empty input compare equal.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class StartScenarioSelectionResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<StartScenarioSelectionResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * No builder exists, so this throws AssertionError, and Kotlin hides it in favour of copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StartScenarioSelectionResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike messages with fields, this hash is not cached and is recomputed from the ByteString on
   * each call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The unknown bytes are never shown, so all instances print the same text.
   */
  override fun toString(): String = "StartScenarioSelectionResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields) = StartScenarioSelectionResponse(unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<StartScenarioSelectionResponse> =
        object : ProtoAdapter<StartScenarioSelectionResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      StartScenarioSelectionResponse::class,
      "type.googleapis.com/visor.clientrpc.StartScenarioSelectionResponse",
      Syntax.PROTO_3,
      null
    ) {
      override fun encodedSize(value: StartScenarioSelectionResponse): Int {
        // The size is just the unknown byte count, since there is no declared field to add.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: StartScenarioSelectionResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): StartScenarioSelectionResponse {
        // Passing readUnknownField for every tag turns the whole message body into unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return StartScenarioSelectionResponse(
          unknownFields = unknownFields
        )
      }

      // Clearing the only content leaves a redacted value equal to a freshly constructed empty
      // response.
      override fun redact(value: StartScenarioSelectionResponse): StartScenarioSelectionResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
