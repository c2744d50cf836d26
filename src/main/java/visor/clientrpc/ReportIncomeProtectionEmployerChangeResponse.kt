/*
 * Defines a protobuf message with no declared fields, so its only state is the raw bytes of any
 * fields it did not recognise. The companion ADAPTER's decode keeps every tag it reads as an
 * unknown field, and its encode writes those bytes back unchanged. equals, hashCode and copy also
 * work only on those bytes, so a decode followed by a re-encode keeps fields sent by a peer with a
 * newer schema.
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

public class ReportIncomeProtectionEmployerChangeResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ReportIncomeProtectionEmployerChangeResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and throws AssertionError if called from Java, because the Nothing builder
   * type means no builder exists; build instances with the constructor or copy instead.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReportIncomeProtectionEmployerChangeResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String = "ReportIncomeProtectionEmployerChangeResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields):
      ReportIncomeProtectionEmployerChangeResponse =
      ReportIncomeProtectionEmployerChangeResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReportIncomeProtectionEmployerChangeResponse> = object :
        ProtoAdapter<ReportIncomeProtectionEmployerChangeResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReportIncomeProtectionEmployerChangeResponse::class, 
      "type.googleapis.com/visor.clientrpc.ReportIncomeProtectionEmployerChangeResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(value: ReportIncomeProtectionEmployerChangeResponse): Int {
        // With no declared fields, the encoded size is just the length of the preserved
        // unknown-field bytes, for example 0 for a response built with the defaults.
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, value: ReportIncomeProtectionEmployerChangeResponse) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): ReportIncomeProtectionEmployerChangeResponse {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ReportIncomeProtectionEmployerChangeResponse(
          unknownFields = unknownFields
        )
      }

      // Drops the unknown fields, so a redacted response equals one built with the default
      // constructor.
      public override
          fun redact(value: ReportIncomeProtectionEmployerChangeResponse):
          ReportIncomeProtectionEmployerChangeResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
