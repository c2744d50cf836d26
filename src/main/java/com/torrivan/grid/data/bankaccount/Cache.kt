/*
 * Contract for a keyed store that takes an amount, a symbol and a time, and returns a pair.
 */
package com.torrivan.grid.data.bankaccount

interface Cache {
    fun get(key: String): Pair<Long, String>?
    fun put(key: String, value: Long, currSymbol: String, creationTime: String)
}
