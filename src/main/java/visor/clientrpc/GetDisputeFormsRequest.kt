/*
 * Represents a dispute-forms request that has no fields of its own, so its only content is
 * whatever unknown fields a decode picked up. ADAPTER writes those bytes back unchanged and reads
 * every incoming tag into them, so such bytes are carried through a decode and a re-encode.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class GetDisputeFormsRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<GetDisputeFormsRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetDisputeFormsRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Computed afresh on each call instead of being cached, since unknownFields is the only state.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list stays empty, so this always returns GetDisputeFormsRequest{}, even when unknown
    // fields are present.
    return result.joinToString(prefix = "GetDisputeFormsRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): GetDisputeFormsRequest =
      GetDisputeFormsRequest(unknownFields = unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetDisputeFormsRequest> = object : ProtoAdapter<GetDisputeFormsRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetDisputeFormsRequest::class, 
      "type.googleapis.com/visor.clientrpc.GetDisputeFormsRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: GetDisputeFormsRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetDisputeFormsRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetDisputeFormsRequest {
        // Every tag is handed to readUnknownField, so all of the input bytes end up in
        // unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return GetDisputeFormsRequest(
          unknownFields = unknownFields
        )
      }

      // Clearing the unknown fields leaves an instance equal to GetDisputeFormsRequest().
      override fun redact(value: GetDisputeFormsRequest): GetDisputeFormsRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
