/*
 * Models a request carrying an exception kind (tag 1) and a cashboost_token string (tag 2), along
 * with any unrecognised fields. Under proto3 rules, the ADAPTER skips a field whose value equals
 * its default (INVALID or the empty string) when encoding, and decode fills absent fields with
 * those same defaults, so the two directions agree. An enum number with no matching constant is
 * not dropped: it is kept as an unknown varint, so it is written out again on re-encode. The
 * nested ExceptionType maps wire numbers to constants for that enum field.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * OMIT_IDENTITY on both fields means a request built with no arguments encodes to only its unknown
 * bytes.
 */
class BeginExceptionWorkflowRequest(
  @field:WireField(
    tag = 1,
    adapter = "visor.clientrpc.BeginExceptionWorkflowRequest${'$'}ExceptionType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val type: ExceptionType = ExceptionType.BEGIN_EXCEPTION_WORKFLOW_REQUEST_EXCEPTION_TYPE_INVALID,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cashboostToken",
  )
  val cashboost_token: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<BeginExceptionWorkflowRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BeginExceptionWorkflowRequest) return false
    // The unknown bytes take part in equality, so two requests with the same type and token but
    // different extra fields are unequal.
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (cashboost_token != other.cashboost_token) return false
    return true
  }

  override fun hashCode(): Int {
    // The base-class field caches the hash, with 0 meaning not yet computed. A hash that truly
    // works out to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + cashboost_token.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "type=$type"
    // The token is passed through sanitize before it is printed, while the type prints as its
    // constant name.
    result += "cashboost_token=${sanitize(cashboost_token)}"
    return result.joinToString(prefix = "BeginExceptionWorkflowRequest{", separator = ", ", postfix =
        "}")
  }

  fun copy(
    type: ExceptionType = this.type,
    cashboost_token: String = this.cashboost_token,
    unknownFields: ByteString = this.unknownFields,
  ): BeginExceptionWorkflowRequest = BeginExceptionWorkflowRequest(type, cashboost_token,
      unknownFields)

  enum class ExceptionType(
    override val `value`: Int,
  ) : WireEnum {
    // Number 0 is the default and the identity value, so an absent or omitted tag 1 decodes as
    // this constant.
    BEGIN_EXCEPTION_WORKFLOW_REQUEST_EXCEPTION_TYPE_INVALID(0),
    BEGIN_EXCEPTION_WORKFLOW_REQUEST_EXCEPTION_TYPE_CONNECT_NEW_BANK_ACCOUNT(1),
    BEGIN_EXCEPTION_WORKFLOW_REQUEST_EXCEPTION_TYPE_UPDATE_BANK_ACCOUNT(2),
    BEGIN_EXCEPTION_WORKFLOW_REQUEST_EXCEPTION_TYPE_CONNECT_NEW_DEBIT_CARD(3),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ExceptionType> = object : EnumAdapter<ExceptionType>(
        ExceptionType::class, 
        Syntax.PROTO_3, 
        BEGIN_EXCEPTION_WORKFLOW_REQUEST_EXCEPTION_TYPE_INVALID
      ) {
        override fun fromValue(`value`: Int): ExceptionType? = ExceptionType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): ExceptionType? = when (value) {
        0 -> BEGIN_EXCEPTION_WORKFLOW_REQUEST_EXCEPTION_TYPE_INVALID
        1 -> BEGIN_EXCEPTION_WORKFLOW_REQUEST_EXCEPTION_TYPE_CONNECT_NEW_BANK_ACCOUNT
        2 -> BEGIN_EXCEPTION_WORKFLOW_REQUEST_EXCEPTION_TYPE_UPDATE_BANK_ACCOUNT
        3 -> BEGIN_EXCEPTION_WORKFLOW_REQUEST_EXCEPTION_TYPE_CONNECT_NEW_DEBIT_CARD
        else -> null
      }
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BeginExceptionWorkflowRequest> = object :
        ProtoAdapter<BeginExceptionWorkflowRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      BeginExceptionWorkflowRequest::class, 
      "type.googleapis.com/visor.clientrpc.BeginExceptionWorkflowRequest", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: BeginExceptionWorkflowRequest): Int {
        var size = value.unknownFields.size
        // The size counts only non-default fields plus the unknown bytes; for example, a request
        // with UPDATE_BANK_ACCOUNT and an empty token adds only the tag-1 entry.
        if (value.type != ExceptionType.BEGIN_EXCEPTION_WORKFLOW_REQUEST_EXCEPTION_TYPE_INVALID) size +=
            ExceptionType.ADAPTER.encodedSizeWithTag(1, value.type)
        if (value.cashboost_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.cashboost_token)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BeginExceptionWorkflowRequest) {
        if (value.type != ExceptionType.BEGIN_EXCEPTION_WORKFLOW_REQUEST_EXCEPTION_TYPE_INVALID) ExceptionType.ADAPTER.encodeWithTag(writer,
            1, value.type)
        if (value.cashboost_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cashboost_token)
        // Known fields are written first, then the retained unknown bytes, so preserved fields
        // come after the declared ones in the output.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BeginExceptionWorkflowRequest {
        var type: ExceptionType =
            ExceptionType.BEGIN_EXCEPTION_WORKFLOW_REQUEST_EXCEPTION_TYPE_INVALID
        var cashboost_token: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // For example, a tag 1 value of 7 has no constant, so the catch records 7 as an
            // unknown varint and type stays INVALID; re-encoding then emits that 7 from the
            // unknown bytes.
            1 -> try {
              type = ExceptionType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // If tag 2 appears more than once, each read overwrites the last, so the final
            // occurrence wins.
            2 -> cashboost_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BeginExceptionWorkflowRequest(
          type = type,
          cashboost_token = cashboost_token,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared, while type and cashboost_token are copied through
      // unchanged.
      override fun redact(`value`: BeginExceptionWorkflowRequest): BeginExceptionWorkflowRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
