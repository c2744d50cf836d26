/*
 * Defines a protobuf message with no declared fields, holding only unrecognized wire fields as raw
 * bytes. Its Wire adapter reads every incoming tag into those bytes and writes them back verbatim,
 * so unmodelled data survives a decode and encode cycle. Kotlin code makes new instances through
 * copy, and equality and hashing look at those bytes alone.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import okio.ByteString

public class CreateAndroidLeadResponse(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CreateAndroidLeadResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  public override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * With no declared fields, the preserved unknown bytes are the whole basis for equality.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateAndroidLeadResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String = "CreateAndroidLeadResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): CreateAndroidLeadResponse =
      CreateAndroidLeadResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CreateAndroidLeadResponse> = object :
        ProtoAdapter<CreateAndroidLeadResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateAndroidLeadResponse::class, 
      "type.googleapis.com/visor.clientrpc.CreateAndroidLeadResponse", 
      PROTO_3, 
      null
    ) {
      // The encoded length is just the preserved byte count, which is zero for a default instance,
      // matching what encode writes.
      public override fun encodedSize(`value`: CreateAndroidLeadResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CreateAndroidLeadResponse): Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): CreateAndroidLeadResponse {
        // Each tag falls through to readUnknownField, so the bytes returned by forEachTag hold
        // everything that was read.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateAndroidLeadResponse(
          unknownFields = unknownFields
        )
      }

      // Clearing the unknown bytes is the only change the redacted copy can have.
      public override fun redact(`value`: CreateAndroidLeadResponse): CreateAndroidLeadResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
