/*
 * Link status; Linked and Unlinked are plain classes, so separate instances never compare equal,
 * and Invalid keeps the unrecognised raw name.
 */
package com.torrivan.grid.firemodel

sealed class LinkedState {
  class Linked(): LinkedState()
  
  class Unlinked(): LinkedState()
  
  class Invalid(val caseName: String?): LinkedState()
  
  override fun toString(): String {
    return when (this) {
    is Linked -> "Linked"
    is Unlinked -> "Unlinked"
    is Invalid -> "INVALID: $caseName"
    }
  }
}
