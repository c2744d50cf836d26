/*
 * Holds the outcome of finishing a checkout as at most one of three fields: an empty Succeeded
 * marker at tag 1, a DeclineCode enum at tag 2, or an empty PayItForwardQualified marker at tag 3.
 * The init block enforces this one-of rule on every construction path, including decode and copy.
 * The outer ADAPTER delegates each field to the nested marker adapters or to DeclineCode.ADAPTER.
 * Decline numbers the enum does not know are kept as unknown bytes so they survive re-encoding.
 * Redaction recurses into the two markers and leaves the decline code as it is.
 */
package visor.clientrpc

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import okio.ByteString
import visor.clientrpc.stripe.DeclineCode

class FinishCheckoutSessionResponse(
  @field:WireField(
    tag = 1,
    adapter = "visor.clientrpc.FinishCheckoutSessionResponse${'$'}Succeeded#ADAPTER",
    jsonName = "succeeded"
  )
  val succeeded: Succeeded? = null,
  @field:WireField(
    tag = 2,
    adapter = "visor.clientrpc.stripe.DeclineCode#ADAPTER",
    jsonName = "cardDeclined"
  )
  val card_declined: DeclineCode? = null,
  @field:WireField(
    tag = 3,
    adapter = "visor.clientrpc.FinishCheckoutSessionResponse${'$'}PayItForwardQualified#ADAPTER",
    jsonName = "payItForwardQualified"
  )
  val pay_it_forward_qualified: PayItForwardQualified? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<FinishCheckoutSessionResponse, Nothing>(ADAPTER, unknownFields) {
  init {
    // countNonNull counts the non-null arguments. Calling copy(card_declined = x) on a response
    // that already has succeeded therefore throws IllegalArgumentException, so clear the old field
    // in the same copy call.
    require(countNonNull(succeeded, card_declined, pay_it_forward_qualified) <= 1) {
      "At most one of succeeded, card_declined, pay_it_forward_qualified may be non-null"
    }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FinishCheckoutSessionResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (succeeded != other.succeeded) return false
    if (card_declined != other.card_declined) return false
    if (pay_it_forward_qualified != other.pay_it_forward_qualified) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. For a
   * response holding only card_declined, result = ((u*37 + 0)*37 + d)*37 + 0, where u and d are
   * the hashes of unknownFields and the enum.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (succeeded?.hashCode() ?: 0)
      result = result * 37 + (card_declined?.hashCode() ?: 0)
      result = result * 37 + (pay_it_forward_qualified?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only the field that is set, as in FinishCheckoutSessionResponse{succeeded=Succeeded{}}.
   * When no field is set, it prints FinishCheckoutSessionResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (succeeded != null) result += """succeeded=$succeeded"""
    if (card_declined != null) result += """card_declined=$card_declined"""
    if (pay_it_forward_qualified != null) result += """pay_it_forward_qualified=$pay_it_forward_qualified"""
    return result.joinToString(prefix = "FinishCheckoutSessionResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Any combination of arguments still passes through the init check, so setting two outcomes here
   * throws.
   */
  fun copy(
    succeeded: Succeeded? = this.succeeded,
    card_declined: DeclineCode? = this.card_declined,
    pay_it_forward_qualified: PayItForwardQualified? = this.pay_it_forward_qualified,
    unknownFields: ByteString = this.unknownFields
  ) = FinishCheckoutSessionResponse(succeeded, card_declined, pay_it_forward_qualified, unknownFields)

  /**
   * Marker message: its presence at tag 1 is the signal, and it has no declared fields of its own.
   */
  class Succeeded(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Succeeded, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Succeeded) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    // The hash is not cached here, because hashing unknownFields alone is cheap.
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "Succeeded{}"

    fun copy(unknownFields: ByteString = this.unknownFields) = Succeeded(unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Succeeded> = object :
          ProtoAdapter<Succeeded>(
        FieldEncoding.LENGTH_DELIMITED, 
        Succeeded::class, 
        "type.googleapis.com/visor.clientrpc.FinishCheckoutSessionResponse.Succeeded", 
        PROTO_3, 
        null
      ) {
        // An empty marker sizes to 0 here, but the outer encodedSizeWithTag still counts its tag
        // and a zero length prefix, so its presence is visible on the wire.
        override fun encodedSize(value: Succeeded): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: Succeeded) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): Succeeded {
          // This message has no known fields, so every tag is kept as an unknown field and passed
          // through on re-encode.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return Succeeded(
            unknownFields = unknownFields
          )
        }

        // Redacting a marker only drops preserved bytes, so a redacted Succeeded still marks
        // success.
        override fun redact(value: Succeeded): Succeeded =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Second marker, at tag 3. As with Succeeded, what matters is whether it is present.
   */
  class PayItForwardQualified(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<PayItForwardQualified, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PayItForwardQualified) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    // The hash is not cached here, because hashing unknownFields alone is cheap.
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "PayItForwardQualified{}"

    fun copy(unknownFields: ByteString = this.unknownFields) = PayItForwardQualified(unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<PayItForwardQualified> = object :
          ProtoAdapter<PayItForwardQualified>(
        FieldEncoding.LENGTH_DELIMITED, 
        PayItForwardQualified::class, 
        "type.googleapis.com/visor.clientrpc.FinishCheckoutSessionResponse.PayItForwardQualified", 
        PROTO_3, 
        null
      ) {
        override fun encodedSize(value: PayItForwardQualified): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: PayItForwardQualified) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): PayItForwardQualified {
          // This message has no known fields, so every tag is kept as an unknown field and passed
          // through on re-encode.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return PayItForwardQualified(
            unknownFields = unknownFields
          )
        }

        override fun redact(value: PayItForwardQualified): PayItForwardQualified =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FinishCheckoutSessionResponse> = object :
        ProtoAdapter<FinishCheckoutSessionResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      FinishCheckoutSessionResponse::class, 
      "type.googleapis.com/visor.clientrpc.FinishCheckoutSessionResponse", 
      PROTO_3, 
      null
    ) {
      override fun encodedSize(value: FinishCheckoutSessionResponse): Int {
        var size = value.unknownFields.size
        // At most one of these three lines adds anything, since null fields size to 0. A response
        // with only succeeded sizes to 2 bytes, one tag byte and one zero length byte, plus any
        // unknown bytes.
        size += Succeeded.ADAPTER.encodedSizeWithTag(1, value.succeeded)
        size += DeclineCode.ADAPTER.encodedSizeWithTag(2, value.card_declined)
        size += PayItForwardQualified.ADAPTER.encodedSizeWithTag(3, value.pay_it_forward_qualified)
        return size
      }

      // Writes in tag order 1, 2, 3. Only the field that is set produces bytes, and the preserved
      // unknown bytes follow.
      override fun encode(writer: ProtoWriter, value: FinishCheckoutSessionResponse) {
        Succeeded.ADAPTER.encodeWithTag(writer, 1, value.succeeded)
        DeclineCode.ADAPTER.encodeWithTag(writer, 2, value.card_declined)
        PayItForwardQualified.ADAPTER.encodeWithTag(writer, 3, value.pay_it_forward_qualified)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): FinishCheckoutSessionResponse {
        var succeeded: Succeeded? = null
        var card_declined: DeclineCode? = null
        var pay_it_forward_qualified: PayItForwardQualified? = null
        // A later occurrence of the same tag overwrites the earlier value. If one payload carries
        // two different outcome tags, two variables end up set, and the constructor call below
        // then throws IllegalArgumentException.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> succeeded = Succeeded.ADAPTER.decode(reader)
            // A decline number missing from DeclineCode raises EnumConstantNotFoundException. The
            // exception is caught and the raw number is stored as a VARINT unknown field under tag
            // 2, so card_declined stays null but re-encoding writes the number back. For example,
            // if tag 2 holds 99 and no constant matches, the result has card_declined = null and
            // unknownFields holding tag 2 with value 99.
            2 -> try {
              card_declined = DeclineCode.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> pay_it_forward_qualified = PayItForwardQualified.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FinishCheckoutSessionResponse(
          succeeded = succeeded,
          card_declined = card_declined,
          pay_it_forward_qualified = pay_it_forward_qualified,
          unknownFields = unknownFields
        )
      }

      // card_declined is not passed to copy, so the enum value is kept. Only the markers are
      // redacted, and the unknown bytes, including any unrecognized decline number, are dropped.
      override fun redact(value: FinishCheckoutSessionResponse): FinishCheckoutSessionResponse =
          value.copy(
        succeeded = value.succeeded?.let(Succeeded.ADAPTER::redact),
        pay_it_forward_qualified = value.pay_it_forward_qualified?.let(PayItForwardQualified.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
