/*
 * Wire message for the proto3 type visor.clientrpc.BeginSubsequentAdvanceSetupResponse, which
 * declares no fields. The adapter's decode collects every incoming tag into unknownFields, and
 * encode writes those bytes back unchanged. A decode-then-encode round trip therefore keeps
 * whatever the server sent. equals, hashCode and copy all work on that byte string alone.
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
class BeginSubsequentAdvanceSetupResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BeginSubsequentAdvanceSetupResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws, because the message has no builder; use copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BeginSubsequentAdvanceSetupResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "BeginSubsequentAdvanceSetupResponse{}"

  fun copy(unknownFields: ByteString = this.unknownFields): BeginSubsequentAdvanceSetupResponse = BeginSubsequentAdvanceSetupResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BeginSubsequentAdvanceSetupResponse> = object : ProtoAdapter<BeginSubsequentAdvanceSetupResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      BeginSubsequentAdvanceSetupResponse::class, 
      "type.googleapis.com/visor.clientrpc.BeginSubsequentAdvanceSetupResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: BeginSubsequentAdvanceSetupResponse): Int {
        // The size is just the raw unknown bytes; an empty message encodes to zero bytes.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BeginSubsequentAdvanceSetupResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BeginSubsequentAdvanceSetupResponse {
        // Each tag goes to readUnknownField, so no tag is ever rejected and all of them are kept.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return BeginSubsequentAdvanceSetupResponse(unknownFields = unknownFields)
      }

      // Redacting drops the unknown bytes, leaving an empty message, so nothing the server sent
      // survives redaction.
      override fun redact(`value`: BeginSubsequentAdvanceSetupResponse): BeginSubsequentAdvanceSetupResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
