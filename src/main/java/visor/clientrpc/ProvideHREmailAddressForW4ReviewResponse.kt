/*
 * Defines an empty proto3 response message that holds only unknown fields, plus the Wire adapter
 * that sizes, writes, parses and redacts it. Decoding keeps every tag as raw unknown-field bytes,
 * and encoding writes those bytes back unchanged, so a round trip preserves them. Equality,
 * hashing and copy depend only on unknownFields.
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

public class ProvideHREmailAddressForW4ReviewResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ProvideHREmailAddressForW4ReviewResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws AssertionError, so Kotlin callers use the constructor or
   * copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ProvideHREmailAddressForW4ReviewResponse) return false
    // With no declared fields, the retained unknown bytes are the only thing that can make two
    // instances differ.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Leaves out unknownFields, so every instance prints the same text.
   */
  public override fun toString(): String = "ProvideHREmailAddressForW4ReviewResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): ProvideHREmailAddressForW4ReviewResponse = ProvideHREmailAddressForW4ReviewResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ProvideHREmailAddressForW4ReviewResponse> = object :
        ProtoAdapter<ProvideHREmailAddressForW4ReviewResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ProvideHREmailAddressForW4ReviewResponse::class, 
      "type.googleapis.com/visor.clientrpc.ProvideHREmailAddressForW4ReviewResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(value: ProvideHREmailAddressForW4ReviewResponse): Int {
        // The size is just the count of unknown-field bytes, which is what encode writes. A
        // default instance gives 0.
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, value: ProvideHREmailAddressForW4ReviewResponse): Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): ProvideHREmailAddressForW4ReviewResponse {
        // No tag is declared here, so the whole payload is kept as unknown-field bytes.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ProvideHREmailAddressForW4ReviewResponse(
          unknownFields = unknownFields
        )
      }

      // Clears the unknown bytes, so the redacted result equals a default instance.
      public override fun redact(value: ProvideHREmailAddressForW4ReviewResponse): ProvideHREmailAddressForW4ReviewResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
