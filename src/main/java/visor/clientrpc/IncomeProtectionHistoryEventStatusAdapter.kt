/*
 * Turns a wire integer into an IncomeProtectionHistoryEvent.Status by calling Status.fromValue,
 * and returns null for numbers that fromValue does not recognize.
 */
package visor.clientrpc

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

private class IncomeProtectionHistoryEventStatusAdapter(kClass: KClass<IncomeProtectionHistoryEvent.Status>,
    syntax: Syntax, identity: IncomeProtectionHistoryEvent.Status) :
    EnumAdapter<IncomeProtectionHistoryEvent.Status>(kClass, syntax, identity) {
  public override fun fromValue(`value`: Int): IncomeProtectionHistoryEvent.Status? =
      IncomeProtectionHistoryEvent.Status.fromValue(value)
}
