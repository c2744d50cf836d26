/*
 * Defines a proto3 message with one string field under tag 1, and its adapter, in the same pattern
 * as PingRequest. An empty ping_id is left off the wire and comes back as the same default.
 * Unknown tags are kept in unknownFields and written back after the known field. Instances change
 * only through copy, since newBuilder always throws.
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

public class PingResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "pingId",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val ping_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PingResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PingResponse) return false
    // Unknown-field bytes count toward equality, so two responses with the same ping_id can still
    // be unequal.
    if (unknownFields != other.unknownFields) return false
    if (ping_id != other.ping_id) return false
    return true
  }

  public override fun hashCode(): Int {
    // Cached in the base class field, where zero means not yet computed, so a real hash of zero is
    // worked out again on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ping_id.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """ping_id=${sanitize(ping_id)}"""
    return result.joinToString(prefix = "PingResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(ping_id: String = this.ping_id, unknownFields: ByteString =
      this.unknownFields): PingResponse = PingResponse(ping_id, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PingResponse> = object : ProtoAdapter<PingResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      PingResponse::class, 
      "type.googleapis.com/visor.clientrpc.PingResponse", 
      PROTO_3, 
      null
    ) {
      public override fun encodedSize(value: PingResponse): Int {
        var size = value.unknownFields.size
        // An empty ping_id adds nothing, as in encode; a 10-character ASCII ping_id adds 1 + 1 +
        // 10 = 12 bytes.
        if (value.ping_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.ping_id)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: PingResponse) {
        if (value.ping_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ping_id)
        // Writing the unknown bytes after the known field means a message that is decoded and
        // encoded again keeps the tags this adapter did not know.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): PingResponse {
        var ping_id: String = ""
        // If tag 1 never appears, ping_id stays empty, which is also how an empty value is
        // encoded; if it repeats, the last one wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> ping_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PingResponse(
          ping_id = ping_id,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; ping_id is not marked for redaction, so it is kept.
      public override fun redact(value: PingResponse): PingResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
