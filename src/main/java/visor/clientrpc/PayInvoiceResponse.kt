/*
 * Reports the outcome of paying an invoice as two optional nested messages: Success, which has no
 * fields, and Error, which carries a Code. The outer ADAPTER hands each non-null child to that
 * child's ADAPTER, which writes it as a length-delimited submessage, and writes nothing for a null
 * child. Decoding builds whichever children appear and leaves the others null. A present child is
 * written even when it holds only defaults, so presence itself is carried in the bytes, unlike the
 * proto3 scalar fields, which disappear at their defaults. Nothing in this type limits how many of
 * the two are set, so both, neither or either one may arrive.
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
 * Inside this class and its nested classes, the name Error refers to the nested class below, not
 * to kotlin.Error.
 */
class PayInvoiceResponse(
  @field:WireField(
    tag = 1,
    adapter = "visor.clientrpc.PayInvoiceResponse${'$'}Success#ADAPTER",
  )
  val success: Success? = null,
  @field:WireField(
    tag = 2,
    adapter = "visor.clientrpc.PayInvoiceResponse${'$'}Error#ADAPTER",
  )
  val failure: Error? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<PayInvoiceResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PayInvoiceResponse) return false
    if (unknownFields != other.unknownFields) return false
    // Children are compared through their own equals, so a null child equals only another null
    // child.
    if (success != other.success) return false
    if (failure != other.failure) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null child adds 0 before the next multiply, while a present child adds its own hash.
      result = result * 37 + (success?.hashCode() ?: 0)
      result = result * 37 + (failure?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null children are left out of the text, so a response with no children prints as
    // PayInvoiceResponse{}.
    if (success != null) result += """success=$success"""
    if (failure != null) result += """failure=$failure"""
    return result.joinToString(prefix = "PayInvoiceResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    success: Success? = this.success,
    failure: Error? = this.failure,
    unknownFields: ByteString = this.unknownFields
  ): PayInvoiceResponse = PayInvoiceResponse(success, failure, unknownFields)

  /**
   * Has no fields. A present Success is encoded as its key plus a zero length, which is 2 bytes
   * under tag 1, and any unknown bytes it holds go inside that length.
   */
  class Success(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Success, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Success) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    // The hash is not cached; the unknown bytes are hashed again on every call.
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "Success{}"

    fun copy(unknownFields: ByteString = this.unknownFields): Success = Success(unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Success> = object : ProtoAdapter<Success>(
        FieldEncoding.LENGTH_DELIMITED, 
        Success::class, 
        "type.googleapis.com/visor.clientrpc.PayInvoiceResponse.Success", 
        Syntax.PROTO_3, 
        null
      ) {
        override fun encodedSize(`value`: Success): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: Success) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): Success {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return Success(unknownFields = unknownFields)
        }

        override fun redact(`value`: Success): Success = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Code defaults to INVALID, which is not written. An Error with no code still counts as present,
   * because the parent writes its key and a zero length for it.
   */
  class Error(
    @field:WireField(
      tag = 1,
      adapter = "visor.clientrpc.PayInvoiceResponse${'$'}Error${'$'}Code#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
    )
    val code: Code = Code.PAY_INVOICE_RESPONSE_ERROR_CODE_INVALID,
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
      // Numbers outside 0 to 2 have no constant, so fromValue returns null for them and decode
      // keeps such a number as an unknown field.
      PAY_INVOICE_RESPONSE_ERROR_CODE_INVALID(0),
      PAY_INVOICE_RESPONSE_ERROR_CODE_PAYMENT_FAILED(1),
      PAY_INVOICE_RESPONSE_ERROR_CODE_CONFLICT(2);

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Code> = object : EnumAdapter<Code>(
          Code::class, 
          Syntax.PROTO_3, 
          PAY_INVOICE_RESPONSE_ERROR_CODE_INVALID
        ) {
          override fun fromValue(value: Int): Code? = Code.fromValue(value)
        }

        @JvmStatic
        fun fromValue(value: Int): Code? = when (value) {
          0 -> PAY_INVOICE_RESPONSE_ERROR_CODE_INVALID
          1 -> PAY_INVOICE_RESPONSE_ERROR_CODE_PAYMENT_FAILED
          2 -> PAY_INVOICE_RESPONSE_ERROR_CODE_CONFLICT
          else -> null
        }
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(
        FieldEncoding.LENGTH_DELIMITED, 
        Error::class, 
        "type.googleapis.com/visor.clientrpc.PayInvoiceResponse.Error", 
        Syntax.PROTO_3, 
        null
      ) {
        override fun encodedSize(`value`: Error): Int {
          var size = value.unknownFields.size
          // For example, CONFLICT costs 2 bytes: key 8 (field 1, varint) and the value 2. Wrapped
          // as failure under tag 2 in the parent, it becomes 4 bytes, made up of the outer key, a
          // length of 2 and those 2 bytes.
          if (value.code != Code.PAY_INVOICE_RESPONSE_ERROR_CODE_INVALID) size += Code.ADAPTER.encodedSizeWithTag(1, value.code)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: Error) {
          if (value.code != Code.PAY_INVOICE_RESPONSE_ERROR_CODE_INVALID) Code.ADAPTER.encodeWithTag(writer, 1, value.code)
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): Error {
          var code: Code = Code.PAY_INVOICE_RESPONSE_ERROR_CODE_INVALID
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // Take an unlisted number such as 5. code keeps INVALID, or any value from an
              // earlier tag 1, and the 5 is stored as a varint under tag 1 in this Error's unknown
              // bytes.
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

        // Only the unknown bytes are dropped, and code is kept.
        override fun redact(`value`: Error): Error = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PayInvoiceResponse> = object : ProtoAdapter<PayInvoiceResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      PayInvoiceResponse::class, 
      "type.googleapis.com/visor.clientrpc.PayInvoiceResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: PayInvoiceResponse): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag returns 0 for a null value and encodeWithTag writes nothing for one,
        // so no null check is needed here. These two lines must stay in step with encode below.
        size += Success.ADAPTER.encodedSizeWithTag(1, value.success)
        size += Error.ADAPTER.encodedSizeWithTag(2, value.failure)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PayInvoiceResponse) {
        Success.ADAPTER.encodeWithTag(writer, 1, value.success)
        Error.ADAPTER.encodeWithTag(writer, 2, value.failure)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): PayInvoiceResponse {
        var success: Success? = null
        var failure: Error? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A second tag 1 replaces the earlier Success instead of merging with it, and tag 2
            // works the same way.
            1 -> success = Success.ADAPTER.decode(reader)
            2 -> failure = Error.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PayInvoiceResponse(
          success = success,
          failure = failure,
          unknownFields = unknownFields
        )
      }

      // Each present child is redacted through its own adapter before the outer unknown bytes are
      // dropped, so unknown bytes are removed at every level.
      override fun redact(`value`: PayInvoiceResponse): PayInvoiceResponse = value.copy(
        success = value.success?.let(Success.ADAPTER::redact),
        failure = value.failure?.let(Error.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
