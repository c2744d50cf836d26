// Stand-in for Cloud Firestore's EventListener (not served here): what snapshot listeners implement.
package com.google.firebase.firestore;

public interface EventListener<T> {
  void onEvent(T value, FirebaseFirestoreException error);
}
