/*
 * Decodes DefaultCardAndBankAccount values from nested map data, reading a card reference and a
 * bank account reference at the path plus each field name. Besides the map and list variants, one
 * overload starts from a single Key.
 */
package com.torrivan.grid.firemodel

import com.torrivan.grid.firemodel.FiremodelFieldPath.Index
import com.torrivan.grid.firemodel.FiremodelFieldPath.Key

fun decodeDefaultCardAndBankAccount(from: Map<String, kotlin.Any?>?, fieldPath: Array<FiremodelFieldPath>) : DefaultCardAndBankAccount = DefaultCardAndBankAccount(decodeCardRef(from, fieldPath + Key("defaultDebitCard")), decodeBankAccountModelRef(from, fieldPath + Key("defaultBankAccount")))
/**
 * Hands the path-based decoder to decodeKey as a lambda, and unlike the path-based form its result
 * is nullable.
 */
fun decodeDefaultCardAndBankAccount(from: Map<String, kotlin.Any?>?, key: Key) : DefaultCardAndBankAccount? = decodeKey(from, key) { decodeDefaultCardAndBankAccount(from, it) }
fun decodeDefaultCardAndBankAccountMap(from: Map<String, kotlin.Any?>?, fieldPath: Array<FiremodelFieldPath>) : Map<String, DefaultCardAndBankAccount>? {
val map = HashMap<String, DefaultCardAndBankAccount>()
			var mapFrom : Any? = from
			fieldPath.forEach {
				when (it) {
					is Index -> mapFrom = ((mapFrom as List<*>?))?.get(it.index)
					is Key -> mapFrom = ((mapFrom as Map<*,*>?))?.get(it.key)
				}
			}
			// Keys come from the located map, and each one is decoded as the path plus that key
			// against the original root.
			return (((mapFrom as Map<*,*>?))?.keys as? Set<String>)?.forEach {
				map[it] = decodeDefaultCardAndBankAccount(from, fieldPath + Key(it))
			}?.run { map }
}
fun decodeDefaultCardAndBankAccountArray(from: Map<String, kotlin.Any?>?, fieldPath: Array<FiremodelFieldPath>) : List<DefaultCardAndBankAccount>? {
			var mapFrom : Any? = from
			fieldPath.forEach {
				when (it) {
					is Index -> mapFrom = ((mapFrom as List<*>?))?.get(it.index)
					is Key -> mapFrom = ((mapFrom as Map<*,*>?))?.get(it.key)
				}
			}
			// Yields null when the path ends at null, and otherwise one decoded value per index.
			return ((mapFrom as List<*>?))?.indices?.map { decodeDefaultCardAndBankAccount(from, fieldPath + Index(it)) }
}
