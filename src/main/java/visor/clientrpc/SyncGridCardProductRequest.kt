/*
 * A proto3 message carrying one unsigned 64-bit transaction_limit, held in a Kotlin Long, plus any
 * unknown field bytes. ADAPTER writes the limit as field 1 only when it is nonzero and then
 * appends the unknown bytes. decode starts from 0, fills the limit from tag 1 and keeps every
 * other tag as unknown bytes. equals, hashCode and copy all take both the limit and the unknown
 * bytes into account.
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

class SyncGridCardProductRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "transactionLimit"
  )
  val transaction_limit: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SyncGridCardProductRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SyncGridCardProductRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (transaction_limit != other.transaction_limit) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed, so a combination that
    // happens to hash to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + transaction_limit.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "transaction_limit=$transaction_limit"
    return result.joinToString(prefix = "SyncGridCardProductRequest{", separator = ", ", postfix =
        "}")
  }

  fun copy(transaction_limit: Long = this.transaction_limit, unknownFields: ByteString =
      this.unknownFields): SyncGridCardProductRequest = SyncGridCardProductRequest(transaction_limit,
        unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SyncGridCardProductRequest> = object :
        ProtoAdapter<SyncGridCardProductRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SyncGridCardProductRequest::class, 
      "type.googleapis.com/visor.clientrpc.SyncGridCardProductRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: SyncGridCardProductRequest): Int {
        var size = value.unknownFields.size
        // Counts one key byte for field 1 plus the varint. For example, a limit of 300 gives 1 + 2
        // = 3 bytes, and a negative Long, read as a uint64 above Long.MAX_VALUE, takes 1 + 10 =
        // 11.
        if (value.transaction_limit != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1,
            value.transaction_limit)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SyncGridCardProductRequest) {
        // Zero is the proto3 default and is omitted, matching encodedSize skipping it; decoding a
        // payload without tag 1 gives 0 again.
        if (value.transaction_limit != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1,
            value.transaction_limit)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): SyncGridCardProductRequest {
        var transaction_limit: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each value overwrites the previous one, so the last
            // occurrence wins.
            1 -> transaction_limit = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SyncGridCardProductRequest(
          transaction_limit = transaction_limit,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; transaction_limit passes through redaction unchanged.
      override fun redact(value: SyncGridCardProductRequest): SyncGridCardProductRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
