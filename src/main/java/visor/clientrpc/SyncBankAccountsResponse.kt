/*
 * Carries a proto3 message with no declared fields, so every tag read is kept as unknown bytes and
 * written back as is. Equality, hash and encoded size all depend on those bytes alone, while
 * toString is constant and redact replaces them with an empty value.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import kotlin.DeprecationLevel
import okio.ByteString

public class SyncBankAccountsResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SyncBankAccountsResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SyncBankAccountsResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash comes only from the unknown bytes, which keeps it consistent with equals.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * This output stays the same whatever unknown bytes are held.
   */
  public override fun toString(): String = "SyncBankAccountsResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): SyncBankAccountsResponse =
      SyncBankAccountsResponse(unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<SyncBankAccountsResponse> =
        object : ProtoAdapter<SyncBankAccountsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SyncBankAccountsResponse::class, 
      "type.googleapis.com/visor.clientrpc.SyncBankAccountsResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(`value`: SyncBankAccountsResponse): Int {
        // Nothing but the unknown bytes is encoded, so the size is their length; an empty response
        // encodes to zero bytes.
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: SyncBankAccountsResponse) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): SyncBankAccountsResponse {
        // Unrecognized tags are collected rather than discarded, so a response from a newer schema
        // re-encodes without losing data.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return SyncBankAccountsResponse(
          unknownFields = unknownFields
        )
      }

      // Returns an instance with no unknown bytes, which equals a freshly built empty response.
      public override fun redact(`value`: SyncBankAccountsResponse): SyncBankAccountsResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
