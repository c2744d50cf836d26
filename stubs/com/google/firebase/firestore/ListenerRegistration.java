// Stand-in for Cloud Firestore's ListenerRegistration (not served here): remove() stops a listener.
package com.google.firebase.firestore;

public interface ListenerRegistration {
  void remove();
}
