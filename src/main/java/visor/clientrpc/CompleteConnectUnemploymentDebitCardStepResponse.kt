/*
 * Defines a proto3 message with no declared fields, so its only content is whatever tag bytes
 * arrive on the wire. The ADAPTER's decode sends every tag to the unknown-field buffer, and encode
 * and encodedSize write back and count exactly those bytes. An instance can therefore carry fields
 * from a newer schema through unchanged.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class CompleteConnectUnemploymentDebitCardStepResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompleteConnectUnemploymentDebitCardStepResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteConnectUnemploymentDebitCardStepResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is not cached here and is recomputed from unknownFields on each call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  fun copy(unknownFields: ByteString = this.unknownFields): CompleteConnectUnemploymentDebitCardStepResponse =
      CompleteConnectUnemploymentDebitCardStepResponse(unknownFields)

  override fun toString(): String {
    // The output is a fixed string; preserved bytes never show, although equals compares them.
    return "CompleteConnectUnemploymentDebitCardStepResponse{}"
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteConnectUnemploymentDebitCardStepResponse> = object :
        ProtoAdapter<CompleteConnectUnemploymentDebitCardStepResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteConnectUnemploymentDebitCardStepResponse::class, 
      "type.googleapis.com/visor.clientrpc.CompleteConnectUnemploymentDebitCardStepResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CompleteConnectUnemploymentDebitCardStepResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CompleteConnectUnemploymentDebitCardStepResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteConnectUnemploymentDebitCardStepResponse {
        // Every tag, whatever its number, goes to readUnknownField, so empty input yields an
        // instance equal to the default one.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CompleteConnectUnemploymentDebitCardStepResponse(
          unknownFields = unknownFields
        )
      }

      // Since unknownFields is the only content, the result always equals a freshly constructed
      // default instance.
      override fun redact(value: CompleteConnectUnemploymentDebitCardStepResponse): CompleteConnectUnemploymentDebitCardStepResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
