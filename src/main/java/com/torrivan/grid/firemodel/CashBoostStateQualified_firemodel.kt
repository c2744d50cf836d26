package com.torrivan.grid.firemodel

@Generated
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "RemoveRedundantQualifierName")
public fun decodeCashBoostStateQualified(
  from: Map<String, Any?>?,
  fieldPath: Array<FiremodelFieldPath>,
): CashBoostStateQualified {
  val stub_: Boolean?
  val stub_fieldPath = fieldPath + FiremodelFieldPath.Key("stub")
  val stub_value = from?.getValue(stub_fieldPath)
  stub_ = stub_value as Boolean?
  return CashBoostStateQualified(
    stub = stub_,
  )
}

@Generated
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "RemoveRedundantQualifierName")
public fun decodeCashBoostStateQualifiedMap(
  from: Map<String, Any>?,
  fieldPath: Array<FiremodelFieldPath>,
): Map<String, CashBoostStateQualified>? {
  val value = from.getValue(fieldPath) ?: return null
  value as Map<String, Any?>

  return value.keys.associateWith { key -> decodeCashBoostStateQualified(from,
      fieldPath + FiremodelFieldPath.Key(key)) }
}

@Generated
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "RemoveRedundantQualifierName")
public fun decodeCashBoostStateQualifiedArray(
  from: Map<String, Any>?,
  fieldPath: Array<FiremodelFieldPath>,
): List<CashBoostStateQualified>? {
  val value = from.getValue(fieldPath) ?: return null
  value as List<*>

  return value.indices.map { index ->
    decodeCashBoostStateQualified(from, fieldPath + FiremodelFieldPath.Index(index))
  }
}
