/*
 * Carries a single proto3 boolean flag, has_elevated_dispute_rate, along with any unknown fields,
 * and supplies the Wire adapter for it. The field is marked OMIT_IDENTITY, so false is its default
 * and is never written: encodedSize and encode both skip it, and decode falls back to false when
 * tag 1 is absent. equals, hashCode and copy cover the flag and the unknown fields together.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import okio.ByteString

class GetDisputeStatisticsResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "hasElevatedDisputeRate",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val has_elevated_dispute_rate: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetDisputeStatisticsResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing {
    throw AssertionError()
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetDisputeStatisticsResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (has_elevated_dispute_rate != other.has_elevated_dispute_rate) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Boolean.hashCode gives 1231 for true and 1237 for false, so the two states hash
      // differently when the unknown fields are equal.
      result = result * 37 + has_elevated_dispute_rate.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike a nullable field, the flag is always printed, so a default value shows as
    // GetDisputeStatisticsResponse{has_elevated_dispute_rate=false}.
    result += """has_elevated_dispute_rate=$has_elevated_dispute_rate"""
    return result.joinToString(prefix = "GetDisputeStatisticsResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    has_elevated_dispute_rate: Boolean = this.has_elevated_dispute_rate,
    unknownFields: ByteString = this.unknownFields,
  ): GetDisputeStatisticsResponse = GetDisputeStatisticsResponse(has_elevated_dispute_rate, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetDisputeStatisticsResponse> = object : ProtoAdapter<GetDisputeStatisticsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetDisputeStatisticsResponse::class, 
      "type.googleapis.com/visor.clientrpc.GetDisputeStatisticsResponse", 
      PROTO_3, 
      null
    ) {
      override fun encodedSize(value: GetDisputeStatisticsResponse): Int {
        var size = value.unknownFields.size
        // When the flag is true it costs two bytes: one for the key of tag 1 with the varint wire
        // type, and one for the value 1.
        if (value.has_elevated_dispute_rate != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.has_elevated_dispute_rate)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetDisputeStatisticsResponse) {
        if (value.has_elevated_dispute_rate != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.has_elevated_dispute_rate)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetDisputeStatisticsResponse {
        var has_elevated_dispute_rate = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read is the one kept.
            1 -> has_elevated_dispute_rate = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetDisputeStatisticsResponse(
          has_elevated_dispute_rate = has_elevated_dispute_rate,
          unknownFields = unknownFields
        )
      }

      // The flag is kept as it is, and only the unknown fields are dropped.
      override fun redact(value: GetDisputeStatisticsResponse): GetDisputeStatisticsResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
