/*
 * Holds one yes-or-no eligibility answer as an immutable proto3 message, and its companion ADAPTER
 * turns it into protobuf bytes and back. Encoding runs encodedSize and encode over the single flag
 * and then appends any preserved unknown bytes. Decoding walks the tags back into a new instance.
 * equals, hashCode and toString read the same flag and unknownFields, and copy derives changed
 * instances because there is no builder.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

class GetHarmonicsAutoInsuranceEligibilityResponse @JvmOverloads constructor(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isEligible",
  )
  public val is_eligible: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetHarmonicsAutoInsuranceEligibilityResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers. A Java caller gets an AssertionError, because the Nothing builder
   * type leaves no builder to return.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetHarmonicsAutoInsuranceEligibilityResponse) return false
    // Unknown bytes count toward equality, so two responses with the same flag but different
    // preserved fields are unequal.
    if (unknownFields != other.unknownFields) return false
    if (is_eligible != other.is_eligible) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The result is cached in the inherited hashCode field. A computed value of 0 looks the same
    // as not yet computed, so it is recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + is_eligible.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """is_eligible=$is_eligible"""
    return result.joinToString(prefix =
        "GetHarmonicsAutoInsuranceEligibilityResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(is_eligible: Boolean = this.is_eligible, unknownFields: ByteString =
      this.unknownFields): GetHarmonicsAutoInsuranceEligibilityResponse =
      GetHarmonicsAutoInsuranceEligibilityResponse(is_eligible, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetHarmonicsAutoInsuranceEligibilityResponse> = object :
        ProtoAdapter<GetHarmonicsAutoInsuranceEligibilityResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetHarmonicsAutoInsuranceEligibilityResponse::class, 
      "type.googleapis.com/visor.clientrpc.GetHarmonicsAutoInsuranceEligibilityResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: GetHarmonicsAutoInsuranceEligibilityResponse): Int {
        var size = value.unknownFields.size
        // Example: true adds 2 bytes, one key byte for tag 1 and one varint byte for the value,
        // while false adds nothing. encode must write exactly this many bytes.
        if (value.is_eligible != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
            value.is_eligible)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetHarmonicsAutoInsuranceEligibilityResponse) {
        if (value.is_eligible != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_eligible)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetHarmonicsAutoInsuranceEligibilityResponse {
        var is_eligible: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value. Any other tag is kept as raw bytes in
            // the unknownFields that forEachTag returns.
            1 -> is_eligible = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetHarmonicsAutoInsuranceEligibilityResponse(
          is_eligible = is_eligible,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped, and the flag is kept as is.
      override fun redact(value: GetHarmonicsAutoInsuranceEligibilityResponse): GetHarmonicsAutoInsuranceEligibilityResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
