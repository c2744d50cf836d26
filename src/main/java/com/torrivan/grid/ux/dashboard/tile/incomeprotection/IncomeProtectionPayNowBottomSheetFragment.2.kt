package com.torrivan.grid.ux.dashboard.tile.incomeprotection

fun Int.getDisplayValueWithCents() : String {
	val money = this / 100.0
	// The sign goes before the dollar sign, so -1234 cents gives "-$12.34".
	return if (money < 0.0) {
		"-$"+ "%.2f".format(money * -1)
	} else {
		"$"+ "%.2f".format(money)
	}
}
