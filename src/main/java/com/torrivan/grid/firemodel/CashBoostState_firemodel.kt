package com.torrivan.grid.firemodel

@Generated
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "RemoveRedundantQualifierName")
public fun decodeCashBoostState(from: Map<String, Any?>?, fieldPath: Array<FiremodelFieldPath>): CashBoostState =

    when (val tag = from?.getValue(fieldPath) as String?) {
    "CHECKOUT" -> CashBoostState.Checkout(decodeCashBoostStateCheckout(from, fieldPath.replacingLastForAssociatedValue()))
    "DEPRECATED" -> CashBoostState.Deprecated()

    "SETUP" -> CashBoostState.Setup(decodeCashBoostStateSetup(from, fieldPath.replacingLastForAssociatedValue()))
    "COOLDOWN" -> CashBoostState.Cooldown(decodeCashBoostStateCooldown(from, fieldPath.replacingLastForAssociatedValue()))
    "DISQUALIFIED" -> CashBoostState.Disqualified(decodeCashBoostStateDisqualified(from, fieldPath.replacingLastForAssociatedValue()))
    "BLOCKED" -> CashBoostState.Blocked(decodeCashBoostStateBlocked(from, fieldPath.replacingLastForAssociatedValue()))
    "PROCESSING" -> CashBoostState.Processing(decodeCashBoostStateProcessing(from, fieldPath.replacingLastForAssociatedValue()))
    "QUALIFIED" -> CashBoostState.Qualified(decodeCashBoostStateQualified(from, fieldPath.replacingLastForAssociatedValue()))
    "APPROVED" -> CashBoostState.Approved(decodeCashBoostStateApproved(from, fieldPath.replacingLastForAssociatedValue()))
    else -> CashBoostState.Invalid(tag)
    }
