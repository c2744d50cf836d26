/*
 * Lists the requester kinds with their proto3 numbers and supplies the adapter that maps wire
 * integers to these constants, with REQUESTER_TYPE_INVALID (0) as the default value.
 */
package grid.common.requester

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmStatic

enum class RequesterType(
  override val value: Int
) : WireEnum {
  REQUESTER_TYPE_INVALID(0),
  REQUESTER_TYPE_CLIENT(1),
  REQUESTER_TYPE_ADMIN(2),
  REQUESTER_TYPE_SERVICE_ACCOUNT(3);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RequesterType> = object : EnumAdapter<RequesterType>(
      RequesterType::class, 
      syntax = Syntax.PROTO_3,
      REQUESTER_TYPE_INVALID
    ) {
      override fun fromValue(`value`: Int): RequesterType? = RequesterType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): RequesterType? = when (value) {
      0 -> REQUESTER_TYPE_INVALID
      1 -> REQUESTER_TYPE_CLIENT
      2 -> REQUESTER_TYPE_ADMIN
      3 -> REQUESTER_TYPE_SERVICE_ACCOUNT
      else -> null
    }
  }
}
