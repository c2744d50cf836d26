/*
 * Maps the wire integers 0, 1 and 2 to three enum constants, with an adapter that delegates number
 * lookup to fromValue.
 */
package visor.clientrpc

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Allows the user to indicate "yes" or "no".
 */
public enum class GridFormFieldYesNoValue(
    override val value: Int,
) : WireEnum {
    /**
     * Number 0 is the proto3 default value, and the adapter is given this constant as its identity
     * value.
     */
    GRID_FORM_FIELD_YES_NO_VALUE_INVALID(0),
    GRID_FORM_FIELD_YES_NO_VALUE_YES(1),
    GRID_FORM_FIELD_YES_NO_VALUE_NO(2),
    ;

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<GridFormFieldYesNoValue> = object : EnumAdapter<GridFormFieldYesNoValue>(
            GridFormFieldYesNoValue::class,
            Syntax.PROTO_3,
            GRID_FORM_FIELD_YES_NO_VALUE_INVALID
        ) {
            override fun fromValue(`value`: Int): GridFormFieldYesNoValue? = GridFormFieldYesNoValue.fromValue(value)
        }

        @JvmStatic
        public fun fromValue(`value`: Int): GridFormFieldYesNoValue? = when (value) {
            0 -> GRID_FORM_FIELD_YES_NO_VALUE_INVALID
            1 -> GRID_FORM_FIELD_YES_NO_VALUE_YES
            2 -> GRID_FORM_FIELD_YES_NO_VALUE_NO
            else -> null
        }
    }
}
