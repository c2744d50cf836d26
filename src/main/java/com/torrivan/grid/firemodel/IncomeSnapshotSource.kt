/*
 * Models where an income snapshot's figures come from: projected or actual. Any other stored value
 * becomes Invalid, which keeps the raw name and shows it through toString.
 */
package com.torrivan.grid.firemodel

public sealed class IncomeSnapshotSource {
  public class Projected internal constructor(): IncomeSnapshotSource()
  public class Actual internal constructor(): IncomeSnapshotSource()

  @Suppress("EnumEntryName", "EnumNaming", "LocalVariableName")
  internal class Invalid internal constructor(public val caseName: String?): IncomeSnapshotSource()

  public override fun toString(): String = when (this) {
    is Invalid -> "INVALID: ${this.caseName}"
    is Projected -> "Projected"
    is Actual -> "Actual"
  }
}
