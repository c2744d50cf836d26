/*
 * Maps the wire numbers 0 and 1 to the two platform constants for proto3 use, with INVALID at 0 as
 * ADAPTER's default. fromValue returns null for any other number, such as 2.
 */
package visor.clientrpc

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmStatic

enum class ZendeskPlatform(
  override val value: Int
) : WireEnum {
  ZENDESK_PLATFORM_INVALID(0),
  ZENDESK_PLATFORM_ANDROID(1);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ZendeskPlatform> = object : EnumAdapter<ZendeskPlatform>(
      ZendeskPlatform::class, 
      Syntax.PROTO_3, 
      ZENDESK_PLATFORM_INVALID
    ) {
      override fun fromValue(value: Int): ZendeskPlatform? = ZendeskPlatform.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): ZendeskPlatform? = when (value) {
      0 -> ZENDESK_PLATFORM_INVALID
      1 -> ZENDESK_PLATFORM_ANDROID
      else -> null
    }
  }
}
