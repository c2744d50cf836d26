/*
 * Keeps the whole reply as the raw bytes in unknownFields. Decode collects every tag there, encode
 * writes them back, and encodedSize is just their byte count, with no known field to size.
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
class SignProvisionalW4Response(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SignProvisionalW4Response, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SignProvisionalW4Response) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Not cached. The hash, like equals, depends only on the kept bytes, so replies holding
   * different unknown tags differ.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Fixed text that shows none of the kept bytes, whatever they hold.
   */
  override fun toString(): String = "SignProvisionalW4Response{}"

  fun copy(unknownFields: ByteString = this.unknownFields): SignProvisionalW4Response = SignProvisionalW4Response(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SignProvisionalW4Response> = object : ProtoAdapter<SignProvisionalW4Response>(
      FieldEncoding.LENGTH_DELIMITED, 
      SignProvisionalW4Response::class, 
      "type.googleapis.com/visor.clientrpc.SignProvisionalW4Response", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: SignProvisionalW4Response): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SignProvisionalW4Response) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): SignProvisionalW4Response {
        // forEachTag hands each tag to readUnknownField and returns them gathered in one byte
        // string; empty input gives an empty reply.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return SignProvisionalW4Response(unknownFields = unknownFields)
      }

      // Redaction drops every kept byte, so the redacted reply encodes to zero bytes.
      override fun redact(`value`: SignProvisionalW4Response): SignProvisionalW4Response = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
