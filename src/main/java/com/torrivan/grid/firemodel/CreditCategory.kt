/*
 * A credit category's name, impact, value and rating, each nullable.
 */
package com.torrivan.grid.firemodel

data class CreditCategory(
    val name: CreditCategoryName?,
    val impact: CreditCategoryImpact?,
    val value: Int?,
    val rating: CreditCategoryRating?,
)
