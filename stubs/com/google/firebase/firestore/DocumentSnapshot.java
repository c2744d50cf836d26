// Stand-in for Cloud Firestore's DocumentSnapshot (not served here): one document as read from
// the in-memory FirebaseFirestore; data is null when the document does not exist.
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public class DocumentSnapshot {
  private final DocumentReference reference;
  final Map<String, Object> data;

  DocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
    this.reference = reference;
    this.data = data;
  }

  public boolean exists() {
    return data != null;
  }

  public Map<String, Object> getData() {
    return data == null ? null : new HashMap<>(data);
  }

  public String getId() {
    return reference.getId();
  }

  public DocumentReference getReference() {
    return reference;
  }
}
