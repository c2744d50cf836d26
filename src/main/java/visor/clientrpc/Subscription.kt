/*
 * Holds an immutable proto3 message with a token, an optional outstanding Amount and a State, and
 * converts it to and from wire bytes through the companion ADAPTER. Encoding skips each field left
 * at its default (empty token, null amount, SUBSCRIPTION_STATE_INVALID), so encodedSize and encode
 * must apply the same checks in step. Decoding starts from those same defaults and overwrites them
 * as tags arrive. Tags it does not recognise, and enum numbers it cannot map, are kept in
 * unknownFields and written back after the known fields, so a decode-encode round trip keeps them.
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
import kotlin.DeprecationLevel
import okio.ByteString
import visor.common.money.Amount

public class Subscription(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val token: String = "",
  @field:WireField(
    tag = 2,
    adapter = "visor.common.money.Amount#ADAPTER",
    jsonName = "outstandingAmount",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val outstanding_amount: Amount? = null,
  @field:WireField(
    tag = 3,
    adapter = "visor.clientrpc.Subscription${'$'}State#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val state: Subscription.State = Subscription.State.SUBSCRIPTION_STATE_INVALID,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Subscription, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so instances are changed only through copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Subscription) return false
    // Preserved unknown bytes take part in equality, so two subscriptions with identical fields
    // but different unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (token != other.token) return false
    if (outstanding_amount != other.outstanding_amount) return false
    if (state != other.state) return false
    return true
  }

  public override fun hashCode(): Int {
    // hashCode here is a cache held by the Message base; 0 means "not yet computed", so a message
    // whose hash truly comes out 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + token.hashCode()
      // A null amount contributes 0, and each field is folded in with a multiplier of 37 in
      // declaration order.
      result = result * 37 + (outstanding_amount?.hashCode() ?: 0)
      result = result * 37 + state.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The token goes through sanitize, and the amount is listed only when present, giving e.g.
    // Subscription{token=abc, state=SUBSCRIPTION_STATE_ACTIVE}.
    result += """token=${sanitize(token)}"""
    if (outstanding_amount != null) result += """outstanding_amount=$outstanding_amount"""
    result += """state=$state"""
    return result.joinToString(prefix = "Subscription{", separator = ", ", postfix = "}")
  }

  /**
   * Leaving unknownFields at its default carries the preserved unknown bytes into the new
   * instance.
   */
  public fun copy(
    token: String = this.token,
    outstanding_amount: Amount? = this.outstanding_amount,
    state: Subscription.State = this.state,
    unknownFields: ByteString = this.unknownFields,
  ): Subscription = Subscription(token, outstanding_amount, state, unknownFields)

  /**
   * The `value` of each constant is the number sent on the wire, and ADAPTER maps it back.
   */
  public enum class State(
    override val `value`: Int,
  ) : WireEnum {
    // Number 0 is the proto3 default, so encode never writes this state.
    SUBSCRIPTION_STATE_INVALID(0),

    SUBSCRIPTION_STATE_ACTIVE(1),

    SUBSCRIPTION_STATE_OVERDUE(2),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Subscription.State> = object :
          EnumAdapter<Subscription.State>(
          Subscription.State::class,
          Syntax.PROTO_3,
          SUBSCRIPTION_STATE_INVALID
      ) {
        // A null from fromValue makes EnumAdapter raise EnumConstantNotFoundException, which
        // decode catches for tag 3.
        public override fun fromValue(`value`: Int): Subscription.State? =
            Subscription.State.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): Subscription.State? = when (value) {
        0 -> SUBSCRIPTION_STATE_INVALID
        1 -> SUBSCRIPTION_STATE_ACTIVE
        2 -> SUBSCRIPTION_STATE_OVERDUE
        else -> null
      }
    }
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<Subscription> = object : ProtoAdapter<Subscription>(
      FieldEncoding.LENGTH_DELIMITED, 
      Subscription::class, 
      "type.googleapis.com/visor.clientrpc.Subscription", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(`value`: Subscription): Int {
        // Starts from the size of the unknown bytes, because encode appends them after the known
        // fields.
        var size = value.unknownFields.size
        // For example, token "ab" adds 4 bytes (1 tag byte, 1 length byte, 2 data bytes), and an
        // ACTIVE state adds 2 (tag plus a one-byte varint).
        if (value.token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
        if (value.outstanding_amount != null) size +=
            Amount.ADAPTER.encodedSizeWithTag(2, value.outstanding_amount)
        if (value.state != Subscription.State.SUBSCRIPTION_STATE_INVALID) size +=
            Subscription.State.ADAPTER.encodedSizeWithTag(3, value.state)
        return size
      }

      // Fields are written in tag order 1, 2, 3, and each one is skipped under the same default
      // test that encodedSize uses.
      public override fun encode(writer: ProtoWriter, `value`: Subscription) {
        if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
        if (value.outstanding_amount != null) Amount.ADAPTER.encodeWithTag(writer, 2,
            value.outstanding_amount)
        if (value.state != Subscription.State.SUBSCRIPTION_STATE_INVALID)
            Subscription.State.ADAPTER.encodeWithTag(writer, 3, value.state)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): Subscription {
        var token: String = ""
        var outstanding_amount: Amount? = null
        var state: Subscription.State = Subscription.State.SUBSCRIPTION_STATE_INVALID
        // forEachTag returns the bytes gathered by readUnknownField and addUnknownField, and a
        // token or state tag that repeats leaves the last value read.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> token = ProtoAdapter.STRING.decode(reader)
            2 -> outstanding_amount = Amount.ADAPTER.decode(reader)
            3 -> try {
              state = Subscription.State.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An unmapped number such as 9 is stored as a varint unknown field under tag 3, and
              // state keeps whatever value it had before, INVALID if tag 3 had not yet been seen.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return Subscription(
          token = token,
          outstanding_amount = outstanding_amount,
          state = state,
          unknownFields = unknownFields
        )
      }

      // Redacts the amount through Amount's adapter and drops the unknown bytes; token and state
      // pass through unchanged.
      public override fun redact(`value`: Subscription): Subscription = value.copy(
        outstanding_amount = value.outstanding_amount?.let(Amount.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
