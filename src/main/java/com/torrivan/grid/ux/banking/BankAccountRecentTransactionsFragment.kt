/*
 * Screen for recent transactions, with all behaviour inherited from GridFragment.
 */
package com.torrivan.grid.ux.banking

import com.torrivan.grid.ux.GridFragment

class BankAccountRecentTransactionsFragment : GridFragment()
