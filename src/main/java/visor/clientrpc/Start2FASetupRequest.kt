/*
 * Sends a request with no declared fields. Any tags it holds live only as raw bytes in
 * unknownFields, which ADAPTER collects on decode, writes back on encode and counts as the whole
 * encoded size.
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
class Start2FASetupRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Start2FASetupRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Start2FASetupRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Equality and this hash look only at the kept bytes, so two requests are equal exactly when
   * those bytes match. The hash is recomputed on each call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Prints no content, whatever bytes are kept.
   */
  override fun toString(): String = "Start2FASetupRequest{}"

  fun copy(unknownFields: ByteString = this.unknownFields): Start2FASetupRequest = Start2FASetupRequest(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Start2FASetupRequest> = object : ProtoAdapter<Start2FASetupRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      Start2FASetupRequest::class, 
      "type.googleapis.com/visor.clientrpc.Start2FASetupRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: Start2FASetupRequest): Int {
        // A request built with the default constructor sizes to 0 bytes, so it encodes as an empty
        // message body.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Start2FASetupRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Start2FASetupRequest {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return Start2FASetupRequest(unknownFields = unknownFields)
      }

      // Redaction empties the kept bytes, giving a value equal to Start2FASetupRequest().
      override fun redact(`value`: Start2FASetupRequest): Start2FASetupRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
