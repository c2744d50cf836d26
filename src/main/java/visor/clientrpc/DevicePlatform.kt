/*
 * Maps the device platform proto enum between Kotlin constants and wire integers. ADAPTER decodes
 * numbers through fromValue and treats DEVICE_PLATFORM_INVALID (0) as the proto3 default.
 */
package visor.clientrpc

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum

enum class DevicePlatform(
  override val value: Int
) : WireEnum {
  DEVICE_PLATFORM_INVALID(0),

  DEVICE_PLATFORM_IOS(1),

  DEVICE_PLATFORM_ANDROID(2),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DevicePlatform> = object : EnumAdapter<DevicePlatform>(
      DevicePlatform::class, 
      PROTO_3, 
      DEVICE_PLATFORM_INVALID
    ) {
      override fun fromValue(value: Int): DevicePlatform? = DevicePlatform.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): DevicePlatform? = when (value) {
      0 -> DEVICE_PLATFORM_INVALID
      1 -> DEVICE_PLATFORM_IOS
      2 -> DEVICE_PLATFORM_ANDROID
      else -> null
    }
  }
}
