/*
 * Reports the result of a premium payment through one optional nested Error that holds a Code,
 * where a null failure means no error was sent. The outer ADAPTER writes failure as a
 * length-delimited submessage under tag 1 only when it is non-null, then appends any unknown
 * bytes. The nested adapters do the same for code and skip INVALID. Decoding fills failure from
 * tag 1 and keeps everything else as unknown bytes, including unlisted codes, so that data
 * survives a re-encode. redact goes down into failure before clearing the outer unknown bytes.
 */
package visor.clientrpc

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import kotlin.DeprecationLevel
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Inside this class, Error refers to the nested class below rather than to kotlin.Error.
 */
class PayPremiumResponse(
  @field:WireField(
    tag = 1,
    adapter = "visor.clientrpc.PayPremiumResponse${'$'}Error#ADAPTER",
  )
  val failure: Error? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<PayPremiumResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PayPremiumResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (failure != other.failure) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null failure adds 0, so the hash is u*37 when no failure is set, where u is the hash of
      // the unknown bytes.
      result = result * 37 + (failure?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A response with no failure prints as PayPremiumResponse{}.
    if (failure != null) result += """failure=$failure"""
    return result.joinToString(prefix = "PayPremiumResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    failure: Error? = this.failure,
    unknownFields: ByteString = this.unknownFields
  ): PayPremiumResponse = PayPremiumResponse(failure, unknownFields)

  /**
   * An Error whose code is INVALID encodes to no inner bytes but still takes 2 bytes in the
   * parent, its key and a zero length. That lets a decoder tell it apart from no failure at all.
   */
  class Error(
    @field:WireField(
      tag = 1,
      adapter = "visor.clientrpc.PayPremiumResponse${'$'}Error${'$'}Code#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val code: Code = Code.PAY_PREMIUM_RESPONSE_ERROR_CODE_INVALID,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Error, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Error) return false
      if (unknownFields != other.unknownFields) return false
      if (code != other.code) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + code.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """code=$code"""
      return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    fun copy(
      code: Code = this.code,
      unknownFields: ByteString = this.unknownFields
    ): Error = Error(code, unknownFields)

    enum class Code(
      override val value: Int
    ) : WireEnum {
      // Only 0 and 1 are listed, and fromValue returns null for any other number.
      PAY_PREMIUM_RESPONSE_ERROR_CODE_INVALID(0),
      PAY_PREMIUM_RESPONSE_ERROR_CODE_PAYMENT_FAILED(1);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Code> = object : EnumAdapter<Code>(
          Code::class, 
          Syntax.PROTO_3, 
          PAY_PREMIUM_RESPONSE_ERROR_CODE_INVALID
        ) {
          // When this returns null, EnumAdapter throws EnumConstantNotFoundException, which decode
          // below catches.
          override fun fromValue(value: Int): Code? = Code.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): Code? = when (value) {
          0 -> PAY_PREMIUM_RESPONSE_ERROR_CODE_INVALID
          1 -> PAY_PREMIUM_RESPONSE_ERROR_CODE_PAYMENT_FAILED
          else -> null
        }
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
        FieldEncoding.LENGTH_DELIMITED, 
        Error::class, 
        "type.googleapis.com/visor.clientrpc.PayPremiumResponse.Error", 
        Syntax.PROTO_3, 
        null
      ) {
        override fun encodedSize(`value`: Error): Int {
          var size = value.unknownFields.size
          // For example, PAYMENT_FAILED costs 2 bytes, key 8 and the value 1, while INVALID costs
          // 0.
          if (value.code != Code.PAY_PREMIUM_RESPONSE_ERROR_CODE_INVALID) size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: Error) {
          if (value.code != Code.PAY_PREMIUM_RESPONSE_ERROR_CODE_INVALID) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): Error {
          var code: Code = Code.PAY_PREMIUM_RESPONSE_ERROR_CODE_INVALID
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // Take an unknown number such as 2. code keeps its earlier value, which defaults to
              // INVALID, and the 2 is stored as a varint under tag 1. A re-encode writes it back,
              // placed after any known field.
              1 -> try {
                code = Code.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          return Error(
            code = code,
            unknownFields = unknownFields
          )
        }

        override fun redact(`value`: Error): Error = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PayPremiumResponse> = object : ProtoAdapter<PayPremiumResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      PayPremiumResponse::class, 
      "type.googleapis.com/visor.clientrpc.PayPremiumResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: PayPremiumResponse): Int {
        var size = value.unknownFields.size
        // Adds 0 when failure is null. For Error(PAYMENT_FAILED) it adds 4 bytes: the key, a
        // length of 2 and the 2 inner bytes.
        size += Error.ADAPTER.encodedSizeWithTag(1, value.failure)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PayPremiumResponse) {
        Error.ADAPTER.encodeWithTag(writer, 1, value.failure)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): PayPremiumResponse {
        var failure: Error? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A later tag 1 replaces the earlier Error instead of merging with it.
            1 -> failure = Error.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PayPremiumResponse(
          failure = failure,
          unknownFields = unknownFields
        )
      }

      // failure is redacted through Error.ADAPTER, which clears its unknown bytes, and then the
      // outer unknown bytes are cleared.
      override fun redact(`value`: PayPremiumResponse): PayPremiumResponse = value.copy(
        failure = value.failure?.let(Error.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
