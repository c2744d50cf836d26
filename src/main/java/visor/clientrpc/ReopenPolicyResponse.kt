/*
 * Defines a Wire protobuf message that carries at most one of two Result enum values, successful
 * or failure, plus any field bytes it does not recognize. The companion ADAPTER writes tag 1, then
 * tag 2, then the unknown bytes. Decoding accepts tags in any order and keeps the last value read
 * for each tag. Enum numbers outside 0..2 are not lost: they go back into the unknown fields as
 * varints, so re-encoding keeps them. The init check rejects any instance with both fields set,
 * including one built by decode.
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
import com.squareup.wire.`internal`.countNonNull
import kotlin.jvm.JvmStatic
import okio.ByteString

public class ReopenPolicyResponse(
  @WireField(
    tag = 1,
    adapter = "visor.clientrpc.ReopenPolicyResponse${'$'}Result#ADAPTER",
  )
  public val successful: Result? = null,
  @WireField(
    tag = 2,
    adapter = "visor.clientrpc.ReopenPolicyResponse${'$'}Result#ADAPTER",
  )
  public val failure: Result? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ReopenPolicyResponse, Nothing>(ADAPTER, unknownFields) {
  init {
    // countNonNull counts the non-null arguments, so a payload holding both tag 1 and tag 2 gives
    // 2, and require throws IllegalArgumentException while the message is being built.
    require(countNonNull(successful, failure) <= 1) {
      "At most one of successful, failure may be non-null"
    }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Kotlin callers change values through copy instead; this hidden builder always throws.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError(
  )

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReopenPolicyResponse) return false

    if (unknownFields != other.unknownFields) return false
    if (successful != other.successful) return false
    if (failure != other.failure) return false

    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in Message's hashCode field, where 0 means not yet computed, so a hash
    // that really is 0 is recomputed on every call.
    var result = hashCode

    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field, and a null field adds 0.
      result = result * 37 + (successful?.hashCode() ?: 0)
      result = result * 37 + (failure?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (successful != null) result += """successful=$successful"""
    if (failure != null) result += """failure=$failure"""
    return result.joinToString(prefix = "ReopenPolicyResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    successful: Result? = this.successful,
    failure: Result? = this.failure,
    unknownFields: ByteString = this.unknownFields,
  ): ReopenPolicyResponse = ReopenPolicyResponse(successful, failure, unknownFields)

  public enum class Result(
    override val `value`: Int,
  ) : WireEnum {
    REOPEN_POLICY_RESPONSE_RESULT_INVALID(0),
    REOPEN_POLICY_RESPONSE_RESULT_SUCCESS(1),
    REOPEN_POLICY_RESPONSE_RESULT_FAILED(2),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Result> = object :
          EnumAdapter<Result>(Result::class, Syntax.PROTO_3, REOPEN_POLICY_RESPONSE_RESULT_INVALID) {
        // The adapter delegates to fromValue below; REOPEN_POLICY_RESPONSE_RESULT_INVALID is
        // passed as the identity value under proto3 syntax.
        public override fun fromValue(`value`: Int): Result? = Result.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): Result? = when (value) {
        // Numbers without a constant map to null, for example 5 gives null, which makes the
        // adapter's decode throw EnumConstantNotFoundException.
        0 -> REOPEN_POLICY_RESPONSE_RESULT_INVALID
        1 -> REOPEN_POLICY_RESPONSE_RESULT_SUCCESS
        2 -> REOPEN_POLICY_RESPONSE_RESULT_FAILED
        else -> null
      }
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReopenPolicyResponse> = object :
        ProtoAdapter<ReopenPolicyResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReopenPolicyResponse::class, 
      "type.googleapis.com/visor.clientrpc.ReopenPolicyResponse", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(`value`: ReopenPolicyResponse): Int {
        var size = value.unknownFields.size
        // A null field adds 0 to the size, while any non-null value, even INVALID, is counted and
        // written.
        size += Result.ADAPTER.encodedSizeWithTag(1, value.successful)
        size += Result.ADAPTER.encodedSizeWithTag(2, value.failure)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReopenPolicyResponse): Unit {
        Result.ADAPTER.encodeWithTag(writer, 1, value.successful)
        Result.ADAPTER.encodeWithTag(writer, 2, value.failure)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): ReopenPolicyResponse {
        var successful: Result? = null
        var failure: Result? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              successful = Result.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // The field stays null, and the raw number is kept as an unknown varint under the
              // same tag so it survives re-encoding.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> try {
              failure = Result.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return ReopenPolicyResponse(
          successful = successful,
          failure = failure,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; both enum fields are kept as they are.
      public override fun redact(`value`: ReopenPolicyResponse): ReopenPolicyResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
