/*
 * Defines the proto3 message CreateBankAccountResponse along with its nested messages, its nested
 * enum, and a Wire ProtoAdapter for each one. Each adapter turns a value into bytes and back, and
 * the size, encode and decode methods of one adapter must agree tag by tag. The outer adapter
 * writes ineligibility under tag 3, success under tag 1 and issue under tag 2, and then appends
 * any unrecognised bytes unchanged. Decoding fills local variables and builds the result through
 * the constructor, so the constructor's checks run on every decoded message as well. The redact
 * methods strip unknown bytes, and the outer one also redacts the nested messages.
 */
package visor.clientrpc

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Immutable response value whose success and issue fields are marked deprecated and behave like a
 * oneof, alongside a separate ineligibility enum; unknownFields holds raw tag/value bytes that
 * this type does not recognise.
 */
class CreateBankAccountResponse(
  @field:WireField(
    tag = 3,
    adapter = "visor.clientrpc.BankAccountIneligibilityReason#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  val ineligibility: BankAccountIneligibilityReason = BankAccountIneligibilityReason.BANK_ACCOUNT_INELIGIBILITY_REASON_INVALID,
  @Deprecated(message = "success is deprecated")
  @field:WireField(
    tag = 1,
    adapter = "visor.clientrpc.CreateBankAccountResponse${'$'}CreateBankAccountSuccess#ADAPTER"
  )
  val success: CreateBankAccountSuccess? = null,
  @Deprecated(message = "issue is deprecated")
  @field:WireField(
    tag = 2,
    adapter = "visor.clientrpc.CreateBankAccountResponse${'$'}EligibilityIssue#ADAPTER"
  )
  val issue: EligibilityIssue? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CreateBankAccountResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Rejects a value that has both success and issue set; decode and copy both build through this
   * constructor, so input bytes that carry tags 1 and 2 together fail here with
   * IllegalArgumentException.
   */
  init {
    require(countNonNull(success, issue) <= 1) {
      "At most one of success, issue may be non-null"
    }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * A builder cannot be used from Kotlin; use copy or the constructor to derive a changed value.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateBankAccountResponse) return false
    // Unknown bytes count toward equality, so two values with the same known fields but different
    // unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (ineligibility != other.ineligibility) return false
    if (success != other.success) return false
    if (issue != other.issue) return false
    return true
  }

  override fun hashCode(): Int {
    // Caches the result in the base Message field, where 0 means not yet computed, so a combined
    // hash that really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ineligibility.hashCode()
      result = result * 37 + (success?.hashCode() ?: 0)
      result = result * 37 + (issue?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // ineligibility is always printed, even at its default, while the nullable fields appear only
    // when they are set.
    result += """ineligibility=$ineligibility"""
    if (success != null) result += """success=$success"""
    if (issue != null) result += """issue=$issue"""
    return result.joinToString(prefix = "CreateBankAccountResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Goes through the constructor, so setting both success and issue here throws, just as it does
   * for direct construction.
   */
  fun copy(
    ineligibility: BankAccountIneligibilityReason = this.ineligibility,
    success: CreateBankAccountSuccess? = this.success,
    issue: EligibilityIssue? = this.issue,
    unknownFields: ByteString = this.unknownFields
  ): CreateBankAccountResponse = CreateBankAccountResponse(ineligibility, success, issue, unknownFields)

  /**
   * Message with no declared fields; its only content is whatever unknown bytes it carried on the
   * wire.
   */
  class CreateBankAccountSuccess(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<CreateBankAccountSuccess, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CreateBankAccountSuccess) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    // Unlike the other types, this hash is not cached; it is computed from unknownFields on each
    // call.
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString() = "CreateBankAccountSuccess{}"

    fun copy(unknownFields: ByteString = this.unknownFields): CreateBankAccountSuccess = CreateBankAccountSuccess(unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CreateBankAccountSuccess> = object : ProtoAdapter<CreateBankAccountSuccess>(
        FieldEncoding.LENGTH_DELIMITED, 
        CreateBankAccountSuccess::class, 
        "type.googleapis.com/visor.clientrpc.CreateBankAccountResponse.CreateBankAccountSuccess", 
        PROTO_3, 
        null
      ) {
        // The encoded size is exactly the length of the retained unknown bytes, so a value built
        // with the defaults encodes to zero bytes.
        override fun encodedSize(value: CreateBankAccountSuccess): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: CreateBankAccountSuccess) {
          writer.writeBytes(value.unknownFields)
        }

        // Because no tag is declared, every field read here is kept as an unknown field rather
        // than discarded.
        override fun decode(reader: ProtoReader): CreateBankAccountSuccess {
          val unknownFields = reader.forEachTag { tag ->
            reader.readUnknownField(tag)
          }
          return CreateBankAccountSuccess(
            unknownFields = unknownFields
          )
        }

        // With the unknown bytes removed, a redacted value always equals the default empty
        // instance.
        override fun redact(value: CreateBankAccountSuccess): CreateBankAccountSuccess = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Wraps a single IneligibilityReason, which is omitted from the wire when it holds the
   * zero-valued default.
   */
  class EligibilityIssue(
    @field:WireField(
      tag = 1,
      adapter = "visor.clientrpc.CreateBankAccountResponse${'$'}IneligibilityReason#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
    )
    val issue: IneligibilityReason = IneligibilityReason.CREATE_BANK_ACCOUNT_RESPONSE_INELIGIBILITY_REASON_INVALID,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<EligibilityIssue, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is EligibilityIssue) return false
      if (unknownFields != other.unknownFields) return false
      if (issue != other.issue) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + issue.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """issue=$issue"""
      return result.joinToString(prefix = "EligibilityIssue{", separator = ", ", postfix = "}")
    }

    fun copy(issue: IneligibilityReason = this.issue, unknownFields: ByteString = this.unknownFields): EligibilityIssue = EligibilityIssue(issue, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<EligibilityIssue> = object : ProtoAdapter<EligibilityIssue>(
        FieldEncoding.LENGTH_DELIMITED, 
        EligibilityIssue::class, 
        "type.googleapis.com/visor.clientrpc.CreateBankAccountResponse.EligibilityIssue", 
        PROTO_3, 
        null
      ) {
        override fun encodedSize(value: EligibilityIssue): Int {
          var size = value.unknownFields.size
          // Proto3 omits a field set to its default, so the size is counted only when issue is not
          // INVALID; encode applies the same test, keeping the size and the bytes consistent.
          if (value.issue != IneligibilityReason.CREATE_BANK_ACCOUNT_RESPONSE_INELIGIBILITY_REASON_INVALID) size += IneligibilityReason.ADAPTER.encodedSizeWithTag(1, value.issue)
          return size
        }

        override fun encode(writer: ProtoWriter, value: EligibilityIssue) {
          if (value.issue != IneligibilityReason.CREATE_BANK_ACCOUNT_RESPONSE_INELIGIBILITY_REASON_INVALID) IneligibilityReason.ADAPTER.encodeWithTag(writer, 1, value.issue)
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): EligibilityIssue {
          var issue: IneligibilityReason = IneligibilityReason.CREATE_BANK_ACCOUNT_RESPONSE_INELIGIBILITY_REASON_INVALID
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A number with no matching constant throws instead of mapping to a value. For
              // example, wire value 7 gets null from fromValue, the catch keeps 7 as a varint
              // unknown field under tag 1, and issue stays INVALID, so re-encoding still emits the
              // 7.
              1 -> try {
                issue = IneligibilityReason.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              else -> reader.readUnknownField(tag)
            }
          }
          // If tag 1 appears more than once, each successful read overwrites issue, so the last
          // known value wins.
          return EligibilityIssue(
            issue = issue,
            unknownFields = unknownFields
          )
        }

        override fun redact(value: EligibilityIssue): EligibilityIssue = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * Wire numbers 0 to 4; 0 is the default that proto3 omits when encoding and the value assumed
   * when a field is absent.
   */
  enum class IneligibilityReason(
    override val value: Int
  ) : WireEnum {
    CREATE_BANK_ACCOUNT_RESPONSE_INELIGIBILITY_REASON_INVALID(0),
    CREATE_BANK_ACCOUNT_RESPONSE_INELIGIBILITY_REASON_UNSUPPORTED_INSTITUTION(1),
    CREATE_BANK_ACCOUNT_RESPONSE_INELIGIBILITY_REASON_ACCOUNT_EXISTS_ON_ANOTHER_CLIENT(2),
    CREATE_BANK_ACCOUNT_RESPONSE_INELIGIBILITY_REASON_UNSUPPORTED_BANK_ACCOUNT(3),
    CREATE_BANK_ACCOUNT_RESPONSE_INELIGIBILITY_REASON_ACCOUNT_EXISTS_ON_CLIENT(4);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<IneligibilityReason> = object : EnumAdapter<IneligibilityReason>(IneligibilityReason::class, PROTO_3, CREATE_BANK_ACCOUNT_RESPONSE_INELIGIBILITY_REASON_INVALID) {
        override fun fromValue(value: Int) = IneligibilityReason.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): IneligibilityReason? = when(value) {
        0 -> CREATE_BANK_ACCOUNT_RESPONSE_INELIGIBILITY_REASON_INVALID
        1 -> CREATE_BANK_ACCOUNT_RESPONSE_INELIGIBILITY_REASON_UNSUPPORTED_INSTITUTION
        2 -> CREATE_BANK_ACCOUNT_RESPONSE_INELIGIBILITY_REASON_ACCOUNT_EXISTS_ON_ANOTHER_CLIENT
        3 -> CREATE_BANK_ACCOUNT_RESPONSE_INELIGIBILITY_REASON_UNSUPPORTED_BANK_ACCOUNT
        4 -> CREATE_BANK_ACCOUNT_RESPONSE_INELIGIBILITY_REASON_ACCOUNT_EXISTS_ON_CLIENT
        else -> null
      }
    }
  }

  /**
   * Adapter registered under the type URL shown; outer fields are handled in the order
   * ineligibility, success, issue, then unknown bytes.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateBankAccountResponse> = object : ProtoAdapter<CreateBankAccountResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateBankAccountResponse::class, 
      "type.googleapis.com/visor.clientrpc.CreateBankAccountResponse", 
      PROTO_3, 
      null
    ) {
      override fun encodedSize(value: CreateBankAccountResponse): Int {
        var size = value.unknownFields.size
        // For nullable message fields, Wire's encodedSizeWithTag returns 0 when the value is null,
        // so an unset success or issue adds nothing here; encodeWithTag likewise writes nothing
        // for null.
        if (value.ineligibility != BankAccountIneligibilityReason.BANK_ACCOUNT_INELIGIBILITY_REASON_INVALID) size += BankAccountIneligibilityReason.ADAPTER.encodedSizeWithTag(3, value.ineligibility)
        size += CreateBankAccountSuccess.ADAPTER.encodedSizeWithTag(1, value.success)
        size += EligibilityIssue.ADAPTER.encodedSizeWithTag(2, value.issue)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CreateBankAccountResponse) {
        // Tag 3 is written before tags 1 and 2; decode reads tags in any order, so this order only
        // affects the exact bytes produced.
        if (value.ineligibility != BankAccountIneligibilityReason.BANK_ACCOUNT_INELIGIBILITY_REASON_INVALID) BankAccountIneligibilityReason.ADAPTER.encodeWithTag(writer, 3, value.ineligibility)
        CreateBankAccountSuccess.ADAPTER.encodeWithTag(writer, 1, value.success)
        EligibilityIssue.ADAPTER.encodeWithTag(writer, 2, value.issue)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CreateBankAccountResponse {
        var ineligibility: BankAccountIneligibilityReason = BankAccountIneligibilityReason.BANK_ACCOUNT_INELIGIBILITY_REASON_INVALID
        var success: CreateBankAccountSuccess? = null
        var issue: EligibilityIssue? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An unrecognised ineligibility number is kept as an unknown varint under tag 3, and
            // the field stays INVALID, the same handling used in EligibilityIssue.
            3 -> try {
              ineligibility = BankAccountIneligibilityReason.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // A repeated tag 1 or tag 2 replaces the earlier value; if both tags occur, the
            // constructor call below throws.
            1 -> success = CreateBankAccountSuccess.ADAPTER.decode(reader)
            2 -> issue = EligibilityIssue.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateBankAccountResponse(
          ineligibility = ineligibility,
          success = success,
          issue = issue,
          unknownFields = unknownFields
        )
      }

      // Keeps ineligibility as it is, redacts each nested message that is present, and drops the
      // outer unknown bytes.
      override fun redact(value: CreateBankAccountResponse): CreateBankAccountResponse = value.copy(
        success = value.success?.let(CreateBankAccountSuccess.ADAPTER::redact),
        issue = value.issue?.let(EligibilityIssue.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
