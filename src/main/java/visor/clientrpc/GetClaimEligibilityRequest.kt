/*
 * Represents an argument-free request as a protocol buffer message whose only state is the
 * unknownFields bytes kept from decoding. The companion ADAPTER handles both directions: decode
 * sends every field it reads into unknownFields, encode writes those bytes back, and encodedSize
 * reports their length. A request built with the defaults therefore encodes to zero bytes.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * GetClaimEligibilityRequest queries which policies are claim-eligible by this
 * visor. There are no arguments.
 */
class GetClaimEligibilityRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetClaimEligibilityRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Hidden from Kotlin callers and throws AssertionError if reached; copy is the way to derive a
   * changed instance.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Equality rests only on the retained unknown bytes, so any two requests built with the defaults
   * compare equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetClaimEligibilityRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "GetClaimEligibilityRequest{}"

  fun copy(unknownFields: ByteString = this.unknownFields):
      GetClaimEligibilityRequest {
    return GetClaimEligibilityRequest(unknownFields)
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<GetClaimEligibilityRequest> = object :
        ProtoAdapter<GetClaimEligibilityRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetClaimEligibilityRequest::class, 
      "type.googleapis.com/visor.clientrpc.GetClaimEligibilityRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: GetClaimEligibilityRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetClaimEligibilityRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // With no known field numbers, forEachTag hands every tag to readUnknownField and returns
      // the accumulated bytes.
      override fun decode(reader: ProtoReader): GetClaimEligibilityRequest {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return GetClaimEligibilityRequest( 
          unknownFields = unknownFields
        )
      }

      // Drops the retained unknown bytes, so a redacted request encodes to zero bytes.
      override fun redact(value: GetClaimEligibilityRequest): GetClaimEligibilityRequest  = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
