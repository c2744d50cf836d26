/*
 * Holds a legal first and last name and a date of birth, each possibly null.
 */
package com.torrivan.grid.firemodel

data class LegalNameAndDateOfBirthStep(
  val firstName: String?,
  val lastName: String?,
  val dateOfBirth: LocalDate?,
)
