package com.torrivan.grid.firemodel

@Generated
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "RemoveRedundantQualifierName")
public fun decodeCashBoostStateSetup(
  from: Map<String, Any?>?,
  fieldPath: Array<FiremodelFieldPath>,
): CashBoostStateSetup {
  val offer_: CashBoostOffer?
  val offer_fieldPath = fieldPath + FiremodelFieldPath.Key("offer")
  offer_ = decodeCashBoostOffer(from, offer_fieldPath)
  return CashBoostStateSetup(
    offer = offer_,
  )
}

@Generated
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "RemoveRedundantQualifierName")
public fun decodeCashBoostStateSetupMap(
  from: Map<String, Any>?,
  fieldPath: Array<FiremodelFieldPath>,
): Map<String, CashBoostStateSetup>? {
  val value = from.getValue(fieldPath) ?: return null
  value as Map<String, Any?>

  return value.keys.associateWith { key -> decodeCashBoostStateSetup(from,
      fieldPath + FiremodelFieldPath.Key(key)) }
}

@Generated
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "RemoveRedundantQualifierName")
public fun decodeCashBoostStateSetupArray(
  from: Map<String, Any>?,
  fieldPath: Array<FiremodelFieldPath>,
): List<CashBoostStateSetup>? {
  val value = from.getValue(fieldPath) ?: return null
  value as List<*>

  return value.indices.map { index ->
    decodeCashBoostStateSetup(from, fieldPath + FiremodelFieldPath.Index(index))
  }
}
