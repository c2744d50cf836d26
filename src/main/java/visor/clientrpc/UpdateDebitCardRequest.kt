/*
 * Wraps a proto3 message that defines no fields of its own, so all of its state lies in
 * unknownFields. The ADAPTER's decode collects every tag into those bytes, and encode writes them
 * back unchanged, so the size always equals their length. equals and hashCode follow those bytes,
 * while toString prints no contents.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class UpdateDebitCardRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<UpdateDebitCardRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin. With no builder type, instances come from the constructor or copy, and a
   * call that reaches this throws AssertionError.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdateDebitCardRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String = "UpdateDebitCardRequest{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): UpdateDebitCardRequest =
      UpdateDebitCardRequest(unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<UpdateDebitCardRequest> = object :
        ProtoAdapter<UpdateDebitCardRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      UpdateDebitCardRequest::class, 
      "type.googleapis.com/visor.clientrpc.UpdateDebitCardRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      // The size is zero for a request decoded from an empty buffer or built with no arguments.
      public override fun encodedSize(`value`: UpdateDebitCardRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: UpdateDebitCardRequest) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): UpdateDebitCardRequest {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return UpdateDebitCardRequest(
          unknownFields = unknownFields
        )
      }

      // Because nothing else is stored, the result always equals UpdateDebitCardRequest().
      public override fun redact(`value`: UpdateDebitCardRequest): UpdateDebitCardRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
