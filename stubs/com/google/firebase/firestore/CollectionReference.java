// Stand-in for Cloud Firestore's CollectionReference (not served here): a collection path in the
// in-memory FirebaseFirestore, queried as a Query with no filters.
package com.google.firebase.firestore;

public class CollectionReference extends Query {
  CollectionReference(FirebaseFirestore firestore, String collectionPath) {
    super(firestore, collectionPath);
  }

  public String getId() {
    return collectionPath.substring(collectionPath.lastIndexOf('/') + 1);
  }

  /** The document holding this collection, or null for a top-level collection. */
  public DocumentReference getParent() {
    int slash = collectionPath.lastIndexOf('/');
    return slash < 0 ? null : new DocumentReference(firestore, collectionPath.substring(0, slash));
  }

  public DocumentReference document(String documentPath) {
    return new DocumentReference(firestore, collectionPath + "/" + documentPath);
  }
}
