/*
 * Carries one boolean decision, should_record_session, together with any unrecognised field bytes,
 * and its companion ADAPTER converts it to and from the proto3 wire form. Because the field omits
 * its identity value, false is never written. encodedSize and encode must skip it under the same
 * condition so that the reported size matches the bytes emitted, and decode falls back to false
 * when tag 1 is absent. Unknown tags read during decoding are kept and written after the known
 * field.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.DeprecationLevel
import okio.ByteString

public class GetSessionRecordingDecisionResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "shouldRecordSession",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val should_record_session: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetSessionRecordingDecisionResponse, Nothing>(ADAPTER, unknownFields) {

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetSessionRecordingDecisionResponse) return false
    if (unknownFields != other.unknownFields) return false
    // Unknown bytes take part in equality, so responses with the same decision can still differ.
    if (should_record_session != other.should_record_session) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cached field of the Message base, and zero means not yet computed, so a
    // message whose true hash is zero recomputes it on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + should_record_session.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """should_record_session=$should_record_session"""
    return result.joinToString(prefix = "GetSessionRecordingDecisionResponse{", separator = ", ", 
        postfix = "}")
  }

  public fun copy(should_record_session: Boolean = this.should_record_session,
      unknownFields: ByteString = this.unknownFields): GetSessionRecordingDecisionResponse =
      GetSessionRecordingDecisionResponse(should_record_session, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetSessionRecordingDecisionResponse> =
        object : ProtoAdapter<GetSessionRecordingDecisionResponse>(
        FieldEncoding.LENGTH_DELIMITED, 
        GetSessionRecordingDecisionResponse::class, 
        "type.googleapis.com/visor.clientrpc.GetSessionRecordingDecisionResponse", 
        Syntax.PROTO_3, 
        null
      ) {
      override fun encodedSize(`value`: GetSessionRecordingDecisionResponse): Int {
        var size = value.unknownFields.size
        // Worked size: true costs two bytes, one for the key of tag 1 and one for the varint
        // value, plus the unknown bytes; false adds nothing.
        if (value.should_record_session != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
            value.should_record_session)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetSessionRecordingDecisionResponse) {
        if (value.should_record_session != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
            value.should_record_session)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetSessionRecordingDecisionResponse {
        var should_record_session: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read wins.
            1 -> should_record_session = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetSessionRecordingDecisionResponse(
          should_record_session = should_record_session,
          unknownFields = unknownFields
        )
      }

      // Drops only the unknown bytes and keeps should_record_session unchanged.
      override fun redact(`value`: GetSessionRecordingDecisionResponse): GetSessionRecordingDecisionResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
