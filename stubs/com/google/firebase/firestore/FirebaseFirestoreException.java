// Stand-in for Cloud Firestore's FirebaseFirestoreException (not served here): the error a snapshot
// listener may receive. The in-memory database never fails, so nothing raises it.
package com.google.firebase.firestore;

import com.google.firebase.FirebaseException;

public class FirebaseFirestoreException extends FirebaseException {
  public FirebaseFirestoreException(String detailMessage) {
    super(detailMessage);
  }
}
