/*
 * One step in a path into nested Firestore data: a map key or a list index, printed as ".key" or
 * ".[index]".
 */
package com.torrivan.grid.firemodel

public sealed class FiremodelFieldPath {
  public class Index(public val index: Int) : FiremodelFieldPath() {
    public override fun toString(): String = ".[$index]"
  }

  public class Key(public val key: String) : FiremodelFieldPath() {
    public override fun toString(): String = ".$key"
  }

  public companion object
}
