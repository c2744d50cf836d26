/*
 * Decodes DebitCardVerificationFailed values from nested maps and lists, where a path of Key and
 * Index steps locates data from the root. The map and list variants find a container first, then
 * decode each entry with a longer path.
 */
package com.torrivan.grid.firemodel

import com.torrivan.grid.firemodel.FiremodelFieldPath.Index
import com.torrivan.grid.firemodel.FiremodelFieldPath.Key

/**
 * Each field decoder gets the untouched root and the path plus one Key; for example, [Key("a")]
 * becomes [a, offer].
 */
fun decodeDebitCardVerificationFailed(from: Map<String, kotlin.Any?>?, fieldPath: Array<FiremodelFieldPath>) : DebitCardVerificationFailed = DebitCardVerificationFailed(decodeDebitCardExceptions(from, fieldPath + Key("exceptions")), decodeCashBoostOffer(from, fieldPath + Key("offer")), decodeAdvance(from, fieldPath + Key("advance")))
fun decodeDebitCardVerificationFailedMap(from: Map<String, kotlin.Any?>?, fieldPath: Array<FiremodelFieldPath>) : Map<String, DebitCardVerificationFailed>? {
val map = HashMap<String, DebitCardVerificationFailed>()
			var mapFrom : Any? = from
			// A null at any step stays null through the safe calls, while a step of the wrong kind
			// throws on the cast.
			fieldPath.forEach {
				when (it) {
					is Index -> mapFrom = ((mapFrom as List<*>?))?.get(it.index)
					is Key -> mapFrom = ((mapFrom as Map<*,*>?))?.get(it.key)
				}
			}
			// forEach yields Unit, so run turns a non-null key set into the filled map; a missing
			// container gives null and an empty one gives an empty map.
			return (((mapFrom as Map<*,*>?))?.keys as? Set<String>)?.forEach {
				map[it] = decodeDebitCardVerificationFailed(from, fieldPath + Key(it))
			}?.run { map }
}
fun decodeDebitCardVerificationFailedArray(from: Map<String, kotlin.Any?>?, fieldPath: Array<FiremodelFieldPath>) : List<DebitCardVerificationFailed>? {
			var mapFrom : Any? = from
			fieldPath.forEach {
				when (it) {
					is Index -> mapFrom = ((mapFrom as List<*>?))?.get(it.index)
					is Key -> mapFrom = ((mapFrom as Map<*,*>?))?.get(it.key)
				}
			}
			// Entries are decoded against the root at path plus Index(i), not from the located
			// list itself.
			return ((mapFrom as List<*>?))?.indices?.map { decodeDebitCardVerificationFailed(from, fieldPath + Index(it)) }
}
