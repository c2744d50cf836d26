/*
 * Defines a proto3 request message that declares no fields and carries only the unknown bytes it
 * was decoded with. The adapter's decode stores every tag it meets as unknown, and encode writes
 * those bytes back unchanged, so the encoded size is just their length. Redaction clears them, so
 * a redacted request encodes to zero bytes.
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

public class ListInvoicesRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ListInvoicesRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ListInvoicesRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Computed on every call from unknownFields alone, with no caching through the base class field.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The output is constant and never shows unknown fields, so requests that differ only in
   * preserved bytes print identically.
   */
  public override fun toString(): String = "ListInvoicesRequest{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): ListInvoicesRequest =
      ListInvoicesRequest(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ListInvoicesRequest> = object :
        ProtoAdapter<ListInvoicesRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ListInvoicesRequest::class, 
      "type.googleapis.com/visor.clientrpc.ListInvoicesRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(`value`: ListInvoicesRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ListInvoicesRequest) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): ListInvoicesRequest {
        // With no declared fields, every tag is routed straight to readUnknownField, so nothing
        // from the input is dropped.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ListInvoicesRequest(
          unknownFields = unknownFields
        )
      }

      public override fun redact(`value`: ListInvoicesRequest): ListInvoicesRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
