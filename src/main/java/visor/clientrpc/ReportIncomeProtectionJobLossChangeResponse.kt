/*
 * Models an empty protobuf response: it declares no fields, so an instance holds only the raw
 * bytes of tags it did not recognise. The ADAPTER's decode collects every tag it meets into those
 * bytes, and encode writes them back as they are, so values from a newer schema survive a read and
 * a re-write. equals, hashCode and copy look at nothing else.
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

public class ReportIncomeProtectionJobLossChangeResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ReportIncomeProtectionJobLossChangeResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError and is hidden from Kotlin, because this message has no builder
   * type; use the constructor or copy instead.
   */
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReportIncomeProtectionJobLossChangeResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String = "ReportIncomeProtectionJobLossChangeResponse{}"

  public fun copy(unknownFields: ByteString = this.unknownFields):
      ReportIncomeProtectionJobLossChangeResponse =
      ReportIncomeProtectionJobLossChangeResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReportIncomeProtectionJobLossChangeResponse> = object :
        ProtoAdapter<ReportIncomeProtectionJobLossChangeResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReportIncomeProtectionJobLossChangeResponse::class, 
      "type.googleapis.com/visor.clientrpc.ReportIncomeProtectionJobLossChangeResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(value: ReportIncomeProtectionJobLossChangeResponse): Int {
        var size = value.unknownFields.size
        // The size equals the unknown-field byte count, since encode writes nothing else.
        return size
      }

      public override fun encode(writer: ProtoWriter, value: ReportIncomeProtectionJobLossChangeResponse) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): ReportIncomeProtectionJobLossChangeResponse {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ReportIncomeProtectionJobLossChangeResponse(
          unknownFields = unknownFields
        )
      }

      // Returns a copy with the unknown fields dropped, so the result holds no field data at all.
      public override
          fun redact(value: ReportIncomeProtectionJobLossChangeResponse):
          ReportIncomeProtectionJobLossChangeResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
