/*
 * Represents a request message with no declared fields, so its whole content is whatever unknown
 * fields arrive on the wire. The companion ADAPTER reads every tag as unknown and writes those
 * bytes back unchanged, while equals, hashCode and copy depend only on them.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class GetHarmonicsAutoInsuranceEligibilityRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetHarmonicsAutoInsuranceEligibilityRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetHarmonicsAutoInsuranceEligibilityRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * No cache is used here; the hash is recomputed from the unknown fields on each call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Always the same text, since unknown fields are not shown.
   */
  override fun toString(): String = "GetHarmonicsAutoInsuranceEligibilityRequest{}"

  public fun copy(unknownFields: ByteString = this.unknownFields):
      GetHarmonicsAutoInsuranceEligibilityRequest =
      GetHarmonicsAutoInsuranceEligibilityRequest(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetHarmonicsAutoInsuranceEligibilityRequest> = object :
        ProtoAdapter<GetHarmonicsAutoInsuranceEligibilityRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetHarmonicsAutoInsuranceEligibilityRequest::class, 
      "type.googleapis.com/visor.clientrpc.GetHarmonicsAutoInsuranceEligibilityRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: GetHarmonicsAutoInsuranceEligibilityRequest): Int {
        // The size is just the length of the stored unknown-field bytes, which is zero for a
        // default instance.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetHarmonicsAutoInsuranceEligibilityRequest): Unit {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetHarmonicsAutoInsuranceEligibilityRequest {
        // Every tag is handed to readUnknownField, so fields from a later schema are kept rather
        // than rejected.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return GetHarmonicsAutoInsuranceEligibilityRequest(
          unknownFields = unknownFields
        )
      }

      // Clearing the unknown fields leaves an instance equal to the default one.
      override fun redact(value: GetHarmonicsAutoInsuranceEligibilityRequest): GetHarmonicsAutoInsuranceEligibilityRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
