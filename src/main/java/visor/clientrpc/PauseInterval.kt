/*
 * Lists pause lengths as proto3 enum constants with fixed wire numbers 0 to 3. The ADAPTER maps
 * numbers back through fromValue and treats PAUSE_INTERVAL_INVALID, value 0, as the default.
 */
package visor.clientrpc

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class PauseInterval(
  override val value: Int
) : WireEnum {
  PAUSE_INTERVAL_INVALID(0),

  PAUSE_INTERVAL_ONE_MONTH(1),

  PAUSE_INTERVAL_THREE_MONTHS(2),

  PAUSE_INTERVAL_INDEFINITE(3);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PauseInterval> = object : EnumAdapter<PauseInterval>(
      PauseInterval::class, 
      Syntax.PROTO_3, 
      PAUSE_INTERVAL_INVALID
    ) {
      override fun fromValue(value: Int): PauseInterval? = PauseInterval.fromValue(value)
    }

    /**
     * Numbers outside 0 to 3, such as 4 or -1, give null.
     */
    @JvmStatic
    fun fromValue(value: Int): PauseInterval? = when (value) {
      0 -> PAUSE_INTERVAL_INVALID
      1 -> PAUSE_INTERVAL_ONE_MONTH
      2 -> PAUSE_INTERVAL_THREE_MONTHS
      3 -> PAUSE_INTERVAL_INDEFINITE
      else -> null
    }
  }
}
