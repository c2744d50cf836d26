/*
 * Holds one proto3 enum field, dispute_status, together with any unrecognized bytes, and supplies
 * the Wire ProtoAdapter that converts it to and from the binary format. encodedSize and encode
 * both skip the field when it holds DISPUTE_STATUS_INVALID, the proto3 default. decode starts from
 * that default and overwrites it only when tag 1 arrives with a known enum number. Unknown tags
 * and unknown enum numbers are kept in unknownFields, so they are written back when the message is
 * encoded again. equals, hashCode and copy all take unknownFields into account.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Because of OMIT_IDENTITY and the INVALID default, a message built with no arguments and one
 * decoded from empty input are equal.
 */
class SubmitDisputeResponse(
  @field:WireField(
    tag = 1,
    adapter = "visor.clientrpc.DisputeStatus#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "disputeStatus"
  )
  val dispute_status: DisputeStatus = DisputeStatus.DISPUTE_STATUS_INVALID,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SubmitDisputeResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Kotlin callers cannot see this method and use copy instead; a call from Java throws
   * AssertionError.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * unknownFields take part in equality, so two messages with the same status but different
   * retained bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SubmitDisputeResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (dispute_status != other.dispute_status) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and zero means "not yet computed". A
   * hash that is truly 0 is recomputed on each call but gives the same value. The result is
   * unknownFields' hash times 37 plus the status hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + dispute_status.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * unknownFields are left out of the text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """dispute_status=$dispute_status"""
    return result.joinToString(prefix = "SubmitDisputeResponse{", separator = ", ", postfix = "}")
  }

  fun copy(dispute_status: DisputeStatus = this.dispute_status, unknownFields: ByteString =
      this.unknownFields): SubmitDisputeResponse = SubmitDisputeResponse(dispute_status,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SubmitDisputeResponse> = object : ProtoAdapter<SubmitDisputeResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SubmitDisputeResponse::class, 
      "type.googleapis.com/visor.clientrpc.SubmitDisputeResponse", 
      PROTO_3, 
      null
    ) {
      // This size must match what encode writes byte for byte, so both apply the same default
      // check and both add the raw unknownFields length.
      override fun encodedSize(value: SubmitDisputeResponse): Int {
        var size = value.unknownFields.size
        if (value.dispute_status != DisputeStatus.DISPUTE_STATUS_INVALID) size +=
            DisputeStatus.ADAPTER.encodedSizeWithTag(1, value.dispute_status)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SubmitDisputeResponse) {
        if (value.dispute_status != DisputeStatus.DISPUTE_STATUS_INVALID) DisputeStatus.ADAPTER.encodeWithTag(writer, 1, value.dispute_status)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): SubmitDisputeResponse {
        var dispute_status: DisputeStatus = DisputeStatus.DISPUTE_STATUS_INVALID
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number this code does not know raises EnumConstantNotFoundException and is
            // stored as a VARINT unknown field on tag 1, while dispute_status keeps its earlier
            // value. For example, tag 1 with value 99 leaves the status at INVALID and writes tag
            // 1 = 99 again on re-encoding.
            1 -> try {
              dispute_status = DisputeStatus.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return SubmitDisputeResponse(
          dispute_status = dispute_status,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed; dispute_status survives redaction.
      override fun redact(value: SubmitDisputeResponse): SubmitDisputeResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
