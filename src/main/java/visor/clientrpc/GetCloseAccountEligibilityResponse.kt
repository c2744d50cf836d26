/*
 * Holds the answer to a close-account eligibility check as a Wire protobuf (proto3) message with
 * one optional field: a reason, null when no reason was given. The companion ADAPTER turns the
 * message into bytes and back, and any field tags it does not recognise are kept in unknownFields.
 * Keeping those tags lets a message survive a round trip even when it carries fields this class
 * does not declare. Instances are immutable, so copy is the way to build changed variants.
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

public class GetCloseAccountEligibilityResponse(
  @field:WireField(
    tag = 1,
    adapter = "visor.clientrpc.IneligibilityReason#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ineligibilityReason"
  )
  public val ineligibility_reason: IneligibilityReason? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetCloseAccountEligibilityResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, because this message type has no builder; Kotlin callers use the constructor or
   * copy instead.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Two messages are equal only when both the reason and the preserved unknown bytes match, so
   * identical reasons with different unrecognised fields compare unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetCloseAccountEligibilityResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (ineligibility_reason != other.ineligibility_reason) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning "not yet computed"; a
   * message whose hash really comes out to 0 is recomputed on every call, which costs time but
   * gives the same answer.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (ineligibility_reason?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // A null reason is left out entirely, so a message without one prints as
    // "GetCloseAccountEligibilityResponse{}".
    if (ineligibility_reason != null) result += """ineligibility_reason=$ineligibility_reason"""
    return result.joinToString(prefix = "GetCloseAccountEligibilityResponse{", separator = ", ",
        postfix = "}")
  }

  public fun copy(ineligibility_reason: IneligibilityReason? = this.ineligibility_reason,
      unknownFields: ByteString = this.unknownFields): GetCloseAccountEligibilityResponse =
      GetCloseAccountEligibilityResponse(ineligibility_reason, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetCloseAccountEligibilityResponse> = object :
        ProtoAdapter<GetCloseAccountEligibilityResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetCloseAccountEligibilityResponse::class, 
      "type.googleapis.com/visor.clientrpc.GetCloseAccountEligibilityResponse", 
      PROTO_3, 
      null
    ) {
      // Must agree byte-for-byte with encode: a null reason adds nothing, otherwise it adds the
      // tagged size from the reason's own adapter, plus the raw length of any unknown fields.
      public override fun encodedSize(value: GetCloseAccountEligibilityResponse): Int {
        var size = value.unknownFields.size
        if (value.ineligibility_reason != null) size +=
            IneligibilityReason.ADAPTER.encodedSizeWithTag(1, value.ineligibility_reason)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: GetCloseAccountEligibilityResponse):
          Unit {
        // Field 1 is written only when a reason is present, and unknown fields are appended last
        // in their original raw form.
        if (value.ineligibility_reason != null) IneligibilityReason.ADAPTER.encodeWithTag(writer, 1,
            value.ineligibility_reason)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): GetCloseAccountEligibilityResponse {
        var ineligibility_reason: IneligibilityReason? = null
        // forEachTag reads tags until the message ends and returns the bytes of every tag routed
        // to readUnknownField; if tag 1 appears more than once, the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> ineligibility_reason = IneligibilityReason.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetCloseAccountEligibilityResponse(
          ineligibility_reason = ineligibility_reason,
          unknownFields = unknownFields
        )
      }

      // Produces a loggable copy: the reason is passed through its adapter's redact, and unknown
      // fields are dropped because their contents cannot be inspected.
      public override fun redact(value: GetCloseAccountEligibilityResponse):
          GetCloseAccountEligibilityResponse = value.copy(
        ineligibility_reason = value.ineligibility_reason?.let(IneligibilityReason.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
