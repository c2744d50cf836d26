/*
 * Defines a proto3 request message with no declared fields, so its whole content is whatever
 * unrecognised tags arrive in unknownFields. The companion ADAPTER sizes, writes, reads and
 * redacts only those bytes, and equality, hashing and copy depend on nothing else.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class GetBankingDataSourceRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetBankingDataSourceRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * No builder exists, so new values come from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetBankingDataSourceRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is not cached here; it is the hash of the unknown bytes, so any two instances without
   * unknown fields hash alike.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Constant text: unknown bytes never appear, even when equals would tell two instances apart.
   */
  override fun toString(): String = "GetBankingDataSourceRequest{}"

  fun copy(unknownFields: ByteString = this.unknownFields): GetBankingDataSourceRequest =
      GetBankingDataSourceRequest(unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetBankingDataSourceRequest> = object :
        ProtoAdapter<GetBankingDataSourceRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetBankingDataSourceRequest::class, 
      "type.googleapis.com/visor.clientrpc.GetBankingDataSourceRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // Size equals the unknown byte count, which is zero for a fresh instance, so an empty
      // message encodes to no bytes.
      override fun encodedSize(value: GetBankingDataSourceRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetBankingDataSourceRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetBankingDataSourceRequest {
        // Every tag is routed to readUnknownField, so any field a peer sends is kept rather than
        // discarded.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return GetBankingDataSourceRequest(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown bytes leaves a value equal to GetBankingDataSourceRequest().
      override fun redact(value: GetBankingDataSourceRequest): GetBankingDataSourceRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
