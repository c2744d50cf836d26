/*
 * Maps the proto3 wire numbers 0 to 6 to node-type constants, with 0 as the adapter's default.
 * REVOLVING (6) is declared before INTERCHANGE (5), so each constant's ordinal differs from its
 * wire value.
 */
package visor.clientrpc

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

public enum class SynapseNodeType(
  override val `value`: Int,
) : WireEnum {
  SYNAPSE_NODE_TYPE_INVALID(0),

  SYNAPSE_NODE_TYPE_ACH(1),

  SYNAPSE_NODE_TYPE_DEPOSIT(2),

  SYNAPSE_NODE_TYPE_RESERVE(3),

  SYNAPSE_NODE_TYPE_CREDIT(4),

  SYNAPSE_NODE_TYPE_REVOLVING(6),

  SYNAPSE_NODE_TYPE_INTERCHANGE(5),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SynapseNodeType> = object :
        EnumAdapter<SynapseNodeType>(
        SynapseNodeType::class,
        Syntax.PROTO_3,
        SYNAPSE_NODE_TYPE_INVALID
    ) {
      // Returns null for numbers outside 0–6, which makes EnumAdapter report an unknown constant.
      public override fun fromValue(`value`: Int): SynapseNodeType? =
          SynapseNodeType.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): SynapseNodeType? = when (value) {
      0 -> SYNAPSE_NODE_TYPE_INVALID
      1 -> SYNAPSE_NODE_TYPE_ACH
      2 -> SYNAPSE_NODE_TYPE_DEPOSIT
      3 -> SYNAPSE_NODE_TYPE_RESERVE
      4 -> SYNAPSE_NODE_TYPE_CREDIT
      5 -> SYNAPSE_NODE_TYPE_INTERCHANGE
      6 -> SYNAPSE_NODE_TYPE_REVOLVING
      else -> null
    }
  }
}
