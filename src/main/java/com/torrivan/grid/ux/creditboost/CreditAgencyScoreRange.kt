/*
 * Holds four score thresholds named fair through exceptional, with ascending defaults of 580, 670,
 * 740 and 800.
 */
package com.torrivan.grid.ux.creditboost

data class CreditAgencyScoreRange(val limitFair:Int=580,
                                  val limitGood:Int=670,
                                  val limitVeryGood:Int=740,
                                  val limitExceptional:Int=800
)
