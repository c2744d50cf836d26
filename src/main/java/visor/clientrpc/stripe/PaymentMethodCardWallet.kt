/*
 * Holds a card wallet's dynamic last four digits and wallet type as an immutable proto3 message,
 * serialized by the companion ADAPTER. encodedSize and encode skip fields that are at their
 * default, then append the preserved unknown bytes. decode accepts tags in any order and builds a
 * new instance. New values come only from copy, since newBuilder is hidden and throws.
 */
package visor.clientrpc.stripe

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Wallet details of a Stripe card payment method.
 */
@OptIn(ExperimentalStdlibApi::class, ExperimentalMultiplatform::class)
public class PaymentMethodCardWallet(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "dynamicLastFour",
  )
  public val dynamic_last_four: String = "",
  @field:WireField(
    tag = 2,
    adapter = "visor.clientrpc.stripe.PaymentMethodCardWalletType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val type: PaymentMethodCardWalletType = PaymentMethodCardWalletType.PAYMENT_METHOD_CARD_WALLET_TYPE_INVALID,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PaymentMethodCardWallet, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws because the builder type is Nothing, so use copy to derive changed instances.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PaymentMethodCardWallet) return false
    // Unknown bytes count here, so two messages with equal declared fields but different extra
    // data compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (dynamic_last_four != other.dynamic_last_four) return false
    if (type != other.type) return false
    return true
  }

  override fun hashCode(): Int {
    // Caches the hash in the inherited field, where 0 means not yet computed; a hash that comes
    // out as 0 is simply recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + dynamic_last_four.hashCode()
      result = result * 37 + type.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """dynamic_last_four=${sanitize(dynamic_last_four)}"""
    result += """type=$type"""
    return result.joinToString(prefix = "PaymentMethodCardWallet{", separator = ", ", postfix = "}")
  }

  public fun copy(
    dynamic_last_four: String = this.dynamic_last_four,
    type: PaymentMethodCardWalletType = this.type,
    unknownFields: ByteString = this.unknownFields,
  ): PaymentMethodCardWallet = PaymentMethodCardWallet(dynamic_last_four, type, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PaymentMethodCardWallet> = object : ProtoAdapter<PaymentMethodCardWallet>(
      FieldEncoding.LENGTH_DELIMITED,
      PaymentMethodCardWallet::class,
      "type.googleapis.com/visor.clientrpc.stripe.PaymentMethodCardWallet",
      Syntax.PROTO_3,
      null
    ) {
      override fun encodedSize(value: PaymentMethodCardWallet): Int {
        // Example: "4242" in tag 1 costs 1 key byte, 1 length byte and 4 data bytes, and APPLE_PAY
        // in tag 2 costs 1 key byte and 1 varint byte, giving 8 plus the unknown bytes.
        var size = value.unknownFields.size
        if (value.dynamic_last_four != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.dynamic_last_four)
        if (value.type != PaymentMethodCardWalletType.PAYMENT_METHOD_CARD_WALLET_TYPE_INVALID)
            size += PaymentMethodCardWalletType.ADAPTER.encodedSizeWithTag(2, value.type)
        return size
      }

      override fun encode(writer: ProtoWriter, value: PaymentMethodCardWallet) {
        // Uses the same default checks as encodedSize; if the two disagree, the size written
        // before this message will not match its bytes.
        if (value.dynamic_last_four != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.dynamic_last_four)
        if (value.type != PaymentMethodCardWalletType.PAYMENT_METHOD_CARD_WALLET_TYPE_INVALID)
            PaymentMethodCardWalletType.ADAPTER.encodeWithTag(writer, 2, value.type)
        // Unknown bytes go last, so an unrecognised type number kept by decode is written back
        // under tag 2.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): PaymentMethodCardWallet {
        var dynamic_last_four: String = ""
        var type: PaymentMethodCardWalletType =
            PaymentMethodCardWalletType.PAYMENT_METHOD_CARD_WALLET_TYPE_INVALID
        // Missing tags leave the defaults above, and a repeated tag overwrites the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> dynamic_last_four = ProtoAdapter.STRING.decode(reader)
            2 -> try {
              type = PaymentMethodCardWalletType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An unknown enum number leaves type at INVALID but is kept as a varint under tag 2,
              // so it survives re-encoding.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return PaymentMethodCardWallet(
          dynamic_last_four = dynamic_last_four,
          type = type,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, and both declared fields are kept.
      override fun redact(value: PaymentMethodCardWallet): PaymentMethodCardWallet = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
