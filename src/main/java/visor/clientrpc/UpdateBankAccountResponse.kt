/*
 * Represents a protobuf response whose single enum field, ineligibility, sits on tag 3, and
 * serializes it in proto3 form through the companion ADAPTER. The enum's INVALID constant acts as
 * the default. Encoding omits the field when it holds that constant, and decoding starts from it
 * when tag 3 is absent. Enum numbers this code does not recognise are not lost: decode stores them
 * as unknown varint fields, and encode writes them back out unchanged.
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

class UpdateBankAccountResponse(
  @field:WireField(
    tag = 3,
    adapter = "visor.clientrpc.BankAccountIneligibilityReason#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  val ineligibility: BankAccountIneligibilityReason = BankAccountIneligibilityReason.BANK_ACCOUNT_INELIGIBILITY_REASON_INVALID,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UpdateBankAccountResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Builders are not supported: this throws and is hidden from Kotlin, so use copy to derive a
   * changed response.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdateBankAccountResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (ineligibility != other.ineligibility) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning "uncomputed". It combines
   * the unknown-field hash and the enum hash as u*37+e.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ineligibility.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """ineligibility=$ineligibility"""
    return result.joinToString(prefix = "UpdateBankAccountResponse{", separator = ", ", postfix =
        "}")
  }

  fun copy(
    ineligibility: BankAccountIneligibilityReason = this.ineligibility,
    unknownFields: ByteString = this.unknownFields
  ): UpdateBankAccountResponse = UpdateBankAccountResponse(ineligibility, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<UpdateBankAccountResponse> = object :
        ProtoAdapter<UpdateBankAccountResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      UpdateBankAccountResponse::class, 
      "type.googleapis.com/visor.clientrpc.UpdateBankAccountResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: UpdateBankAccountResponse): Int {
        var size = value.unknownFields.size
        // Enum constants are singletons, so a reference comparison is enough to detect the
        // default. The same test guards encode, which keeps the size and the written bytes
        // consistent.
        if (value.ineligibility !== BankAccountIneligibilityReason.BANK_ACCOUNT_INELIGIBILITY_REASON_INVALID)
            size += BankAccountIneligibilityReason.ADAPTER.encodedSizeWithTag(3, value.ineligibility)
        return size
      }

      override fun encode(writer: ProtoWriter, value: UpdateBankAccountResponse) {
        if (value.ineligibility !==
            BankAccountIneligibilityReason.BANK_ACCOUNT_INELIGIBILITY_REASON_INVALID)
            BankAccountIneligibilityReason.ADAPTER.encodeWithTag(writer, 3, value.ineligibility)
        // Unknown fields are written last, so an unrecognised enum number captured by decode goes
        // back onto the wire under tag 3.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): UpdateBankAccountResponse {
        var ineligibility: BankAccountIneligibilityReason = BankAccountIneligibilityReason.BANK_ACCOUNT_INELIGIBILITY_REASON_INVALID
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If the number read has no matching constant, say 99, the adapter throws. The value
            // is then recorded as an unknown varint under tag 3, and ineligibility keeps its
            // previous value.
            3 -> try {
              ineligibility = BankAccountIneligibilityReason.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return UpdateBankAccountResponse(
          ineligibility = ineligibility,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops the unknown fields; the enum value is kept.
      override fun redact(value: UpdateBankAccountResponse): UpdateBankAccountResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
