/*
 * Defines the two known Product numbers and maps wire integers to them. ADAPTER decodes through
 * fromValue and uses PRODUCT_INVALID (0) as the proto3 default.
 */
package visor.clientrpc

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmStatic

enum class Product(
  override val value: Int
) : WireEnum {
  PRODUCT_INVALID(0),

  PRODUCT_10_MONTHLY(1);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Product> = object : EnumAdapter<Product>(
      Product::class, 
      Syntax.PROTO_3, 
      PRODUCT_INVALID
    ) {
      override fun fromValue(value: Int): Product? = Product.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): Product? = when (value) {
      0 -> PRODUCT_INVALID
      1 -> PRODUCT_10_MONTHLY
      else -> null
    }
  }
}
