/*
 * Defines a proto3 message with two string fields, and the adapter that turns it into protobuf
 * bytes and back. The Message base class is given ADAPTER, so encodedSize, encode and decode must
 * agree on tags 1 and 2. A field holding the empty string is not written, and decoding an absent
 * field gives that same default. Tags the adapter does not know are kept as raw bytes in
 * unknownFields and written back after the known fields.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

public class PingRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val roundtrip: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "clientTimestamp",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val client_timestamp: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PingRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws; use copy to make a changed instance.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Two requests are equal only if both strings and the kept unknown-field bytes match, so a
   * message that carried extra tags differs from one that did not.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PingRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (roundtrip != other.roundtrip) return false
    if (client_timestamp != other.client_timestamp) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hashCode field of the base class caches the result, and zero means not yet computed, so
    // a hash that is really zero is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + roundtrip.hashCode()
      result = result * 37 + client_timestamp.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """roundtrip=${sanitize(roundtrip)}"""
    result += """client_timestamp=${sanitize(client_timestamp)}"""
    return result.joinToString(prefix = "PingRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    roundtrip: String = this.roundtrip,
    client_timestamp: String = this.client_timestamp,
    unknownFields: ByteString = this.unknownFields,
  ): PingRequest = PingRequest(roundtrip, client_timestamp, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PingRequest> = object : ProtoAdapter<PingRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      PingRequest::class, 
      "type.googleapis.com/visor.clientrpc.PingRequest", 
      PROTO_3, 
      null
    ) {
      public override fun encodedSize(value: PingRequest): Int {
        var size = value.unknownFields.size
        // This must count exactly what encode writes, and both skip empty strings; roundtrip "abc"
        // adds 1 key byte, 1 length byte and 3 data bytes, 5 in total.
        if (value.roundtrip != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.roundtrip)
        if (value.client_timestamp != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.client_timestamp)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: PingRequest) {
        if (value.roundtrip != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.roundtrip)
        if (value.client_timestamp != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.client_timestamp)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): PingRequest {
        var roundtrip: String = ""
        var client_timestamp: String = ""
        // forEachTag reads to the end of the message and returns the bytes of unknown tags; if a
        // tag repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> roundtrip = ProtoAdapter.STRING.decode(reader)
            2 -> client_timestamp = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PingRequest(
          roundtrip = roundtrip,
          client_timestamp = client_timestamp,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; neither string field is marked for redaction, so both
      // are kept.
      public override fun redact(value: PingRequest): PingRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
