/*
 * Closed set of uploader cases; Invalid keeps the unmatched raw name, or null when absent, and
 * toString prints it after "INVALID: ".
 */
package com.torrivan.grid.firemodel

public sealed class FileUploader {
  public class Invalid(public val caseName: kotlin.String?) : FileUploader()

  public class Client() : FileUploader()

  public class Staff() : FileUploader()

  public class System() : FileUploader()

  /** Debug representation. */
  public override fun toString(): kotlin.String {
    return when (this) {
      is Invalid -> "INVALID: " + caseName
      is Client -> "Client"
      is Staff -> "Staff"
      is System -> "System"
    }
  }
}
