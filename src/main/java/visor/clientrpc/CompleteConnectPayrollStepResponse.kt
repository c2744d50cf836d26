/*
 * Models a proto3 response message with no declared fields, so its only state is unknownFields.
 * The ADAPTER writes those bytes back unchanged when encoding and routes every tag into them when
 * decoding. Two responses are equal exactly when their unknown bytes match. A default response
 * encodes to zero bytes.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.DeprecationLevel

class CompleteConnectPayrollStepResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteConnectPayrollStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  public override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteConnectPayrollStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is recomputed on each call rather than cached in super.hashCode.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is empty, so the result is always "CompleteConnectPayrollStepResponse{}". Unknown
    // fields are never shown.
    return result.joinToString(prefix = "CompleteConnectPayrollStepResponse{", separator = ", ",
        postfix = "}")
  }

  public fun copy(unknownFields: ByteString = this.unknownFields):
      CompleteConnectPayrollStepResponse = CompleteConnectPayrollStepResponse(
    unknownFields = unknownFields
  )

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteConnectPayrollStepResponse> = object :
        ProtoAdapter<CompleteConnectPayrollStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteConnectPayrollStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteConnectPayrollStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteConnectPayrollStepResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteConnectPayrollStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteConnectPayrollStepResponse {
        // Every tag is passed to readUnknownField, so any field a sender includes is kept in
        // unknownFields rather than dropped.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CompleteConnectPayrollStepResponse(
          unknownFields = unknownFields
        )
      }

      // Clearing unknownFields leaves an instance equal to CompleteConnectPayrollStepResponse().
      override fun redact(value: CompleteConnectPayrollStepResponse):
          CompleteConnectPayrollStepResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
