/*
 * Carries a proto3 message with no declared fields, so its whole content is whatever unknown bytes
 * it was decoded with. ADAPTER writes those bytes back unchanged, reports their length as the
 * encoded size, and redact drops them.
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

public class SyncBankAccountsRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SyncBankAccountsRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SyncBankAccountsRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Because unknownFields is the only state, the hash and equality depend on those bytes alone.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The text form is constant, so it never shows the preserved unknown bytes.
   */
  public override fun toString(): String = "SyncBankAccountsRequest{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): SyncBankAccountsRequest =
      SyncBankAccountsRequest(unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<SyncBankAccountsRequest> = object : ProtoAdapter<SyncBankAccountsRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SyncBankAccountsRequest::class, 
      "type.googleapis.com/visor.clientrpc.SyncBankAccountsRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(`value`: SyncBankAccountsRequest): Int {
        // The size equals the unknown byte count, since encode writes nothing else.
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: SyncBankAccountsRequest) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): SyncBankAccountsRequest {
        // Every tag is read as unknown and kept, so fields from a newer schema survive a
        // re-encode.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return SyncBankAccountsRequest(
          unknownFields = unknownFields
        )
      }

      // Redacting removes all unknown bytes, leaving an instance equal to an empty request.
      public override fun redact(`value`: SyncBankAccountsRequest): SyncBankAccountsRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
