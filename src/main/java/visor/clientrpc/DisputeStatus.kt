/*
 * Maps the dispute status proto enum between Kotlin constants and wire integers. ADAPTER decodes
 * numbers through fromValue and uses DISPUTE_STATUS_INVALID (0) as the proto3 default.
 */
package visor.clientrpc

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum

enum class DisputeStatus(
  override val value: Int
) : WireEnum {
  DISPUTE_STATUS_INVALID(0),

  DISPUTE_STATUS_REQUESTED(1),

  DISPUTE_STATUS_REJECTED(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DisputeStatus> = object : EnumAdapter<DisputeStatus>(
      DisputeStatus::class, 
      PROTO_3, 
      DISPUTE_STATUS_INVALID
    ) {
      override fun fromValue(value: Int): DisputeStatus? = DisputeStatus.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): DisputeStatus? = when (value) {
      0 -> DISPUTE_STATUS_INVALID
      1 -> DISPUTE_STATUS_REQUESTED
      2 -> DISPUTE_STATUS_REJECTED
      else -> null
    }
  }
}
