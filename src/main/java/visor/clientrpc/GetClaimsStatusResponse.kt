/*
 * Wraps the ClaimsStatus entries as repeated message field 1. The companion ADAPTER sizes and
 * writes the list through ClaimsStatus.ADAPTER.asRepeated, then writes the retained unknown bytes.
 * Decoding adds one entry per tag 1 occurrence, in arrival order, and any other tag goes to
 * unknownFields. equals, hashCode, toString, copy and redact each treat statuses and unknownFields
 * as the message's whole state.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * GetClaimsStatusResponse includes status information for the visor's claims.
 */
class GetClaimsStatusResponse(
  statuses: List<ClaimsStatus> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetClaimsStatusResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * The tag and adapter named here must stay in step with the ones written out in the companion
   * ADAPTER below.
   */
  @field:WireField(
    tag = 1, 
    adapter = "visor.clientrpc.ClaimsStatus#ADAPTER", 
    label = WireField.Label.REPEATED
  )
  val statuses: List<ClaimsStatus> = immutableCopyOf("statuses", statuses)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Unknown bytes are compared before the list. List equality then depends on ClaimsStatus.equals
   * for each element, position by position.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetClaimsStatusResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (statuses != other.statuses) return false
    return true
  }

  /**
   * The hash is computed once, as the unknownFields hash times 37 plus the list hash, and stored
   * in the inherited slot; 0 means not yet computed.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + statuses.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Omitted when empty, so a response with no statuses prints GetClaimsStatusResponse{}.
    if (statuses.isNotEmpty()) result += """statuses=$statuses"""
    return result.joinToString(
      prefix = "GetClaimsStatusResponse{", 
      separator = ", ", 
      postfix = "}"
    )
  }

  fun copy(statuses: List<ClaimsStatus> = this.statuses, unknownFields: ByteString =
      this.unknownFields): GetClaimsStatusResponse = GetClaimsStatusResponse(statuses, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<GetClaimsStatusResponse> = object :
        ProtoAdapter<GetClaimsStatusResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetClaimsStatusResponse::class, 
      "type.googleapis.com/visor.clientrpc.GetClaimsStatusResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: GetClaimsStatusResponse): Int {
        var size = value.unknownFields.size
        size += ClaimsStatus.ADAPTER.asRepeated().encodedSizeWithTag(1, value.statuses)
        return size
      }

      // The statuses come before the unknown bytes, and encodedSize counts both, so length
      // prefixes built from that size match what is written here.
      override fun encode(writer: ProtoWriter, value: GetClaimsStatusResponse) {
        ClaimsStatus.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.statuses)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetClaimsStatusResponse {
        val statuses = mutableListOf<ClaimsStatus>()
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          1 -> statuses.add(ClaimsStatus.ADAPTER.decode(reader))
          else -> reader.readUnknownField(tag)
        } }
        return GetClaimsStatusResponse( 
          statuses = statuses, 
          unknownFields = unknownFields
        )
      }

      // Each status is redacted by ClaimsStatus.ADAPTER and the unknown bytes are dropped; the
      // number of entries is unchanged.
      override fun redact(value: GetClaimsStatusResponse): GetClaimsStatusResponse =
          value.copy(
        statuses = value.statuses.redactElements(ClaimsStatus.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
