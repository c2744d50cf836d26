/*
 * Two constants, Front and Back, with no data or members.
 */
package com.torrivan.grid.ux.boostcard

enum class UploadImageType {
  Front, Back
}
