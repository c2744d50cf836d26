// Stand-in for Cloud Firestore's Source (not served here): where a get() reads from. The in-memory
// database has one copy, so every source reads the same documents.
package com.google.firebase.firestore;

public enum Source {
  SERVER
}
