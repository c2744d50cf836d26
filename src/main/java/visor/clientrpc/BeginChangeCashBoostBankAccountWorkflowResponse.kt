/*
 * Defines a proto3 response message with no declared fields, whose only content is the unknown
 * field bytes it was decoded with, plus its Wire adapter. decode routes every tag to
 * readUnknownField and encode writes those bytes back unchanged, so data from a peer with more
 * fields passes through intact. Equality, hashing and copy all depend on those bytes alone.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class BeginChangeCashBoostBankAccountWorkflowResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BeginChangeCashBoostBankAccountWorkflowResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * This always throws and is hidden from Kotlin, so copy is the only way to build a variant.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BeginChangeCashBoostBankAccountWorkflowResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Here the hash is not cached, because it is just the hash of the single unknown-bytes value.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The text never includes the unknown bytes, so two unequal responses can print identically.
   */
  override fun toString(): String = "BeginChangeCashBoostBankAccountWorkflowResponse{}"

  fun copy(unknownFields: ByteString =
      this.unknownFields): BeginChangeCashBoostBankAccountWorkflowResponse =
      BeginChangeCashBoostBankAccountWorkflowResponse(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BeginChangeCashBoostBankAccountWorkflowResponse> = object : ProtoAdapter<BeginChangeCashBoostBankAccountWorkflowResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      BeginChangeCashBoostBankAccountWorkflowResponse::class, 
      "type.googleapis.com/visor.clientrpc.BeginChangeCashBoostBankAccountWorkflowResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: BeginChangeCashBoostBankAccountWorkflowResponse): Int {
        var size = value.unknownFields.size
        // The size equals the length of the unknown bytes, so a default response encodes to zero
        // bytes.
        return size
      }

      override fun encode(writer: ProtoWriter, value: BeginChangeCashBoostBankAccountWorkflowResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BeginChangeCashBoostBankAccountWorkflowResponse {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return BeginChangeCashBoostBankAccountWorkflowResponse(
          unknownFields = unknownFields
        )
      }

      // Redacting yields a response with no bytes, which is equal to a default-constructed one.
      override fun redact(value: BeginChangeCashBoostBankAccountWorkflowResponse): BeginChangeCashBoostBankAccountWorkflowResponse = value.copy(ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
