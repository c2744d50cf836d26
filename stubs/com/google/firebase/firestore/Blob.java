// Stand-in for Cloud Firestore's Blob (not served here): a binary field value.
package com.google.firebase.firestore;

import java.util.Arrays;

public class Blob {
  private final byte[] bytes;

  private Blob(byte[] bytes) {
    this.bytes = bytes;
  }

  public static Blob fromBytes(byte[] bytes) {
    return new Blob(bytes.clone());
  }

  public byte[] toBytes() {
    return bytes.clone();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Blob && Arrays.equals(((Blob) other).bytes, bytes);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(bytes);
  }
}
